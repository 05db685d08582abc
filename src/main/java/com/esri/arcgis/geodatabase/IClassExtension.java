/*
 * Declares the COM interface for a class extension: init receives a class helper and the extension
 * properties, and shutdown takes no arguments. The @Interface and @Method annotations carry the
 * IID and, for each method, a zero-based vtable position, flags, type codes, and a proxy class and
 * IID for each parameter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

@Interface("1c014e3d-a1e1-11d3-9f97-00c04f6bdf0c")
public abstract interface IClassExtension extends Serializable
{
  public static final int IID1c014e3d_a1e1_11d3_9f97_00c04f6bdf0c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "1c014e3d-a1e1-11d3-9f97-00c04f6bdf0c";

  /**
   * vtblPos counts from 0 here while IClassExtensionProxy invokes init at slot 3. The third entry
   * of each array, with an empty proxy name, stands for the void result.
   */
  @Method(vtblPos=0, flags={2, 2, 20}, vt={29, 29, 24}, proxyNames={"com/esri/arcgis/geodatabase/IClassHelperProxy", "com/esri/arcgis/system/IPropertySetProxy", ""}, proxyIIDs={"65ded622-a14e-11d3-9f97-00c04f6bdf0c", "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", ""})
  public abstract void init(IClassHelper classHelper, IPropertySet extensionProperties)
    throws IOException, AutomationException;

  @Method(vtblPos=1, flags={20}, vt={24}, proxyNames={""}, proxyIIDs={""})
  public abstract void shutdown()
    throws IOException, AutomationException;
}
