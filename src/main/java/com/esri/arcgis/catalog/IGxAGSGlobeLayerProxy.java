/*
 * Forwards four calls through Dispatch.vtblInvoke at slots 3 to 6: get and set a server object
 * name, and get and set a layer info value. Getters hand vtblInvoke a one-element array and return
 * its first entry. Setters send the value plus a spare one-element array. The layer info getter
 * also passes its result through ObjectWrapper. The static block registers the interface
 * identifier with a MemberDesc per method, in slot order.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.gisclient.IAGSServerObjectNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxAGSGlobeLayerProxy extends Dispatch implements IGxAGSGlobeLayer, Serializable {

    static final int E = 0;

    /**
     * Creates by class identifier on the host with the given AuthInfo, always under this
     * interface's identifier.
     */
    public IGxAGSGlobeLayerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "186aece5-9c47-44c9-b767-c468ce9c4ecc", host, authInfo);
    }

    public IGxAGSGlobeLayerProxy() {
    }

    public IGxAGSGlobeLayerProxy(Object obj) throws IOException {
        super(obj, "186aece5-9c47-44c9-b767-c468ce9c4ecc");
    }

    /**
     * Protected so a subclass can bind under its own interface identifier.
     */
    protected IGxAGSGlobeLayerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IGxAGSGlobeLayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public static final Class targetClass = IGxAGSGlobeLayer.class;
    public boolean noncastable = false;

    public void addListener(String iid, Object listener, Object source)
            throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
            throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Returns what vtblInvoke leaves in tmp[0], or null if nothing is written.
     */
    public IAGSServerObjectName getAGSServerObjectName()
            throws IOException, AutomationException {
        IAGSServerObjectName[] tmp = {null};
        vtblInvoke("getAGSServerObjectName", 3, new Object[]{tmp});
        return tmp[0];
    }

    /**
     * The extra one-element array mirrors the unnamed second Param listed for this member in the
     * static block.
     */
    public void setAGSServerObjectNameByRef(IAGSServerObjectName value)
            throws IOException, AutomationException {
        Object[] tmp = {null};
        vtblInvoke("setAGSServerObjectNameByRef", 4, new Object[]{value, tmp});
    }

    /**
     * If createObjectFromProgID yields a non-null object other than the raw value, that object is
     * returned. Otherwise the raw tmp[0] is returned, which may be null.
     */
    public Object getGlobeLayerInfo()
            throws IOException, AutomationException {
        Object[] tmp = {null};
        vtblInvoke("getGlobeLayerInfo", 5, new Object[]{tmp});
        Object tmp2 = ObjectWrapper.createObjectFromProgID(tmp[0]);
        if ((tmp2 != null) && (tmp2 != tmp[0])) {
            return tmp2;
        }
        return tmp[0];
    }

    /**
     * Unlike setSelectedServerObjects in the folder proxy, a null value is forwarded as it is,
     * with no Variant put in its place.
     */
    public void setGlobeLayerInfoByRef(Object value)
            throws IOException, AutomationException {
        Object[] tmp = {null};
        vtblInvoke("setGlobeLayerInfoByRef", 6, new Object[]{value, tmp});
    }

    static {
        // The 3 is the first slot number, and the four MemberDesc entries follow slots 3 to 6 in
        // order. The two layer info entries declare Object.class or no parameters, matching the
        // methods above.
        InterfaceDesc.add(true, "186aece5-9c47-44c9-b767-c468ce9c4ecc", IGxAGSGlobeLayerProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getAGSServerObjectName", new Class[0], new Param[]{new Param("agsObjectName", 29, 20, 3, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", IAGSServerObjectNameProxy.class, false)}),
                new MemberDesc("setAGSServerObjectNameByRef", new Class[]{IAGSServerObjectName.class}, new Param[]{new Param("agsObjectName", 29, 2, 3, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", IAGSServerObjectNameProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("getGlobeLayerInfo", new Class[0], new Param[]{new Param("layerInfo", 13, 20, 8, null, null, false)}),
                new MemberDesc("setGlobeLayerInfoByRef", new Class[]{Object.class}, new Param[]{new Param("layerInfo", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }
}
