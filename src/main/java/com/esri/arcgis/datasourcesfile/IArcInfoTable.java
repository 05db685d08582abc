/*
 * Table operations keyed by item name: find an item's position, get the whole item collection,
 * add, delete or alter an item, and add or drop an index on a named item. IArcInfoTableProxy
 * implements each by forwarding to a bound object.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcInfoTable extends Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "d3ec3d31-cffe-11d2-b0dc-0000f8780820";
  public static final int IIDd3ec3d31_cffe_11d2_b0dc_0000f8780820 = 1;

  /**
   * Returns the position directly, unlike the collection's findItem, which fills an int array.
   */
  public abstract int findItem(String name)
    throws IOException, AutomationException;

  public abstract IArcInfoItems getItemSet()
    throws IOException, AutomationException;

  public abstract void addItem(IArcInfoItem item, String startItem)
    throws IOException, AutomationException;

  public abstract void deleteItem(String itemName)
    throws IOException, AutomationException;

  public abstract void addIndex(String itemName)
    throws IOException, AutomationException;

  public abstract void deleteIndex(String itemName)
    throws IOException, AutomationException;

  public abstract void alterItem(String itemName, IArcInfoItem item)
    throws IOException, AutomationException;
}
