/*
 * Proxy for IServerEnvironment3 at the end of a chain of three proxies. It inherits slots 3 to 7
 * from IServerEnvironmentProxy and slot 8 from IServerEnvironment2Proxy, and adds
 * isRunningAsEngine at slot 9. The constructors pass this interface's id up through both parents.
 * The static block names IServerEnvironment2's id as the parent and starts at slot 9.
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

public class IServerEnvironment3Proxy
extends IServerEnvironment2Proxy
implements IServerEnvironment3, Serializable
{
static final int unusedZero3 = 0;
public static final Class targetClass = IServerEnvironment3.class;
/**
 * This class sets noncastable to false while both ancestor proxies set true. Each class holds its
 * own separate copy of the field.
 */
public boolean noncastable = false;

public IServerEnvironment3Proxy(String clsid, String host, AuthInfo authInfo)
  throws UnknownHostException, IOException
{
super(clsid, "9940e0cd-d279-468a-b0ea-c546da5c3d0c", host, authInfo);
}

public IServerEnvironment3Proxy() {
}
public IServerEnvironment3Proxy(Object obj) throws IOException {
super(obj, "9940e0cd-d279-468a-b0ea-c546da5c3d0c");
}















protected IServerEnvironment3Proxy(Object obj, String iid)
  throws IOException
{
super(obj, iid);
}

protected IServerEnvironment3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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

public boolean isRunningAsEngine() throws IOException, AutomationException {
// Returns false if vtblInvoke writes nothing into index 0.
boolean[] runningAsEngine = { false };
// Slot 9 comes right after getUserInfo's slot 8 in the parent proxy.
vtblInvoke("isRunningAsEngine", 9, new Object[] { runningAsEngine });
return runningAsEngine[0];
}

static
{
// Only isRunningAsEngine is described, starting at slot 9, with IServerEnvironment2 as the parent
// interface.
InterfaceDesc.add(true, "9940e0cd-d279-468a-b0ea-c546da5c3d0c", IServerEnvironment3Proxy.class, "8037ee78-6197-4b8e-8f8b-52c744e42a31", 9, new MemberDesc[] { new MemberDesc("isRunningAsEngine", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }) });
}
}
