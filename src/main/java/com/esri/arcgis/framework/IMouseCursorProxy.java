package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

/**
 * IMouseCursor is used to dynamically change the shape of the mouse cursor.
 */
public class IMouseCursorProxy extends Dispatch implements com.esri.arcgis.framework.IMouseCursor, java.io.Serializable
{
    static final int			E		= 0;				// dummy

    static
    {
        // Registered once at class initialisation. setCursor is the only member, so its vtblInvoke
        // index is the vtable base itself, 3.
        InterfaceDesc.add(
            true,
            "f91752ef-3339-482f-ad92-4b752c98e744",
            IMouseCursorProxy.class,
            null,
            3,							// vtable base
            new MemberDesc[] {
                
            new MemberDesc("setCursor", new Class[] { Object.class }, new Param[] { new Param("cursorID", 12, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }),
        });
    }

    /**
     * Set to true here, unlike IModelessFrameProxy.
     */
    public boolean			noncastable	= true;

    public static final Class	targetClass	= com.esri.arcgis.framework.IMouseCursor.class;

    /**
     * Creates a CoClassOjbect with the program id and makes the main interface available for QueryInterface. Use this 
     * constructor when you want to specify the host and program Id of the server on which the object has to be instantiated.
     * @param host The fully qualified name of the host.
     * @param programId The progId.
     * @param authInfo The authentication token used for a connection to an ArcGIS Server instance.
     * @throws UnknownHostException If host name could not be resolved.
     * @throws IOException For remote object creation problems.
     */
    public IMouseCursorProxy(String host, String programId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // The GUID must equal the one in the static registration and in IMouseCursor.IID.
        super(host, "f91752ef-3339-482f-ad92-4b752c98e744", programId, authInfo);
    }

    /**
     * Default constructor to be called from sub-classes only.
     */
    public IMouseCursorProxy()
    {
    }

    /**
     * Takes an object and attempts a QueryInterface for the main interface of the object.
     * @param o Object to cast.
     * @throws IOException For object creation problems.
     */
    public IMouseCursorProxy(Object o) throws java.io.IOException
    {
        super(o, "f91752ef-3339-482f-ad92-4b752c98e744");
    }

    /**
     * Constructor to be called from sub-classes only.
     * @param o Another object.
     * @param id The id of the interface on this object.
     * @throws IOException For object creation problems.
     */
    protected IMouseCursorProxy(Object o, String id) throws java.io.IOException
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
    protected IMouseCursorProxy(String host, String id, String programId, AuthInfo authInfo) throws java.io.IOException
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
     * Sets the cursor shape to the one identified by cursorID.
     * @param cursorID The cursorID.
     * @throws IOException If there are communication problems.
     * @throws AutomationException If error values are returned from the ArcObjects Java Interop interface.
     */
    public void setCursor(Object cursorID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // A null cursorID is never forwarded. It is replaced by a Variant built from the parameter
        // name, so the call always receives a non-null first argument.
        Object p1 = (cursorID == null) ? new Variant("cursorID") : cursorID;
        Object p[] = new Object[1];
        p[0] = null;
        // Index 3 is the first slot after the vtable base. The second element is the out array for
        // the unnamed trailing descriptor entry.
        vtblInvoke("setCursor", 3, new Object[] { p1, p });

    }
}
