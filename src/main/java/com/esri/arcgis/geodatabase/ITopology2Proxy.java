/*
 * Proxy for ITopology2 that inherits the ITopology calls from ITopologyProxy and adds only
 * getZClusterTolerance. Its static block registers this GUID with ITopology's GUID named as the
 * parent and with slot numbering that starts at 13. The constructors tag each binding with the
 * ITopology2 GUID and hand it to the parent constructors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITopology2Proxy extends ITopologyProxy implements ITopology2, Serializable {
    public static final Class targetClass = ITopology2.class;
    public boolean noncastable = true;
    static final int unusedMarker = 0;

    static {
        InterfaceDesc.add(true, "ff9b929c-9726-4f60-ac10-e798999bce71", ITopology2Proxy.class, "c08348e2-5ac1-4d88-a2d0-b675317bb6cd", 13, new MemberDesc[]{new MemberDesc("getZClusterTolerance", new Class[0], new Param[]{new Param("tolerance", 5, 20, 8, null, null, false)})});
    }

    public ITopology2Proxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "ff9b929c-9726-4f60-ac10-e798999bce71", clsid, authInfo);
    }

    public ITopology2Proxy() {
    }

    public ITopology2Proxy(Object unknown) throws IOException {
        // Passes the ITopology2 GUID up through ITopologyProxy's protected constructor.
        super(unknown, "ff9b929c-9726-4f60-ac10-e798999bce71");
    }

    protected ITopology2Proxy(Object unknown, String progId) throws IOException {
        super(unknown, progId);
    }

    protected ITopology2Proxy(String host, String clsId, String iidStr, AuthInfo authInfo) throws IOException {
        super(host, clsId, iidStr, authInfo);
    }

    @Override
    public void addListener(String eventName, Object delegate, Object listener) throws IOException {
        super.addListener(eventName, delegate, listener);
    }

    @Override
    public void removeListener(String eventName, Object delegate) throws IOException {
        super.removeListener(eventName, delegate);
    }

    public double getZClusterTolerance() throws IOException, AutomationException {
        double[] tolerance = {0.0};
        // Slot 13 is the first and only slot registered above. The double array receives the
        // value, and 0.0 comes back if nothing is written.
        this.vtblInvoke("getZClusterTolerance", 13, new Object[]{tolerance});
        return tolerance[0];
    }
}
