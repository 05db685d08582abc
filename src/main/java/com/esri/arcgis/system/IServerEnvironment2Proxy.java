/*
 * Proxy for IServerEnvironment2, built on IServerEnvironmentProxy. The five inherited calls keep
 * the parent's slots 3 to 7, and only getUserInfo, at slot 8, is added here. Each constructor
 * passes this interface's id up through the parent's matching constructor. The static block
 * registers only the new method and names the parent interface id.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerEnvironment2Proxy
extends IServerEnvironmentProxy
implements IServerEnvironment2, Serializable
{
static final int unusedZero = 0;
public static final Class targetClass = IServerEnvironment2.class;
/**
 * This field hides the parent's noncastable of the same name rather than overriding it. Which one
 * is read depends on the static type used to reach it.
 */
public boolean noncastable = true;

public IServerEnvironment2Proxy(String clsid, String host, AuthInfo authInfo)
  throws UnknownHostException, IOException
{
super(clsid, "8037ee78-6197-4b8e-8f8b-52c744e42a31", host, authInfo);
}

public IServerEnvironment2Proxy() {
}
public IServerEnvironment2Proxy(Object obj) throws IOException {
super(obj, "8037ee78-6197-4b8e-8f8b-52c744e42a31");
}















protected IServerEnvironment2Proxy(Object obj, String iid)
  throws IOException
{
super(obj, iid);
}

protected IServerEnvironment2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
  throws IOException
{
super(clsid, iid, host, authInfo);
}

@Override
public void addListener(String iid, Object listener, Object source) throws IOException {
super.addListener(iid, listener, source);
}

@Override
public void removeListener(String iid, Object listener) throws IOException {
super.removeListener(iid, listener);
}

public IServerUserInfo getUserInfo() throws IOException, AutomationException {
IServerUserInfo[] userInfo = new IServerUserInfo[] { null };
// Slot 8 follows getCurrentJobID at slot 7 in the parent proxy.
vtblInvoke("getUserInfo", 8, new Object[] { userInfo });
return userInfo[0];
}

static
{
// Registers with the parent interface id and starting slot 8, so the descriptor array holds only
// getUserInfo. The returned object is described by IServerUserInfo's interface id and
// IServerUserInfoProxy.
InterfaceDesc.add(true, "8037ee78-6197-4b8e-8f8b-52c744e42a31", IServerEnvironment2Proxy.class, "32d4c328-e473-4615-922c-63c108f55e60", 8, new MemberDesc[] { new MemberDesc("getUserInfo", new Class[0], new Param[] { new Param("ppInfo", 29, 20, 3, "dcee6bd6-395a-49ab-ae32-0559125c1daf", IServerUserInfoProxy.class, false) }) });
}
}
