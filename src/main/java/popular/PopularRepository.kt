package popular

/** The popular videos' source as the popular grid's view model holds it (PopularApi is it). */
interface PopularRepository
