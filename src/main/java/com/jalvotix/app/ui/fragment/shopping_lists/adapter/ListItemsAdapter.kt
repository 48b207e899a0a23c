/*
 * Shows an editable shopping list in a RecyclerView, where each row has a text field, a check box,
 * a swipe layout with a remove block and a drag handle. Listeners in the inner holder call the
 * adapter's add, remove and move methods. Those methods change the shared itemList, notify
 * RecyclerView, then report through ShoppingListListener.onListChanged. New rows carry
 * moveTextFocus, so their next bind focuses the text and opens the keyboard.
 * previousSwipedToDeleteView tracks the last opened swipe row, so opening another row closes it
 * first.
 */
package com.jalvotix.app.ui.fragment.shopping_lists.adapter

import android.graphics.Paint
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.RecyclerView
import com.jalvotix.app.databinding.ItemOfShoppingListBinding
import com.jalvotix.base.R
import com.jalvotix.base.common.FSFFirebaseLogger
import com.jalvotix.base.common.extensions.layoutInflater
import com.jalvotix.base.common.helper.SimpleItemTouchHelperCallback
import com.jalvotix.base.common.utils.TextViewUtils
import com.jalvotix.base.data.models.ItemOfShoppingList
import com.jalvotix.base.view.SwipeLayout
import java.util.Collections

