package solretro.runtime.Ieee;

import solretro.unspecified;

/* Stand-in for the solretro runtime; the real runtime replaces it in use. */
public class string {
   public static Object BgL_modulezd2initializa7ationz75(int checksum, byte[] from) {
      return unspecified.unspecified;
   }
}
