/*
 * Declares a function that can be described, checked and run: a group of getters report its names,
 * parameter definitions, dialog and full-name objects, help and metadata files, and license state,
 * while getRenderer, validate and execute act on parameter values. validate takes the parameter
 * array, a boolean and an environment manager and returns an IGPMessages; execute takes the same
 * kind of array plus a cancel tracker, an environment manager and an IGPMessages passed in, and
 * returns nothing. Each @Method annotation records the method's slot, vtblPos 0 through 11 in
 * declaration order, and the proxy class and identifier tied to interface-typed values.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPFunction2Proxy registers this same identifier as its parent when it adds IGPFunction2.
 */
@Interface("371dd95a-3b31-4bcb-8429-51c0b7d404ee")
public abstract interface IGPFunction extends Serializable
{
  static final int IID371dd95a_3b31_4bcb_8429_51c0b7d404ee = 1;
  static final int xxDummy = 0;
  static final String IID = "371dd95a-3b31-4bcb-8429-51c0b7d404ee";

  @Method(vtblPos=0, flags=20, vt=8, proxyNames={""}, proxyIIDs={""})
  public abstract String getName()
    throws IOException, AutomationException;

  @Method(vtblPos=1, flags=20, vt=8, proxyNames={""}, proxyIIDs={""})
  public abstract String getDisplayName()
    throws IOException, AutomationException;

  /**
   * For a single-value getter the arrays hold one entry, the result: IArrayProxy and the IArray
   * identifier here, whereas String, int and boolean getters such as getName use empty strings.
   */
  @Method(vtblPos=2, flags=20, vt=29, proxyNames={"com/esri/arcgis/system/IArrayProxy"}, proxyIIDs={"aafb54d9-aaf8-11d2-87f3-0000f8751720"})
  public abstract IArray getParameterInfo()
    throws IOException, AutomationException;

  @Method(vtblPos=3, flags=20, vt=29, proxyNames={"com/esri/arcgis/system/IUIDProxy"}, proxyIIDs={"1714d59b-fb22-11d1-94a2-080009eebecb"})
  public abstract IUID getDialogCLSID()
    throws IOException, AutomationException;

  @Method(vtblPos=4, flags=20, vt=29, proxyNames={"com/esri/arcgis/system/INameProxy"}, proxyIIDs={"4ba33331-d55f-11d1-8882-0000f877762d"})
  public abstract IName getFullName()
    throws IOException, AutomationException;

  @Method(vtblPos=5, flags=20, vt=8, proxyNames={""}, proxyIIDs={""})
  public abstract String getHelpFile()
    throws IOException, AutomationException;

  @Method(vtblPos=6, flags=20, vt=3, proxyNames={""}, proxyIIDs={""})
  public abstract int getHelpContext()
    throws IOException, AutomationException;

  @Method(vtblPos=7, flags=20, vt=8, proxyNames={""}, proxyIIDs={""})
  public abstract String getMetadataFile()
    throws IOException, AutomationException;

  @Method(vtblPos=8, flags=20, vt=11, proxyNames={""}, proxyIIDs={""})
  public abstract boolean isLicensed()
    throws IOException, AutomationException;

  /**
   * Array annotations hold one entry per argument followed by one for the result: here the
   * IGPParameter argument, then the Object result with an empty proxy name.
   */
  @Method(vtblPos=9, flags={2, 20}, vt={29, 12}, proxyNames={"com/esri/arcgis/geoprocessing/IGPParameterProxy", ""}, proxyIIDs={"40ef6d06-4e62-4b3d-98e6-85f7a0607730", ""})
  public abstract Object getRenderer(IGPParameter paramIGPParameter)
    throws IOException, AutomationException;

  /**
   * Four entries: the IArray, the boolean, the IGPEnvironmentManager, then the IGPMessages result,
   * which is the only place a messages object comes back as a return value.
   */
  @Method(vtblPos=10, flags={2, 2, 2, 20}, vt={29, 11, 29, 29}, proxyNames={"com/esri/arcgis/system/IArrayProxy", "", "com/esri/arcgis/geoprocessing/IGPEnvironmentManagerProxy", "com/esri/arcgis/geodatabase/IGPMessagesProxy"}, proxyIIDs={"aafb54d9-aaf8-11d2-87f3-0000f8751720", "", "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", "0696aa9d-c26b-4a3e-89b7-3763ea11f16c"})
  public abstract IGPMessages validate(IArray paramIArray, boolean paramBoolean, IGPEnvironmentManager paramIGPEnvironmentManager)
    throws IOException, AutomationException;

  /**
   * Five entries for four arguments plus a final empty one for the void result; unlike validate,
   * messages are handed in as an argument instead of returned.
   */
  @Method(vtblPos=11, flags={2, 2, 2, 2, 20}, vt={29, 29, 29, 29, 24}, proxyNames={"com/esri/arcgis/system/IArrayProxy", "com/esri/arcgis/system/ITrackCancelProxy", "com/esri/arcgis/geoprocessing/IGPEnvironmentManagerProxy", "com/esri/arcgis/geodatabase/IGPMessagesProxy", ""}, proxyIIDs={"aafb54d9-aaf8-11d2-87f3-0000f8751720", "34c20005-4d3c-11d0-92d8-00805f7c28b0", "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", ""})
  public abstract void execute(IArray paramIArray, ITrackCancel paramITrackCancel, IGPEnvironmentManager paramIGPEnvironmentManager, IGPMessages paramIGPMessages)
    throws IOException, AutomationException;
}
