/*
 * Forwards IGPCustomToolHelper's one method, getCustomTool, to a bound object through
 * Dispatch.vtblInvoke. When the class loads, the static block registers that member under the
 * interface IID. The descriptor names IGPCustomToolProxy as the Java class for the returned tool.
 * The getter passes a one-element holder and returns element 0 after the call.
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

public class IGPCustomToolHelperProxy extends Dispatch implements IGPCustomToolHelper, Serializable {
  public static final Class targetClass = com.esri.arcgis.geoprocessing.IGPCustomToolHelper.class;

  public boolean noncastable = true;
  static final int E = 0;

  static {
    // The IID inside the parameter entry is the IGPCustomTool IID, and getCustomTool takes slot 3,
    // the base passed here.
    InterfaceDesc.add(true, "90dd4f44-d116-4906-b69a-747afc24c7bd", com.esri.arcgis.geoprocessing.IGPCustomToolHelperProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCustomTool", new Class[0], new Param[] { new Param("tool", 29, 20, 3, "bb8ca73d-a50c-4e28-b198-28985a81dbee", IGPCustomToolProxy.class, false) }) });
  }

  /**
   * Hands clsid, host and credentials to Dispatch with the fixed IGPCustomToolHelper IID.
   */
  public IGPCustomToolHelperProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(clsid, "90dd4f44-d116-4906-b69a-747afc24c7bd", host, authInfo);
  }

  public IGPCustomToolHelperProxy() {
  }

  /**
   * Binds an existing object under the fixed IGPCustomToolHelper IID.
   */
  public IGPCustomToolHelperProxy(Object obj)
    throws IOException {
    super(obj, "90dd4f44-d116-4906-b69a-747afc24c7bd");
  }

  /**
   * Lets subclasses bind under a different IID.
   */
  protected IGPCustomToolHelperProxy(Object obj, String iid)
    throws IOException {
    super(obj, iid);
  }

  protected IGPCustomToolHelperProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public IGPCustomTool getCustomTool()
    throws IOException, AutomationException {
    IGPCustomTool[] result = { null };
    // Slot 3 matches the only descriptor entry; the holder is the sole argument.
    super.vtblInvoke("getCustomTool", 3, new Object[] { result });
    // Null comes back if the call places nothing in the holder.
    return result[0];
  }
}
