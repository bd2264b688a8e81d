package pagination

/** The page a request asks for (the nb.PageInfo message) and its builder; see app.pagination.PageInfo. */
typealias PageInfo = app.pagination.PageInfo
