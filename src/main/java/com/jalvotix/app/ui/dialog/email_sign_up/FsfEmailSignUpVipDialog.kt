/*
 * Collects a name and an email for VIP sign-up in a data-bound layout whose model is
 * FsfEmailSignUpVipViewModel. Setup runs in a fixed order: binding, the clear-button listener,
 * validators, then LiveData observers. A positive click runs the registered rules and hands the
 * outcome to the view model. The view model answers through two LiveData streams, one enabling the
 * submit button and one closing the dialog, which also passes KEY_RESULT back when it carries
 * true.
 */
package com.jalvotix.app.ui.dialog.email_sign_up

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.jalvotix.app.R
import com.jalvotix.app.databinding.DialogFsfEmailSignUpBinding
import com.jalvotix.base.view.validator.BaseValidator
import com.jalvotix.base.view.validator.EditTextValidatorHelper
import com.jalvotix.base.view.validator.edit_text.EmailRule
import com.jalvotix.base.view.validator.edit_text.NotEmptyRule
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FsfEmailSignUpVipDialog : Hilt_FsfEmailSignUpVipDialog<FsfEmailSignUpVipViewModel>() {

    companion object {
        const val KEY_RESULT = "KEY_VIP_EMAIL_SIGN_UP"
    }

    private lateinit var binding: DialogFsfEmailSignUpBinding
    private lateinit var editTextValidatorHelper: EditTextValidatorHelper

    /**
     * ViewModelProvider(this) scopes the view model to this dialog fragment rather than to its
     * host.
     */
    override fun provideViewModel(): FsfEmailSignUpVipViewModel =
        ViewModelProvider(this).get(FsfEmailSignUpVipViewModel::class.java)

    override fun onCreateContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DialogFsfEmailSignUpBinding.inflate(inflater, container, false)
        // The layout's bound LiveData expressions only update when the binding has a lifecycle
        // owner.
        binding.lifecycleOwner = this
        binding.model = viewModel
        setListeners()
        setUpValidator()
        observeData()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setPositiveButtonText(com.jalvotix.base.R.string.submit)
        setNegativeButtonText(com.jalvotix.base.R.string.skip_for_now)
        setTitle(R.string.email_signup_title)
    }

    private fun observeData() {
        viewModel.positiveButtonEnabledState.observe(viewLifecycleOwner) {
            setPositiveButtonEnabled(it)
        }
        // Any emission closes the dialog; only true also reports success, so false or null just
        // dismisses.
        viewModel.returnResultAndClose.observe(viewLifecycleOwner) {
            dismiss()
            if (it == true) {
                returnOkResultInPreviousScreen(KEY_RESULT)
            }
        }
    }

    private fun setUpValidator() {
        editTextValidatorHelper = EditTextValidatorHelper(requireContext())
        // The name field only has to be non-empty, and its listener does nothing, so a blank name
        // fails validate() without any visible error styling.
        editTextValidatorHelper.addEditTextRules(binding.fsfEmailSignUpEtName, object :
            BaseValidator.ValidatorStateListener<AppCompatEditText> {
            override fun onClearErrorState(view: AppCompatEditText) {
            }

            override fun onValidateError(view: AppCompatEditText, errorText: String) {
            }
        }, NotEmptyRule())
        editTextValidatorHelper.addEditTextRules(binding.fsfEmailSignUpEtEmail,
            object : BaseValidator.ValidatorStateListener<AppCompatEditText> {
                override fun onClearErrorState(view: AppCompatEditText) {
                    binding.fsfEmailSignUpTvEmailErrorText.isInvisible = true
                    binding.fsfEmailSignUpIvClearEmailButton.isVisible = false
                    binding.fsfEmailSignUpEtEmail.setBackgroundResource(R.drawable.bg_edit_text_dialog)
                    binding.fsfEmailSignUpEtEmail.setTextColor(
                        ResourcesCompat.getColor(resources, primaryTextColor, null)
                    )
                }

                // Shows the error text and clear button and switches the field to its error
                // background and text color; onClearErrorState above undoes each of these.
                override fun onValidateError(view: AppCompatEditText, errorText: String) {
                    binding.fsfEmailSignUpTvEmailErrorText.isVisible = true
                    binding.fsfEmailSignUpIvClearEmailButton.isVisible = true
                    binding.fsfEmailSignUpEtEmail.setBackgroundResource(R.drawable.bg_edit_text_dialog_error)
                    binding.fsfEmailSignUpEtEmail.setTextColor(
                        ResourcesCompat.getColor(resources, com.jalvotix.base.R.color.textErrorState, null)
                    )
                }

            }, NotEmptyRule(), EmailRule())
    }

    private fun setListeners() {
        binding.fsfEmailSignUpIvClearEmailButton.setOnClickListener {
            binding.fsfEmailSignUpEtEmail.setText("")
            // isInvisible keeps the error text's layout space, while isVisible = false removes the
            // clear button from the layout (GONE).
            binding.fsfEmailSignUpTvEmailErrorText.isInvisible = true
            binding.fsfEmailSignUpIvClearEmailButton.isVisible = false
        }
    }

    /**
     * The view model receives only the outcome of validate() over both fields' rules, not which
     * field failed.
     */
    override fun onPositiveButtonClick() {
        viewModel.onPositiveButtonClick(
            editTextValidatorHelper.validate()
        )
    }
}
