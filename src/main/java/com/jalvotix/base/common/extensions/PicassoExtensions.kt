package com.jalvotix.base.common.extensions

import android.net.Uri
import com.jalvotix.base.R
import com.squareup.picasso.Picasso
import com.squareup.picasso.RequestCreator
import jp.wasabeef.picasso.transformations.CropCircleTransformation

/**
 * Picasso rejects an empty path; a null or empty url loads nothing and only shows a placeholder
 * if the caller sets one.
 */
fun Picasso.safeLoad(url: String?): RequestCreator =
    if (url.isNullOrBlank()) load(null as String?) else load(url)

/**
 * Round avatar from a url, with the profile icon while loading or when there is no url.
 */
fun Picasso.loadUrlAndCircleTransform(url: String?): RequestCreator =
    safeLoad(url).circleAvatar()

fun Picasso.loadUriAndCircleTransform(uri: Uri?): RequestCreator =
    load(uri).circleAvatar()

private fun RequestCreator.circleAvatar(): RequestCreator =
    placeholder(R.drawable.ic_profile_icon)
        .error(R.drawable.ic_profile_icon)
        .transform(CropCircleTransformation())
