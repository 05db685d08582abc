/*
 * Wraps one remote result object behind four interop proxies, one per implemented interface:
 * INAResult for the general result calls, INAResult2 for create and initializeEx, INAVRPResult for
 * the internal matrix and route context, and IPersistStream for stream persistence. Every public
 * method forwards to the matching proxy and rethrows AutomationException after resetting its stack
 * trace. resultProxy is the anchor: the other three are built from it when still null, and it is
 * the identity behind equals, hashCode and writeExternal. Serialization goes through
 * PersistHelper, with readExternal rebuilding all four proxies from one loaded reference.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class NAVRPResult  implements RemoteObjRef, com.esri.arcgis.networkanalyst.INAResult, com.esri.arcgis.networkanalyst.INAResult2, com.esri.arcgis.networkanalyst.INAVRPResult, com.esri.arcgis.system.IPersistStream, Externalizable
{

	/**
	 * All four proxies wrap the same incoming object, so none of the lazy branches below run for
	 * an instance made this way.
	 */
	public NAVRPResult(java.lang.Object obj) throws java.io.IOException
	{
		resultProxy = new INAResultProxy(obj);
		result2Proxy = new INAResult2Proxy(obj);
		vrpResultProxy = new INAVRPResultProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Creates a new instance on "localhost" with no authentication info via the private
	 * constructor.
	 */
	public NAVRPResult() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",((com.esri.arcgis.interop.AuthInfo) (null)));
	}

	/**
	 * Unlike the sibling wrappers, this reads the clsid field instead of repeating the literal;
	 * only resultProxy is created, and the other three proxies are derived from it on first use.
	 */
	private NAVRPResult(String xiServer, com.esri.arcgis.interop.AuthInfo xiAuthInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		resultProxy = new INAResultProxy(clsid, xiServer, xiAuthInfo);
	}

	/**
	 * Braced form of the clsid field, the two differing only by the surrounding braces.
	 */
	public static String getClsid() {
		return "{9927526f-d93f-4b07-97f8-f21e6607f0a3}";
	}

	/**
	 * The name, context and flag are forwarded together in one call; no argument is checked here.
	 */
	public void initialize(java.lang.String s, com.esri.arcgis.networkanalyst.INAContext inacontext, boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(resultProxy == null)
				resultProxy = new INAResultProxy(resultProxy);
			resultProxy.initialize(s, inacontext, flag);
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			// Resetting the trace makes the rethrown exception show this wrapper as its origin
			// while keeping the same exception object.
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public com.esri.arcgis.system.IPropertySet getOutputProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system.IPropertySet ipropertyset;
		try
		{
			if(resultProxy == null)
				resultProxy = new INAResultProxy(resultProxy);
			ipropertyset = resultProxy.getOutputProperties();
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return ipropertyset;
	}

	/**
	 * Reads the validity flag from the proxy on every call; setHasValidResult writes it back the
	 * same way, and this class holds no copy.
	 */
	public boolean isHasValidResult() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean flag;
		try
		{
			if(resultProxy == null)
				resultProxy = new INAResultProxy(resultProxy);
			flag = resultProxy.isHasValidResult();
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return flag;
	}

	public void setHasValidResult(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(resultProxy == null)
				resultProxy = new INAResultProxy(resultProxy);
			resultProxy.setHasValidResult(flag);
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Delegates the whole clearing to the proxy; this wrapper keeps no result data of its own to
	 * clear.
	 */
	public void emptyAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(resultProxy == null)
				resultProxy = new INAResultProxy(resultProxy);
			resultProxy.emptyAll();
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String s;
		try
		{
			if(resultProxy == null)
				resultProxy = new INAResultProxy(resultProxy);
			s = resultProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return s;
	}

	/**
	 * Returns the context object the proxy hands back, with no caching on this side.
	 */
	public com.esri.arcgis.networkanalyst.INAContext getNAContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.networkanalyst.INAContext inacontext;
		try
		{
			if(resultProxy == null)
				resultProxy = new INAResultProxy(resultProxy);
			inacontext = resultProxy.getNAContext();
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return inacontext;
	}

	/**
	 * Goes through INAResult2; if result2Proxy is null it is first built over resultProxy, so
	 * resultProxy must already be set for the call to reach a live object.
	 */
	public void create(java.lang.String s, com.esri.arcgis.networkanalyst.INAContextHelper inacontexthelper, boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(result2Proxy == null)
				result2Proxy = new INAResult2Proxy(resultProxy);
			result2Proxy.create(s, inacontexthelper, flag);
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Same lazy INAResult2 path as create; only the context helper is forwarded.
	 */
	public void initializeEx(com.esri.arcgis.networkanalyst.INAContextHelper inacontexthelper) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(result2Proxy == null)
				result2Proxy = new INAResult2Proxy(resultProxy);
			result2Proxy.initializeEx(inacontexthelper);
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Goes through INAVRPResult, built over resultProxy when still null, so an instance from the
	 * private constructor gains this interface on first use.
	 */
	public com.esri.arcgis.networkanalyst.INAODCostMatrix getInternalODCostMatrix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.networkanalyst.INAODCostMatrix inaodcostmatrix;
		try
		{
			if(vrpResultProxy == null)
				vrpResultProxy = new INAVRPResultProxy(resultProxy);
			inaodcostmatrix = vrpResultProxy.getInternalODCostMatrix();
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return inaodcostmatrix;
	}

	/**
	 * Shares the lazily built vrpResultProxy with getInternalODCostMatrix; whichever is called
	 * first creates it.
	 */
	public com.esri.arcgis.networkanalyst.INAContext getInternalRouteContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.networkanalyst.INAContext inacontext;
		try
		{
			if(vrpResultProxy == null)
				vrpResultProxy = new INAVRPResultProxy(resultProxy);
			inacontext = vrpResultProxy.getInternalRouteContext();
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return inacontext;
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Like the other lazy proxies, the persist proxy is derived from resultProxy, never
			// from the INAResult2 or INAVRPResult proxies.
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(resultProxy);
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void load(com.esri.arcgis.system.IStream istream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(resultProxy);
			persistStreamProxy.load(istream);
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void save(com.esri.arcgis.system.IStream istream, int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(resultProxy);
			persistStreamProxy.save(istream, i);
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The array goes to the proxy unchanged; with a void return, any result can only come back
	 * through it.
	 */
	public void getSizeMax(_ULARGE_INTEGER _ularge_integer[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(resultProxy);
			persistStreamProxy.getSizeMax(_ularge_integer);
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void getClassID(GUID aguid[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(resultProxy);
			persistStreamProxy.getClassID(aguid);
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Returns resultProxy only; the other three proxies are never used for identity or
	 * serialization.
	 */
	public Dispatch getJintegraDispatch()
	{
		return resultProxy;
	}

	/**
	 * Outside design time equality is left to resultProxy's equals with the raw argument; with no
	 * proxy it is false, and at design time it falls back to Object identity.
	 */
	public boolean equals(java.lang.Object obj)
	{
		if(Beans.isDesignTime())
			return super.equals(obj);
		if(getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(obj);
	}

	/**
	 * 0 when resultProxy is null, otherwise its hash, consistent with equals being decided by the
	 * same proxy.
	 */
	public int hashCode()
	{
		if(getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	/**
	 * Saves resultProxy's native reference through PersistHelper and writes nothing to
	 * objectoutput; resultProxy must be non-null here.
	 */
	public void writeExternal(ObjectOutput objectoutput) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * All four proxies are restored from one reference loaded under a fixed id. Any exception is
	 * rethrown as an IOException, leaving the fields as they were.
	 */
	public void readExternal(ObjectInput objectinput) throws IOException, ClassNotFoundException
	{
		try
		{
			// A fixed literal id, distinct from clsid, selects what PersistHelper loads; all four
			// proxies then share the single reference it returns.
			NativeObjRef obj = PersistHelper.getInstance().load("9e92a2ad-551e-4be0-bf57-aac552789dae");
			resultProxy = new INAResultProxy(obj);
			result2Proxy = new INAResult2Proxy(obj);
			vrpResultProxy = new INAVRPResultProxy(obj);
			persistStreamProxy = new IPersistStreamProxy(obj);
		}
		catch(java.lang.Exception exception) { throw new IOException(exception); }
	}

	/**
	 * Must stay fixed for previously externalized streams to keep matching this class.
	 */
	public static final long serialVersionUID = 4867274115167158009L;
	/**
	 * Anchor proxy: set by every constructor and by readExternal, and the source the other three
	 * are built from.
	 */
	private INAResultProxy resultProxy;
	/**
	 * Built from resultProxy on the first create or initializeEx call if not set by a constructor.
	 */
	private INAResult2Proxy result2Proxy;
	/**
	 * Built from resultProxy on the first internal matrix or route context call if not set by a
	 * constructor.
	 */
	private INAVRPResultProxy vrpResultProxy;
	private IPersistStreamProxy persistStreamProxy;
	private static final java.lang.String clsid = "9927526f-d93f-4b07-97f8-f21e6607f0a3";

	public void release()
	{
		// Releases all four proxies in declaration order, passing any that were never built as
		// null; the fields keep their references afterwards.
		com.esri.arcgis.interop.Cleaner.release(resultProxy);
		com.esri.arcgis.interop.Cleaner.release(result2Proxy);
		com.esri.arcgis.interop.Cleaner.release(vrpResultProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}

}
