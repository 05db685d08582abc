/*
 * Forwards the ten IGPTopologyMembership accessors to a wrapped object through
 * Dispatch.vtblInvoke, using the fixed interface id in its public constructors. Getters pass a
 * one-element String or primitive array that the call fills, and return its first element. That
 * element keeps its initial null, 0, 0.0 or false if nothing is written. Setters box primitive
 * arguments and append a one-element {null} array. The static block registers all ten members with
 * InterfaceDesc when the class loads.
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

public class IGPTopologyMembershipProxy extends Dispatch implements IGPTopologyMembership, Serializable {
    public static final Class targetClass = IGPTopologyMembership.class;
    static final int ZERO = 0;

    public IGPTopologyMembershipProxy() {
    }

    /**
     * Wraps an existing object under the fixed interface id; the protected form lets a caller
     * supply another id.
     */
    public IGPTopologyMembershipProxy(Object obj) throws IOException {
        super(obj, "e8d97cae-9362-4e48-aa85-aba1d8fd628d");
    }

    protected IGPTopologyMembershipProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Connects to a remote server with the given credentials; the protected four-argument form
     * takes both class and interface ids.
     */
    public IGPTopologyMembershipProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "e8d97cae-9362-4e48-aa85-aba1d8fd628d", progId, authInfo);
    }

    protected IGPTopologyMembershipProxy(String server, String classId, String interfaceId, AuthInfo authInfo) throws IOException {
        super(server, classId, interfaceId, authInfo);
    }

    @Override
    public void addListener(String type, Object listener, Object param) throws IOException {
        super.addListener(type, listener, param);
    }

    @Override
    public void removeListener(String type, Object listener) throws IOException {
        super.removeListener(type, listener);
    }

    public String getTopologyName() throws IOException, AutomationException {
        String[] result = new String[]{null};
        // Slots run from 3 in descriptor order, with getters and setters interleaved. For example,
        // getTopologyName at position 0 uses 3, and setEventNotificationOnValidate at position 9
        // uses 12.
        this.vtblInvoke("getTopologyName", 3, new Object[]{result});
        return result[0];
    }

    public void setTopologyName(String topologyName) throws IOException, AutomationException {
        // The {null} element matches the unnamed trailing parameter that each setter's descriptor
        // declares.
        Object[] args = new Object[]{topologyName, new Object[]{null}};
        this.vtblInvoke("setTopologyName", 4, args);
    }

    public double getWeight() throws IOException, AutomationException {
        // Primitive getters use an array of the matching primitive type, so the value read back
        // needs no unboxing.
        double[] result = new double[]{0.0D};
        this.vtblInvoke("getWeight", 5, new Object[]{result});
        return result[0];
    }

    public void setWeight(double weight) throws IOException, AutomationException {
        // The weight is boxed into a Double because the argument array holds objects; the ranks
        // and the flag below are boxed the same way.
        Object[] args = new Object[]{new Double(weight), new Object[]{null}};
        this.vtblInvoke("setWeight", 6, args);
    }

    public int getXYRank() throws IOException, AutomationException {
        int[] result = new int[]{0};
        this.vtblInvoke("getXYRank", 7, new Object[]{result});
        return result[0];
    }

    public void setXYRank(int xyRank) throws IOException, AutomationException {
        Object[] args = new Object[]{new Integer(xyRank), new Object[]{null}};
        this.vtblInvoke("setXYRank", 8, args);
    }

    public int getZRank() throws IOException, AutomationException {
        int[] result = new int[]{0};
        this.vtblInvoke("getZRank", 9, new Object[]{result});
        return result[0];
    }

    public void setZRank(int zRank) throws IOException, AutomationException {
        Object[] args = new Object[]{new Integer(zRank), new Object[]{null}};
        this.vtblInvoke("setZRank", 10, args);
    }

    public boolean isEventNotificationOnValidate() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        // Slot 11 is 3 plus this getter's position 8 in the descriptor array.
        this.vtblInvoke("isEventNotificationOnValidate", 11, new Object[]{result});
        return result[0];
    }

    public void setEventNotificationOnValidate(boolean eventNotification) throws IOException, AutomationException {
        Object[] args = new Object[]{new Boolean(eventNotification), new Object[]{null}};
        this.vtblInvoke("setEventNotificationOnValidate", 12, args);
    }

    static {
        // Registers the members in the same order as their slots, so renaming or reordering a
        // method means updating both its vtblInvoke slot and its position here.
        InterfaceDesc.add(true, "e8d97cae-9362-4e48-aa85-aba1d8fd628d", IGPTopologyMembershipProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getTopologyName", new Class[0], new Param[]{new Param("topologyName", 8, 20, 8, (String) null, (Class) null, false)}), new MemberDesc("setTopologyName", new Class[]{String.class}, new Param[]{new Param("topologyName", 8, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("getWeight", new Class[0], new Param[]{new Param("weight", 5, 20, 8, (String) null, (Class) null, false)}), new MemberDesc("setWeight", new Class[]{Double.TYPE}, new Param[]{new Param("weight", 5, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("getXYRank", new Class[0], new Param[]{new Param("xYRank", 3, 20, 8, (String) null, (Class) null, false)}), new MemberDesc("setXYRank", new Class[]{Integer.TYPE}, new Param[]{new Param("xYRank", 3, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("getZRank", new Class[0], new Param[]{new Param("zRank", 3, 20, 8, (String) null, (Class) null, false)}), new MemberDesc("setZRank", new Class[]{Integer.TYPE}, new Param[]{new Param("zRank", 3, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("isEventNotificationOnValidate", new Class[0], new Param[]{new Param("eventNotification", 11, 20, 8, (String) null, (Class) null, false)}), new MemberDesc("setEventNotificationOnValidate", new Class[]{Boolean.TYPE}, new Param[]{new Param("eventNotification", 11, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)})});
    }

    public boolean noncastable = false;
}
