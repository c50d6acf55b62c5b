/*
 * Fills packet fields by direct assignment and reads them back for printing; nothing is encoded or
 * sent. The client id and topic are stored as UTF-8 bytes, so printing decodes them with that
 * charset.
 */
import java.nio.charset.StandardCharsets;
import solretro.mqtt._KBGl_mqttzd2connectzd2packetz00zz__mqtt_commonz00;
import solretro.mqtt._KBGl_mqttzd2publishzd2packetz00zz__mqtt_commonz00;
import solretro.mqtt.mqtt;

/** Initializes the MQTT module as an importing module would, then fills and prints two packets. */
public class Example {
   public static void main(String[] args) {
      // Passes checksum 0 and the caller's name as UTF-8 bytes.
      mqtt.BgL_modulezd2initializa7ationz75(0, "example".getBytes(StandardCharsets.UTF_8));

      _KBGl_mqttzd2connectzd2packetz00zz__mqtt_commonz00 connect = new _KBGl_mqttzd2connectzd2packetz00zz__mqtt_commonz00();
      // Types 1 and 3 match the MQTT control packet codes for CONNECT and PUBLISH, and version 5
      // is MQTT 5.
      connect.BgL_typez00 = 1;
      connect.BgL_versionz00 = 5;
      connect.BgL_keepzd2alivezd2 = 60;
      connect.BgL_clientzd2idzd2 = "example-client".getBytes(StandardCharsets.UTF_8);
      System.out.println("connect: type=" + connect.BgL_typez00 + " version=" + connect.BgL_versionz00
         + " keep-alive=" + connect.BgL_keepzd2alivezd2
         + " client-id=" + new String(connect.BgL_clientzd2idzd2, StandardCharsets.UTF_8));

      _KBGl_mqttzd2publishzd2packetz00zz__mqtt_commonz00 publish = new _KBGl_mqttzd2publishzd2packetz00zz__mqtt_commonz00();
      publish.BgL_typez00 = 3;
      // QoS 1 in MQTT requires a packet identifier, hence the pid set next.
      publish.BgL_qosz00 = 1;
      publish.BgL_pidz00 = 7;
      publish.BgL_topicz00 = "sensors/temperature".getBytes(StandardCharsets.UTF_8);
      publish.BgL_payloadz00 = "21.5";
      System.out.println("publish: type=" + publish.BgL_typez00 + " qos=" + publish.BgL_qosz00
         + " pid=" + publish.BgL_pidz00 + " topic=" + new String(publish.BgL_topicz00, StandardCharsets.UTF_8)
         + " payload=" + publish.BgL_payloadz00);
   }
}
