/*
 * Shows a full-screen success dialog with an optional title, positive and negative buttons, an
 * image and a confetti animation, all driven by its arguments bundle. Callers build the bundle
 * with one of the two getArgumentsBundle overloads (plain strings or string resource ids) and pass
 * it to show, which attaches it, shows the dialog under TAG and registers the result listener.
 * onCreateView reads the bundle to fill the views and wire the clicks, and onStart stretches the
 * window and decides after layout whether to start the confetti. Only the positive button sends a
 * result, Activity.RESULT_OK under KEY_RESULT; the negative button just closes the dialog.
 */
package com.jalvotix.base.ui.dialog

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import com.jalvotix.base.R
import com.jalvotix.base.databinding.DialogSuccessMessageBinding
import com.jalvotix.base.view.konfetti.DrawableShape
import java.util.concurrent.TimeUnit
import kotlin.random.Random
import nl.dionsegijn.konfetti.models.Shape
import nl.dionsegijn.konfetti.models.Size

class SuccessMessageDialog : DialogFragment() {
    private lateinit var binding: DialogSuccessMessageBinding
    /**
     * Read from the arguments in onCreateView; when true, onStart skips the confetti whenever
     * Random.nextBoolean() returns true, so it plays roughly every second time.
     */
    private var isRandomAnimation = false

