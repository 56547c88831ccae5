package unnamed;

import kotlin.Unit;

/** The profile page's links, chosen by kind: 12 the member centre, 19 login, 20 the orders tab. */
public final class ProfileNavigationCallback implements Callback {
    public final w80 onNavigate;
    public final byte kind;

    public ProfileNavigationCallback(w80 onNavigate, byte kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                onNavigate.i("member");
                break;
            case 19:
                onNavigate.i("login");
                break;
            default:
                onNavigate.i("orders");
                break;
        }
        return Unit.INSTANCE;
    }
}
