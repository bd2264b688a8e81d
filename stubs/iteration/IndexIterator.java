// Stands in for kotlin.collections.IntIterator (the real one): next() boxes nextInt().
package iteration;

public abstract class IndexIterator extends kotlin.collections.IntIterator {
}
