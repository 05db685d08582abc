/*
 * Declares a serializable interface that sets and reads an ILocatorName and reads an ILocator.
 * IGxLocatorProxy forwards these three methods at indices 3, 4 and 5.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ILocatorName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxLocator extends Serializable
{
  public static final int IID5f01e7b0_49f2_11d3_9f51_00c04f6bdf06 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5f01e7b0-49f2-11d3-9f51-00c04f6bdf06";

  public abstract void setLocatorNameByRef(ILocatorName paramILocatorName)
    throws IOException, AutomationException;

  public abstract ILocatorName getLocatorName()
    throws IOException, AutomationException;

  /**
   * Unlike getLocatorName, this returns the ILocator itself.
   */
  public abstract ILocator getLocator()
    throws IOException, AutomationException;
}
