/*
 * Wraps a server object that handles binary and string requests, so Java callers can reach it
 * through eight interface proxies held in fields. The no-argument constructor creates the object
 * from its class id with "localhost" as the server and holds only objectConstructProxy. Every
 * other proxy is built from that one on the first call that needs it. The Object constructor
 * instead wraps an existing reference and builds all eight proxies at once. Each delegating method
 * rethrows AutomationException after refreshing its stack trace, and release() hands every proxy
 * field to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObject;
import com.esri.arcgis.server.IServerObjectProxy;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.IObjectActivate;
import com.esri.arcgis.system.IObjectActivateProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IRequestHandler;
import com.esri.arcgis.system.IRequestHandler2;
import com.esri.arcgis.system.IRequestHandler2Proxy;
import com.esri.arcgis.system.IRequestHandlerProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPJobServer implements
  RemoteObjRef,
  IObjectConstruct,
  IRequestHandler,
  IRequestHandler2,
  IObjectActivate,
  ILogSupport,
  ISupportErrorInfo,
  IServerObject,
  IGPJobServerExe
{
/**
 * Primary proxy: getJintegraDispatch returns it, so equals and hashCode rest on it, and each
 * lazily built proxy below is derived from it.
 */
private IObjectConstructProxy objectConstructProxy = null;
/**
 * The remaining proxies stay null after the no-argument constructor and are filled in by the first
 * method that needs each one.
 */
private IRequestHandlerProxy requestHandlerProxy = null;
private IRequestHandler2Proxy requestHandler2Proxy = null;
private IObjectActivateProxy objectActivateProxy = null;
private ILogSupportProxy logSupportProxy = null;
private ISupportErrorInfoProxy supportErrorInfoProxy = null;
private IServerObjectProxy serverObjectProxy = null;
private IGPJobServerExeProxy gpJobServerExeProxy = null;

/**
 * Class id used by the private constructor to create a new instance; it is stored without braces.
 */
static private final String clsid = "79db0749-8845-40f6-8b9a-53402f2f6344";

/**
 * Returns the class id enclosed in curly braces.
 */
public static String getClsid()
{
	return "{" + clsid + "}";
}
public boolean equals(Object obj)
{
	// While Beans reports design time, object identity decides; at run time the primary proxy's
	// equals decides, and a wrapper without a primary proxy is never equal to anything, not even
	// itself.
	if(Beans.isDesignTime())
		return super.equals(obj);
	else
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
}
public int hashCode()
{
	// Yields 0 when no primary proxy exists, otherwise the proxy's hash, which matches the
	// run-time branch of equals.
	return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
}
public Dispatch getJintegraDispatch()
{
	return objectConstructProxy;
}
public GPJobServer()
    throws IOException, UnknownHostException
{
	// Passes "localhost" and a null AuthInfo, so only the object-construct proxy exists after this
	// constructor returns.
	this("localhost",null);
}
/**
 * Creates the instance from the class id on the named server, passing authInfo through unchanged.
 */
