/*
 * Looks up Throwable's addSuppressed and getSuppressed once, when the class loads, by scanning its
 * public methods and storing each match in a static field. A field stays null when no method
 * matches.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class ThrowableReflection {
   public static final Method addSuppressedMethod;
   public static final Method getSuppressedMethod;

   static {
      Method[] methods = Throwable.class.getMethods();

      // addSuppressed must take exactly one Throwable
      Method addSuppressed = null;
      for(Method method : methods) {
         if(EqualityUtils.areEqual(method.getName(), "addSuppressed")) {
            Class[] parameterTypes = method.getParameterTypes();
            if(EqualityUtils.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
               addSuppressed = method;
               break;
            }
         }
      }
      addSuppressedMethod = addSuppressed;

      Method getSuppressed = null;
      // getSuppressed is matched by name alone, and the first one listed wins.
      for(Method method : methods) {
         if(EqualityUtils.areEqual(method.getName(), "getSuppressed")) {
            getSuppressed = method;
            break;
         }
      }
      getSuppressedMethod = getSuppressed;
   }
}
