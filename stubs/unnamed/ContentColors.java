package unnamed;

/** Stand-in for material3's LocalContentColor: the colour content takes by default (black unless provided). */
public final class ContentColors {
    public static final LocalKey LOCAL_CONTENT_COLOR = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new Tint(0xff000000L << 32));

    private ContentColors() {
    }
}
