/*
 * Receives a grid state in a one-element array and, when AddFilter is true, builds a filter value
 * from the scalar arguments and appends it to the state's list. It then puts the state back into
 * the array. A call runs in a fixed order: execute_int copies the arguments into fields,
 * initialize resets Gx_err, and privateExecute does the work and always ends in cleanup, which
 * does the write-back. Names are not compared, so adding a filter whose name the state already
 * holds leaves both in the list.
 */
package com.priritix.priritix_web;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Appends one filter value to a grid state when AddFilter is true; its upper end is set only for a
 * range. With AddFilter false the state is left as it came. The state goes back through aP0[0].
 */
public final  class wwp_gridstateaddfiltervalue extends GXProcedure
{
   /**
    * Makes a new ModelContext, so the call shares no session with its caller.
    */
   public wwp_gridstateaddfiltervalue( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wwp_gridstateaddfiltervalue.class ), "" );
   }

   public wwp_gridstateaddfiltervalue( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtWWPGridState[] aP0 ,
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

   private void execute_int( SdtWWPGridState[] aP0 ,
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
      // The state is read before anything else. It must be non-null when aP3 is true, while a null
      // state with aP3 false is only written back as null.
      wwp_gridstateaddfiltervalue.this.AV8GridState = aP0[0];
      wwp_gridstateaddfiltervalue.this.aP0 = aP0;
      wwp_gridstateaddfiltervalue.this.AV9FilterName = aP1;
      wwp_gridstateaddfiltervalue.this.AV10FilterDsc = aP2;
      wwp_gridstateaddfiltervalue.this.AV11AddFilter = aP3;
      wwp_gridstateaddfiltervalue.this.AV12FilterOperator = aP4;
      wwp_gridstateaddfiltervalue.this.AV13FilterValue = aP5;
      wwp_gridstateaddfiltervalue.this.AV14FilterValueDsc = aP6;
      wwp_gridstateaddfiltervalue.this.AV15IsRange = aP7;
      wwp_gridstateaddfiltervalue.this.AV16FilterValueTo = aP8;
      wwp_gridstateaddfiltervalue.this.AV17FilterValueToDsc = aP9;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV11AddFilter )
      {
         AV18GridStateFilterValue = new SdtWWPGridState_FilterValue(remoteHandle, context);
         AV18GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Name( AV9FilterName );
         AV18GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Dsc( AV10FilterDsc );
         AV18GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Operator( AV12FilterOperator );
         AV18GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Value( AV13FilterValue );
         AV18GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Valuedsc( AV14FilterValueDsc );
         // Without a range, ValueTo and ValueToDsc keep their "", so IsRange false with
         // FilterValueTo "Z" stores ValueTo as "".
         if ( AV15IsRange )
         {
            AV18GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Valueto( AV16FilterValueTo );
            AV18GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Valuetodsc( AV17FilterValueToDsc );
         }
         // The getter hands out the state's own list, so the filter lands at its end and the state
         // object changes in place.
         AV8GridState.getgxTv_SdtWWPGridState_Filtervalues().add(AV18GridStateFilterValue);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs whether or not a filter was added. Since AV8GridState is the object taken from
      // aP0[0], the caller's array ends up holding that same, now updated, state.
      this.aP0[0] = wwp_gridstateaddfiltervalue.this.AV8GridState;
      this.CloseOpenCursors();
      this.exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = 0 ;
   }

   private short AV12FilterOperator ;
   private short Gx_err ;
   private boolean AV11AddFilter ;
   private boolean AV15IsRange ;
   private String AV9FilterName ;
   private String AV10FilterDsc ;
   private String AV13FilterValue ;
   private String AV14FilterValueDsc ;
   private String AV16FilterValueTo ;
   private String AV17FilterValueToDsc ;
   private SdtWWPGridState AV8GridState ;
   private SdtWWPGridState[] aP0 ;
   private SdtWWPGridState_FilterValue AV18GridStateFilterValue ;
}
