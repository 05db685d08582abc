/*
 * Indexed collection of ILayerDescription objects, with count, element access, add, insert,
 * removal at a position and removal of all.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILayerDescriptions extends Serializable
{
  public static final int IID825ba060_417b_4e88_bdaf_329c17411c5c = 1;
  public static final int xxDummy = 0;
  public static final java.lang.String IID = "825ba060-417b-4e88-bdaf-329c17411c5c";

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract ILayerDescription getElement(int paramInt)
    throws IOException, AutomationException;

  public abstract void remove(int paramInt)
    throws IOException, AutomationException;

  public abstract void removeAll()
    throws IOException, AutomationException;

  public abstract void add(ILayerDescription paramILayerDescription)
    throws IOException, AutomationException;

  /**
   * The position comes first and the description second; the proxy sends them in that order.
   */
  public abstract void insert(int paramInt, ILayerDescription paramILayerDescription)
    throws IOException, AutomationException;
}
