/*
 * Forwards the coverage field contract to a COM object through the Dispatch base. Each getter
 * passes vtblInvoke its slot number and an argument array ending in a one-element holder, and
 * returns element 0 of that holder. Indexed getters box their index in front of the holder. Slots
 * 3 through 11 follow the nine entries registered in the static block for the interface id, in the
 * same order as the methods here. No setters exist, so every call only reads a value.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWCSCoverageFieldProxy extends Dispatch implements IWCSCoverageField, Serializable {
    protected IWCSCoverageFieldProxy(String host, String clsID, String iid, AuthInfo authInfo) throws IOException {
        super(host, clsID, iid, authInfo);
    }

    public IWCSCoverageFieldProxy(String host, String iid, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Binds to a host with this interface's id in the class id position, plus the caller's iid
        // and authentication info.
        super(host, "d970569f-8f77-42cb-98be-b7c0d8b87795", iid, authInfo);
    }

    public IWCSCoverageFieldProxy() {
    }

    public IWCSCoverageFieldProxy(Object obj) throws IOException {
        // Wraps an existing object under the fixed interface id.
        super(obj, "d970569f-8f77-42cb-98be-b7c0d8b87795");
    }

    protected IWCSCoverageFieldProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    public void addListener(String eventName, Object target, Object handler) throws IOException {
        super.addListener(eventName, target, handler);
    }

    public void removeListener(String eventName, Object handler) throws IOException {
        super.removeListener(eventName, handler);
    }

    public static final Class targetClass = IWCSCoverageField.class;
    /**
     * True, as in the coverage description proxy.
     */
    public boolean noncastable = true;

    public String getTitle() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getTitle", 3, new Object[] {result});
        return result[0];
    }

    public String getAbstract() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getAbstract", 4, new Object[] {result});
        return result[0];
    }

    public String getIdentifier() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getIdentifier", 5, new Object[] {result});
        return result[0];
    }

    public String getAxisID() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getAxisID", 6, new Object[] {result});
        return result[0];
    }

    public int getAxisKeysCount() throws IOException, AutomationException {
        // Starts at 0, so 0 is returned if the call writes nothing; this count bounds the indexes
        // for getAxisKey.
        int[] result = {0};
        vtblInvoke("getAxisKeysCount", 7, new Object[] {result});
        return result[0];
    }

    public String getAxisKey(int index) throws IOException, AutomationException {
        String[] result = {null};
        // Boxes the index ahead of the holder, matching the index-then-key Params registered for
        // slot 8.
        vtblInvoke("getAxisKey", 8, new Object[] {new Integer(index), result});
        return result[0];
    }

    public String getDefaultInterpolation() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getDefaultInterpolation", 9, new Object[] {result});
        return result[0];
    }

    public int getInterpolationCount() throws IOException, AutomationException {
        // Interpolations repeat the count-then-index pattern at slots 10 and 11.
        int[] result = {0};
        vtblInvoke("getInterpolationCount", 10, new Object[] {result});
        return result[0];
    }

    public String getInterpolation(int index) throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getInterpolation", 11, new Object[] {new Integer(index), result});
        return result[0];
    }

    static final int E = 0;

    // Registers the COM member layout of this interface with the interop layer.
    static {
        // Unlike the other two proxies, the first argument here is false; each entry otherwise
        // follows the same layout of Java classes plus one Param per argument.
        InterfaceDesc.add(false, "d970569f-8f77-42cb-98be-b7c0d8b87795", IWCSCoverageFieldProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getTitle", new Class[0], new Param[]{new Param("title", 8, 20, 8, null, null, false)}), new MemberDesc("getAbstract", new Class[0], new Param[]{new Param("esri_abstract", 8, 20, 8, null, null, false)}), new MemberDesc("getIdentifier", new Class[0], new Param[]{new Param("identifier", 8, 20, 8, null, null, false)}), new MemberDesc("getAxisID", new Class[0], new Param[]{new Param("axisID", 8, 20, 8, null, null, false)}), new MemberDesc("getAxisKeysCount", new Class[0], new Param[]{new Param("count", 3, 20, 8, null, null, false)}), new MemberDesc("getAxisKey", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("key", 8, 20, 8, null, null, false)}), new MemberDesc("getDefaultInterpolation", new Class[0], new Param[]{new Param("interpolation", 8, 20, 8, null, null, false)}), new MemberDesc("getInterpolationCount", new Class[0], new Param[]{new Param("count", 3, 20, 8, null, null, false)}), new MemberDesc("getInterpolation", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("interpolation", 8, 20, 8, null, null, false)})});
    }
}
