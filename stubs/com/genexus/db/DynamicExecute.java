// Stand-in for the runtime's DynamicExecute: it calls a procedure whose name is known only at run time.
package com.genexus.db;

import com.genexus.ModelContext;
import java.lang.reflect.Method;

public final class DynamicExecute
{
   /**
    * Makes packagePrefix + objName in lower case with (remoteHandle, context) and invokes its execute
    * method of params.length parameters. Each element of params is a one-element array: an array
    * parameter gets that array, so the callee can write back through it; any other gets its element.
    */
   public static void dynamicExecute( ModelContext context ,
                                      int remoteHandle ,
                                      Class<?> caller ,
                                      String packagePrefix ,
                                      String objName ,
                                      Object[] params )
   {
      String className = (packagePrefix + objName).toLowerCase();
      try
      {
         Class<?> procedure = Class.forName(className, true, caller.getClassLoader());
         Object instance = procedure.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, context);
         for ( Method method : procedure.getMethods() )
         {
            if ( method.getName().equals("execute") && method.getParameterCount() == params.length )
            {
               Class<?>[] types = method.getParameterTypes();
               Object[] args = new Object[params.length];
               for ( int i = 0; i < params.length; i++ )
               {
                  args[i] = types[i].isArray() ? params[i] : ((Object[]) params[i])[0];
               }
               method.invoke(instance, args);
               return;
            }
         }
         throw new NoSuchMethodException(className + ".execute with " + params.length + " parameters");
      }
      catch ( ReflectiveOperationException e )
      {
         throw new RuntimeException("Dynamic call of " + objName + " failed", e);
      }
   }
}
