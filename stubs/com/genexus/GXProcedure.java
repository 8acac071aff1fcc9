// Stand-in for the runtime's GXProcedure, the base class of the generated procedures: it holds what they are handed.
package com.genexus;

import com.genexus.internet.HttpContext;

public abstract class GXProcedure
{
   protected int remoteHandle ;
   protected ModelContext context ;
   protected HttpContext httpContext ;

   public GXProcedure( int remoteHandle ,
                       ModelContext context ,
                       String location )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.httpContext = context.getHttpContext();
   }

   /* The stand-in holds no connections or other resources for a call, so there is nothing to release. */
   protected void exitApp( )
   {
   }
}
