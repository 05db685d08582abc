/*
 * Forwards the one tool tip read of IGPToolTip to a wrapped object via Dispatch.vtblInvoke, under
 * the fixed interface id of its public constructors. The static block registers that single member
 * at slot 3 with InterfaceDesc when the class loads.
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

public class IGPToolTipProxy extends Dispatch implements IGPToolTip, Serializable {
    public static final Class targetClass = IGPToolTip.class;
    static final int ZERO = 0;

    public IGPToolTipProxy() {
    }

    public IGPToolTipProxy(Object obj) throws IOException {
        super(obj, "4d95bfa9-aa3f-416a-a4a9-6b6b2cf66f2b");
    }

    protected IGPToolTipProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Connects to a remote server with the given credentials under the fixed interface id.
     */
    public IGPToolTipProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "4d95bfa9-aa3f-416a-a4a9-6b6b2cf66f2b", progId, authInfo);
    }

    protected IGPToolTipProxy(String server, String classId, String interfaceId, AuthInfo authInfo) throws IOException {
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

    public String getToolTip() throws IOException, AutomationException {
        String[] result = new String[]{null};
        // As the only member, getToolTip takes the first method slot, 3. The call fills the
        // one-element array, whose element stays null if nothing is written.
        this.vtblInvoke("getToolTip", 3, new Object[]{result});
        return result[0];
    }

    static {
        InterfaceDesc.add(true, "4d95bfa9-aa3f-416a-a4a9-6b6b2cf66f2b", IGPToolTipProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getToolTip", new Class[0], new Param[]{new Param("toolTip", 8, 20, 8, (String) null, (Class) null, false)})});
    }

    public boolean noncastable = false;
}
