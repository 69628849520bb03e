package app.pages.core.task.ui.adapter;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import MultiDex.fragment.BackClickListener.AppInfoMapper;
import MultiDex.fragment.BackClickListener.DefaultInstance;

import Checks.Strings.BaseActivity.ViewUtils;

import app.common.codec.string.impl.StringDecoder;

public final class BackClickListener extends AppInfoMapper {

    public final List<app.pages.core.task.ui.tab.TabPage> pages =
            new ArrayList<app.pages.core.task.ui.tab.TabPage>();

    public BackClickListener(DefaultInstance fm) {
        ViewUtils.checkNotNullParameter(fm, StringDecoder.decodeString(new byte[]{}, 240));
        super(fm, 1);
    }

    @Override
    public Parcelable saveState() {
        return null;
    }

    @Override
    public int getItemPosition(Object object) {
        ViewUtils.checkNotNullParameter(object, StringDecoder.decodeString(new byte[]{}, 6));
        return -2;
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        // Saved state is ignored.
    }
}
