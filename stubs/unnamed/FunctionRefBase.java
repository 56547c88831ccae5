package unnamed;

/** kotlin.jvm.internal.FunctionReference under the name its callers cast to; the bound references (l90) carry it. */
public interface FunctionRefBase extends CallableRef {
}
