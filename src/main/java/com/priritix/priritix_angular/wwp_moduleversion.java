/*
 * Returns a fixed string literal that is set in initialize. privateExecute does no work, and
 * cleanup copies the literal into the caller's holder. printmoduleversion uses the result as the
 * text of its once-per-session log line.
 */
package com.priritix.priritix_angular;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class wwp_moduleversion extends GXProcedure
{
   public wwp_moduleversion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wwp_moduleversion.class ), "" );
   }

   public wwp_moduleversion( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Creates its own holder, starting as an empty string that cleanup overwrites, and returns what
    * it holds so the result can be used directly in expressions.
    */
   public String executeUdp( )
   {
      aP0 = new String[] {""};
      execute_int(aP0);
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      wwp_moduleversion.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = wwp_moduleversion.this.AV2Pgmdesc;
      this.CloseOpenCursors();
      this.exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV2Pgmdesc = "";
      Gx_err = 0 ;
      AV2Pgmdesc = "16.0.1.1";
   }

   private short Gx_err ;
   private String AV2Pgmdesc ;
   private String[] aP0 ;
}
