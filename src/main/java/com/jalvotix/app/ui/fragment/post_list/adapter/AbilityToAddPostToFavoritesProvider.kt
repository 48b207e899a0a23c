/*
 * Reports, through one query, whether adding posts to favorites is allowed.
 */
package com.jalvotix.app.ui.fragment.post_list.adapter

interface AbilityToAddPostToFavoritesProvider {
  fun isAbleToAddPostToFavorites(): Boolean
}
