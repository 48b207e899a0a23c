/*
 * Runs the main screen as five tab containers kept in the fragment manager. showTab hides the old
 * container with its lifecycle capped at STARTED, shows or adds the new one and makes it primary,
 * so getNavController follows the tab in front. The activity listens to that tab's NavController,
 * and each destination change sets the toolbar title, the up arrow, the story ring and the search
 * state. Search, back presses and tab reselection go through MainViewModel to SearchHelper, while
 * injected LiveData drive the badge, forced tab switches, the favourites pulse and the rate
 * dialog. The intent reaches the view model only on a fresh start or in onNewIntent, so recreation
 * never replays a link.
 */
package com.jalvotix.app.ui.activity.main

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.jalvotix.app.R
import com.jalvotix.app.common.picasso_transform.TinaStoryRoundedCornersTransform
import com.jalvotix.app.databinding.ActivityMainBinding
import com.jalvotix.app.ui.dialog.RateAppDialog
import com.jalvotix.app.ui.dialog.WhatsNewInVersionDialog
import com.jalvotix.base.base.BaseFragment
import com.jalvotix.base.common.extensions.loadUrlAndCircleTransform
import com.jalvotix.base.common.utils.DisplayUtils
import com.jalvotix.base.common.utils.IntentUtils
import com.jalvotix.base.data.live_data.FavoriteAnimationLiveData
import com.jalvotix.base.data.live_data.ListViewTypeLiveData
import com.jalvotix.base.data.live_data.NewNotificationsCountLiveData
import com.jalvotix.base.data.live_data.RateAppSingleEvent
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent
import com.jalvotix.base.data.live_data.SelectBottomTabSingleEvent.EBottomTab
import com.jalvotix.base.data.live_data.TinaStoryUnseenStoriesStateLiveData
import com.jalvotix.notifications.ui.activity.NotificationsActivity
import com.jalvotix.onboarding.ui.activity.OnboardingActivity
import com.jalvotix.tina_story.ui.activity.TinaStoryActivity
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import dagger.hilt.android.AndroidEntryPoint
import io.intercom.android.sdk.Intercom
import javax.inject.Inject

