/*
 * Forwards the eleven ITerrainLasDataInfo calls to an underlying object through vtblInvoke, one
 * fixed slot per method from 3 to 13. Getters pass a one-element array as the output slot and
 * return its first element. init and getVersion return nothing and append a throwaway array
 * instead; getVersion's results go into the caller's own pMajor and pMinor arrays. The static
 * registration lists the members in slot order. ITerrainLasDataInfo2Proxy extends this class and
 * numbers its own members from 14, so its numbering depends on the member count here.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Extends Dispatch directly. Its protected constructors are the ones ITerrainLasDataInfo2Proxy
 * uses to bind under its own GUID.
 */
public class ITerrainLasDataInfoProxy extends Dispatch implements com.esri.arcgis.geodatabaseextensions.ITerrainLasDataInfo, java.io.Serializable
{

    static
    {
        // Registers with no parent identifier and a first slot of 3, so the eleven entries take
        // slots 3 through 13 in listing order. getVersion's two arrays use code 16387 with 4,
        // where returned ints use 3 with 20, which distinguishes them from returned values. init
        // and getVersion each end with an unnamed code-24 entry, matching the extra array their
        // methods append. getNumberOfPointsByReturn lists one input, second code 2, before its
        // output, second code 20.
        InterfaceDesc.add(true,
        "c1b7f6d6-4f81-4f5b-9922-5f74d3eb1e94",
        com.esri.arcgis.geodatabaseextensions.ITerrainLasDataInfoProxy.class, (java.lang.String) null, 3, new MemberDesc[]
        {
                new MemberDesc("init", new java.lang.Class[]
                {
                  java.lang.String.class
                }, new Param[]
                {
                        new Param("lasFileName", 8, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                }),

                new MemberDesc("getVersion", new java.lang.Class[]
                {
                        int[].class, int[].class
                }, new Param[]
                {
                        new Param("pMajor", 16387, 4, 8, null, null, false),
                        new Param("pMinor", 16387, 4, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                }),

                new MemberDesc("getSystemID", new java.lang.Class[0], new Param[]
                {
                    new Param("pID", 8, 20, 8, null, null, false)
                }),

                new MemberDesc("getGeneratingSoftware", new java.lang.Class[0], new Param[]
                {
                    new Param("pName", 8, 20, 8, null, null, false)
                }),

                new MemberDesc("getFlightDateJulian", new java.lang.Class[0], new Param[]
                {
                    new Param("pDate", 3, 20, 8, null, null, false)
                }),

                new MemberDesc("getYear", new java.lang.Class[0], new Param[]
                {
                    new Param("pYear", 3, 20, 8, null, null, false)
                }),

                new MemberDesc("getPointDataFormat", new java.lang.Class[0], new Param[]
                {
                    new Param("pFormat", 3, 20, 8, null, null, false)
                }),

                new MemberDesc("getNumberOfPointRecords", new java.lang.Class[0], new Param[]
                {
                    new Param("pcRecords", 3, 20, 8, null, null, false)
                }),

                new MemberDesc("getNumberOfPointsByReturn", new java.lang.Class[]
                {
                   Integer.TYPE
                }, new Param[]
                {
                        new Param("returnNumber", 3, 2, 8, null, null, false),
                        new Param("pcPoints", 3, 20, 8, null, null, false)
                }),

                new MemberDesc("getDataExtent", new java.lang.Class[0], new Param[]
                {
                    new Param("ppExt", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false)
                }),

                new MemberDesc("getSpatialReference", new java.lang.Class[0], new Param[]
                {
                    new Param("ppSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false)
                })

        });

    }

    public static final java.lang.Class targetClass = com.esri.arcgis.geodatabaseextensions.ITerrainLasDataInfo.class;

    /*package*/ static final int reserved = 0;
    /**
     * Sends the file name to slot 3 with a throwaway result slot. Nothing in this proxy tracks
     * whether init was called, so any ordering between init and the queries is left to the
     * underlying object.
     */
    public void init(java.lang.String lasFileName) throws java.io.IOException, AutomationException
    {
        Object[] p = new Object[] { null };
        vtblInvoke("init", 3, new Object[] { lasFileName, p });
    }

    /**
     * Hands the caller's arrays straight to slot 4 ahead of the throwaway slot. Since the method
     * is void, callers read the version numbers from those arrays after the call.
     */
    public void getVersion(int[] pMajor, int[] pMinor) throws java.io.IOException, AutomationException
    {
        Object[] p = new Object[] { null };
        vtblInvoke("getVersion", 4, new Object[] { pMajor, pMinor, p });
    }

    public java.lang.String getSystemID() throws java.io.IOException, AutomationException
    {
        java.lang.String[] p = new java.lang.String[] { null };
        vtblInvoke("getSystemID", 5, new Object[] { p });
        return p[0];
    }

    public java.lang.String getGeneratingSoftware() throws java.io.IOException, AutomationException
    {
        java.lang.String[] p = new java.lang.String[] { null };
        vtblInvoke("getGeneratingSoftware", 6, new Object[] { p });
        return p[0];
    }

    /**
     * Returns the raw int from slot 7 with no conversion.
     */
    public int getFlightDateJulian() throws java.io.IOException, AutomationException
    {
        int[] p = new int[] { 0 };
        vtblInvoke("getFlightDateJulian", 7, new Object[] { p });
        return p[0];
    }

    public int getYear() throws java.io.IOException, AutomationException
    {
        int[] p = new int[] { 0 };
        vtblInvoke("getYear", 8, new Object[] { p });
        return p[0];
    }

    public int getPointDataFormat() throws java.io.IOException, AutomationException
    {
        int[] p = new int[] { 0 };
        vtblInvoke("getPointDataFormat", 9, new Object[] { p });
        return p[0];
    }

    public int getNumberOfPointRecords() throws java.io.IOException, AutomationException
    {
        int[] p = new int[] { 0 };
        vtblInvoke("getNumberOfPointRecords", 10, new Object[] { p });
        return p[0];
    }

    /**
     * Boxes returnNumber ahead of the output array, the same input-then-output order as the Params
     * registered for this member. The count is read from element 0 afterwards.
     */
    public int getNumberOfPointsByReturn(int returnNumber) throws java.io.IOException, AutomationException
    {
        int[] p = new int[] { 0 };
        vtblInvoke("getNumberOfPointsByReturn", 11, new Object[] { new Integer(returnNumber), p });
        return p[0];
    }

    /**
     * Slots 12 and 13 return interface objects. The seeded null is what comes back if the call
     * writes nothing.
     */
    public com.esri.arcgis.geometry.IEnvelope getDataExtent() throws java.io.IOException, AutomationException
    {
        com.esri.arcgis.geometry.IEnvelope[] p = new com.esri.arcgis.geometry.IEnvelope[] { null };
        vtblInvoke("getDataExtent", 12, new Object[] { p });
        return p[0];
    }

    public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
    {
        com.esri.arcgis.geometry.ISpatialReference[] p = new com.esri.arcgis.geometry.ISpatialReference[] { null };
        vtblInvoke("getSpatialReference", 13, new Object[] { p });
        return p[0];
    }

    /**
     * Binds to an object on the given machine and server under this interface's GUID.
     */
    public ITerrainLasDataInfoProxy(java.lang.String machine, java.lang.String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(machine, "c1b7f6d6-4f81-4f5b-9922-5f74d3eb1e94", server, authInfo);
    }

    /**
     * Lets subclasses supply the identifier. ITerrainLasDataInfo2Proxy reaches Dispatch through
     * here with its own GUID.
     */
    protected ITerrainLasDataInfoProxy(java.lang.String clsid, java.lang.String machine, java.lang.String server, AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, machine, server, authInfo);
    }

    public ITerrainLasDataInfoProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's GUID.
     */
    public ITerrainLasDataInfoProxy(java.lang.Object obj) throws java.io.IOException
    {
        super(obj, "c1b7f6d6-4f81-4f5b-9922-5f74d3eb1e94");
    }

    /**
     * ITerrainLasDataInfo2Proxy's single-object constructor lands here with its own GUID.
     */
    protected ITerrainLasDataInfoProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    /**
     * Forwards unchanged to Dispatch.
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
