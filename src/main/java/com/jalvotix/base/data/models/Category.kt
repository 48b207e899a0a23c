/*
 * Holds one category both as a Room row and as a Parcelable, so it can be stored and also passed
 * between Android components. The constructor fields are the columns. has_sub_categories, added by
 * Migration9to10 with default 0, is set by Room after construction, and isSelected lives only in
 * memory and in parcels. Because both flags are body properties, neither takes part in the data
 * class's equals, hashCode or copy, so copy() resets both to false.
 */
package com.jalvotix.base.data.models

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.jalvotix.base.data.enums.ECategoryType

/**
 * A navigation category of the home or the community section. id is the local row id; serverId
 * is the site's category id.
 */
@Entity
data class Category(
    @PrimaryKey(autoGenerate = true) val id: Long,
    @ColumnInfo(name = "server_id") val serverId: Long,
    val name: String,
    val type: String,
    @ColumnInfo(name = "section_type") val sectionType: String,
    @ColumnInfo(name = "endpoint_url") val endpointUrl: String,
    @ColumnInfo(name = "public_url") val publicUrl: String,
    @ColumnInfo(name = "search_url") val searchUrl: String,
) : Parcelable {

    @ColumnInfo(name = "has_sub_categories")
    var isHasSubCategories: Boolean = false

    @Ignore
    var isSelected: Boolean = false

    val categoryType: ECategoryType
        get() = ECategoryType.getByType(type)

    enum class ESectionType(val type: String) {
        HOME("home"), COMMUNITY("community")
    }

    /**
     * Reads in exactly the order writeToParcel writes. The !! calls hold because every string
     * written comes from a non-null property.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readLong(), parcel.readLong(), parcel.readString()!!, parcel.readString()!!,
        parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!
    ) {
        isHasSubCategories = parcel.readInt() != 0
        isSelected = parcel.readInt() != 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeLong(serverId)
        dest.writeString(name)
        dest.writeString(type)
        dest.writeString(sectionType)
        dest.writeString(endpointUrl)
        dest.writeString(publicUrl)
        dest.writeString(searchUrl)
        dest.writeInt(if (isHasSubCategories) 1 else 0)
        dest.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int = 0

    /**
     * Android looks up the static CREATOR field to rebuild parcels, and naming the companion
     * CREATOR provides it.
     */
    companion object CREATOR : Parcelable.Creator<Category> {
        override fun createFromParcel(parcel: Parcel): Category = Category(parcel)

        override fun newArray(size: Int): Array<Category?> = arrayOfNulls(size)
    }
}
