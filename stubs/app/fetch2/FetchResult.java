// Stands in for the image loader's FetchResult (renamed app.fetch2.FetchResult): what a Fetcher returns.
package app.fetch2;

public interface FetchResult {
}
