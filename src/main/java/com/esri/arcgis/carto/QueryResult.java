/*
 * Wraps a remote query-result object: it reads the result's MIME bytes, URL and object value, and
 * adds XML serialization, stream persistence, namespace-version query, document-version support
 * and conversion, and Java externalization. Each interface has its own proxy field over the same
 * remote object. Forwarding methods create a missing proxy from the main result proxy before use,
 * so an instance built locally with only that proxy still reaches every interface. Automation
 * failures are rethrown as the same exception with a refreshed stack trace, and release() frees
 * all five proxies.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

public class QueryResult implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IQueryResult, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLVersionSupport, com.esri.arcgis.system.IDocumentVersionSupportGEN, java.io.Externalizable{

	/**
	 * Class id the local constructor uses to create a new instance; getClsid() returns it inside
	 * curly braces.
	 */
	private static final String clsid = "966235d2-1fb1-4ae2-b484-21afdda0fcfc";

	/**
	 * Five proxies onto one remote object. The Object constructor and readExternal set all of
	 * them. The local constructor sets only this main one, and the others are derived from it when
	 * first needed.
	 */
	private IQueryResultProxy queryResultProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * Creates a fresh instance on the local host with no authentication info.
	 */
	public QueryResult() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private QueryResult(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		queryResultProxy = new IQueryResultProxy(clsid, host, authInfo);
	}

	/**
	 * Builds all five proxies over the given reference at once, so the lazy creation in the
	 * forwarding methods is skipped.
	 */
	public QueryResult(Object obj) throws java.io.IOException
	{
		queryResultProxy = new IQueryResultProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	}
	/**
	 * Identity is used at design time; otherwise equality is delegated to the main proxy,
	 * returning false when it is missing. hashCode returns 0 in that case.
	 */
	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public static String getClsid()
	{
		return "{"+clsid+"}";
	}

	/**
	 * The main result proxy serves as the dispatch handle for equals, hashCode and writeExternal.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return queryResultProxy ;
	}

	/**
	 * Releases every proxy through Cleaner; the fields are not cleared afterwards.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(queryResultProxy );
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
	}

	/**
	 * The MIME bytes come straight from the remote object on each call; nothing is cached here.
	 */
	public byte[] getMimeData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (queryResultProxy  == null)
				queryResultProxy = new IQueryResultProxy(queryResultProxy );

			return queryResultProxy.getMimeData();
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}

	}
	/**
	 * The URL is read from the remote object on each call.
	 */
	public String getURL() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (queryResultProxy  == null)
				queryResultProxy = new IQueryResultProxy(queryResultProxy );

			return queryResultProxy.getURL();
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}

	}
	/**
	 * Returns whatever value the remote object holds, as an untyped Object; callers must cast it
	 * themselves.
	 */
	public Object getObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (queryResultProxy  == null)
				queryResultProxy = new IQueryResultProxy(queryResultProxy );

			return queryResultProxy.getObject();
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}

	}
	public void serialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Without a constructor-supplied XML proxy, one is built here over the main proxy and
			// reused by deserialize.
			if (xmlSerializeProxy  == null)
				xmlSerializeProxy = new IXMLSerializeProxy(queryResultProxy );

			xmlSerializeProxy.serialize(xmlSerializeData);
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}

	}
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy  == null)
				xmlSerializeProxy = new IXMLSerializeProxy(queryResultProxy );

			xmlSerializeProxy.deserialize(xmlSerializeData);
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}

	}
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The stream-persistence proxy is created lazily from the main proxy and is then
			// shared by isDirty, load, save, getSizeMax and getClassID.
			if (persistStreamProxy  == null)
				persistStreamProxy = new IPersistStreamProxy(queryResultProxy );

			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}

	}
	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy  == null)
				persistStreamProxy = new IPersistStreamProxy(queryResultProxy );

			persistStreamProxy.load(stream);
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}

	}
	/**
	 * clearDirty is passed through as an int flag with no interpretation on the Java side.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy  == null)
				persistStreamProxy = new IPersistStreamProxy(queryResultProxy );

			persistStreamProxy.save(stream, clearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}

	}
	/**
	 * The caller's array is handed to the proxy unchanged, with no length or null check;
	 * getClassID treats its array the same way.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy  == null)
				persistStreamProxy = new IPersistStreamProxy(queryResultProxy );

			persistStreamProxy.getSizeMax(size);
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}

	}
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy  == null)
				persistStreamProxy = new IPersistStreamProxy(queryResultProxy );

			persistStreamProxy.getClassID(classID);
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}

	}
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The version-support proxy is created from the main proxy on first use if no
			// constructor set it.
			if (xmlVersionSupportProxy  == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(queryResultProxy );

			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}

	}
	public boolean isSupportedAtVersion(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The document-version proxy is built lazily from the main proxy and shared with
			// convertToSupportedObject.
			if (documentVersionSupportProxy  == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(queryResultProxy );

			return documentVersionSupportProxy.isSupportedAtVersion(version);
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}

	}
	/**
	 * The version code is forwarded unchecked, and the converted result comes back as an untyped
	 * Object.
	 */
	public Object convertToSupportedObject(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (documentVersionSupportProxy  == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(queryResultProxy );

			return documentVersionSupportProxy.convertToSupportedObject(version);
		}
		catch (com.esri.arcgis.interop.AutomationException aoEx)
		{
			aoEx.fillInStackTrace();
			throw aoEx;
		}

	}

	/**
	 * Fixed stream version for Java serialization of this wrapper.
	 */
	public final static long serialVersionUID = -4375880249815699518L;

	/**
	 * Writes nothing to objectOutput and hands the main proxy's native reference to PersistHelper
	 * instead, so the main proxy must be set or the dispatch dereference fails.
	 */
	public void writeExternal(java.io.ObjectOutput objectOutput) throws java.io.IOException {

		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * objectInput is never read, so the Java stream carries no state for this object.
	 */
	public void readExternal(java.io.ObjectInput objectInput) throws java.io.IOException, java.lang.ClassNotFoundException {

		try{
			// The object is reloaded from PersistHelper under a fixed key, and all five proxies
			// are rebuilt over that one reference. Any exception is rethrown as an IOException, and
			// fields assigned before the failure keep their new values.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("70d47b05-6014-4693-b030-878b6c31fb02");
			queryResultProxy = new IQueryResultProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);
		}
		catch(Exception e){ throw new java.io.IOException(e); }
	}
}
