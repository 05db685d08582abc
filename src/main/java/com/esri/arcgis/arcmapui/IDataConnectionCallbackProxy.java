/*
 * Forwards nameChanged to an underlying object through vtblInvoke at slot 3, the only member in
 * its static registration. It matches IDataConnectionCallback2Proxy line for line except for three
 * things: the interface id, the member name, and the noncastable flag, which is false here.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataConnectionCallbackProxy extends Dispatch implements IDataConnectionCallback, Serializable {
    public static final Class targetClass = IDataConnectionCallback.class;
    /**
     * False here, whereas every other proxy in this group sets it to true. The field is public and
     * belongs to each instance, so callers can change it per object.
     */
    public boolean noncastable = false;

    static {
        InterfaceDesc.add(true, "206b036d-a419-11d2-a08a-0000f8775bf9", com.esri.arcgis.arcmapui.IDataConnectionCallbackProxy.class, (String) null, 3, new MemberDesc[]{
            new MemberDesc("nameChanged", new Class[0], new Param[]{
                new Param("", 24, 0, 8, (String) null, (Class) null, false )
            })
         });
    }

    /**
     * The interface id passed up is fixed; UnknownHostException is declared for a host name that
     * cannot be resolved.
     */
    public IDataConnectionCallbackProxy(String name, String hostName, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(name, "206b036d-a419-11d2-a08a-0000f8775bf9", hostName, authInfo);
    }

    public IDataConnectionCallbackProxy() {
    }

    public IDataConnectionCallbackProxy(Object obj) throws IOException {
        super(obj, "206b036d-a419-11d2-a08a-0000f8775bf9");
    }

    protected IDataConnectionCallbackProxy(Object obj, String gUID) throws IOException {
        super(obj, gUID);
    }

    protected IDataConnectionCallbackProxy(String name, String gUID, String hostName, AuthInfo authInfo) throws IOException {
        super(name, gUID, hostName, authInfo);
    }

    @Override
    public void addListener(String sinkName, Object eventSource, Object dispatchObj) throws IOException {
        super.addListener(sinkName, eventSource, dispatchObj);
    }

    @Override
    public void removeListener(String sinkName, Object eventSource) throws IOException {
        super.removeListener(sinkName, eventSource);
    }

    public void nameChanged() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // Passes only the output array, so no argument or return value travels with this
        // notification.
        this.vtblInvoke("nameChanged", 3, new Object[]{result});
    }
}
