/*
 * Holds two fixed lists of label and value pairs, one for video qualities and one for audio
 * qualities. Both are built once when the class loads and shared by every caller. Values in the
 * video list rise in listed order from 16 to 127.
 */
package app.model;

import app.core.a_2;
import java.util.List;

public abstract class DownloadOptions {
   public static final List videoQualities;
   public static final List audioQualities;

   static {
      List videoList = a_2.N(new VideoDownloadOption[]{new VideoDownloadOption("360P", 16), new VideoDownloadOption("480P", 32), new VideoDownloadOption("720P", 64), new VideoDownloadOption("1080P", 80), new VideoDownloadOption("1080P+", 112), new VideoDownloadOption("1080P 60", 116), new VideoDownloadOption("4K", 120), new VideoDownloadOption("HDR", 125), new VideoDownloadOption("杜比视界", 126), new VideoDownloadOption("8K", 127)});
      videoQualities = videoList;
      // Audio entries reuse VideoDownloadOption, so callers read labels and values the same way
      // for both lists. The audio list starts with value 0.
      audioQualities = a_2.N(new VideoDownloadOption[]{new VideoDownloadOption("自动", 0), new VideoDownloadOption("64K", 30216), new VideoDownloadOption("132K", 30232), new VideoDownloadOption("192K", 30280), new VideoDownloadOption("杜比全景声", 30250), new VideoDownloadOption("Hi-Res", 30251)});
   }
}
