/*
 * Rebuilds a ParcelableError from a parcel by reading a message string and an int code, discarding
 * the int before each.
 */
package app.error;

final class ParcelableErrorCreator implements android.os.Parcelable.Creator<ParcelableError> {
    @Override
    public ParcelableError createFromParcel(android.os.Parcel p) {
        // Reads must follow the exact write order.
        p.readInt();
        p.readInt();
        String message = p.readString();
        p.readInt();
        return new ParcelableError(message, p.readInt());
    }

    @Override
    public ParcelableError[] newArray(int size) {
        return new ParcelableError[size];
    }
}
