package com.jalvotix.base.data.repo

import com.jalvotix.base.api.rest_api.TinaStoryApi
import com.jalvotix.base.base.BaseRepo
import com.jalvotix.base.data.common.ApiModelConverter
import com.jalvotix.base.data.dao.TinaStoryDao
import com.jalvotix.base.data.models.TinaStory
import io.reactivex.Single

class TinaStoryRepo(private val tinaStoryApi: TinaStoryApi,
                    private val tinaStoryDao: TinaStoryDao
) : BaseRepo() {

    fun updateTinaStories(): Single<Pair<List<TinaStory>, String?>> {
        return tinaStoryApi.getTinaStories(1)
                .map {
                    val tinaIconUrl = it.data?.tinaIconUrl
                    // The story list is converted before the cache is cleared. A null list then
                    // fails the Single at the assertion before deleteAll is reached.
                    val stories = it.data?.storyList?.map(ApiModelConverter::convertTinaStory)!!
                    tinaStoryDao.deleteAll()
                    tinaStoryDao.insertAll(stories)
                    stories to tinaIconUrl
                }
    }

    fun getTinaStories(): Single<List<TinaStory>> {
        return tinaStoryDao.findAll()
    }
}
