/*
 * Hosts a change-password form with three password fields bound to ChangePasswordViewModel, and
 * sends a save request only after every field passes its validation rules. The validator helper is
 * created in onCreate, before the view exists, and its rules are attached in onCreateViewBase once
 * the binding is inflated. Saving can start from the toolbar save item or the keyboard's done
 * action on the confirm field, and both paths hide the keyboard and validate first. One end-icon
 * toggle shows or masks all the password fields at once.
 */
package com.jalvotix.app.ui.fragment.change_password

import android.os.Bundle
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.AppCompatEditText
import androidx.lifecycle.ViewModelProvider
import com.jalvotix.app.R
import com.jalvotix.app.databinding.ChangePasswordFragmentBinding
import com.jalvotix.base.view.validator.BaseValidator
import com.jalvotix.base.view.validator.EditTextValidatorHelper
import com.jalvotix.base.view.validator.edit_text.NotEmptyRule
import com.jalvotix.base.view.validator.edit_text.PasswordLengthRule
import com.google.android.material.textfield.TextInputLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangePasswordFragment : Hilt_ChangePasswordFragment<ChangePasswordViewModel>() {

    private lateinit var binding: ChangePasswordFragmentBinding
    private lateinit var editTextValidatorHelper: EditTextValidatorHelper

    /**
     * Shows rule errors on the enclosing TextInputLayout. It assumes each validated edit text sits
     * two parents below that layout; any other layout would throw ClassCastException.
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

    override fun provideViewModel(): ChangePasswordViewModel {
        return ViewModelProvider(this).get(ChangePasswordViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, onCreateOptionsMenu and onOptionsItemSelected are not invoked for
        // this fragment.
        setHasOptionsMenu(true)
        // Created here because onCreate runs before onCreateViewBase, where setUpValidator adds
        // rules to this helper.
        editTextValidatorHelper = EditTextValidatorHelper(requireContext())
    }

    override fun onCreateViewBase(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ChangePasswordFragmentBinding.inflate(inflater, container, false)
        // Gives the layout's data-binding expressions access to the view model.
        binding.model = viewModel

        // Both calls need the freshly inflated binding, so they must follow inflate.
        setListeners()
        setUpValidator()

        return binding.root
    }

    private fun setListeners() {
        // The field that the toggle layout itself wraps decides the next state. If that field is
        // masked, all four fields are unmasked; otherwise all are masked, so they stay in the same
        // state.
        binding.changePasswordTilPassVisibilityToggle.setEndIconOnClickListener {
            if (binding.changePasswordTilPassVisibilityToggle.hasPasswordTransformation()) {
                binding.changePasswordEtCurrentPasswordText.transformationMethod = null
                binding.changePasswordEtNewPasswordText.transformationMethod = null
                binding.changePasswordEtNewConfirmPasswordText.transformationMethod = null

                binding.changePasswordEtPassVisibilityToggle.transformationMethod = null
            } else {
                binding.changePasswordEtCurrentPasswordText.transformationMethod =
                    PasswordTransformationMethod.getInstance()
                binding.changePasswordEtNewPasswordText.transformationMethod =
                    PasswordTransformationMethod.getInstance()
                binding.changePasswordEtNewConfirmPasswordText.transformationMethod =
                    PasswordTransformationMethod.getInstance()

                binding.changePasswordEtPassVisibilityToggle.transformationMethod =
                    PasswordTransformationMethod.getInstance()
            }
        }

        // Lets the done key on the last field submit the form, just like the save menu item.
        binding.changePasswordEtNewConfirmPasswordText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                hideKeyboard()
                if (editTextValidatorHelper.validate()) {
                    viewModel.onSaveMenuItemClick()
                }
            }

            // Returning false leaves the action unconsumed, so the IME's default handling for done
            // still runs.
            false
        }
    }

    /*
     *   MENU
     * */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(com.jalvotix.base.R.menu.save_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Items other than save are simply passed to super. For save, the return value is still
        // super's result, not true.
        if (item.itemId == com.jalvotix.base.R.id.menuSave) {
            hideKeyboard()
            if (editTextValidatorHelper.validate()) viewModel.onSaveMenuItemClick()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Each of the three fields gets the same rules: it must be non-empty and must pass the length
     * rule. Errors go through the shared listener, and validate() checks all of them.
     */
    private fun setUpValidator() {
        editTextValidatorHelper.addEditTextRules(
            binding.changePasswordEtCurrentPasswordText,
            editTextValidatorStateListener,
            NotEmptyRule(),
            PasswordLengthRule()
        )

        editTextValidatorHelper.addEditTextRules(
            binding.changePasswordEtNewPasswordText,
            editTextValidatorStateListener,
            NotEmptyRule(),
            PasswordLengthRule()
        )

        editTextValidatorHelper.addEditTextRules(
            binding.changePasswordEtNewConfirmPasswordText,
            editTextValidatorStateListener,
            NotEmptyRule(),
            PasswordLengthRule()
        )
    }

    /**
     * Reports true only when the wrapped edit text exists and currently masks its text. A null
     * editText gives false.
     */
    private fun TextInputLayout.hasPasswordTransformation(): Boolean {
        return this.editText?.transformationMethod is PasswordTransformationMethod
    }
}
