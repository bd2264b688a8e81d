// Stands in for ? (guess: Compose Modifier or LazyListState alias passed to feed pages): the members the files use.
package references;

public interface DyTopicItem {

}
