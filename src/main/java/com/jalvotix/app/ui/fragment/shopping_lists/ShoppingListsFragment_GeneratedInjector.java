/*
 * Declares the hook through which ShoppingListsFragment receives its injected members.
 */
package com.jalvotix.app.ui.fragment.shopping_lists;

public interface ShoppingListsFragment_GeneratedInjector {
  void injectShoppingListsFragment(ShoppingListsFragment shoppingListsFragment);
}
