/*
 * Forwards nameChangeFinished to an underlying object through vtblInvoke at slot 3, the starting
 * number given in the static registration for its only member. The call sends nothing but a
 * one-element array that matches the unnamed trailing parameter, and it ignores whatever is
 * written there. Constructors either bind by name and host or wrap an existing object under this
 * interface's id. The protected pair take the id from a subclass instead.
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

public class IDataConnectionCallback2Proxy extends Dispatch implements IDataConnectionCallback2, Serializable {
    public static final Class targetClass = IDataConnectionCallback2.class;
    /**
     * Set to true here, as in the contents-view proxies; IDataConnectionCallbackProxy sets it to
     * false.
     */
    public boolean noncastable = true;

    static {
        InterfaceDesc.add(true, "6e76303e-8491-4f29-b5c0-2c964b4f5852", com.esri.arcgis.arcmapui.IDataConnectionCallback2Proxy.class, (String) null, 3, new MemberDesc[]{
            new MemberDesc("nameChangeFinished", new Class[0], new Param[]{
                new Param("", 24, 0, 8, (String) null, (Class) null, false )
            })
         });
    }

    public IDataConnectionCallback2Proxy(String name, String hostName, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(name, "6e76303e-8491-4f29-b5c0-2c964b4f5852", hostName, authInfo);
    }

    public IDataConnectionCallback2Proxy() {
    }

    public IDataConnectionCallback2Proxy(Object obj) throws IOException {
        super(obj, "6e76303e-8491-4f29-b5c0-2c964b4f5852");
    }

    protected IDataConnectionCallback2Proxy(Object obj, String gUID) throws IOException {
        super(obj, gUID);
    }

    protected IDataConnectionCallback2Proxy(String name, String gUID, String hostName, AuthInfo authInfo) throws IOException {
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

    public void nameChangeFinished() throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // The result array is created fresh for each call and dropped afterwards, so repeated
        // calls share no state.
        this.vtblInvoke("nameChangeFinished", 3, new Object[]{result});
    }
}
