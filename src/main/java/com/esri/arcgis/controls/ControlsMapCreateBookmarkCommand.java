/*
 * Forwards ICommand calls for a remote command object to a held ICommandProxy. The proxy is built
 * from the class id below with "localhost" and a null AuthInfo, or from an existing object passed
 * to the public Object constructor. Each interface method checks the proxy field, delegates with
 * the same arguments and returns what the proxy returns. When the proxy raises an
 * AutomationException, its stack trace is refilled at this wrapper before it is rethrown.
 * getJintegraDispatch exposes the same proxy that equals and hashCode consult, and release gives
 * it to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;

public class ControlsMapCreateBookmarkCommand implements RemoteObjRef, ICommand
{
/**
 * Class id passed only by the private constructor; getClsid returns the same text wrapped in
 * braces.
 */
private static final String clsid = "8d503428-e1ec-44a6-a698-c6057a1b0faa";
private ICommandProxy proxy = null;

public static String getClsid() 
{
// Hard-coded rather than built from the field, so the two strings must stay in step.
return "{8d503428-e1ec-44a6-a698-c6057a1b0faa}";
}

public boolean equals(Object obj)
{
// During design time object identity decides. Otherwise the proxy's equals compares itself with
// the raw argument, and a missing proxy makes the result false.
if (Beans.isDesignTime()) return super.equals(obj);
else return getJintegraDispatch() == null? false : getJintegraDispatch().equals(obj);
}

public int hashCode()
{
// Returns 0 without a proxy, else the proxy's hash, taken from the same object that equals uses
// outside design time.
return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

public Dispatch getJintegraDispatch() 
{
return proxy;
}

public ControlsMapCreateBookmarkCommand() throws java.io.IOException,java.net.UnknownHostException
{
// The only public way to build a new instance, and it fixes the host to "localhost" with no
// AuthInfo.
this("localhost", null);
}

private ControlsMapCreateBookmarkCommand(java.lang.String host, AuthInfo appAuthInfo) throws java.io.IOException,java.net.UnknownHostException
{
// If building the proxy throws, the exception propagates and no wrapper is produced.
proxy = new ICommandProxy(clsid, host, appAuthInfo);
}

public ControlsMapCreateBookmarkCommand(Object obj) throws java.io.IOException
{
// Wraps a reference the caller already holds; the class id is not used on this path.
proxy = new ICommandProxy(obj);
}

public void release()
{
// release does not clear the field, so later method calls keep using the same proxy reference.
Cleaner.release(proxy);
}

public boolean isEnabled() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
try
{
if (proxy == null) proxy = new ICommandProxy(proxy);
return proxy.isEnabled();
}
catch (com.esri.arcgis.interop.AutomationException ae)
{
// fillInStackTrace overwrites the recorded stack with the current one, so the rethrown exception
// points at this wrapper; the same handling repeats below.
ae.fillInStackTrace();
throw ae;
}
}

public boolean isChecked() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
try
{
if (proxy == null) proxy = new ICommandProxy(proxy);
return proxy.isChecked();
}
catch (com.esri.arcgis.interop.AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

public java.lang.String getName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
try
{
if (proxy == null) proxy = new ICommandProxy(proxy);
return proxy.getName();
}
catch (com.esri.arcgis.interop.AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

public java.lang.String getCaption() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
try
{
if (proxy == null) proxy = new ICommandProxy(proxy);
return proxy.getCaption();
}
catch (com.esri.arcgis.interop.AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

public java.lang.String getTooltip() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
try
{
if (proxy == null) proxy = new ICommandProxy(proxy);
return proxy.getTooltip();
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
if (proxy == null) proxy = new ICommandProxy(proxy);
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
if (proxy == null) proxy = new ICommandProxy(proxy);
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
if (proxy == null) proxy = new ICommandProxy(proxy);
return proxy.getHelpContextID();
}
catch (com.esri.arcgis.interop.AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

public int getBitmap() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
try
{
if (proxy == null) proxy = new ICommandProxy(proxy);
return proxy.getBitmap();
}
catch (com.esri.arcgis.interop.AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

public java.lang.String getCategory() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
try
{
if (proxy == null) proxy = new ICommandProxy(proxy);
return proxy.getCategory();
}
catch (com.esri.arcgis.interop.AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

public void onCreate(Object hook) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
try
{
if (proxy == null) proxy = new ICommandProxy(proxy);
// The hook object is passed straight through and is not stored by this wrapper.
proxy.onCreate(hook);
}
catch (com.esri.arcgis.interop.AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}

public void onClick() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
try
{
if (proxy == null) proxy = new ICommandProxy(proxy);
// Has no result; failure is reported only by the exceptions in the signature.
proxy.onClick();
}
catch (com.esri.arcgis.interop.AutomationException ae)
{
ae.fillInStackTrace();
throw ae;
}
}
}
