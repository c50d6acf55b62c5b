package solretro;

import java.util.ArrayDeque;

/* Stand-in for the solretro runtime; the real runtime replaces it in use. */
public class bgldynamic {
   /** The trace frames, innermost first, each a pair of name and location. */
   public final ArrayDeque<pair> trace = new ArrayDeque<>();
}
