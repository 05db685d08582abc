/*
 * Declares one modal operation that takes an int and a server connection name and returns creation
 * properties for a new server object.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IAGSObjectCreationProperties;
import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAGSObjectAdminDialog extends Serializable
{
  public static final int IIDcac7e0e9_bde5_4a18_a18f_92b6b0bf86f4 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier without braces, unlike the braced form GxWMSSOEPage.getClsid returns.
   */
  public static final String IID = "cac7e0e9-bde5-4a18-a18f-92b6b0bf86f4";

  public abstract IAGSObjectCreationProperties doModalCreateServerObject(int paramInt, IAGSServerConnectionName paramIAGSServerConnectionName)
    throws IOException, AutomationException;
}
