/*
 * Declares a getter and a setter for an IOverview object on top of IDataWindow;
 * IOverviewWindowProxy implements both by forwarding each call to an underlying object, and either
 * can throw IOException or AutomationException.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IOverview;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IOverviewWindow extends IDataWindow, Serializable {
  public static final int IID263f34b3_0a12_11d2_adfb_080009ec732a = 1;
  public static final int xxDummy = 0;
  public static final String IID = "263f34b3-0a12-11d2-adfb-080009ec732a";
  
  public abstract IOverview getOverview() throws IOException, AutomationException;

  public abstract void setOverviewByRef(IOverview overview) throws IOException, AutomationException;

}
