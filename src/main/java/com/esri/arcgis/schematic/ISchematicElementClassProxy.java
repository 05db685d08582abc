/*
 * Wraps a COM schematic element-class interface so Java code can call it through late-bound vtable
 * invocation. A static block registers each member's name, Java parameter types and parameter
 * descriptors with InterfaceDesc. Each public method boxes its arguments into an Object array and
 * passes a one-element out-array to vtblInvoke together with the member name and slot index. It
 * then returns whatever that out-array holds. Constructors either create an object by class id on
 * a host or wrap an existing object, and each binds it under this interface's IID unless a
 * subclass supplies another.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends the object-class proxy, so it inherits that interface's members and the vtblInvoke
 * dispatch, and adds slots 19 through 36.
 */
public class ISchematicElementClassProxy extends ISchematicObjectClassProxy implements ISchematicElementClass, Serializable {
    /**
     * Holds the Java interface type that this proxy implements.
     */
    public static final Class targetClass = ISchematicElementClass.class;
    public boolean noncastable = true;
    static final int RESERVED = 0;

    // Registers the COM interface layout; vtable slots start at 19
    static {
        // The member entries are listed in the same order as the slot indices used below. The
        // first entry, createSchematicElement, is slot 19, and the eighteenth,
        // alterAssociatedObjectClass, is slot 36. Reordering or inserting an entry would put it
        // out of step with those indices. Each Class array lists only the Java parameters, while
        // each Param array has one more trailing entry. That entry is the returned value for
        // getters and an unnamed one for setters.
        InterfaceDesc.add(true, "7e29935b-54bc-4499-a2af-b779729f702c", ISchematicElementClassProxy.class,
                "55d6b6d9-5539-486f-95f8-084ef4e6fc13", 19,
                new MemberDesc[] { new MemberDesc("createSchematicElement",
                new Class[] { String.class, IGeometry.class, ISchematicDiagram.class },
                new Param[] { new Param("name", 8, 2, 8, null, null, false),
                new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("schematicDiagram", 29, 2, 3, "bc0ef326-bbe0-4fe5-af19-9b721c39cd73",
                ISchematicDiagramProxy.class, false),
                new Param("schematicElement", 29, 20, 3, "87cbf3c0-957c-4ce4-887e-43b08699a3b1",
                ISchematicElementProxy.class, false) }),
                new MemberDesc("getSchematicElements", new Class[] { ISchematicDiagram.class },
                new Param[] { new Param("schematicDiagram", 29, 10, 3, "bc0ef326-bbe0-4fe5-af19-9b721c39cd73",
                ISchematicDiagramProxy.class, false),
                new Param("schematicElements", 29, 20, 3, "7a90205a-d2f2-4993-8a54-d1a3a35fe4ff",
                IEnumSchematicElementProxy.class, false) }),
                new MemberDesc("getSchematicElementByID", new Class[] { int.class, ISchematicDiagram.class },
                new Param[] { new Param("iD", 3, 2, 8, null, null, false),
                new Param("schematicDiagram", 29, 10, 3, "bc0ef326-bbe0-4fe5-af19-9b721c39cd73",
                ISchematicDiagramProxy.class, false),
                new Param("schematicElement", 29, 20, 3, "87cbf3c0-957c-4ce4-887e-43b08699a3b1",
                ISchematicElementProxy.class, false) }),
                new MemberDesc("getSchematicElementByName", new Class[] { String.class, ISchematicDiagram.class },
                new Param[] { new Param("name", 8, 2, 8, null, null, false),
                new Param("schematicDiagram", 29, 10, 3, "bc0ef326-bbe0-4fe5-af19-9b721c39cd73",
                ISchematicDiagramProxy.class, false),
                new Param("schematicElement", 29, 20, 3, "87cbf3c0-957c-4ce4-887e-43b08699a3b1",
                ISchematicElementProxy.class, false) }),
                new MemberDesc("getSchematicElementType", new Class[0],
                new Param[] { new Param("type", 3, 20, 0, "3024c577-8f7a-445a-9ae2-727e95f9970e", null, false) }),
                new MemberDesc("getGeometryType", new Class[0],
                new Param[] { new Param("geometryType", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false) }),
                new MemberDesc("setGeometryType", new Class[] { int.class },
                new Param[] { new Param("geometryType", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getShapeField", new Class[0],
                new Param[] { new Param("field", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class,
                false) }),
                new MemberDesc("setShapeField", new Class[] { IField.class },
                new Param[] { new Param("field", 29, 2, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class,
                false), new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getParent", new Class[0],
                new Param[] { new Param("parent", 29, 20, 3, "7e29935b-54bc-4499-a2af-b779729f702c",
                ISchematicElementClassProxy.class, false) }),
                new MemberDesc("setParentByRef", new Class[] { ISchematicElementClass.class },
                new Param[] { new Param("parent", 29, 2, 3, "7e29935b-54bc-4499-a2af-b779729f702c",
                ISchematicElementClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getAssociatedSchematicDiagramClasses", new Class[0],
                new Param[] { new Param("schematicDiagramClasses", 29, 20, 3, "0e3d2210-752e-44e7-bf41-3798a9c34ce4",
                IEnumSchematicDiagramClassProxy.class, false) }),
                new MemberDesc("getRelationManagerCLSID", new Class[0],
                new Param[] { new Param("uID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }),
                new MemberDesc("setRelationManagerCLSID", new Class[] { IUID.class },
                new Param[] { new Param("uID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
                new MemberDesc("getAssociatedObjectClassID", new Class[0],
                new Param[] { new Param("iD", 3, 20, 8, null, null, false) }),
                new MemberDesc("getAssociatedObjectClassDataSourceID", new Class[0],
                new Param[] { new Param("iD", 3, 20, 8, null, null, false) }),
                new MemberDesc("getAssociatedObjectClassDataSource", new Class[0],
                new Param[] { new Param("schematicDataSource", 29, 20, 3, "28e044a1-346d-4300-87f9-e391662cb7d6",
                ISchematicDataSourceProxy.class, false) }),
                new MemberDesc("alterAssociatedObjectClass", new Class[] { ISchematicDataSource.class, int.class },
                new Param[] { new Param("schematicDataSource", 29, 2, 3, "28e044a1-346d-4300-87f9-e391662cb7d6",
                ISchematicDataSourceProxy.class, false), new Param("objectClassID", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }) });
    }

    /**
     * Creates a new object from its class id on the given host, using the supplied credentials,
     * and binds it under this interface's IID.
     */
    public ISchematicElementClassProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException 
    { 
      super(clsid, "7e29935b-54bc-4499-a2af-b779729f702c", host, authInfo); 
    }
    /**
     * Runs only the superclass no-argument constructor and binds no object.
     */
    public ISchematicElementClassProxy() {}

    /**
     * Wraps an already existing object, obj, and binds it under this interface's IID.
     */
    public ISchematicElementClassProxy(Object obj) throws IOException 
    { 
      super(obj, "7e29935b-54bc-4499-a2af-b779729f702c"); 
    }

    /**
     * Lets subclasses wrap an object under a different interface id.
     */
    protected ISchematicElementClassProxy(Object obj, String iid) throws IOException 
    {     
      super(obj, iid); 
    }
    /**
     * Lets subclasses create an object by class id under a different interface id.
     */
    protected ISchematicElementClassProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException 
    { 
      super(clsid, iid, host, authInfo); 
    }

    /**
     * Listener registration and removal are passed straight to the superclass unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); }
    public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); } 
    /**
     * The argument order name, geometry, diagram, result matches the descriptor registered for
     * slot 19. The one-element array is the out slot that vtblInvoke fills, and its element is
     * returned as the new element.
     */
    public ISchematicElement createSchematicElement(String name, IGeometry geometry, ISchematicDiagram schematicDiagram) throws IOException, AutomationException { ISchematicElement[] result = { null }; this.vtblInvoke("createSchematicElement", 19, new Object[] { name, geometry, schematicDiagram, result }); return result[0]; }

    /**
     * Returns the element enumeration for the given diagram through a single out slot at index 20.
     */
    public IEnumSchematicElement getSchematicElements(ISchematicDiagram schematicDiagram) throws IOException, AutomationException { IEnumSchematicElement[] result = { null }; this.vtblInvoke("getSchematicElements", 20, new Object[] { schematicDiagram, result }); return result[0]; }

    /**
     * The int id is boxed into an Integer because vtblInvoke takes its arguments as an Object
     * array. For example, an id of 7 travels as Integer 7, followed by the diagram and the out
     * slot.
     */
    public ISchematicElement getSchematicElementByID(int id, ISchematicDiagram schematicDiagram) throws IOException, AutomationException { ISchematicElement[] result = { null }; this.vtblInvoke("getSchematicElementByID", 21, new Object[] { new Integer(id), schematicDiagram, result }); return result[0]; }

    /**
     * Looks the element up by name within the given diagram through slot 22, with the name passed
     * before the diagram.
     */
    public ISchematicElement getSchematicElementByName(String name, ISchematicDiagram schematicDiagram) throws IOException, AutomationException { ISchematicElement[] result = { null }; this.vtblInvoke("getSchematicElementByName", 22, new Object[] { name, schematicDiagram, result }); return result[0]; }

    /**
     * The int out-array starts at 0, and result[0] is read only after vtblInvoke returns.
     */
    public int getSchematicElementType() throws IOException, AutomationException { int[] result = { 0 }; this.vtblInvoke("getSchematicElementType", 23, new Object[] { result }); return result[0]; }

    /**
     * Reads the geometry type as an int through slot 24, the getter paired with slot 25.
     */
    public int getGeometryType() throws IOException, AutomationException { int[] result = { 0 }; this.vtblInvoke("getGeometryType", 24, new Object[] { result }); return result[0]; }

    /**
     * Setters pass a trailing one-element array that matches the unnamed last Param in the
     * descriptor. Nothing is read back from it.
     */
    public void setGeometryType(int geometryType) throws IOException, AutomationException { Object[] unused = { null }; this.vtblInvoke("setGeometryType", 25, new Object[] { new Integer(geometryType), unused }); }

    /**
     * Returns the shape field through slot 26, the getter paired with setShapeField at 27.
     */
    public IField getShapeField() throws IOException, AutomationException { IField[] result = { null }; this.vtblInvoke("getShapeField", 26, new Object[] { result }); return result[0]; }

    public void setShapeField(IField field) throws IOException, AutomationException { Object[] unused = { null }; this.vtblInvoke("setShapeField", 27, new Object[] { field, unused }); }

    /**
     * The parent is typed as this same element-class interface, so the result can be used with
     * these methods again.
     */
    public ISchematicElementClass getParent() throws IOException, AutomationException { ISchematicElementClass[] result = { null }; this.vtblInvoke("getParent", 28, new Object[] { result }); return result[0]; }

    /**
     * Passes the parent object itself plus the unused trailing slot to slot 29.
     */
    public void setParentByRef(ISchematicElementClass parent) throws IOException, AutomationException { Object[] unused = { null }; this.vtblInvoke("setParentByRef", 29, new Object[] { parent, unused }); }

    /**
     * Returns an enumeration of the diagram classes associated with this element class, through
     * slot 30.
     */
    public IEnumSchematicDiagramClass getAssociatedSchematicDiagramClasses() throws IOException, AutomationException { IEnumSchematicDiagramClass[] result = { null }; this.vtblInvoke("getAssociatedSchematicDiagramClasses", 30, new Object[] { result }); return result[0]; }

    /**
     * Returns the relation manager class id as an IUID through slot 31.
     */
    public IUID getRelationManagerCLSID() throws IOException, AutomationException { IUID[] result = { null }; this.vtblInvoke("getRelationManagerCLSID", 31, new Object[] { result }); return result[0]; }

    /**
     * Sends the IUID to slot 32 followed by the unused trailing slot, in the same order as the
     * registered descriptor.
     */
    public void setRelationManagerCLSID(IUID uid) throws IOException, AutomationException { Object[] unused = { null }; this.vtblInvoke("setRelationManagerCLSID", 32, new Object[] { uid, unused }); }

    /**
     * Slots 33 and 34 both return a plain int id through an out-array that starts at 0.
     */
    public int getAssociatedObjectClassID() throws IOException, AutomationException { int[] result = { 0 }; this.vtblInvoke("getAssociatedObjectClassID", 33, new Object[] { result }); return result[0]; }

    public int getAssociatedObjectClassDataSourceID() throws IOException, AutomationException { int[] result = { 0 }; this.vtblInvoke("getAssociatedObjectClassDataSourceID", 34, new Object[] { result }); return result[0]; }

    /**
     * Returns the associated object class's data source as a proxy-typed interface through slot
     * 35.
     */
    public ISchematicDataSource getAssociatedObjectClassDataSource() throws IOException, AutomationException { ISchematicDataSource[] result = { null }; this.vtblInvoke("getAssociatedObjectClassDataSource", 35, new Object[] { result }); return result[0]; }

    /**
     * Arguments go in the order data source, boxed object class id, unused slot, matching the
     * three Param entries registered for slot 36.
     */
    public void alterAssociatedObjectClass(ISchematicDataSource schematicDataSource, int objectClassID) throws IOException, AutomationException { Object[] unused = { null }; this.vtblInvoke("alterAssociatedObjectClass", 36, new Object[] { schematicDataSource, new Integer(objectClassID), unused }); }

  }
