/*
 * Abstract base for the databinding Callback class. It forwards the binding component, root and
 * local field count to Callback2 and keeps the ConstraintLayout root as a public final field.
 */
package app.pages.core.task.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import MultiDex.Checks.Callback2;

public abstract class ToggleClickListener extends Callback2 {

    public final ConstraintLayout root;

    public ToggleClickListener(Object _bindingComponent, View _root, int _localFieldCount
        , BottomNavigationView bottomNavigation, ConstraintLayout root, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
    }
}
