/*
 * Forwards interfaceSupportsErrorInfo to slot 3 through the inherited vtblInvoke, after a static
 * block registers the interface id and the member's descriptor. The GUID goes out as the object
 * itself, followed by a one-element holder matching the descriptor's unnamed last Param. Nothing
 * is returned.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISupportErrorInfoProxy extends Dispatch implements ISupportErrorInfo, Serializable {
    public static final Class targetClass = ISupportErrorInfo.class;
    /**
     * This starts true, unlike the string array, bridge and connection proxies, where it starts
     * false.
     */
    public boolean noncastable = true;
    static final int RESERVED = 0;

    static {
        // Registers one member at starting slot 3. riid names GUID both as its Java parameter type
        // and as its Param class.
        InterfaceDesc.add(false, "df0b3d60-548f-101b-8e65-08002b2bd119", ISupportErrorInfoProxy.class, null, 3, new MemberDesc[]{new MemberDesc("interfaceSupportsErrorInfo", new Class[]{GUID.class}, new Param[]{new Param("riid", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    public ISupportErrorInfoProxy() {
    }

    public ISupportErrorInfoProxy(Object origin) throws IOException {
        super(origin, "df0b3d60-548f-101b-8e65-08002b2bd119");
    }

    protected ISupportErrorInfoProxy(Object origin, String iid) throws IOException {
        super(origin, iid);
    }

    public ISupportErrorInfoProxy(String machName, String progID, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(machName, "df0b3d60-548f-101b-8e65-08002b2bd119", progID, authInfo);
    }

    protected ISupportErrorInfoProxy(String machName, String iid, String progID, AuthInfo authInfo) throws IOException {
        super(machName, iid, progID, authInfo);
    }

    @Override
    public void addListener(String id, Object listener, Object objForListener) throws IOException {
        super.addListener(id, listener, objForListener);
    }

    @Override
    public void removeListener(String id, Object listener) throws IOException {
        super.removeListener(id, listener);
    }

    /**
     * The parameter is named riid here while the interface declares it as guid. Java matches
     * parameters by position, so the names need not agree.
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
        Object myResult = null;
        Object[] outArgs = {myResult};
        vtblInvoke("interfaceSupportsErrorInfo", 3, new Object[]{riid, outArgs});
    }
}
