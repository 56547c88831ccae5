package unnamed;

/** kotlin.jvm.internal.CallableReference under the name its callers cast to; the bound references (l90) carry it. */
public interface CallableRef {
}
