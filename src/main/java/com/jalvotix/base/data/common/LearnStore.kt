/*
 * Groups a label, title, subtitle, an Int image value and a URL.
 */
package com.jalvotix.base.data.common

data class LearnStore(
    val label: String,
    val title: String,
    val subTitle: String,
    val image: Int,
    val url: String
)