    /**
     * The feature is requested here because a window feature must be requested before content is
     * set, which DialogFragment does after this method returns.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?) =
        super.onCreateDialog(savedInstanceState).also {
            // no title label of the dialog
            it.window?.requestFeature(Window.FEATURE_NO_TITLE)
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Not attached to the container because DialogFragment places the returned root into the
        // dialog itself; binding must be set before the setUp and listener calls below use it.
        binding = DialogSuccessMessageBinding.inflate(inflater, container, false)

        // initialize random animation boolean
        isRandomAnimation = arguments?.getBoolean(KEY_RANDOM_ANIMATION) ?: false

        // dialog dismissing handling
        isCancelable = arguments?.getBoolean(KEY_DISMISSIBLE, true) ?: true

        // setting up title and message
        setUpTitleAndMessage()

        // setting up main image
        setUpMainImage()

        // setting up click listeners
        setClickListeners()

        // returning root view
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The window is resized here rather than earlier because the dialog and its window exist
        // once the fragment starts, and MATCH_PARENT in both directions makes the transparent
        // window cover the screen.
        dialog?.apply {
            // to make a full-screen dialog
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            // to make a transparent background dialog
            window?.setBackgroundDrawable(ColorDrawable(0))
        }

        // Posting delays the work until the confetti view has been laid out, so its width, used as
        // the right edge of the emitter in showKonfettiAnimation, is no longer zero.
        binding.successMessageKonfetti.post {
            // if konfetti animation showing is not needed, then fast exit from here
            if (arguments?.getBoolean(KEY_ANIMATION_ENABLED, false) == false) return@post

            // if konfetti animation showing is random and boolean generated value is true, then fast exit from here
            if (isRandomAnimation && Random.nextBoolean()) return@post

            // konfetti animation showing
            showKonfettiAnimation()
        }
    }

    private fun setClickListeners() {
        binding.successMessageFlOkButton.setOnClickListener {
            dismiss()
            // The result bundle carries Activity.RESULT_OK under the same KEY_RESULT string that
            // show uses to register the listener.
            setFragmentResult(KEY_RESULT, bundleOf(KEY_RESULT to Activity.RESULT_OK))
        }

        // The confetti view also takes taps; they close the dialog only when the KEY_DISMISSIBLE
        // argument left it cancelable.
        binding.successMessageKonfetti.setOnClickListener {
            // dialog dismissing handling
            if (isCancelable) dismiss()
        }

        binding.successMessageFlNegativeButton.setOnClickListener {
            dismiss()
        }
    }

    private fun setUpTitleAndMessage() {
        // A plain string title wins over a resource id when both keys are present; with neither,
        // the title view is hidden.
        when { // title text handling
            arguments?.containsKey(KEY_TITLE) == true -> {
                val title = arguments?.getString(KEY_TITLE)
                binding.successMessageTvTitleText.text = title
            }
            arguments?.containsKey(KEY_TITLE_RES_ID) == true -> {
                val title = arguments?.getInt(KEY_TITLE_RES_ID)?.let { resources.getString(it) }
                binding.successMessageTvTitleText.text = title
            }
            else -> binding.successMessageTvTitleText.visibility = View.GONE
        }

        when { // positive button text handling
            // With neither key present this when has no else, so the button keeps the text set in
            // its layout; the message block below behaves the same way.
            arguments?.containsKey(KEY_POSITIVE_BUTTON_TEXT) == true -> {
                val title = arguments?.getString(KEY_POSITIVE_BUTTON_TEXT)
                binding.successMessageTvPositiveButtonText.text = title
            }
            arguments?.containsKey(KEY_POSITIVE_BUTTON_RES_ID) == true -> {
                val title = arguments?.getInt(KEY_POSITIVE_BUTTON_RES_ID)?.let { resources.getString(it) }
                binding.successMessageTvPositiveButtonText.text = title
            }
        }

        when {// message text handling
            arguments?.containsKey(KEY_MESSAGE) == true -> {
                val message = arguments?.getString(KEY_MESSAGE, "")
                binding.successMessageTvMessageText.text = message
            }
            arguments?.containsKey(KEY_MESSAGE_RES_ID) == true -> {
                val message = arguments?.getInt(KEY_MESSAGE_RES_ID)?.let { resources.getString(it) }
                binding.successMessageTvMessageText.text = message
            }
        }

        // set visibility of the negative button
        val visibility = arguments?.getBoolean(KEY_NEGATIVE_BUTTON_VISIBILITY, false) ?: false
        // The negative button is hidden unless the argument was stored as true.
        binding.successMessageFlNegativeButton.visibility = if (visibility) View.VISIBLE else View.GONE
    }

    private fun setUpMainImage() {
        // When the flag is false or missing, the image view keeps whatever its layout sets.
        if (arguments?.getBoolean(KEY_SUCCESS_IMAGE) == true) {
            binding.successMessageIvImage.setImageResource(R.drawable.success_image)
        }
    }

    private fun showKonfettiAnimation() {
        val shapeDrawable = getRandomDrawableShape()
        binding.successMessageKonfetti.build()
            .addColors(
                getColor(R.color.konfettiColor1),
                getColor(R.color.konfettiColor2),
                getColor(R.color.konfettiColor3),
                getColor(R.color.konfettiColor4),
                getColor(R.color.konfettiColor5)
            )
            .setPosition(-50f, binding.successMessageKonfetti.width + 50f, -80f, -80f)
            .setDirection(0.0, 359.0)
            .setSpeed(5f, 8f)
            .setFadeOutEnabled(true)
            .setTimeToLive(TimeUnit.SECONDS.toMillis(5))
            .addShapes(shapeDrawable)
            .addSizes(Size(30, 8f), Size(24, 8f), Size(34, 8f))
            .streamFor(30, TimeUnit.MINUTES.toMillis(10))
    }

    /**
     * Random.nextInt(1, 5) excludes 5, so it returns 1 to 4 and each of the four drawables has the
     * same chance; for example 3 gives ic_dollar and 4 falls to the else branch, giving
     * ic_diamond. The !! throws if a drawable cannot be loaded.
     */
    private fun getRandomDrawableShape(): Shape {
        // let's draw a random shape from all possible ones
        val randomFromFour = Random.nextInt(1, 5)

        val drawable = when (randomFromFour) {
            1 -> R.drawable.ic_star_selected
            2 -> R.drawable.ic_favorites_selected
            3 -> R.drawable.ic_dollar
            else -> R.drawable.ic_diamond
        }.let { ResourcesCompat.getDrawable(resources, it, null)!! }

        return DrawableShape(drawable)
    }

    /**
     * Passing a null theme resolves the color without theme attributes.
     */
    private fun getColor(@ColorRes id: Int) = ResourcesCompat.getColor(resources, id, null)

