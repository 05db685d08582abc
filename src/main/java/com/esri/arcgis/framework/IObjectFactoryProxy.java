package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

/**
 * IObjectFactory is used to dynamically create objects whose type is not known at compile time.
 */
public class IObjectFactoryProxy extends Dispatch implements com.esri.arcgis.framework.IObjectFactory, java.io.Serializable
{
    static final int			E		= 0;				// dummy

    static
    {
        // There is a single member, so create uses index 3, the vtable base. The second entry is
        // the named out parameter ppObj, which the call writes into p[0].
        InterfaceDesc.add(
            true,
            "60a1409b-9b67-431b-b428-e2c17be36e9a",
            IObjectFactoryProxy.class,
            null,
            3,							// vtable base
            new MemberDesc[] {
                
            new MemberDesc("create", new Class[] { Object.class }, new Param[] { new Param("objectID", 12, 2, 8, null, null, false),
            new Param("ppObj", 13, 20, 8, null, null, false) }),
        });
    }

    public boolean			noncastable	= true;

    public static final Class	targetClass	= com.esri.arcgis.framework.IObjectFactory.class;

    /**
     * Creates a CoClassOjbect with the program id and makes the main interface available for QueryInterface. Use this 
     * constructor when you want to specify the host and program Id of the server on which the object has to be instantiated.
     * @param host The fully qualified name of the host.
     * @param programId The progId.
     * @param authInfo The authentication token used for a connection to an ArcGIS Server instance.
     * @throws UnknownHostException If host name could not be resolved.
     * @throws IOException For remote object creation problems.
     */
    public IObjectFactoryProxy(String host, String programId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // The GUID must equal the one in the static registration and in IObjectFactory.IID.
        super(host, "60a1409b-9b67-431b-b428-e2c17be36e9a", programId, authInfo);
    }

    /**
     * Default constructor to be called from sub-classes only.
     */
    public IObjectFactoryProxy()
    {
    }

    /**
     * Takes an object and attempts a QueryInterface for the main interface of the object.
     * @param o Object to cast.
     * @throws IOException For object creation problems.
     */
    public IObjectFactoryProxy(Object o) throws java.io.IOException
    {
        super(o, "60a1409b-9b67-431b-b428-e2c17be36e9a");
    }

    /**
     * Constructor to be called from sub-classes only.
     * @param o Another object.
     * @param id The id of the interface on this object.
     * @throws IOException For object creation problems.
     */
    protected IObjectFactoryProxy(Object o, String id) throws java.io.IOException
    {
        super(o, id);
    }

    /**
     * Creates a CoClassOjbect with the program id and makes the main interface available for QueryInterface. Use this 
     * constructor when you want to specify the host and program Id of the server on which the object has to be instantiated.
     * @param host The fully qualified name of the host.
     * @param id The id of the interface on this object.
     * @param programId The progId.
     * @param authInfo The authentication token used for a connection to an ArcGIS Server instance.
     * @throws IOException For remote object creation problems.
     * @exclude
     */
    protected IObjectFactoryProxy(String host, String id, String programId, AuthInfo authInfo) throws java.io.IOException
    {
        super(host, id, programId, authInfo);
    }

    @Override
    public void addListener(String id, Object listener, Object src) throws java.io.IOException
    {
        super.addListener(id, listener, src);
    }

    @Override
    public void removeListener(String id, Object listener) throws java.io.IOException
    {
        super.removeListener(id, listener);
    }

    /**
     * Creates an object from the given objectID. If the result can be wrapped
     * by its program id, the wrapped object is returned.
     * @param objectID An objectID
     * @throws IOException If there are communication problems.
     * @throws AutomationException If error values are returned from the ArcObjects Java Interop interface.
     */
    public Object create(Object objectID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // A null objectID is replaced by a Variant built from the parameter name, so null is never
        // passed on.
        Object p1 = (objectID == null) ? new Variant("objectID") : objectID;
        Object p[] = new Object[1];
        p[0] = null;
        vtblInvoke("create", 3, new Object[] { p1, p });
        // Tries to wrap the raw result by its program id.
        Object object = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(p[0]);
        // The wrapper is returned only when it is non-null and a different object from p[0].
        // Otherwise the raw result is returned, which is null if the call wrote nothing.
        if(object != null && object != p[0]) return object;
		else return p[0]; 
    }
}
