package com.jalvotix.base.common.extensions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.view.doOnLayout
import androidx.recyclerview.widget.RecyclerView

@JvmName("layoutInflaterOf")
fun ViewGroup.getLayoutInflater(): LayoutInflater = LayoutInflater.from(context)

val ViewGroup.layoutInflater: LayoutInflater
    get() = LayoutInflater.from(context)

/**
 * Runs the task once the view has a size: at once when it is already laid out, else after its
 * next layout pass.
 */
fun View.addOnLayoutDoneTask(task: () -> Unit) {
    doOnLayout { task() }
}

/**
 * True when the list has more content than fits, in either direction.
 */
fun RecyclerView.isScrollable(): Boolean = canScrollVertically(1) || canScrollVertically(-1)

/**
 * Focuses the field with the cursor after its last character.
 */
fun EditText.setFocusOnLastCharter() {
    requestFocus()
    setSelection(text?.length ?: 0)
}
