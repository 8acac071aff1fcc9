/*
 * Checks that the log call prints to standard output only while the session value WWPLogs is "T".
 * The first entry printed in a session is preceded by one debug line with the module version,
 * which a new context prints again.
 */
package com.priritix.priritix_angular;

import static org.junit.Assert.assertEquals;

import com.genexus.ModelContext;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class wwp_angularlogTest
{
   /**
    * Swaps System.out for a buffer and restores it in finally, even when calls throw. It turns
    * \r\n into \n so the expected text holds on any platform.
    */
   static String captured( Runnable calls )
   {
      PrintStream out = System.out;
      ByteArrayOutputStream buffer = new ByteArrayOutputStream();
      System.setOut(new PrintStream(buffer, true));
      try
      {
         calls.run();
      }
      finally
      {
         System.setOut(out);
      }
      return buffer.toString().replace("\r\n", "\n");
   }

   private static void log( ModelContext context ,
                            String text ,
                            boolean isError )
   {
      new wwp_angularlog(-1, context).execute( text, "Test.Object", isError) ;
   }

   @Test
   public void writesOnlyWhileTheSessionLogIsOn( )
   {
      ModelContext context = new ModelContext( wwp_angularlogTest.class );
      // Neither an unset WWPLogs nor "Y" prints anything, for debug or error entries.
      assertEquals("", captured(() -> {
         log(context, "unset", false);
         context.getHttpContext().getWebSession().setValue("WWPLogs", "Y");
         log(context, "other value", true);
      }));
      context.getHttpContext().getWebSession().setValue("WWPLogs", "T");
      assertEquals("DEBUG PririTix_Angular.PrintModuleVersion - 16.0.1.1\n"
                 + "DEBUG Test.Object - first\n"
                 + "ERROR Test.Object - second\n",
                   captured(() -> {
                      log(context, "first", false);
                      log(context, "second", true);
                   }));
      ModelContext newSession = new ModelContext( wwp_angularlogTest.class );
      newSession.getHttpContext().getWebSession().setValue("WWPLogs", "T");
      assertEquals("DEBUG PririTix_Angular.PrintModuleVersion - 16.0.1.1\n"
                 + "DEBUG Test.Object - third\n",
                   captured(() -> log(newSession, "third", false)));
   }
}
