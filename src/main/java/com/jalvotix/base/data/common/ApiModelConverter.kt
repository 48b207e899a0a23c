/*
 * Converts server DTOs into the app's local models for posts, categories, sub-categories,
 * comments, users, notifications and stories. The object holds no state, and each function maps
 * one DTO to one model. Text fields go through removeHtml, and date strings are parsed with
 * DateFormatterUtils; several converters use the current time when a date is missing. Post flags
 * come from tag names and from the status and type strings.
 */
package com.jalvotix.base.data.common

import com.jalvotix.base.api.dto.CategoryDto
import com.jalvotix.base.api.dto.CommentUserDto
import com.jalvotix.base.api.dto.NotificationListDto
import com.jalvotix.base.api.dto.PostCommentDto
import com.jalvotix.base.api.dto.PostDto
import com.jalvotix.base.api.dto.ResponseUserDto
import com.jalvotix.base.api.dto.StoreDto
import com.jalvotix.base.api.dto.SubCategoryDto
import com.jalvotix.base.api.dto.TinaStoryDto
import com.jalvotix.base.api.rest_api.UserApi
import com.jalvotix.base.common.extensions.removeHtml
import com.jalvotix.base.common.utils.DateFormatterUtils
import com.jalvotix.base.data.models.Category
import com.jalvotix.base.data.models.Comment
import com.jalvotix.base.data.models.Notification
import com.jalvotix.base.data.models.Post
import com.jalvotix.base.data.models.SubCategory
import com.jalvotix.base.data.models.TinaStory
import com.jalvotix.base.data.models.User
import java.util.Calendar

object ApiModelConverter {
    fun convertPost(postDto: PostDto): Post {
        // The server date must be present, because it is forced non-null before parsing.
        val date = DateFormatterUtils.parseServerDateTime(postDto.date!!)
        // The local isSticky is stored as isTinasFavorite, while the Post's own isSticky comes
        // from postDto.sticky.
        val isExpired = postDto.tagNamesArray.contains("expired")
        val isSticky = postDto.tagNamesArray.contains("tina-community-favorite")
        val isPending = postDto.status == "pending"
        // userId is set only for posts of type "fsf_user_post" that have a user object; otherwise
        // it stays 0.
        val isUserPost = postDto.type == "fsf_user_post"
        var userId = 0L
        if(isUserPost){
            postDto.user?.let {
                userId = it.id
            }
        }

        // The deal image URLs are copied into a new list, which stays empty when dealImagesObj or
        // its list is absent.
        val applyByCompanyIds = ArrayList<String>()
        postDto.dealImagesObj?.imageList?.let {
            applyByCompanyIds.addAll(it)
        }

        // Each name is wrapped in quotes before the list's toString, so Food and Toys become the
        // text ["Food", "Toys"]. When the category object or its list is null, toString runs on
        // null and gives "null".
        val lstCategoryName = postDto.categoryNamesObj?.categoryNamesList?.map {
            "\"${it}\""
        }.toString()

        // Store names are formatted the same way, so a single store Acme becomes ["Acme"].
        val applyByUserName = postDto.storeNamesList.map {
            "\"${it}\""
        }.toString()

        // The title, description, links, deal URL, view type and image URL are forced non-null, so
        // each must be present. The tags and category ids are stored with plain toString, without
        // quotes, for example [expired, sale].
        return Post(id = postDto.id,
            tittle = postDto.titleDto!!.rendered.removeHtml(),
            date = date,
            description = postDto.descriptionDto!!.plainText.removeHtml(),
            link = postDto.link!!, nativeLink = postDto.nativeLink!!, webViewLink = postDto.webViewLink!!,
            dealUrl = postDto.dealUrl!!, viewType = postDto.viewType!!, isSticky = postDto.sticky, isExpired = isExpired,
            isPending = isPending, isCommunity = isUserPost,
            isTinasFavorite = isSticky,
            imageUrl = postDto.imageUrl!!,
            imageList = applyByCompanyIds,
            commentCount = postDto.commentCount,
            userId = userId, tagNamesStr = postDto.tagNamesArray.toString(),
            categoryNamesStr = lstCategoryName, categoryIdsStr = postDto.categoriesIdsList.toString(),
            storeNamesStr =  applyByUserName, likeCount = postDto.likeCount,
            commentStatus = postDto.commentStatus)
    }

    fun convertSubCategory(data: StoreDto, isAdditional: Boolean): SubCategory {
        // A StoreDto has no public or search URLs, so the URL fields are empty strings and the
        // parent id is 0.
        val url = ""
        return SubCategory(data.id, 0, data.name.removeHtml(), data.imageUrl,
            data.slug, data.endpointUrl, url, "", "", "", isAdditional)
    }

