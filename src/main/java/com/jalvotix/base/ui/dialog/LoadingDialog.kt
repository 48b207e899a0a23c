package com.jalvotix.base.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.jalvotix.base.R

/**
 * Modal "please wait" shown while a view model's loadingDialogState is true.
 */
class LoadingDialog : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?) =
        super.onCreateDialog(savedInstanceState).also {
            it.window?.requestFeature(Window.FEATURE_NO_TITLE)
            it.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        isCancelable = false
        return inflater.inflate(R.layout.dialog_loading, container, false)
    }

    companion object {
        const val TAG = "LoadingDialog"

        /**
         * Shows one loading dialog at most, or removes it. State loss is allowed, since the state
         * is posted again by the view model when the screen comes back.
         */
        fun setShown(fragmentManager: FragmentManager, isShown: Boolean) {
            fragmentManager.executePendingTransactions()
            val current = fragmentManager.findFragmentByTag(TAG) as LoadingDialog?
            if (isShown && current == null) {
                fragmentManager.beginTransaction().add(LoadingDialog(), TAG).commitAllowingStateLoss()
            } else if (!isShown && current != null) {
                current.dismissAllowingStateLoss()
            }
        }
    }
}
