/*
 * Base packet record with an untyped payload and properties, an int pid, and byte-sized flags and
 * type fields.
 */
package solretro.mqtt;

import solretro.object;

public class _KBGl_mqttzd2controlzd2packetz00zz__mqtt_commonz00 extends object {
   public Object BgL_payloadz00;
   public Object BgL_propertiesz00;
   public int BgL_pidz00;
   public byte BgL_flagsz00;
   public byte BgL_typez00;
}
