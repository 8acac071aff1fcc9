package com.priritix.priritix_web;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The saved state of a list's grid: its filter values, written as
 * {"FilterValues":[{"Name":...,"Dsc":...,"Operator":0,"Value":...,"ValueDsc":...,"ValueTo":...,"ValueToDsc":...}]}.
 */
public final  class SdtWWPGridState
{
   public SdtWWPGridState( int remoteHandle ,
                           ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   public GXBaseCollection<SdtWWPGridState_FilterValue> getgxTv_SdtWWPGridState_Filtervalues( )
   {
      return gxTv_SdtWWPGridState_Filtervalues ;
   }

   /**
    * Replaces the state with the one read from json. An empty string is an empty state; text that
    * is not a JSON object gives false. messages is not used: callers pass null.
    */
   public boolean fromJSonString( String json ,
                                  Object messages )
   {
      gxTv_SdtWWPGridState_Filtervalues.clear();
      if ( json.isEmpty() )
      {
         return true ;
      }
      try
      {
         JSONArray filterValues = new JSONObject(json).optJSONArray("FilterValues");
         for ( int i = 0 ; filterValues != null && i < filterValues.length() ; i++ )
         {
            SdtWWPGridState_FilterValue filterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
            filterValue.fromJSONObject(filterValues.getJSONObject(i));
            gxTv_SdtWWPGridState_Filtervalues.add(filterValue);
         }
         return true ;
      }
      catch ( JSONException e )
      {
         return false ;
      }
   }

   /* Every member is written, whatever the two flags say. */
   public String toJSonString( boolean includeState ,
                               boolean includeNonInitialized )
   {
      JSONArray filterValues = new JSONArray();
      for ( SdtWWPGridState_FilterValue filterValue : gxTv_SdtWWPGridState_Filtervalues )
      {
         filterValues.put(filterValue.toJSONObject());
      }
      return new JSONObject().put("FilterValues", filterValues).toString() ;
   }

   private final int remoteHandle ;
   private final ModelContext context ;
   private final GXBaseCollection<SdtWWPGridState_FilterValue> gxTv_SdtWWPGridState_Filtervalues = new GXBaseCollection<>();
}
