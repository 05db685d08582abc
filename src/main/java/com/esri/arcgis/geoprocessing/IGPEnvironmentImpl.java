/*
 * Declares a serializable contract linking an object to a parent IGPEnvironment, readable and
 * settable by reference. It also exposes an IGPValue through getValue, which has no setter here.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPEnvironmentImpl extends Serializable
{
  public static final int IID88f22df4_df9c_4ead_8a22_7878aea615fe = 1;
  public static final int xxDummy = 0;
  public static final String IID = "88f22df4-df9c-4ead-8a22-7878aea615fe";

  /**
   * Returns the same interface type that setParentByRef accepts.
   */
  public abstract IGPEnvironment getParent()
    throws IOException, AutomationException;

  public abstract void setParentByRef(IGPEnvironment env)
    throws IOException, AutomationException;

  public abstract IGPValue getValue()
    throws IOException, AutomationException;
}
