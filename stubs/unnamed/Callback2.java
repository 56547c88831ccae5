package unnamed;

/** kotlin.jvm.functions.Function2 under the name a restart block implements; see Function2Like. */
public interface Callback2 extends Function2Like {
}
