/*
 * Passes a key and a value to a procedure that is looked up by name at runtime, and logs before
 * and after the call. execute_int stores both inputs, then initialize and privateExecute run, and
 * nothing is returned to the caller.
 */
package com.priritix.priritix_angular;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DynamicExecute;

public final  class saveuserkeyvaluecaller extends GXProcedure
{
   public saveuserkeyvaluecaller( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( saveuserkeyvaluecaller.class ), "" );
   }

   public saveuserkeyvaluecaller( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String aP1 )
   {
      // The inputs are stored before initialize runs. initialize leaves the key and value fields
      // alone, so both reach privateExecute unchanged.
      saveuserkeyvaluecaller.this.AV9UserCustomizationsKey = aP0;
      saveuserkeyvaluecaller.this.AV10UserCustomizationsValue = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8ObjName = "WWPBaseObjects.SaveUserKeyValue";
      new wwp_angularlog(remoteHandle, context).execute( "Dynamic call start: " + AV8ObjName, AV13Pgmname, false) ;
      // Each argument goes in a one-element array inside the Object array passed to
      // dynamicExecute. Anything the callee writes back is copied into the fields below, but it
      // never reaches the caller.
      GXv_char1[0] = AV9UserCustomizationsKey;
      GXv_char2[0] = AV10UserCustomizationsValue;
      GXv_Object3 = new Object[2];
      GXv_Object3[0] = GXv_char1;
      GXv_Object3[1] = GXv_char2;
      /* Resolve and invoke the base-objects procedure by name at runtime. */
      DynamicExecute.dynamicExecute(context, remoteHandle, this.getClass(), "com.priritix.", AV8ObjName, GXv_Object3);
      AV9UserCustomizationsKey = GXv_char1[0] ;
      AV10UserCustomizationsValue = GXv_char2[0] ;
      // This end message is logged only when the dynamic call returns normally. If it throws,
      // cleanup is skipped as well.
      new wwp_angularlog(remoteHandle, context).execute( "Dynamic call end", AV13Pgmname, false) ;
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
      AV8ObjName = "";
      AV13Pgmname = "";
      GXv_char1 = new String[1] ;
      GXv_char2 = new String[1] ;
      Gx_err = 0 ;
      AV13Pgmname = "PririTix_Angular.SaveUserKeyValueCaller";
   }

   private short Gx_err ;
   private String AV13Pgmname ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private String AV10UserCustomizationsValue ;
   private String AV9UserCustomizationsKey ;
   private String AV8ObjName ;
   private Object[] GXv_Object3 ;
}
