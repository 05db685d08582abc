/*
 * Adds setOrthoViewingExtent to ICamera2Proxy, forwarding the envelope through vtblInvoke at slot
 * 63 with an empty trailing slot. The static block registers it with ICamera2's IID as parent and
 * 63 as base, the slot right after ICamera2Proxy's 61 and 62.
 */
package com.esri.arcgis.analyst3d;

import java.io.Serializable;

public class ICamera3Proxy extends com.esri.arcgis.analyst3d.ICamera2Proxy implements ICamera3, Serializable
{
    
    /**
     * Passes ICamera3's IID up through ICamera2Proxy's protected constructor.
     */
    public ICamera3Proxy(Object obj) throws java.io.IOException
    {
        super(obj, "98daaab4-83ba-4046-b843-98cbe98a6547");
    }

    protected ICamera3Proxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    protected ICamera3Proxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    @Override
    public void addListener(String listener, Object obj, Object dispParams) throws java.io.IOException
    {
        super.addListener(listener, obj, dispParams);
    }

    @Override
    public void removeListener(String l, Object o) throws java.io.IOException
    {
        super.removeListener(l, o);
    }

    public static final java.lang.Class targetClass = ICamera3.class;

    public boolean noncastable = false;

    public ICamera3Proxy()
    {
    }

    public ICamera3Proxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "98daaab4-83ba-4046-b843-98cbe98a6547", host, authInfo);
    }

    /**
     * placeholder2 has a distinct name, so it does not hide the placeholder declared in
     * ICamera2Proxy.
     */
    static final int placeholder2 = 0;

    public void setOrthoViewingExtent(com.esri.arcgis.geometry.IEnvelope extent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] tmpArgs = new Object[2];
        tmpArgs[0] = extent;
        // This extra slot matches the unnamed second Param in the descriptor below.
        tmpArgs[1] = new Object[] {null};
        vtblInvoke("setOrthoViewingExtent", 63, tmpArgs);
        return;
    }

    static
    {
        final com.esri.arcgis.interop.MemberDesc[] mD = new com.esri.arcgis.interop.MemberDesc[1];
        com.esri.arcgis.interop.Param[] tmpParam;

        tmpParam = new com.esri.arcgis.interop.Param[2];
        // Pairs the envelope parameter with the IEnvelope IID and IEnvelopeProxy.class.
        tmpParam[0] = new com.esri.arcgis.interop.Param("rhs1", (short) 29, (short) 2, (short) 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false);
        tmpParam[1] = new com.esri.arcgis.interop.Param("", (short) 24, (short) 0, (short) 8, null, null, false);
        mD[0] = new com.esri.arcgis.interop.MemberDesc("setOrthoViewingExtent", new Class[]
        {
            com.esri.arcgis.geometry.IEnvelope.class
        }, tmpParam);

        // The parent is ICamera2's IID and the base slot is 63, so index 0 maps to the slot 63
        // used above.
        com.esri.arcgis.interop.InterfaceDesc.add(
            true, "98daaab4-83ba-4046-b843-98cbe98a6547",
            com.esri.arcgis.analyst3d.ICamera3Proxy.class, "44e9928e-bf72-4838-b956-2940d0564f3f",
            63, mD
        );
    }

}
