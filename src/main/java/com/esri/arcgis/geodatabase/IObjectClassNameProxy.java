package com.esri.arcgis.geodatabase;

public class IObjectClassNameProxy extends com.esri.arcgis.interop.Dispatch implements IObjectClassName, java.io.Serializable
{
  public static final Class targetClass = IObjectClassName.class;
  public boolean noncastable=true;

    static final int E=0;
    

    /** Initializes this proxy class. */
  static {
    // The parameter type code 3 matches the int[] used by getObjectClassID.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "7fc83cfa-09c4-11d4-a05e-00c04f6bdd84", IObjectClassNameProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
     new com.esri.arcgis.interop.MemberDesc( "getObjectClassID", new Class[] {}, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("iD",3, 0x14,8, null, null,false)} )
} ); 
  }

  /** Initializes this proxy class with the specified host and GUID. */
  public IObjectClassNameProxy(String host, String guid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
    super(host, "7fc83cfa-09c4-11d4-a05e-00c04f6bdd84", guid, authInfo);
  }

  public IObjectClassNameProxy() {
    // empty by intention
  }

  /** Wraps the given object with this interface's IID. */
  public IObjectClassNameProxy(Object obj) throws java.io.IOException {
    // Wraps obj under this interface's IID.
    super(obj, "7fc83cfa-09c4-11d4-a05e-00c04f6bdd84");
  }

  /** Wraps the given object with the given IID. */
  protected IObjectClassNameProxy(Object obj, String iid) throws java.io.IOException {
  super(obj, iid);
  }

  /** Standard constructor. */
  protected IObjectClassNameProxy(String host, String guid, String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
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
  
  /* IObjectClassName */

  public int getObjectClassID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    // Returns 0 if the call leaves the out value unset, so 0 does not prove a real ID came back.
    int[] result = new int[] {0};
    // Slot 3 matches the single registered member.
    vtblInvoke("getObjectClassID", 3, new Object[] {result});
    return result[0];
  }

}
