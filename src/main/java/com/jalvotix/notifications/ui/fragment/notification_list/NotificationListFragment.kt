/*
 * Runs the notification list screen, with pull-to-refresh, an empty-state block and a skeleton
 * loading block. The fragment sends user actions to the view model, and the view model drives the
 * screen back through three LiveData streams: the list, the empty state and deeplinks to open. The
 * binding and adapter are created only while their fields are null, so they survive view
 * recreation, and the adapter is reattached each time. An image or content click that only closes
 * an open swipe delete panel goes no further. A delete removes the row locally first and then
 * tells the view model. Survicate screen tracking follows onStart and onStop.
 */
package com.jalvotix.notifications.ui.fragment.notification_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.jalvotix.base.common.other.ESurvicateScreens
import com.jalvotix.base.common.utils.IntentUtils
import com.jalvotix.base.data.models.Notification
import com.jalvotix.base.view.SwipeLayout
import com.jalvotix.base.view.list.DividerItemDecorationNoLast
import com.jalvotix.notifications.R
import com.jalvotix.notifications.databinding.FragmentNotificationsBinding
import com.jalvotix.notifications.ui.fragment.notification_list.adapter.NotificationListAdapter
import com.survicate.surveys.Survicate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotificationListFragment :
    Hilt_NotificationListFragment<NotificationListViewModel>(),
        NotificationListAdapter.OnNotificationItemClickListener,
        NotificationListAdapter.NotificationSwipeDeleteListener{

    override fun provideViewModel(): NotificationListViewModel =
        ViewModelProvider(this)[NotificationListViewModel::class.java]

    /**
     * Nothing in this class sets this back to null, so later views reuse the first inflated
     * layout. The `!!` reads depend on onCreateViewBase having run.
     */
    private var binding: FragmentNotificationsBinding? = null
    private var notificationAdapter: NotificationListAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, the two menu callbacks below are not invoked.
        setHasOptionsMenu(true)
    }

    override fun onCreateViewBase(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        if (binding == null) {
            binding = FragmentNotificationsBinding.inflate(inflater, container, false)
        }
        // After restoration, the last known empty state is applied at once. A null value counts as
        // not empty.
        if (savedInstanceState != null) {
            setNoNotificationBlockVisibilityState(viewModel.noNotificationStateLiveData.value == true)
        }
        setUpAdapter()
        setListeners()
        setUpSwipeRefresh()
        // Observers are tied to viewLifecycleOwner, so those registered for an earlier view are
        // removed when that view is destroyed.
        observeData()
        return binding!!.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_notifications, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menuNotificationsEdit -> {
                viewModel.onEditMenuItemClick()
            }
        }
        // The super result is returned even for the edit item, so this override does not itself
        // mark the click as consumed.
        return super.onOptionsItemSelected(item)
    }

    override fun onStart() {
        super.onStart()
        Survicate.enterScreen(ESurvicateScreens.NOTIFICATIONS.screenName)
    }

    override fun onStop() {
        super.onStop()
        Survicate.leaveScreen(ESurvicateScreens.NOTIFICATIONS.screenName)
    }

    private fun observeData() {
        viewModel.notificationListLiveData.observe(viewLifecycleOwner) {
            // Any new list stops the refresh spinner, whether or not a pull started the load.
            binding!!.notificationSrlRoot.isRefreshing = false
            notificationAdapter?.setData(it)
        }

        viewModel.noNotificationStateLiveData.observe(viewLifecycleOwner) {
            setNoNotificationBlockVisibilityState(it == true)
        }

        // A null deeplink value is ignored.
        viewModel.startInAppContentDeeplink.observe(viewLifecycleOwner) { deeplink ->
            deeplink?.let { IntentUtils.startInAppContentDeeplink(requireContext(), it) }
        }
    }

    private fun setListeners() {
        binding!!.notificationsBtnChooseNotificationsButton.setOnClickListener {
            viewModel.onChooseNotificationClick()
        }
    }

    private fun setUpAdapter() {
        // The decoration is added only together with the first adapter. Because the same
        // RecyclerView is reused, adding it on every view creation would stack duplicate dividers.
        if (notificationAdapter == null) {
            notificationAdapter = NotificationListAdapter(this, this, requireContext())
            binding!!.notificationRvList.addItemDecoration(
                DividerItemDecorationNoLast(
                    requireContext(),
                    true
                )
            )
        }
        binding!!.notificationRvList.adapter = notificationAdapter
    }

    private fun setUpSwipeRefresh() {
        with(binding!!) {
            notificationSrlRoot.setColorSchemeResources(com.jalvotix.base.R.color.colorPrimary)
            notificationSrlRoot.setOnRefreshListener {
                viewModel.onRefresh()
            }
        }
    }

    // Closes the swiped-open delete block of the item, if any; returns true when it was open.
    private fun isDeletionBlockOpened(notification: Notification): Boolean {
        // The row's view holder is null when that row is not laid out, and the method then returns
        // false. Child index 1 of the row is expected to be the SwipeLayout, and any other view
        // there also yields false.
        notificationAdapter?.let { adapter ->
            val notificationPosition = adapter.getPositionOfItem(notification)
            (binding!!.notificationRvList.findViewHolderForAdapterPosition(notificationPosition)?.itemView as ViewGroup?)?.let { itemView ->
                itemView.getChildAt(1).let { foregroundView ->
                    if (foregroundView is SwipeLayout) {
                        if (foregroundView.isRightOpen) {
                            foregroundView.close(true)
                            // Returning true makes the current click only close the panel.
                            return true
                        }
                    }
                }
            }
        }
        return false
    }

    private fun setNoNotificationBlockVisibilityState(isVisible: Boolean) {
        binding!!.notificationLlNoNotificationsBlock.isVisible = isVisible
        // isInvisible keeps the list's layout space, unlike the GONE state set during loading.
        binding!!.notificationRvList.isInvisible = isVisible
    }

    override fun onNotificationItemImageClick(item: Notification) {
        if (!isDeletionBlockOpened(item)) {
            viewModel.onNotificationItemImageClick(item)
        }
    }

    override fun onNotificationItemContentClick(item: Notification) {
        if (!isDeletionBlockOpened(item)) {
            viewModel.onNotificationItemContentClick(item)
        }
    }

    /**
     * Removing the row by position first makes it disappear without waiting for the view model to
     * publish a new list.
     */
    override fun onNotificationDelete(item: Notification, position: Int) {
        notificationAdapter?.removeItem(position)
        viewModel.onNotificationItemDeleteClick(item)
    }

    override fun getViewForSkeletonAnimation(): View =
        binding!!.notificationFlLoadingBlock

    override fun getSkeletonLayout(): Int? =
        R.layout.skeleton_fragment_notifications

    override fun onStartLoadingAnimation() {
        super.onStartLoadingAnimation()
        // While loading, only the skeleton is shown, and both the empty block and the list are
        // hidden.
        binding!!.notificationFlLoadingBlock.isVisible = true
        binding!!.notificationLlNoNotificationsBlock.isVisible = false
        binding!!.notificationRvList.isVisible = false
    }

    override fun onEndLoadingAnimation() {
        super.onEndLoadingAnimation()
        binding!!.notificationFlLoadingBlock.isVisible = false
        // isInvisible=false here also brings the list back from GONE when the state is not empty.
        setNoNotificationBlockVisibilityState(viewModel.noNotificationStateLiveData.value == true)
    }
}
