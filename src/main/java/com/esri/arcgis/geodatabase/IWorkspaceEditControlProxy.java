/*
 * Wraps an object exposing IWorkspaceEditControl and forwards its single method through vtblInvoke
 * at slot 3. The constructors either build the object from a class identifier, host and
 * authentication data, or wrap an existing object. Either way they tag it with this interface's
 * identifier unless a subclass supplies another. The static block registers the one member when
 * the class loads.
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

public class IWorkspaceEditControlProxy extends Dispatch implements IWorkspaceEditControl, Serializable {

    static final int ZERO = 0;

    public IWorkspaceEditControlProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "17240108-a1c0-4f02-bb9a-35d970abee15", host, authInfo);
    }

    public IWorkspaceEditControlProxy() {
    }

    public IWorkspaceEditControlProxy(Object obj) throws IOException {
        super(obj, "17240108-a1c0-4f02-bb9a-35d970abee15");
    }

    protected IWorkspaceEditControlProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IWorkspaceEditControlProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String name, Object listener, Object source) throws IOException {
        super.addListener(name, listener, source);
    }

    public void removeListener(String name, Object listener) throws IOException {
        super.removeListener(name, listener);
    }

    public void setStoreEventsRequired() throws IOException, AutomationException {
        // This void method still sends an unread result slot, matching the empty-named last Param
        // in the member description so the argument count and the description agree.
        Object[] result = {null};
        vtblInvoke("setStoreEventsRequired", 3, new Object[]{result});
    }
    public static final Class targetClass = IWorkspaceEditControl.class;
    public boolean noncastable = true;

    static {
        // No parent interface, and the starting slot is 3, the same index setStoreEventsRequired
        // passes.
        InterfaceDesc.add(true, "17240108-a1c0-4f02-bb9a-35d970abee15", IWorkspaceEditControlProxy.class, null, 3, new MemberDesc[]{new MemberDesc("setStoreEventsRequired", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})});
    }
}
