/*
 * Wraps a remote object behind the IMultiItem interface by forwarding every call to a held
 * IMultiItemProxy. The proxy is built either from the class id below with the host name
 * "localhost" and a null AuthInfo, or from an object the caller already holds. Each interface
 * method checks the proxy field, passes its arguments through unchanged, returns the proxy's
 * result as is, and rethrows any AutomationException after refreshing its stack trace. Equality
 * and hashing both consult getJintegraDispatch, which returns that same proxy, and release hands
 * the proxy to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IMultiItem;
import com.esri.arcgis.systemUI.IMultiItemProxy;

import java.beans.Beans;

public class ControlsMapBookmarksMultiItem implements RemoteObjRef, IMultiItem
{
/**
 * Class id that the private constructor gives to the proxy; getClsid returns the same value
 * wrapped in braces.
 */
private static final String clsid = "fc849deb-2ae9-444b-a6c9-06a4e8da703b";
private IMultiItemProxy proxy = null;

public static String getClsid() 
{
// Returns a literal rather than reading the field, so both strings must be edited together if the
// class id ever changes.
return "{fc849deb-2ae9-444b-a6c9-06a4e8da703b}";
}

public boolean equals(Object obj)
{
// At design time plain object identity decides. Otherwise the held proxy's own equals decides,
// with the argument passed as given, and with no proxy nothing compares equal.
if (Beans.isDesignTime()) return super.equals(obj);
else return getJintegraDispatch() == null? false : getJintegraDispatch().equals(obj);
}

public int hashCode()
{
// Yields 0 when no proxy is held, otherwise the hash of the proxy object that equals consults
// outside design time.
return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

public Dispatch getJintegraDispatch() 
{
return proxy;
}

public ControlsMapBookmarksMultiItem() throws java.io.IOException,java.net.UnknownHostException
{
// Delegates to the private constructor, so no public path picks another host or supplies
// credentials.
this("localhost", null);
}

private ControlsMapBookmarksMultiItem(java.lang.String host, AuthInfo appAuthInfo) throws java.io.IOException,java.net.UnknownHostException
{
// An IOException or UnknownHostException from the proxy constructor propagates, and no wrapper is
// returned.
proxy = new IMultiItemProxy(clsid, host, appAuthInfo);
}

public ControlsMapBookmarksMultiItem(Object obj) throws java.io.IOException
{
// Wraps an existing reference instead of building a new proxy from the class id.
proxy = new IMultiItemProxy(obj);
}

public void release()
{
// The field keeps its reference after release, so any later call on this wrapper still goes to the
// same proxy object.
Cleaner.release(proxy);
}

public java.lang.String getName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
try
{
if (proxy == null) proxy = new IMultiItemProxy(proxy);
return proxy.getName();
}
catch (com.esri.arcgis.interop.AutomationException ae)
{
// fillInStackTrace records the current thread's stack in the exception, so the rethrown
// AutomationException points at this wrapper method; every method below repeats this pattern.
ae.fillInStackTrace();
throw ae;
}
}

public java.lang.String getCaption() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
try
{
if (proxy == null) proxy = new IMultiItemProxy(proxy);
return proxy.getCaption();
}
catch (com.esri.arcgis.interop.AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

public java.lang.String getMessage() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
try
{
if (proxy == null) proxy = new IMultiItemProxy(proxy);
return proxy.getMessage();
}
catch (com.esri.arcgis.interop.AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

public java.lang.String getHelpFile() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
try
{
if (proxy == null) proxy = new IMultiItemProxy(proxy);
return proxy.getHelpFile();
}
catch (com.esri.arcgis.interop.AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

public int getHelpContextID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
try
{
if (proxy == null) proxy = new IMultiItemProxy(proxy);
return proxy.getHelpContextID();
}
catch (com.esri.arcgis.interop.AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

public int onPopup(Object parent) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
try
{
if (proxy == null) proxy = new IMultiItemProxy(proxy);
// parent is forwarded untouched and the int from the proxy is returned unchanged.
return proxy.onPopup(parent);
}
catch (com.esri.arcgis.interop.AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

public java.lang.String getItemCaption(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
try
{
if (proxy == null) proxy = new IMultiItemProxy(proxy);
// index is not range-checked here; whatever bounds apply are left to the proxy.
return proxy.getItemCaption(index);
}
catch (com.esri.arcgis.interop.AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

public int getItemBitmap(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
try
{
if (proxy == null) proxy = new IMultiItemProxy(proxy);
return proxy.getItemBitmap(index);
}
catch (com.esri.arcgis.interop.AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

public void onItemClick(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
try
{
if (proxy == null) proxy = new IMultiItemProxy(proxy);
// Returns nothing, so a failure shows up only as an IOException or AutomationException.
proxy.onItemClick(index);
}
catch (com.esri.arcgis.interop.AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

public boolean isItemChecked(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
try
{
if (proxy == null) proxy = new IMultiItemProxy(proxy);
return proxy.isItemChecked(index);
}
catch (com.esri.arcgis.interop.AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

public boolean isItemEnabled(int index) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
try
{
if (proxy == null) proxy = new IMultiItemProxy(proxy);
return proxy.isItemEnabled(index);
}
catch (com.esri.arcgis.interop.AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}
}
