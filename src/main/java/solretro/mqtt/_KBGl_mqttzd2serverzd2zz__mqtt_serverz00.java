/*
 * Mutable server record with a debug int, untyped retains and subscriptions, a socket and a lock
 * object.
 */
package solretro.mqtt;

import solretro.object;
import solretro.socket;

public class _KBGl_mqttzd2serverzd2zz__mqtt_serverz00 extends object {
   public int BgL_debugz00;
   public Object BgL_retainsz00;
   public Object BgL_subscriptionsz00;
   public socket BgL_socketz00;
   public Object BgL_lockz00;
}
