package MultiDex.widget;

import androidx.databinding.DataBinderMapper;

public abstract class Callback extends DataBinderMapper {
    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
