/*
 * Loads posts from the REST API, converts each PostDto into a Post model, stores the posts and any
 * embedded users through PostDao and UserDao, and returns the results as Rx types. The paged list
 * calls choose a URL and pass it to getPostListByUrl, which also reads the total count and page
 * count from the response headers. Every list fetch goes through parsePostListAndSave, so each
 * page fetched also updates the local tables. Single-post lookups read the local table first
 * unless told to load from the API. The delete calls are wrapped in Completable, so no rows change
 * until something subscribes.
 */
package com.jalvotix.base.data.repo

import com.jalvotix.base.api.dto.PostDto
import com.jalvotix.base.api.rest_api.PostApi
import com.jalvotix.base.base.BaseRepo
import com.jalvotix.base.data.common.ApiModelConverter
import com.jalvotix.base.data.common.PostListResult
import com.jalvotix.base.data.dao.PostDao
import com.jalvotix.base.data.dao.UserDao
import com.jalvotix.base.data.models.Category
import com.jalvotix.base.data.models.Post
import com.jalvotix.base.data.models.SubCategory
import com.jalvotix.base.data.models.User

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

class PostRepo(private val postDao: PostDao, private val postApi: PostApi, private val userDao: UserDao) : BaseRepo() {

    // 게시글 목록을 하위 카테고리 별로 가져옴.
    // 검색 쿼리(searchQuery)가 없을 경우, 하위 카테고리의 endpoint url로 게시글을 가져옴.
    // 검색 쿼리가 있을 경우, 하위 카테고리의 search url로 검색
    fun getPostListBySubCategory(
        subCategory: SubCategory,
        isCommunity: Boolean,
        page: Int,
        perPage: Int = PER_PAGE_POST_SIZE,
        searchQuery: String = ""
    ): Single<PostListResult> {
        // A non-empty query switches from the plain list URL to the search URL of the same
        // sub-category; the query itself is still passed on to getPostListByUrl in both cases.
        val postTypeConditionUrl = if (searchQuery.isEmpty()) {
            subCategory.getEndpointUrlByPostType(isCommunity)
        } else {
            subCategory.getSearchUrlByPostType(isCommunity)
        }
        return getPostListByUrl(postTypeConditionUrl, page, perPage, searchQuery)
    }

    // 게시글 목록을 그 대분류 카테고리 별로 가져옴.
    // 검색 쿼리(searchQuery)가 없을 경우, 카테고리의 endpoint url로 게시글을 가져옴.
    // 검색 쿼리가 있을 경우, 카테고리의 search url로 검색
    fun getPostListByCategory(
        category: Category,
        page: Int,
        perPage: Int = PER_PAGE_POST_SIZE,
        searchQuery: String = ""
    ): Single<PostListResult> {
        val url = if (searchQuery.isEmpty()) category.endpointUrl else category.searchUrl
        return getPostListByUrl(url, page, perPage, searchQuery)
    }

    // url로 api get 작업 후, 받은 post list를 insert 하고 전체 개수/페이지 수와 함께 반환
    fun getPostListByUrl(
        url: String,
        page: Int,
        perPage: Int = PER_PAGE_POST_SIZE,
        searchQuery: String = ""
    ): Single<PostListResult> =
        postApi.getPostList(url, perPage, page, PostApi.OrderBy.DATE.orderKey, searchQuery)
            .singleOrError()
            .map {
                // A Result with a transport error is rethrown, which makes the Single fail;
                // otherwise response() is taken to be non-null.
                it.error()?.run {
                    throw this
                }

                it.response()!!.run {
                    // A missing or non-numeric header gives 0. For example, "X-WP-TotalPages: 3"
                    // gives 3, and no header at all gives 0.
                    val totalCount = this.headers()["X-WP-Total"]?.toIntOrNull() ?: 0
                    val totalPages = this.headers()["X-WP-TotalPages"]?.toIntOrNull() ?: 0
                    // The body is parsed and saved inside the map step, so the DAO writes happen
                    // on whatever scheduler the subscriber uses for this Single.
                    val postList = parsePostListAndSave(this.body()!!)

                    PostListResult(postList, totalCount, totalPages)
                }
            }

