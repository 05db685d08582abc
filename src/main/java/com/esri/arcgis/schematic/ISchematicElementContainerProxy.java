/*
 * Wraps a COM schematic element container so Java code can call it through vtable invocation on
 * the Dispatch base class. The static block registers the three members, in order, for slots 3
 * through 5. Each method boxes its arguments, adds a one-element out-array, calls vtblInvoke with
 * the member name and slot, and returns the out-array's element. Constructors create an object by
 * class id on a host or wrap an existing one, and bind it under this interface's IID unless a
 * subclass passes another.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch directly rather than another interface proxy, so its own slots begin at 3.
 */
public class ISchematicElementContainerProxy extends Dispatch implements ISchematicElementContainer, Serializable {
    public static final Class targetClass = ISchematicElementContainer.class;
    public boolean noncastable = true;
    static final int RESERVED = 0;

    // Registers the COM interface layout; vtable slots start at 3
    static {
        // No parent interface id is given here, and the three entries map to slots 3, 4 and 5 in
        // listed order. Each Param array ends with the out entry for the returned enumeration or
        // element.
        InterfaceDesc.add(true, "5d6055b2-6ded-4458-9df9-4a42004a01d1", ISchematicElementContainerProxy.class, null, 3,
                new MemberDesc[] { new MemberDesc("getSchematicElements", new Class[0],
                new Param[] { new Param("schematicElements", 29, 20, 3, "7a90205a-d2f2-4993-8a54-d1a3a35fe4ff",
                IEnumSchematicElementProxy.class, false) }),
                new MemberDesc("getSchematicElementsByType", new Class[] { int.class },
                new Param[] { new Param("type", 3, 2, 0, "3024c577-8f7a-445a-9ae2-727e95f9970e", null, false),
                new Param("schematicElements", 29, 20, 3, "7a90205a-d2f2-4993-8a54-d1a3a35fe4ff",
                IEnumSchematicElementProxy.class, false) }),
                new MemberDesc("getSchematicElementByName", new Class[] { int.class, String.class },
                new Param[] { new Param("type", 3, 2, 0, "3024c577-8f7a-445a-9ae2-727e95f9970e", null, false),
                new Param("name", 8, 2, 8, null, null, false),
                new Param("schematicElement", 29, 20, 3, "87cbf3c0-957c-4ce4-887e-43b08699a3b1",
                ISchematicElementProxy.class, false) }) });
    }

    /**
     * Creates the object from its class id on the given host and binds it to the container
     * interface.
     */
    public ISchematicElementContainerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException 
    { 
      super(clsid, "5d6055b2-6ded-4458-9df9-4a42004a01d1", host, authInfo); 
    }
    public ISchematicElementContainerProxy() {}

    /**
     * Wraps an existing object, obj, under the container interface's id.
     */
    public ISchematicElementContainerProxy(Object obj) throws IOException 
    { 
      super(obj, "5d6055b2-6ded-4458-9df9-4a42004a01d1"); 
    }

    protected ISchematicElementContainerProxy(Object obj, String iid) throws IOException 
    {     
      super(obj, iid); 
    }
    protected ISchematicElementContainerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException 
    { 
      super(clsid, iid, host, authInfo); 
    }

    public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); }
    public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }
    /**
     * Takes no arguments, so only the out slot is passed to slot 3.
     */
    public IEnumSchematicElement getSchematicElements() throws IOException, AutomationException { IEnumSchematicElement[] result = { null }; this.vtblInvoke("getSchematicElements", 3, new Object[] { result }); return result[0]; }

    /**
     * The type is boxed into an Integer and placed before the out slot, so a type of 2 is sent as
     * Integer 2, result.
     */
    public IEnumSchematicElement getSchematicElementsByType(int type) throws IOException, AutomationException { IEnumSchematicElement[] result = { null }; this.vtblInvoke("getSchematicElementsByType", 4, new Object[] { new Integer(type), result }); return result[0]; }

    /**
     * The type goes first, then the name, then the out slot, matching the descriptor's parameter
     * order for slot 5.
     */
    public ISchematicElement getSchematicElementByName(int type, String name) throws IOException, AutomationException { ISchematicElement[] result = { null }; this.vtblInvoke("getSchematicElementByName", 5, new Object[] { new Integer(type), name, result }); return result[0]; }
  }
