/*
 * Forwards setLayer and setMap to a COM object through Dispatch, using slots 3 and 4 registered in
 * the static block. Each call passes the value and a null-filled out slot to vtblInvoke.
 * IRemoveLayerOperation2Proxy extends this class and uses its protected constructors to bind under
 * its own IID, so those constructors must keep passing the IID through unchanged.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRemoveLayerOperationProxy extends Dispatch
  implements IRemoveLayerOperation, Serializable
{
  public static final Class targetClass = IRemoveLayerOperation.class;
  public boolean noncastable = true;

  static
  {
    // Numbering starts at 3 in array order, so setLayer is slot 3 and setMap slot 4. The subclass
    // starts its own member at 5, so a member added here would take the slot number the subclass
    // already uses.
    InterfaceDesc.add(
      true, "a231c0e2-0bdb-11d4-9fea-00c04f6bc78e", 
      IRemoveLayerOperationProxy.class, null, 3, 
      new MemberDesc[] { new MemberDesc("setLayer", new Class[] { ILayer.class }, 
      new Param[] { 
      new Param("rhs1", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("setMap", new Class[] { IMap.class }, 
      new Param[] { 
      new Param("rhs1", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }) });
  }

  static final int NO_OPTIONS = 0;


  public IRemoveLayerOperationProxy(String machine, String clsidStr, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(machine, "a231c0e2-0bdb-11d4-9fea-00c04f6bc78e", clsidStr, authInfo);
  }

  public IRemoveLayerOperationProxy()
  {
  }

  public IRemoveLayerOperationProxy(Object obj) throws IOException {
    super(obj, "a231c0e2-0bdb-11d4-9fea-00c04f6bc78e");
  }

  /**
   * IRemoveLayerOperation2Proxy uses this constructor to attach an existing object under its own
   * IID instead of this interface's.
   */
  protected IRemoveLayerOperationProxy(Object obj, String clsid) throws IOException {
    super(obj, clsid);
  }

  /**
   * IRemoveLayerOperation2Proxy's public constructor reaches this one, passing its IID as clsid
   * and its class id string as clsCtx.
   */
  protected IRemoveLayerOperationProxy(String machine, String clsid, String clsCtx, AuthInfo authInfo)
    throws IOException
  {
    super(machine, clsid, clsCtx, authInfo);
  }

  @Override
  public void addListener(String methodName, Object sourceObject, Object dispParams) throws IOException {
    super.addListener(methodName, sourceObject, dispParams);
  }

  @Override
  public void removeListener(String methodName, Object sourceObject) throws IOException {
    super.removeListener(methodName, sourceObject);
  }

  public void setLayer(ILayer rhs1)
    throws IOException, AutomationException
  {
    Object[] outParams = { null };
    vtblInvoke("setLayer", 3, new Object[] { rhs1, outParams });
  }

  public void setMap(IMap rhs1)
    throws IOException, AutomationException {
    Object[] outParams = { null };
    vtblInvoke("setMap", 4, new Object[] { rhs1, outParams });
  }
}
