package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Events raised by a palette.
 */
public class IPaletteEventsProxy extends Dispatch implements com.esri.arcgis.framework.IPaletteEvents, java.io.Serializable
{
    static final int			E		= 0;				// dummy

    static
    {
        // There is one member with no arguments, so its descriptor holds only the unnamed trailing
        // entry, and contentsChanged uses index 3.
        InterfaceDesc.add(
            true,
            "ceb59b81-d86d-11d1-a21c-080009b6f22b",
            IPaletteEventsProxy.class,
            null,
            3,							// vtable base
            new MemberDesc[] {
            new MemberDesc("contentsChanged", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null, false) }),
        });
    }

    public boolean			noncastable	= true;

    public static final Class	targetClass	= com.esri.arcgis.framework.IPaletteEvents.class;

    /**
     * Creates a CoClassOjbect with the program id and makes the main interface available for QueryInterface. Use this 
     * constructor when you want to specify the host and program Id of the server on which the object has to be instantiated.
     * @param host The fully qualified name of the host.
     * @param programId The progId.
     * @param authInfo The authentication token used for a connection to an ArcGIS Server instance.
     * @throws UnknownHostException If host name could not be resolved.
     * @throws IOException For remote object creation problems.
     */
    public IPaletteEventsProxy(String host, String programId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        // The GUID must equal the one in the static registration and in IPaletteEvents.IID.
        super(host, "ceb59b81-d86d-11d1-a21c-080009b6f22b", programId, authInfo);
    }

    /**
     * Default constructor to be called from sub-classes only.
     */
    public IPaletteEventsProxy()
    {
    }

    /**
     * Takes an object and attempts a QueryInterface for the main interface of the object.
     * @param o Object to cast.
     * @throws IOException For object creation problems.
     */
    public IPaletteEventsProxy(Object o) throws java.io.IOException
    {
        // Same GUID as the static registration, so the query targets the interface this proxy
        // describes.
        super(o, "ceb59b81-d86d-11d1-a21c-080009b6f22b");
    }

    /**
     * Constructor to be called from sub-classes only.
     * @param o Another object.
     * @param id The id of the interface on this object.
     * @throws IOException For object creation problems.
     */
    protected IPaletteEventsProxy(Object o, String id) throws java.io.IOException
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
    protected IPaletteEventsProxy(String host, String id, String programId, AuthInfo authInfo) throws java.io.IOException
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
     * Notifies that the palette contents have changed.
     * @throws IOException If there are communication problems.
     * @throws AutomationException If error values are returned from the ArcObjects Java Interop interface.
     */
    public void contentsChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object p[] = new Object[1];
        p[0] = null;
        // The one-element out array is passed even though there are no arguments. This keeps the
        // argument array matching the single descriptor entry.
        vtblInvoke("contentsChanged", 3, new Object[] { p });

    }
}
