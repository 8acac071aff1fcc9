/*
 * Adds or replaces one filter value in a list's saved grid state. The state is read as JSON
 * through loaduserkeyvaluecaller and parsed into an SdtWWPGridState. Any earlier entry with the
 * same filter name is removed, then the state goes to wwp_gridstateaddfiltervalue with the other
 * nine arguments unchanged. The result is written back as JSON through saveuserkeyvaluecaller
 * under the same key. If parsing fails, an error is logged and nothing is saved.
 */
package com.priritix.priritix_angular;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexuscore.genexus.common.SdtLog;
import com.priritix.priritix_web.SdtWWPGridState;
import com.priritix.priritix_web.SdtWWPGridState_FilterValue;
import com.priritix.priritix_web.wwp_gridstateaddfiltervalue;

public final  class wwp_angridstateaddfiltervalue extends GXProcedure
{
   public wwp_angridstateaddfiltervalue( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wwp_angridstateaddfiltervalue.class ), "" );
   }

   public wwp_angridstateaddfiltervalue( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        boolean aP3 ,
                        short aP4 ,
                        String aP5 ,
                        String aP6 ,
                        boolean aP7 ,
                        String aP8 ,
                        String aP9 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             boolean aP3 ,
                             short aP4 ,
                             String aP5 ,
                             String aP6 ,
                             boolean aP7 ,
                             String aP8 ,
                             String aP9 )
   {
      wwp_angridstateaddfiltervalue.this.AV18ListName = aP0;
      wwp_angridstateaddfiltervalue.this.AV8FilterName = aP1;
      wwp_angridstateaddfiltervalue.this.AV9FilterDsc = aP2;
      wwp_angridstateaddfiltervalue.this.AV12AddFilter = aP3;
      wwp_angridstateaddfiltervalue.this.AV14FilterOperator = aP4;
      wwp_angridstateaddfiltervalue.this.AV11FilterValue = aP5;
      wwp_angridstateaddfiltervalue.this.AV15FilterValueDsc = aP6;
      wwp_angridstateaddfiltervalue.this.AV17IsRange = aP7;
      wwp_angridstateaddfiltervalue.this.AV10FilterValueTo = aP8;
      wwp_angridstateaddfiltervalue.this.AV16FilterValueToDsc = aP9;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      gridStateJson = "" ;
      gridStateJsonHolder[0] = gridStateJson;
      // The key is the list name with "GridState" appended, so "Orders" gives "OrdersGridState".
      // The save below uses the same key, so the read-modify-write always touches one entry.
      new loaduserkeyvaluecaller(remoteHandle, context).execute( AV18ListName+"GridState", gridStateJsonHolder) ;
      gridStateJson = gridStateJsonHolder[0] ;
      AV20Result = AV13GridState.fromJSonString(gridStateJson, null);
      if ( AV20Result )
      {
         /* Drop any existing value for this filter before adding the new one. */
         AV22index = 1 ;
         AV25GXV1 = 1 ;
         // The size is read again on every pass, but the loop breaks right after a removal. So at
         // most one entry is removed, the first whose name matches exactly, and any later
         // duplicates stay.
         while ( AV25GXV1 <= AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().size() )
         {
            AV21GridStateFilterValue = AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().elementAt(-1+AV25GXV1);
            if ( GXutil.strcmp(AV21GridStateFilterValue.getgxTv_SdtWWPGridState_FilterValue_Name(), AV8FilterName) == 0 )
            {
               // The index passed here is kept equal to the 1-based counter, while elementAt takes
               // the counter minus one. For entries A, B, C and filter name B, the match is found
               // at counter 2 and removeItem(2) is called.
               AV13GridState.getgxTv_SdtWWPGridState_Filtervalues().removeItem(AV22index);
               break;
            }
            AV22index = (short)(AV22index+1) ;
            AV25GXV1 = AV25GXV1+1 ;
         }
         // The state is passed in a one-element array so the callee can replace the object. It is
         // read back on the next line before it is serialised.
         gridStateArg[0] = AV13GridState;
         new wwp_gridstateaddfiltervalue(remoteHandle, context).execute(gridStateArg, AV8FilterName, AV9FilterDsc, AV12AddFilter, AV14FilterOperator, AV11FilterValue, AV15FilterValueDsc, AV17IsRange, AV10FilterValueTo, AV16FilterValueToDsc) ;
         AV13GridState = gridStateArg[0];
         new saveuserkeyvaluecaller(remoteHandle, context).execute( AV18ListName+"GridState", AV13GridState.toJSonString(false, true)) ;
      }
      else
      {
         // Nothing is saved on this path, so the stored state is left as it was.
         new SdtLog(remoteHandle, context).error( "Error loading "+AV18ListName+"GridState", AV26Pgmname) ;
      }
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
      gridStateJson = "" ;
      gridStateJsonHolder = new String[1] ;
      AV13GridState = new com.priritix.priritix_web.SdtWWPGridState(remoteHandle, context);
      AV21GridStateFilterValue = new com.priritix.priritix_web.SdtWWPGridState_FilterValue(remoteHandle, context);
      gridStateArg = new com.priritix.priritix_web.SdtWWPGridState[1];
      AV26Pgmname = "";
      Gx_err = 0 ;
      AV26Pgmname = "PririTix_Angular.WWP_ANGridStateAddFilterValue";
   }

   private short AV14FilterOperator ;
   /**
    * A short counter kept in step with AV25GXV1 to give removeItem its position.
    */
   private short AV22index ;
   private short Gx_err ;
   private int AV25GXV1 ;
   private String gridStateJson ;
   private String[] gridStateJsonHolder ;
   private String AV26Pgmname ;
   private boolean AV12AddFilter ;
   private boolean AV17IsRange ;
   private boolean AV20Result ;
   private String AV18ListName ;
   private String AV8FilterName ;
   private String AV9FilterDsc ;
   private String AV11FilterValue ;
   private String AV15FilterValueDsc ;
   private String AV10FilterValueTo ;
   private String AV16FilterValueToDsc ;
   private com.priritix.priritix_web.SdtWWPGridState AV13GridState ;
   private com.priritix.priritix_web.SdtWWPGridState[] gridStateArg ;
   private com.priritix.priritix_web.SdtWWPGridState_FilterValue AV21GridStateFilterValue ;
}