/**
 * The launcher: a toolbar (title, story ring, search, notification bell) over five bottom tabs,
 * each a container fragment with its own nav host. Links and shortcuts it is started with go to
 * MainViewModel.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<MainViewModel>(), NavController.OnDestinationChangedListener {

    /**
     * These injected fields are filled inside super.onCreate, so nothing may read them before that
     * call returns.
     */
    @Inject
    lateinit var favoriteAnimation: FavoriteAnimationLiveData

    @Inject
    lateinit var listViewTypeLiveData: ListViewTypeLiveData

    @Inject
    lateinit var selectBottomTabSingleEvent: SelectBottomTabSingleEvent

    @Inject
    lateinit var newNotificationsCountLiveData: NewNotificationsCountLiveData

    @Inject
    lateinit var tinaStoryUnseenStoriesState: TinaStoryUnseenStoriesStateLiveData

    @Inject
    lateinit var rateAppSingleEvent: RateAppSingleEvent

    /**
     * Set in onCreate; provideRootView and provideAnchorViewForSnackBar read it and throw if
     * called before then.
     */
    private lateinit var binding: ActivityMainBinding

    /**
     * Both views come from the bell's action view in onCreateOptionsMenu and stay null until then,
     * so until then updateBadge changes nothing.
     */
    private var badgeCountText: TextView? = null
    private var badgeBlock: View? = null

    /** Picasso keeps targets weakly, so the profile tab's avatar target is held here. */
    private var profileIconTarget: Target? = null

    /** The onboarding of the first start; the quick tips follow it. */
    private val onboardingLauncher =
        registerForActivityResult(OnboardingActivity.OnboardingActivityResultContract()) {
            // Runs whatever the onboarding returns; if no tab has a nav controller yet, the quick
            // tips are skipped.
            navController?.navigate(R.id.quickTipsDialog)
        }

    override fun provideViewModel(): MainViewModel = ViewModelProvider(this).get(MainViewModel::class.java)

    override fun provideRootView(): View = binding.mainFlRoot

    override fun provideAnchorViewForSnackBar(): View = binding.mainBnvNavigationView

    /**
     * Null until showTab has committed a primary tab, or while that tab's nav host has no view
     * yet.
     */
    override fun getNavController(): NavController? = currentTab()?.navController

    /**
     * Falls back to 0 when there is no tab controller or graph yet.
     */
    override fun getStartDestinationId(): Int = navController?.graph?.startDestination ?: 0

    override fun onCreate(savedInstanceState: Bundle?) {
        // The manifest gives the splash theme; the app theme replaces it before any view exists.
        setTheme(R.style.AppTheme)
        // super.onCreate also performs Hilt injection, so the @Inject fields are usable only after
        // this line.
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        setSupportActionBar(binding.mainToolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        // Commits the selected tab at once, so later code that asks for navController finds a
        // primary tab.
        setUpBottomNavigation()
        setUpSearch()
        observeData()
        // The callback is tied to this activity's lifecycle and is dropped when the activity is
        // destroyed.
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        // A recreated activity (after rotation, say) has already handled its intent, so this guard
        // keeps a link from opening twice.
        if (savedInstanceState == null) {
            viewModel.onNewIntent(intent)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Stores the new intent so that later reads of intent see it rather than the launch
        // intent.
        setIntent(intent)
        viewModel.onNewIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    private fun setUpBottomNavigation() {
        val navigationView = binding.mainBnvNavigationView
        navigationView.setOnItemSelectedListener { item ->
            showTab(item.itemId)
            // Returning true lets the bar mark the item as selected.
            true
        }
        navigationView.setOnItemReselectedListener { item ->
            viewModel.onBottomTabReselected(item.itemId)
            // Pops the tab to its graph's start destination and keeps that start destination,
            // because inclusive is false.
            navController?.let { it.popBackStack(it.graph.startDestination, false) }
        }
        // Shows whatever item the bar holds, whether restored with its state or its default, so
        // the tab and the bar agree.
        showTab(navigationView.selectedItemId)
    }

    /**
     * showTab sets the primary fragment, and the fragment manager restores it with its state.
     */
    private fun currentTab(): TabNavigationFragment? =
        supportFragmentManager.primaryNavigationFragment as? TabNavigationFragment

    private fun showTab(menuItemId: Int) {
        // Menu ids missing from TAB_TAGS are ignored.
        val tag = TAB_TAGS[menuItemId] ?: return
        val current = currentTab()
        if (current?.tag == tag) {
            // A restored tab is already primary; it still needs this activity as its listener.
            current?.navController?.addOnDestinationChangedListener(this)
                ?: binding.root.post { current?.navController?.addOnDestinationChangedListener(this) }
            return
        }
        // Detaching stops the hidden tab's navigation from retitling the toolbar.
        current?.navController?.removeOnDestinationChangedListener(this)
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        // A hidden tab is paused and the shown one resumed, so its screens know when they show again.
        current?.let { transaction.hide(it).setMaxLifecycle(it, Lifecycle.State.STARTED) }
        // Reusing a tab found by its tag keeps that tab's back stack; a container is added only
        // the first time its tab is shown.
        val tab = fragmentManager.findFragmentByTag(tag) ?: newTab(tag).also {
            transaction.add(R.id.mainFlFragmentContainer, it, tag)
        }
        // commitNow applies the change synchronously, so currentTab() already returns this tab on
        // the next lines and in onBottomTabSelected.
        transaction.show(tab).setMaxLifecycle(tab, Lifecycle.State.RESUMED).setPrimaryNavigationFragment(tab).commitNow()
        // The tag is the key SearchHelper uses to switch to this tab's search state.
        viewModel.onBottomTabSelected(tag)
        // The first tab's nav host is made with its view, after the activity's onCreate.
        (tab as TabNavigationFragment).navController?.addOnDestinationChangedListener(this)
            ?: binding.root.post { tab.navController?.addOnDestinationChangedListener(this) }
    }

    /**
     * Maps a tag back to its container class; any tag not listed falls back to Home.
     */
    private fun newTab(tag: String): TabNavigationFragment = when (tag) {
        CommunityNavigationFragment::class.java.simpleName -> CommunityNavigationFragment()
        FavoritesNavigationFragment::class.java.simpleName -> FavoritesNavigationFragment()
        MoreNavigationFragment::class.java.simpleName -> MoreNavigationFragment()
        ProfileNavigationFragment::class.java.simpleName -> ProfileNavigationFragment()
        else -> HomeNavigationFragment()
    }

    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        // Dialog destinations such as the quick tips leave the toolbar as it was.
        if (destination.navigatorName == "dialog") return
        // previousBackStackEntry skips graph entries, so null means the tab is at its start
        // destination.
        val isStart = controller.previousBackStackEntry == null
        // The title is picked in order: the app name at the start, a non-empty title string, a
        // title resource id, then the app name. For example, an empty title string together with a
        // resource id shows the resource.
        val title = arguments?.getString(BaseFragment.KEY_TOOLBAR_TITTLE)?.takeIf { it.isNotEmpty() }
        binding.mainTvAppNameTittleText.text = when {
            isStart -> getString(R.string.app_name)
            title != null -> title
            arguments?.containsKey(BaseFragment.KEY_TOOLBAR_TITTLE_RES_ID) == true ->
                getString(arguments.getInt(BaseFragment.KEY_TOOLBAR_TITTLE_RES_ID))
            else -> getString(R.string.app_name)
        }
        supportActionBar?.setDisplayHomeAsUpEnabled(!isStart)
        // Uses the same rule as the visibility observer in observeData: the ring shows only at a
        // start destination and only while the view model allows it.
        binding.mainSearchIvTinaStoryImage.isVisible = isStart && viewModel.tinaStoryVisibilityState.value == true
        // The fallback of 2 means nothing above the graph and its start destination, the same base
        // that backStackCount adds.
        viewModel.onNavigationChanged(currentTab()?.backStackCount ?: 2, isStart)
        hideKeyboard()
    }

    /**
     * Returns false when there is no controller or nothing to navigate up from.
     */
    override fun onSupportNavigateUp(): Boolean = navController?.navigateUp() == true

    private fun setUpSearch() {
        val search = binding.mainSearchBlock
        search.mainToolbarSearchBtnCancel.setOnClickListener {
            hideKeyboard()
            viewModel.onSearchCancelClick()
        }
        search.mainToolbarSearchBtnClear.setOnClickListener { viewModel.onSearchClearClick() }
        search.mainToolbarSearchBtnSearch.setOnClickListener { onSearch() }
        search.mainToolbarSearchEtSearchText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) onSearch()
            // Only the search action is consumed; the keyboard handles other actions in its usual
            // way.
            actionId == EditorInfo.IME_ACTION_SEARCH
        }
    }

    private fun onSearch() {
        hideKeyboard()
        viewModel.onSearchClick()
    }

    private fun observeData() {
        // The search bar and the toolbar take turns, and the text field gets focus when search
        // opens.
        viewModel.showSearchViewLiveData.observe(this) { shown ->
            binding.mainSearchBlock.root.isVisible = shown == true
            binding.mainToolbar.isVisible = shown != true
            if (shown == true) binding.mainSearchBlock.mainToolbarSearchEtSearchText.requestFocus()
        }
        viewModel.searchHintTextLiveData.observe(this) {
            binding.mainSearchBlock.mainToolbarSearchEtSearchText.hint = it
        }
        viewModel.tinaStoryVisibilityState.observe(this) {
            binding.mainSearchIvTinaStoryImage.isVisible = it == true && navController?.previousBackStackEntry == null
        }
        // With a null or empty icon URL nothing is loaded and the image keeps its last icon. The
        // transform is given the unseen flag and the night mode.
        tinaStoryUnseenStoriesState.observe(this) { (iconUrl, hasUnseen) ->
            Picasso.get().load(iconUrl?.takeIf { it.isNotEmpty() } ?: return@observe)
                .transform(TinaStoryRoundedCornersTransform(this, hasUnseen, iconUrl, DisplayUtils.isNightMode(this)))
                .placeholder(R.drawable.ic_tina_story_default)
                .into(binding.mainSearchIvTinaStoryImage)
        }
        binding.mainSearchIvTinaStoryImage.setOnClickListener {
            startActivity(Intent(this, TinaStoryActivity::class.java))
        }
        // A null count is treated as 0, which hides the badge.
        newNotificationsCountLiveData.observe(this) { updateBadge(it ?: 0) }
        selectBottomTabSingleEvent.observe(this) { tab ->
            tab ?: return@observe
            // Setting selectedItemId goes through the bar's listeners from setUpBottomNavigation,
            // so the tab changes the same way a tap changes it.
            binding.mainBnvNavigationView.selectedItemId = TAB_MENU_IDS.getValue(tab)
        }
        // Each avatar URL the view model posts reaches setProfileTabIcon.
        viewModel.profileImageSingleLiveEvent.observe(this, ::setProfileTabIcon)
        // Only additions pulse; removals are ignored.
        favoriteAnimation.observe(this) { (isAdded, _) ->
            if (isAdded) animateListsTab()
        }
        // The result comes back through onboardingLauncher.
        viewModel.openOnboardingEvent.observe(this) { onboardingLauncher.launch(null) }
        viewModel.whatsNewInVersionEvent.observe(this) {
            WhatsNewInVersionDialog.show(supportFragmentManager, it ?: return@observe)
        }
        // Only a true value opens the dialog. Agreeing to review opens the store review; otherwise
        // the Intercom messenger opens.
        rateAppSingleEvent.observe(this) {
            if (it != true) return@observe
            RateAppDialog.show(supportFragmentManager) { isLeaveReview ->
                if (isLeaveReview) IntentUtils.startPlayMarketLeaveReviewIntent(this)
                else Intercom.client().displayMessenger()
            }
        }
    }

    /**
     * A count of 0 hides the badge, 42 shows "42", and 150 shows "99+".
     */
    private fun updateBadge(count: Int) {
        badgeBlock?.isVisible = count > 0
        badgeCountText?.text = if (count > MAX_BADGE_COUNT) "$MAX_BADGE_COUNT+" else count.toString()
    }

    private fun setProfileTabIcon(avatarUrl: String?) {
        // Without a profile item in the menu, nothing changes.
        val item = binding.mainBnvNavigationView.menu.findItem(R.id.menuBottomProfile) ?: return
        // A null or empty URL, as posted when signed out, restores the default icon without
        // loading anything.
        if (avatarUrl.isNullOrEmpty()) {
            item.setIcon(com.jalvotix.base.R.drawable.ic_profile_icon)
            return
        }
        // Each call replaces the held target, so only the newest target is kept from collection. A
        // failed load restores the default icon.
        profileIconTarget = object : Target {
            override fun onBitmapLoaded(bitmap: Bitmap, from: Picasso.LoadedFrom) {
                item.icon = BitmapDrawable(resources, bitmap)
            }

            override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
                item.setIcon(com.jalvotix.base.R.drawable.ic_profile_icon)
            }

            override fun onPrepareLoad(placeHolderDrawable: Drawable?) = Unit
        }.also { Picasso.get().loadUrlAndCircleTransform(avatarUrl).into(it) }
    }

    /** A post was added to the favourites: the Lists tab, where they are kept, pulses once. */
    private fun animateListsTab() {
        // The tab grows to FAVORITE_PULSE and then eases back to scale 1.
        val tabView = binding.mainBnvNavigationView.findViewById<View>(R.id.menuBottomLists) ?: return
        tabView.animate().scaleX(FAVORITE_PULSE).scaleY(FAVORITE_PULSE).withEndAction {
            tabView.animate().scaleX(1f).scaleY(1f).start()
        }.start()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main_toolbar, menu)
        // A custom action view does not pass its clicks to onOptionsItemSelected, so the bell
        // needs its own listener.
        menu.findItem(R.id.menuMainNotifications)?.actionView?.let { bell ->
            badgeBlock = bell.findViewById(R.id.viewNotificationBellFlBadgeBlock)
            badgeCountText = bell.findViewById(R.id.viewNotificationBellTvBadgeCountText)
            bell.setOnClickListener { openNotifications() }
        }
        // A count that arrived before the menu existed is shown now.
        updateBadge(newNotificationsCountLiveData.value ?: 0)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        R.id.menuMainSearch -> {
            viewModel.onOpenSearchClick()
            true
        }
        R.id.menuMainNotifications -> {
            openNotifications()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    private fun openNotifications() {
        startActivity(Intent(this, NotificationsActivity::class.java))
    }

    // A tab pops its own back stack first; from a tab's start, back returns to Home, then leaves.
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        // The checks run in order: close search, pop the tab, return to Home, then finish. For
        // example, back on the Lists tab at its start switches to Home, and back again on Home's
        // start leaves the app.
        override fun handleOnBackPressed() {
            when {
                viewModel.showSearchViewLiveData.value == true -> viewModel.onSearchCancelClick()
                isCurrentNavHasBackStack -> navController?.popBackStack()
                binding.mainBnvNavigationView.selectedItemId != R.id.menuBottomHome ->
                    binding.mainBnvNavigationView.selectedItemId = R.id.menuBottomHome
                else -> finish()
            }
        }
    }

    companion object {
        /**
         * Counts above this show as "99+".
         */
        private const val MAX_BADGE_COUNT = 99
        private const val FAVORITE_PULSE = 1.3f

        /**
         * TAB_MENU_IDS turns tab events into menu ids, and TAB_TAGS turns menu ids into container
         * tags; the Lists item maps to FavoritesNavigationFragment.
         */
        private val TAB_MENU_IDS = mapOf(
            EBottomTab.HOME to R.id.menuBottomHome,
            EBottomTab.COMMUNITY to R.id.menuBottomCommunity,
            EBottomTab.LISTS to R.id.menuBottomLists,
            EBottomTab.MORE to R.id.menuBottomMore,
            EBottomTab.PROFILE to R.id.menuBottomProfile,
        )

        /**
         * Each tag is the container's simple name, which newTab matches and which SearchHelper
         * uses as its key.
         */
        private val TAB_TAGS = mapOf(
            R.id.menuBottomHome to HomeNavigationFragment::class.java.simpleName,
            R.id.menuBottomCommunity to CommunityNavigationFragment::class.java.simpleName,
            R.id.menuBottomLists to FavoritesNavigationFragment::class.java.simpleName,
            R.id.menuBottomMore to MoreNavigationFragment::class.java.simpleName,
            R.id.menuBottomProfile to ProfileNavigationFragment::class.java.simpleName,
        )
    }
}
