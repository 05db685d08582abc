/*
 * Extends IGPFunction with two calls on the same parameter array and environment manager:
 * updateParameters, which returns nothing, and updateMessages, which also takes an IGPMessages
 * argument. Their slots 12 and 13 continue right after IGPFunction's last slot, 11, so this
 * declaration order is what the proxy's slot numbers rely on.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

@Interface("2cb3b43d-0077-449e-bb2d-eaf5c054b330")
public abstract interface IGPFunction2 extends IGPFunction, Serializable
{
  static final int IID2cb3b43d_0077_449e_bb2d_eaf5c054b330 = 1;
  static final int xxDummy = 0;
  static final String IID = "2cb3b43d-0077-449e-bb2d-eaf5c054b330";

  /**
   * The last annotation entry stands for the void result, matching the unnamed trailing Param in
   * IGPFunction2Proxy's descriptor.
   */
  @Method(vtblPos=12, flags={2, 2, 20}, vt={29, 29, 24}, proxyNames={"com/esri/arcgis/system/IArrayProxy", "com/esri/arcgis/geoprocessing/IGPEnvironmentManagerProxy", ""}, proxyIIDs={"aafb54d9-aaf8-11d2-87f3-0000f8751720", "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", ""})
  public abstract void updateParameters(IArray paramIArray, IGPEnvironmentManager paramIGPEnvironmentManager)
    throws IOException, AutomationException;

  @Method(vtblPos=13, flags={2, 2, 2, 20}, vt={29, 29, 29, 24}, proxyNames={"com/esri/arcgis/system/IArrayProxy", "com/esri/arcgis/geoprocessing/IGPEnvironmentManagerProxy", "com/esri/arcgis/geodatabase/IGPMessagesProxy", ""}, proxyIIDs={"aafb54d9-aaf8-11d2-87f3-0000f8751720", "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", ""})
  public abstract void updateMessages(IArray paramIArray, IGPEnvironmentManager paramIGPEnvironmentManager, IGPMessages paramIGPMessages)
    throws IOException, AutomationException;
}
