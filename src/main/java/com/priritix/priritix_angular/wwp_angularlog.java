/*
 * Writes a message to SdtLog as an error or a debug entry, but only when wwp_angularislogenabled
 * reports logging on for the session; otherwise the call does nothing. The session check runs on
 * every call, so a change to the session flag applies from the next message on.
 */
package com.priritix.priritix_angular;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexuscore.genexus.common.SdtLog;

public final  class wwp_angularlog extends GXProcedure
{
   public wwp_angularlog( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wwp_angularlog.class ), "" );
   }

   public wwp_angularlog( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        boolean aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             boolean aP2 )
   {
      wwp_angularlog.this.AV8LogText = aP0;
      wwp_angularlog.this.AV9ObjectName = aP1;
      wwp_angularlog.this.AV10IsError = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( new wwp_angularislogenabled(remoteHandle, context).executeUdp( ) )
      {
         // Before the first message of a session is written, printmoduleversion logs the version
         // text through this same procedure. Its session flag stops that nested call from writing
         // the version line again.
         new printmoduleversion(remoteHandle, context).execute( ) ;
         if ( AV10IsError )
         {
            new SdtLog(remoteHandle, context).error( AV8LogText, AV9ObjectName) ;
         }
         else
         {
            new SdtLog(remoteHandle, context).debug( AV8LogText, AV9ObjectName) ;
         }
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
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private boolean AV10IsError ;
   private String AV8LogText ;
   private String AV9ObjectName ;
}
