/*
 * Runs each line of standard input, until it ends, as one call against a single ModelContext, so
 * what a line stores in the web session stays there for later lines. The first tab-separated word
 * picks the call and the rest are its arguments in order. Calls that return a value print it on
 * its own line.
 */
package com.priritix.priritix_angular;

import com.genexus.ModelContext;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Does the web host's part: one context, so one user's web session, for the whole run, and each
 * line of standard input, its words separated by tabs, run as one call.
 */
public final  class Example
{
   public static void main( String[] args ) throws IOException
   {
      ModelContext context = new ModelContext( Example.class );
      int remoteHandle = -1;
      BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
      String line;
      while ( (line = input.readLine()) != null )
      {
         // With limit -1 trailing empty fields are kept, so "save\tkey\t" gives word[2] = "". An
         // empty line gives the one word "" and reaches the default branch.
         String[] word = line.split("\t", -1);
         switch ( word[0] )
         {
            case "session":
               context.getHttpContext().getWebSession().setValue(word[1], word[2]);
               break;
            case "save":
               new saveuserkeyvaluecaller(remoteHandle, context).execute( word[1], word[2]) ;
               break;
            case "load":
               System.out.println(new loaduserkeyvaluecaller(remoteHandle, context).executeUdp( word[1]));
               break;
            case "addfilter":
               // Words 4 and 8 are true only for "true" in any case. Word 5 must parse as a short,
               // or NumberFormatException ends the run.
               new wwp_angridstateaddfiltervalue(remoteHandle, context).execute( word[1], word[2], word[3], Boolean.parseBoolean(word[4]), Short.parseShort(word[5]), word[6], word[7], Boolean.parseBoolean(word[8]), word[9], word[10]) ;
               break;
            case "log":
               new wwp_angularlog(remoteHandle, context).execute( word[1], word[2], Boolean.parseBoolean(word[3])) ;
               break;
            case "islogenabled":
               System.out.println(new wwp_angularislogenabled(remoteHandle, context).executeUdp( ));
               break;
            case "version":
               System.out.println(new wwp_moduleversion(remoteHandle, context).executeUdp( ));
               break;
            case "printversion":
               new printmoduleversion(remoteHandle, context).execute( ) ;
               break;
            default:
               System.out.println("Unknown command: " + word[0]);
         }
      }
   }
}
