/*
 * Exposes one pointer's historical positions from a MotionEvent as a lazily built list of sb0
 * samples. get and a() go through getHistoricalSamples, which fills the cache on first use.
 * contains, indexOf and lastIndexOf answer false or -1 for arguments that are not sb0 before
 * delegating to the superclass.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

public final class HistoricalPointerList extends c0 {
   public ArrayList historySamples;
   public MotionEvent event;
   public final int pointerIndex;

   public HistoricalPointerList(MotionEvent event, int pointerIndex) {
      super(0);
      this.event = event;
      this.pointerIndex = pointerIndex;
   }

   @Override
   public final boolean contains(Object o) {
      boolean found;
      if (o instanceof sb0) {
         found = super.contains((sb0)o);
      } else {
         found = false;
      }

      return found;
   }

   @Override
   public final Object get(int index) {
      return (sb0)((ArrayList)this.getHistoricalSamples()).get(index);
   }

   // Builds the samples once from the event's history, skipping non-finite positions, then drops the event
   public final List getHistoricalSamples() {
      ArrayList samples = this.historySamples;
      if (samples != null) {
         return samples;
      } else {
         MotionEvent event = this.event;
         // This throws NullPointerException when no event is held, which is the case before the
         // cache exists only if the constructor was given null.
         event.getClass();
         int historySize = event.getHistorySize();
         ArrayList list = new ArrayList(historySize);

         for(int pos = 0; pos < historySize; ++pos) {
            int pointer = this.pointerIndex;
            float x = event.getHistoricalX(pointer, pos);
            float y = event.getHistoricalY(pointer, pos);
            // Clearing the sign bit and comparing against the bit pattern of positive infinity
            // keeps only finite values, because NaN and the infinities have equal or larger
            // magnitude bits. Dropped samples make the list shorter than getHistorySize(), so a
            // list index need not match its history position.
            if ((Float.floatToRawIntBits(x) & Integer.MAX_VALUE) < 2139095040 && (Float.floatToRawIntBits(y) & Integer.MAX_VALUE) < 2139095040) {
               // x fills the high 32 bits and y the low 32; masking y stops the sign extension of
               // a negative y's bits from overwriting x.
               sb0 sample = new sb0(event.getHistoricalEventTime(pos), (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L, 1.0F, 0L);
               list.add(sample);
            }
         }

         this.historySamples = list;
         this.event = null;
         return list;
      }
   }

   @Override
   public final int indexOf(Object o) {
      int index;
      if (o instanceof sb0) {
         index = super.indexOf((sb0)o);
      } else {
         index = -1;
      }

      return index;
   }

   @Override
   public final int lastIndexOf(Object o) {
      int index;
      if (o instanceof sb0) {
         index = super.lastIndexOf((sb0)o);
      } else {
         index = -1;
      }

      return index;
   }

   @Override
   public final int a() {
      return ((ArrayList)this.getHistoricalSamples()).size();
   }
}
