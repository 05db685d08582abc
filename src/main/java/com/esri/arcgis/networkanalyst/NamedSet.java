/*
 * Wraps a remote named collection behind two interop proxies: INamedSet for counting, reading by
 * index or name, adding and removing entries, and IPersistStream for stream persistence. Each
 * method checks its proxy, forwards the arguments unchanged and rethrows AutomationException after
 * resetting its stack trace. No entries are held on the Java side, so every read goes to the
 * proxy. namedSetProxy is the identity behind equals, hashCode and writeExternal, and the persist
 * proxy is derived from it when missing. Serialization goes through PersistHelper, with
 * readExternal rebuilding both proxies from one loaded reference.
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

public class NamedSet implements RemoteObjRef, com.esri.arcgis.networkanalyst.INamedSet, com.esri.arcgis.system.IPersistStream, Externalizable
{

	/**
	 * Both proxies wrap the same incoming object, so the lazy persistence branch is not taken for
	 * an instance made this way.
	 */
	public NamedSet(java.lang.Object obj) throws java.io.IOException
	{
		namedSetProxy = new INamedSetProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	public NamedSet() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",((com.esri.arcgis.interop.AuthInfo) (null)));
	}

	/**
	 * Only namedSetProxy is created from the class id on the given server; persistStreamProxy is
	 * built from it on first use.
	 */
	private NamedSet(java.lang.String server, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
	{
		namedSetProxy = new INamedSetProxy("f6b4fe84-7a02-4969-9e72-11b4f8377155", server, authinfo);
	}

	public static String getClsid()
	{
		return "{f6b4fe84-7a02-4969-9e72-11b4f8377155}";
	}

	/**
	 * Asks the proxy each time; the count is not cached, so it reflects any add or remove made
	 * through the proxy since the last call.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int i;
		try
		{
			if(namedSetProxy == null)
				namedSetProxy = new INamedSetProxy(namedSetProxy);
			i = namedSetProxy.getCount();
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return i;
	}

	/**
	 * The index is forwarded without a bounds check; which indices are valid, and their base, is
	 * decided by the wrapped set.
	 */
	public java.lang.String getName(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String s;
		try
		{
			if(namedSetProxy == null)
				namedSetProxy = new INamedSetProxy(namedSetProxy);
			s = namedSetProxy.getName(i);
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return s;
	}

	public java.lang.Object getItem(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object obj;
		try
		{
			if(namedSetProxy == null)
				namedSetProxy = new INamedSetProxy(namedSetProxy);
			obj = namedSetProxy.getItem(i);
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return obj;
	}

	/**
	 * Looks an entry up by name through the proxy; the name is passed without a null or empty
	 * check.
	 */
	public java.lang.Object getItemByName(java.lang.String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.Object obj;
		try
		{
			if(namedSetProxy == null)
				namedSetProxy = new INamedSetProxy(namedSetProxy);
			obj = namedSetProxy.getItemByName(s);
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return obj;
	}

	/**
	 * Name and value travel together in one call; no duplicate-name check happens here, so the
	 * wrapped set decides what a repeated name does.
	 */
	public void add(java.lang.String s, java.lang.Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(namedSetProxy == null)
				namedSetProxy = new INamedSetProxy(namedSetProxy);
			namedSetProxy.add(s, obj);
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Takes an Object rather than a name or index; what it is matched against is left to the
	 * proxy.
	 */
	public void remove(java.lang.Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(namedSetProxy == null)
				namedSetProxy = new INamedSetProxy(namedSetProxy);
			namedSetProxy.remove(obj);
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Clears through the proxy in one call; there is no local state to reset alongside it.
	 */
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(namedSetProxy == null)
				namedSetProxy = new INamedSetProxy(namedSetProxy);
			namedSetProxy.removeAll();
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The persist proxy is built over namedSetProxy when still null, which is how an
			// instance from the private constructor gains stream persistence.
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(namedSetProxy);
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
				persistStreamProxy = new IPersistStreamProxy(namedSetProxy);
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
				persistStreamProxy = new IPersistStreamProxy(namedSetProxy);
			persistStreamProxy.save(istream, i);
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER _ularge_integer[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(namedSetProxy);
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
				persistStreamProxy = new IPersistStreamProxy(namedSetProxy);
			persistStreamProxy.getClassID(aguid);
		}
		catch(com.esri.arcgis.interop.AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Returns namedSetProxy, the reference equality, hashing and serialization rely on.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return namedSetProxy;
	}

	/**
	 * Outside design time equality is the proxy's equals against the raw argument; with no proxy
	 * the result is false.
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

	public int hashCode()
	{
		if(getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	/**
	 * Saves namedSetProxy's native reference through PersistHelper; objectoutput receives nothing,
	 * and namedSetProxy must be non-null for the call to succeed.
	 */
	public void writeExternal(ObjectOutput objectoutput) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Both proxies are restored from one reference loaded under a fixed id. Any exception is
	 * rethrown as an IOException, leaving the fields unchanged.
	 */
	public void readExternal(ObjectInput objectinput) throws IOException, ClassNotFoundException
	{
		try
		{
			// The fixed literal id passed to load differs from clsid; both proxies share the one
			// reference returned.
			NativeObjRef obj = PersistHelper.getInstance().load("6dc54e56-b752-403c-84b6-0ef522dfcf2e");
			namedSetProxy = new INamedSetProxy(obj);
			persistStreamProxy = new IPersistStreamProxy(obj);
		}
		catch(java.lang.Exception exception) { throw new IOException(exception); }
	}

	public static final long serialVersionUID = -5330664967043562533L;
	/**
	 * Main proxy, set by every constructor and by readExternal; all collection calls go through
	 * it.
	 */
	private INamedSetProxy namedSetProxy;
	/**
	 * May start null and is then derived from namedSetProxy on the first persistence call.
	 */
	private IPersistStreamProxy persistStreamProxy;
	private static final java.lang.String clsid = "f6b4fe84-7a02-4969-9e72-11b4f8377155";

	/**
	 * Releases both proxies in turn, including a null persist proxy if it was never built; the
	 * fields keep their values.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(namedSetProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	}
}
