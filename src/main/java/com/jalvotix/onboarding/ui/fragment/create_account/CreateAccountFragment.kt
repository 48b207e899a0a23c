/*
 * Runs the onboarding create-account screen. The log-in and sign-up buttons open dialogs, and the
 * provider the user picks is sent to the screen's view model. The skip block is sent to the view
 * model too. Result launchers are registered in onCreate, and older activity results are forwarded
 * to the view model so that provider flows can finish there. Apple sign-in runs in a WebView
 * dialog whose client reports success or error back to the view model. When the view model's
 * logged-in event fires, the activity-scoped OnboardingViewModel is told.
 */
package com.jalvotix.onboarding.ui.fragment.create_account

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.jalvotix.auth.common.AppleWebViewClient
import com.jalvotix.auth.ui.dialog.LogInDialog
import com.jalvotix.auth.ui.dialog.SignUpDialog
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.onboarding.databinding.FragmentCreateAccountBinding
import com.jalvotix.onboarding.ui.activity.OnboardingViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreateAccountFragment: Hilt_CreateAccountFragment<CreateAccountViewModel>(){

    /**
     * Scoped to the host activity, so the logged-in notice reaches state that outlives this
     * fragment.
     */
    private val onboardingViewModel by activityViewModels<OnboardingViewModel>()

    private lateinit var binding: FragmentCreateAccountBinding

    /**
     * Scoped to this fragment through ViewModelProvider(this), so it survives configuration
     * changes but is not shared with the activity.
     */
    override fun provideViewModel() = ViewModelProvider(this)[CreateAccountViewModel::class.java]

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate because the AndroidX result API requires launchers to be registered
        // before the fragment reaches STARTED.
        viewModel.registerActivityResultLaunchers(this)
    }

    override fun onCreateViewBase(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Reassigned on every view creation. attachToRoot is false because the fragment manager
        // attaches the returned root itself.
        binding = FragmentCreateAccountBinding.inflate(inflater, container, false)

        // Observers use viewLifecycleOwner, so they are added again for each new view and dropped
        // when the view is destroyed.
        observeData()
        setListeners()
        return binding.root
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Forwarded before the base call so the view model sees each result that arrives through
        // this older callback.
        viewModel.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun observeData() {
        // The Boolean payload is ignored; only the arrival of the event matters.
        viewModel.onLoggedInIntoAccountLiveEvent.observe(viewLifecycleOwner) {
            onboardingViewModel.onLoggedInIntoAccount()
        }
    }

    private fun setListeners() {
        binding.apply {
            onboardingCreateAccountBtnLogInButton.setOnClickListener {
                // The dialog answers with a bundle keyed "KEY_RESULT". A missing or unknown value
                // matches no branch, so nothing happens.
                LogInDialog.show(this@CreateAccountFragment) {_, bundle ->
                    when (bundle.getString("KEY_RESULT")) {
                        "KEY_RESULT_GOOGLE" -> viewModel.onSignInWithGoogle()
                        "KEY_RESULT_FACEBOOK" -> viewModel.onSignInFacebookClick(this@CreateAccountFragment)
                        "KEY_RESULT_APPLE" -> showAppleWebViewDialog()
                        "KEY_RESULT_EMAIL" -> viewModel.onLogInEmailClick()
                    }
                }
            }
            onboardingCreateAccountBtnSignUpButton.setOnClickListener {
                // Same providers as log-in; only the email choice differs, leading to sign-up
                // instead of log-in.
                SignUpDialog.show(this@CreateAccountFragment) {_, bundle ->
                    when (bundle.getString("KEY_RESULT")) {
                        "KEY_RESULT_GOOGLE" -> viewModel.onSignInWithGoogle()
                        "KEY_RESULT_FACEBOOK" -> viewModel.onSignInFacebookClick(this@CreateAccountFragment)
                        "KEY_RESULT_APPLE" -> showAppleWebViewDialog()
                        "KEY_RESULT_EMAIL" -> viewModel.onSignUpEmailClick()
                    }
                }
            }
            onboardingCreateAccountFlNegativeButtonBlock.setOnClickListener {
                viewModel.onSkipClick()
            }
        }
    }

    /**
     * Builds a one-off dialog that holds a WebView pointed at the URL from the view model, and
     * leaves it to the client to report the outcome.
     */
    fun showAppleWebViewDialog() {
        val url = viewModel.getAppleWebViewUrl()
        FSFLogger.d("StartFragment", "URL: $url")
        val dialog = Dialog(requireContext())
        val webView = WebView(requireContext()).apply {
            isVerticalScrollBarEnabled = false
            isHorizontalScrollBarEnabled = false
            settings.javaScriptEnabled = true
            // Both callbacks dismiss the dialog before notifying the view model, so the WebView is
            // closed whichever way the flow ends.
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

        // The WebView is the whole content of the dialog, which has no other controls.
        dialog.setContentView(webView)
        dialog.show()
    }
}
