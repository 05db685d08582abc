/*
 * Forwards IServerEnvironment calls to a COM object through Dispatch, and is the base of the
 * IServerEnvironment2 and IServerEnvironment3 proxies. Each getter creates a one-element holder
 * array, passes it to vtblInvoke with a fixed slot from 3 to 7, and returns index 0. The slot
 * numbers must keep following the order of the descriptors registered in the static block.
 * Subclasses use the protected constructors to bind under their own interface ids, and they add
 * methods from slot 8 onward.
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

public class IServerEnvironmentProxy
extends Dispatch
implements IServerEnvironment, Serializable
{
static final int unusedZero = 0;
public static final Class targetClass = IServerEnvironment.class;
public boolean noncastable = true;

/**
 * Binds to a new object by class id and host, under this interface's id.
 */
public IServerEnvironmentProxy(String clsid, String host, AuthInfo authInfo)
  throws UnknownHostException, IOException
{
super(clsid, "32d4c328-e473-4615-922c-63c108f55e60", host, authInfo);
}

public IServerEnvironmentProxy()
{
}
public IServerEnvironmentProxy(Object obj) throws IOException {
super(obj, "32d4c328-e473-4615-922c-63c108f55e60");
}















/**
 * Used by the subclass proxies to pass their own interface id.
 */
protected IServerEnvironmentProxy(Object obj, String iid)
  throws IOException
{
super(obj, iid);
}

protected IServerEnvironmentProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

public ILog getLog() throws IOException, AutomationException {
ILog[] log = new ILog[] { null };
// Slot 3 is the first slot registered below. If nothing is written to the holder, null is
// returned.
vtblInvoke("getLog", 3, new Object[] { log });
return log[0];
}

public IPropertySet getProperties() throws IOException, AutomationException {
IPropertySet[] properties = new IPropertySet[] { null };
// Slot 4, the second descriptor in the static block.
vtblInvoke("getProperties", 4, new Object[] { properties });
return properties[0];
}

public IJobTracker getJobTracker() throws IOException, AutomationException
{
IJobTracker[] jobTracker = new IJobTracker[] { null };
// Slot 5, the third descriptor.
vtblInvoke("getJobTracker", 5, new Object[] { jobTracker });
return jobTracker[0];
}

public String getJobDirectory(String jobID) throws IOException, AutomationException
{
String[] directory = new String[] { null };
// jobID goes in first and the holder follows, matching the descriptor, which lists an input string
// and then an output string. Slot 6.
vtblInvoke("getJobDirectory", 6, new Object[] { jobID, directory });
return directory[0];
}

public String getCurrentJobID() throws IOException, AutomationException {
String[] jobID = new String[] { null };
// Slot 7 is the last slot in this interface. IServerEnvironment2Proxy adds its own method at slot
// 8.
vtblInvoke("getCurrentJobID", 7, new Object[] { jobID });
return jobID[0];
}

static
{
// Registers five methods starting at slot 3 with no parent interface. The three interface-typed
// results are described with their interface ids and their proxy classes.
InterfaceDesc.add(true, "32d4c328-e473-4615-922c-63c108f55e60", IServerEnvironmentProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLog", new Class[0], new Param[] { new Param("ppLog", 29, 20, 3, "6f39c621-470b-4e6d-9033-a8598e286cab", ILogProxy.class, false) }), new MemberDesc("getProperties", new Class[0], new Param[] { new Param("ppProps", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("getJobTracker", new Class[0], new Param[] { new Param("ppJT", 29, 20, 3, "e95e6c90-0029-47e6-b0ea-5c6aa6642968", IJobTrackerProxy.class, false) }), new MemberDesc("getJobDirectory", new Class[] { String.class }, new Param[] { new Param("jobID", 8, 2, 8, null, null, false), new Param("pDirPath", 8, 20, 8, null, null, false) }), new MemberDesc("getCurrentJobID", new Class[0], new Param[] { new Param("pJobID", 8, 20, 8, null, null, false) }) });
}
}