private GPJobServer(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
{
	objectConstructProxy = new IObjectConstructProxy(clsid,server,authInfo);
}
public GPJobServer(Object obj)
    throws IOException
{
	// All eight proxies are built eagerly from the same obj, so none of the lazy null branches
	// below runs for an instance made this way.
	objectConstructProxy = new IObjectConstructProxy(obj);
	requestHandlerProxy = new IRequestHandlerProxy(obj);
	requestHandler2Proxy = new IRequestHandler2Proxy(obj);
	objectActivateProxy = new IObjectActivateProxy(obj);
	logSupportProxy = new ILogSupportProxy(obj);
	supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	serverObjectProxy = new IServerObjectProxy(obj);
	gpJobServerExeProxy = new IGPJobServerExeProxy(obj);
}
public void release()
{
	// Calls Cleaner.release on all eight fields without a null check, so proxies whose methods
	// were never called are passed as null.
	Cleaner.release(objectConstructProxy);
	Cleaner.release(requestHandlerProxy);
	Cleaner.release(requestHandler2Proxy);
	Cleaner.release(objectActivateProxy);
	Cleaner.release(logSupportProxy);
	Cleaner.release(supportErrorInfoProxy);
	Cleaner.release(serverObjectProxy);
	Cleaner.release(gpJobServerExeProxy);
}
public void construct(IPropertySet conProps)
    throws IOException, AutomationException
{
	try
	{
		if(objectConstructProxy == null)
			objectConstructProxy = new IObjectConstructProxy(this.objectConstructProxy);
		objectConstructProxy.construct(conProps);
	}
	catch(AutomationException ae)
	{
		// fillInStackTrace replaces the exception's recorded stack with the current one, so the
		// rethrown AutomationException points at this wrapper method; every delegating method
		// below repeats this pattern.
		ae.fillInStackTrace();
		throw ae;
	}
}
public byte[] handleBinaryRequest(byte[] pMessage)
    throws IOException, AutomationException
{
	try
	{
		// After the no-argument constructor, the first request here builds the request-handler
		// proxy from the primary one; handleStringRequest shares this field, so whichever runs
		// first creates it.
		if(requestHandlerProxy == null)
			requestHandlerProxy = new IRequestHandlerProxy(this.objectConstructProxy);
		return requestHandlerProxy.handleBinaryRequest(pMessage);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}
public String handleStringRequest(String messageType, String message)
    throws IOException, AutomationException
{
	try
	{
		// Reuses the proxy built by handleBinaryRequest if that ran first.
		if(requestHandlerProxy == null)
			requestHandlerProxy = new IRequestHandlerProxy(this.objectConstructProxy);
		return requestHandlerProxy.handleStringRequest(messageType,message);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}
public byte[] handleBinaryRequest2(String name, byte[] pMessage)
    throws IOException, AutomationException
{
	try
	{
		// IRequestHandler2 has its own field, separate from requestHandlerProxy; name is forwarded
		// alongside the payload.
		if(requestHandler2Proxy == null)
			requestHandler2Proxy = new IRequestHandler2Proxy(this.objectConstructProxy);
		return requestHandler2Proxy.handleBinaryRequest2(name,pMessage);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}
public void activate()
    throws IOException, AutomationException
{
	try
	{
		// activate and deactivate share objectActivateProxy; the first of the two to run creates
		// it.
		if(objectActivateProxy == null)
			objectActivateProxy = new IObjectActivateProxy(this.objectConstructProxy);
		objectActivateProxy.activate();
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}
public void deactivate()
    throws IOException, AutomationException
{
	try
	{
		if(objectActivateProxy == null)
			objectActivateProxy = new IObjectActivateProxy(this.objectConstructProxy);
		objectActivateProxy.deactivate();
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}
public void initLogging(ILog pLog)
    throws IOException, AutomationException
{
	try
	{
		// pLog is handed to the component; this wrapper keeps no reference to it.
		if(logSupportProxy == null)
			logSupportProxy = new ILogSupportProxy(this.objectConstructProxy);
		logSupportProxy.initLogging(pLog);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}
public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
{
	try
	{
		// Nothing is returned, so the call's outcome reaches the caller only through a thrown
		// exception.
		if(supportErrorInfoProxy == null)
			supportErrorInfoProxy = new ISupportErrorInfoProxy(this.objectConstructProxy);
		supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}
public String getConfigurationName()
    throws IOException, AutomationException
{
	try
	{
		// getConfigurationName and getTypeName share serverObjectProxy.
		if(serverObjectProxy == null)
			serverObjectProxy = new IServerObjectProxy(this.objectConstructProxy);
		return serverObjectProxy.getConfigurationName();
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}
public String getTypeName()
    throws IOException, AutomationException
{
	try
	{
		if(serverObjectProxy == null)
			serverObjectProxy = new IServerObjectProxy(this.objectConstructProxy);
		return serverObjectProxy.getTypeName();
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}
/**
 * Overload with a cancel tracker; unlike the one-argument handleBinaryRequest, it goes through
 * gpJobServerExeProxy, not requestHandlerProxy.
 */
public byte[] handleBinaryRequest(byte[] pMessage, ITrackCancel pTrackCancel)
    throws IOException, AutomationException
{
	try
	{
		if(gpJobServerExeProxy == null)
			gpJobServerExeProxy = new IGPJobServerExeProxy(this.objectConstructProxy);
		return gpJobServerExeProxy.handleBinaryRequest(pMessage,pTrackCancel);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}
}
