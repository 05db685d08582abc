/*
 * Calls the two methods of IServerObjectConfigurationManager through the Dispatch base class.
 * onAdd sends a property set and receives a new one, and onRemove sends nothing. Each call builds
 * an Object array with an output holder last and passes it to vtblInvoke with slot 3 or 4. The
 * static block describes both members to InterfaceDesc with a null parent IID.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.net.UnknownHostException;

public class IServerObjectConfigurationManagerProxy extends Dispatch implements IServerObjectConfigurationManager, java.io.Serializable {
  public static final Class targetClass = IServerObjectConfigurationManager.class;
  public boolean noncastable = false;
  static final int placeholder = 0;


  public IServerObjectConfigurationManagerProxy(String host, String appName, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
    super(host, "181f5a7e-25c9-4fbf-9166-75d638acc930", appName, authInfo);
  }

  public IServerObjectConfigurationManagerProxy() {
  }

  public IServerObjectConfigurationManagerProxy(Object disp) throws java.io.IOException {
    super(disp, "181f5a7e-25c9-4fbf-9166-75d638acc930");
  }

  /**
   * IServerObjectConfigurationManager2Proxy uses this constructor to pass its own IID in place of
   * this one.
   */
  protected IServerObjectConfigurationManagerProxy(Object disp, String useIID) throws java.io.IOException {
    super(disp, useIID);
  }

  protected IServerObjectConfigurationManagerProxy(String host, String clsID, String appName, AuthInfo authInfo) throws java.io.IOException {
    super(host, clsID, appName, authInfo);
  }


  @Override
  public void addListener(String methodName, Object listener, Object property) throws java.io.IOException {
    super.addListener(methodName, listener, property);
  }

  @Override
  public void removeListener(String methodName, Object listener) throws java.io.IOException {
    super.removeListener(methodName, listener);
  }

  public IPropertySet onAdd(IPropertySet pProps) throws java.io.IOException, AutomationException {
    // result is the output holder and reaches vtblInvoke as the last argument. Whatever vtblInvoke
    // leaves in result[0] is returned, and that is null if it stores nothing.
    IPropertySet[] result = new IPropertySet[1];
    Object[] tempArray = new Object[2];
    tempArray[0] = pProps;
    tempArray[1] = result;
    vtblInvoke("onAdd", 3, tempArray);
    return result[0];
  }

  public void onRemove() throws java.io.IOException, AutomationException {
    Object[] tempArray = new Object[1];
    // onRemove has no Java parameters, yet the array still carries one empty holder to match the
    // single unnamed Param in its MemberDesc.
    tempArray[0] = new Object[1];
    vtblInvoke("onRemove", 4, tempArray);
    return;
  }
  static {

    InterfaceDesc.add(true, "181f5a7e-25c9-4fbf-9166-75d638acc930", IServerObjectConfigurationManagerProxy.class, (String)null, 3, new MemberDesc[] { new MemberDesc("onAdd", new Class[] { IPropertySet.class }, new Param[] { new Param("pProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("ppNewProps", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("onRemove", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });

  }

}
