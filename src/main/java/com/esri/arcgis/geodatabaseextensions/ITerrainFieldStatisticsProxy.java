/*
 * Exposes a statistics object for one field to Java: each getter reads one value by calling
 * vtblInvoke with a fixed slot number and reading the answer back from a one-element array. The
 * values are emptiness and staleness flags, the field name, count, minimum, maximum, mean,
 * standard deviation, the kind of unique values, and arrays of unique values and their counts. The
 * static block registers a description of every member with InterfaceDesc when the class
 * initializes, so the registration is in place before any instance exists. Each method's slot
 * lines up with its position in that description. The public constructors bind the proxy either to
 * a machine and server or to an existing object, always under the same interface GUID.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Implements ITerrainFieldStatistics by forwarding every call. It extends Dispatch directly, and
 * its slots begin at 3, the base passed to InterfaceDesc.add.
 */
public class ITerrainFieldStatisticsProxy extends Dispatch implements com.esri.arcgis.geodatabaseextensions.ITerrainFieldStatistics, java.io.Serializable
{

    static
    {
        // The GUID here matches the one the constructors pass. Where the derived proxies give
        // their parent's identifier, this one passes null. The 3 is the slot of the first member,
        // so the twelve entries below cover slots 3 through 14 in the order the methods use them.
        // Every returned value is a single Param with 20 as its second code. Its first code
        // follows the Java type: 11 for boolean, 8 for String, 5 for double, 3 for int, and 29 for
        // the interface-typed arrays, which also name their proxy class.
        InterfaceDesc.add(true,
        "3f30b349-518b-41fa-9f2e-e00d6f81af82",
        com.esri.arcgis.geodatabaseextensions.ITerrainFieldStatisticsProxy.class, (java.lang.String) null, 3, new MemberDesc[]
        {
                new MemberDesc("isEmpty", new java.lang.Class[0], new Param[]
                {
                    new Param("pbIsEmpty", 11, 20, 8, null, null, false)
                }),

                new MemberDesc("isNeedsUpdate", new java.lang.Class[0], new Param[]
                {
                    new Param("pbNeedsUpdate", 11, 20, 8, null, null, false)
                }),

                new MemberDesc("getFieldName", new java.lang.Class[0], new Param[]
                {
                    new Param("pName", 8, 20, 8, null, null, false)
                }),

                new MemberDesc("getCount", new java.lang.Class[0], new Param[]
                {
                    new Param("pCount", 5, 20, 8, null, null, false)
                }),

                new MemberDesc("getMinimum", new java.lang.Class[0], new Param[]
                {
                    new Param("pMinimum", 5, 20, 8, null, null, false)
                }),

                new MemberDesc("getMaximum", new java.lang.Class[0], new Param[]
                {
                    new Param("pMaximum", 5, 20, 8, null, null, false)
                }),

                new MemberDesc("getMean", new java.lang.Class[0], new Param[]
                {
                    new Param("pMean", 5, 20, 8, null, null, false)
                }),

                new MemberDesc("getStandardDeviation", new java.lang.Class[0], new Param[]
                {
                    new Param("pStandardDeviation", 5, 20, 8, null, null, false)
                }),

                new MemberDesc("getUniqueValueType", new java.lang.Class[0], new Param[]
                {
                    new Param("pType", 3, 20, 0, "aea5690e-9039-4c01-87ae-5ea617af588c", null, false)
                }),

                new MemberDesc("getUniqueValuesAsLong", new java.lang.Class[0], new Param[]
                {
                    new Param("ppValues", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false)
                }),

                new MemberDesc("getUniqueValuesAsDouble", new java.lang.Class[0], new Param[]
                {
                    new Param("ppValues", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false)
                }),

                new MemberDesc("getUniqueValueCounts", new java.lang.Class[0], new Param[]
                {
                    new Param("ppCounts", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false)
                })

        });

    }

    /**
     * Names the Java interface this proxy stands for.
     */
    public static final java.lang.Class targetClass = com.esri.arcgis.geodatabaseextensions.ITerrainFieldStatistics.class;

    /*package*/ static final int reserved = 0;
    /**
     * Allocates a one-element array as the output slot, has vtblInvoke call slot 3 with it, then
     * returns element 0. If the call throws, the exception propagates and the false seed is never
     * returned.
     */
    public boolean isEmpty() throws java.io.IOException, AutomationException
    {
        boolean[] p = new boolean[] { false };
        vtblInvoke("isEmpty", 3, new Object[] { p });
        return p[0];
    }

    public boolean isNeedsUpdate() throws java.io.IOException, AutomationException
    {
        boolean[] p = new boolean[] { false };
        vtblInvoke("isNeedsUpdate", 4, new Object[] { p });
        return p[0];
    }

