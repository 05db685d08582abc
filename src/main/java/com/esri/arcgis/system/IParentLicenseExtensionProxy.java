/*
 * Wraps a COM object reached through the Dispatch base class so Java code can hold it as an
 * IParentLicenseExtension. Loading the class registers the interface ID with InterfaceDesc, and
 * each constructor hands Dispatch either that same ID or one a subclass passes in. The listener
 * methods forward to Dispatch unchanged.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;

public class IParentLicenseExtensionProxy extends Dispatch implements com.esri.arcgis.system.IParentLicenseExtension, java.io.Serializable
{
  static final int dummyConstant = 0;
  public boolean noncastable = true;

  public static final Class targetClass;


  static
  {
    targetClass = com.esri.arcgis.system.IParentLicenseExtension.class;

    // Registered with a null parent, 0 and no member descriptors, matching that this proxy
    // declares no interface calls of its own.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "8a1a05f8-1521-435c-9b0e-1f2b148e0ae4", com.esri.arcgis.system.IParentLicenseExtensionProxy.class, null, 0, null);

  }

  public IParentLicenseExtensionProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "8a1a05f8-1521-435c-9b0e-1f2b148e0ae4", host, authInfo);
  }

  public IParentLicenseExtensionProxy()
  {
  }

  public IParentLicenseExtensionProxy(Object obj) throws java.io.IOException
  {
    super(obj, "8a1a05f8-1521-435c-9b0e-1f2b148e0ae4");
  }

  /**
   * Lets a subclass bind with its own interface ID instead of the fixed one.
   */
  protected IParentLicenseExtensionProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IParentLicenseExtensionProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }


  public void addListener(java.lang.String eventName, Object target, java.lang.Object context) throws java.io.IOException
  {
	  super.addListener(eventName, target, context);
  }

  public void removeListener(java.lang.String eventName, Object target) throws java.io.IOException
  {
	  super.removeListener(eventName, target);
  }
}
