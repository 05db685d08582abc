/*
 * Exposes a COM connection object's name and full-name properties to Java through the Dispatch
 * interop base. Each accessor hands vtblInvoke a member name, a slot number and an argument array.
 * In that array a one-element holder receives the output, and element 0 of the holder is returned.
 * Slot numbers run from 3 in the same order as the member list that the static block registers
 * under the interface id, so adding or reordering members means changing both together.
 * Constructors either bind to a host with authentication info or wrap an existing object.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWCSConnectionProxy extends Dispatch implements IWCSConnection, Serializable {
    protected IWCSConnectionProxy(String host, String clsID, String iid, AuthInfo authInfo) throws IOException {
        super(host, clsID, iid, authInfo);
    }

    /**
     * Passes the fixed interface id in the position the protected constructor calls clsID, so the
     * caller chooses only the iid and authentication info.
     */
    public IWCSConnectionProxy(String host, String iid, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "2bb26ed5-6774-4ff5-8252-1e973ebd5bdc", iid, authInfo);
    }

    public IWCSConnectionProxy() {
    }

    /**
     * Wraps an already obtained object as this interface, using the same fixed id.
     */
    public IWCSConnectionProxy(Object obj) throws IOException {
        super(obj, "2bb26ed5-6774-4ff5-8252-1e973ebd5bdc");
    }

    protected IWCSConnectionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    public void addListener(String eventName, Object target, Object handler) throws IOException {
        super.addListener(eventName, target, handler);
    }

    public void removeListener(String eventName, Object handler) throws IOException {
        super.removeListener(eventName, handler);
    }

    public static final Class targetClass = IWCSConnection.class;
    /**
     * Set to false here, while the coverage description and coverage field proxies set it to true.
     */
    public boolean noncastable = false;

    public String getName() throws IOException, AutomationException {
        // The one-element array is the out slot that vtblInvoke fills; if nothing is written into
        // it, null is returned.
        String[] result = {null};
        vtblInvoke("getName", 3, new Object[] {result});
        return result[0];
    }

    public void setName(String name) throws IOException, AutomationException {
        // Setters still pass a trailing holder, matching the unnamed extra Param registered for
        // them in the static block; its content is never read.
        Object[] retval = {null};
        vtblInvoke("setName", 4, new Object[] {name, retval});
    }

    public IName getFullName() throws IOException, AutomationException {
        IName[] result = {null};
        vtblInvoke("getFullName", 5, new Object[] {result});
        return result[0];
    }

    public void setFullNameByRef(IName ppName) throws IOException, AutomationException {
        // The IName argument goes first and the holder last, the same layout setName uses.
        Object[] retval = {null};
        vtblInvoke("setFullNameByRef", 6, new Object[] {ppName, retval});
    }

    static final int E = 0;

    // Registers the COM member layout of this interface with the interop layer.
    static {
        InterfaceDesc.add(true, "2bb26ed5-6774-4ff5-8252-1e973ebd5bdc", IWCSConnectionProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getName", new Class[0], new Param[]{new Param("name", 8, 20, 8, null, null, false)}), new MemberDesc("setName", new Class[]{String.class}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getFullName", new Class[0], new Param[]{new Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false)}), new MemberDesc("setFullNameByRef", new Class[]{IName.class}, new Param[]{new Param("ppName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
    }
}
