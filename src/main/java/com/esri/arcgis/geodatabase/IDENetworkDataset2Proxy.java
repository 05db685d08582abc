/*
 * Implements IDENetworkDataset2 by sending each added getter and setter to vtblInvoke with a fixed
 * slot number, 27 through 34 in declaration order. Because it extends IDENetworkDatasetProxy, the
 * parent interface's methods come from that class. The static block registers this interface's ID
 * together with the parent's ID, the starting slot and one MemberDesc per method. Getters read
 * their result from a one-element array after the call, while setters pass the value followed by a
 * one-element array that is never read again.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IDENetworkDataset2Proxy extends IDENetworkDatasetProxy implements IDENetworkDataset2, java.io.Serializable
{

    static final int dummy = 0;
    static
    {
        // The 27 passed here equals getElevationModel's slot, and the eight MemberDesc entries
        // follow the same order as slots 27 to 34, so adding or reordering a method means changing
        // this table and the vtblInvoke numbers together. Each setter entry lists the value Param
        // and then an unnamed Param, matching the two elements every setter passes.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "9ec0957a-9127-4084-8d0d-d4341101a15e", com.esri.arcgis.geodatabase.IDENetworkDataset2Proxy.class, "71e4aa21-1957-4224-b505-984c189aa520", 27, new MemberDesc[] {
        new MemberDesc
        (
            "getElevationModel",
            new Class[] {  },
            new Param[] { new Param("networkElevationModel", 3, 20, 0, "96cbb0dd-414a-4737-ad60-d23a8ef6f92e", null, false)}
        ),
        new MemberDesc
        (
            "setElevationModel",
            new Class[] { Integer.TYPE },
            new Param[] { new Param("networkElevationModel", 3, 2, 0, "96cbb0dd-414a-4737-ad60-d23a8ef6f92e", null, false),  new Param("", 24, 0, 8, null, null, false)}
        ),
        new MemberDesc
        (
            "getTrafficData",
            new Class[] {  },
            new Param[] { new Param("trafficData", 29, 20, 3, "eb382bcd-c05e-45e7-a625-3c0b55525775", com.esri.arcgis.geodatabase.ITrafficDataProxy.class, false)}
        ),
        new MemberDesc
        (
            "setTrafficDataByRef",
            new Class[] { com.esri.arcgis.geodatabase.ITrafficData.class },
            new Param[] { new Param("trafficData", 29, 2, 3, "eb382bcd-c05e-45e7-a625-3c0b55525775", com.esri.arcgis.geodatabase.ITrafficDataProxy.class, false),  new Param("", 24, 0, 8, null, null, false)}
        ),
        new MemberDesc
        (
            "getTimeZoneAttributeName",
            new Class[] {  },
            new Param[] { new Param("attributeName", 8, 20, 8, null, null, false)}
        ),
        new MemberDesc
        (
            "setTimeZoneAttributeName",
            new Class[] { String.class },
            new Param[] { new Param("attributeName", 8, 2, 8, null, null, false),  new Param("", 24, 0, 8, null, null, false)}
        ),
        new MemberDesc
        (
            "getTimeZoneTableName",
            new Class[] {  },
            new Param[] { new Param("tableName", 8, 20, 8, null, null, false)}
        ),
        new MemberDesc
        (
            "setTimeZoneTableName",
            new Class[] { String.class },
            new Param[] { new Param("tableName", 8, 2, 8, null, null, false),  new Param("", 24, 0, 8, null, null, false)}
        )
        }
        );
    }

    /**
     * Supplies this interface's ID, not the parent's, so the ID handed up through
     * IDENetworkDatasetProxy's constructors belongs to IDENetworkDataset2.
     */
    public IDENetworkDataset2Proxy(String machine, String classContext, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(machine, "9ec0957a-9127-4084-8d0d-d4341101a15e", classContext, authInfo);
    }

    public IDENetworkDataset2Proxy()
    {
    }

    public IDENetworkDataset2Proxy(Object obj) throws IOException
    {
        super(obj, "9ec0957a-9127-4084-8d0d-d4341101a15e");
    }

    protected IDENetworkDataset2Proxy(Object obj, String iidStr) throws IOException
    {
        super(obj, iidStr);
    }

    protected IDENetworkDataset2Proxy(String machine, String iidStr, String classContext, AuthInfo authInfo) throws IOException
    {
        super(machine, iidStr, classContext, authInfo);
    }

    public static final Class targetClass = IDENetworkDataset2.class;
    public boolean noncastable = false;

    public void addListener(String eventName, Object handlerObj, Object sinkObj) throws IOException
    {
        super.addListener(eventName, handlerObj, sinkObj);
    }

    public void removeListener(String eventName, Object handlerObj) throws IOException
    {
        super.removeListener(eventName, handlerObj);
    }

    /**
     * Out-parameter pattern: p starts as {0} and the method returns p[0] after the call at slot
     * 27, so if vtblInvoke writes nothing the caller gets 0.
     */
    public int getElevationModel() throws IOException, AutomationException
    {
        int[] p = new int[1];
        vtblInvoke("getElevationModel", 27, new Object[] {p});
        return p[0];
    }

    /**
     * Boxes the int into an Integer because the argument array holds Objects. The extra
     * one-element array p lines up with the unnamed second Param in the setter's MemberDesc and is
     * never read back.
     */
    public void setElevationModel(int value) throws IOException, AutomationException
    {
        Object p[] = new Object[1];
        vtblInvoke("setElevationModel", 28, new Object[] {new Integer(value), p});
    }

    /**
     * Same pattern at slot 29; the result stays null unless vtblInvoke stores an ITrafficData into
     * p[0].
     */
    public ITrafficData getTrafficData() throws IOException, AutomationException
    {
        ITrafficData[] p = new ITrafficData[1];
        vtblInvoke("getTrafficData", 29, new Object[] {p});
        return p[0];
    }

    /**
     * Passes the reference itself at slot 30, null included; nothing here checks it.
     */
    public void setTrafficDataByRef(ITrafficData value) throws IOException, AutomationException
    {
        Object p[] = new Object[1];
        vtblInvoke("setTrafficDataByRef", 30, new Object[] {value, p});
    }

    /**
     * Slot 31; returns null if no string is written into p[0].
     */
    public String getTimeZoneAttributeName() throws IOException, AutomationException
    {
        String[] p = new String[1];
        vtblInvoke("getTimeZoneAttributeName", 31, new Object[] {p});
        return p[0];
    }

    /**
     * Slot 32 takes the name as given; the table-name setter at slot 34 has the same shape.
     */
    public void setTimeZoneAttributeName(String value) throws IOException, AutomationException
    {
        Object p[] = new Object[1];
        vtblInvoke("setTimeZoneAttributeName", 32, new Object[] {value, p});
    }

    /**
     * Slot 33, read back in the same way as the attribute name.
     */
    public String getTimeZoneTableName() throws IOException, AutomationException
    {
        String[] p = new String[1];
        vtblInvoke("getTimeZoneTableName", 33, new Object[] {p});
        return p[0];
    }

    public void setTimeZoneTableName(String value) throws IOException, AutomationException
    {
        Object p[] = new Object[1];
        vtblInvoke("setTimeZoneTableName", 34, new Object[] {value, p});
    }

}
