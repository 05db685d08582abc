/*
 * Wraps one native browse-options object behind six interface proxies so Java code can read and
 * set its expand type and its full-properties and metadata retrieval flags, and can persist it
 * through XML, streams and Java serialization. The public constructor builds only the primary
 * proxy, and each of the other five proxies is created on first use by wrapping that primary
 * proxy. The Object constructor and readExternal instead build all six at once over the same
 * reference. getJintegraDispatch exposes the primary proxy, and equals, hashCode and writeExternal
 * all go through it, while release passes every proxy field to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system._ULARGE_INTEGER;

/*
 * The runtime class for com.esri.arcgis.geodatabase.DEBrowseOptions
 */
public class DEBrowseOptions implements com.esri.arcgis.interop.RemoteObjRef, IDEBrowseOptions, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IDocumentVersionSupportGEN, com.esri.arcgis.system.IXMLVersionSupport, java.io.Externalizable
{
	/**
	 * Version stamp that Java serialization checks when an instance written by writeExternal is
	 * read back; changing it makes previously serialized streams fail to read.
	 */
	public static final long serialVersionUID = 5536286757214568078L;

	/*
	 * The class ID of com.esri.arcgis.geodatabase.DEBrowseOptions
	 */
	private static final String clsid = "0592f426-4f2c-4016-adc7-0a84ed2e1bc0";

	/**
	 * Returns the same class ID as the clsid field but wrapped in braces, the form callers get;
	 * the constructor uses the unbraced field.
	 */
	public static String getClsid()
	{
		return "{0592f426-4f2c-4016-adc7-0a84ed2e1bc0}";
	}

	/**
	 * Primary proxy: the only one the host constructor creates, the one getJintegraDispatch
	 * returns, and the base that the other five proxies are built from while they are still null.
	 */
	private IDEBrowseOptionsProxy browseOptionsProxy = null;

	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;

	private com.esri.arcgis.system.IPersistProxy persistProxy = null;

	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * In a bean builder at design time this falls back to identity comparison. Otherwise equality
	 * is decided entirely by the primary proxy, and an instance whose primary proxy is null equals
	 * nothing, not even itself.
	 */
	@Override
	public boolean equals(final Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);

		if (getJintegraDispatch() == null)
			return false;

