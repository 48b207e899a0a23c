// Stand-in for androidx.paging's Kotlin extensions (paging-runtime-ktx 2.x, which no registry
// serves here): Config(...) and DataSource.Factory.toLiveData(config), handed on to the served
// paging-runtime's PagedList.Config.Builder and LivePagedListBuilder.
package androidx.paging

import androidx.lifecycle.LiveData

fun Config(pageSize: Int, enablePlaceholders: Boolean): PagedList.Config =
    PagedList.Config.Builder()
        .setPageSize(pageSize)
        .setEnablePlaceholders(enablePlaceholders)
        .build()

fun <Key : Any, Value : Any> DataSource.Factory<Key, Value>.toLiveData(config: PagedList.Config): LiveData<PagedList<Value>> =
    LivePagedListBuilder(this, config).build()
