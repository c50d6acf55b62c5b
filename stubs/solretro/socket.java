package solretro;

/* Stand-in for the solretro runtime; the real runtime replaces it in use. */
public class socket {
}
