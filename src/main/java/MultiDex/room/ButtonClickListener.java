package MultiDex.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

public class ButtonClickListener extends RoomOpenHelper {

    public ButtonClickListener(DatabaseConfiguration configuration, Binding delegate, String identityHash, String legacyHash) {
        super(configuration, delegate, identityHash, legacyHash);
    }

    public abstract static class Binding extends RoomOpenHelper.Delegate {
        public Binding(int version) {
            super(version);
        }
    }

    public static class ToStringItem extends RoomOpenHelper.ValidationResult {
        public ToStringItem(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }
}
