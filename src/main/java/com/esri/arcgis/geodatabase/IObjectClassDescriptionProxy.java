/*
 * Lets Java code read an object class description held by a COM object by sending each getter to a
 * fixed virtual-table slot through the inherited Dispatch.vtblInvoke. The static block registers
 * the interface IID and one member description per getter with InterfaceDesc before any instance
 * exists. The registered names and their order must stay in step with the getters below. Each
 * getter creates a one-element array as an out slot, invokes its slot, then returns what was
 * placed there.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

/** A proxy class to wrap the ESRI ArcObject IObjectClassDescription java interface.
 */

public class IObjectClassDescriptionProxy extends com.esri.arcgis.interop.Dispatch implements IObjectClassDescription, java.io.Serializable
{
  /**
   * Exposes the implemented interface as a Class value; nothing in this file reads it.
   */
  public static final Class targetClass = IObjectClassDescription.class;
  public boolean noncastable=false;

    static final int E=0;
    

    /** Initializes this proxy class. */
  static {
    // Registers seven members in the same order as slots 3 through 9 used by the getters below;
    // the 3 passed here equals the first of those slots. The two CLSID members are described with
    // IUIDProxy and the fields member with IFieldsProxy as their result types.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "6a68bebc-8b1b-11d2-a06c-0000f877ebd6", IObjectClassDescriptionProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
     new com.esri.arcgis.interop.MemberDesc( "getName", new Class[] {}, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("name",8, 0x14,8, null, null,false)} )
, 
     new com.esri.arcgis.interop.MemberDesc( "getAliasName", new Class[] {}, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("name",8, 0x14,8, null, null,false)} )
, 
     new com.esri.arcgis.interop.MemberDesc( "getModelName", new Class[] {}, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("name",8, 0x14,8, null, null,false)} )
, 
     new com.esri.arcgis.interop.MemberDesc( "isModelNameUnique", new Class[] {}, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("isUnique",11, 0x14,8, null, null,false)} )
, 
     new com.esri.arcgis.interop.MemberDesc( "getInstanceCLSID", new Class[] {}, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("instanceCLSID",29, 0x14,4, "1714d59b-fb22-11d1-94a2-080009eebecb",IUIDProxy.class,false)} )
, 
     new com.esri.arcgis.interop.MemberDesc( "getClassExtensionCLSID", new Class[] {}, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("classExtensionCLSID",29, 0x14,4, "1714d59b-fb22-11d1-94a2-080009eebecb",IUIDProxy.class,false)} )
, 
     new com.esri.arcgis.interop.MemberDesc( "getRequiredFields", new Class[] {}, new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("fieldDescription",29, 0x14,3, "6b2072e3-23f7-11d1-89d8-006097aff44e",IFieldsProxy.class,false)} )
} ); 
  }

  /** Initializes this proxy class with the specified host and GUID. */
  public IObjectClassDescriptionProxy(String host, String guid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
    // The interface IID is fixed here, so the caller's guid selects the object but cannot change
    // the interface; the protected four-argument constructor is the way to pass a different IID.
    super(host, "6a68bebc-8b1b-11d2-a06c-0000f877ebd6", guid, authInfo);
  }

  public IObjectClassDescriptionProxy() {
    // empty by intention
  }

  /** Wraps the given object with this interface's IID. */
  public IObjectClassDescriptionProxy(Object obj) throws java.io.IOException {
    super(obj, "6a68bebc-8b1b-11d2-a06c-0000f877ebd6");
  }

  /** Wraps the given object with the given IID. */
  protected IObjectClassDescriptionProxy(Object obj, String iid) throws java.io.IOException {
  super(obj, iid);
  }

  /** Standard constructor. */
  protected IObjectClassDescriptionProxy(String host, String guid, String iid, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
  super(host, guid, iid, authInfo);
  }

  /** Adds listener for callbacks from COM object. */
  @Override
  public void addListener(String eventName, Object eventHandler, Object eventHandlerArguments) throws java.io.IOException {
    // Adds no behavior of its own and only forwards to the Dispatch registration.
    super.addListener(eventName, eventHandler, eventHandlerArguments);
  }

  /** Removes listener for callbacks from COM object. */
  @Override
  public void removeListener(String eventName, Object eventHandler) throws java.io.IOException {
    super.removeListener(eventName, eventHandler);
  }
  
  /* IObjectClassDescription */

  public String getName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    String[] result = new String[] {null};
    // Slot 3 is the first registered member. Because result starts as null, a call that writes
    // nothing makes this getter return null; failures come out as the declared IOException or
    // AutomationException.
    vtblInvoke("getName", 3, new Object[] {result});
    return (String)result[0];
  }

  public String getAliasName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    String[] result = new String[] {null};
    vtblInvoke("getAliasName", 4, new Object[] {result});
    return (String)result[0];
  }

  public String getModelName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    String[] result = new String[] {null};
    vtblInvoke("getModelName", 5, new Object[] {result});
    return (String)result[0];
  }

  public boolean isModelNameUnique() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    // Starts false, so a call that leaves the slot untouched reads as not unique.
    boolean[] result = new boolean[] {false};
    vtblInvoke("isModelNameUnique", 6, new Object[] {result});
    return result[0];
  }

  public IUID getInstanceCLSID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    IUID[] result = new IUID[] {null};
    vtblInvoke("getInstanceCLSID", 7, new Object[] {result});
    // The cast only narrows the static type of whatever object the call placed in the slot.
    return (IUID)result[0];
  }

  public IUID getClassExtensionCLSID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    IUID[] result = new IUID[] {null};
    vtblInvoke("getClassExtensionCLSID", 8, new Object[] {result});
    return (IUID)result[0];
  }

  public IFields getRequiredFields() throws java.io.IOException,com.esri.arcgis.interop.AutomationException {
    IFields[] result = new IFields[] {null};
    // Slot 9 is the last registered member; a new getter also needs its MemberDesc in the static
    // block, in matching order.
    vtblInvoke("getRequiredFields", 9, new Object[] {result});
    return (IFields)result[0];
  }

}
