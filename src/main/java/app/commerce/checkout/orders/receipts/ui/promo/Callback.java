/*
 * Toggles an AboutSection on each click, switching its holder's root background between drawables
 * id7 and y99 and its optional CheckableItem between unchecked and checked. The expanded flag
 * records which look is shown. A locked section is forced to the id7 unchecked look without
 * touching that flag, so once unlocked it resumes from whatever expanded held.
 */
package app.commerce.checkout.orders.receipts.ui.promo;

import android.view.View;

import com.android.app.main.R;
import com.codec.sum.NativeDecoder;

import app.commerce.checkout.databinding.ItemHolder;

import lib.widget.views.CheckableItem;

public final class Callback implements View.OnClickListener {

    public final AboutSection section;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AboutSection aboutSection = section;
        int i = AboutSection.taskId;
        Checks.Strings.BaseActivity.Checks.checkParameterNotNull(aboutSection, NativeDecoder.decode(new byte[]{}, 44));
        // A locked section always shows the unchecked state
        if (aboutSection.locked) {
            ((ItemHolder) aboutSection.getHolder()).root.setBackground(aboutSection.getResources().getDrawable(R.drawable.id7));
            // The checkable item may be null, in which case only the background changes.
            CheckableItem checkableItem = aboutSection.checkable;
            if (checkableItem != null) {
                checkableItem.setChecked(false);
                return;
            }
            return;
        }
        // Only unlocked sections get here, and from here clicks alternate: expanded true gives
        // id7, unchecked and false, and the next click gives y99, checked and true.
        if (aboutSection.expanded) {
            ((ItemHolder) aboutSection.getHolder()).root.setBackground(aboutSection.getResources().getDrawable(R.drawable.id7));
            CheckableItem checkableItem2 = aboutSection.checkable;
            if (checkableItem2 != null) {
                checkableItem2.setChecked(false);
            }
            aboutSection.expanded = false;
            return;
        }
        ((ItemHolder) aboutSection.getHolder()).root.setBackground(aboutSection.getResources().getDrawable(R.drawable.y99));
        CheckableItem checkableItem3 = aboutSection.checkable;
        if (checkableItem3 != null) {
            checkableItem3.setChecked(true);
        }
        aboutSection.expanded = true;
    }

    public Callback(AboutSection aboutSection) {
        this.section = aboutSection;
    }
}
