/*
 * Forwards the enumerator interface to a native object through Dispatch. When the class loads, a
 * static block registers the interface identifier and two member descriptors with InterfaceDesc.
 * next and reset then call vtblInvoke by member name and slot number, passing one-element arrays
 * that the call fills in. Constructors connect by moniker or wrap an existing object, and
 * protected variants let a subclass substitute its own identifier or clsid.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IAGSEnumServerObjectNameProxy extends Dispatch implements IAGSEnumServerObjectName, java.io.Serializable
{

    public static final Class targetClass = IAGSEnumServerObjectName.class;
    public boolean noncastable = true;
    static final int enumTag = 0;

    /**
     * Runs once per class load with a null parent identifier; the descriptors come in the order
     * next then reset, matching slots 3 and 4 below, and the 3 passed here equals next's slot.
     * next's parameter is paired with the server object name identifier and
     * IAGSServerObjectNameProxy.
     */
    static
    {
        InterfaceDesc.add(
            true,
            "e584b406-753e-4e29-b20b-fed66fa3ef3c",
            IAGSEnumServerObjectNameProxy.class,
            null,
            3, new MemberDesc[] { new MemberDesc(
            "next",
            new Class[] {
            },
            new Param[] { new Param(
            "ppSOName",
            29,
            20,
            3,
            "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d",
            IAGSServerObjectNameProxy.class,
            false) }),
        new MemberDesc(
            "reset",
            new Class[] {
        },
        new Param[] {
            new Param(
            "",
            24,
            0,
            8,
            null,
            null,
            false)
        })
        });
    }

    public IAGSEnumServerObjectNameProxy(java.lang.String theServer, java.lang.String theMonikerName, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException
    {
        super(theServer, "e584b406-753e-4e29-b20b-fed66fa3ef3c", theMonikerName, authInfo);
    }

    public IAGSEnumServerObjectNameProxy()
    {
    }

    public IAGSEnumServerObjectNameProxy(Object obj)
            throws IOException
    {
        super(obj, "e584b406-753e-4e29-b20b-fed66fa3ef3c");
    }

    /**
     * Used by subclasses to view the same object under another interface identifier.
     */
    protected IAGSEnumServerObjectNameProxy(Object obj, String iid)
            throws IOException
    {
        super(obj, iid);
    }

    protected IAGSEnumServerObjectNameProxy(java.lang.String theServer, java.lang.String theMonikerName, java.lang.String clsid, AuthInfo authInfo)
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
     * p[0] starts as null and is returned as-is if the call leaves it unset, so a null result is
     * possible.
     */
    public com.esri.arcgis.gisclient.IAGSServerObjectName next()
            throws IOException, AutomationException
    {
        com.esri.arcgis.gisclient.IAGSServerObjectName[] p = {
            null
        };
        vtblInvoke(
            "next",
            3,
            new Object[] {
                p
            });
        return p[0];
    }

    /**
     * The holder is passed to fit reset's single descriptor entry, but nothing reads it
     * afterwards.
     */
    public void reset()
            throws IOException, AutomationException
    {
        Object[] p = {
            null
        };
        vtblInvoke(
            "reset",
            4,
            new Object[] {
                p
            });
    }
}
