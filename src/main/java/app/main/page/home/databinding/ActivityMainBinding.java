package app.main.page.home.databinding;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.android.battery.manager.R;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.ViewDataBinding;

public class ActivityMainBinding extends ViewDataBinding {
    public final ViewPager mainViewpager;
    public final TabLayout mainBottomLayout;

    public ActivityMainBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.mainViewpager = root.findViewById(R.id.main_viewpager);
        this.mainBottomLayout = root.findViewById(R.id.main_bottom_layout);
        setRootTag(root);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
