package unnamed;

import android.os.Parcel;

/**
 * Stand-in for the text library's decoder of span styles from a Parcel (the clipboard's format):
 * {@link #a} is the parcel; a() reads a colour long and b() a TextUnit.
 */
public final class ParcelReader {
    public Parcel a;

    /** A colour, written as a long. */
    public long a() {
        return a.readLong();
    }

    /** A TextUnit, written as its type byte (0 unspecified, 1 sp, 2 em) and its float value (5 bytes). */
    public long b() {
        byte type = a.readByte();
        float value = a.readFloat();
        long unitType = type == 1 ? 0x100000000L : type == 2 ? 0x200000000L : 0L;
        return unitType == 0L ? TextUnitFactory.B(Float.NaN, 0L) : TextUnitFactory.B(value, unitType);
    }
}
