/*
 * No-argument callback that passes an engineer's id to a stored function. Kind 0 sends the bare
 * id; any other kind adds the prefix "engineer/", so id 42 becomes "engineer/42".
 */
package unnamed;

import com.solrilia.kuaixiu.data.model.Engineer;

public final class EngineerCallback implements Callback {
    public final byte kind;
    public final Function1Like callback;
    public final Engineer engineer;

    public EngineerCallback(Function1Like callback, Engineer engineer, byte b) {
        this.kind = b;
        this.callback = callback;
        this.engineer = engineer;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Engineer engineer = this.engineer;
        Function1Like callback = this.callback;
        switch (b) {
            case 0:
                callback.invoke(engineer.getId());
                return unit;
            default:
                // getClass throws NullPointerException for a null id before the concatenation is
                // reached.
                String id = engineer.getId();
                id.getClass();
                callback.invoke("engineer/".concat(id));
                return unit;
        }
    }
}
