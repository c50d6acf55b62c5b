package solretro;

/* Stand-in for the solretro runtime; the real runtime replaces it in use. */
public class symbol {
   public final String name;

   public symbol(String name) {
      this.name = name;
   }
}
