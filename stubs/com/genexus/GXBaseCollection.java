// Stand-in for the runtime's GXBaseCollection, the list type of a collection member: removeItem counts from 1, elementAt from 0.
package com.genexus;

import java.util.Vector;

public class GXBaseCollection<T> extends Vector<T>
{
   public void removeItem( int index )
   {
      remove(index - 1);
   }
}
