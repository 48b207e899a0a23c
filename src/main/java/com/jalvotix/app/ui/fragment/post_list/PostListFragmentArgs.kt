/*
 * Carries the subcategory id a post list screen receives. toBundle writes it under the key
 * subCategoryId, and fromBundle reads it back and rejects a Bundle that lacks that key.
 */
package com.jalvotix.app.ui.fragment.post_list

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

public data class PostListFragmentArgs(
  public val subCategoryId: Long
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("subCategoryId", this.subCategoryId)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PostListFragmentArgs {
      bundle.classLoader = PostListFragmentArgs::class.java.classLoader
      val __subCategoryId : Long
      // getLong returns 0 for a missing key, so the key is checked first, and a missing key throws
      // instead of quietly giving id 0.
      if (bundle.containsKey("subCategoryId")) {
        __subCategoryId = bundle.getLong("subCategoryId")
      } else {
        throw IllegalArgumentException("Required argument \"subCategoryId\" is missing and does not have an android:defaultValue")
      }
      return PostListFragmentArgs(__subCategoryId)
    }
  }
}
