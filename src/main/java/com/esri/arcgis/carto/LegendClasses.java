/*
 * Wraps a native legend-class collection behind Java interfaces, forwarding each call to one of
 * five interface proxies that all refer to the same underlying object. The public no-argument
 * constructor creates only the collection proxy, for a new instance on host "localhost"; the XML,
 * version and stream proxies are then built from it the first time one of their methods runs. The
 * Object constructor and readExternal instead build all five proxies at once from a single
 * reference. Every forwarding method refreshes the stack trace of an AutomationException before
 * rethrowing it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

public class LegendClasses implements com.esri.arcgis.interop.RemoteObjRef, ILegendClasses, IXMLSerialize, IXMLVersionSupport, IPersistStream, com.esri.arcgis.system.IPersist, java.io.Externalizable
{

	public static final long serialVersionUID = 6789828249057321263L;

	/**
	 * Class identifier passed with the server name when a new native instance is created; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String clsid = "3507992d-7701-4db7-9e4e-46f99675cb6a";
	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal depend
	 * on it, and the XML, version and stream proxies are derived from it whenever they are still
	 * null.
	 */
	private ILegendClassesProxy classesProxy = null;
	/**
	 * Null after the no-argument constructor until serialize or deserialize first runs.
	 */
	private IXMLSerializeProxy serializeProxy = null;
	private IXMLVersionSupportProxy versionSupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * No method here builds this proxy on demand; only the Object constructor and readExternal set
	 * it.
	 */
	private IPersistProxy persistProxy = null;

	public static String getClsid()
	{
		return "{3507992d-7701-4db7-9e4e-46f99675cb6a}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, identity comparison is used; otherwise the
	 * proxy's equals decides, and a null proxy makes the result false.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return(this.getJintegraDispatch() == null? false : this.getJintegraDispatch().equals(o));
	}

	/**
	 * Kept consistent with equals by hashing the same proxy; a null proxy hashes to 0.
	 */
	public int hashCode()
	{
		return(this.getJintegraDispatch() == null? 0 : this.getJintegraDispatch().hashCode());
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return classesProxy;
	}

	/**
	 * Passes no authentication info, so afterwards only classesProxy is set and the others start
	 * null.
	 */
	public LegendClasses() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private LegendClasses(String server, com.esri.arcgis.interop.AuthInfo localAuthInfo) throws java.io.IOException, java.net.UnknownHostException 
	{
		classesProxy = new ILegendClassesProxy(clsid, server, localAuthInfo);
	}

	/**
	 * All five proxies wrap the same obj, so none of them needs to be derived later.
	 */
	public LegendClasses(Object obj) throws java.io.IOException
	{
		classesProxy = new ILegendClassesProxy(obj);
		serializeProxy = new IXMLSerializeProxy(obj);
		versionSupportProxy = new IXMLVersionSupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	/* --- interface methods --- */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(classesProxy);
		com.esri.arcgis.interop.Cleaner.release(serializeProxy);
		com.esri.arcgis.interop.Cleaner.release(versionSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
	}

	/**
	 * Returns the element count reported by the native collection.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int result = 0;

		try
		{
			if (classesProxy == null)
				classesProxy = new ILegendClassesProxy(classesProxy);

			result = classesProxy.getCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// Re-records the stack at this frame before rethrowing, so the trace points into this
			// wrapper rather than where the exception was first filled in.
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * The index is passed through unchanged; no range check happens on the Java side.
	 */
	public ILegendClass getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		ILegendClass result = null;

		try
		{
			if (classesProxy == null)
				classesProxy = new ILegendClassesProxy(classesProxy);

			result = classesProxy.getElement(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * Like getElement, the index reaches the native collection unchecked.
	 */
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (classesProxy == null)
				classesProxy = new ILegendClassesProxy(classesProxy);

			classesProxy.remove(index);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (classesProxy == null)
				classesProxy = new ILegendClassesProxy(classesProxy);

			classesProxy.removeAll();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class object is forwarded as given, with no null or duplicate check here.
	 */
	public void add(ILegendClass found) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (classesProxy == null)
				classesProxy = new ILegendClassesProxy(classesProxy);

			classesProxy.add(found);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index and class object are both forwarded unchecked; any position limits are applied by the
	 * native side.
	 */
	public void insert(int index, ILegendClass found) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (classesProxy == null)
				classesProxy = new ILegendClassesProxy(classesProxy);

			classesProxy.insert(index, found);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * After the no-argument constructor, this is where serializeProxy is first built from
	 * classesProxy.
	 */
	public void serialize(IXMLSerializeData prop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (serializeProxy == null)
				serializeProxy = new IXMLSerializeProxy(classesProxy);

			serializeProxy.serialize(prop);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData prop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (serializeProxy == null)
				serializeProxy = new IXMLSerializeProxy(classesProxy);

			serializeProxy.deserialize(prop);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the version proxy, created from classesProxy on first use.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String result = null;

		try
		{
			if (versionSupportProxy == null)
				versionSupportProxy = new IXMLVersionSupportProxy(classesProxy);

			result = versionSupportProxy.getMinNamespaceSupported();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return result;
	}

	/**
	 * The four stream methods below share persistStreamProxy, which the first of them to run
	 * derives from classesProxy.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(classesProxy);

			persistStreamProxy.isDirty();

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream Stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(classesProxy);

			persistStreamProxy.load(Stm);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream Stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(classesProxy);

			persistStreamProxy.save(Stm, fClearDirty);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's array is passed to the proxy unchanged, since the method itself returns
	 * nothing.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] Data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(classesProxy);

			persistStreamProxy.getSizeMax(Data);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(classesProxy);

			persistStreamProxy.getClassID(pClassID);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* --- writeExternal, readExternal --- */
	public void writeExternal(java.io.ObjectOutput obj) throws java.io.IOException
	{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef());
	} 

	/**
	 * Restores a native reference and rebuilds all five proxies from it, so they again share one
	 * object.
	 */
	public void readExternal(java.io.ObjectInput obj) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		com.esri.arcgis.interop.NativeObjRef objRef = null;
		try
		{
			objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("0314af0b-5f97-4be4-aa97-bc8eb1460e81");  
			classesProxy = new ILegendClassesProxy(objRef);
			serializeProxy = new IXMLSerializeProxy(objRef);
			versionSupportProxy = new IXMLVersionSupportProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
		}
		catch(Exception e)
		{
			// Every failure, checked or unchecked, leaves as an IOException wrapping the cause.
			throw new java.io.IOException(e);
		}
	}
}
