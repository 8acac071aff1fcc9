/*
 * Reads the session value stored under a key and returns it through the one-element array aP1.
 * execute_int keeps the arguments, and initialize takes the web session of the context's
 * HttpContext. privateExecute then reads it and ends in cleanup, which writes aP1[0].
 */
package com.priritix.wwpbaseobjects;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Loads the value kept under a user customization key in the user's web session. A key never saved
 * gives "".
 */
public final  class loaduserkeyvalue extends GXProcedure
{
   public loaduserkeyvalue( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( loaduserkeyvalue.class ), "" );
   }

   public loaduserkeyvalue( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      loaduserkeyvalue.this.AV8UserCustomizationsKey = aP0;
      loaduserkeyvalue.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A key never set gives "", which is then what aP1[0] holds.
      AV9UserCustomizationsValue = AV10WebSession.getValue(AV8UserCustomizationsKey) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = loaduserkeyvalue.this.AV9UserCustomizationsValue;
      this.CloseOpenCursors();
      this.exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9UserCustomizationsValue = "";
      // The session comes from the context passed to the constructor. The one-argument
      // constructor's new context starts with an empty session, where every key loads as "".
      AV10WebSession = httpContext.getWebSession();
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private String AV9UserCustomizationsValue ;
   private String AV8UserCustomizationsKey ;
   private String aP1[] ;
   private WebSession AV10WebSession ;
}
