/*
 * Start screen: two buttons open the log-in and sign-up choice dialogs, and the chosen provider
 * goes to StartViewModel or, for Apple, to a WebView dialog. Both dialogs share onChoice, and only
 * the email callback passed in differs. The Apple dialog is dismissed from the web client callback
 * before the result goes to the view model. Facebook results arrive through onActivityResult.
 */
package com.jalvotix.auth.ui.fragment.start

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.lifecycle.ViewModelProvider
import com.jalvotix.auth.common.AppleWebViewClient
import com.jalvotix.auth.databinding.StartFragmentBinding
import com.jalvotix.auth.ui.dialog.LogInDialog
import com.jalvotix.auth.ui.dialog.SignUpDialog
import com.jalvotix.base.common.FSFLogger
import dagger.hilt.android.AndroidEntryPoint

/**
 * First screen of sign-in: log in or sign up, each with email, Google, Facebook or Apple.
 */
@AndroidEntryPoint
class StartFragment : Hilt_StartFragment<StartViewModel>() {

    private lateinit var binding: StartFragmentBinding

    override fun provideViewModel() = ViewModelProvider(this)[StartViewModel::class.java]

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Launchers must be registered before the fragment is started.
        viewModel.registerActivityResultLaunchers(this)
    }

    override fun onCreateViewBase(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = StartFragmentBinding.inflate(inflater, container, false)
        setListeners()
        return binding.root
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Facebook's answer comes back here.
        viewModel.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun setListeners() {
        binding.startBtnLogIn.setOnClickListener {
            // The dialog's listener receives the choice in a Bundle. Log-in passes
            // onLogInEmailClick as the email action; sign-up below passes onSignUpEmailClick.
            LogInDialog.show(this) { _, bundle -> onChoice(bundle, viewModel::onLogInEmailClick) }
        }
        binding.startBtnSignUp.setOnClickListener {
            SignUpDialog.show(this) { _, bundle -> onChoice(bundle, viewModel::onSignUpEmailClick) }
        }
    }

    private fun onChoice(bundle: Bundle, onEmail: () -> Unit) {
        // Both dialogs are read with LogInDialog's key and values, so a SignUpDialog answer is
        // recognised only under those same strings; a missing or unknown value matches no branch
        // and nothing happens.
        when (bundle.getString(LogInDialog.KEY_RESULT)) {
            LogInDialog.KEY_RESULT_GOOGLE -> viewModel.onSignInWithGoogle()
            LogInDialog.KEY_RESULT_FACEBOOK -> viewModel.onSignInFacebookClick(this)
            LogInDialog.KEY_RESULT_APPLE -> showAppleWebViewDialog()
            LogInDialog.KEY_RESULT_EMAIL -> onEmail()
        }
    }

    private fun showAppleWebViewDialog() {
        val url = viewModel.getAppleWebViewUrl()
        FSFLogger.d(javaClass.simpleName, "URL: $url")
        // The dialog is created before the WebView so the callback closures below can dismiss it.
        val dialog = Dialog(requireContext())
        val webView = WebView(requireContext()).apply {
            isVerticalScrollBarEnabled = false
            isHorizontalScrollBarEnabled = false
            settings.javaScriptEnabled = true
            // Each callback dismisses the dialog first and then passes its result, success or
            // error message, to the view model.
            webViewClient = AppleWebViewClient(requireActivity(), object : AppleWebViewClient.AppleSignInWebCallback {
                override fun onSuccess(userId: Long, accessToken: String, isRegistration: Boolean) {
                    dialog.dismiss()
                    viewModel.onSignInAppleSuccess(userId, accessToken, isRegistration)
                }

                override fun onError(errorMessage: String) {
                    dialog.dismiss()
                    viewModel.onSignInAppleError(errorMessage)
                }
            })
            loadUrl(url)
        }
        dialog.setContentView(webView)
        dialog.show()
    }
}
