/*
 * Declares IGxWCSCoverage, whose IWCSCoverageDescription can be set by reference through
 * setWCSCoverageDescriptionByRef and read back through getWCSCoverageDescription. Each method
 * declares IOException and AutomationException.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IWCSCoverageDescription;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxWCSCoverage
  extends Serializable
{
  public static final String IID = "75ea50e7-10a2-4f9e-bf24-a8cfd72bf6e0";
  public static final int IID75ea50e7_10a2_4f9e_bf24_a8cfd72bf6e0 = 1;
  public static final int xxDummy = 0;
  
  public abstract void setWCSCoverageDescriptionByRef(IWCSCoverageDescription coverageDescription)
    throws IOException, AutomationException;
  
  public abstract IWCSCoverageDescription getWCSCoverageDescription()
    throws IOException, AutomationException;
}
