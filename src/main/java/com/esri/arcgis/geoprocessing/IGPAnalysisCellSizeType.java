/*
 * Declares a get/set pair for the IGPSAGeoDataDomain attached to an analysis cell-size type. Both
 * calls may throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPAnalysisCellSizeType
  extends Serializable
{
  public static final int IID9c1cc19e_910a_49bf_b74b_38896d343b0d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "9c1cc19e-910a-49bf-b74b-38896d343b0d";
  
  public abstract IGPSAGeoDataDomain getDomain()
    throws IOException, AutomationException;
  
  public abstract void setDomainByRef(IGPSAGeoDataDomain domain)
    throws IOException, AutomationException;
}
