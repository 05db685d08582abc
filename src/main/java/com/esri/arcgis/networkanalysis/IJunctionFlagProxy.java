/*
 * Java proxy for the method-less IJunctionFlag interface. It lets a COM object be held under that
 * interface's IID, with all behavior coming from Dispatch.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJunctionFlagProxy extends Dispatch implements IJunctionFlag, Serializable {
  public static final Class targetClass = IJunctionFlag.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;

  static {
    // No member descriptions are registered, which matches the empty interface. The other
    // arguments follow the same layout as in the proxies that do describe members.
    InterfaceDesc.add(true, "19f99c8e-a089-11d0-9cc9-00805f74d243", IJunctionFlagProxy.class, null, 0, null);
  }

  public IJunctionFlagProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "19f99c8e-a089-11d0-9cc9-00805f74d243", progId, authInfo);
  }

  public IJunctionFlagProxy() {}

  /**
   * Tags an existing object with the IJunctionFlag IID so it can be held through this type.
   */
  public IJunctionFlagProxy(Object compObj) throws IOException {
    super(compObj, "19f99c8e-a089-11d0-9cc9-00805f74d243");
  }

  /**
   * Subclasses may pass a different interface GUID.
   */
  protected IJunctionFlagProxy(Object compObj, String targetGUIDStr) throws IOException {
    super(compObj, targetGUIDStr);
  }

  protected IJunctionFlagProxy(String host, String clsidStr, String clsCtx, AuthInfo authInfo) throws IOException {
    super(host, clsidStr, clsCtx, authInfo);
  }

  @Override
  public void addListener(String eventName, Object handler, Object handlerObj) throws IOException {
    // Only delegates to Dispatch; IJunctionFlag itself declares no events.
    super.addListener(eventName, handler, handlerObj);
  }

  @Override
  public void removeListener(String eventName, Object handlerObj) throws IOException {
    super.removeListener(eventName, handlerObj);
  }
}
