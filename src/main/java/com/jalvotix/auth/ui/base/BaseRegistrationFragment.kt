/*
 * Builds the registration form, attaches rule checks to its fields and passes each validation
 * result to the view model. Every edit to any of the five text fields re-runs validation and
 * reports the outcome. The view model's continue-button LiveData then turns the button on or off.
 * A click validates again and calls onContinueButtonClick only when every rule passes; error texts
 * appear on the TextInputLayout around each field.
 */
package com.jalvotix.auth.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.widget.doAfterTextChanged
import com.jalvotix.auth.databinding.RegisterFragmentBinding
import com.jalvotix.base.base.BaseFragment
import com.jalvotix.base.view.validator.BaseValidator
import com.jalvotix.base.view.validator.EditTextValidatorHelper
import com.jalvotix.base.view.validator.edit_text.EmailRule
import com.jalvotix.base.view.validator.edit_text.NotEmptyRule
import com.jalvotix.base.view.validator.edit_text.PasswordLengthRule
import com.google.android.material.textfield.TextInputLayout

/**
 * The registration form (register_fragment) shared by sign-in and onboarding: the continue button
 * is enabled while every field passes its rules, and the model registers the account.
 */
abstract class BaseRegistrationFragment<T : BaseRegistrationViewModel> : BaseFragment<T>() {

    private lateinit var binding: RegisterFragmentBinding
    private lateinit var validatorHelper: EditTextValidatorHelper

    /**
     * Each edit text sits two levels below its TextInputLayout, which shows or clears the error; a
     * field placed any other way makes this cast throw.
     */
    private val editTextValidatorStateListener =
        object : BaseValidator.ValidatorStateListener<AppCompatEditText> {
            override fun onValidateError(view: AppCompatEditText, errorText: String) {
                (view.parent.parent as TextInputLayout).error = errorText
            }

            override fun onClearErrorState(view: AppCompatEditText) {
                (view.parent.parent as TextInputLayout).error = null
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The helper is made once per fragment in onCreate, while its rules are added each time a
        // view is created.
        validatorHelper = EditTextValidatorHelper(requireContext(), true)
    }

    override fun onCreateViewBase(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = RegisterFragmentBinding.inflate(inflater, container, false)
        // With the view's lifecycle owner, the layout's LiveData bindings stop when the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.model = viewModel

        with(binding) {
            // The last-name field gets no rule, yet it is in the list below, so its edits still
            // re-run validation of the other fields.
            validatorHelper.addEditTextRules(registerEtFirstNameText, editTextValidatorStateListener, NotEmptyRule())
            validatorHelper.addEditTextRules(registerEtUserNameText, editTextValidatorStateListener, NotEmptyRule())
            validatorHelper.addEditTextRules(registerEtEmailText, editTextValidatorStateListener, NotEmptyRule(), EmailRule())
            validatorHelper.addEditTextRules(registerEtPasswordText, editTextValidatorStateListener, NotEmptyRule(), PasswordLengthRule())
            listOf(registerEtFirstNameText, registerEtLastNameNameText, registerEtUserNameText, registerEtEmailText, registerEtPasswordText)
                .forEach { it.doAfterTextChanged { viewModel.onTextDataChanged(validatorHelper.validate(false)) } }
            registerBtnContinue.setOnClickListener {
                hideKeyboard()
                // Validating again on click, with the default argument, keeps continue from
                // running while any rule fails; the keyboard is hidden first either way.
                if (validatorHelper.validate()) viewModel.onContinueButtonClick()
            }
        }
        // Observing with the view's lifecycle owner removes this observer together with the view,
        // so it never touches a destroyed binding.
        viewModel.continueButtonVisibilityStateLiveData.observe(viewLifecycleOwner) {
            binding.registerBtnContinue.isEnabled = it
        }
        return binding.root
    }
}
