/*
 * Writes one log line holding the text returned by wwp_moduleversion, at most once per web
 * session. A session flag keyed on this procedure's own name tracks whether the line has been
 * written, so the key is "PririTix_Angular.PrintModuleVersion_VersionPrinted".
 */
package com.priritix.priritix_angular;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class printmoduleversion extends GXProcedure
{
   public printmoduleversion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( printmoduleversion.class ), "" );
   }

   public printmoduleversion( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Log the module version only once per web session. */
      if ( GXutil.strcmp(AV8WebSession.getValue(AV11Pgmname+"_VersionPrinted"), "") == 0 )
      {
         // The flag is set before logging because wwp_angularlog calls this procedure again. That
         // nested call sees "T" and returns at once, so the version line is written once and the
         // two procedures do not recurse without end.
         AV8WebSession.setValue(AV11Pgmname+"_VersionPrinted", "T");
         new wwp_angularlog(remoteHandle, context).execute( new wwp_moduleversion(remoteHandle, context).executeUdp( ), AV11Pgmname, false) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.CloseOpenCursors();
      this.exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Pgmname = "";
      AV8WebSession = httpContext.getWebSession();
      Gx_err = 0 ;
      AV11Pgmname = "PririTix_Angular.PrintModuleVersion";
   }

   private short Gx_err ;
   private String AV11Pgmname ;
   private WebSession AV8WebSession ;
}
