/*
 * Holds a fetch source, its mime type (which may be null) and the data source type in final
 * fields, and gives them value-based equals, hashCode and toString so results can be compared and
 * logged.
 */
package app.fetch2;

import app.source.DataSourceType;
import app.source.FetchSource;
import ui.Equality;

public final class SourceFetchResult implements FetchResult{
    // Source the data is read from.
    public final FetchSource source;

    // Mime type of the source, or null.
    public final String mimeType;

    // Type of the data source the result came from.
    public final DataSourceType dataSource;

    public SourceFetchResult(FetchSource fetchSource, String mimeType, DataSourceType dataSource){
        this.source = fetchSource;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
    @Override
    public boolean equals(Object other){
        if (this == other) return true;
        if (!(other instanceof SourceFetchResult)) return false;
        if (!Equality.equal(source, ((SourceFetchResult)other).source)) return false;
        if (!Equality.equal(mimeType, ((SourceFetchResult)other).mimeType)) return false;
        // dataSource is compared by reference, not with equals.
        return dataSource == ((SourceFetchResult)other).dataSource;
    }

    @Override
    public int hashCode(){
        // A null mimeType hashes as 0; e.g. source hash 1, no mime type and dataSource hash 2 give
        // 2 + (1*31+0)*31 = 963.
        return dataSource.hashCode() + (((this.source.hashCode()*31)+(mimeType==null? 0 :mimeType.hashCode()))*31);
    }

    @Override
    public String toString(){
        return "SourceFetchResult(source=" + source + ", mimeType=" + mimeType + ", dataSource=" + dataSource + ")";
    }

}
