/*
 * Computes a value on demand from the stored source, with the byte mode choosing the computation.
 * Modes 0 through 13 read a t22 source: even modes through its c field's getValue(), odd modes
 * through f(). Any other mode treats the source as a v90 and builds a fresh ov0 that groups its
 * entries by key, so each a() call rebuilds the grouping.
 */
package unnamed;

import java.util.ArrayList;

public final class DeferredValue implements l80 {
    public final byte mode;
    public final Object source;

    public DeferredValue(Object source, byte mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object a() {
        // The cast depends on mode, so a source of the wrong type fails with ClassCastException
        // here rather than in the constructor.
        switch(this.mode) {
            case 0:
               return ((t22)this.source).c.getValue();
            case 1:
               return ((t22)this.source).f();
            case 2:
               return ((t22)this.source).c.getValue();
            case 3:
               return ((t22)this.source).f();
            case 4:
               return ((t22)this.source).c.getValue();
            case 5:
               return ((t22)this.source).f();
            case 6:
               return ((t22)this.source).c.getValue();
            case 7:
               return ((t22)this.source).f();
            case 8:
               return ((t22)this.source).c.getValue();
            case 9:
               return ((t22)this.source).f();
            case 10:
               return ((t22)this.source).c.getValue();
            case 11:
               return ((t22)this.source).f();
            case 12:
               return ((t22)this.source).c.getValue();
            case 13:
               return ((t22)this.source).f();
            default:
               {
                  // Groups the entries by key; a key seen more than once maps to a list of its entries
                  ArrayList entries = ((v90)this.source).a;
                  // The map is sized to the entry count, which is the most keys it can receive.
                  nw0 map = new nw0(entries.size());
                  int count = entries.size();

                  for(int pos = 0; pos < count; ++pos) {
                     oi0 entry = (oi0)entries.get(pos);
                     Object value = entry;
                     Object payload = entry.b;
                     int id = entry.a;
                     Object key;
                     // Entries with a non-null payload are keyed by a di0 of id and payload; the
                     // others are keyed by the boxed id alone.
                     if (payload != null) {
                        key = new di0(id, entry.b);
                     } else {
                        key = id;
                     }

                     // A negative index marks the key as absent, and its complement is the slot
                     // written below; for example, -3 gives slot 2.
                     int index = map.f(key);
                     boolean absent;
                     if (index < 0) {
                        absent = true;
                     } else {
                        absent = false;
                     }

                     Object existing;
                     if (absent) {
                        existing = null;
                     } else {
                        existing = map.c[index];
                     }

                     // The first entry for a key is stored as itself. The second turns it into a
                     // two-element fw0 holding the old and new entries, and later entries are
                     // appended to that same fw0, which is stored back.
                     if (existing != null) {
                        if (existing instanceof fw0) {
                           fw0 list = (fw0)existing;
                           list.a(value);
                           value = list;
                        } else {
                           Object[] emptyArray = x11.a;
                           fw0 list = new fw0(2);
                           list.a(existing);
                           list.a(value);
                           value = list;
                        }
                     }

                     if (absent) {
                        int slot = ~index;
                        map.b[slot] = key;
                        map.c[slot] = value;
                     } else {
                        map.c[index] = value;
                     }
                  }

                  return new ov0(map);
               }
        }
    }
}
