/*
 * Combines two values with the function chosen by variant. INT_OR_FALSE maps a tl's value to FALSE
 * or an Integer, and MERGE_SPAN merges two y0 objects field by field.
 */
package unnamed;

public final class MergePolicy implements a90 {
    public static final MergePolicy INT_OR_FALSE = new MergePolicy((byte)0);
    public static final MergePolicy MERGE_SPAN = new MergePolicy((byte)1);
    public final byte variant;

    public MergePolicy(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch(this.variant) {
            case 0:
               {
                  yj1 scope = (yj1)first;
                  // The first argument is only cast, never read. A value of exactly 16 yields
                  // Boolean.FALSE; any other value goes through eh.O.
                  long value = ((tl)second).a;
                  return value == 16L ? (Object)Boolean.FALSE : Integer.valueOf(eh.O(value));
               }
            default:
               {
                  // Values of the first argument win; missing ones are taken from the second
                  y0 parent = (y0)first;
                  y0 child = (y0)second;
                  String name;
                  // When parent is null, or one of its fields is null, child supplies that field,
                  // so child must be non-null in those cases.
                  if (parent == null || (name = parent.a) == null) {
                     name = child.a;
                  }

                  i90 value;
                  if (parent == null || (value = parent.b) == null) {
                     value = child.b;
                  }

                  return new y0(name, value);
               }
        }
    }
}
