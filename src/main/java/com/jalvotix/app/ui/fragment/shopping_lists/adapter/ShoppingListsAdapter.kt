/*
 * Shows the shopping lists in a RecyclerView, each row with an editable title, a nested items list
 * run by ListItemsAdapter, swipe-to-delete, collapse and expand, sharing and drag reordering. The
 * adapter owns one mutable list of ShoppingListWithItems. Moves, additions and removals first
 * change that list, then notify the RecyclerView, then call listenerShopping.onListChanged().
 * previousSwipedToDeleteView is shared by every holder so that only one row stays swiped open. To
 * focus a new list, setFocusOnLastShoppingList flags the last list, and the next bind puts focus
 * and the keyboard on its title once.
 */
package com.jalvotix.app.ui.fragment.shopping_lists.adapter

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.jalvotix.app.databinding.ItemShoppingListBinding
import com.jalvotix.base.common.FSFFirebaseLogger
import com.jalvotix.base.common.extensions.layoutInflater
import com.jalvotix.base.common.helper.SimpleItemTouchHelperCallback
import com.jalvotix.base.common.utils.TextViewUtils
import com.jalvotix.base.common.utils.ViewAnimationUtils
import com.jalvotix.base.data.models.ShoppingList
import com.jalvotix.base.data.models.ShoppingListWithItems
import com.jalvotix.base.view.SwipeLayout
import java.util.ArrayList
import java.util.Collections

