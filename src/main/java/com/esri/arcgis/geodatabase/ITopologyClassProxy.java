/*
 * Proxy for ITopologyClass that reads each topology-class property from a COM object. The static
 * block registers six getters in order, with numbering that starts at 3, so getTopology through
 * isEventNotificationOnValidate use slots 3 through 8. getTopology's result is described with
 * ITopology's GUID and ITopologyProxy. Every getter follows one pattern: it allocates a
 * one-element array of the return type, passes it as the only argument to vtblInvoke, and returns
 * element 0.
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

public class ITopologyClassProxy extends Dispatch implements ITopologyClass, Serializable {
    public static final Class targetClass = ITopologyClass.class;
    public boolean noncastable = true;
    static final int unusedMarker = 0;

    static {
        // The order of this array fixes the slot numbers, so moving an entry changes the index
        // each getter must pass. For example, getWeight at position 2 gets slot 3 + 2 = 5.
        InterfaceDesc.add(true, "fb93b289-790e-42b6-9dd3-8f0c0728da9f", ITopologyClassProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getTopology", new Class[0], new Param[]{new Param("topology", 29, 20, 3, "c08348e2-5ac1-4d88-a2d0-b675317bb6cd", ITopologyProxy.class, false)}), new MemberDesc("isInTopology", new Class[0], new Param[]{new Param("inTopology", 11, 20, 8, null, null, false)}), new MemberDesc("getWeight", new Class[0], new Param[]{new Param("weight", 5, 20, 8, null, null, false)}), new MemberDesc("getXYRank", new Class[0], new Param[]{new Param("xYRank", 3, 20, 8, null, null, false)}), new MemberDesc("getZRank", new Class[0], new Param[]{new Param("zRank", 3, 20, 8, null, null, false)}), new MemberDesc("isEventNotificationOnValidate", new Class[0], new Param[]{new Param("eventNotification", 11, 20, 8, null, null, false)})});
    }

    public ITopologyClassProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "fb93b289-790e-42b6-9dd3-8f0c0728da9f", clsid, authInfo);
    }

    public ITopologyClassProxy() {
    }

    public ITopologyClassProxy(Object unknown) throws IOException {
        super(unknown, "fb93b289-790e-42b6-9dd3-8f0c0728da9f");
    }

    protected ITopologyClassProxy(Object unknown, String progId) throws IOException {
        super(unknown, progId);
    }

    protected ITopologyClassProxy(String host, String clsId, String iidStr, AuthInfo authInfo) throws IOException {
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

    public ITopology getTopology() throws IOException, AutomationException {
        // Null comes back if the call writes nothing into the array.
        ITopology[] topology = {null};
        this.vtblInvoke("getTopology", 3, new Object[]{topology});
        return topology[0];
    }

    public boolean isInTopology() throws IOException, AutomationException {
        // False is returned if the slot stays unwritten.
        boolean[] inTopology = {false};
        this.vtblInvoke("isInTopology", 4, new Object[]{inTopology});
        return inTopology[0];
    }

    public double getWeight() throws IOException, AutomationException {
        // 0.0 is returned when nothing is written, and a caller cannot tell this apart from a real
        // zero weight.
        double[] weight = {0.0};
        this.vtblInvoke("getWeight", 5, new Object[]{weight});
        return weight[0];
    }

    public int getXYRank() throws IOException, AutomationException {
        // Uses slot 6, which is position 3 in the registered array.
        int[] xYRank = {0};
        this.vtblInvoke("getXYRank", 6, new Object[]{xYRank});
        return xYRank[0];
    }

    public int getZRank() throws IOException, AutomationException {
        // A zero rank returned here may also mean the slot was left unwritten.
        int[] zRank = {0};
        this.vtblInvoke("getZRank", 7, new Object[]{zRank});
        return zRank[0];
    }

    public boolean isEventNotificationOnValidate() throws IOException, AutomationException {
        boolean[] eventNotification = {false};
        // Slot 8 is the last of the six registered members.
        this.vtblInvoke("isEventNotificationOnValidate", 8, new Object[]{eventNotification});
        return eventNotification[0];
    }
}