    // authorId(유저)가 등록한 커뮤니티 게시글을 page 단위로 가져옴.
    fun getCommunityPostListByAuthorId(
        authorId: Long,
        page: Int,
        searchQuery: String
    ): Single<List<Post>> =
        postApi.getCommunityPostsByAuthorId(
            authorId,
            searchQuery,
            page,
            PER_PAGE_POST_SIZE,
            PostApi.OrderBy.DATE.orderKey
        )
            .singleOrError()
            .map {
                // Unlike getPostListByUrl, this returns only the posts and does not read the total
                // headers.
                parsePostListAndSave(it)
            }

    // 커뮤니티 게시글을 page 단위로 가져옴.
    fun getCommunityPosts(
        page: Int, searchQuery: String,
        perPage: Int = PER_PAGE_POST_SIZE
    ): Single<List<Post>> =
        postApi.getCommunityPosts(page, perPage, PostApi.OrderBy.DATE.orderKey, searchQuery)
            .singleOrError()
            .map { parsePostListAndSave(it) }

    // 내 게시글 목록 가져옴.
    fun getMyPostList(
        myPostListBody: PostApi.MyPostListBody
    ): Single<List<Post>> =
        postApi.getMyPostList(myPostListBody)
            .singleOrError()
            .map { parsePostListAndSave(it) }

    /**
     * The API call already returns a Single, so singleOrError is not needed here. The header and
     * body handling is the same as in getPostListByUrl.
     */
    fun getFavoritePostList(
        getFavoritePostsBody: PostApi.GetFavoritePostsBody
    ): Single<PostListResult> =
        postApi.getFavoritePostList(getFavoritePostsBody)
            .map {
                it.error()?.run {
                    throw this
                }

                it.response()!!.run {
                    val totalCount = this.headers()["X-WP-Total"]?.toIntOrNull() ?: 0
                    val totalPages = this.headers()["X-WP-TotalPages"]?.toIntOrNull() ?: 0
                    val postList = parsePostListAndSave(this.body()!!)

                    PostListResult(postList, totalCount, totalPages)
                }
            }

    // 게시글 목록 파해치고, embed된 User 가져온 후 insert
    private fun parsePostListAndSave(apiResult: List<PostDto>): List<Post> {
        // Only posts with an embedded user add an entry here, so this list can be shorter than
        // postList. A user who wrote several posts is added once for each post.
        val users = arrayListOf<User>()
        val postList = apiResult.map { postDto ->
            val post = ApiModelConverter.convertPost(postDto)

            postDto.user?.let {
                // The converted user is attached to the post in memory and is also queued for
                // insertion into the user table.
                val user = ApiModelConverter.convertUser(it, "")
                post.userObj = user
                users += user
            }
            post
        }

        // 새 게시글 목록 저장
        postDao.insertAll(postList)
        // 새 사용자 목록 저장
        userDao.insertAll(users)

        // The list is returned after both inserts, so the callers' Singles finish only once the
        // local tables are updated.
        return postList
    }

    /**
     * 게시글 HTML에서 comment_post_ID 의 value 를 받아옴. 없으면 0.
     */
    fun getPostIdByUrl(url: String): Single<Long> = postApi.getPostHtmlByUrl(url)
        .map {
            val document: org.jsoup.nodes.Document =
                org.jsoup.Jsoup.parse(it.string())

            // The value "comment_post_ID" is matched as a regex against every element's id.
            // hasAttr checks whether any matched element has a value, and attr then reads the
            // first one that does.
            document.getElementsByAttributeValueMatching(
                "id",
                "comment_post_ID"
            ).run {
                if (this.hasAttr("value")) {
                    // A value that is not numeric throws NumberFormatException here, which fails
                    // the Single instead of returning 0.
                    this.attr("value").toLong()
                } else {
                    0L
                }
            }
        }

