/*
 * Cursor over the byte range [start, end) of a Code object, used to read opcodes and operands.
 * setCode resets the cursor, and positions and seeks are relative to code.start. Multi-byte values
 * are little-endian. A read that would pass end logs an error and returns 0 without moving the
 * cursor.
 */
package expr.engine;

import compiled.Code;
import android.util.Log;

public class CodeReader {
    private static final String TAG = "CodeReader";

    private int startIndex;
    private int curIndex;
    private Code code;

    public boolean isAtEnd() {
        return curIndex == code.end;
    }

    public byte readByte() {
        byte value = 0;
        if (code != null && curIndex < code.end) {
            value = code.bytes[curIndex++];
        } else {
            Log.e(TAG, "readByte error mCode:" + code + "  mCurIndex:" + curIndex);
        }
        return value;
    }

    public void seek(int offset) {
        curIndex = startIndex + offset;
    }

    public void setCode(Code code) {
        this.code = code;
        curIndex = startIndex = code.start;
    }

    public int readInt() {
        int value = 0;
        // Needs four bytes left: curIndex < end - 3. For example, bytes 01 02 00 00 give 0x0201 =
        // 513.
        if (code != null && curIndex < (code.end - 3)) {
            // 小端序读取4个字节
            for (int i = 0, offset = 0; i < 4; i++, offset += 8) {
                value |= (code.bytes[curIndex++] & 255) << offset;
            }
        } else {
            Log.e(TAG, "readInt error mCode:" + code + "  mCurIndex:" + curIndex);
        }
        return value;
    }

    public int getPosition() {
        return curIndex - startIndex;
    }

    public void release() {
        if (code != null) {
            code = null;
        }
    }

    public short readShort() {
        short value = 0;
        if (code != null && curIndex < (code.end - 1)) {
            // The low byte is masked to 0–255. The high byte keeps its sign, so bytes FF FF read
            // as -1.
            value = (short) (code.bytes[curIndex++] & 255);
            value |= (((short) code.bytes[curIndex++]) << 8);
        } else {
            Log.e(TAG, "readShort error mCode:" + code + "  mCurIndex:" + curIndex);
        }
        return value;
    }
}
