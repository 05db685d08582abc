/*
 * Wraps one remote object behind two interop proxies: a traversal-result-source proxy that carries
 * the property calls and an IPersistStreamProxy that carries stream persistence. Each public
 * method checks its proxy, forwards the call unchanged and rethrows any AutomationException after
 * resetting its stack trace. The traversal proxy is the object's identity, since equals, hashCode
 * and writeExternal all reach it through getJintegraDispatch. Java serialization goes through
 * PersistHelper rather than the object stream, and readExternal rebuilds both proxies from the
 * reference PersistHelper loads.
 */
package com.esri.arcgis.networkanalyst;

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

public class NATraversalResultSource implements RemoteObjRef, com.esri.arcgis.networkanalyst.INATraversalResultSource, com.esri.arcgis.system.IPersistStream, Externalizable
{

	/**
	 * Wraps an existing object; both proxies are built from the same reference here, so the lazy
	 * null checks in the methods below are not taken for an instance made this way.
	 */
	public NATraversalResultSource(java.lang.Object obj) throws java.io.IOException
	{
		traversalResultSourceProxy = new INATraversalResultSourceProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Creates a new instance by delegating to the private constructor with server "localhost" and
	 * no authentication info.
	 */
	public NATraversalResultSource() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",((com.esri.arcgis.interop.AuthInfo) (null)));
	}

