/*
 * Runs the add-filter call on one context and reads the grid state back as JSON from the session
 * key OrdersGridState. The tests expect a filter added again to replace the first one of its name
 * and move to the end, and AddFilter false to remove it. They also expect a state that is not JSON
 * to stay as it was, with one error line printed.
 */
package com.priritix.priritix_angular;

import static org.junit.Assert.assertEquals;

import com.genexus.ModelContext;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class wwp_angridstateaddfiltervalueTest
{
   /**
    * JUnit makes a new instance for each test, so each test starts from a fresh context and an
    * empty session.
    */
   private final ModelContext context = new ModelContext( wwp_angridstateaddfiltervalueTest.class );

   private void addFilter( String name ,
                           boolean addFilter ,
                           String value ,
                           boolean isRange ,
                           String valueTo )
   {
      new wwp_angridstateaddfiltervalue(-1, context).execute( "Orders", name, name + " dsc", addFilter, (short)(1), value, value + " dsc", isRange, valueTo, valueTo + " dsc") ;
   }

   private JSONArray savedFilters( )
   {
      return new JSONObject(new loaduserkeyvaluecaller(-1, context).executeUdp( "OrdersGridState")).getJSONArray("FilterValues");
   }

   @Test
   public void setsEachFilterOnceAndDropsIt( )
   {
      addFilter("Status", true, "A", false, "");
      addFilter("Date", true, "2026-01-01", true, "2026-12-31");
      // Status is added again: the old entry goes and the new one follows Date. With isRange false
      // its ValueTo stays "", though "Z" is passed.
      addFilter("Status", true, "C", false, "Z");
      JSONArray filters = savedFilters();
      assertEquals(2, filters.length());
      JSONObject date = filters.getJSONObject(0);
      assertEquals("Date", date.getString("Name"));
      assertEquals("2026-12-31", date.getString("ValueTo"));
      assertEquals("2026-12-31 dsc", date.getString("ValueToDsc"));
      JSONObject status = filters.getJSONObject(1);
      assertEquals("Status", status.getString("Name"));
      assertEquals("C", status.getString("Value"));
      assertEquals("", status.getString("ValueTo"));
      addFilter("Date", false, "", false, "");
      assertEquals(1, savedFilters().length());
      assertEquals("Status", savedFilters().getJSONObject(0).getString("Name"));
   }

   @Test
   public void dropsOnlyTheFirstFilterOfTheName( )
   {
      // Seeds two filters named Status, so adding C should drop A and keep B ahead of C.
      new saveuserkeyvaluecaller(-1, context).execute( "OrdersGridState", "{\"FilterValues\":[{\"Name\":\"Status\",\"Value\":\"A\"},{\"Name\":\"Status\",\"Value\":\"B\"}]}") ;
      addFilter("Status", true, "C", false, "");
      JSONArray filters = savedFilters();
      assertEquals(2, filters.length());
      assertEquals("B", filters.getJSONObject(0).getString("Value"));
      assertEquals("C", filters.getJSONObject(1).getString("Value"));
   }

   @Test
   public void leavesAStateThatIsNotJsonAndLogsTheError( )
   {
      new saveuserkeyvaluecaller(-1, context).execute( "OrdersGridState", "not json") ;
      String output = wwp_angularlogTest.captured(() -> addFilter("Status", true, "A", false, ""));
      assertEquals("ERROR PririTix_Angular.WWP_ANGridStateAddFilterValue - Error loading OrdersGridState\n", output);
      assertEquals("not json", new loaduserkeyvaluecaller(-1, context).executeUdp( "OrdersGridState"));
   }
}
