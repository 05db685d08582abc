package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 *  <p>Represents one spatial row (a combination of feature and attributes and geometry) from the database/table.
 */
public class MapServerRow implements RemoteObjRef, IMapServerRow, IMapServerRow2, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, IDocumentVersionSupportGEN, Externalizable
{
	/**
	 * Fixed stream version id for Externalizable; changing it makes earlier serialized instances
	 * unreadable.
	 */
	public static final long serialVersionUID = 8057601955053401445L;
	/**
	 * Class id used by the default constructor to create a new row object; getClsid returns the
	 * same value in braces.
	 */
	private static final String CLSID = "ccbeb520-a247-4c8d-a5b3-ab159638c3dc";

	/* Member variables */
	private IMapServerRowProxy rowProxy = null;
	/**
	 * Only rowProxy is set by the default constructor. The other proxies stay null until a method
	 * that needs them creates them from rowProxy.
	 */
	private IMapServerRow2Proxy row2Proxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 *  @return CLSID
	 */
	public static String getClsid() { return "{ccbeb520-a247-4c8d-a5b3-ab159638c3dc}"; }

	/**
	 *
	 * @param o Object
	 * @return boolean
	 */
	public boolean equals(Object o)
	{
		// In a bean design tool this compares identity. At run time it compares the wrapped
		// dispatch, so two wrappers around one native row are equal.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 *
	 * @return int
	 */
	public int hashCode()
	{
		// Kept consistent with equals: the hash comes from the same dispatch, and is 0 when there
		// is no proxy.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/* Default constructor */
	/**
	 * Constructor
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	public MapServerRow() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new row object on the local host with no authentication.
		this("localhost", null);
	}

	/** Constructor
	 * @param host String
	 * @param authInfo AuthInfo
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	private MapServerRow(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary interface is bound here; every other interface proxy is derived from
		// this one on first use.
		rowProxy = new IMapServerRowProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object reference.
	 * @param obj Object
	 * @throws IOException
	 */
	public MapServerRow(Object obj) throws java.io.IOException
	{
		// Every interface proxy wraps the same obj, so all calls reach one native row.
		rowProxy = new IMapServerRowProxy(obj);
		row2Proxy = new IMapServerRow2Proxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * Call release before an Esri object reference goes out of scope to free up resources held by the object.
	 */
	public void release()
	{
		// Releases each interface reference in turn. A proxy that was never created is passed as
		// null.
		Cleaner.release(rowProxy);
		Cleaner.release(row2Proxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(documentVersionSupportProxy);
	}

	/**
	 *  Returns the name of the map server row
	 * @return String The getter Method
	 * @throws IOException
	 * @throws AutomationException
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rowProxy == null)
				rowProxy = new IMapServerRowProxy(rowProxy);

			// Any AutomationException from the native call is rethrown below with its stack trace
			// reset to this method.
			return rowProxy.getName();
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace records the current Java call stack before the exception is
			// rethrown.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 *  Returns the property set of the map server row
	 * @return IPropertySet The getter Method
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rowProxy == null)
				rowProxy = new IMapServerRowProxy(rowProxy);

			return rowProxy.getPropertySet();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 *  Returns the rows related to the map server row
	 * @return IMapServerRelationships The getter Method
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IMapServerRelationships getRelatedRows() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rowProxy == null)
				rowProxy = new IMapServerRowProxy(rowProxy);

			return rowProxy.getRelatedRows();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 *  Returns the feature id of the map server row
	 * @return int The getter Method
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getFeatureId() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// row2Proxy is built from rowProxy, so feature id queries go to the same native row.
			if (row2Proxy == null)
				row2Proxy = new IMapServerRow2Proxy(rowProxy);

			return row2Proxy.getFeatureId();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 *  Method to Serialize Object into XML Stream
	 * @param data The serialization implementation
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The XML proxy is derived from rowProxy the first time serialize or deserialize is
			// called, and is reused after that.
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(rowProxy);

			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 *  Method to Deserialize XML Stream to Object
	 * @param data The serialization implementation
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(rowProxy);

			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 *  The minimum namespace version supported by instances of this object.
	 * @return String The getter Method
	 * @throws IOException
	 * @throws AutomationException
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(rowProxy);

			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 *  Method to Dirty is used to determine whether an object has changed since it was last loaded or saved.
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The load, save, size and class id methods share one persist-stream proxy, created
			// from rowProxy on first use.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rowProxy);

			persistStreamProxy.isDirty();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 *  Method to load is used to initialize an object from a stream. Requests that the object initialize itself from the stream.
	 * @param stream reference to a stream from which the object should be loaded.
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rowProxy);

			persistStreamProxy.load(stream);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 *  Method to save is used to write an object to a stream. Requests that the object save itself to the stream.
	 * @param stream reference to a stream to which the object should be saved.
	 * @param clearDirty int
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void save(IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rowProxy);

			persistStreamProxy.save(stream, clearDirty);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 *  Method to getSizeMax is used to determine the maximum size of the object in bytes. Requests that the object return the required maximum size of the stream to persist itself.
	 * @param flags _ULARGE_INTEGER[]
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void getSizeMax(_ULARGE_INTEGER[] flags) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rowProxy);

			persistStreamProxy.getSizeMax(flags);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 *  Method to getClassID is used to retrieve the ClassID of an object. Returns the class identifier for this object.
	 * @param pClassID GUID[]
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rowProxy);

			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 *  Indicates whether a document version is supported by an interface at runtime.
	 * @param version int
	 * @return boolean
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean isSupportedAtVersion(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The document version proxy is shared by isSupportedAtVersion and
			// convertToSupportedObject.
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(rowProxy);

			return documentVersionSupportProxy.isSupportedAtVersion(version);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 *  Coerce the object to a different version for XML persistence.
	 * @param version int
	 * @return Object
	 * @throws IOException
	 * @throws AutomationException
	 */
	public Object convertToSupportedObject(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(rowProxy);

			return documentVersionSupportProxy.convertToSupportedObject(version);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Serializable Implementation */
	public void writeExternal(ObjectOutput oOut) throws IOException
	{
		// State is handed to PersistHelper as the native object reference; nothing is written to
		// oOut. This needs rowProxy to be set, because the cast uses getJintegraDispatch.
		PersistHelper.getInstance().save((NativeObjRef) ((Dispatch) this.getJintegraDispatch()).getObjRef());
	}

	/** Serializable Implementation */
	public void readExternal(ObjectInput oIn) throws IOException, ClassNotFoundException
	{
		// Interface id that PersistHelper uses to restore the native reference written by
		// writeExternal.
		String iid = "b60464e3-755a-4b84-a4d7-7ecc9232d26a";

		try {
			// All seven proxies are rebuilt from this one restored reference, so they point to the
			// same object.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load(iid);

			rowProxy = new IMapServerRowProxy(nativeObjRef);
			row2Proxy = new IMapServerRow2Proxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

	/**
	 * @return Dispatch
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// The primary proxy acts as the dispatch for equals, hashCode and writeExternal.
		return (com.esri.arcgis.interop.Dispatch) rowProxy;
	}
}
