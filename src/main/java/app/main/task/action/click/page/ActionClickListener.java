package app.main.task.action.click.page;

import androidx.fragment.app.Fragment;

public final class ActionClickListener extends Fragment {
}
