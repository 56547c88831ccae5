/*
 * One-argument setter bound to one tw0 holder, with the action chosen by kind. Most kinds write
 * the argument into the holder, some after trimming or shortening text. Kind 7 puts a search query
 * at the front of a stored history list, and kind 6 and the default call a function read from the
 * holder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ValueSetter implements Function1Like {
    public final byte kind;
    public final tw0 state;

    public ValueSetter(tw0 state, byte b) {
        this.kind = b;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        tw0 holder = this.state;
        switch (b) {
            case 0:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                holder.setValue(bool);
                return unit;
            case 1:
                holder.setValue((MeasurableValue) obj);
                return unit;
            case 2:
                holder.setValue((MeasurableValue) obj);
                return unit;
            case 3:
                String text = (String) obj;
                text.getClass();
                // Kinds 3 and 4 differ only in the number passed to StringHelpers.truncate, 500
                // against 30; null text throws before the holder changes.
                holder.setValue(StringHelpers.truncate(text, 500));
                return unit;
            case 4:
                String shortText = (String) obj;
                shortText.getClass();
                holder.setValue(StringHelpers.truncate(shortText, 30));
                return unit;
            case 5:
                holder.setValue((MeasurableValue) obj);
                return unit;
            case 6:
                Float fraction = (Float) obj;
                fraction.getClass();
                // Kind 6 returns a float instead of unit: the holder must hold a function, which
                // is applied to the fraction, and its numeric result is converted.
                return ((Number) ((Function1Like) holder.getValue()).invoke(fraction)).floatValue();
            case 7:
                String query = (String) obj;
                query.getClass();
                // A query that is blank after trimming leaves the history as it was. Otherwise,
                // older entries equal to the query when case is ignored are dropped: with history
                // [foo, bar] and input " Foo ", the new history is [Foo, bar].
                String trim = StringHelpers.trim(query).toString();
                if (trim.length() > 0) {
                    List latest = ListHelpers.listOf(trim);
                    Iterable iterable = (List) holder.getValue();
                    ArrayList<Object> arrayList = new ArrayList<>();
                    for (Object item : iterable) {
                        String entry = (String) item;
                        if (entry == null ? true : !entry.equalsIgnoreCase(trim)) {
                            arrayList.add(item);
                        }
                    }
                    // The new query goes first, then the first seven remaining entries, so the
                    // history holds at most 8.
                    holder.setValue(CollectionHelpers.plus(latest, arrayList.subList(0, Math.min(arrayList.size(), 7))));
                }
                return unit;
            case 8:
                String value = (String) obj;
                value.getClass();
                holder.setValue(value);
                return unit;
            case 9:
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                holder.setValue(flag);
                return unit;
            default:
                Event event = (Event) obj;
                ((Function1Like) holder.getValue()).invoke(event);
                return unit;
        }
    }
}
