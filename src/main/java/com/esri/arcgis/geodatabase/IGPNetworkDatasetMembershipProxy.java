/*
 * Implements IGPNetworkDatasetMembership by forwarding its two methods to vtblInvoke on the
 * inherited Dispatch base. The getter uses slot 3 and the setter slot 4, the order of the two
 * MemberDesc entries the static block registers once at class load. Each call passes a one-element
 * holder after any argument, and only the getter reads it back. Constructors wrap an existing
 * object or create one from a class identifier on a host, and the public ones bind it under the
 * interface identifier.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPNetworkDatasetMembershipProxy extends Dispatch implements IGPNetworkDatasetMembership, Serializable {
    public static final Class targetClass = IGPNetworkDatasetMembership.class;
    public boolean noncastable = false;
    static final int E = 0;

    static {
        InterfaceDesc.add(true, "911aa830-945b-40b7-bd9b-97b451cfbe7a", IGPNetworkDatasetMembershipProxy.class, null,
                3, new MemberDesc[] { new MemberDesc("getNetworkDatasetName", new Class[0], new Param[] { new Param(
                        "name", 8, 20, 8, null, null, false) }), new MemberDesc("setNetworkDatasetName", new Class[] { String.class }, new Param[] { new Param("name",
                        8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }

    /**
     * Creates the target from a class identifier on the given host with the given credentials.
     */
    public IGPNetworkDatasetMembershipProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "911aa830-945b-40b7-bd9b-97b451cfbe7a", host, authInfo);
    }

    /**
     * Sets no state of its own and passes no identifier upward, unlike the other constructors.
     */
    public IGPNetworkDatasetMembershipProxy() {
    }

    public IGPNetworkDatasetMembershipProxy(Object obj)
            throws IOException {
        super(obj, "911aa830-945b-40b7-bd9b-97b451cfbe7a");
    }

    protected IGPNetworkDatasetMembershipProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    protected IGPNetworkDatasetMembershipProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getNetworkDatasetName() throws IOException, AutomationException {
        String[] result = { null };
        // A typed String holder is the only argument, matching the getter's single registered
        // Param; null is returned if it stays unfilled.
        vtblInvoke("getNetworkDatasetName", 3, new Object[] { result });
        return result[0];
    }

    public void setNetworkDatasetName(String name) throws IOException, AutomationException {
        Object[] result = { null };
        // The name goes before the holder, matching the two registered Params; the holder is never
        // read.
        vtblInvoke("setNetworkDatasetName", 4, new Object[] { name, result });
    }
}