		return getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals: 0 when the primary proxy is null, otherwise the proxy's own hash, so two
	 * wrappers over equal proxies hash alike.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return browseOptionsProxy;
	}

	/*
	 * Constructor that automatically creates an instance of the ArcObject
	 */
	public DEBrowseOptions() throws java.io.IOException, java.net.UnknownHostException
	{
		// Targets the local machine with no authentication info. Java serialization also calls
		// this constructor before readExternal, so deserializing first creates a fresh local
		// object whose proxies readExternal then replaces.
		this("localhost", null);
	}

	/*
	 * Constructor that automatically creates an instance of the ArcObject on the specified machine
	 */
	private DEBrowseOptions(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is built here; the other five stay null until a method that needs
		// one wraps this proxy.
		browseOptionsProxy = new IDEBrowseOptionsProxy(clsid, host, authInfo);
	}

	/*
	 * Constructor for runtime class created internally by the ArcObject runtime
	 */
	public DEBrowseOptions(Object obj) throws java.io.IOException
	{
		// Wraps an existing native reference. All six proxies are built eagerly over the same obj,
		// so none of the lazy null checks in the methods below fire for instances made this way.
		browseOptionsProxy = new IDEBrowseOptionsProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(obj);
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
	}

	/**
	 * Releases the proxies in declaration order; fields that were never lazily created are still
	 * null and are passed to Cleaner as they are.
	 */
	public void release()
	{
		//notify proxy that the object is no longer in use
		Cleaner.release(browseOptionsProxy);

		Cleaner.release(xmlSerializeProxy);

		Cleaner.release(persistProxy);

		Cleaner.release(persistStreamProxy);

		Cleaner.release(documentVersionSupportProxy);

		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * The three get/set pairs share one pattern: delegate to the primary proxy, and on
	 * AutomationException call fillInStackTrace before rethrowing, so the trace records this
	 * wrapper method rather than where the exception was first built. Other exceptions, including
	 * IOException, propagate untouched.
	 */
	public int getExpandType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(browseOptionsProxy == null) browseOptionsProxy = new IDEBrowseOptionsProxy(browseOptionsProxy);
			return browseOptionsProxy.getExpandType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is passed through as is, with no range check on the Java side.
	 */
	public void setExpandType(int oExpandType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(browseOptionsProxy == null) browseOptionsProxy = new IDEBrowseOptionsProxy(browseOptionsProxy);
			browseOptionsProxy.setExpandType(oExpandType);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isRetrieveFullProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(browseOptionsProxy == null) browseOptionsProxy = new IDEBrowseOptionsProxy(browseOptionsProxy);
			return browseOptionsProxy.isRetrieveFullProperties();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRetrieveFullProperties(boolean fulProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(browseOptionsProxy == null) browseOptionsProxy = new IDEBrowseOptionsProxy(browseOptionsProxy);
			browseOptionsProxy.setRetrieveFullProperties(fulProperties);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isRetrieveMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(browseOptionsProxy == null) browseOptionsProxy = new IDEBrowseOptionsProxy(browseOptionsProxy);
			return browseOptionsProxy.isRetrieveMetadata();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRetrieveMetadata(boolean oRetrieveMetadata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(browseOptionsProxy == null) browseOptionsProxy = new IDEBrowseOptionsProxy(browseOptionsProxy);
			browseOptionsProxy.setRetrieveMetadata(oRetrieveMetadata);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share one XML proxy, created from the primary proxy on first use
	 * of either method; the caller's IXMLSerializeData is passed straight through.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(browseOptionsProxy);
			xmlSerializeProxy.serialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(browseOptionsProxy);
			xmlSerializeProxy.deserialize(data);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getClassID has its own persist proxy, separate from the stream proxy that isDirty, load,
	 * save and getSizeMax share.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistProxy == null) persistProxy = new com.esri.arcgis.system.IPersistProxy(browseOptionsProxy);
			persistProxy.getClassID(classID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(browseOptionsProxy);
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(browseOptionsProxy);
			persistStreamProxy.load(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int rather than a boolean and is forwarded unchanged.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(browseOptionsProxy);
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(browseOptionsProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both version methods share one lazily built proxy, and convertToSupportedObject returns
	 * whatever object the native side produces for the given version.
	 */
	public boolean isSupportedAtVersion(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(documentVersionSupportProxy == null) documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(browseOptionsProxy);
			return documentVersionSupportProxy.isSupportedAtVersion(version);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object convertToSupportedObject(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(documentVersionSupportProxy == null) documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(browseOptionsProxy);
			return documentVersionSupportProxy.convertToSupportedObject(version);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(xmlVersionSupportProxy == null) xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(browseOptionsProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The object's state goes to the PersistHelper singleton through the primary proxy's native
	 * reference rather than through output. If the primary proxy is null, getJintegraDispatch
	 * returns null and this line throws NullPointerException.
	 */
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
	{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads a native reference by a fixed identifier through PersistHelper and rebuilds all six
	 * proxies over it. Any failure, checked or unchecked, surfaces as an IOException carrying the
	 * original as its cause.
	 */
	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("25e52c75-56a2-4631-9ca3-2de46103ebfb");

			// Fields are assigned one by one, so a failure in a later proxy constructor leaves the
			// earlier fields already pointing at the loaded reference.
			this.browseOptionsProxy = new IDEBrowseOptionsProxy(nativeObjRef);
			this.xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObjRef);
			this.persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeObjRef);
			this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
			this.documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(nativeObjRef);
			this.xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(nativeObjRef);
		}
		catch (Exception e)
		{
			throw new java.io.IOException(e);
		}
	}
}
