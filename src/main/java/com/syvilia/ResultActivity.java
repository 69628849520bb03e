/*
 * Shows a result screen that puts a router-supplied fragment into the layout container, wires a
 * confirm button and a close icon, and fills a message text from two intent extras. It overrides
 * ActivityBase hooks for layout, window styling, view model creation and content. The content
 * setup reads views through getBinding(), so the binding must already exist. Confirming opens
 * another route, posts an event and finishes; closing only finishes.
 */
package com.syvilia;

import android.os.Bundle;
import android.text.Html;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.android.colorrow.main.R;
import com.codec.sum.NativeDecoder;

import app.common.core.mvvm.base.ActivityBase;
import app.common.core.mvvm.base.Component;
import app.common.ext.util.StatusBarHelper;
import app.commerce.navigation.fragment.FragmentNavigator;
import app.cache.throttle.clicks.ActivityHolder;
import app.common.module.databinding.ActivityResultBinding;
import app.common.module.task.manager.TaskManager;
import app.common.module.task.viewmodel.ResultViewModel;
import app.lib.core.base.bus.event.EventBus;
import app.lib.core.base.utils.helper.DisplayUtils;
import app.lib.core.base.utils.helper.TimeUtils;
import app.router.core.api.launcher.Router;
import app.text.core.base.codec.Strings;

import kotlin.Unit;

/**
 * 结果页面
 */
public final class ResultActivity extends ActivityBase {

    // 预先解码字符串
    static {
        NativeDecoder.decode(new byte[]{}, 102);
        NativeDecoder.decode(new byte[]{}, 254);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_result;
    }

    @Override
    public void initWindow(Bundle bundle) {
        // 设置状态栏样式
        StatusBarHelper statusBarHelper = StatusBarHelper.INSTANCE;
        Window window = getWindow();
        // The status bar style is chosen per activity by DisplayUtils and then applied to this
        // window.
        statusBarHelper.applyStyle(window, DisplayUtils.getStatusBarStyle(this));
    }

    @Override
    public Component createPresenter() {
        // A provider scoped to this activity returns the same ResultViewModel instance across
        // configuration changes.
        ViewModel viewModel = new ViewModelProvider(this).get(ResultViewModel.class);
        return (ResultViewModel) viewModel;
    }

    @Override
    public void populateContent() {
        FragmentNavigator fragmentUtils = FragmentNavigator.INSTANCE;
        FragmentManager fragmentManager = getSupportFragmentManager();
        String path = NativeDecoder.decode(new byte[]{}, 96);
        int containerId = ((ActivityResultBinding) getBinding()).container.getId();

        // 通过路由获取内容 Fragment 并放入容器
        Router router = Router.getInstance();
        // navigation() returns a plain Object, so the result has to be type-checked before use.
        Object target = router.build(path).navigation();
        Fragment fragment;

        // A null or non-Fragment result leaves fragment null, so the container stays empty instead
        // of throwing a cast error.
        if (target instanceof Fragment) {
            fragment = (Fragment) target;
        } else {
            fragment = null;
        }

        if (fragment != null) {
            // The Kotlin default-argument mask 8 sets bit 3, so the fourth parameter, passed here
            // as null, takes its default value.
            FragmentNavigator.showFragment$default(fragmentUtils, fragmentManager, fragment, containerId, null, 8);
        }

        // 确定按钮
        Button actionButton = ((ActivityResultBinding) getBinding()).actionButton;

        ActivityHolder.setClickAction(actionButton, view -> {
            Router.getInstance().build(Strings.decode(new byte[]{}, 68)).navigation();

            TaskManager taskManager = TaskManager.INSTANCE;

            // Posts an event whose key and value are both decoded at runtime.
            EventBus.INSTANCE.post(Strings.decode(new byte[]{}, 124), NativeDecoder.decode(new byte[]{}, 120));

            // The activity finishes only after the navigation and the event, so the next route
            // starts while this screen is closing.
            finish();
            return Unit.INSTANCE;
        });

        // 关闭按钮
        ImageView imageView = ((ActivityResultBinding) getBinding()).imageView;

        ActivityHolder.setClickAction(imageView, view -> {
            finish();
            return Unit.INSTANCE;
        });

        // 填充提示文本
        int intExtra = getIntent().getIntExtra(Strings.decode(new byte[]{}, 133), 0);
        long longExtra = getIntent().getLongExtra(Strings.decode(new byte[]{}, 55), 0L);

        // Both extras default to 0 when absent, so a missing or non-positive value shows the
        // default message. For example, a count of 3 with a positive timestamp fills the format
        // with 3 and the date and time joined with no separator.
        if (intExtra > 0 && longExtra > 0L) {
            TextView messageView = ((ActivityResultBinding) getBinding()).messageView;
            Object[] formatArgs = new Object[2];
            formatArgs[0] = intExtra;

            TimeUtils timeUtils = TimeUtils.INSTANCE;
            formatArgs[1] = TimeUtils.formatDate(longExtra) + TimeUtils.formatTime(longExtra);

            // The formatted string is parsed as HTML, so markup in the resource shows as styled
            // text.
            messageView.setText(Html.fromHtml(getString(R.string.result_message_format, formatArgs)));
        } else {
            ((ActivityResultBinding) getBinding()).messageView
                    .setText(getString(R.string.result_message_default));
        }
    }
}
