/*
 * Subtype of the control packet that adds connect data: password, byte-array username, will
 * message and topic, a byte-array client id, and keep-alive, flags and version ints.
 */
package solretro.mqtt;

public class _KBGl_mqttzd2connectzd2packetz00zz__mqtt_commonz00 extends _KBGl_mqttzd2controlzd2packetz00zz__mqtt_commonz00 {
   public Object BgL_passwordz00;
   public byte[] BgL_usernamez00;
   public Object BgL_willzd2messagezd2;
   public byte[] BgL_willzd2topiczd2;
   public byte[] BgL_clientzd2idzd2;
   public int BgL_keepzd2alivezd2;
   public int BgL_connectzd2flagszd2;
   public int BgL_versionz00;
}