    fun convertSubCategory(data: SubCategoryDto, isAdditional: Boolean): SubCategory {
        // The community URLs replace every "posts" in the URL, in any letter case, with
        // "community", so /api/posts?cat=5 becomes /api/community?cat=5.
        return SubCategory(data.id, 0, data.label.removeHtml(), data.imageUrl,
            data.slug, data.endpointUrl, data.publicUrl, data.searchUrl, data.endpointUrl.replace("posts","community", true),
            data.searchUrl.replace("posts","community", true), isAdditional)
    }

    fun convertCategory(data: CategoryDto, sectionType: Category.ESectionType): Category {
        // The local id is passed as 0L, and the server id is kept in its own field. The section
        // type enum is stored as its type value.
        return Category(0L, data.serverId, data.name,
            data.type, sectionType.type, data.endpointUrl, data.publicUrl, data.searchUrl)
    }

    fun convertComment(data: PostCommentDto): Comment {
        val date = DateFormatterUtils.parseServerDateTime(data.creationDate)
        val comment = Comment(data.id, data.content, data.postId, data.userId, data.depth, date,
            data.viewType, data.isApproved, data.url, data.imageUrl, data.isAuthorEditor)
        // hasChildComments is set after construction and is true only when the child list is
        // non-null and non-empty.
        comment.hasChildComments = !data.childCommentsList.isNullOrEmpty()

        return comment
    }

    /**
     * The author name defaults to the DTO's name. The registration date is the current time,
     * following is false, and all three counts are zero.
     */
    fun convertUser(data: CommentUserDto, email: String, authorName: String = data.name): User {
        return User(data.id, authorName,
            data.displayName,
            data.firstName.removeHtml(),
            data.lastName.removeHtml(),
            email,
            data.bio.removeHtml(),
            Calendar.getInstance(),
            data.avatarUrl,
            data.isEditor,
            false,
            0,
            0,
            0)
    }

    /**
     * A follower or following entry carries only the id, display name, avatar and following flag.
     * The display name fills both name fields, the other text fields are empty, and the counts are
     * zero.
     */
    fun convertUser(data: UserApi.UserFollowersFollowingDto): User {
        return User(
            id = data.userId,
            name = data.displayName,
            displayName = data.displayName,
            firstName = "",
            lastName = "",
            email = "",
            bio = "",
            registrationDate = Calendar.getInstance(),
            avatarUrl = data.avatarUrl,
            isEditor = false,
            isFollowing = data.following,
            0,
            0,
            0
        )
    }

    fun convertUser(data: ResponseUserDto): User {
        // The current time is used when the server sends no registration date.
        val date = if (data.userRegisteredDate != null)
            DateFormatterUtils.parseServerDateUserRegistrationTime(data.userRegisteredDate)
        else
            Calendar.getInstance()

        // The post count is 0 when the posts data object is missing.
        val postCount = data.userPostsData?.postsCount ?: 0
        val user = User(data.userId, data.userName, data.displayName,
            data.firstName.removeHtml(), data.lastName.removeHtml(), data.email,
            data.about.removeHtml(),
            date, data.avatarUrl, data.isEditor, data.isFollowing, data.followersCount,
            data.followingCount, postCount)

        // Favorites and the point level are set after construction, with the points converted by
        // UserPointLevel.
        user.favoritesIsList = data.favorites
        user.pointLevelObj = UserPointLevel.convertFromApiModel(data.points)

        return user
    }

    fun convertNotification(data: NotificationListDto.NotificationDto): Notification {
        // An empty GMT date string falls back to the current time. Every converted notification
        // starts unread, with a poster id of 0 and an empty avatar when the user object is
        // missing.
        val date = if (data.dateTimeGmt.isNotEmpty()) {
            DateFormatterUtils.parseServerDateTime(data.dateTimeGmt)
        } else {
            Calendar.getInstance()
        }
        return Notification(
            serverId = data.id,
            title = data.title,
            subTitle = data.subTitle,
            content = data.content,
            type = data.type,
            key = data.key,
            isRead = false,
            imageUrl = data.imageUrl,
            launchUrl = data.launchUrl,
            imageLaunchUrl = data.imageLaunchUrl,
            date = date,
            timestamp = data.timestamp,
            signature = data.signature,
            commentId = data.commentId,
            posterUserId = data.userObj?.id ?: 0L,
            posterAvatarUrl = data.userObj?.avatarUrl ?: ""
        )
    }

    fun convertTinaStory(data: TinaStoryDto.TinaStoryItemDto): TinaStory {
        // The current time is used when the date is null or empty, and the media URL is an empty
        // string when no story media is present.
        val date = if (data.dateGmt?.isNotEmpty() == true) {
            DateFormatterUtils.parseServerDateTime(data.dateGmt!!)
        } else {
            Calendar.getInstance()
        }
        return TinaStory(
            id = data.id,
            title = data.title,
            launchUrl = data.launchUrl,
            dateTime = date,
            type = data.type,
            mediaUrl = data.storyMediaUrl?.url ?: ""
        )
    }
}
