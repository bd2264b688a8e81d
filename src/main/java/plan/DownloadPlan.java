package plan;

/**
 * The plan of one offline download (the steps VideoDownloadManager.runPlan works through); its frame only holds it.
 */
public interface DownloadPlan {
}
