/*
 * Writes objects as a length header followed by fields, each preceded by an int id; beginObject
 * reserves the header and endObject fills it.
 */
package parcel;

import android.os.Parcel;

public final class ParcelWriter {
    public static int beginObject(Parcel p) {
        p.writeInt(0);
        return p.dataPosition();
    }

    public static void writeString(Parcel p, int id, String s, boolean writeNull) {
        p.writeInt(id);
        p.writeString(s);
    }

    public static void writeInt(Parcel p, int id, int v) {
        p.writeInt(id);
        p.writeInt(v);
    }

    public static void endObject(Parcel p, int start) {
        int end = p.dataPosition();
        // The header is the 4-byte int just before start; with start 8 and end 24 it holds 16.
        p.setDataPosition(start - 4);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }
}
