package unnamed;

/**
 * Stand-in for ProvideContentColorTextStyle: content under a content colour and text style. The
 * stand-in provides neither and runs the content as it is.
 */
public final class ContentStyleProvider {
    private ContentStyleProvider() {
    }

    public static void provide(long contentColor, TextStyle textStyle, ComposableLambdaImpl content, s90 composer, int changed) {
        content.invoke(composer, 0);
    }
}