    public java.lang.String getFieldName() throws java.io.IOException, AutomationException
    {
        java.lang.String[] p = new java.lang.String[] { null };
        vtblInvoke("getFieldName", 5, new Object[] { p });
        return p[0];
    }

    /**
     * Uses the same one-element pattern at slot 6. The count comes back as a double, matching the
     * type code 5 registered for pCount, so callers needing a whole number must convert it.
     */
    public double getCount() throws java.io.IOException, AutomationException
    {
        double[] p = new double[] { 0 };
        vtblInvoke("getCount", 6, new Object[] { p });
        return p[0];
    }

    public double getMinimum() throws java.io.IOException, AutomationException
    {
        double[] p = new double[] { 0 };
        vtblInvoke("getMinimum", 7, new Object[] { p });
        return p[0];
    }

    public double getMaximum() throws java.io.IOException, AutomationException
    {
        double[] p = new double[] { 0 };
        vtblInvoke("getMaximum", 8, new Object[] { p });
        return p[0];
    }

    public double getMean() throws java.io.IOException, AutomationException
    {
        double[] p = new double[] { 0 };
        vtblInvoke("getMean", 9, new Object[] { p });
        return p[0];
    }

    public double getStandardDeviation() throws java.io.IOException, AutomationException
    {
        double[] p = new double[] { 0 };
        vtblInvoke("getStandardDeviation", 10, new Object[] { p });
        return p[0];
    }

    /**
     * Returns the raw int from slot 11. The registration gives this value a GUID but no proxy
     * class, and the Java method hands it back as a plain number.
     */
    public int getUniqueValueType() throws java.io.IOException, AutomationException
    {
        int[] p = new int[] { 0 };
        vtblInvoke("getUniqueValueType", 11, new Object[] { p });
        return p[0];
    }

    /**
     * Slots 12 to 14 return interface objects. The output slot is seeded with null, and that null
     * is what comes back if the call writes nothing, so check before use.
     */
    public com.esri.arcgis.system.ILongArray getUniqueValuesAsLong() throws java.io.IOException, AutomationException
    {
        com.esri.arcgis.system.ILongArray[] p = new com.esri.arcgis.system.ILongArray[] { null };
        vtblInvoke("getUniqueValuesAsLong", 12, new Object[] { p });
        return p[0];
    }

    public com.esri.arcgis.system.IDoubleArray getUniqueValuesAsDouble() throws java.io.IOException, AutomationException
    {
        com.esri.arcgis.system.IDoubleArray[] p = new com.esri.arcgis.system.IDoubleArray[] { null };
        vtblInvoke("getUniqueValuesAsDouble", 13, new Object[] { p });
        return p[0];
    }

    /**
     * Registered with the same double-array GUID and proxy class as getUniqueValuesAsDouble, so
     * the counts arrive as doubles.
     */
    public com.esri.arcgis.system.IDoubleArray getUniqueValueCounts() throws java.io.IOException, AutomationException
    {
        com.esri.arcgis.system.IDoubleArray[] p = new com.esri.arcgis.system.IDoubleArray[] { null };
        vtblInvoke("getUniqueValueCounts", 14, new Object[] { p });
        return p[0];
    }

    /**
     * Binds to an object on the given machine and server under this interface's GUID. The host
     * lookup can fail with UnknownHostException.
     */
    public ITerrainFieldStatisticsProxy(java.lang.String machine, java.lang.String server, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(machine, "3f30b349-518b-41fa-9f2e-e00d6f81af82", server, authInfo);
    }

    /**
     * For subclasses: passes the caller's identifier straight to Dispatch in place of the fixed
     * GUID.
     */
    protected ITerrainFieldStatisticsProxy(java.lang.String clsid, java.lang.String machine, java.lang.String server, AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, machine, server, authInfo);
    }

    /**
     * Leaves all setup to Dispatch's no-argument constructor, passing no identifier or target.
     */
    public ITerrainFieldStatisticsProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's GUID.
     */
    public ITerrainFieldStatisticsProxy(java.lang.Object obj) throws java.io.IOException
    {
        super(obj, "3f30b349-518b-41fa-9f2e-e00d6f81af82");
    }

    protected ITerrainFieldStatisticsProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
    {
        super(obj, iid);
    }

    /**
     * Forwards unchanged to Dispatch; listener handling lives entirely in the superclass.
     */
    public void addListener(java.lang.String eventName, java.lang.Object dispEventListener, java.lang.Object obj) throws java.io.IOException
    {
        super.addListener(eventName, dispEventListener, obj);
    }

    public void removeListener(java.lang.String eventName, java.lang.Object dispEventListener) throws java.io.IOException
    {
        super.removeListener(eventName, dispEventListener);
    }

    public boolean noncastable = true;

}
