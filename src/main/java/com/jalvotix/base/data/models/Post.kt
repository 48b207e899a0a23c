/*
 * Post is a Room entity for one post, and its @Ignore fields hold screen state that is not stored;
 * isFavorite has no @Ignore, so Room keeps it as a column. Computed getters turn stored values
 * into display strings, links and lists, and several list fields are kept as JSON array strings
 * that are parsed again on each call. writeToParcel writes the constructor fields in a fixed
 * order, and the private Parcel constructor reads them back in that same order, so the two must
 * change together. Equality and hashing use id alone.
 */
package com.jalvotix.base.data.models

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.jalvotix.base.common.utils.DateFormatterUtils
import com.jalvotix.base.data.enums.EListViewType
import com.jalvotix.base.view.list.Item
import java.util.Calendar
import org.json.JSONArray

@Entity
data class Post(
    @PrimaryKey
    val id: Long,
    val tittle: String,
    val date: Calendar,
    val description: String,
    val link: String,
    val nativeLink: String,
    val webViewLink: String,
    val dealUrl: String,
    val viewType: String,
    val isSticky: Boolean,
    val isExpired: Boolean,
    val isPending: Boolean,
    val isCommunity: Boolean,
    @ColumnInfo(name = "is_editors_favorite")
    val isTinasFavorite: Boolean,
    @ColumnInfo(name = "image_url")
    val imageUrl: String,
    @ColumnInfo(name = "image_list")
    val imageList: List<String>,
    @ColumnInfo(name = "comment_count")
    val commentCount: Int,
    @ColumnInfo(name = "category_id")
    var categoryId: Long = 0,
    @ColumnInfo(name = "user_id")
    var userId: Long = 0,
    @ColumnInfo(name = "tag_names")
    var tagNamesStr: String = "",
    @ColumnInfo(name = "category_names")
    var categoryNamesStr: String = "",
    @ColumnInfo(name = "category_ids")
    var categoryIdsStr: String = "",
    @ColumnInfo(name = "store_names")
    var storeNamesStr: String = "",
    @ColumnInfo(name = "like_count")
    var likeCount: Int = 0,
    @ColumnInfo(name = "comment_status")
    var commentStatus: String = ""
) : Item, Parcelable {
    @Ignore
    var imageResId = 0
    @Ignore
    var listViewType: EListViewType? = null
    @Ignore
    var userObj: User? = null
    /**
     * This field is not in the Parcel, so a copy rebuilt from a Parcel starts with false.
     */
    var isFavorite = false
    @Ignore
    var isAbleToDelete = false
    @Ignore
    var isLiked = false
    @Ignore
    private var isOpenForComment: Boolean? =null

    fun setOpenForComment(openForComment: Boolean?) {
        isOpenForComment = openForComment
    }

    // Derived from commentStatus unless it was set explicitly
    fun isOpenForComment(): Boolean? {
        // The first result is cached, so a later change to commentStatus has no effect once a
        // value exists; "open" gives true and any other text gives false.
        if (isOpenForComment==null){
            isOpenForComment= TextUtils.equals(commentStatus,"open")
        }
        return isOpenForComment
    }

    val formattedDate: String
        get() = DateFormatterUtils.getPostFormattedDate(date)

    fun getCorrectWebViewLink(): String {
        // Only the exact value "native" selects nativeLink; anything else, including an empty
        // viewType, gives webViewLink.
        return if (viewType == "native") nativeLink else webViewLink
    }

    val shareLink: String
        get() {
            // This keeps any query the link already has and adds postId to it, so id 42 on a link
            // with no query gives the link followed by "?postId=42".
            val builder: Uri.Builder = Uri.parse(link).buildUpon()
            builder.appendQueryParameter("postId", id.toString())
            return builder.build().toString()
        }

    val isNative: Boolean
        get() = viewType == "native"

    fun hasDealUrl(): Boolean {
        // Any dealUrl that is not empty counts.
        return dealUrl.length > 0
    }

    val idStr: String
        get() = id.toString()

    fun getFullImageList(): List<String> {
        // The copy leaves imageList unchanged, and imageUrl goes in at index 0, so a list of two
        // images gives three entries.
        val fullImageList: ArrayList<String> = ArrayList(imageList)
        fullImageList.add(0, imageUrl)
        return fullImageList
    }

    fun getStoreIds(): List<Long> {
        // This parses categoryIdsStr, so "[3,7]" gives [3, 7]; text that is not a JSON array of
        // numbers makes JSONArray throw JSONException, which this method does not catch.
        val jsonArray = JSONArray(categoryIdsStr)
        val categoryList: MutableList<Long> = ArrayList()
        for (i in 0 until jsonArray.length()) {
            categoryList.add(jsonArray.getLong(i))
        }
        return categoryList
    }

    fun getCustomStoreList(): List<SubCategory> {
        val jsonArray = JSONArray(storeNamesStr)
        val storeList: MutableList<SubCategory> = ArrayList()
        for (i in 0 until jsonArray.length()) {
            val storeName = jsonArray.getString(i)
            // Only the store name comes from the JSON; every other argument is the same fixed
            // value for each entry.
            storeList.add(SubCategory(-1, 0, storeName, "", "", "", "", "", "", "", false));
        }
        return storeList
    }

    val correctLikeCount: String
        get() = if (isLiked) (likeCount + 1).toString() else likeCount.toString()

    val commentCountStr: String
        get() = commentCount.toString()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Booleans are written as 1 or 0 and date as a Serializable; none of the fields declared
        // in the class body are written.
        dest.writeLong(id)
        dest.writeString(tittle)
        dest.writeSerializable(date)
        dest.writeString(description)
        dest.writeString(link)
        dest.writeString(nativeLink)
        dest.writeString(webViewLink)
        dest.writeString(dealUrl)
        dest.writeString(viewType)
        dest.writeInt(if (isSticky) 1 else 0)
        dest.writeInt(if (isExpired) 1 else 0)
        dest.writeInt(if (isPending) 1 else 0)
        dest.writeInt(if (isCommunity) 1 else 0)
        dest.writeInt(if (isTinasFavorite) 1 else 0)
        dest.writeString(imageUrl)
        dest.writeStringList(imageList)
        dest.writeInt(commentCount)
        dest.writeLong(categoryId)
        dest.writeLong(userId)
        dest.writeString(tagNamesStr)
        dest.writeString(categoryNamesStr)
        dest.writeString(categoryIdsStr)
        dest.writeString(storeNamesStr)
        dest.writeInt(likeCount)
        dest.writeString(commentStatus)

    }

    override fun toString(): String {
        return "Post(id=$id, tittle='$tittle', date=$date, link='$link', dealUrl='$dealUrl', viewType='$viewType', isPending=$isPending, isCommunity=$isCommunity)"
    }

    override fun equals(o: Any?): Boolean {
        // Two posts with the same id are equal even if every other field differs, and hashCode
        // matches this so hash-based collections treat them as one.
        if (this === o) return true
        if (javaClass != o?.javaClass) return false
        val post: Post = o as Post
        return id == post.id
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    /**
     * Android's Parcelable mechanism finds this object through the name CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<Post> {
        override fun createFromParcel(parcel: Parcel): Post {
            return Post(parcel)
        }

        override fun newArray(size: Int): Array<Post?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Values are read back in the order writeToParcel wrote them, and a non-zero int becomes true;
     * each !! throws if a string comes back null.
     */
    private constructor(inParcel: Parcel) : this(
        id = inParcel.readLong(),
        tittle = inParcel.readString()!!,
        date = inParcel.readSerializable() as Calendar,
        description = inParcel.readString()!!,
        link = inParcel.readString()!!,
        nativeLink = inParcel.readString()!!,
        webViewLink = inParcel.readString()!!,
        dealUrl = inParcel.readString()!!,
        viewType = inParcel.readString()!!,
        isSticky = inParcel.readInt() != 0,
        isExpired = inParcel.readInt() != 0,
        isPending = inParcel.readInt() != 0,
        isCommunity = inParcel.readInt() != 0,
        isTinasFavorite = inParcel.readInt() != 0,
        imageUrl = inParcel.readString()!!,
        imageList = inParcel.createStringArrayList()!!,
        commentCount = inParcel.readInt(),
        categoryId = inParcel.readLong(),
        userId = inParcel.readLong(),
        tagNamesStr = inParcel.readString()!!,
        categoryNamesStr = inParcel.readString()!!,
        categoryIdsStr = inParcel.readString()!!,
        storeNamesStr = inParcel.readString()!!,
        likeCount = inParcel.readInt(),
        commentStatus=inParcel.readString()!!
    )
}
