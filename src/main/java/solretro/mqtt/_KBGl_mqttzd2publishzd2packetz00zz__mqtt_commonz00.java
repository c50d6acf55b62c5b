/*
 * Subtype of the control packet that adds an int qos and a byte-array topic.
 */
package solretro.mqtt;

public class _KBGl_mqttzd2publishzd2packetz00zz__mqtt_commonz00 extends _KBGl_mqttzd2controlzd2packetz00zz__mqtt_commonz00 {
   public int BgL_qosz00;
   public byte[] BgL_topicz00;
}
