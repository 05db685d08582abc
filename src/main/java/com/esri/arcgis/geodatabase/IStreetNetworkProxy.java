/*
 * Gives IStreetNetwork a proxy that inherits every call from INetworkProxy. It adds only
 * constructors that supply this interface's identifier and a registration with no members of its
 * own.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.InterfaceDesc;

public class IStreetNetworkProxy extends com.esri.arcgis.geodatabase.INetworkProxy implements com.esri.arcgis.geodatabase.IStreetNetwork,java.io.Serializable
{
    public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IStreetNetwork.class;
    /**
     * Declared here as true, so code that reads the field through this class's static type sees
     * true whatever INetworkProxy declares.
     */
    public boolean noncastable = true;

    /**
     * Passes this interface's identifier to the INetworkProxy constructor, between the caller's
     * two strings.
     */
    public IStreetNetworkProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo authinfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(s, "19f99c8b-a089-11d0-9cc9-00805f74d243", s1, authinfo);
    }

    public IStreetNetworkProxy()
    {
    }

    public IStreetNetworkProxy(java.lang.Object obj)
        throws java.io.IOException
    {
        // Wraps the given object under this interface's identifier instead of the parent's.
        super(obj, "19f99c8b-a089-11d0-9cc9-00805f74d243");
    }

    protected IStreetNetworkProxy(java.lang.Object obj, java.lang.String s)
        throws java.io.IOException
    {
        super(obj, s);
    }

    protected IStreetNetworkProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo authinfo)
        throws java.io.IOException
    {
        super(s, s1, s2, authinfo);
    }

    @Override
    public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
        throws java.io.IOException
    {
        super.addListener(s, obj, obj1);
    }

    @Override
    public void removeListener(java.lang.String s, java.lang.Object obj)
        throws java.io.IOException
    {
        super.removeListener(s, obj);
    }

    static final int unusedMarker = 0;

    static 
    {
        // Registers with a parent identifier and a null member list, because the interface adds no
        // methods.
        InterfaceDesc.add(true, "19f99c8b-a089-11d0-9cc9-00805f74d243", IStreetNetworkProxy.class, "19f99c80-a089-11d0-9cc9-00805f74d243", 0, null);
    }
}
