/*
 * Shows the user's shopping lists in a RecyclerView and toggles the empty-state block, the
 * no-result block and the add button from view-model LiveData. onCreateViewBase inflates the
 * binding first and then wires the observers, the click listener, the adapter and the scroll
 * listener, all of which read that binding. The adapter calls back into this fragment for edits,
 * collapses, sharing and drags, and edits are passed on to the view model. Starting a drag
 * collapses the visible rows and ending it expands them again. Survicate screen tracking is opened
 * in onStart and closed in onStop.
 */
package com.jalvotix.app.ui.fragment.shopping_lists

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.jalvotix.app.R
import com.jalvotix.app.databinding.FragmentShoppingListsBinding
import com.jalvotix.app.ui.fragment.shopping_lists.adapter.ShoppingListListener
import com.jalvotix.app.ui.fragment.shopping_lists.adapter.ShoppingListsAdapter
import com.jalvotix.base.common.extensions.isScrollable
import com.jalvotix.base.common.helper.SimpleItemTouchHelperCallback
import com.jalvotix.base.common.other.ESurvicateScreens
import com.jalvotix.base.data.models.ShoppingListWithItems
import com.survicate.surveys.Survicate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ShoppingListsFragment : Hilt_ShoppingListsFragment<ShoppingListsViewModel>(),
    ShoppingListListener,
    SimpleItemTouchHelperCallback.OnStartManualDragListener,
    SimpleItemTouchHelperCallback.ItemTouchHelperListener {

    private lateinit var binding: FragmentShoppingListsBinding
    /**
     * Created once in setUpShoppingListAdapter and kept while the view is rebuilt, together with
     * touchHelper.
     */
    private var shoppingListAdapter: ShoppingListsAdapter? = null
    private var touchHelper: ItemTouchHelper? = null

    companion object {
        fun newInstance(): ShoppingListsFragment {
            return ShoppingListsFragment()
        }
    }

    override fun provideViewModel(): ShoppingListsViewModel {
        return ViewModelProvider(this)[ShoppingListsViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is not called for this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateViewBase(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentShoppingListsBinding.inflate(inflater, container, false)
        // Observers are tied to viewLifecycleOwner, so they are removed with the view and
        // registered again for each new view.
        observeData()
        setListeners()
        setUpShoppingListAdapter()
        setUpScrollListenerToHideAddButton()
        return binding.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clearing first keeps the entries of main_toolbar from being added twice when the menu is
        // created again.
        menu.clear()
        inflater.inflate(R.menu.main_toolbar, menu)
    }

    override fun onStart() {
        super.onStart()
        Survicate.enterScreen(ESurvicateScreens.SHOPPING_LISTS.screenName)
    }

    override fun onStop() {
        super.onStop()
        Survicate.leaveScreen(ESurvicateScreens.SHOPPING_LISTS.screenName)
    }

    private fun observeData() {
        viewModel.shoppingListsLiveEvent.observe(viewLifecycleOwner) {
            shoppingListAdapter?.setData(it)
        }
        viewModel.emptyStateLiveData.observe(viewLifecycleOwner) {
            // Comparing with true makes a null value hide the empty state.
            binding.shoppingListsFlEmptyState.isVisible = it == true
        }
        viewModel.noSearchResultStateLiveData.observe(viewLifecycleOwner) {
            binding.shoppingListsFlNoResultBlock.isVisible = it
        }
        viewModel.abilityToAddShoppingListStateLiveData.observe(viewLifecycleOwner) {
            binding.shoppingListsFabAddPostBtn.isVisible = it
        }
    }

    private fun setListeners() {
        binding.shoppingListsFabAddPostBtn.setOnClickListener {
            // When onAddShoppingList returns true, a new row is appended. Otherwise focus moves to
            // the existing last list.
            if (viewModel.onAddShoppingList()) {
                shoppingListAdapter?.addListItem()
                binding.shoppingListsRvList.post {
                    // post defers the scroll until the insertion has been handled, so itemCount
                    // includes the new row. For example, 3 lists become 4 and position 3 is shown.
                    binding.shoppingListsRvList.scrollToPosition(shoppingListAdapter!!.itemCount - 1)
                }
            } else {
                shoppingListAdapter?.setFocusOnLastShoppingList()
            }
        }
    }

    private fun setUpShoppingListAdapter() {
        // The adapter and touch helper are fields, so they are kept when only the view is rebuilt.
        // In that case both are attached to the new RecyclerView below.
        if (shoppingListAdapter == null) {
            shoppingListAdapter = ShoppingListsAdapter(
                context = requireContext(),
                listenerShopping = this,
                manualDragAndDropListener = this,
            )

            val callback: ItemTouchHelper.Callback = SimpleItemTouchHelperCallback(this)

            touchHelper = ItemTouchHelper(callback)
        }
        // Runs on every view creation so the kept helper and adapter serve the new RecyclerView;
        // attaching to a different RecyclerView detaches the helper from the old one.
        touchHelper?.attachToRecyclerView(binding.shoppingListsRvList)
        binding.shoppingListsRvList.adapter = shoppingListAdapter
    }

    private fun setUpScrollListenerToHideAddButton() {
        binding.shoppingListsRvList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                with (binding.shoppingListsFabAddPostBtn) {
                    when {
                        // A negative dy scrolls toward the top. The isShown checks stop show or
                        // hide from being called again on every scroll frame.
                        dy < 0 && !isShown -> show()
                        dy > 0 && isShown -> hide()
                    }
                }
            }
        })
    }

    private fun checkAddButtonVisibility() {
        // When all rows fit on screen, no scroll event can bring the hidden button back, so it is
        // shown here.
        if (!binding.shoppingListsRvList.isScrollable()) {
            binding.shoppingListsFabAddPostBtn.show()
        }
    }

    //region list item
    override fun onListChanged() {
        checkAddButtonVisibility()
        // Sends an empty list if the adapter is null, so the view model always gets a list.
        viewModel.onListChanged(shoppingListAdapter?.getData() ?: ArrayList())
    }

    override fun onListCollapsed() {
        checkAddButtonVisibility()
    }

    override fun onShareShoppingList(item: ShoppingListWithItems) {
        viewModel.onShareShoppingList(requireActivity(), item)
    }

    override fun onStartManualDrag(viewHolder: RecyclerView.ViewHolder) {
        touchHelper?.startDrag(viewHolder)
        // The drag is started before the visible rows are collapsed; onItemDragEnd undoes the
        // collapse.
        setCollapseStateForAllListItems(true)
    }

    private fun setCollapseStateForAllListItems(isCollapse: Boolean) {
        binding.shoppingListsRvList.apply {
            // childCount counts only the rows currently attached, not every adapter item. The cast
            // throws if a child's holder is not a VHItem.
            for (position in 0 until childCount) {
                val vhItem = getChildViewHolder(getChildAt(position)) as ShoppingListsAdapter.VHItem
                if (isCollapse) {
                    vhItem.collapseOnDrag()
                } else {
                    vhItem.expandOnDrop()
                }
            }
        }
    }

    override fun onItemMove(fromPosition: Int, toPosition: Int) {
        // Called for each step of a drag, so the adapter reorders its data as the row passes each
        // position.
        shoppingListAdapter?.onItemMove(fromPosition, toPosition)
    }

    override fun onItemDragEnd() {
        setCollapseStateForAllListItems(false)
    }
    //endregion

    // region search methods
    override fun getSearchTitle(): String {
        return getString(R.string.tab_title_shopping_lists)
    }

    override fun getSkeletonLayout(): Int? {
        return null
    }

    /**
     * The only search hook that returns a view here; it is the same block that
     * noSearchResultStateLiveData shows and hides.
     */
    override fun getSearchNoResultFoundView(): View? {
        return binding.shoppingListsFlNoResultBlock
    }

    override fun getSearchTitleBlockView(): View? {
        return null
    }

    override fun getViewForSkeletonAnimation(): View? {
        return null
    }

    override fun getSearchTitleTextView(): TextView? {
        return null
    }
    // endregion
}
