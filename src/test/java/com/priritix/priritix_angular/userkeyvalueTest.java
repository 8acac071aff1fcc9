/*
 * Checks on one shared context that a second save under a key replaces the first, that another key
 * keeps its own value, and that a key never saved loads as "".
 */
package com.priritix.priritix_angular;

import static org.junit.Assert.assertEquals;

import com.genexus.ModelContext;
import org.junit.Test;

public class userkeyvalueTest
{
   @Test
   public void savedValuesLoadBackByKey( )
   {
      // One context for all calls, so every save and load meets the same session.
      ModelContext context = new ModelContext( userkeyvalueTest.class );
      new saveuserkeyvaluecaller(-1, context).execute( "OrdersGridState", "first") ;
      new saveuserkeyvaluecaller(-1, context).execute( "OrdersGridState", "second") ;
      new saveuserkeyvaluecaller(-1, context).execute( "ClientsGridState", "other") ;
      assertEquals("second", new loaduserkeyvaluecaller(-1, context).executeUdp( "OrdersGridState"));
      assertEquals("other", new loaduserkeyvaluecaller(-1, context).executeUdp( "ClientsGridState"));
      assertEquals("", new loaduserkeyvaluecaller(-1, context).executeUdp( "NeverSaved"));
   }
}
