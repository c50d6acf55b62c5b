/*
 * Calls mqtt initialization twice: the first call must leave the current dynamic environment's
 * trace empty, and the repeat call, given null, must return the unspecified marker.
 */
package solretro.mqtt;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import solretro.foreign;
import solretro.unspecified;

public class mqttTest {
   @Test
   public void initializesOnceAndLeavesNoTraceFrame() {
      mqtt.BgL_modulezd2initializa7ationz75(0, foreign.jstring_to_bstring("test"));
      assertTrue(foreign.BGL_CURRENT_DYNAMIC_ENV().trace.isEmpty());
      assertSame(unspecified.unspecified, mqtt.BgL_modulezd2initializa7ationz75(0, null));
   }
}
