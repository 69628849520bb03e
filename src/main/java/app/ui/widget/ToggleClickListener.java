/*
 * Click handler that flips the fragment's isLoaded flag and shows the matching on or off toggle
 * drawable as the image background. It then hands the fragment's items and the inverted flag to
 * the registry's applySelection.
 */
package app.ui.widget;

import android.view.View;

import app.core.res.context.AppContext;
import app.ui.widget.databinding.PageListBinding;
import app.ui.widget.selection.ListRegistry;

import com.android.app.main.R;

public final class ToggleClickListener implements View.OnClickListener {
	
    public final PageListFragment fragment;

    public ToggleClickListener(final PageListFragment fragment) {
    	
        this.fragment = fragment;
    }

	@Override
	public final void onClick(final View v) {

		final PageListFragment.Factory factory = PageListFragment.factory;
        
        /**
         * Toggle the flag of [PageListFragment]
         * and show the matching background
         */
        
        if(this.fragment.isLoaded ^= true) {
        	((PageListBinding) this.fragment.getHolder()).imageView.setBackground(AppContext.getResources().getDrawable(R.drawable.ic_toggle_on, null));
        } else {
        	((PageListBinding) this.fragment.getHolder()).imageView.setBackground(AppContext.getResources().getDrawable(R.drawable.ic_toggle_off, null));
        }
        
        // The flag is negated here, so after a click sets isLoaded to true, applySelection
        // receives false, and the reverse.
        ListRegistry.EMPTY.getValue().applySelection(this.fragment.items, !this.fragment.isLoaded);
	}
}
