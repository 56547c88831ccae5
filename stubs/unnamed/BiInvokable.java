package unnamed;

/**
 * kotlin.jvm.functions.Function2 as some suspend lambdas of arity 2 (receiver, continuation) name
 * it. It is a Function2Like, and so an a90, the name the effect code casts such a block to.
 */
public interface BiInvokable extends Function2Like {
}
