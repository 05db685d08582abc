/*
 * Extends INALayer2 with counts of all data layers, layers and standalone tables, and an
 * int-returning lookup of a data layer by NA class name. It also adds index-based access to data
 * layers and their accessibility flags, plus reorder, which takes an ILongArray.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.IDataLayer;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INALayer3 extends INALayer2, Serializable {
  public static final String IID = "2ff75aa1-fa95-4567-8dec-e658f4e74d60";
  public static final int IID2ff75aa1_fa95_4567_8dec_e658f4e74d60 = 1;
  public static final int xxDummy = 0;

  public abstract int getAllDataLayerCount()
    throws IOException, AutomationException;

  public abstract int getAllLayerCount()
    throws IOException, AutomationException;

  public abstract int getAllStandaloneTableCount()
    throws IOException, AutomationException;

  public abstract int findDataLayerByNAClassName(String name)
    throws IOException, AutomationException;

  public abstract IDataLayer getDataLayer(int index)
    throws IOException, AutomationException;

  /**
   * isCanRestrictAccessibility, isAccessible and setAccessible each take an int index, like
   * getDataLayer.
   */
  public abstract boolean isCanRestrictAccessibility(int index)
    throws IOException, AutomationException;

  public abstract boolean isAccessible(int index)
    throws IOException, AutomationException;

  public abstract void setAccessible(int index, boolean accessible)
    throws IOException, AutomationException;

  public abstract void reorder(ILongArray order)
    throws IOException, AutomationException;
}
