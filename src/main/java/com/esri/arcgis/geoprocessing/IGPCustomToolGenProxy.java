/*
 * Forwards IGPCustomToolGen's one method, getToolExtensionGen, to a bound object through
 * Dispatch.vtblInvoke. When the class loads, the static block registers that member under the
 * interface IID. The descriptor names IGPToolExtensionGenProxy as the Java class for the returned
 * value. The getter passes a one-element holder and returns whatever element 0 holds afterward.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPCustomToolGenProxy extends Dispatch implements IGPCustomToolGen, Serializable {
  public static final Class targetClass = com.esri.arcgis.geoprocessing.IGPCustomToolGen.class;

  public boolean noncastable = true;
  static final int E = 0;

  static {
    // The single member occupies slot 3, the base passed here. If a member were added, it would
    // take slot 4 and need a matching vtblInvoke index.
    InterfaceDesc.add(true, "5628d7e4-d193-4ce3-a55e-9c94b66c4181", com.esri.arcgis.geoprocessing.IGPCustomToolGenProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getToolExtensionGen", new Class[0], new Param[] { new Param("extension", 29, 20, 3, "ea078957-3cb7-41b6-82ba-2f67f4b2f64f", IGPToolExtensionGenProxy.class, false) }) });
  }

  /**
   * Hands clsid, host and credentials to Dispatch with the fixed IGPCustomToolGen IID.
   */
  public IGPCustomToolGenProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(clsid, "5628d7e4-d193-4ce3-a55e-9c94b66c4181", host, authInfo);
  }

  public IGPCustomToolGenProxy() {
  }

  /**
   * Binds an existing object under the fixed IGPCustomToolGen IID.
   */
  public IGPCustomToolGenProxy(Object obj)
    throws IOException {
    super(obj, "5628d7e4-d193-4ce3-a55e-9c94b66c4181");
  }

  /**
   * Lets subclasses bind under a different IID.
   */
  protected IGPCustomToolGenProxy(Object obj, String iid)
    throws IOException {
    super(obj, iid);
  }

  protected IGPCustomToolGenProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException {
    super.removeListener(iid, listener);
  }

  public IGPToolExtensionGen getToolExtensionGen()
    throws IOException, AutomationException {
    IGPToolExtensionGen[] result = { null };
    // Slot 3 matches the first and only descriptor entry.
    super.vtblInvoke("getToolExtensionGen", 3, new Object[] { result });
    // Null comes back if the call places nothing in the holder.
    return result[0];
  }
}
