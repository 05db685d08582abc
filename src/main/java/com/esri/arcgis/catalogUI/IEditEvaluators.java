/*
 * Declares an indexed set of network evaluators with a selection. It has setup through initialize,
 * accessors for the context, the evaluated attribute and the default flag, a total count with
 * lookup by index, and a selected count with lookup by selection position.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IEvaluatedNetworkAttribute;
import com.esri.arcgis.geodatabase.INetworkEvaluator;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IEditEvaluators extends java.io.Serializable
{
  static final int IIDc6da44ea_100a_4912_8445_67fe8b586ada = 1;
  static final int xxDummy = 0;
  public static final String IID = "c6da44ea-100a-4912-8445-67fe8b586ada";

  /**
   * Takes a context, an evaluated attribute and a boolean, which the proxy's table registers as
   * defaultMode.
   */
  public abstract void initialize(IAttributesEditContext paramIAttributesEditContext, IEvaluatedNetworkAttribute paramIEvaluatedNetworkAttribute, boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract IAttributesEditContext getAttributesEditContext()
    throws IOException, AutomationException;

  public abstract IEvaluatedNetworkAttribute getEvaluatedAttribute()
    throws IOException, AutomationException;

  public abstract boolean isDefault()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  /**
   * Takes an int index; the declaration sets no bounds.
   */
  public abstract INetworkEvaluator getEditEvaluator(int paramInt)
    throws IOException, AutomationException;

  public abstract boolean isSelected(int paramInt)
    throws IOException, AutomationException;

  public abstract int getSelectedCount()
    throws IOException, AutomationException;

  /**
   * The proxy's table names the input selPosition and the returned int index.
   */
  public abstract int getSelectedIndex(int paramInt)
    throws IOException, AutomationException;
}
