package com.esri.arcgis.geodatabase;

public class IObjectClassExtensionProxy extends com.esri.arcgis.interop.Dispatch implements IObjectClassExtension, java.io.Serializable
{
  public static final Class targetClass = IObjectClassExtension.class;
  public boolean noncastable=false;

    static final int E=0;
    

    /** Initializes this proxy class. */
  static {
    // Registers zero members with a null table, so this proxy offers no interface calls.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "01b7e2d1-e2ee-11d2-8a56-000000000000", IObjectClassExtensionProxy.class, null, 0, null); 
  }

  /** Initializes this proxy class with the specified host and GUID. */
  public IObjectClassExtensionProxy(String host, String guid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
    // The interface IID is fixed; guid picks the remote object.
    super(host, "01b7e2d1-e2ee-11d2-8a56-000000000000", guid, authInfo);
  }

  public IObjectClassExtensionProxy() {
    // empty by intention
  }

  /** Wraps the given object with this interface's IID. */
  public IObjectClassExtensionProxy(Object obj) throws java.io.IOException {
    // Wraps obj under this interface's IID.
    super(obj, "01b7e2d1-e2ee-11d2-8a56-000000000000");
  }

  /** Wraps the given object with the given IID. */
  protected IObjectClassExtensionProxy(Object obj, String iid) throws java.io.IOException {
  super(obj, iid);
  }

  /** Standard constructor. */
  protected IObjectClassExtensionProxy(String host, String guid, String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
  super(host, guid, iid, authInfo);
  }

  /** Adds listener for callbacks from COM object. */
  @Override
  public void addListener(String eventName, Object eventHandler, Object eventHandlerArguments) throws java.io.IOException {
    // Passes straight to Dispatch; this interface declares no events of its own.
    super.addListener(eventName, eventHandler, eventHandlerArguments);
  }

  /** Removes listener for callbacks from COM object. */
  @Override
  public void removeListener(String eventName, Object eventHandler) throws java.io.IOException {
    super.removeListener(eventName, eventHandler);
  }
  
  /* IObjectClassExtension */

}
