/*
 * Proxy for the third closest-facility results interface, at the end of the proxy chain that runs
 * from Results through Results2 to Results3. It adds two getters for barrier record sets and
 * forwards each through vtblInvoke with a one-element IRecordSet array as the out-slot. The static
 * block registers both members with the Results2 IID as the parent and a starting index of 13. So
 * getPolylineBarriers uses 13 and getPolygonBarriers uses 14, right after the 12 taken by
 * getCompactDirections.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.IRecordSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerClosestFacilityResults3Proxy extends INAServerClosestFacilityResults2Proxy implements INAServerClosestFacilityResults3, Serializable {

    public static final Class targetClass = INAServerClosestFacilityResults3.class;

    public boolean noncastable = false;

    static final int DUMMY_MARKER = 0;

    static {
        // Both entries reuse the param name barriers, the same type GUID and IRecordSetProxy. Only
        // their member names and their positions in the array tell them apart, and those positions
        // must match the indices 13 and 14 used below.
        InterfaceDesc.add(true, "41e908cf-05ba-4eb2-a8eb-aabb8da8ea3a", INAServerClosestFacilityResults3Proxy.class, "11863db3-50ed-4623-8e29-3e809300e9e4", 13, new MemberDesc[] { new MemberDesc("getPolylineBarriers", new Class[0], new Param[] { new Param("barriers", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false) }), new MemberDesc("getPolygonBarriers", new Class[0], new Param[] { new Param("barriers", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false) }) });
    }

    /**
     * Passes the host, then this interface's IID, then the server object name and auth info to the
     * superclass constructor.
     */
    public INAServerClosestFacilityResults3Proxy(String localHostName, String serverObjectName, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(localHostName, "41e908cf-05ba-4eb2-a8eb-aabb8da8ea3a", serverObjectName, authInfo);
    }

    public INAServerClosestFacilityResults3Proxy() {
    }

    /**
     * Wraps an existing object under this interface's IID.
     */
    public INAServerClosestFacilityResults3Proxy(Object obj) throws IOException {
        super(obj, "41e908cf-05ba-4eb2-a8eb-aabb8da8ea3a");
    }

    /**
     * Lets a subclass pass its own identifier.
     */
    protected INAServerClosestFacilityResults3Proxy(Object obj, String clsidOrIID) throws IOException {
        super(obj, clsidOrIID);
    }

    protected INAServerClosestFacilityResults3Proxy(String localHostName, String serverObjectName, String clsidOrIID, AuthInfo authInfo) throws IOException {
        super(localHostName, serverObjectName, clsidOrIID, authInfo);
    }

    @Override
    public void addListener(String interfaceName, Object obj, Object obj1) throws IOException {
        super.addListener(interfaceName, obj, obj1);
    }

    @Override
    public void removeListener(String interfaceName, Object obj) throws IOException {
        super.removeListener(interfaceName, obj);
    }

    /**
     * Returns null if the call leaves the out-slot unfilled.
     */
    public IRecordSet getPolylineBarriers() throws IOException, AutomationException {
        IRecordSet aIRecordSet[] = { null };
        Object aobj[] = { aIRecordSet };
        vtblInvoke("getPolylineBarriers", 13, aobj);
        return aIRecordSet[0];
    }

    /**
     * Same as getPolylineBarriers except for the member name and index 14.
     */
    public IRecordSet getPolygonBarriers() throws IOException, AutomationException {
        IRecordSet aIRecordSet[] = { null };
        Object aobj[] = { aIRecordSet };
        vtblInvoke("getPolygonBarriers", 14, aobj);
        return aIRecordSet[0];
    }
}
