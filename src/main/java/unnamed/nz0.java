package unnamed;

/**
 * Small lambdas merged into one class by kind. 19: the lazy layout's subcompose measure block (the
 * item content factory and the measure policy; the stand-in measures nothing). 26 and 28: restart
 * scopes that compose RepairScreens.showOrderFilterTabs and ServiceUiHelpers.ServiceStatItem again
 * with their arguments, bit 0 of the flags forcing the body to run.
 */
public final class nz0 implements a90 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public nz0(im0 itemContentFactory, km0 measurePolicy, byte kind) {
        this.kind = kind;
        this.first = itemContentFactory;
        this.second = measurePolicy;
        this.changed = 0;
    }

    public nz0(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 26:
                RepairScreens.showOrderFilterTabs((OrderFilter) first, (w80) second, (s90) composerArg, ComposerUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 28:
                ServiceUiHelpers.ServiceStatItem((qd0) first, (String) second, (s90) composerArg, ComposerUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                return null;
        }
    }
}
