package app.model

/**
 * Which parameter a search filter value carries: the numbers proto.FilterItem.getFilterParamKind
 * returns for its filter_param oneof (param, sort, user_sort, category_sort, user_type, none set).
 */
object FilterParamKind {
    const val FILTER_PARAM_PARAM = 1
    const val FILTER_PARAM_SORT = 2
    const val FILTER_PARAM_USER_SORT = 3
    const val FILTER_PARAM_CATEGORY_SORT = 4
    const val FILTER_PARAM_USER_TYPE = 5
    const val FILTER_PARAM_NOT_SET = 6
}
