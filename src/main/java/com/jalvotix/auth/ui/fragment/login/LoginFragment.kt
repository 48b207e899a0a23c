/*
 * Shows the e-mail and password login form and drives it from LoginViewModel. Clicks, the
 * keyboard's done action and edits in either field go through EditTextValidatorHelper before
 * reaching the view model. LiveData from the view model enables the login button and shows the
 * error text. The binding and text watchers outlive a recreated view, so each is created only
 * once, while click listeners, validator rules and observers are set again on every view creation.
 */
package com.jalvotix.auth.ui.fragment.login

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.view.isInvisible
import androidx.lifecycle.ViewModelProvider
import com.jalvotix.auth.databinding.LoginFragmentBinding
import com.jalvotix.base.view.validator.BaseValidator
import com.jalvotix.base.view.validator.EditTextValidatorHelper
import com.jalvotix.base.view.validator.edit_text.NotEmptyRule
import com.jalvotix.base.view.validator.edit_text.PasswordLengthRule
import com.google.android.material.textfield.TextInputLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment<LoginViewModel>() {

    /**
     * Created in onCreate, before any view exists, because every listener and rule uses it.
     */
    private lateinit var validatorHelper: EditTextValidatorHelper
    private lateinit var binding: LoginFragmentBinding
    /**
     * addTextChangedListener adds to the listeners rather than replacing them, so this flag stops
     * a reused binding from collecting duplicate watchers.
     */
    private var textWatchersAdded = false

    /**
     * Scoped to this fragment, not to its activity.
     */
    override fun provideViewModel(): LoginViewModel =
        ViewModelProvider(this).get(LoginViewModel::class.java)

    // The edit texts sit inside a TextInputLayout two levels up, which shows the error.
    private val editTextValidatorStateListener =
        object : BaseValidator.ValidatorStateListener<AppCompatEditText> {
            override fun onClearErrorState(view: AppCompatEditText) {
                (view.parent.parent as TextInputLayout).error = null
            }

            override fun onValidateError(view: AppCompatEditText, errorText: String) {
                (view.parent.parent as TextInputLayout).error = errorText
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        validatorHelper = EditTextValidatorHelper(requireContext(), true)
    }

    override fun onCreateViewBase(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The inflated binding is kept across view recreations, so the same views come back.
        if (!::binding.isInitialized) {
            binding = LoginFragmentBinding.inflate(inflater, container, false)
        }
        // Reset each time, because the view lifecycle owner changes with each new view.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.model = viewModel

        setListeners()
        setUpValidator()
        observeData()

        return binding.root
    }

    private fun setListeners() {
        binding.loginBtnLogIn.setOnClickListener {
            hideKeyboard()
            onLoginAction()
        }
        binding.loginBtnForgotPassword.setOnClickListener {
            viewModel.onForgotPasswordClick()
        }

        binding.loginEtPasswordText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                onLoginAction()
            }

            // Returning false leaves the action unconsumed, so the keyboard's default handling
            // still runs; unlike the button, this path does not call hideKeyboard.
            false
        }
        if (textWatchersAdded) {
            return
        }
        textWatchersAdded = true
        binding.loginEtEmailText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // The validator's result is recomputed after every edit of either field and passed to
            // the view model.
            override fun afterTextChanged(s: Editable) {
                viewModel.onEmailPasswordTextChange(validatorHelper.validate(false))
            }
        })
        binding.loginEtPasswordText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                viewModel.onEmailPasswordTextChange(validatorHelper.validate(false))
            }
        })
    }

    private fun observeData() {
        viewModel.continueButtonVisibilityStateLiveData.observe(viewLifecycleOwner) {
            // This LiveData sets whether the button is enabled, not whether it is visible.
            binding.loginBtnLogIn.isEnabled = it
        }
        viewModel.invalidEmailOrPasswordStateLiveData.observe(viewLifecycleOwner) {
            // Invisible rather than gone, so the error text keeps its space and the layout does
            // not shift.
            binding.loginTvIncorrectEmailPasswordErrorText.isInvisible = !it
        }
    }

    private fun onLoginAction() {
        // Both the button and the done action must pass full validation before the view model is
        // told.
        if (validatorHelper.validate()) {
            viewModel.onLoginButtonClick()
        }
    }

    private fun setUpValidator() {
        // The e-mail field only has to be non-empty; the password also has to pass
        // PasswordLengthRule.
        validatorHelper.addEditTextRules(
            binding.loginEtEmailText,
            editTextValidatorStateListener,
            NotEmptyRule()
        )

        validatorHelper.addEditTextRules(
            binding.loginEtPasswordText,
            editTextValidatorStateListener,
            NotEmptyRule(),
            PasswordLengthRule()
        )
    }
}
