/*
 * Base dialog fragment that creates its view model once in onCreate and exposes it through a lazy
 * property. Every lifecycle override calls super first and then logs the callback, tagged with the
 * class name and instance hash code. Two helpers hide or show the soft keyboard for subclasses.
 */
package com.jalvotix.base.base

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.DialogFragment
import com.jalvotix.base.common.FSFLogger

abstract class BaseDialogFragment<T : BaseViewModel> : DialogFragment() {

    /**
     * Stays null until onCreate fills it.
     */
    private var baseViewModel: T? = null

    /**
     * Reading viewModel before onCreate makes the !! throw; after the first read the value stays
     * cached.
     */
    val viewModel: T by lazy {
        baseViewModel!!
    }

    /**
     * Called at most once per instance, from onCreate.
     */
    abstract fun provideViewModel(): T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The hash code tells apart several instances of the same dialog class in the log.
        FSFLogger.d(javaClass.simpleName, "(${hashCode()})onCreate")
        // The elvis keeps a model that is already set instead of asking provideViewModel for a new
        // one.
        baseViewModel = baseViewModel ?: provideViewModel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        FSFLogger.d(javaClass.simpleName, "(${hashCode()})onViewCreated")
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)

        FSFLogger.d(javaClass.simpleName, "(${hashCode()})onViewStateRestored")
    }

    override fun onStart() {
        super.onStart()

        FSFLogger.d(javaClass.simpleName, "(${hashCode()})onStart")
    }

    override fun onStop() {
        super.onStop()

        FSFLogger.d(javaClass.simpleName, "(${hashCode()})onStop")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        FSFLogger.d(javaClass.simpleName, "(${hashCode()})onSaveInstanceState")
    }

    override fun onDestroyView() {
        super.onDestroyView()

        FSFLogger.d(javaClass.simpleName, "(${hashCode()})onDestroyView")
    }

    override fun onDestroy() {
        super.onDestroy()

        FSFLogger.d(javaClass.simpleName, "(${hashCode()})onDestroy")
    }

    override fun onDetach() {
        super.onDetach()

        FSFLogger.d(javaClass.simpleName, "(${hashCode()})onDetach")
    }

    protected fun hideKeyboard() {
        val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // With nothing focused, a new unattached View is used so the call still has a view to take
        // a window token from.
        var view = requireActivity().currentFocus
        if (view == null) {
            view = View(context)
        }
        imm.hideSoftInputFromWindow(view!!.windowToken, 0)
    }

    protected fun openKeyboard(targetView: View) {
        val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(targetView, 0)
    }
}
