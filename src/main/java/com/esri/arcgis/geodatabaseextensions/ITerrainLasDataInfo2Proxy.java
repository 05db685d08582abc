/*
 * Adds the three ITerrainLasDataInfo2 calls to ITerrainLasDataInfoProxy, which it extends, so one
 * instance answers both interfaces. The parent's eleven members fill slots 3 through 13, which is
 * why these start at 14 and why the registration passes 14 along with the parent's GUID. The
 * constructors hand this interface's GUID to the parent's protected constructors, so the
 * underlying Dispatch is bound under the derived interface.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITerrainLasDataInfo2Proxy extends ITerrainLasDataInfoProxy implements ITerrainLasDataInfo2, java.io.Serializable
{

    static
    {
        // The 14 equals the parent's first slot, 3, plus its eleven members, so getFileSourceID,
        // isStandardGpsTime and getPointInfoByClassCode take slots 14, 15 and 16 in listing order.
        // The two by-reference outputs use 16413 and 4, where the plain interface inputs use 29
        // and 2. The unnamed code-24 entry matches the extra array the void method appends.
        InterfaceDesc.add(true,
        "08ac58e1-f142-45db-9847-0d28f6d7d241",
        com.esri.arcgis.geodatabaseextensions.ITerrainLasDataInfo2Proxy.class,
        "c1b7f6d6-4f81-4f5b-9922-5f74d3eb1e94", 14, new MemberDesc[]
        {
                new MemberDesc("getFileSourceID", new java.lang.Class[0], new Param[]
                {
                    new Param("pID", 3, 20, 8, null, null, false)
                }),

                new MemberDesc("isStandardGpsTime", new java.lang.Class[0], new Param[]
                {
                    new Param("pbIsAStandard", 11, 20, 8, null, null, false)
                }),

                new MemberDesc("getPointInfoByClassCode", new java.lang.Class[]
                {
                              com.esri.arcgis.system.ITrackCancel.class, com.esri.arcgis.system.ILongArray.class, com.esri.arcgis.system.IDoubleArray[].class, com.esri.arcgis.system.IArray[].class
                }, new Param[]
                {
                              new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false),
                              new Param("pCodes", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
                              new Param("ppCounts", 16413, 4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false),
                              new Param("ppExtents", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),
                              new Param("", 24, 0, 8, null, null, false)
                })

        });

    }

    public static final java.lang.Class targetClass = com.esri.arcgis.geodatabaseextensions.ITerrainLasDataInfo2.class;

    /*package*/ static final int reserved15 = 0;
    /**
     * Reads the id from slot 14 through a one-element int array. The 0 seed is returned only if
     * the call writes nothing.
     */
    public int getFileSourceID() throws java.io.IOException, AutomationException
    {
        int[] p = new int[] { 0 };
        vtblInvoke("getFileSourceID", 14, new Object[] { p });
        return p[0];
    }

    public boolean isStandardGpsTime() throws java.io.IOException, AutomationException
    {
        boolean[] p = new boolean[] { false };
        vtblInvoke("isStandardGpsTime", 15, new Object[] { p });
        return p[0];
    }

    /**
     * Sends all four caller arguments in declared order, followed by the throwaway result slot.
     * ppCounts and ppExtents are the caller's own arrays, so the results land there rather than in
     * a return value. pTrackCancel is forwarded as given, null included.
     */
    public void getPointInfoByClassCode(com.esri.arcgis.system.ITrackCancel pTrackCancel, com.esri.arcgis.system.ILongArray pCodes, com.esri.arcgis.system.IDoubleArray[] ppCounts, com.esri.arcgis.system.IArray[] ppExtents) throws java.io.IOException, AutomationException
    {
        Object[] p = new Object[] { null };
        vtblInvoke("getPointInfoByClassCode", 16, new Object[] { pTrackCancel, pCodes, ppCounts, ppExtents, p });
    }

    /**
     * Goes through the parent's protected four-argument constructor, which hands the same four
     * values in the same order to Dispatch, just as the parent's own public constructor does.
     */
    public ITerrainLasDataInfo2Proxy(java.lang.String machine, java.lang.String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(machine, "08ac58e1-f142-45db-9847-0d28f6d7d241", server, authInfo);
    }

    protected ITerrainLasDataInfo2Proxy(java.lang.String clsid, java.lang.String machine, java.lang.String server, AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, machine, server, authInfo);
    }

    public ITerrainLasDataInfo2Proxy()
    {
    }

    /**
     * Reaches the parent's protected (obj, iid) constructor, so the object is wrapped under this
     * interface's GUID rather than the parent's.
     */
    public ITerrainLasDataInfo2Proxy(java.lang.Object obj) throws java.io.IOException
    {
        super(obj, "08ac58e1-f142-45db-9847-0d28f6d7d241");
    }

    protected ITerrainLasDataInfo2Proxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    /**
     * Forwards unchanged to the parent, which in turn forwards to Dispatch.
     */
    public void addListener(java.lang.String eventName, java.lang.Object dispEventListener, java.lang.Object obj) throws java.io.IOException
    {
        super.addListener(eventName, dispEventListener, obj);
    }

    public void removeListener(java.lang.String eventName, java.lang.Object dispEventListener) throws java.io.IOException
    {
        super.removeListener(eventName, dispEventListener);
    }

    public boolean noncastable = false;

}
