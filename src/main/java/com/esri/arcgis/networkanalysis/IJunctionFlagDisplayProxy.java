/*
 * Java proxy for IJunctionFlagDisplay, which declares no methods, so the class only binds a COM
 * object to that interface's IID through Dispatch. Its registration with InterfaceDesc passes a
 * null member list. Its methods are the constructors plus the listener calls that defer to
 * Dispatch.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJunctionFlagDisplayProxy extends Dispatch implements IJunctionFlagDisplay, Serializable {
  public static final Class targetClass = IJunctionFlagDisplay.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;

  static {
    // Registers a null member array because there are no members to describe. Adding a method
    // would need a description here and a matching slot index.
    InterfaceDesc.add(true, "9b908d33-c1ce-11d2-babe-00c04fa33c20", IJunctionFlagDisplayProxy.class, null, 0, null);
  }

  public IJunctionFlagDisplayProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "9b908d33-c1ce-11d2-babe-00c04fa33c20", progId, authInfo);
  }

  public IJunctionFlagDisplayProxy() {}

  public IJunctionFlagDisplayProxy(Object compObj) throws IOException {
    super(compObj, "9b908d33-c1ce-11d2-babe-00c04fa33c20");
  }

  protected IJunctionFlagDisplayProxy(Object compObj, String targetGUIDStr) throws IOException {
    super(compObj, targetGUIDStr);
  }

  protected IJunctionFlagDisplayProxy(String host, String clsidStr, String clsCtx, AuthInfo authInfo) throws IOException {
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
}
