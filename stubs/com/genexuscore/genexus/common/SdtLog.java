// Stand-in for the runtime's logging object SdtLog: each call goes to the Log4j 2 logger named by its topic.
package com.genexuscore.genexus.common;

import com.genexus.ModelContext;
import org.apache.logging.log4j.LogManager;

public class SdtLog
{
   public SdtLog( int remoteHandle ,
                  ModelContext context )
   {
   }

   public void error( String message ,
                      String topic )
   {
      LogManager.getLogger(topic).error(message);
   }

   public void debug( String message ,
                      String topic )
   {
      LogManager.getLogger(topic).debug(message);
   }
}
