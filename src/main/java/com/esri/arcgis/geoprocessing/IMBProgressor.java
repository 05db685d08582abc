/*
 * Declares an int count with a getter and a setter, plus stepProcess, which takes no arguments and
 * returns nothing, under the IID that IMBProgressorProxy registers.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMBProgressor
  extends Serializable {
  public static final int xxDummy = 0;
  public static final int INTERFACE_VERSION = 1;
  public static final String IID = "c9501b13-4a34-4ab1-9e81-85d1804cf68c";
  
  public abstract int getProcessCount()
    throws IOException, AutomationException;
  
  public abstract void setProcessCount(int count)
    throws IOException, AutomationException;
  
  public abstract void stepProcess()
    throws IOException, AutomationException;
}
