/*
 * Adds setGroupLayer on top of IRemoveLayerOperationProxy, which already forwards setLayer and
 * setMap. The static block registers this interface with the parent's IID and numbers
 * setGroupLayer from 5, directly after the parent's slots 3 and 4.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IGroupLayer;
import com.esri.arcgis.carto.IGroupLayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRemoveLayerOperation2Proxy extends IRemoveLayerOperationProxy
  implements IRemoveLayerOperation2, Serializable
{
  public static final Class targetClass = IRemoveLayerOperation2.class;
  public boolean noncastable = true;

  static
  {
    InterfaceDesc.add(
      true, "628428da-4de3-46a1-aad4-baa1d293b2e9", 
      IRemoveLayerOperation2Proxy.class, "a231c0e2-0bdb-11d4-9fea-00c04f6bc78e", 5, 
      new MemberDesc[] { new MemberDesc("setGroupLayer", new Class[] { IGroupLayer.class }, 
      new Param[] { 
      new Param("rhs1", 29, 2, 3, "edad6644-1810-11d1-86ae-0000f8751720", IGroupLayerProxy.class, false), 
      new Param("", 24, 0, 8, null, null, false) }) });
  }

  static final int NO_FLAGS = 0;


  public IRemoveLayerOperation2Proxy(String machine, String clsidStr, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Resolves to the parent's protected four-argument constructor, so the object is bound under
    // this interface's IID rather than the parent's. The second and third arguments arrive there
    // under the names clsid and clsCtx.
    super(machine, "628428da-4de3-46a1-aad4-baa1d293b2e9", clsidStr, authInfo);
  }

  public IRemoveLayerOperation2Proxy()
  {
  }

  public IRemoveLayerOperation2Proxy(Object obj) throws IOException {
    // Goes through the parent's protected (Object, String) constructor so the existing object is
    // attached under this interface's IID.
    super(obj, "628428da-4de3-46a1-aad4-baa1d293b2e9");
  }

  protected IRemoveLayerOperation2Proxy(Object obj, String clsid) throws IOException {
    super(obj, clsid);
  }

  protected IRemoveLayerOperation2Proxy(String machine, String clsid, String clsCtx, AuthInfo authInfo)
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

  public void setGroupLayer(IGroupLayer rhs1)
    throws IOException, AutomationException
  {
    // The trailing one-element array is the out slot every call here carries; setGroupLayer reads
    // nothing back from it.
    Object[] outParams = { null };
    vtblInvoke("setGroupLayer", 5, new Object[] { rhs1, outParams });
  }
}
