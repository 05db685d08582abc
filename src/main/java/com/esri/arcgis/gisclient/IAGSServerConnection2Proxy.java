/*
 * Adds the second-level connection calls to the base proxy it extends, so one object answers both
 * interface levels. When the class loads, the static block registers this interface with the base
 * connection identifier as its parent. The two new methods go through vtblInvoke with one-element
 * holder arrays. Constructors mirror the base proxy's shapes but pass this interface's identifier,
 * and protected variants let the third-level proxy supply its own.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IAGSServerConnection2Proxy extends com.esri.arcgis.gisclient.IAGSServerConnectionProxy implements IAGSServerConnection2, java.io.Serializable
{

    public static final Class targetClass = IAGSServerConnection2.class;
    public boolean noncastable = false;
    static final int connection2Tag = 0;

    /**
     * The 8 here equals getServerObjectNamesEx's slot and getFolders takes 9, so descriptor order
     * must stay aligned with those indices; the output parameters are paired with
     * IAGSEnumServerObjectNameProxy and IEnumBSTRProxy respectively.
     */
    static
    {
        InterfaceDesc.add(
            true,
            "6921c52d-0d14-4d2c-8a80-a7873c1306ea",
            IAGSServerConnection2Proxy.class,
            "657f65fd-9795-40b4-b1ce-e235ef08614c",
            8,
            new MemberDesc[] {
                new MemberDesc("getServerObjectNamesEx", new Class[] { String.class }, new Param[] { new Param(
                "folderName",
                8,
                2,
                8,
                null,
                null,
                false),
            new Param(
                "ppSONames",
                29,
                20,
                3,
                "e584b406-753e-4e29-b20b-fed66fa3ef3c",
                IAGSEnumServerObjectNameProxy.class,
                false) }),
            new MemberDesc("getFolders", new Class[] { String.class }, new Param[] { new Param(
                "reserved",
                8,
                2,
                8,
                null,
                null,
                false),
                new Param(
                "ppEnum",
                29,
                20,
                3,
                "18a45ba8-1266-11d1-86ad-0000f8751720",
                com.esri.arcgis.system.IEnumBSTRProxy.class,
                false) })
            });
    }

    /**
     * Passes this interface's identifier in second position, while the protected four-argument
     * form hands its arguments to super in their given order.
     */
    public IAGSServerConnection2Proxy(java.lang.String theServer, java.lang.String theMonikerName, AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException
    {
        super(theServer, "6921c52d-0d14-4d2c-8a80-a7873c1306ea", theMonikerName, authInfo);
    }

    public IAGSServerConnection2Proxy()
    {
    }

    public IAGSServerConnection2Proxy(Object obj)
            throws IOException
    {
        super(obj, "6921c52d-0d14-4d2c-8a80-a7873c1306ea");
    }

    protected IAGSServerConnection2Proxy(Object obj, String iid)
            throws IOException
    {
        super(obj, iid);
    }

    protected IAGSServerConnection2Proxy(java.lang.String theServer, java.lang.String theMonikerName, java.lang.String clsid, AuthInfo authInfo)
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
     * Sends folderName and a fresh holder to slot 8; the filled p[0] is returned, or null if the
     * call leaves it unset.
     */
    public com.esri.arcgis.gisclient.IAGSEnumServerObjectName getServerObjectNamesEx(String folderName)
            throws IOException, AutomationException
    {
        com.esri.arcgis.gisclient.IAGSEnumServerObjectName[] p = {
            null
        };
        vtblInvoke(
            "getServerObjectNamesEx",
            8,
            new Object[] {
                folderName, p
            });
        return p[0];
    }

    /**
     * Slot 9, one past getServerObjectNamesEx; reserved is forwarded unchanged in front of the
     * holder.
     */
    public com.esri.arcgis.system.IEnumBSTR getFolders(String reserved)
            throws IOException, AutomationException
    {
        com.esri.arcgis.system.IEnumBSTR[] p = {
            null
        };
        vtblInvoke(
            "getFolders",
            9,
            new Object[] {
                reserved, p
            });
        return p[0];
    }
}
