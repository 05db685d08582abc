/*
 * Declares initLogging, which hands an ILog to the object that implements this interface;
 * ILogSupportProxy forwards it at slot 3.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

@Interface("4f6ee3e2-25d7-4957-b008-3a5e9ce28180")
public abstract interface ILogSupport
  extends Serializable
{
  public static final int IID4f6ee3e2_25d7_4957_b008_3a5e9ce28180 = 1;
  
  public static final int xxDummy = 0;
  
  public static final String IID = "4f6ee3e2-25d7-4957-b008-3a5e9ce28180";
  
  /**
   * Ties the ILog parameter to ILogProxy and to ILog's IID. The empty second entries in proxyNames
   * and proxyIIDs line up with the unnamed trailing parameter.
   */
  @Method(vtblPos=0, flags={2, 20}, vt={29, 24}, proxyNames={"com/esri/arcgis/system/ILogProxy", ""}, proxyIIDs={"6f39c621-470b-4e6d-9033-a8598e286cab", ""})
  public abstract void initLogging(ILog paramILog)
    throws IOException, AutomationException;
}
