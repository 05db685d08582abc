/*
 * Interface for an object that exposes a string alias through a get and set pair; both calls
 * declare IOException and AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDEToolbox
  extends Serializable
{
  public static final int IID13898bab_baf8_438c_ae88_cc3f3341b270 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "13898bab-baf8-438c-ae88-cc3f3341b270";
  
  public abstract String getAlias()
    throws IOException, AutomationException;
  
  public abstract void setAlias(String paramString)
    throws IOException, AutomationException;
}
