/*
 * Wraps a whole byte array as a ByteData value and answers size, byte access, copying, hashing and
 * writing straight from that array. Substrings become ByteStringSlice views over the same array
 * rather than copies. Equality uses Arrays.equals against other array-backed values, compares a
 * byte range against slices, and otherwise passes the comparison to the other value.
 */
package unnamed;

import java.util.Arrays;

public final class ArrayByteString extends ByteData {
    public final byte[] bytes;

    public ArrayByteString(byte[] bArr) {
        // getClass() acts as a null check, so a null array fails here with NullPointerException
        // rather than on first use.
        bArr.getClass();
        this.bytes = bArr;
    }

    @Override // unnamed.ByteData
    public final int size() {
        return this.bytes.length;
    }

    @Override // unnamed.ByteData
    public final ByteData substring(int i, int i2) {
        byte[] bArr = this.bytes;
        // The value checkBounds returns is the slice length; zero returns the shared EMPTY
        // instance instead of allocating a slice.
        int checkBounds = ByteData.checkBounds(i, i2, bArr.length);
        return checkBounds == 0 ? ByteData.EMPTY : new ByteStringSlice(bArr, i, checkBounds);
    }

    @Override // unnamed.ByteData
    public final int partialHash(int i, int i2) {
        return Hashes.partialHash(i, this.bytes, 0, i2);
    }

    @Override // unnamed.ByteData
    public final byte byteAt(int i) {
        return this.bytes[i];
    }

    @Override // unnamed.ByteData
    public final void copyTo(byte[] bArr, int i) {
        // Copies the first i bytes of this value to the start of bArr.
        System.arraycopy(this.bytes, 0, bArr, 0, i);
    }

    @Override // unnamed.ByteData
    public final boolean equalsBytes(ByteData byteData) {
        boolean isArray = byteData instanceof ArrayByteString;
        byte[] bArr = this.bytes;
        if (isArray) {
            return Arrays.equals(bArr, ((ArrayByteString) byteData).bytes);
        }
        if (byteData instanceof ByteStringSlice) {
            int length = bArr.length;
            ByteStringSlice byteStringSlice = (ByteStringSlice) byteData;
            int i = byteStringSlice.size;
            if (length > i) {
                throw new IllegalArgumentException("Length too large: " + length + bArr.length);
            }
            if (length <= i) {
                if (byteData instanceof ArrayByteString) {
                    return ByteData.rangeEquals(bArr, 0, ((ArrayByteString) byteData).bytes, 0, length);
                }
                return ByteData.rangeEquals(bArr, 0, byteStringSlice.bytes, byteStringSlice.offset, length);
            }
            SharedOps.throwError(ComposeHelpers.format("Ran off end of other: 0, ", length, i, ", "));
            return false;
        }
        // Any other ByteData type is asked to compare itself against this array, so its equality
        // logic lives in its own equalsBytes.
        return byteData.equalsBytes(this);
    }

    @Override // unnamed.ByteData
    public final void writeTo(Output output) {
        byte[] bArr = this.bytes;
        output.write(bArr, 0, bArr.length);
    }
}
