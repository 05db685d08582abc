/*
 * Declares a serializable contract for running a tool by name with a property set of parameters
 * and a cancel tracker, which returns IGPMessages. It also covers looking up a tool's parameter
 * name by integer index, adding or removing a toolbox by name, and fetching an
 * IGPEnvironmentManager. IGPComHelperProxy implements it over Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPComHelper extends Serializable
{
  public static final int IID1e54e6b6_c2b0_470f_b030_d81d9464f3b3 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1e54e6b6-c2b0-470f-b030-d81d9464f3b3";

  public abstract IGPMessages execute(String paramString, IPropertySet paramIPropertySet, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException;

  public abstract String getParameterName(String paramString, int paramInt)
    throws IOException, AutomationException;

  public abstract void addToolbox(String paramString)
    throws IOException, AutomationException;

  public abstract void removeToolbox(String paramString)
    throws IOException, AutomationException;

  public abstract IGPEnvironmentManager getEnvironmentManager()
    throws IOException, AutomationException;
}
