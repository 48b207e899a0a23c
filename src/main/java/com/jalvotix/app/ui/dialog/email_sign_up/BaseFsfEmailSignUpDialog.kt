/*
 * Wraps a subclass's content view in a shared shell layout with a title and two text buttons, and
 * connects the view model's events. onCreateView inflates the shell, puts the content from
 * onCreateContentView into its frame and wires the buttons. onViewCreated then attaches a
 * ViewModelEventsHandler for the dialog's view lifecycle. The setters write into the shell
 * binding, so they work only after onCreateView has run.
 */
package com.jalvotix.app.ui.dialog.email_sign_up

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.annotation.StringRes
import androidx.navigation.fragment.NavHostFragment
import com.jalvotix.base.R
import com.jalvotix.base.base.BaseActivity
import com.jalvotix.base.base.BaseDialogFragment
import com.jalvotix.base.base.BaseViewModel
import com.jalvotix.base.base.ViewModelEventsHandler
import com.jalvotix.base.common.utils.DisplayUtils
import com.jalvotix.base.databinding.DialogFsfCustomBinding

/**
 * The custom dialog shell (title, content, two text buttons) for a dialog with a view model; the
 * view model's loading and error events are shown over it.
 */
abstract class BaseFsfEmailSignUpDialog<T : BaseViewModel> : BaseDialogFragment<T>() {

    /**
     * Assigned in onCreateView. Calling any setter before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var shellBinding: DialogFsfCustomBinding

    /**
     * The returned view is added to the shell's frame container. The container argument is the
     * dialog's own parent, not that frame.
     */
    abstract fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View

    abstract fun onPositiveButtonClick()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The title feature must be requested before any content is set. The transparent
        // background lets the shell layout draw its own shape.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        shellBinding = DialogFsfCustomBinding.inflate(inflater, container, false)
        // This lets LiveData bound in the shell layout update under the dialog's lifecycle.
        shellBinding.setLifecycleOwner(this)
        shellBinding.fsfCustomFlContainer.addView(onCreateContentView(inflater, container, savedInstanceState))
        // The negative button always dismisses, and subclasses get no callback for it. Only the
        // positive action is abstract.
        shellBinding.fsfCustomTvNegativeButton.setOnClickListener { dismiss() }
        shellBinding.fsfCustomTvPositiveButton.setOnClickListener { onPositiveButtonClick() }
        return shellBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each dependency is passed as a lambda, so it is read when an event is handled rather
        // than now. Observing with viewLifecycleOwner stops event delivery once the dialog's view
        // is destroyed.
        ViewModelEventsHandler(
            { requireActivity() },
            { childFragmentManager },
            viewModel,
            { NavHostFragment.findNavController(this) },
            { 0 },
            { null },
            { view },
            { null }
        ).observe(viewLifecycleOwner)
    }

    fun setTitle(@StringRes resId: Int) {
        shellBinding.fsfCustomTvTitle.setText(resId)
    }

    fun setNegativeButtonText(@StringRes textResId: Int) {
        shellBinding.fsfCustomTvNegativeButton.setText(textResId)
    }

    fun setPositiveButtonText(@StringRes textResId: Int) {
        shellBinding.fsfCustomTvPositiveButton.setText(textResId)
    }

    /**
     * Lets a subclass block the positive action, for example until its input is valid.
     */
    fun setPositiveButtonEnabled(enabled: Boolean) {
        shellBinding.fsfCustomTvPositiveButton.isEnabled = enabled
    }

    /**
     * Leaves RESULT_OK under the key on the previous back stack entry, where the screen that
     * opened this dialog reads it.
     */
    fun returnOkResultInPreviousScreen(key: String) {
        (activity as BaseActivity<*>).navController?.previousBackStackEntry
            ?.savedStateHandle?.set(key, Activity.RESULT_OK)
    }

    /**
     * A colour resource id for text on the dialog's background.
     */
    val primaryTextColor: Int
        get() = if (DisplayUtils.isNightMode(requireContext())) R.color.white else R.color.primaryTextColor
}
