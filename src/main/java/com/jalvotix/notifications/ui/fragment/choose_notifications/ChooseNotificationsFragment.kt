package com.jalvotix.notifications.ui.fragment.choose_notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayoutMediator
import com.jalvotix.base.api.dto.NotificationsSettingsDto
import com.jalvotix.base.common.BackButtonListener
import com.jalvotix.notifications.databinding.FragmentChooseNotificationsBinding
import com.jalvotix.notifications.ui.fragment.choose_notifications.adapter.CategoriesPagerAdapter
import com.jalvotix.notifications.ui.fragment.choose_notifications.adapter.NotificationOptionsAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * The notification options in two tabs, store and product categories. Toggles are kept by the
 * view model and saved to the server when the screen is left.
 */
@AndroidEntryPoint
class ChooseNotificationsFragment : Hilt_ChooseNotificationsFragment<ChooseNotificationsViewModel>(),
    NotificationOptionsAdapter.NotificationOptionItemClickListener,
    BackButtonListener {

    private var binding: FragmentChooseNotificationsBinding? = null

    override fun provideViewModel(): ChooseNotificationsViewModel =
        ViewModelProvider(this)[ChooseNotificationsViewModel::class.java]

    override fun onCreateViewBase(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentChooseNotificationsBinding.inflate(inflater, container, false)
        observeData()
        return binding!!.root
    }

    private fun observeData() {
        viewModel.notificationSettingsLiveData.observe(viewLifecycleOwner) { settings ->
            settings ?: return@observe
            with(binding!!) {
                chooseNotificationsViewPager.adapter = CategoriesPagerAdapter(settings, this@ChooseNotificationsFragment)
                // Page 0 holds the store categories and page 1 the product categories; the tabs
                // carry the server's titles of the two groups.
                TabLayoutMediator(chooseNotificationsTabLayout, chooseNotificationsViewPager) { tab, position ->
                    tab.text = if (position == 0) settings.categoryStoresNotifications.title
                    else settings.categoryProductsNotifications.title
                }.attach()
            }
        }
    }

    override fun onNotificationOptionCheckerChanged(item: NotificationsSettingsDto.NotificationOptionItem, isChecked: Boolean) {
        viewModel.onNotificationOptionCheckerChanged(item, isChecked)
    }

    // True while the changed options are being saved; the view model then navigates up itself.
    override fun onBackPressed(): Boolean = viewModel.onExitScreen()

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
