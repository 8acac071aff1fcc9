/*
 * Holds one grid filter in seven fields and moves them to and from a JSON object keyed Name, Dsc,
 * Operator, Value, ValueDsc, ValueTo and ValueToDsc. SdtWWPGridState builds one per element of its
 * FilterValues array through fromJSONObject and writes each back through toJSONObject. The
 * add-filter procedure fills a fresh one through the setters.
 */
package com.priritix.priritix_web;

import com.genexus.ModelContext;
import org.json.JSONObject;

/**
 * One filter of a grid state: its name and description, the operator, and the value with its upper
 * end when the filter is a range.
 */
public final  class SdtWWPGridState_FilterValue
{
   /**
    * Both arguments are ignored; a new filter starts with every text field "" and operator 0.
    */
   public SdtWWPGridState_FilterValue( int remoteHandle ,
                                       ModelContext context )
   {
   }

   public String getgxTv_SdtWWPGridState_FilterValue_Name( )
   {
      return gxTv_SdtWWPGridState_FilterValue_Name ;
   }

   public void setgxTv_SdtWWPGridState_FilterValue_Name( String value )
   {
      gxTv_SdtWWPGridState_FilterValue_Name = value ;
   }

   public void setgxTv_SdtWWPGridState_FilterValue_Dsc( String value )
   {
      gxTv_SdtWWPGridState_FilterValue_Dsc = value ;
   }

   public void setgxTv_SdtWWPGridState_FilterValue_Operator( short value )
   {
      gxTv_SdtWWPGridState_FilterValue_Operator = value ;
   }

   public void setgxTv_SdtWWPGridState_FilterValue_Value( String value )
   {
      gxTv_SdtWWPGridState_FilterValue_Value = value ;
   }

   public void setgxTv_SdtWWPGridState_FilterValue_Valuedsc( String value )
   {
      gxTv_SdtWWPGridState_FilterValue_Valuedsc = value ;
   }

   public void setgxTv_SdtWWPGridState_FilterValue_Valueto( String value )
   {
      gxTv_SdtWWPGridState_FilterValue_Valueto = value ;
   }

   public void setgxTv_SdtWWPGridState_FilterValue_Valuetodsc( String value )
   {
      gxTv_SdtWWPGridState_FilterValue_Valuetodsc = value ;
   }

   /**
    * Any missing key reads as "" or, for Operator, 0, so a partial object such as
    * {"Name":"Status"} gives a filter with only its name set. The cast keeps the low 16 bits of
    * Operator, so 65537 becomes 1.
    */
   void fromJSONObject( JSONObject json )
   {
      gxTv_SdtWWPGridState_FilterValue_Name = json.optString("Name") ;
      gxTv_SdtWWPGridState_FilterValue_Dsc = json.optString("Dsc") ;
      gxTv_SdtWWPGridState_FilterValue_Operator = (short)(json.optInt("Operator")) ;
      gxTv_SdtWWPGridState_FilterValue_Value = json.optString("Value") ;
      gxTv_SdtWWPGridState_FilterValue_Valuedsc = json.optString("ValueDsc") ;
      gxTv_SdtWWPGridState_FilterValue_Valueto = json.optString("ValueTo") ;
      gxTv_SdtWWPGridState_FilterValue_Valuetodsc = json.optString("ValueToDsc") ;
   }

   /**
    * Writes every key whose field is not null. The "" defaults keep fields that were never set
    * among them, so an object read back through fromJSONObject finds them all.
    */
   JSONObject toJSONObject( )
   {
      JSONObject json = new JSONObject();
      json.put("Name", gxTv_SdtWWPGridState_FilterValue_Name);
      json.put("Dsc", gxTv_SdtWWPGridState_FilterValue_Dsc);
      json.put("Operator", gxTv_SdtWWPGridState_FilterValue_Operator);
      json.put("Value", gxTv_SdtWWPGridState_FilterValue_Value);
      json.put("ValueDsc", gxTv_SdtWWPGridState_FilterValue_Valuedsc);
      json.put("ValueTo", gxTv_SdtWWPGridState_FilterValue_Valueto);
      json.put("ValueToDsc", gxTv_SdtWWPGridState_FilterValue_Valuetodsc);
      return json ;
   }

   private short gxTv_SdtWWPGridState_FilterValue_Operator ;
   private String gxTv_SdtWWPGridState_FilterValue_Name = "" ;
   private String gxTv_SdtWWPGridState_FilterValue_Dsc = "" ;
   private String gxTv_SdtWWPGridState_FilterValue_Value = "" ;
   private String gxTv_SdtWWPGridState_FilterValue_Valuedsc = "" ;
   private String gxTv_SdtWWPGridState_FilterValue_Valueto = "" ;
   private String gxTv_SdtWWPGridState_FilterValue_Valuetodsc = "" ;
}
