// Stands in for ? (guess: Compose internals): the members the files use.
package task;

public interface Task {

}
