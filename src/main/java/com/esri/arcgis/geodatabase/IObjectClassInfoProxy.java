package com.esri.arcgis.geodatabase;

public class IObjectClassInfoProxy extends com.esri.arcgis.interop.Dispatch implements IObjectClassInfo, java.io.Serializable
{
  public static final Class targetClass = IObjectClassInfo.class;
  /**
   * Set to true, as in IObjectClassInfo2Proxy.
   */
  public boolean noncastable=true;

    static final int E=0;
    

    /** Initializes this proxy class. */
  static {
    // Only one member is registered, so slot 3 is the only valid call.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "872e54f4-619f-11d3-9f7d-00c04f6bdf0c", IObjectClassInfoProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
     new com.esri.arcgis.interop.MemberDesc( "canBypassStoreMethod", new Class[] {}, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("canBypassStore",11, 0x14,8, null, null,false)} )
} ); 
  }

  /** Initializes this proxy class with the specified host and GUID. */
  public IObjectClassInfoProxy(String host, String guid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
    // The interface IID is fixed; guid picks the remote object.
    super(host, "872e54f4-619f-11d3-9f7d-00c04f6bdf0c", guid, authInfo);
  }

  public IObjectClassInfoProxy() {
    // empty by intention
  }

  /** Wraps the given object with this interface's IID. */
  public IObjectClassInfoProxy(Object obj) throws java.io.IOException {
    super(obj, "872e54f4-619f-11d3-9f7d-00c04f6bdf0c");
  }

  /** Wraps the given object with the given IID. */
  protected IObjectClassInfoProxy(Object obj, String iid) throws java.io.IOException {
  super(obj, iid);
  }

  /** Standard constructor. */
  protected IObjectClassInfoProxy(String host, String guid, String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
  super(host, guid, iid, authInfo);
  }

  /** Adds listener for callbacks from COM object. */
  @Override
  public void addListener(String eventName, Object eventHandler, Object eventHandlerArguments) throws java.io.IOException {
    super.addListener(eventName, eventHandler, eventHandlerArguments);
  }

  /** Removes listener for callbacks from COM object. */
  @Override
  public void removeListener(String eventName, Object eventHandler) throws java.io.IOException {
    super.removeListener(eventName, eventHandler);
  }
  
  /* IObjectClassInfo */

  public boolean canBypassStoreMethod() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    boolean[] result = new boolean[] {false};
    // Slot 3 is the first slot after the registration base of 3.
    vtblInvoke("canBypassStoreMethod", 3, new Object[] {result});
    return result[0];
  }

}
