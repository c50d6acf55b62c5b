package solretro.runtime.Ieee;

import solretro.input_port;
import solretro.unspecified;

/* Stand-in for the solretro runtime; the real runtime replaces it in use. */
public class port {
   public static Object BgL_modulezd2initializa7ationz75(int checksum, byte[] from) {
      return unspecified.unspecified;
   }

   public static input_port BgL_openzd2inputzd2stringz12z12(byte[] string, Object start, Object end) {
      return new input_port(string, (Integer) start, (Integer) end);
   }
}
