/*
 * Wraps one server-object description COM object, reached either by class ID on the local host or
 * from an existing reference. The wrapper forwards getType and getClientProxyCLSID to a single
 * proxy. Equality and hash code follow that proxy, and release() hands it to Cleaner. As in the
 * other wrappers, an AutomationException gets a fresh stack trace before it is rethrown.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.gisclient.IServerObjectDescriptionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GeoDataServerObjectDescription implements RemoteObjRef, com.esri.arcgis.gisclient.IServerObjectDescription
{
/**
 * Bare class ID; getClsid returns it in braces.
 */
private static final String clsid = "60e1a6ae-af1b-4b41-866f-870fd2f607d9";
private com.esri.arcgis.gisclient.IServerObjectDescriptionProxy serverObjectDescriptionProxy = null;

public static String getClsid()
{
return "{" + clsid + "}";
}

public boolean equals(Object dispatchObject)
{
if (Beans.isDesignTime())
return super.equals(dispatchObject);
// When there is no proxy this returns false, and hashCode returns 0 in the same case.
return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatchObject);
}

public int hashCode()
{
return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

public Dispatch getJintegraDispatch()
{
return serverObjectDescriptionProxy;
}

/**
 * Uses "localhost" and null authentication info through the private constructor.
 */
public GeoDataServerObjectDescription() throws IOException, UnknownHostException
{
this("localhost", null);
}

private GeoDataServerObjectDescription(String server, AuthInfo authInformation) throws IOException, UnknownHostException
{
serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(clsid, server, authInformation);
}

/**
 * Wraps an existing reference instead of creating a new object by class ID.
 */
public GeoDataServerObjectDescription(Object obj) throws IOException
{
serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(obj);
}

public void release()
{
Cleaner.release(serverObjectDescriptionProxy);
}

public String getType() throws IOException, AutomationException
{
try {
if (serverObjectDescriptionProxy == null)
serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(serverObjectDescriptionProxy);
return serverObjectDescriptionProxy.getType();
} catch(AutomationException ex) {
ex.fillInStackTrace();
throw ex;
}
}

public com.esri.arcgis.system.IUID getClientProxyCLSID(int index) throws IOException, AutomationException
{
try {
if (serverObjectDescriptionProxy == null)
serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(serverObjectDescriptionProxy);
// The index is forwarded unchanged; no bounds check is done here.
return serverObjectDescriptionProxy.getClientProxyCLSID(index);
} catch(AutomationException ex) {
ex.fillInStackTrace();
throw ex;
}
}
}
