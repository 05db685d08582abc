/*
 * Proxy for ITopologyClassName that reads and sets a topology class's ITopologyName on a COM
 * object through vtblInvoke. The static block registers getTopologyName at slot 3 and
 * setTopologyNameByRef at slot 4. Both are typed with the ITopologyName GUID and
 * ITopologyNameProxy. The constructors tag each binding with this interface's GUID.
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

public class ITopologyClassNameProxy extends Dispatch implements ITopologyClassName, Serializable {
    public static final Class targetClass = ITopologyClassName.class;
    /**
     * This field starts as false here, whereas the other proxies in this package set it to true.
     */
    public boolean noncastable = false;
    static final int unusedMarker = 0;

    static {
        InterfaceDesc.add(true, "5b4b95c8-a6ef-4218-9e6e-5cd7605e1291", ITopologyClassNameProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getTopologyName", new Class[0], new Param[]{new Param("topologyName", 29, 20, 3, "505b6fdd-9e6e-42f9-b705-53355b2f1def", ITopologyNameProxy.class, false)}), new MemberDesc("setTopologyNameByRef", new Class[]{ITopologyName.class}, new Param[]{new Param("topologyName", 29, 2, 3, "505b6fdd-9e6e-42f9-b705-53355b2f1def", ITopologyNameProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Binds to a remote object by host and class id, supplying this interface's GUID.
     */
    public ITopologyClassNameProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "5b4b95c8-a6ef-4218-9e6e-5cd7605e1291", clsid, authInfo);
    }

    public ITopologyClassNameProxy() {
    }

    public ITopologyClassNameProxy(Object unknown) throws IOException {
        super(unknown, "5b4b95c8-a6ef-4218-9e6e-5cd7605e1291");
    }

    protected ITopologyClassNameProxy(Object unknown, String progId) throws IOException {
        super(unknown, progId);
    }

    protected ITopologyClassNameProxy(String host, String clsId, String iidStr, AuthInfo authInfo) throws IOException {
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

    public ITopologyName getTopologyName() throws IOException, AutomationException {
        ITopologyName[] topologyName = {null};
        // The result comes back through the one-element array, and null is returned if the call
        // leaves it unwritten.
        this.vtblInvoke("getTopologyName", 3, new Object[]{topologyName});
        return topologyName[0];
    }

    public void setTopologyNameByRef(ITopologyName topologyName) throws IOException, AutomationException {
        // The setter passes the name by reference plus a placeholder array that matches the second
        // registered parameter. Nothing is read back from the placeholder.
        Object[] p = {null};
        this.vtblInvoke("setTopologyNameByRef", 4, new Object[]{topologyName, p});
    }
}
