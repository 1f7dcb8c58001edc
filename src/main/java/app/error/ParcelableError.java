/*
 * Carries an error message and numeric code across a Parcel. fromThrowable builds one from a
 * throwable by mapping it through cu2.a. writeToParcel writes the message as field 1 and the code
 * as field 2, between begin and end object markers.
 */
package app.error;

import errors.ErrorDetails;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.cu2;
import com.google.android.gms.internal.ads.p83;

public final class ParcelableError extends parcel.BaseParcelable {
    public static final Parcelable.Creator<ParcelableError> CREATOR = new ParcelableErrorCreator();

    public final String message;
    public final int code;

    ParcelableError(String message, int code) {
        // A null message is stored as an empty string, so message is never null when written.
        this.message = message == null ? "" : message;
        this.code = code;
    }

    // Uses the mapped error's message when the throwable has none.
    public static ParcelableError fromThrowable(Throwable t) {
        ErrorDetails info = cu2.a(t);
        String message = p83.d(t.getMessage()) ? info.message : t.getMessage();
        return new ParcelableError(message, info.code);
    }

    @Override
    public final void writeToParcel(Parcel p, int f) {
        // The offset returned here must be handed to endObject to close this object.
        int start = parcel.ParcelWriter.beginObject(p);
        parcel.ParcelWriter.writeString(p, 1, message, false);
        parcel.ParcelWriter.writeInt(p, 2, code);
        parcel.ParcelWriter.endObject(p, start);
    }
}
