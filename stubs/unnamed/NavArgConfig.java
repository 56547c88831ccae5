package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The navArgument blocks of the route graph (MultiBranchLambda case 9), one kind each. Every
 * argument is a string; the ones in the query part of a pattern (kind 8, "fault" of checkout, and
 * kind 15, "addressId" of address-edit) may be left out of a route and then read as absent.
 */
public final class NavArgConfig implements Function1<Object, Object> {
    public final byte kind;

    public NavArgConfig(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        NavArgumentBuilder argument = (NavArgumentBuilder) receiver;
        argument.setType("string");
        if (kind == 8 || kind == 15) {
            argument.setNullable(true);
            argument.setDefaultValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
