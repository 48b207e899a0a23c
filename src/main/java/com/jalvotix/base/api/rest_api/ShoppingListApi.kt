/*
 * Retrofit calls that read and replace a user's shopping lists through mobile-api POST bodies
 * carrying user id, email and credentials. Reads return the lists as an untyped JsonObject inside
 * BaseObjectResponse, and updates send them back as a JSON string.
 */
package com.jalvotix.base.api.rest_api

import com.jalvotix.base.api.BaseObjectResponse
import com.jalvotix.base.api.dto.BaseAuthorisedBody
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface ShoppingListApi {

    @POST("/wp-json/mobile-api/user/lists")
    fun getShoppingList(@Body body: GetShoppingListsBody): Single<BaseObjectResponse<JsonObject>>

    @POST("/wp-json/mobile-api/user/lists/update")
    fun updateShoppingList(@Body body: UpdateShoppingListsBody): Completable

    /**
     * The constructor takes authToken before apiKey, the reverse of the PostApi bodies, so
     * positional callers must keep this order.
     */
    class GetShoppingListsBody(
        @SerializedName("userID")
        val userId: Long,
        @SerializedName("email")
        val email: String,
        authToken: String,
        apiKey: String
    ) : BaseAuthorisedBody(apiKey, authToken)

    /**
     * listsJsonArrayStr is an already serialized array, so Gson writes it as a quoted string
     * value, not as a nested JSON array.
     */
    class UpdateShoppingListsBody(
        @SerializedName("lists")
        val listsJsonArrayStr: String,
        @SerializedName("userID")
        val userId: Long,
        @SerializedName("email")
        val email: String,
        authToken: String,
        apiKey: String
    ) : BaseAuthorisedBody(apiKey, authToken)
}
