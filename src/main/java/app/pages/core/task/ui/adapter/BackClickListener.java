/*
 * Pager adapter whose pages come from the pages list of TabItem entries. The count, each page's
 * fragment (built by the item's createFragment when the pager asks for it) and each title are all
 * read from that list. getItemPosition returns -2, PagerAdapter's POSITION_NONE, so after a data
 * change every existing page is treated as gone and rebuilt. saveState returns null and
 * restoreState does nothing, so no fragment state is kept across restores.
 */
package app.pages.core.task.ui.adapter;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import Checks.Strings.BaseActivity.ViewUtils;

import app.common.codec.string.impl.StringDecoder;

public final class BackClickListener extends FragmentStatePagerAdapter {

    /**
     * Its order decides the page positions; getItem and getPageTitle index it directly and throw
     * for positions outside its size.
     */
    public final List<app.widget.tabbar.core.nav.item.TabItem> pages =
            new ArrayList<app.widget.tabbar.core.nav.item.TabItem>();

    public BackClickListener(FragmentManager fm) {
        // Behavior 1 is FragmentStatePagerAdapter's resume-only-current-fragment mode, in which
        // only the visible page is resumed.
        super(fm, 1);
        ViewUtils.checkNotNullParameter(fm, StringDecoder.decodeString(new byte[]{}, 240));
    }

    @Override
    public Fragment getItem(int position) {
        return pages.get(position).createFragment();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return pages.get(position).title;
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
