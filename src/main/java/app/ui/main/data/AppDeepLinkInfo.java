package app.ui.main.data;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppDeepLinkInfo implements Parcelable {
    public static final Creator<AppDeepLinkInfo> CREATOR = new Creator<AppDeepLinkInfo>() {
        @Override
        public AppDeepLinkInfo createFromParcel(Parcel in) {
            return new AppDeepLinkInfo(in.readString(), in.readString());
        }

        @Override
        public AppDeepLinkInfo[] newArray(int size) {
            return new AppDeepLinkInfo[size];
        }
    };

    public final String path;
    public final String query;

    public AppDeepLinkInfo(String path, String query) {
        this.path = path;
        this.query = query;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeString(query);
    }
}
