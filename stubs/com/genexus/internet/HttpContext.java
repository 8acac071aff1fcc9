// Stand-in for the runtime's HttpContext: it gives the one web session of its context.
package com.genexus.internet;

import com.genexus.webpanels.WebSession;

public class HttpContext
{
   private final WebSession webSession = new WebSession();

   public WebSession getWebSession( )
   {
      return webSession;
   }
}
