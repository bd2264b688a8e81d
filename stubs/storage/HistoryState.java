// Stands in for Room's connection pool (a writer pool and a reader pool) as its timeout report reads
// it: each pool dumps its connections into the report.
package storage;

import java.util.ArrayList;
import java.util.List;

public final class HistoryState {
    public final Pool writerPool;
    public final Pool readerPool;

    public HistoryState(int maxReaders) {
        this.writerPool = new Pool(1);
        this.readerPool = new Pool(maxReaders);
    }

    public static final class Pool {
        public final int capacity;
        public final List<Object> connections = new ArrayList<>();

        public Pool(int capacity) {
            this.capacity = capacity;
        }

        public final synchronized void dump(StringBuilder sb) {
            sb.append('\t').append("Pool(capacity=").append(capacity).append(", size=").append(connections.size()).append(")\n");
            for (Object c : connections) {
                sb.append("\t\t").append(c).append('\n');
            }
        }
    }
}
