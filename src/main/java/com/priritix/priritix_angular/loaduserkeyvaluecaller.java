/*
 * Passes a key to a procedure that is looked up by name at runtime, and returns that procedure's
 * second argument as it leaves it. Both entry points store the key and the output holder, then run
 * initialize and privateExecute. privateExecute logs before and after the dynamic call, and
 * cleanup copies the value it got back into the caller's holder.
 */
package com.priritix.priritix_angular;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DynamicExecute;

public final  class loaduserkeyvaluecaller extends GXProcedure
{
   public loaduserkeyvaluecaller( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( loaduserkeyvaluecaller.class ), "" );
   }

   public loaduserkeyvaluecaller( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps execute with a new one-element holder, so the caller gets the value back directly
    * instead of through an array it supplies.
    */
   public String executeUdp( String aP0 )
   {
      aP1 = new String[] {""};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      loaduserkeyvaluecaller.this.AV9UserCustomizationsKey = aP0;
      loaduserkeyvaluecaller.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8ObjName = "WWPBaseObjects.LoadUserKeyValue";
      new wwp_angularlog(remoteHandle, context).execute( "Dynamic call start: " + AV8ObjName, AV13Pgmname, false) ;
      // The key and value each go in a one-element array inside the Object array, so the
      // dynamically invoked procedure can write results back through them. The value slot starts
      // as the empty string set in initialize, so if the callee writes nothing, the caller gets
      // "".
      GXv_char1[0] = AV9UserCustomizationsKey;
      GXv_char2[0] = AV10UserCustomizationsValue;
      GXv_Object3 = new Object[2];
      GXv_Object3[0] = GXv_char1;
      GXv_Object3[1] = GXv_char2;
      /* Resolve and invoke the base-objects procedure by name at runtime. */
      DynamicExecute.dynamicExecute(context, remoteHandle, this.getClass(), "com.priritix.", AV8ObjName, GXv_Object3);
      AV9UserCustomizationsKey = GXv_char1[0] ;
      AV10UserCustomizationsValue = GXv_char2[0] ;
      new wwp_angularlog(remoteHandle, context).execute( "Dynamic call end", AV13Pgmname, false) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only place the caller's holder is written, so the result exists only once
      // privateExecute has reached cleanup.
      this.aP1[0] = loaduserkeyvaluecaller.this.AV10UserCustomizationsValue;
      this.CloseOpenCursors();
      this.exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10UserCustomizationsValue = "";
      AV8ObjName = "";
      AV13Pgmname = "";
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      Gx_err = 0 ;
      AV13Pgmname = "PririTix_Angular.LoadUserKeyValueCaller";
   }

   private short Gx_err ;
   private String AV13Pgmname ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String AV10UserCustomizationsValue ;
   private String AV9UserCustomizationsKey ;
   private String AV8ObjName ;
   private String aP1[] ;
   private Object[] GXv_Object3 ;
}
