/*
 * Mutable record for one server-side connection, holding its connect packet, an int version, a
 * lock object and a socket.
 */
package solretro.mqtt;

import solretro.object;
import solretro.socket;

public class _KBGl_mqttzd2clientzd2connz00zz__mqtt_serverz00 extends object {
   public _KBGl_mqttzd2connectzd2packetz00zz__mqtt_commonz00 BgL_connpkz00;
   public int BgL_versionz00;
   public Object BgL_lockz00;
   public socket BgL_sockz00;
}
