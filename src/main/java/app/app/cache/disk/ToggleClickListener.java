package app.app.cache.disk;

import com.codec.sum.NativeDecoder;

import Checks.Strings.BaseActivity.AbstractRecord;
import Checks.Strings.BaseActivity.ViewUtils;

import app.model.BackClickListener.BackClickListener.ItemData;
import app.util.BackClickListener.BackClickListener.BackClickListener.StringDecoder;
import app.Checks.BackClickListener.BackClickListener.callback.listener.ActionCallback;
import app.Checks.BackClickListener.BackClickListener.callback.listener.ActionSource;
import app.Checks.BackClickListener.BackClickListener.callback.listener.AnimatedPromoFragment;

public final class ToggleClickListener implements ActionCallback {
    public static final BackClickListener ViewIds = new BackClickListener(null);

    @Override
    public void onStart() {
        ItemData item;
        item = ItemData.create(StringDecoder.decodeString(new byte[]{}, 168));
        ViewUtils.findChildView(item, NativeDecoder.decodeString(new byte[]{}, 194));
        String string = StringDecoder.decodeString(new byte[]{}, 0);
        item.sink.write("", string, null);
    }

    public static final class BackClickListener {
        public BackClickListener(AbstractRecord abstractRecord) {
        }
    }

    @Override
    public void onProgress(ActionSource actionSource, String str, long progress, long total) {
        ItemData obj;
        ViewUtils.checkNotNull(actionSource, StringDecoder.decodeString(new byte[]{}, 92));
        ViewUtils.checkNotNull(str, NativeDecoder.decodeString(new byte[]{}, 60));
        obj =  ItemData.create(StringDecoder.decodeString(new byte[]{}, 168));
        ViewUtils.findChildView(obj, NativeDecoder.decodeString(new byte[]{}, 194));
            String string = StringDecoder.decodeString(new byte[]{}, 63);

        obj.sink.write("", string, null);

    }

    public boolean isActive() {
        ItemData obj;

        obj =
ItemData.create(StringDecoder.decodeString(new byte[]{}, 168));
        ViewUtils.findChildView(obj, NativeDecoder.decodeString(new byte[]{}, 194));
            String str = NativeDecoder.decodeString(new byte[]{}, 168);

        obj.sink.write("", str, null);

        return false;
    }

    @Override
    public void onItemUpdated(ActionSource actionSource, AnimatedPromoFragment animatedPromoFragment) {
        ItemData obj;


        ViewUtils.checkNotNull(actionSource, StringDecoder.decodeString(new byte[]{}, 217));
        ViewUtils.checkNotNull(animatedPromoFragment, NativeDecoder.decodeString(new byte[]{}, 206));

        obj =
ItemData.create(StringDecoder.decodeString(new byte[]{}, 168));
        ViewUtils.findChildView(obj, NativeDecoder.decodeString(new byte[]{}, 194));
        obj.print(StringDecoder.decodeString(new byte[]{}, 52) + animatedPromoFragment.name + "]");

    }

    @Override
    public void onItemAdded(ActionSource actionSource, AnimatedPromoFragment animatedPromoFragment) {
        ItemData obj;

        ViewUtils.checkNotNull(actionSource, NativeDecoder.decodeString(new byte[]{}, 200));
        ViewUtils.checkNotNull(animatedPromoFragment, StringDecoder.decodeString(new byte[]{}, 82));
            obj =  ItemData.create(StringDecoder.decodeString(new byte[]{}, 168));
            ViewUtils.findChildView(obj, NativeDecoder.decodeString(new byte[]{}, 194));
        String string = NativeDecoder.decodeString(new byte[]{}, 195
);

        obj.sink.write("", string, null);

    }

    @Override
    public void onItemReplaced(ActionSource actionSource, AnimatedPromoFragment animatedPromoFragment, AnimatedPromoFragment animatedPromoFragment2) {
        ItemData obj;
        ViewUtils.checkNotNull(actionSource, StringDecoder.decodeString(new byte[]{}, 103));
        ViewUtils.checkNotNull(animatedPromoFragment, NativeDecoder.decodeString(new byte[]{}, 46));
        ViewUtils.checkNotNull(animatedPromoFragment2, NativeDecoder.decodeString(new byte[]{}, 122));

            obj =  ItemData.create(StringDecoder.decodeString(new byte[]{}, 168));
            ViewUtils.findChildView(obj, NativeDecoder.decodeString(new byte[]{}, 194));
        String s = NativeDecoder.decodeString(new byte[]{}, 237
);

        obj.sink.write("", s , null);

    }
}
