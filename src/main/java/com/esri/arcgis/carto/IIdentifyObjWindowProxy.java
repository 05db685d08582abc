/*
 * Forwards isUseWindow through Dispatch.vtblInvoke at vtable index 3 and reads the answer from a
 * one-slot array passed as the last argument. The constructors bind the proxy to the fixed
 * interface ID on a host with a class ID, around an existing object, or (in the protected forms)
 * under a caller-given ID. The static block registers the single member with InterfaceDesc.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIdentifyObjWindowProxy extends Dispatch
  implements IIdentifyObjWindow, Serializable
{
  public static final Class targetClass = IIdentifyObjWindow.class;
  public boolean noncastable = true;

  static final int placeholderFlag = 0;

  public IIdentifyObjWindowProxy(String host, String classId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "702cf60d-fdcf-426a-bbb0-d3eaac17a634", classId, authInfo);
  }

  public IIdentifyObjWindowProxy()
  {
  }

  public IIdentifyObjWindowProxy(Object obj) throws IOException
  {
    super(obj, "702cf60d-fdcf-426a-bbb0-d3eaac17a634");
  }

  protected IIdentifyObjWindowProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IIdentifyObjWindowProxy(String host, String iid, String classId, AuthInfo authInfo) throws IOException
  {
    super(host, iid, classId, authInfo);
  }
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }

  public boolean isUseWindow() throws IOException, AutomationException
  {
    boolean[] result = { false };
    // If vtblInvoke leaves the slot untouched, the method returns its initial false.
    vtblInvoke("isUseWindow", 3, new Object[] { result });
    return result[0];
  }

  static
  {
    // The descriptor names one out parameter, useWindow, which matches the single-element argument
    // array used in isUseWindow.
    InterfaceDesc.add(true, "702cf60d-fdcf-426a-bbb0-d3eaac17a634", IIdentifyObjWindowProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isUseWindow", new Class[0], new Param[] { new Param("useWindow", 11, 20, 8, null, null, false) }) });
  }
}
