/*
 * Describes one media file with ten final fields: identity, file location, size, status, duration
 * and tag metadata. Only these ten take part in equality, hashing, the string form and parcelling.
 * The masked constructor puts defaults in place of the arguments whose bit is set, and the
 * no-argument constructor calls it with every bit set. writeToParcel writes the ten fields in a
 * fixed order that the nested creator reads back in the same order, so both sides must change
 * together. Path feeds the file-system queries and status feeds the prefix tests.
 */
package app.auth.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.codec.sum.NativeDecoder;

import Checks.Charsets.StringUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import Checks.Strings.BaseActivity.Checks;

public final class MediaItem implements Parcelable{
	/**
	 * Boxed, so it may be null; hashCode counts a null id as 0 and the parcel keeps the null
	 * through writeValue.
	 */
	public final Long id;

	public final String name;
    
	public final String path;

	public final Long size;

	public final String  status;

	/**
	 * Primitive, so it cannot be null; equals compares it with != and hashCode uses Long.hashCode.
	 */
	public final long duration;

	public final String title;

	public final String artist;
    
	public final String album;

	public final String  genre;

	/**
	 * This field and the two below are left out of equals, hashCode, toString and the parcel, so
	 * they do not affect equality and do not survive a parcel round trip.
	 */
	public Runnable endAction;

	public String visible;

	public String source;

	public MediaItem(){
        // Passes mask 1023, which sets bits 0 to 9, so every null argument is replaced: id and
        // size become 0L, duration 0, the six other strings empty, and genre stays null.
        this(null,null,null,null,null,0L,null,null,null,null,1023);
	}


	/**
	 * Stores the arguments as given, nulls included; the three mutable fields start null.
	 */
	public MediaItem(Long id,String name,String path,Long size,String  status,long duration,String  title,String artist ,String  album ,String  genre){
        this.id=id;

        this.name=name;

        this.path=path;

        this.size=size;

        this.status=status;

        this.duration=duration;

        this.title=title;

        this.artist=artist;

        this.album=album;

        this.genre=genre;

	}

