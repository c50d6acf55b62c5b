package solretro.runtime.Read;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import solretro.foreign;
import solretro.input_port;
import solretro.pair;
import solretro.symbol;
import solretro.unspecified;

/* Stand-in for the solretro runtime; the real runtime replaces it in use. */
public class reader {
   public static Object BgL_modulezd2initializa7ationz75(int checksum, byte[] from) {
      return unspecified.unspecified;
   }

   /**
    * Reads the next datum: a symbol, a "string" as bytes, an integer, or a list as pairs whose
    * last cdr is null.
    */
   public static Object read(input_port port, Object location) {
      byte c = skip(port);
      port.position++;
      if (c == '(')
         return list(port, location);
      if (c == ')')
         throw new IllegalStateException("read: unexpected )");
      ByteArrayOutputStream text = new ByteArrayOutputStream();
      if (c == '"') {
         for (c = next(port); c != '"'; c = next(port))
            text.write(c == '\\' ? next(port) : c);
         return text.toByteArray();
      }
      for (text.write(c); port.position < port.end && !delimiter(port.buffer[port.position]); port.position++)
         text.write(port.buffer[port.position]);
      String token = text.toString(StandardCharsets.UTF_8);
      return token.matches("[-+]?\\d+") ? foreign.BINT(Integer.parseInt(token)) : new symbol(token);
   }

   private static Object list(input_port port, Object location) {
      if (skip(port) == ')') {
         port.position++;
         return null;
      }
      Object car = read(port, location);
      return new pair(car, list(port, location));
   }

   private static boolean delimiter(byte c) {
      return Character.isWhitespace(c) || "()\"".indexOf(c) >= 0;
   }

   /** Skips white space and returns the next byte, left unread. */
   private static byte skip(input_port port) {
      while (Character.isWhitespace(next(port)))
         ;
      return port.buffer[--port.position];
   }

   private static byte next(input_port port) {
      if (port.position == port.end)
         throw new IllegalStateException("read: unexpected end of input");
      return port.buffer[port.position++];
   }
}