class ListItemsAdapter(
    private var itemList: ArrayList<ItemOfShoppingList>,
    val listenerShopping: ShoppingListListener,
    val manualDragAndDropListener: SimpleItemTouchHelperCallback.OnStartManualDragListener
): RecyclerView.Adapter<ListItemsAdapter.VHItem>(), SimpleItemTouchHelperCallback.ItemTouchHelperListener {
    /**
     * Set when a row's swipe layout opens and cleared when another row starts opening or swiping.
     * The remove block only acts while this is non-null.
     */
    var previousSwipedToDeleteView: SwipeLayout? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): VHItem {
        val binding = ItemOfShoppingListBinding.inflate(parent.layoutInflater, parent, false)
        return VHItem(binding)
    }

    override fun onBindViewHolder(holder: VHItem, position: Int) {
        // orderPosition is rewritten on every bind, so it follows the row's current index rather
        // than any stored order.
        itemList[position].orderPosition = position
        holder.setData(itemList[position])
    }

    override fun getItemCount() = itemList.size

    inner class VHItem(
        val binding: ItemOfShoppingListBinding
    ): RecyclerView.ViewHolder(binding.root) {
        /**
         * The item last bound to this holder. The listeners read and write it, and it is null
         * until the first setData.
         */
        var itemOfShoppingList: ItemOfShoppingList? = null
        init {
            binding.itemOfShoppingListEtText.setRawInputType(InputType.TYPE_CLASS_TEXT)
            // Listeners are attached once per holder, not per bind. They therefore look up the
            // current item through itemOfShoppingList and bindingAdapterPosition.
            setListeners()
        }

        private fun setListeners() {
            setSwipeToDeleteListener()
            setListenersOnItemText()
            setCheckerChangeListener()
            setTouchListenerOnDragAndDropIndicatorView()
        }

        fun setData(data: ItemOfShoppingList) {
            itemOfShoppingList = data
            // setText fires the TextWatcher added in setListenersOnItemText. Every bind therefore
            // also writes the text back to the item and calls onListChanged.
            binding.itemOfShoppingListEtText.setText(data.text)
            setCheckedState(data.isChecked)
            TextViewUtils.highlightTextInTextViewByString(binding.itemOfShoppingListEtText, data.textForHighlight)
            checkInitStateAtDataSet(data)
        }

        private fun checkInitStateAtDataSet(data: ItemOfShoppingList) {
            if (data.moveTextFocus) {
                // The flag is cleared before posting, so later rebinds of the same item do not
                // grab focus again.
                data.moveTextFocus = false
                binding.apply {
                    // post defers the selection, focus and keyboard until the view has been laid
                    // out and attached.
                    itemOfShoppingListEtText.post {
                        itemOfShoppingListEtText.setSelection(itemOfShoppingListEtText.text?.length ?: 0)
                        itemOfShoppingListEtText.requestFocus()

                        val context = itemView.context
                        TextViewUtils.openKeyboardAtView(context, itemOfShoppingListEtText)
                    }
                }
            }
        }

        private fun setCheckedState(checked: Boolean) {
            // During setData this stores the value it already has. From the check box click it
            // stores the toggled value.
            itemOfShoppingList?.isChecked = checked

            setCrosslineTextState(checked)

            if (checked) {
                binding.itemOfShoppingListCbCheckBox.setBackgroundResource(R.drawable.ic_checkbox_selected)
            } else {
                binding.itemOfShoppingListCbCheckBox.setBackgroundResource(R.drawable.ic_checkbox_unselected)
            }
        }

        private fun setCrosslineTextState(isCrosslined: Boolean) {
            if (isCrosslined) {
                binding.itemOfShoppingListEtText.paintFlags = binding.itemOfShoppingListEtText.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            } else {
                // Clears only the strike-through bit and keeps every other paint flag.
                binding.itemOfShoppingListEtText.paintFlags = binding.itemOfShoppingListEtText.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
            }
        }

        private fun setListenersOnItemText() {
            val adapter = this@ListItemsAdapter
            val item = this
            binding.apply {
                itemOfShoppingListEtText.addTextChangedListener(object: TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                    }

                    override fun afterTextChanged(text: Editable?) {
                        itemOfShoppingList?.text = text.toString()
                        adapter.listenerShopping.onListChanged()
                    }
                })
                // Next on a non-blank row inserts an empty row just below it. For example, from
                // position 2 the new row goes to 3 and focuses itself when bound. Any other
                // action, or a blank row, hides the keyboard instead.
                itemOfShoppingListEtText.setOnEditorActionListener{ _, actionId, _ ->
                    if (actionId == EditorInfo.IME_ACTION_NEXT && !binding.itemOfShoppingListEtText.text.isNullOrBlank()) {
                        adapter.addItemAtPosition(item.bindingAdapterPosition + 1)
                    } else {
                        val context = itemView.context
                        TextViewUtils.hideKeyboardAtView(context, itemOfShoppingListEtText)
                    }
                    // Returning false leaves the editor action unconsumed.
                    return@setOnEditorActionListener false
                }
                // Delete on an already empty field removes that row. For the top row the keyboard
                // is hidden first.
                itemOfShoppingListEtText.setOnKeyListener { _, keyCode, event ->
                    if (event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_DEL) {
                        if (item.binding.itemOfShoppingListEtText.text.isNullOrBlank()) {
                            if (item.bindingAdapterPosition == 0) {
                                val context = itemView.context
                                TextViewUtils.hideKeyboardAtView(context, itemOfShoppingListEtText)
                            }
                            adapter.removeItemAtPosition(item.bindingAdapterPosition)
                        }
                    }
                    // The key event is never consumed, so normal deletion still happens in
                    // non-empty fields.
                    return@setOnKeyListener false
                }
                // A field that loses focus while blank is also removed. removeItemAtPosition
                // ignores a position of -1.
                itemOfShoppingListEtText.setOnFocusChangeListener() { _, hasFocus ->
                    if (!hasFocus && item.binding.itemOfShoppingListEtText.text.isNullOrBlank()) {
                        adapter.removeItemAtPosition(item.bindingAdapterPosition)
                    }
                }
            }
        }

        private fun setSwipeToDeleteListener() {
            val adapter = this@ListItemsAdapter
            val item = this
            binding.itemOfShoppingListLlRoot.setOnActionsListener(object: SwipeLayout.SwipeActionsListener {
                override fun onOpen(direction: Int, isContinuous: Boolean) {
                    // Opening a different row closes the one opened before, so only one row stays
                    // open.
                    if (adapter.previousSwipedToDeleteView != null && adapter.previousSwipedToDeleteView != item.binding.itemOfShoppingListLlRoot) {
                        adapter.previousSwipedToDeleteView?.close(true)
                    }
                    adapter.previousSwipedToDeleteView = item.binding.itemOfShoppingListLlRoot
                    // Direction 1 with a continuous swipe deletes at once. The -1 check skips
                    // holders that are no longer bound to an adapter position.
                    if (direction == 1 && isContinuous) {
                        if (item.bindingAdapterPosition != -1) {
                            adapter.removeItemAtPosition(item.bindingAdapterPosition)
                        }
                    }
                }

                override fun onStartOpening() {
                    // A different row starting to open closes the old one and clears the mark.
                    if (adapter.previousSwipedToDeleteView != null && adapter.previousSwipedToDeleteView != item.binding.itemOfShoppingListLlRoot) {
                        adapter.previousSwipedToDeleteView?.close(true)
                        adapter.previousSwipedToDeleteView = null
                    }
                }

                override fun onClose() {

                }

                override fun onStartSwipe() {
                    if (adapter.previousSwipedToDeleteView != null && adapter.previousSwipedToDeleteView != item.binding.itemOfShoppingListLlRoot) {
                        adapter.previousSwipedToDeleteView?.close(true)
                        adapter.previousSwipedToDeleteView = null
                    }
                }

            })
            // The remove block works only while some row is marked open. It then clears the mark
            // and removes this row.
            binding.itemOfShoppingListLlRemoveBlock.setOnClickListener {
                if (adapter.previousSwipedToDeleteView != null) {
                    adapter.previousSwipedToDeleteView = null
                    adapter.removeItemAtPosition(item.bindingAdapterPosition)
                }
            }
        }

        private fun setCheckerChangeListener() {
            val adapter = this@ListItemsAdapter
            val item = this
            binding.itemOfShoppingListCbCheckBox.setOnClickListener {
                // The !! assumes setData has run before any click. The stored flag is flipped, and
                // the view updates through setCheckedState.
                val isChecked = item.itemOfShoppingList!!.isChecked
                setCheckedState(!isChecked)
                adapter.listenerShopping.onListChanged()
            }
        }

        private fun setTouchListenerOnDragAndDropIndicatorView() {
            val adapter = this@ListItemsAdapter
            val item = this
            // ACTION_DOWN on the handle starts a manual drag. Returning false does not consume the
            // touch.
            binding.itemOfShoppingListIvDragDropIndicator.setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_DOWN) {
                    adapter.manualDragAndDropListener.onStartManualDrag(item)
                }
                return@setOnTouchListener false
            }
        }
    }

    /**
     * Moves an item by swapping neighbours one step at a time and fixing both orderPositions on
     * each swap. For example, from 1 to 3 it swaps (1,2) then (2,3). The moved item ends at 3 with
     * order 3, and the old items at 2 and 3 move to 1 and 2.
     */
    override fun onItemMove(fromPosition: Int, toPosition: Int) {
        if (fromPosition < toPosition) {
            for (i in fromPosition until toPosition) {
                itemList[i].orderPosition = i + 1
                itemList[i+1].orderPosition = i
                Collections.swap(itemList, i, i + 1)
            }
        } else {
            for (i in fromPosition downTo toPosition + 1) {
                itemList[i].orderPosition = i - 1
                itemList[i-1].orderPosition = i
                Collections.swap(itemList, i, i - 1)
            }
        }
        // A single move notification covers the whole shift, matching the net effect of the swaps.
        notifyItemMoved(fromPosition, toPosition)

        listenerShopping.onListChanged()
    }

    override fun onItemDragEnd() {
    }

    /**
     * Replaces the list reference without any notify call, so the caller must refresh the adapter.
     */
    fun setData(data: ArrayList<ItemOfShoppingList>) {
        itemList = data
    }

    fun addItem() {
        FSFFirebaseLogger.logShoppingListAddItemToList()
        itemList.add(createItemOfShoppingList())
        // The new item is last, so its index is size - 1 after the add.
        notifyItemInserted(itemList.size - 1)
        listenerShopping.onListChanged()
    }

    /**
     * position must be within 0..size, or ArrayList.add throws.
     */
    fun addItemAtPosition(position: Int) {
        FSFFirebaseLogger.logShoppingListAddItemToList()
        itemList.add(position, createItemOfShoppingList())
        notifyItemInserted(position)
        listenerShopping.onListChanged()
    }

    fun removeItemAtPosition(position: Int) {
        // Out-of-range positions, including -1 from an unbound holder, are ignored without
        // notifying.
        if (position >= 0 && position < itemList.size) {
            itemList.removeAt(position)
            notifyItemRemoved(position)
            listenerShopping.onListChanged()
        }
    }

    /**
     * An empty list gets a new row instead, and that row focuses itself when bound.
     */
    fun moveFocusToFirstItem() {
        if (itemList.isEmpty()) {
            addItem()
            return
        }
        itemList.firstOrNull()?.let { item -> item.moveTextFocus = true }
        // Rebinding row 0 lets checkInitStateAtDataSet see the flag and move focus there.
        notifyItemChanged(0)
    }

    private fun createItemOfShoppingList(): ItemOfShoppingList {
        // A blank item that is marked to take focus and open the keyboard on its first bind.
        val newItem = ItemOfShoppingList("", "", "", 0, false)
        newItem.moveTextFocus = true
        return newItem
    }
}
