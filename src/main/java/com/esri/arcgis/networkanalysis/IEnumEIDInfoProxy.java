/*
 * Java proxy for IEnumEIDInfo that forwards reset, next and getCount to a COM enumerator through
 * vtblInvoke. At class load it registers three member descriptions with InterfaceDesc, which line
 * up with slots 3, 4 and 5. next receives its element through a typed one-element array. The
 * description for that result names IEIDInfoProxy as the Java class of the returned object.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumEIDInfoProxy extends Dispatch implements IEnumEIDInfo, Serializable {
  public static final Class targetClass = IEnumEIDInfo.class;
  public boolean noncastable = true;
  static final int zeroValue = 0;

  static {
    // The next result is described with an interface GUID and IEIDInfoProxy.class rather than
    // null, the same form this package uses for other members that return an interface.
    InterfaceDesc.add(true, "70f98340-ccf3-4293-8b1c-7ca1e3bcf97a", IEnumEIDInfoProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("reset", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("next", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("nextEidInfo", 29, 20, 3, "2424eb71-97d9-4e66-9772-1bdf3d72261a", IEIDInfoProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("getCount", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("count", 3, 20, 8, (String)null, (Class)null, false) }) });
  }

  public IEnumEIDInfoProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "70f98340-ccf3-4293-8b1c-7ca1e3bcf97a", progId, authInfo);
  }

  public IEnumEIDInfoProxy() {}

  /**
   * Wraps an existing object as an IEnumEIDInfo under the fixed IID.
   */
  public IEnumEIDInfoProxy(Object compObj) throws IOException {
    super(compObj, "70f98340-ccf3-4293-8b1c-7ca1e3bcf97a");
  }

  protected IEnumEIDInfoProxy(Object compObj, String targetGUIDStr) throws IOException {
    super(compObj, targetGUIDStr);
  }

  protected IEnumEIDInfoProxy(String host, String clsidStr, String clsCtx, AuthInfo authInfo) throws IOException {
    super(host, clsidStr, clsCtx, authInfo);
  }

  @Override
  public void addListener(String eventName, Object handler, Object handlerObj) throws IOException {
    super.addListener(eventName, handler, handlerObj);
  }

  @Override
  public void removeListener(String eventName, Object handlerObj) throws IOException {
    super.removeListener(eventName, handlerObj);
  }

  public void reset() throws IOException, AutomationException {
    Object[] result = { null };
    // reset has no out value. Its lone result slot matches the single unnamed Param in its
    // description.
    this.vtblInvoke("reset", 3, new Object[] { result });
  }

  public IEIDInfo next() throws IOException, AutomationException {
    // Starts as null, so a call that writes nothing returns null.
    IEIDInfo[] ret = new IEIDInfo[] { null };
    this.vtblInvoke("next", 4, new Object[] { ret });
    return ret[0];
  }

  public int getCount() throws IOException, AutomationException {
    int[] ret = new int[] { 0 };
    this.vtblInvoke("getCount", 5, new Object[] { ret });
    return ret[0];
  }
}
