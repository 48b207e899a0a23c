/*
 * A horizontal, vertically centred row that inflates item_sign_in_view into itself and fills the
 * image and text from XML attributes once, in init.
 */
package com.jalvotix.auth.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.ViewCompat
import com.jalvotix.auth.R

/**
 * One sign-in choice (email, Google, Facebook, Apple): the provider's icon and its name, set from
 * the signInItemIcon and signInItemText attributes.
 */
class SignInItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val ivImage: AppCompatImageView
    private val tvName: AppCompatTextView

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // attachToRoot true adds the layout's views to this row, so requireViewById finds them,
        // and it throws if an id is absent.
        LayoutInflater.from(context).inflate(R.layout.item_sign_in_view, this, true)
        ivImage = ViewCompat.requireViewById(this, R.id.itemSingInIvImage)
        tvName = ViewCompat.requireViewById(this, R.id.itemSingInTvNameText)

        val attributes = context.obtainStyledAttributes(attrs, R.styleable.SignInItemView)
        val iconResId = attributes.getResourceId(R.styleable.SignInItemView_signInItemIcon, 0)
        // A resource id of 0 means the attribute was not set, so the layout's own image is kept.
        if (iconResId != 0) {
            ivImage.setImageResource(iconResId)
        }
        // A missing text attribute gives null, which leaves the text empty.
        tvName.text = attributes.getString(R.styleable.SignInItemView_signInItemText)
        // recycle returns the TypedArray to its pool, so it must come after all reads.
        attributes.recycle()
    }
}
