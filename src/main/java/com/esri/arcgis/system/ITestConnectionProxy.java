/*
 * Implements the connection check by calling slot 3 through the inherited vtblInvoke, after a
 * static block registers the interface id and the member's descriptor. The answer comes back
 * through a one-element boolean array rather than as a return value from vtblInvoke.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITestConnectionProxy extends Dispatch implements ITestConnection, Serializable {
    public static final Class targetClass = ITestConnection.class;
    public boolean noncastable = false;
    static final int RESERVED = 0;

    static {
        // The single member has only the named result Param, successful, and no unnamed trailing
        // one. So the method passes the result array instead of an outArgs holder.
        InterfaceDesc.add(true, "6b61d022-cae6-41a9-bd13-6dac82cffefd", ITestConnectionProxy.class, null, 3, new MemberDesc[]{new MemberDesc("testConnection", new Class[0], new Param[]{new Param("successful", 11, 20, 8, null, null, false)})});
    }

    public ITestConnectionProxy() {
    }

    public ITestConnectionProxy(Object origin) throws IOException {
        super(origin, "6b61d022-cae6-41a9-bd13-6dac82cffefd");
    }

    protected ITestConnectionProxy(Object origin, String iid) throws IOException {
        super(origin, iid);
    }

    public ITestConnectionProxy(String machName, String progID, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(machName, "6b61d022-cae6-41a9-bd13-6dac82cffefd", progID, authInfo);
    }

    protected ITestConnectionProxy(String machName, String iid, String progID, AuthInfo authInfo) throws IOException {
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

    public boolean testConnection() throws IOException, AutomationException {
        // result starts at false, so false is returned if the call completes without writing. A
        // failure surfaces as an exception from vtblInvoke rather than as false.
        boolean[] result = {false};
        vtblInvoke("testConnection", 3, new Object[]{result});
        return result[0];
    }
}
