/*
 * Mutable client-side record with status, password and username, a byte-array client id,
 * keep-alive and version ints, a lock object and a socket.
 */
package solretro.mqtt;

import solretro.object;
import solretro.socket;

public class _KBGl_mqttzd2clientzd2zz__mqtt_clientz00 extends object {
   public Object BgL_z52statusz52;
   public Object BgL_passwordz00;
   public Object BgL_usernamez00;
   public byte[] BgL_clientidz00;
   public int BgL_keepzd2alivezd2;
   public int BgL_versionz00;
   public Object BgL_lockz00;
   public socket BgL_sockz00;
}
