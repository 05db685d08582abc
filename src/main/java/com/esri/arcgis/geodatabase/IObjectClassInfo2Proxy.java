/*
 * Answers two yes/no capability queries against a COM object by invoking virtual-table slots 3 and
 * 4 through the inherited Dispatch.vtblInvoke. Each answer is read from a one-element boolean
 * array. The static block registers the interface IID and both member descriptions, in slot order,
 * before any instance is created.
 */
package com.esri.arcgis.geodatabase;

public class IObjectClassInfo2Proxy extends com.esri.arcgis.interop.Dispatch implements IObjectClassInfo2, java.io.Serializable
{
  public static final Class targetClass = IObjectClassInfo2.class;
  public boolean noncastable=true;

    static final int E=0;
    

    /** Initializes this proxy class. */
  static {
    // Members are listed in slot order: canBypassStoreMethod first, matching slot 3, then
    // canBypassEditSession, matching slot 4.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "2840c37d-0513-11d4-9fa7-00c04f6bdf0c", IObjectClassInfo2Proxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
     new com.esri.arcgis.interop.MemberDesc( "canBypassStoreMethod", new Class[] {}, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("canBypassStore",11, 0x14,8, null, null,false)} )
, 
     new com.esri.arcgis.interop.MemberDesc( "canBypassEditSession", new Class[] {}, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("canBypassEditSession",11, 0x14,8, null, null,false)} )
} ); 
  }

  /** Initializes this proxy class with the specified host and GUID. */
  public IObjectClassInfo2Proxy(String host, String guid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
    // The IID is fixed to this interface; the caller's guid only selects the object.
    super(host, "2840c37d-0513-11d4-9fa7-00c04f6bdf0c", guid, authInfo);
  }

  public IObjectClassInfo2Proxy() {
    // empty by intention
  }

  /** Wraps the given object with this interface's IID. */
  public IObjectClassInfo2Proxy(Object obj) throws java.io.IOException {
    super(obj, "2840c37d-0513-11d4-9fa7-00c04f6bdf0c");
  }

  /** Wraps the given object with the given IID. */
  protected IObjectClassInfo2Proxy(Object obj, String iid) throws java.io.IOException {
  super(obj, iid);
  }

  /** Standard constructor. */
  protected IObjectClassInfo2Proxy(String host, String guid, String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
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
  
  /* IObjectClassInfo2 */

  public boolean canBypassStoreMethod() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    // Starts false, so a call that writes nothing reports that the store method cannot be
    // bypassed.
    boolean[] result = new boolean[] {false};
    vtblInvoke("canBypassStoreMethod", 3, new Object[] {result});
    return result[0];
  }

  public boolean canBypassEditSession() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    // Same default of false; slot 4 is the second registered member.
    boolean[] result = new boolean[] {false};
    vtblInvoke("canBypassEditSession", 4, new Object[] {result});
    return result[0];
  }

}
