// Stand-in for the runtime's WebSession: the session values of one user, kept in memory.
package com.genexus.webpanels;

import java.util.HashMap;
import java.util.Map;

public class WebSession
{
   private final Map<String, String> values = new HashMap<>();

   /* A key never set gives "". */
   public String getValue( String key )
   {
      return values.getOrDefault(key, "");
   }

   public void setValue( String key ,
                         String value )
   {
      values.put(key, value);
   }
}
