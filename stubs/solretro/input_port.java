package solretro;

/* Stand-in for the solretro runtime; the real runtime replaces it in use. */
public class input_port {
   public final byte[] buffer;
   public int position;
   public final int end;

   public input_port(byte[] buffer, int start, int end) {
      this.buffer = buffer;
      this.position = start;
      this.end = end;
   }
}
