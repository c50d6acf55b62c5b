package solretro;

import java.nio.charset.StandardCharsets;

/* Stand-in for the solretro runtime; the real runtime replaces it in use. */
public class foreign {
   private static final ThreadLocal<bgldynamic> current = ThreadLocal.withInitial(bgldynamic::new);

   public static byte[] jstring_to_bstring(String s) {
      return s.getBytes(StandardCharsets.UTF_8);
   }

   public static Object BINT(int n) {
      return Integer.valueOf(n);
   }

   public static bgldynamic BGL_CURRENT_DYNAMIC_ENV() {
      return current.get();
   }

   public static void BGL_ENV_PUSH_TRACE(bgldynamic env, Object name, Object location) {
      env.trace.push(new pair(name, location));
   }

   public static void BGL_ENV_POP_TRACE(bgldynamic env) {
      env.trace.pop();
   }
}
