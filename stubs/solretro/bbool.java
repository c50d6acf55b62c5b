package solretro;

/* Stand-in for the solretro runtime; the real runtime replaces it in use. */
public class bbool {
   public static final bbool faux = new bbool();
}
