package app.battery.anim.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager2.widget.ViewPager2;
import com.android.vrwctskyv.pgwctsccl.R;
import com.calvetec.a30.LayoutBinding;

public class BackClickListener extends LayoutBinding {
    public final ViewPager2 pager;
    public final AppCompatButton playButton;
    public final View nextButton;
    public final View prevButton;
    public final View titleView;
    public final AppCompatTextView dayView;
    public final AppCompatTextView timeView;
    public final AppCompatTextView indexView;
    public final EditText input;
    public final TextView progressText;

    public BackClickListener(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.pager = root.findViewById(R.id.pager);
        this.playButton = root.findViewById(R.id.playButton);
        this.nextButton = root.findViewById(R.id.nextButton);
        this.prevButton = root.findViewById(R.id.prevButton);
        this.titleView = root.findViewById(R.id.titleView);
        this.dayView = root.findViewById(R.id.dayView);
        this.timeView = root.findViewById(R.id.timeView);
        this.indexView = root.findViewById(R.id.indexView);
        this.input = root.findViewById(R.id.input);
        this.progressText = root.findViewById(R.id.progressText);
    }
}
