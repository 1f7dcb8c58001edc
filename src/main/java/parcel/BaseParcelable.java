/*
 * Base for Parcelable types with no special contents, so describeContents always returns zero.
 */
package parcel;

public abstract class BaseParcelable implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
