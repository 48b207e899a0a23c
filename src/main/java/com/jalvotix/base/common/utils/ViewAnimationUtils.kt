/*
 * Animation helpers for views, all sharing one 250 ms duration: fades, a like-button pop,
 * rotation, and height expand/collapse. Fades are tracked per view in a weak map, so a new fade
 * cancels the running one and carries on from the current alpha. Expand and collapse go through
 * animateHeight, which changes the layout height on every frame.
 */
package com.jalvotix.base.common.utils

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.jalvotix.base.R
import java.util.WeakHashMap

object ViewAnimationUtils {

    private const val DURATION = 250L

    /**
     * Holds the running fade for each view; with weak keys, a view that is no longer referenced
     * elsewhere can be collected along with its entry.
     */
    private val fadeAnimators = WeakHashMap<View, Animator>()

    /**
     * Listener with empty bodies, so callers override only what they need.
     */
    open class SimpleAnimatorListener : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) = Unit
        override fun onAnimationEnd(animation: Animator) = Unit
        override fun onAnimationCancel(animation: Animator) = Unit
        override fun onAnimationRepeat(animation: Animator) = Unit
    }

    /**
     * Fades the view in (made visible first) or out (gone at the end).
     */
    fun animateViewFade(isFadeIn: Boolean, view: View, listener: Animator.AnimatorListener? = null) {
        view.animate().cancel()
        // Cancels both the view's own property animator and any earlier fade, so two animations
        // never write alpha at the same time.
        fadeAnimators.remove(view)?.cancel()
        if (isFadeIn) {
            // A view that is already visible keeps its alpha, so reversing a fade-out stopped at
            // 0.4 animates from 0.4 to 1 instead of jumping to 0.
            if (view.visibility != View.VISIBLE) view.alpha = 0f
            view.visibility = View.VISIBLE
        }
        val animator = ObjectAnimator.ofFloat(view, View.ALPHA, view.alpha, if (isFadeIn) 1f else 0f)
        animator.duration = DURATION
        animator.addListener(object : SimpleAnimatorListener() {
            // A cancelled animator still gets onAnimationEnd, so without this flag a fade-out cut
            // short by a new fade-in would still set the view to GONE.
            private var cancelled = false
            override fun onAnimationCancel(animation: Animator) {
                cancelled = true
            }
            override fun onAnimationEnd(animation: Animator) {
                // Removes the entry only if it still belongs to this animator, so an old fade that
                // finishes cannot drop a newer one.
                if (fadeAnimators[view] === animation) fadeAnimators.remove(view)
                if (!isFadeIn && !cancelled) view.visibility = View.GONE
            }
        })
        // Added after the internal listener, so the caller's onAnimationEnd runs after visibility
        // has already changed.
        listener?.let { animator.addListener(it) }
        fadeAnimators[view] = animator
        animator.start()
    }

    /**
     * Shows the liked or not-liked heart with a short pop.
     */
    fun animateLikeImageView(like: Boolean, imageView: ImageView) {
        imageView.setImageResource(if (like) R.drawable.ic_like_selected else R.drawable.ic_like)
        val scaleX = ObjectAnimator.ofFloat(imageView, View.SCALE_X, 1f, 1.3f, 1f)
        val scaleY = ObjectAnimator.ofFloat(imageView, View.SCALE_Y, 1f, 1.3f, 1f)
        AnimatorSet().apply {
            playTogether(scaleX, scaleY)
            duration = DURATION
            start()
        }
    }

    fun rotateViewWithAnimation(view: View, degrees: Float) {
        // Rotation is absolute: calling this twice with 180 leaves the view at 180, not 360.
        view.animate().rotation(degrees).setDuration(DURATION).start()
    }

    /**
     * Grows the view from zero to its measured height, then leaves it wrap_content.
     */
    fun expandView(view: View) {
        // Pins the width to the parent's width (0 if the parent is not a View) and leaves the
        // height unspecified, so measuredHeight is the full content height to grow to.
        view.measure(
            View.MeasureSpec.makeMeasureSpec((view.parent as? View)?.width ?: 0, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        animateHeight(view, 0, view.measuredHeight, true)
    }

    /**
     * Shrinks the view to zero height, then makes it gone.
     */
    fun collapseView(view: View) {
        animateHeight(view, view.height, 0, false)
    }

    private fun animateHeight(view: View, from: Int, to: Int, isExpand: Boolean) {
        // Sets the height before making the view visible, so an expand starts at 0 instead of
        // flashing at full size.
        view.layoutParams.height = from
        view.visibility = View.VISIBLE
        ValueAnimator.ofInt(from, to).apply {
            duration = DURATION
            addUpdateListener {
                view.layoutParams.height = it.animatedValue as Int
                view.requestLayout()
            }
            addListener(object : SimpleAnimatorListener() {
                override fun onAnimationEnd(animation: Animator) {
                    if (isExpand) {
                        view.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    } else {
                        view.visibility = View.GONE
                    }
                    view.requestLayout()
                }
            })
            start()
        }
    }
}
