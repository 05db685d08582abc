/*
 * Forwards the five callbacks of IServerObjectConfigurationManager2 through the Dispatch base and
 * inherits onAdd and onRemove from IServerObjectConfigurationManagerProxy. Each method packs its
 * arguments, plus a trailing one-element array, into an Object array. It then calls vtblInvoke
 * with the method name and a slot number. The slots continue after the parent's 3 and 4 and run
 * from 5 to 9, and a static block describes the same members to InterfaceDesc when the class
 * loads. Every constructor that takes arguments routes this interface's IID, or a subclass's, up
 * through the parent to Dispatch.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.net.UnknownHostException;

public class IServerObjectConfigurationManager2Proxy extends IServerObjectConfigurationManagerProxy implements IServerObjectConfigurationManager2, java.io.Serializable {
  public static final Class targetClass = IServerObjectConfigurationManager2.class;
  public boolean noncastable = false;
  static final int placeholder24 = 0;


  /**
   * Connects by host and application name. The IID goes into the clsID position of the parent's
   * protected four-argument constructor, so Dispatch receives this interface's IID rather than the
   * parent's.
   */
  public IServerObjectConfigurationManager2Proxy(String host, String appName, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
    super(host, "3130f209-598d-4269-b404-df6b13804742", appName, authInfo);
  }

  public IServerObjectConfigurationManager2Proxy() {
  }

  /**
   * Wraps an existing object. Calling the parent's protected (Object, String) constructor is what
   * lets this IID replace the one the parent's public constructor would use.
   */
  public IServerObjectConfigurationManager2Proxy(Object disp) throws java.io.IOException {
    super(disp, "3130f209-598d-4269-b404-df6b13804742");
  }

  /**
   * Lets a further subclass substitute its own IID, the same way this class does with its parent.
   */
  protected IServerObjectConfigurationManager2Proxy(Object disp, String useIID) throws java.io.IOException {
    super(disp, useIID);
  }

  protected IServerObjectConfigurationManager2Proxy(String host, String clsID, String appName, AuthInfo authInfo) throws java.io.IOException {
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

  /**
   * Arguments go in declaration order, admin then property set. The third element is an empty
   * one-element holder that matches the unnamed extra Param declared for onStart in the static
   * block; nothing reads it after the call, because the method returns void.
   */
  public void onStart(IServerObjectAdmin pAdmin, IPropertySet props) throws java.io.IOException, AutomationException {
    Object[] tempArray = new Object[3];
    tempArray[0] = pAdmin;
    tempArray[1] = props;
    tempArray[2] = new Object[1];
    // Slot 5 is the first after the parent's onRemove at 4. The other four methods use 6 through
    // 9, in the same order as their MemberDesc entries.
    vtblInvoke("onStart", 5, tempArray);
    return;
  }

  public void onStop(IServerObjectAdmin pAdmin, IPropertySet props) throws java.io.IOException, AutomationException {
    Object[] tempArray = new Object[3];
    tempArray[0] = pAdmin;
    tempArray[1] = props;
    tempArray[2] = new Object[1];
    vtblInvoke("onStop", 6, tempArray);
    return;
  }

  public void onRemoveEx(IServerObjectAdmin pAdmin, IPropertySet props) throws java.io.IOException, AutomationException {
    Object[] tempArray = new Object[3];
    tempArray[0] = pAdmin;
    tempArray[1] = props;
    tempArray[2] = new Object[1];
    vtblInvoke("onRemoveEx", 7, tempArray);
    return;
  }

  public void beforeStart(IServerObjectAdmin pAdmin, IPropertySet props) throws java.io.IOException, AutomationException {
    Object[] tempArray = new Object[3];
    tempArray[0] = pAdmin;
    tempArray[1] = props;
    tempArray[2] = new Object[1];
    vtblInvoke("beforeStart", 8, tempArray);
    return;
  }

  public void beforeStop(IServerObjectAdmin pAdmin, IPropertySet props) throws java.io.IOException, AutomationException {
    Object[] tempArray = new Object[3];
    tempArray[0] = pAdmin;
    tempArray[1] = props;
    tempArray[2] = new Object[1];
    vtblInvoke("beforeStop", 9, tempArray);
    return;
  }
  static {

    // Runs once at class load. The fourth argument is the parent's IID, which chains this
    // description to IServerObjectConfigurationManager, and the 5 matches the first slot used
    // above. Each MemberDesc lists the Java parameter types and one Param per array element,
    // ending with the unnamed extra entry. The property-set Param of onStart and onStop is named
    // pProps here, although the Java parameter is props.
    InterfaceDesc.add(true, "3130f209-598d-4269-b404-df6b13804742", IServerObjectConfigurationManager2Proxy.class, "181f5a7e-25c9-4fbf-9166-75d638acc930", 5, new MemberDesc[] { new MemberDesc("onStart", new Class[] { IServerObjectAdmin.class, IPropertySet.class }, new Param[] { new Param("pAdmin", 29, 2, 3, "01f6db39-6458-4c12-bcc7-30f1021075e2", IServerObjectAdminProxy.class, false), new Param("pProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onStop", new Class[] { IServerObjectAdmin.class, IPropertySet.class }, new Param[] { new Param("pAdmin", 29, 2, 3, "01f6db39-6458-4c12-bcc7-30f1021075e2", IServerObjectAdminProxy.class, false), new Param("pProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onRemoveEx", new Class[] { IServerObjectAdmin.class, IPropertySet.class }, new Param[] { new Param("pAdmin", 29, 2, 3, "01f6db39-6458-4c12-bcc7-30f1021075e2", IServerObjectAdminProxy.class, false), new Param("props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("beforeStart", new Class[] { IServerObjectAdmin.class, IPropertySet.class }, new Param[] { new Param("pAdmin", 29, 2, 3, "01f6db39-6458-4c12-bcc7-30f1021075e2", IServerObjectAdminProxy.class, false), new Param("props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("beforeStop", new Class[] { IServerObjectAdmin.class, IPropertySet.class }, new Param[] { new Param("pAdmin", 29, 2, 3, "01f6db39-6458-4c12-bcc7-30f1021075e2", IServerObjectAdminProxy.class, false), new Param("props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });

  }

}