	/**
	 * Each bit of i selects the default for one argument in declaration order, from bit 0 (value
	 * 1) for id up to bit 9 (value 512) for genre. For example i = 6 sets bits 1 and 2, so name
	 * and path become empty strings and the other arguments are kept. Bit 9 maps genre to null.
	 */
	public MediaItem(Long id, String name, String path, Long size, String  status, long duration, String  title, String artist , String  album , String  genre,int i){
		this((i & 1)!=0?Long.valueOf(0L):id,(i&2)!=0?"":name,(i&4)!=0?"":path,(i&8)!=0?Long.valueOf(0L):size,(i&16)!=0?"":status,(i&32)!=0?0L:duration,(i&64)!=0?"":title,(i&128)!=0?"":artist,(i&256)!=0?"":album,(i&512)!=0?null:genre);
	}
	@Override
	public int describeContents() {
		// No file descriptors are written, so no content flags are reported.
		return 0;
	}
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaItem)) {
            return false;
        }
        MediaItem mediaItem = (MediaItem) obj;
        // Fields are compared one at a time through Checks.owner2, and the first mismatch returns
        // false; duration is compared directly because it is primitive.
        if (!Checks.owner2(this.id, mediaItem.id)) {
            return false;
        }
        if (!Checks.owner2(this.name, mediaItem.name)) {
            return false;
        }
        if (!Checks.owner2(this.path, mediaItem.path)) {
            return false;
        }
        if (!Checks.owner2(this.size, mediaItem.size)) {
            return false;
        }
        if (!Checks.owner2(this.status, mediaItem.status)) {
            return false;
        }
        if (this.duration != mediaItem.duration) {
            return false;
        }
        if (!Checks.owner2(this.title, mediaItem.title)) {
            return false;
        }
        if (!Checks.owner2(this.artist, mediaItem.artist)) {
            return false;
        }
        if (!Checks.owner2(this.album, mediaItem.album)) {
            return false;
        }
        if (Checks.owner2(this.genre, mediaItem.genre)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = 0;
        Long l = this.id;
        // Chains the ten fields in declaration order, multiplying by 31 after each one, and a null
        // field adds 0. For example, with id = 1 and every other field null or zero, the result is
        // 1 multiplied by 31 nine times, wrapping on int overflow.
        int idNameHash = (((l != null ? l.hashCode() : 0) * 31) + (this.name != null ? this.name.hashCode() : 0)) * 31;
        String str = this.path;
        int sizeHash = (((idNameHash + (str != null ? str.hashCode() : 0)) * 31) + (this.size != null ? this.size.hashCode() : 0)) * 31;
        String str2 = this.status;
        int durationHash = (((sizeHash + (str2 != null ? str2.hashCode() : 0)) * 31) + Long.hashCode(this.duration)) * 31;
        String str3 = this.title;
        int titleHash = (durationHash + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.artist;

        int artistHash = (titleHash + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.album;
        int albumHash = (artistHash + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.genre;
        if (str6 != null) {
            i = str6.hashCode();
        }
        return albumHash + i;
    }

    @Override
    public String toString() {
        // Joins decoded labels with the ten field values in declaration order and ends with a
        // closing parenthesis; string concatenation prints a null field as "null".
        return NativeDecoder.decodeString(new byte[]{}, 47) + this.id + app.text.codec.codec.codec.Codec.decodeString(new byte[]{}, 30) + this.name + app.text.codec.codec.codec.Codec.decodeString(new byte[]{}, 111) + this.path + NativeDecoder.decodeString(new byte[]{}, 166) + this.size + NativeDecoder.decodeString(new byte[]{}, 16) + this.status + app.text.codec.codec.codec.Codec.decodeString(new byte[]{}, 211) + this.duration + NativeDecoder.decodeString(new byte[]{}, 225) + this.title + NativeDecoder.decodeString(new byte[]{}, 239) + this.artist + NativeDecoder.decodeString(new byte[]{}, 220) + this.album + NativeDecoder.decodeString(new byte[]{}, 65) + this.genre + ")";
    }

    public final boolean isDirectory() {
        // Returns false for a null path; otherwise it asks the file system at call time, so the
        // result can change while the item stays the same, and it is false for a path that does
        // not exist.
        return this.path != null && new java.io.File(this.path).isDirectory();
    }

    public final boolean isHidden() {
        // Handles a null path the same way as isDirectory; java.io.File decides whether the path
        // counts as hidden on the current platform.
        return this.path != null && new java.io.File(this.path).isHidden();
    }

    public final boolean isPending() {
        String str = this.status;
        // A null status skips the prefix test and passes null to the comparison with true;
        // otherwise the prefix-match result is cast to Boolean and compared with true.
        return Checks.owner2(str == null ? null : (Boolean) StringUtils.matchPrefix(str, NativeDecoder.decodeString(new byte[]{}, 181), false, 2), (Object) true);
    }

    public final boolean isFinished() {
        String str = this.status;
        // Same steps as isPending; only the prefix tested differs.
        return Checks.owner2(str == null ? null : (Boolean) StringUtils.matchPrefix(str, app.text.codec.codec.codec.Codec.decodeString(new byte[]{}, 93), false, 2), (Object) true);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // createFromParcel reads the fields in the order they are written here. id and size go
        // through writeValue so that a null survives, while duration uses writeLong.
        Checks.checkNotNull(parcel, NativeDecoder.decodeString(new byte[]{}, 93));
        parcel.writeValue(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.path);
        parcel.writeValue(this.size);
        parcel.writeString(this.status);
        parcel.writeLong(this.duration);
        parcel.writeString(this.title);
        parcel.writeString(this.artist);
        parcel.writeString(this.album);
        parcel.writeString(this.genre);
    }



    /**
     * Parcelable needs this public static CREATOR field; the marker argument is null and the
     * constructor does not use it.
     */
    public static final BackClickListener CREATOR = new BackClickListener((DefaultConstructorMarker) null);

    public static final class BackClickListener implements Parcelable.Creator<MediaItem> {

        public BackClickListener(DefaultConstructorMarker marker) {

        }

        @Override
        public MediaItem createFromParcel( Parcel parcel) {
            Checks.checkNotNull(parcel, app.text.codec.codec.codec.Codec.decodeString(new byte[]{}, 82));
            Checks.checkNotNull(parcel, app.text.codec.codec.codec.Codec.decodeString(new byte[]{}, 227));
            // Long.TYPE is the primitive long class, whose class loader is null. Any value that is
            // not a Long, including a written null, becomes a null id.
            Object readValue = parcel.readValue(Long.TYPE.getClassLoader());
            Long l = (Long) (readValue instanceof Long ? readValue : null);
            String readString = parcel.readString();
            String readString2 = parcel.readString();
            Object readValue2 = parcel.readValue(Long.TYPE.getClassLoader());
            // The remaining reads keep the write order: status, duration, title, artist, album,
            // genre. The three mutable fields are not restored, so they start null.
            return new MediaItem(l, readString, readString2, (Long) (readValue2 instanceof Long ? readValue2 : null), parcel.readString(), parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }


        @Override
        public MediaItem[] newArray(int i) {
            // Returns an array of i null slots for the framework to fill.
            return new MediaItem[i];
        }
    }

}
