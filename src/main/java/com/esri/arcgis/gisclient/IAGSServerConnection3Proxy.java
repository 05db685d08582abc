/*
 * Extends the second-level proxy with the third-level file calls, so all three connection levels
 * are reachable through one object. When the class loads, a static block registers the interface
 * with the second-level identifier as parent and adds two member descriptors. getFile returns the
 * holder's value directly. getFileAsVariant passes its raw result through ObjectWrapper before
 * returning it.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IAGSServerConnection3Proxy extends com.esri.arcgis.gisclient.IAGSServerConnection2Proxy implements IAGSServerConnection3, java.io.Serializable
{

    public static final Class targetClass = IAGSServerConnection3.class;
    public boolean noncastable = false;
    static final int connection3Tag = 0;

    /**
     * The 10 equals getFile's slot and getFileAsVariant takes 11; getFile's output is paired with
     * the identifier tied to IStreamProxy, while getFileAsVariant's output names no proxy class.
     */
    static
    {
        InterfaceDesc.add(
            true,
            "20e6a647-de9e-4e4c-a301-640b9ab0d143",
            IAGSServerConnection3Proxy.class,
            "6921c52d-0d14-4d2c-8a80-a7873c1306ea",
            10,
            new MemberDesc[] {
                new MemberDesc("getFile", new Class[] { String.class }, new Param[] { new Param(
                "uRL",
                8,
                2,
                8,
                null,
                null,
                false),
            new Param(
                "stream",
                29,
                20,
                3,
                "0000000c-0000-0000-c000-000000000046",
                com.esri.arcgis.system.IStreamProxy.class,
                false) }),
            new MemberDesc("getFileAsVariant", new Class[] { String.class }, new Param[] { new Param(
                "uRL",
                8,
                2,
                8,
                null,
                null,
                false),
            new Param(
                "pValue",
                12,
                20,
                8,
                null,
                null,
                false) })
        });
    }

    public IAGSServerConnection3Proxy(java.lang.String theServer, java.lang.String theMonikerName, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException
    {
        super(theServer, "20e6a647-de9e-4e4c-a301-640b9ab0d143", theMonikerName, authInfo);
    }

    public IAGSServerConnection3Proxy()
    {
    }

    public IAGSServerConnection3Proxy(Object obj)
            throws IOException
    {
        super(obj, "20e6a647-de9e-4e4c-a301-640b9ab0d143");
    }

    protected IAGSServerConnection3Proxy(Object obj, String iid)
            throws IOException
    {
        super(obj, iid);
    }

    protected IAGSServerConnection3Proxy(java.lang.String theServer, java.lang.String theMonikerName, java.lang.String clsid, AuthInfo authInfo)
            throws IOException
    {
        super(theServer, theMonikerName, clsid, authInfo);
    }

    public void addListener(String eventName, Object sink, Object javaListener)
            throws IOException
    {
        super.addListener(eventName, sink, javaListener);
    }

    public void removeListener(String eventName, Object sink)
            throws IOException
    {
        super.removeListener(eventName, sink);
    }

    /**
     * Sends URL and a holder to slot 10 and returns p[0], which may be null if left unset.
     */
    public com.esri.arcgis.system.IStream getFile(String URL)
            throws IOException, AutomationException
    {
        com.esri.arcgis.system.IStream[] p = {
            null
        };
        vtblInvoke(
            "getFile",
            10,
            new Object[] {
                URL, p
            });
        return p[0];
    }

    /**
     * Slot 11; the raw value in p[0] is offered to createObjectFromProgID.
     */
    public Object getFileAsVariant(String URL)
            throws IOException, AutomationException
    {
        Object[] p = {
            null
        };
        vtblInvoke(
            "getFileAsVariant",
            11,
            new Object[] {
                URL, p
            });
        Object temp = null;
        temp = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(p[0]);
        // If the helper returns null or p[0] itself, p[0] is returned unchanged; if it returns a
        // different object X, the caller gets X instead.
        if(temp == null || temp == p[0])
            return p[0];
        else
            return temp;
    }
}