	/**
	 * Only the traversal proxy is created from the class id; persistStreamProxy stays null until
	 * the first persistence call builds it on top of traversalResultSourceProxy.
	 */
	private NATraversalResultSource(java.lang.String server, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
	{
		traversalResultSourceProxy = new INATraversalResultSourceProxy("708644e1-eb04-4fc3-9b2e-0a71296a82ca", server, authinfo);
	}

	/**
	 * Returns the same class id that the private constructor and the clsid field hold, but in
	 * braced form, so it differs from the field by exactly the two brace characters.
	 */
	public static String getClsid()
	{
		return "{708644e1-eb04-4fc3-9b2e-0a71296a82ca}";
	}

	/**
	 * Forwards the value as given; no range check is done on this side.
	 */
	public void setElementType(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(traversalResultSourceProxy == null)
				traversalResultSourceProxy = new INATraversalResultSourceProxy(traversalResultSourceProxy);
			traversalResultSourceProxy.setElementType(i);
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception points at this wrapper method; the exception object and its message are
			// kept.
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public int getElementType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int i;
		try
		{
			if(traversalResultSourceProxy == null)
				traversalResultSourceProxy = new INATraversalResultSourceProxy(traversalResultSourceProxy);
			i = traversalResultSourceProxy.getElementType();
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return i;
	}

	/**
	 * The string reaches the proxy without a null or empty check.
	 */
	public void setName(java.lang.String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(traversalResultSourceProxy == null)
				traversalResultSourceProxy = new INATraversalResultSourceProxy(traversalResultSourceProxy);
			traversalResultSourceProxy.setName(s);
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
			if(traversalResultSourceProxy == null)
				traversalResultSourceProxy = new INATraversalResultSourceProxy(traversalResultSourceProxy);
			s = traversalResultSourceProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return s;
	}

	public void setResultSourceType(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(traversalResultSourceProxy == null)
				traversalResultSourceProxy = new INATraversalResultSourceProxy(traversalResultSourceProxy);
			traversalResultSourceProxy.setResultSourceType(i);
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public int getResultSourceType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int i;
		try
		{
			if(traversalResultSourceProxy == null)
				traversalResultSourceProxy = new INATraversalResultSourceProxy(traversalResultSourceProxy);
			i = traversalResultSourceProxy.getResultSourceType();
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return i;
	}

	/**
	 * Read-only here: the class offers no setter for the ID, so its value is whatever the proxy
	 * reports.
	 */
	public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int i;
		try
		{
			if(traversalResultSourceProxy == null)
				traversalResultSourceProxy = new INATraversalResultSourceProxy(traversalResultSourceProxy);
			i = traversalResultSourceProxy.getID();
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return i;
	}

	/**
	 * The IDatasetName reference is passed on as is; this wrapper keeps no copy, so getLocation
	 * asks the proxy again on every call.
	 */
	public void setLocationByRef(com.esri.arcgis.geodatabase.IDatasetName idatasetname) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(traversalResultSourceProxy == null)
				traversalResultSourceProxy = new INATraversalResultSourceProxy(traversalResultSourceProxy);
			traversalResultSourceProxy.setLocationByRef(idatasetname);
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public com.esri.arcgis.geodatabase.IDatasetName getLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IDatasetName idatasetname;
		try
		{
			if(traversalResultSourceProxy == null)
				traversalResultSourceProxy = new INATraversalResultSourceProxy(traversalResultSourceProxy);
			idatasetname = traversalResultSourceProxy.getLocation();
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return idatasetname;
	}

	public com.esri.arcgis.geodatabase.ITable getTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.ITable itable;
		try
		{
			if(traversalResultSourceProxy == null)
				traversalResultSourceProxy = new INATraversalResultSourceProxy(traversalResultSourceProxy);
			itable = traversalResultSourceProxy.getTable();
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return itable;
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The persist proxy is created lazily over the traversal proxy, which is how an
			// instance from the private constructor gains stream persistence.
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(traversalResultSourceProxy);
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
				persistStreamProxy = new IPersistStreamProxy(traversalResultSourceProxy);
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
				persistStreamProxy = new IPersistStreamProxy(traversalResultSourceProxy);
			persistStreamProxy.save(istream, i);
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The array is handed on to the proxy; with a void return, any result can only come back
	 * through it.
	 */
	public void getSizeMax(_ULARGE_INTEGER _ularge_integer[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(traversalResultSourceProxy);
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
				persistStreamProxy = new IPersistStreamProxy(traversalResultSourceProxy);
			persistStreamProxy.getClassID(aguid);
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Returns the traversal proxy as the Dispatch handle; the persist proxy is not exposed through
	 * any method.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return traversalResultSourceProxy;
	}

	/**
	 * Outside design time the proxy's equals is given the raw argument, so passing another wrapper
	 * compares this proxy with that wrapper object, not with its proxy. At design time it falls
	 * back to Object identity.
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
	 * Mirrors equals: 0 with no proxy, otherwise the proxy's hash, so wrappers over one proxy hash
	 * alike. There is no design-time branch here.
	 */
	public int hashCode()
	{
		if(getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	/**
	 * Hands the traversal proxy's native reference to PersistHelper; nothing is written to
	 * objectoutput, and the dispatch must be non-null for the cast and call to succeed.
	 */
	public void writeExternal(ObjectOutput objectoutput) throws IOException
	{
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Reads nothing from the ObjectInput stream and restores both proxies from PersistHelper under
	 * a fixed id. Any failure is rethrown as an IOException, leaving the proxies null.
	 */
	public void readExternal(ObjectInput objectinput) throws IOException, ClassNotFoundException
	{
		try
		{
			// The id given to load is a fixed literal that differs from clsid; both proxies are
			// then built from the single returned reference.
			NativeObjRef obj = PersistHelper.getInstance().load("035681ec-2ee1-4835-9086-c8670bb1854f");
			traversalResultSourceProxy = new INATraversalResultSourceProxy(obj);
			persistStreamProxy = new IPersistStreamProxy(obj);
		}
		catch(java.lang.Exception exception) { throw new IOException(exception); }
	}

	public static final long serialVersionUID = 3086680650291311348L;
	/**
	 * Main proxy, set by every constructor and by readExternal; all property calls and the
	 * object's identity go through it.
	 */
	private INATraversalResultSourceProxy traversalResultSourceProxy;
	/**
	 * Stream persistence proxy; may start null and is then built from traversalResultSourceProxy
	 * on first use.
	 */
	private IPersistStreamProxy persistStreamProxy;
	private static final java.lang.String clsid = "708644e1-eb04-4fc3-9b2e-0a71296a82ca";

	/**
	 * Hands each proxy to Cleaner.release, including a persist proxy that is still null if it was
	 * never built; the fields themselves are not reset.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(traversalResultSourceProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}
}