    companion object {
        const val KEY_RESULT = "KEY_RESULT_SUCCESS_DIALOG"
        const val TAG = "SuccessMessageDialog"
        private const val KEY_RANDOM_ANIMATION = "KEY_RANDOM_ANIMATION"
        private const val KEY_ANIMATION_ENABLED = "KEY_ANIMATION_ENABLED"
        private const val KEY_DISMISSIBLE = "KEY_DISMISSIBLE"
        private const val KEY_SUCCESS_IMAGE = "KEY_SUCCESS_IMAGE"

        private const val KEY_TITLE = "KEY_TITLE"
        private const val KEY_POSITIVE_BUTTON_TEXT = "KEY_POSITIVE_BUTTON_TEXT"
        private const val KEY_MESSAGE = "KEY_MESSAGE"
        private const val KEY_NEGATIVE_BUTTON_VISIBILITY = "KEY_NEGATIVE_BUTTON_VISIBILITY"

        private const val KEY_TITLE_RES_ID = "KEY_TITLE_RES_ID"
        private const val KEY_POSITIVE_BUTTON_RES_ID = "KEY_POSITIVE_BUTTON_RES_ID"
        private const val KEY_MESSAGE_RES_ID = "KEY_MESSAGE_RES_ID"

        // Builds the bundle for string text: title and positive button text are stored only when
        // non-null, so the dialog falls back to a hidden title and the layout's button text, while
        // the message is always stored. All four flags are always written, so the defaults here
        // (confetti on, dismissible) replace the read-side defaults in onCreateView and onStart.
        fun getArgumentsBundle(
            message: String,
            title: String? = null,
            positiveButtonText: String? = null,
            negativeButtonVisibility: Boolean = false,
            animationEnabled: Boolean = true,
            randomAnimation: Boolean = false,
            dismissible: Boolean = true,
            successImage: Boolean = false
        ) = bundleOf().apply {
            title?.run { putString(KEY_TITLE, this) }
            positiveButtonText?.run { putString(KEY_POSITIVE_BUTTON_TEXT, this) }
            putString(KEY_MESSAGE, message)
            putBoolean(KEY_NEGATIVE_BUTTON_VISIBILITY, negativeButtonVisibility)

            putBoolean(KEY_ANIMATION_ENABLED, animationEnabled)
            putBoolean(KEY_RANDOM_ANIMATION, randomAnimation)
            putBoolean(KEY_DISMISSIBLE, dismissible)

            putBoolean(KEY_SUCCESS_IMAGE, successImage)
        }

        // Same layout as the string overload but writes the ids under the RES_ID keys, so the
        // resource branches of setUpTitleAndMessage are used; resolving happens at display time
        // with the dialog's resources.
        fun getArgumentsBundle(
            @StringRes messageResId: Int,
            @StringRes titleResId: Int? = null,
            @StringRes positiveButtonResId: Int? = null,
            negativeButtonVisibility: Boolean = false,
            animationEnabled: Boolean = true,
            randomAnimation: Boolean = false,
            dismissible: Boolean = true,
            successImage: Boolean = false
        ) = bundleOf().apply {
            titleResId?.run { putInt(KEY_TITLE_RES_ID, this) }
            positiveButtonResId?.run { putInt(KEY_POSITIVE_BUTTON_RES_ID, this) }
            putInt(KEY_MESSAGE_RES_ID, messageResId)
            putBoolean(KEY_NEGATIVE_BUTTON_VISIBILITY, negativeButtonVisibility)

            putBoolean(KEY_ANIMATION_ENABLED, animationEnabled)
            putBoolean(KEY_RANDOM_ANIMATION, randomAnimation)
            putBoolean(KEY_DISMISSIBLE, dismissible)

            putBoolean(KEY_SUCCESS_IMAGE, successImage)
        }

        fun show(
            arguments: Bundle,
            fragmentManager: FragmentManager,
            listener: (String, Bundle) -> Unit
        ) {
            // The listener is registered through the new dialog instance for KEY_RESULT, the key
            // the positive button sends under, and receives the request key and the result bundle.
            SuccessMessageDialog().apply { this.arguments = arguments }
                .also { it.show(fragmentManager, TAG) }
                .also { it.setFragmentResultListener(KEY_RESULT, listener) }
        }
    }
}