class ShoppingListsAdapter(
    val context: Context,
    val listenerShopping: ShoppingListListener,
    val manualDragAndDropListener: SimpleItemTouchHelperCallback.OnStartManualDragListener,
) : RecyclerView.Adapter<ShoppingListsAdapter.VHItem>() {

    /**
     * Backing list for every row; getData returns this same instance, so callers see later changes
     * made here.
     */
    private val shoppingListList: ArrayList<ShoppingListWithItems> = arrayListOf()
    /**
     * Holds the row most recently swiped open; each holder reads it to close another open row
     * before its own opens.
     */
    var previousSwipedToDeleteView: SwipeLayout? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VHItem {
        val binding: ItemShoppingListBinding =
            ItemShoppingListBinding.inflate(parent.layoutInflater, parent, false)
        return VHItem(binding)
    }

    override fun onBindViewHolder(holder: VHItem, position: Int) {
        val item = shoppingListList[position]
        val currentShoppingList = shoppingListList[position].shoppingList
        // Rewritten on every bind, so after setData the stored order follows list order.
        currentShoppingList.orderPosition = position

        // Runs only for a flagged list with a blank id. The flag is cleared so later rebinds don't
        // reopen the keyboard. post waits until the view can take focus.
        if (currentShoppingList.moveFocus && currentShoppingList.id.isBlank()) {
            holder.binding.itemShoppingListEtTitle.post {
                holder.binding.itemShoppingListEtTitle.requestFocus()
                TextViewUtils.openKeyboardAtView(context, holder.binding.itemShoppingListEtTitle)
            }
            currentShoppingList.moveFocus = false
        }
        holder.setData(item)
    }

    override fun getItemCount(): Int = shoppingListList.size

    /**
     * Moves an item by swapping neighbours one step at a time, so the rows in between shift by
     * one. For example, moving from 1 to 3 swaps (1,2) and then (2,3): the old item 1 ends at 3,
     * and the old items 2 and 3 end at 1 and 2. Before each swap, orderPosition is set to the
     * index the element will hold after it.
     */
    fun onItemMove(fromPosition: Int, toPosition: Int) {

        if (fromPosition < toPosition) {
            for (i in fromPosition until toPosition) {
                shoppingListList[i].shoppingList.orderPosition = i + 1
                shoppingListList[i + 1].shoppingList.orderPosition = i
                Collections.swap(shoppingListList, i, i + 1)
            }
        } else {
            for (i in fromPosition downTo toPosition + 1) {
                shoppingListList[i].shoppingList.orderPosition = i - 1
                shoppingListList[i - 1].shoppingList.orderPosition = i
                Collections.swap(shoppingListList, i, i - 1)
            }
        }
        notifyItemMoved(fromPosition, toPosition)
        listenerShopping.onListChanged()
    }

    /**
     * Appends a blank list with an empty title, an empty id and no items, and tells RecyclerView
     * about the new last row only.
     */
    fun addListItem() {
        FSFFirebaseLogger.logShoppingListAddList()
        shoppingListList.add(
            ShoppingListWithItems(ShoppingList("", "", 0), ArrayList())
        )
        notifyItemInserted(shoppingListList.size - 1)

        listenerShopping.onListChanged()
    }


    fun removeListAtPosition(position: Int) {
        // -1 is RecyclerView.NO_POSITION, which a holder reports when it is no longer bound, so
        // nothing is removed.
        if (position == -1) return

        shoppingListList.removeAt(position)
        notifyItemRemoved(position)
        listenerShopping.onListChanged()
    }


    /**
     * Blanking the id makes the bind check in onBindViewHolder match. Nothing happens when there
     * are no lists.
     */
    fun setFocusOnLastShoppingList() {
        shoppingListList.lastOrNull()?.let {
            it.shoppingList.moveFocus = true
            it.shoppingList.id = ""
            notifyItemChanged(itemCount - 1)
        }
    }

    /**
     * Replaces all contents and redraws every row.
     */
    fun setData(data: List<ShoppingListWithItems>) {
        shoppingListList.clear()
        shoppingListList.addAll(data)
        notifyDataSetChanged()
    }


    fun getData(): List<ShoppingListWithItems> {
        return shoppingListList
    }


    /**
     * Also acts as the drag starter for its nested ListItemsAdapter, so items start drags through
     * this holder's own touchHelper.
     */
    inner class VHItem(val binding: ItemShoppingListBinding) :
        RecyclerView.ViewHolder(binding.root), SimpleItemTouchHelperCallback.OnStartManualDragListener {

        var shoppingListWithItems: ShoppingListWithItems? = null
        var itemsAdapter: ListItemsAdapter? = null
        private var touchHelper: ItemTouchHelper? = null
        /**
         * Remembers whether the list was expanded before collapseOnDrag, so expandOnDrop can
         * restore it.
         */
        private var isWasExpanded: Boolean = true

        /**
         * Listeners are attached once per holder. They read shoppingListWithItems at event time,
         * so they act on whichever list is bound then.
         */
        init {
            setListeners()
        }

        private fun setListeners() {
            setSwipeToDeleteListener()
            setAddListItemListener()
            setTouchListenerForDragAndDropView()
            setShareButtonListener()
            binding.itemShoppingListEtTitle.addTextChangedListener(object : TextWatcher {
                // setText in setData also fires this, which is why setData assigns
                // shoppingListWithItems first: checkAbilityToShare dereferences it with !!.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    shoppingListWithItems?.shoppingList?.title = s.toString()
                    checkAbilityToShare()
                    listenerShopping.onListChanged()
                }

                override fun afterTextChanged(s: Editable?) {
                    // Enter in the title removes the newline nearest the end instead of adding a
                    // line, and focus moves to the first item of the nested list.
                    for (i in s!!.length - 1 downTo 0) {
                        if (s[i] == '\n') {
                            s.delete(i, i + 1)
                            itemsAdapter!!.moveFocusToFirstItem()
                            break
                        }
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

            })

            binding.itemShoppingListIvExpandCollapseButton.setOnClickListener {
                // A null model counts as expanded. For example, isCollapsed false gives state true
                // and isWasExpanded false, calls onListCollapsed, and then the row collapses.
                var state = shoppingListWithItems?.shoppingList?.isCollapsed ?: false
                state = !state
                isWasExpanded = !state
                if (state) {
                    listenerShopping.onListCollapsed()
                }
                setCollapsedState(state)
            }
        }

        fun setData(data: ShoppingListWithItems) {
            shoppingListWithItems = data
            // Closes any swipe left on a recycled row before showing the new list.
            binding.itemShoppingListLlTitleContainer.close(false)
            binding.itemShoppingListEtTitle.setText(data.shoppingList.title)
            isWasExpanded = !data.shoppingList.isCollapsed
            setCollapsedState(data.shoppingList.isCollapsed)
            TextViewUtils.highlightTextInTextViewByString(binding.itemShoppingListEtTitle, data.shoppingList.textForHighlight )

            setUpItemsAdapter()
        }

        private fun setUpItemsAdapter() {
            // The nested adapter and its ItemTouchHelper are built on the first bind only; later
            // binds reuse them with the new items.
            if (itemsAdapter == null) {
                itemsAdapter = ListItemsAdapter(shoppingListWithItems!!.items, listenerShopping, this)
                val callback = SimpleItemTouchHelperCallback(itemsAdapter!!)
                touchHelper = ItemTouchHelper(callback)
                touchHelper!!.attachToRecyclerView(binding.itemShoppingListRvItemsList)
                binding.itemShoppingListRvItemsList.adapter = itemsAdapter
            } else {
                itemsAdapter?.setData(shoppingListWithItems!!.items)
                // The adapter is set again because clearViewHolderBeforeRemove detaches it from
                // the nested RecyclerView.
                binding.itemShoppingListRvItemsList.adapter = itemsAdapter
                itemsAdapter?.notifyDataSetChanged()
            }
        }

        private fun setSwipeToDeleteListener() {
            binding.itemShoppingListLlTitleContainer.setOnActionsListener(object : SwipeLayout.SwipeActionsListener {
                override fun onOpen(direction: Int, isContinuous: Boolean) {
                    // Opening this row closes the other open row and records this one. A
                    // continuous open in direction 1 deletes the list at once.
                    if (previousSwipedToDeleteView != null && previousSwipedToDeleteView != binding.itemShoppingListLlTitleContainer) {
                        previousSwipedToDeleteView?.close(true)
                    }
                    previousSwipedToDeleteView = binding.itemShoppingListLlTitleContainer
                    if (direction == 1 && isContinuous && bindingAdapterPosition != RecyclerView.NO_POSITION) {
                        // Empties the model's items and detaches the nested adapter before the row
                        // is removed.
                        clearViewHolderBeforeRemove()
                        removeListAtPosition(bindingAdapterPosition)
                    }
                }


                // When this row starts swiping, an open row elsewhere is closed and forgotten.
                override fun onStartSwipe() {

                    if (previousSwipedToDeleteView != null && previousSwipedToDeleteView != binding.itemShoppingListLlTitleContainer) {
                        previousSwipedToDeleteView?.close(true)
                        previousSwipedToDeleteView = null
                    }
                }

                override fun onClose() {
                }

                // Same rule as onStartSwipe, applied when opening begins.
                override fun onStartOpening() {
                    if (previousSwipedToDeleteView != null && previousSwipedToDeleteView != binding.itemShoppingListLlTitleContainer) {
                        previousSwipedToDeleteView?.close(true)
                        previousSwipedToDeleteView = null
                    }
                }
            })

            // Acts only while a row is recorded as open. A NO_POSITION index returns early in
            // removeListAtPosition.
            binding.itemShoppingListLlRemoveBlock.setOnClickListener {
                if (previousSwipedToDeleteView != null) {
                    previousSwipedToDeleteView = null
                    clearViewHolderBeforeRemove()
                    removeListAtPosition(bindingAdapterPosition)
                }
            }
        }

        private fun setAddListItemListener() {
            binding.itemShoppingListLlAddItemBlock.setOnClickListener {
                itemsAdapter?.addItem()
            }
        }

        private fun setTouchListenerForDragAndDropView() {
            // A long press on the title starts the outer list drag with this holder, through the
            // listener passed to the adapter.
            binding.itemShoppingListEtTitle.setOnLongClickListener {
                manualDragAndDropListener.onStartManualDrag(this)
                true
            }
        }

        private fun setShareButtonListener() {
            binding.itemShoppingListIvShareButton.setOnClickListener {
                // Does nothing while no list is bound.
                listenerShopping.onShareShoppingList(shoppingListWithItems ?: return@setOnClickListener)
            }
        }

        /**
         * Writes the state into the model so it survives rebinding; the arrow turns to -90 degrees
         * when collapsed and 0 when expanded.
         */
        private fun setCollapsedState(collapsed: Boolean) {
            shoppingListWithItems?.shoppingList?.isCollapsed = collapsed
            if (collapsed) {
                ViewAnimationUtils.collapseView(binding.itemShoppingListLlItemsBlock)
                ViewAnimationUtils.rotateViewWithAnimation(
                    binding.itemShoppingListIvExpandCollapseButton,
                    -90F
                )
            } else {
                ViewAnimationUtils.expandView(binding.itemShoppingListLlItemsBlock)
                ViewAnimationUtils.rotateViewWithAnimation(
                    binding.itemShoppingListIvExpandCollapseButton,
                    0F
                )
            }
        }


        fun checkAbilityToShare() {
            // Sharing shows when the title has text or the list has items. INVISIBLE keeps the
            // button's space in the layout.
            if (shoppingListWithItems!!.shoppingList.title.isNotBlank() || shoppingListWithItems!!.items.isNotEmpty()) {
                binding.itemShoppingListIvShareButton.visibility = View.VISIBLE
            } else {
                binding.itemShoppingListIvShareButton.visibility = View.INVISIBLE
            }
        }

        /**
         * Locks editing, hides the remove container and the keyboard, then collapses. This marks
         * the model collapsed but leaves isWasExpanded unchanged.
         */
        fun collapseOnDrag() {
            binding.itemShoppingListEtTitle.clearFocus()
            binding.itemShoppingListEtTitle.isEnabled = false
            binding.itemShoppingListLlRemoveContainer.visibility = View.INVISIBLE
            TextViewUtils.hideKeyboardAtView(context,  binding.itemShoppingListEtTitle )


            setCollapsedState(true)
        }

        /**
         * Reopens only lists that were expanded before the drag; lists collapsed beforehand stay
         * collapsed.
         */
        fun expandOnDrop() {
            binding.itemShoppingListEtTitle.isEnabled = true
            binding.itemShoppingListLlRemoveContainer.visibility = View.VISIBLE
            if (isWasExpanded) {
                setCollapsedState(false)
            }
        }

        /**
         * Starts a drag inside the nested items list, whose RecyclerView this touchHelper is
         * attached to.
         */
        override fun onStartManualDrag(viewHolder: RecyclerView.ViewHolder) {
            touchHelper?.startDrag(viewHolder)
        }

        /**
         * Clears the bound list's items in place, so the same ShoppingListWithItems seen elsewhere
         * also becomes empty.
         */
        fun clearViewHolderBeforeRemove() {
            shoppingListWithItems?.items?.clear()
            binding.itemShoppingListRvItemsList.adapter = null
        }
    }
}
