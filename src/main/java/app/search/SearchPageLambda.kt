package app.search

// 创建写入搜索记录的挂起任务
internal fun searchHistoryTask(
    repository: SearchRepository,
    keyword: String,
    timestamp: Long,
): suspend () -> Unit = { repository.recordSearch(keyword, timestamp) }
