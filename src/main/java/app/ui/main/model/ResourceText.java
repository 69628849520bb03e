package app.ui.main.model;

import android.os.Parcel;
import android.os.Parcelable;

// The text a full-screen page shows
public final class ResourceText implements Parcelable {
    public final String text;

    public ResourceText(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
    }

    public static final Creator<ResourceText> CREATOR = new Creator<ResourceText>() {
        @Override
        public ResourceText createFromParcel(Parcel parcel) {
            return new ResourceText(parcel.readString());
        }

        @Override
        public ResourceText[] newArray(int size) {
            return new ResourceText[size];
        }
    };
}
