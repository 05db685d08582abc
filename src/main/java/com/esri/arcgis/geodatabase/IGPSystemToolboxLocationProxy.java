/*
 * Forwards the path name property of IGPSystemToolboxLocation to a wrapped object through
 * Dispatch.vtblInvoke, using a fixed interface id in its public constructors. setPathName sends
 * the name plus a {null} slot, and getPathName reads its result back from a one-element array. The
 * static block registers both members with InterfaceDesc when the class loads, in slot order from
 * 3.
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

public class IGPSystemToolboxLocationProxy extends Dispatch implements IGPSystemToolboxLocation, Serializable {
    public static final Class targetClass = IGPSystemToolboxLocation.class;
    static final int ZERO = 0;

    public IGPSystemToolboxLocationProxy() {
    }

    /**
     * Wraps an existing object under the fixed interface id; the protected form takes the id from
     * the caller.
     */
    public IGPSystemToolboxLocationProxy(Object obj) throws IOException {
        super(obj, "cad53770-a929-4ef5-888c-fdb802350d3e");
    }

    protected IGPSystemToolboxLocationProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    public IGPSystemToolboxLocationProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "cad53770-a929-4ef5-888c-fdb802350d3e", progId, authInfo);
    }

    protected IGPSystemToolboxLocationProxy(String server, String classId, String interfaceId, AuthInfo authInfo) throws IOException {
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

    public void setPathName(String pathName) throws IOException, AutomationException {
        // The second element is the {null} slot that matches the descriptor's unnamed trailing
        // parameter.
        Object[] args = new Object[]{pathName, new Object[]{null}};
        this.vtblInvoke("setPathName", 3, args);
    }

    public String getPathName() throws IOException, AutomationException {
        String[] result = new String[]{null};
        // Slot 4 is 3 plus getPathName's position 1 in the descriptor array; the result stays null
        // if the call writes nothing.
        this.vtblInvoke("getPathName", 4, new Object[]{result});
        return result[0];
    }

    static {
        InterfaceDesc.add(true, "cad53770-a929-4ef5-888c-fdb802350d3e", IGPSystemToolboxLocationProxy.class, null, 3, new MemberDesc[]{new MemberDesc("setPathName", new Class[]{String.class}, new Param[]{new Param("pathName", 8, 2, 8, (String) null, (Class) null, false), new Param("", 24, 0, 8, (String) null, (Class) null, false)}), new MemberDesc("getPathName", new Class[0], new Param[]{new Param("pathName", 8, 20, 8, (String) null, (Class) null, false)})});
    }

    public boolean noncastable = false;
}
