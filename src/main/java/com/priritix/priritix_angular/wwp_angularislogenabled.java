/*
 * Reports whether logging is switched on for the current web session by checking whether the
 * session value "WWPLogs" is "T"; any other value gives false. privateExecute computes the answer
 * and cleanup writes it to the caller's holder.
 */
package com.priritix.priritix_angular;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class wwp_angularislogenabled extends GXProcedure
{
   public wwp_angularislogenabled( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wwp_angularislogenabled.class ), "" );
   }

   public wwp_angularislogenabled( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Supplies its own one-element holder, preset to false, and returns what it holds, so callers
    * can test the result directly in a condition.
    */
   public boolean executeUdp( )
   {
      aP0 = new boolean[] {false};
      execute_int(aP0);
      return aP0[0];
   }

   public void execute( boolean[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( boolean[] aP0 )
   {
      wwp_angularislogenabled.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8IsLogEnabled = GXutil.strcmp(AV9WebSession.getValue("WWPLogs"), "T") == 0;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = wwp_angularislogenabled.this.AV8IsLogEnabled;
      this.CloseOpenCursors();
      this.exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9WebSession = httpContext.getWebSession();
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private boolean AV8IsLogEnabled ;
   private WebSession AV9WebSession ;
   private boolean[] aP0 ;
}
