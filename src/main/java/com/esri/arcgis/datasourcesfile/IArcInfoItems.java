/*
 * Read side of an ordered item collection: a count, lookup by index and lookup by name. findItem
 * reports the position through the caller's int array rather than a return value.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcInfoItems extends Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "b5e470d4-ceab-11d2-b0dc-0000f8780820";
  public static final int IIDb5e470d4_ceab_11d2_b0dc_0000f8780820 = 1;

  public abstract int getItemCount()
    throws IOException, AutomationException;

  public abstract IArcInfoItem getItem(int index)
    throws IOException, AutomationException;

  public abstract void findItem(String name, int[] index)
    throws IOException, AutomationException;
}
