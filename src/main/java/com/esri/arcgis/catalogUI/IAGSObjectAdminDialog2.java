/*
 * Declares one modal operation that takes an int, a server connection name and a string and
 * returns creation properties for a new service.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IAGSObjectCreationProperties;
import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAGSObjectAdminDialog2 extends Serializable
{
  public static final int IID2024bc01_b2d4_4adc_b25c_b623e1abe338 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2024bc01-b2d4-4adc-b25c-b623e1abe338";

  /**
   * Standalone interface that does not extend IAGSObjectAdminDialog, so implementing this one does
   * not supply doModalCreateServerObject.
   */
  public abstract IAGSObjectCreationProperties doModalCreateService(int paramInt, IAGSServerConnectionName paramIAGSServerConnectionName, String paramString)
    throws IOException, AutomationException;
}
