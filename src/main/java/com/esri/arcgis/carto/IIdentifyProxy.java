/*
 * Implements IIdentify with one call, identify. It hands a geometry to Dispatch.vtblInvoke at
 * vtable index 3 and returns the IArray written into a one-element result slot. The constructors
 * tie the proxy to a fixed interface ID or to one supplied by a subclass. The static block
 * registers the member with InterfaceDesc.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIdentifyProxy extends Dispatch
  implements IIdentify, Serializable
{
  public static final Class targetClass = IIdentify.class;
  public boolean noncastable = true;

  static final int placeholderFlag = 0;

  public IIdentifyProxy(String host, String classId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "83033a90-d19f-11d2-8cd0-00c04f5b951e", classId, authInfo);
  }

  public IIdentifyProxy()
  {
  }

  public IIdentifyProxy(Object obj) throws IOException
  {
    super(obj, "83033a90-d19f-11d2-8cd0-00c04f5b951e");
  }

  protected IIdentifyProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IIdentifyProxy(String host, String iid, String classId, AuthInfo authInfo) throws IOException
  {
    super(host, iid, classId, authInfo);
  }
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }

  public IArray identify(IGeometry geometry) throws IOException, AutomationException
  {
    IArray[] result = { null };
    // The geometry goes first and the result slot last, matching the order of pGeom and ppArrObj
    // in the descriptor; if nothing is written into the slot, null is returned.
    vtblInvoke("identify", 3, new Object[] { geometry, result });
    return result[0];
  }

  static
  {
    // The input parameter is paired with IGeometryProxy and the output with IArrayProxy, each
    // under its own interface ID string. The descriptor also marks them with different flags
    // values, 2 and 20.
    InterfaceDesc.add(true, "83033a90-d19f-11d2-8cd0-00c04f5b951e", IIdentifyProxy.class, null, 3, new MemberDesc[] { new MemberDesc("identify", new Class[] { IGeometry.class }, new Param[] { new Param("pGeom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("ppArrObj", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }) });
  }
}
