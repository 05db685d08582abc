/*
 * Adds a getter and a by-reference setter for a server connection name to the locator workspace
 * name interface. ILocatorWorkspaceName2Proxy implements both and registers under the identifier
 * below.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocatorWorkspaceName;
import com.esri.arcgis.gisclient.IAGSServerConnectionName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILocatorWorkspaceName2 extends ILocatorWorkspaceName, Serializable 
{
  int IIDf47bb961_8885_4cdc_9c85_00be5dd6d903 = 1;
  int xxDummy = 0;
  java.lang.String IID = "f47bb961-8885-4cdc-9c85-00be5dd6d903";

  IAGSServerConnectionName getAGSServerConnectionName() throws IOException, AutomationException;

  void setAGSServerConnectionNameByRef(IAGSServerConnectionName serverConnection) throws IOException, AutomationException;
}
