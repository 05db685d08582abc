/*
 * Forwards the three ITerrainLasDataImporter calls through vtblInvoke at slots 12, 13 and 14, and
 * inherits everything else from ITerrainDataImporterProxy. Each call returns nothing, so it pairs
 * its arguments with a throwaway one-element array that the registration describes as a trailing
 * unnamed parameter. The static block registers these members as extending the parent interface.
 * The constructors pass this interface's GUID up the chain.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITerrainLasDataImporterProxy extends ITerrainDataImporterProxy implements com.esri.arcgis.geodatabaseextensions.ITerrainLasDataImporter, java.io.Serializable
{

    static
    {
        // Registers the members under the parent interface's identifier with 12 as the first slot,
        // so addProperty, addReturnNumber and setClassCodes take slots 12, 13 and 14 in listing
        // order. Inputs carry 2 as their second code. Each list ends with an unnamed Param of code
        // 24, matching the extra array every method appends. The Class arrays mirror the Java
        // parameter types: Integer.TYPE for int, and String or ILongArray for the rest.
        InterfaceDesc.add(true,
        "80e83e8c-2ec1-4090-b399-411fa593b25b",
        com.esri.arcgis.geodatabaseextensions.ITerrainLasDataImporterProxy.class,
        "36b3f42a-abe0-440e-a266-8b8592c74c82", 12, new MemberDesc[]
        {
                new MemberDesc("addProperty", new java.lang.Class[]
                {
                        Integer.TYPE, java.lang.String.class
                }, new Param[]
                {
                        new Param("property", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null, false),
                        new Param("fieldName", 8, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                }),

                new MemberDesc("addReturnNumber", new java.lang.Class[]
                {
                   Integer.TYPE
                }, new Param[]
                {
                        new Param("returnNumber", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null, false),
                        new Param("", 24, 0, 8, null, null, false)
                }),

                new MemberDesc("setClassCodes", new java.lang.Class[]
                {
                    com.esri.arcgis.system.ILongArray.class
                }, new Param[]
                {
                        new Param("pCodes", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false),
                        new Param("", 24, 0, 8, null, null, false)
                })

        });

    }

    public static final java.lang.Class targetClass = com.esri.arcgis.geodatabaseextensions.ITerrainLasDataImporter.class;

    /*package*/ static final int reserved = 0;
    /**
     * Boxes the int so it can travel in the Object argument array. Argument order matches the
     * Param order: property, then fieldName, then the trailing slot.
     */
    public void addProperty(int property, java.lang.String fieldName) throws java.io.IOException, AutomationException
    {
        Object[] p = new Object[] { null };
        vtblInvoke("addProperty", 12, new Object[] { new Integer(property), fieldName, p });
    }

    public void addReturnNumber(int returnNumber) throws java.io.IOException, AutomationException
    {
        Object[] p = new Object[] { null };
        vtblInvoke("addReturnNumber", 13, new Object[] { new Integer(returnNumber), p });
    }

    /**
     * Passes the caller's ILongArray reference as given; this method neither copies it nor checks
     * it for null.
     */
    public void setClassCodes(com.esri.arcgis.system.ILongArray codes) throws java.io.IOException, AutomationException
    {
        Object[] p = new Object[] { null };
        vtblInvoke("setClassCodes", 14, new Object[] { codes, p });
    }

    /**
     * Passes this interface's GUID up to ITerrainDataImporterProxy together with the machine,
     * server and credentials.
     */
    public ITerrainLasDataImporterProxy(java.lang.String machine, java.lang.String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(machine, "80e83e8c-2ec1-4090-b399-411fa593b25b", server, authInfo);
    }

    protected ITerrainLasDataImporterProxy(java.lang.String clsid, java.lang.String machine, java.lang.String server, AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, machine, server, authInfo);
    }

    public ITerrainLasDataImporterProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's GUID instead of the parent's.
     */
    public ITerrainLasDataImporterProxy(java.lang.Object obj) throws java.io.IOException
    {
        super(obj, "80e83e8c-2ec1-4090-b399-411fa593b25b");
    }

    protected ITerrainLasDataImporterProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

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
