/*
 * Updates the UI held by ViewIds on each animation frame. While the animation runs, its float
 * value picks a status message and one colour for chargeOpt and the navigation bar. When it
 * completes, a PowerSavingAdapter is built with a record and a step for ViewIds, and it loads the
 * video.
 */
package app.powersaving.types.optimize.ui.listener

import android.animation.ValueAnimator
import androidx.core.content.ContextCompat
import app.video.types.player.optimize.ui.PowerSavingAdapter
import com.android.vrwctskyv.pgwctsccl.R
import common.ui.view.utils.ViewUtils

class PowerSavingListener(val ViewIds: ActionClickListener) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val it = ViewIds
        // Once ViewIds reports isFinished, later frames change nothing.
        if (it.isFinished) return
        // Completion is judged by animatedFraction, not by the value, so it holds whatever range
        // the animator spans.
        if (animation.animatedFraction == 1f) {
            PowerSavingAdapter().apply {
                register(AbstractRecord(it))
                registerStep(AbstractStep(it))
                loadVideo("powersaving_video", it.viewLifecycleOwner)
            }
        } else {
            // The cast needs a float animator such as ValueAnimator.ofFloat; other value types
            // throw ClassCastException.
            val value = (animation.animatedValue as Float).toDouble()
            // Status text and colours follow the animated value
            when {
                // The ranges share their ends and when takes the first match, so 0.3 lands here
                // and 0.7 in the next branch; values below 0.1 leave the UI unchanged.
                value in 0.1..0.3 -> {
                    it.binding.statusText.text = "正在改善系统和内存设置..."
                    ViewUtils.setBackgroundColorRes(it.binding.chargeOpt, R.color.qes)
                    it.requireActivity().window.setNavigationBarColor(
                        ContextCompat.getColor(it.requireActivity(), R.color.qes)
                    )
                }
                value in 0.3..0.7 -> {
                    it.binding.statusText.text = "正在检测高耗电应用程序..."
                    ViewUtils.setBackgroundColorRes(it.binding.chargeOpt, R.color.okv)
                    it.requireActivity().window.setNavigationBarColor(
                        ContextCompat.getColor(it.requireActivity(), R.color.okv)
                    )
                }
                value in 0.7..1.0 -> {
                    it.binding.statusText.text = "正在关闭高耗电应用程序..."
                    ViewUtils.setBackgroundColorRes(it.binding.chargeOpt, R.color.hh0)
                    it.requireActivity().window.setNavigationBarColor(
                        ContextCompat.getColor(it.requireActivity(), R.color.hh0)
                    )
                }
            }
        }
    }
}
