// Stand-in for the runtime's GXutil: the string helpers the procedures call.
package com.genexus;

public final class GXutil
{
   public static int strcmp( String left ,
                             String right )
   {
      return left.compareTo(right);
   }
}
