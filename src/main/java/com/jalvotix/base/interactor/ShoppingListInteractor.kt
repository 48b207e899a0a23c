/*
 * Coordinates shopping lists between local storage and the server. Reads come from the repo, while
 * saves go to local storage first and are pushed to the server only when the stored preferences
 * show an authorized user. After login, local and server lists are merged and renumbered, then
 * saved through that same path, so the merge reaches the server too. A list can also be formatted
 * as plain text for sharing.
 */
package com.jalvotix.base.interactor

import com.jalvotix.base.base.BaseInteractor
import com.jalvotix.base.data.models.ShoppingListWithItems
import com.jalvotix.base.data.pereference.SharedPreferences
import com.jalvotix.base.data.repo.ShoppingListRepo
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.functions.BiFunction

class ShoppingListInteractor(
    private val shoppingListRepo: ShoppingListRepo,
    private val sharedPreferences: SharedPreferences
) : BaseInteractor() {

    fun getShoppingLists(): Single<List<ShoppingListWithItems>> {
        return shoppingListRepo.getShoppingLists()
    }

    fun saveShoppingLists(shoppingListList: List<ShoppingListWithItems>) : Completable
    {
        // What gets sent to the server is the result of the local save, not the input list.
        return shoppingListRepo.saveShoppingLists(shoppingListList).flatMapCompletable {
            if (AuthInteractor.isAuthorized(sharedPreferences)) shoppingListRepo.sendShoppingListsToServer(it) else Completable.complete()
        }
    }

    /**
     * For a list titled Milk run with items eggs and bread this gives "Milk run:\n - eggs\n -
     * bread"; with no items it gives only the title and a colon.
     */
    fun getShoppingListTextForSharing(item: ShoppingListWithItems): String {
        val text = StringBuilder(item.shoppingList.title)
        text.append(":")
        for (i in item.items) {
            text.append("\n - ${i.text}")
        }
        return text.toString()
    }

    fun syncShoppingListWithServerAfterAuth(): Completable {
        // Both reads are subscribed together, and the merge runs only when both succeed; an error
        // from either fails the whole sync.
        return Single.zip(
            shoppingListRepo.getShoppingLists(),
            shoppingListRepo.getShoppingListsFromApi(),
            BiFunction<List<ShoppingListWithItems>, List<ShoppingListWithItems>, List<ShoppingListWithItems>>{dbShoppingList, apiShoppingList ->
                val result = mutableListOf<ShoppingListWithItems>()
                // Server lists go first, then local ones, and positions are renumbered from 0 in
                // that order; two server lists and one local list get 0, 1 and 2, with the local
                // list last.
                result.addAll(apiShoppingList)
                result.addAll(dbShoppingList)
                var order = 0
                result.forEach {
                    it.shoppingList.orderPosition = order++
                }
                return@BiFunction result
            }
        ).flatMapCompletable {
            saveShoppingLists(it)
        }
    }

    /**
     * Runs synchronously and returns nothing, unlike the other methods here.
     */
    fun deleteAllShoppingLists() {
        shoppingListRepo.deleteAllShoppingList()
    }
}
