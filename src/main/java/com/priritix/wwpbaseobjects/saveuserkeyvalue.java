/*
 * Stores a value under a key in the web session of its context, where a later load on the same
 * context reads it. execute_int keeps the two arguments, initialize takes the session from the
 * context's HttpContext, and privateExecute writes it. cleanup then ends the call with nothing
 * handed back.
 */
package com.priritix.wwpbaseobjects;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Keeps a value under a user customization key in the user's web session, replacing what was
 * saved under it before.
 */
public final  class saveuserkeyvalue extends GXProcedure
{
   public saveuserkeyvalue( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( saveuserkeyvalue.class ), "" );
   }

   public saveuserkeyvalue( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String aP1 )
   {
      saveuserkeyvalue.this.AV8UserCustomizationsKey = aP0;
      saveuserkeyvalue.this.AV9UserCustomizationsValue = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // setValue replaces any value already under the key, so saving "first" then "second" leaves
      // "second".
      AV10WebSession.setValue(AV8UserCustomizationsKey, AV9UserCustomizationsValue);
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
      AV10WebSession = httpContext.getWebSession();
      Gx_err = 0 ;
   }

   private short Gx_err ;
   private String AV9UserCustomizationsValue ;
   private String AV8UserCustomizationsKey ;
   private WebSession AV10WebSession ;
}
