package app.app.back.ui.about;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import Checks.Strings.BaseActivity.ToggleClickListener;

public class BackClickListenerTest {
    @Test
    public void aTapResetsTheToggleBeforeItRefreshes() {
        List<Integer> refreshedWith = new ArrayList<>();
        ToggleClickListener toggle = new ToggleClickListener() {
            int state = 1;

            @Override
            public void setState(int state) {
                this.state = state;
            }

            @Override
            public void refresh() {
                refreshedWith.add(state);
            }
        };
        new BackClickListener(toggle).onClick(null);
        assertEquals(List.of(-2), refreshedWith);
    }
}
