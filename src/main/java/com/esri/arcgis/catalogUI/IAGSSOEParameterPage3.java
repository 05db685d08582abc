/*
 * Extends the second-version SOE parameter page with one setter that hands the page an enumeration
 * of server directories; IAGSSOEParameterPage3Proxy implements it over COM.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.server.IEnumServerDirectory;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAGSSOEParameterPage3 extends IAGSSOEParameterPage2
  , Serializable
{
  public static final int IIDa81c1561_c5ed_43bc_b921_b328a9c652e2 = 1;
  public static final String IID = "a81c1561-c5ed-43bc-b921-b328a9c652e2";
  public static final int xxDummy = 0;

  public abstract void setServerDirectories(IEnumServerDirectory directories)
    throws IOException, AutomationException;
}