    fun getPostById(
        id: Long,
        loadFromApi: Boolean
    ): Single<Post> {
        // The cached row is wrapped in a Pair because fromCallable cannot emit null. A post that
        // is missing locally still reaches flatMap and is then fetched from the API.
        if (!loadFromApi) {
            return Single.fromCallable {
                val post = postDao.findById(id)
                post to true
            }.flatMap {
                if (it.first == null) {
                    getPostByIdFromApi(id, postApi.getPostById(id))
                } else {
                    Single.just(it.first!!)
                }
            }
        }
        // When loadFromApi is true, the local row is skipped and the post is always fetched and
        // stored again.
        return getPostByIdFromApi(id, postApi.getPostById(id))
    }

    fun getCommunityPostById(
        id: Long,
        loadFromApi: Boolean
    ): Single<Post> {
        if (!loadFromApi) {
            return Single.fromCallable {
                val post = postDao.findById(id)
                post to true
            }.flatMap {
                if (it.first == null) {
                    getPostByIdFromApi(id, postApi.getCommunityPostById(id))
                } else {
                    Single.just(it.first!!)
                }
            }
        }

        return getPostByIdFromApi(id, postApi.getCommunityPostById(id))
    }

    /**
     * The converted post is inserted first and then read back with findByIdRx. The caller
     * therefore gets the stored row for id, not the object that was just converted.
     */
    private fun getPostByIdFromApi(
        id: Long,
        request: Observable<PostDto>
    ) = request
        .singleOrError()
        .map {
            ApiModelConverter.convertPost(it).apply {
                postDao.insert(this)
            }
        }
        .flatMap { postDao.findByIdRx(id) }

    // ids에 해당하는 게시글을 가져오고, 각 게시글의 User정보를 채워서 반환. searchQuery로 검색 가능
    fun getPostListByIdsWithUsers(
        ids: Collection<Long>,
        searchQuery: String
    ): Single<List<Post>> = postDao.findByIds(ids, searchQuery)
        .map { postList ->
            postList.forEach {
                // Users are looked up one at a time in the local table. The posts' user data is
                // only as current as the last list fetch that saved embedded users.
                it.userObj = userDao.findById(it.userId)
            }

            postList
        }

    fun deletePostsByCategory(category: Category) =
        Completable.fromCallable {
            postDao.deleteAllPostsByCategoryId(category.id)
        }

    // Deletes the stored posts whose ids are not in ids, one by one: a NOT IN per 950-id chunk
    // would also delete the posts that the other chunks keep.
    fun deleteAllPostsExcept(ids: Collection<Long>): Completable {
        // The hash set makes each membership check constant-time. If ids is empty, every stored
        // post is deleted.
        return Completable.fromCallable {
            val keptIds = ids.toHashSet()
            postDao.findAll().filter { it.id !in keptIds }.forEach { postDao.delete(it) }
        }
    }

    fun deleteAllPosts() = Completable.fromCallable {
        postDao.deleteAll()
    }

    /**
     * The delete goes only to the API and is not applied to the local table, so a caller who needs
     * the local row removed must delete it separately.
     */
    fun deletePostById(body: PostApi.DeletePostBody): Completable {
        return postApi.deletePostById(body)
    }

    // 게시글 좋아요 상태 업데이트
    fun updateLikeStateOfPost(
        postId: Long,
        updateLikeStateBody: PostApi.UpdateLikeStateOfPostBody
    ): Completable = postApi.updateLikeStateOfPost(postId, updateLikeStateBody)

    companion object {
        // This is the default page size for every paged list request in this repository.
        const val PER_PAGE_POST_SIZE = 20
    }
}
