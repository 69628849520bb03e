package app.core.modules.agreement.app.agreement;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.android.client.app.R;
import com.codec.sum.NativeDecoder;

import java.util.List;

import app.core.modules.agreement.app.ModuleProvider;
import app.core.modules.common.modules.common.agreement.DetailsFragment;
import app.core.modules.common.modules.details.ui.ChoiceDialog;
import app.core.modules.common.nav.Holder;
import app.core.modules.common.nav.Sink;
import app.core.modules.model.DetailsHolder;
import app.data.model.parcel.ItemRecord;
import app.data.model.parcel.SortableEntry;
import app.bootstrap.ui.ActionBinder;
import app.cache.store.model.ValueSink;
import app.model.text.text.text.StringDecoder;
import app.model.ui.text.SpanHelper;
import lang.collections.CollectionUtils;
import lang.random.RandomSource;
import lang.ranges.IntRange;
import lang.ranges.RangeUtils;
import lang.strings.StringUtils;

public final class AbstractStep extends ModuleProvider {
    public List<SortableEntry> entries;
 @Override
 public int getIconRes() {
        return R.drawable.p1a;
    }



    @Override
    public List<Integer> getIds() {
        List<Integer> list = super.getIds();
        list.addAll(CollectionUtils.listOf(new Integer[]{19}));
        return list;
    }

    @Override
    public ItemRecord createRecord() {
        String tag = StringDecoder.decodeString(new byte[]{}, 33);
        String title = NativeDecoder.decodeString(new byte[]{}, 109);
        String subtitle = NativeDecoder.decodeString(new byte[]{}, 165);
        String summary = NativeDecoder.decodeString(new byte[]{}, 139);
        String label = NativeDecoder.decodeString(new byte[]{}, 133);
        String detail = NativeDecoder.decodeString(new byte[]{}, 238);
        // the count text ends with a random value from 10 to 20
        StringBuilder builder = new StringBuilder()
                .append(NativeDecoder.decodeString(new byte[]{}, 3))
                .append(RangeUtils.random(new IntRange(10, 20), RandomSource.DEFAULT));
        String countText = SpanHelper.decodeAppend(new byte[]{}, 140, builder);
        String actionText = NativeDecoder.decodeString(new byte[]{}, 102);

        String normalString = NativeDecoder.decodeString(new byte[]{}, 86);
        String tiny = StringDecoder.decodeString(new byte[]{}, 227);
        String colorString = StringDecoder.decodeString(new byte[]{}, 25);
        int color = Color.parseColor(colorString);
        SpannableString normal = new SpannableString(normalString);
        if (color != 0) {
            // 6 is the default-argument mask
            int index = StringUtils.indexOf(normalString, tiny, 0, false, 6);
            if (index >= 0) {
                int end = tiny.length() + index;
                normal.setSpan(new AbsoluteSizeSpan(30, true), index, end, 33);
                SpanHelper.setForegroundColor(color, normal, index, tiny.length() + index, 33);
                SpanHelper.setStyle(1, normal, index, tiny.length() + index, 33);
            }
        }

        // 454144 is the default-argument mask
        return new ItemRecord(19,
                tag, title, subtitle, summary, label, detail, countText, actionText, null, 0L, null, normal, false, null, null, true, null, null, 454144);
    }

    @Override
    public void bindSecond(FragmentActivity activity, ViewGroup view, DetailsHolder detailsPresenter) {
        ActionBinder binder = ActionBinder.INSTANCE;
        FragmentManager fragmentManager = activity.getSupportFragmentManager();

        ActionBinder.bind(binder, fragmentManager, new DetailsFragment(), view.getId(), null, 8);
    }

    @Override
    public void bindDialog(FragmentActivity activity, ViewGroup view, ValueSink<Boolean> choiceResult) {
        ChoiceDialog.Companion companion = ChoiceDialog.Companion;
        ChoiceDialog dialog = new ChoiceDialog();
        dialog.callback = choiceResult;

        ActionBinder binder = ActionBinder.INSTANCE;
        FragmentManager fragmentManager = activity.getSupportFragmentManager();

        ActionBinder.bind(binder, fragmentManager, dialog, view.getId(), null, 8);
    }

    @Override
    public void bindToggle(FragmentActivity activity, ViewGroup view, ValueSink<Boolean> result) {
        Sink boolCallback = (Sink) result;
        boolCallback.accept(Boolean.TRUE);
    }

    @Override
    public void bindCancel(FragmentActivity activity, ViewGroup view, ValueSink<Boolean> result) {
        Holder boolCallback = (Holder) result;
        boolCallback.accept(Boolean.TRUE);
    }
}
