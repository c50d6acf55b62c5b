package solretro;

/* Stand-in for the solretro runtime; the real runtime replaces it in use. */
public class pair {
   public final Object car, cdr;

   public pair(Object car, Object cdr) {
      this.car = car;
      this.cdr = cdr;
   }
}
