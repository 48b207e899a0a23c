/*
 * Stores a subcategory as a Room row keyed by the pair id and category_id, and passes it between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor must keep the same
 * field order. isSelected travels as a trailing byte even though Room does not store it. Equality
 * and hashing look only at id, so sets and maps treat subcategories with the same id as one,
 * whatever their category.
 */
package com.jalvotix.base.data.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import android.os.Parcel
import android.os.Parcelable

@Entity(primaryKeys = ["id", "category_id"])
data class SubCategory(
        val id: Long,
        @ColumnInfo(name = "category_id")
        var categoryId: Long,
        var label: String,
        @ColumnInfo(name = "image_url")
        var imageUrl: String,
        var slug: String,
        @ColumnInfo(name = "endpoint_url")
        var endpointUrl: String,
        @ColumnInfo(name = "public_url")
        var publicUrl: String,
        @ColumnInfo(name = "search_url")
        var searchUrl: String,
        @ColumnInfo(name = "community_endpoint_url")
        var communityEndpointUrl: String,
        @ColumnInfo(name = "community_search_url")
        var communitySearchUrl: String,
        @ColumnInfo(name = "is_additional")
        var isAdditional: Boolean
) : Parcelable {

    @Ignore
    var isSelected: Boolean = false


    /**
     * Reads fields in exactly the order writeToParcel writes them. A null string becomes empty,
     * and each boolean is a byte where any nonzero value means true.
     */
    constructor(parcel: Parcel) : this(
            parcel.readLong(),
            parcel.readLong(),
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readByte() != 0.toByte()) {
        isSelected = parcel.readByte() != 0.toByte()
    }


    /**
     * With isCommunity true this returns communityEndpointUrl, otherwise endpointUrl;
     * getSearchUrlByPostType makes the same choice for the search URLs.
     */
    fun getEndpointUrlByPostType(isCommunity: Boolean): String{
        return if(isCommunity) communityEndpointUrl else endpointUrl
    }


    fun getSearchUrlByPostType(isCommunity: Boolean): String{
        return if(isCommunity) communitySearchUrl else searchUrl
    }


    /**
     * Matches on id alone and ignores categoryId and every other field; hashCode follows the same
     * rule, so equal objects hash alike.
     */
    override fun equals(other: Any?): Boolean {
        return if(other != null && other is SubCategory){
            other.id==id

        } else super.equals(other)
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeLong(categoryId)
        parcel.writeString(label)
        parcel.writeString(imageUrl)
        parcel.writeString(slug)
        parcel.writeString(endpointUrl)
        parcel.writeString(publicUrl)
        parcel.writeString(searchUrl)
        parcel.writeString(communityEndpointUrl)
        parcel.writeString(communitySearchUrl)
        parcel.writeByte(if (isAdditional) 1 else 0)
        // Written last, after isAdditional, to match the read order in the secondary constructor.
        parcel.writeByte(if (isSelected) 1 else 0)
    }


    override fun describeContents(): Int {
        return 0
    }


    override fun toString(): String {
        return "SubCategory(id=$id, categoryId=$categoryId, label='$label')"
    }


    override fun hashCode(): Int {
        return id.hashCode()
    }


    companion object CREATOR : Parcelable.Creator<SubCategory> {
        override fun createFromParcel(parcel: Parcel): SubCategory {
            return SubCategory(parcel)
        }


        override fun newArray(size: Int): Array<SubCategory?> {
            return arrayOfNulls(size)
        }
    }
}
