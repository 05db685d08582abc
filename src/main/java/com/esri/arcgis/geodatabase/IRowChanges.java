/*
 * Declares the calls that tell, per field index, whether a row's value changed and what it held
 * before; IRowChangesProxy implements them by forwarding.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRowChanges extends Serializable
{
  public static final String IID = "022f7462-69fa-11d3-9fd0-00c04f6bdd84";
  public static final int IID022f7462_69fa_11d3_9fd0_00c04f6bdd84 = 1;
  public static final int xxDummy = 0;

  public abstract boolean isValueChanged(int paramInt)
    throws IOException, AutomationException;

  public abstract Object getOriginalValue(int paramInt)
    throws IOException, AutomationException;
}
