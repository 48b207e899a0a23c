/*
 * Shows an email field and a reset button, checks the field locally and only then asks the view
 * model to send a reset email. The validator helper is built in onCreate because onCreateViewBase
 * registers the field's rules on it. The button and the keyboard's done action share the same
 * hide, validate and request sequence, and rule failures are shown on the surrounding
 * TextInputLayout through the state listener.
 */
package com.jalvotix.app.ui.fragment.forgot_password

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.AppCompatEditText
import androidx.lifecycle.ViewModelProvider
import com.jalvotix.app.databinding.ForgotPasswordFragmentBinding
import com.jalvotix.base.view.validator.BaseValidator
import com.jalvotix.base.view.validator.EditTextValidatorHelper
import com.jalvotix.base.view.validator.edit_text.EmailRule
import com.jalvotix.base.view.validator.edit_text.NotEmptyRule
import com.google.android.material.textfield.TextInputLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ForgotPasswordFragment : Hilt_ForgotPasswordFragment<ForgotPasswordViewModel>() {

    private lateinit var binding: ForgotPasswordFragmentBinding

    private lateinit var validatorHelper: EditTextValidatorHelper

    override fun provideViewModel(): ForgotPasswordViewModel =
        ViewModelProvider(this).get(ForgotPasswordViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        validatorHelper = EditTextValidatorHelper(requireContext())
    }

    override fun onCreateViewBase(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ForgotPasswordFragmentBinding.inflate(inflater, container, false)
        // Setting lifecycleOwner lets data binding observe LiveData exposed by the bound model.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.model = viewModel
        setUpValidator()
        setListeners()
        return binding.root
    }

    private fun setListeners() {
        binding.forgotPasswordBtnResetPassword.setOnClickListener {
            hideKeyboard()
            // A failed check leaves the request unsent; the state listener shows the error
            // instead.
            if (validatorHelper.validate()) {
                viewModel.onResetPasswordClick()
            }
        }

        binding.forgotPasswordEtEmailText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                hideKeyboard()
                if (validatorHelper.validate()) {
                    viewModel.onResetPasswordClick()
                }
            }
            // Returning false leaves the action unconsumed, so the default IME handling still runs
            // for every action id.
            false
        }
    }

    private fun setUpValidator() {
        validatorHelper.addEditTextRules(
            binding.forgotPasswordEtEmailText,
            editTextValidatorStateListener,
            NotEmptyRule(),
            EmailRule()
        )
    }

    private val editTextValidatorStateListener = object : BaseValidator.ValidatorStateListener<AppCompatEditText> {
        override fun onValidateError(view: AppCompatEditText, errorText: String) {
            (view.parent.parent as TextInputLayout).apply {
                error = errorText
            }
        }

        override fun onClearErrorState(view: AppCompatEditText) {
            (view.parent.parent as TextInputLayout).apply {
                error = null
            }
        }
    }
}
