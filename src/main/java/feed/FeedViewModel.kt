package feed

import androidx.lifecycle.ViewModel
import recommend.RecommendService

/** The content-interest picker ("home/interest"). */
class FeedViewModel(@JvmField val recommendService: RecommendService) : ViewModel()
