/*
 * Lets the user pick a birthday month and day with two number pickers, then continue or skip. Each
 * picker change sends a 1-based month and the day to BirthdayViewModel. The view model formats the
 * date and sets a LiveData flag, observed here, that reveals the continue block. On continue, the
 * formatted string is copied into the activity-scoped OnboardingViewModel before this screen's
 * view model navigates on.
 */
package com.jalvotix.onboarding.ui.fragment.birthday

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.jalvotix.onboarding.databinding.FragmentBirthdayBinding
import com.jalvotix.onboarding.ui.activity.OnboardingViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@AndroidEntryPoint
class BirthdayFragment : Hilt_BirthdayFragment<BirthdayViewModel>() {

    /**
     * Scoped to the activity, so the chosen date outlives this fragment and is shared with later
     * onboarding screens.
     */
    private val onboardingViewModel: OnboardingViewModel by activityViewModels()
    private lateinit var binding: FragmentBirthdayBinding

    override fun provideViewModel(): BirthdayViewModel {
        return ViewModelProvider(this)[BirthdayViewModel::class.java]
    }

    override fun onCreateViewBase(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBirthdayBinding.inflate(inflater, container, false)
        setListeners()
        observeData()
        setUpDayMonthPickers()
        return binding.root
    }

    private fun observeData() {
        viewModel.nextBlockVisibilityStateLiveData.observe(viewLifecycleOwner) {
            // The flag starts false, so the continue block stays hidden until a picker first
            // changes.
            binding.onboardingBirthdayFlPositiveButtonBlock.visibility = if (it) View.VISIBLE else View.GONE
        }
    }

    private fun setListeners() {
        binding.onboardingBirthdayBtnPositiveButton.setOnClickListener {
            // The button is only visible after a selection, by which point birthdayDateStr has
            // been set.
            onboardingViewModel.setBirthDayDate(viewModel.birthdayDateStr)
            viewModel.onNextClick()
        }
        binding.onboardingBirthdayFlNegativeButtonBlock.setOnClickListener {
            viewModel.onSkipClick()
        }
    }

    private fun setUpDayMonthPickers() {
        binding.onboardingBirthdayNpBirthdayDayPicker.minValue = 1
        binding.onboardingBirthdayNpBirthdayDayPicker.maxValue = 31
        binding.onboardingBirthdayNpBirthdayDayPicker.setOnValueChangedListener { _, _, newVal ->
            val month = binding.onboardingBirthdayNpBirthdayMonthPicker.value + 1
            viewModel.onBirthdayDateSelected(month, newVal)
        }

        val monthArray = getMonthArray()
        binding.onboardingBirthdayNpBirthdayMonthPicker.minValue = 0
        binding.onboardingBirthdayNpBirthdayMonthPicker.maxValue = monthArray.size - 1
        binding.onboardingBirthdayNpBirthdayMonthPicker.displayedValues = monthArray
        binding.onboardingBirthdayNpBirthdayMonthPicker.setOnValueChangedListener { _, _, newVal ->
            val month = newVal + 1
            // February (index 1) allows at most 29 days
            if (newVal == 1) {
                binding.onboardingBirthdayNpBirthdayDayPicker.maxValue = 29
            } else {
                binding.onboardingBirthdayNpBirthdayDayPicker.maxValue = 31
            }
            viewModel.onBirthdayDateSelected(month, binding.onboardingBirthdayNpBirthdayDayPicker.value)
        }
    }

    private fun getMonthArray(): Array<String> {
        val months: MutableList<String> = ArrayList()
        val cal = Calendar.getInstance()
        // The day is pinned to 1 so that changing the month cannot roll over. On the 31st, for
        // example, setting February would spill into March.
        cal[Calendar.DAY_OF_MONTH] = 1
        for (month in 0..11) {
            cal[Calendar.MONTH] = month
            // Locale.US yields English month names whatever the device language is.
            val monthName = SimpleDateFormat("MMMM", Locale.US).format(cal.time)
            months.add(monthName)
        }
        return months.toTypedArray()
    }
}
