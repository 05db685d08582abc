/*
 * Forwards IServerUserInfo calls to a COM object through Dispatch. Each of the two getters passes
 * a one-element holder to vtblInvoke and returns index 0. getName uses slot 3 and getRoles uses
 * slot 4, in the order registered in the static block. IServerEnvironment2Proxy names this class
 * when it describes the result of getUserInfo.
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

public class IServerUserInfoProxy
extends Dispatch
implements IServerUserInfo, Serializable
{
static final int unusedZero = 0;
public static final Class targetClass = IServerUserInfo.class;
public boolean noncastable = true;

public IServerUserInfoProxy(String clsid, String host, AuthInfo authInfo)
  throws UnknownHostException, IOException
{
super(clsid, "dcee6bd6-395a-49ab-ae32-0559125c1daf", host, authInfo);
}

public IServerUserInfoProxy()
{
}
public IServerUserInfoProxy(Object obj) throws IOException {
super(obj, "dcee6bd6-395a-49ab-ae32-0559125c1daf");
}















protected IServerUserInfoProxy(Object obj, String iid)
  throws IOException
{
super(obj, iid);
}

protected IServerUserInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

public String getName() throws IOException, AutomationException {
String[] name = new String[] { null };
// If vtblInvoke leaves the holder untouched, null is returned.
vtblInvoke("getName", 3, new Object[] { name });
return name[0];
}

public IEnumBSTR getRoles() throws IOException, AutomationException {
IEnumBSTR[] roles = new IEnumBSTR[] { null };
// The roles come back as an IEnumBSTR, and the registration describes that result with
// IEnumBSTRProxy.
vtblInvoke("getRoles", 4, new Object[] { roles });
return roles[0];
}

static
{
// Passes null as the parent interface and 3 as the first slot. getName returns a string, and
// getRoles returns an interface described by its id and proxy class.
InterfaceDesc.add(true, "dcee6bd6-395a-49ab-ae32-0559125c1daf", IServerUserInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getRoles", new Class[0], new Param[] { new Param("ppEnum", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false) }) });
}
}
