/*
 * Fills a public int table once, during class initialization, that turns an ordinal into a switch
 * case label: slots 0 through 4 get labels 1 through 5, and any further slots keep the default 0.
 * The array length comes from EnumMapper.values(6), so it must have at least five entries or the
 * initializer throws.
 */
package app.playback.history;

import app.enums.EnumMapper;
import app.feed4.DeviceType;

public abstract class EnumSwitchMaps {
   /**
    * Read as SWITCH_MAPPING[ordinal], so ordinal 2 gives label 3; a 0 means no label was assigned.
    */
   public static final int[] SWITCH_MAPPING;

   static {
      int[] mapping = new int[EnumMapper.values(6).length];
      try {
         mapping[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[3] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[4] = 5;
      } catch (NoSuchFieldError e) {
      }

      // Published only after all five writes above.
      SWITCH_MAPPING = mapping;

      // Built by ordinal but never stored.
      int[] deviceTypeMapping = new int[DeviceType.values().length];
      try {
         deviceTypeMapping[1] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         deviceTypeMapping[3] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         deviceTypeMapping[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         deviceTypeMapping[7] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         deviceTypeMapping[4] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         deviceTypeMapping[5] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         deviceTypeMapping[6] = 7;
      } catch (NoSuchFieldError e) {
      }
   }
}
