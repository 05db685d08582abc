/*
 * Forwards IGlobeDisplayUtil calls to a COM object through the inherited Dispatch machinery. The
 * constructors either create an object from a class id on a host or wrap an existing object, under
 * the interface's IID string in both public forms. createLayerFromGmxXML passes its path and a
 * one-element holder to vtblInvoke, then reads the result out of that holder. The static block
 * registers the member's parameters under the same IID, so the name and argument order used in the
 * call must stay in step with that registration.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.IEnumLayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeDisplayUtilProxy extends Dispatch
  implements IGlobeDisplayUtil, Serializable
{
  public static final Class targetClass = IGlobeDisplayUtil.class;
  public boolean noncastable = false;
  static final int E = 0;

  public IGlobeDisplayUtilProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "1a7729a9-df52-4c56-8b8a-835d94c1216e", host, authInfo);
  }
  public IGlobeDisplayUtilProxy() {
  }
  public IGlobeDisplayUtilProxy(Object obj) throws IOException {
    super(obj, "1a7729a9-df52-4c56-8b8a-835d94c1216e");
  }

  protected IGlobeDisplayUtilProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGlobeDisplayUtilProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); } 
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }

  public IEnumLayer createLayerFromGmxXML(String cachePath)
    throws IOException, AutomationException
  {
    // The holder receives the output enumeration. Java fills new arrays with null, so if the call
    // leaves element 0 unset, null is what gets returned.
    IEnumLayer[] layers = new IEnumLayer[1];
    this.vtblInvoke("createLayerFromGmxXML", 3, new Object[] { cachePath, layers });
    return layers[0];
  }

  // Registers the COM member descriptions used for vtable dispatch.
  static
  {
    InterfaceDesc.add(true, "1a7729a9-df52-4c56-8b8a-835d94c1216e", IGlobeDisplayUtilProxy.class, null, 3, new MemberDesc[] { new MemberDesc("createLayerFromGmxXML", new Class[] { String.class }, new Param[] { new Param("cachePath", 8, 2, 8, null, null, false), new Param("ppLayers", 29, 20, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", IEnumLayerProxy.class, false) }) });
  }
}
