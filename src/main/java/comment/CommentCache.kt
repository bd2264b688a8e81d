package comment

/** The singleton the home feed view model takes as its page-action tracker (DI id 53, "searchSettings"). */
class CommentCache
