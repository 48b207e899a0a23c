/*
 * Keeps shopping lists and their items in a local database and exchanges them with a remote
 * service as JSON. Each call is wrapped in an RxJava Single or Completable, so the work runs only
 * when something subscribes. Reads come either from the DAOs, which pair each list with its sorted
 * items, or from the API, whose response object is parsed into list-with-items pairs. Saving
 * replaces the whole local store: both tables are cleared first, then each list is inserted with
 * its items, and any blank ids are filled in. Uploading turns every list into one JSON object
 * keyed by title and sends it with the user id, email and token held in shared preferences.
 */
package com.jalvotix.base.data.repo

import com.jalvotix.base.api.rest_api.ShoppingListApi
import com.jalvotix.base.base.BaseRepo
import com.jalvotix.base.common.FSFLogger
import com.jalvotix.base.data.dao.ItemOfShoppingListDao
import com.jalvotix.base.data.dao.ShoppingListDao
import com.jalvotix.base.data.models.ItemOfShoppingList
import com.jalvotix.base.data.models.ShoppingList
import com.jalvotix.base.data.models.ShoppingListWithItems
import com.jalvotix.base.data.pereference.SharedPreferences
import com.google.gson.JsonObject
import io.reactivex.Completable
import io.reactivex.Single
import org.json.JSONArray
import org.json.JSONObject
import java.util.UUID

class ShoppingListRepo(
        private val shoppingListApi: ShoppingListApi,
        private val shoppingListDao: ShoppingListDao,
        private val itemOfShoppingListDao: ItemOfShoppingListDao,
        private val sharedPreferences: SharedPreferences
) : BaseRepo() {

    fun getShoppingLists(): Single<List<ShoppingListWithItems>> {
        return Single.fromCallable {
            // Each list row from the DAO is paired with its items, fetched by the list's id, so
            // there is one item query per list.
            shoppingListDao.getAllShoppingListsWithItems().map {
                ShoppingListWithItems(it,
                        ArrayList(itemOfShoppingListDao.getSortedItemsByShoppingListId(it.id)))
            }
        }
    }

    fun getShoppingListsFromApi(): Single<List<ShoppingListWithItems>> {
        return Single.fromCallable {
            ShoppingListApi.GetShoppingListsBody(sharedPreferences.userId, sharedPreferences.userEmail, sharedPreferences.authToken,
                    "YOUR_API_KEY")
        }
                .flatMap(shoppingListApi::getShoppingList)
                .map {
                    // The response data is asserted non-null, so a response without data fails the
                    // Single with a NullPointerException.
                    getShoppingListsFromJson(it.data!!)
                }
    }

    fun saveShoppingLists(shoppingListWithItems: List<ShoppingListWithItems>): Single<List<ShoppingListWithItems>> {
        return Single.fromCallable {
            // Both tables are cleared before inserting, so the given collection becomes the entire
            // local state; the same instances are then emitted, with their blank ids now filled.
            shoppingListDao.deleteAll()
            itemOfShoppingListDao.deleteAll()
            for (it in shoppingListWithItems) {
                saveShoppingList(it)
            }
            shoppingListWithItems
        }
    }

    fun sendShoppingListsToServer(shoppingListWithItems: List<ShoppingListWithItems>): Completable {
        return generateShoppingListsJsonArrayStr(shoppingListWithItems)
                .flatMapCompletable {
                    shoppingListApi.updateShoppingList(ShoppingListApi.UpdateShoppingListsBody(
                            it,
                            sharedPreferences.userId,
                            sharedPreferences.userEmail,
                            sharedPreferences.authToken,
                            "YOUR_API_KEY"))
                }
    }

    fun deleteAllShoppingList() {
        shoppingListDao.deleteAll()
        itemOfShoppingListDao.deleteAll()
    }

    private fun saveShoppingList(shoppingListWithItems: ShoppingListWithItems) {
        with(shoppingListWithItems.shoppingList) {
            // A blank list id gets a fresh UUID before the insert, so the items below can point to
            // it.
            if (id.isBlank()) {
                id = UUID.randomUUID().toString()
            }
            shoppingListDao.insert(shoppingListWithItems.shoppingList)
            shoppingListWithItems.items.forEach {
                // Items with blank text are skipped and never stored; kept items are tied to the
                // list's id, which may have just been generated.
                if (it.text.isNotBlank()) {
                    it.shoppingListId = id
                    if (it.id.isBlank()) {
                        it.id = UUID.randomUUID().toString()
                    }
                    itemOfShoppingListDao.insert(it)
                }
            }
        }
    }

    private fun generateShoppingListsJsonArrayStr(shoppingListWithItemsList: List<ShoppingListWithItems>): Single<String> {
        return Single.fromCallable {
            val listsJson = JSONObject()
            shoppingListWithItemsList.forEach { shoppingListWithItem ->
                val shoppingList = shoppingListWithItem.shoppingList
                val items = shoppingListWithItem.items
                val listJson = shoppingList.toJsonObject()
                val itemsJson = JSONArray()
                items.forEach { itemsJson.put(it.toJsonObject()) }
                listJson.put("items", itemsJson)
                // Lists are keyed by title, so a later list replaces an earlier one with the same
                // title; for example, two lists titled "Food" upload as one.
                listsJson.put(shoppingList.title, listJson)
            }
            listsJson.toString()
        }
    }

    private fun getShoppingListsFromJson(json: JsonObject): List<ShoppingListWithItems> {
        val lists = ArrayList<ShoppingListWithItems>()
        // An IllegalStateException raised while reading is logged and stops parsing; lists added
        // before it are still returned.
        try {
            // Only an object under "lists" is parsed; any other value there yields an empty
            // result.
            if (json.get("lists").isJsonObject) {
                val jsonLists = json.getAsJsonObject("lists")
                jsonLists.keySet().toMutableList().forEach {
                    val jsonList = jsonLists.getAsJsonObject(it)
                    // The map key becomes the list's title, while its id and order come from the
                    // nested object.
                    val list = ShoppingList(jsonList.get("id").asString, it, jsonList.get("order").asInt)
                    val listItems = ArrayList<ItemOfShoppingList>()
                    val jsonItems = jsonList.getAsJsonArray("items")
                    for (i in 0 until jsonItems.size()) {
                        val jsonItem = jsonItems.get(i).asJsonObject
                        // Each item takes its list id from the parsed list, not from the item
                        // JSON.
                        listItems.add(ItemOfShoppingList(jsonItem.get("id").asString, list.id,
                                jsonItem.get("text").asString,
                                jsonItem.get("order").asInt, jsonItem.get("checked").asBoolean))
                    }
                    lists.add(ShoppingListWithItems(list, listItems))
                }
            }
        } catch (exception: IllegalStateException) {
            FSFLogger.e(this::class.java.simpleName, exception)
        }
        return lists
    }

}
