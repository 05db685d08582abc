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
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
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
 * Wraps a native subtype info object for a map table and exposes its table id, subtype field name
 * and subtype list, plus XML, stream and document-version persistence.
 */
public class MapTableSubtypeInfo implements RemoteObjRef, IMapTableSubtypeInfo, IXMLSerialize, IPersistStream, IXMLVersionSupport, IDocumentVersionSupportGEN, Externalizable
{
	/**
	 * Stream version id for Externalizable; changing it breaks reading previously serialized
	 * instances.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Class id used by the default constructor; getClsid returns the same value in braces.
	 */
	private static final String CLSID = "72f8e5b1-6d40-4bc7-a4c0-65aaddc9289b";

	/* Member variables */
	private IMapTableSubtypeInfoProxy subtypeInfoProxy = null;
	/**
	 * These stay null after the default constructor and are derived from subtypeInfoProxy on first
	 * use.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 *  @return CLSID
	 */
	public static String getClsid() { return "{72f8e5b1-6d40-4bc7-a4c0-65aaddc9289b}"; }

	/**
	 *
	 * @param o Object
	 * @return boolean
	 */
	public boolean equals(Object o)
	{
		// At design time this compares identity. At run time it compares the dispatch, so wrappers
		// around one native object are equal.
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
		// Consistent with equals: the hash comes from the dispatch, and is 0 without one.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/* Default constructor */
	/**
	 * Constructor
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	public MapTableSubtypeInfo() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new local instance with no authentication.
		this("localhost", null);
	}

	/** Constructor
	 * @param host String
	 * @param authInfo AuthInfo
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	private MapTableSubtypeInfo(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary interface is bound here.
		subtypeInfoProxy = new IMapTableSubtypeInfoProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object reference.
	 * @param obj Object
	 * @throws IOException
	 */
	public MapTableSubtypeInfo(Object obj) throws java.io.IOException
	{
		// Each proxy wraps the same obj, so all interfaces reach one native object.
		subtypeInfoProxy = new IMapTableSubtypeInfoProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * Call release before an Esri object reference goes out of scope to free up resources held by the object.
	 */
	public void release()
	{
		// Releases every held interface reference.
		Cleaner.release(subtypeInfoProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(documentVersionSupportProxy);
	}

	/**
	 * @return int The getter Method
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getTableID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (subtypeInfoProxy == null)
				subtypeInfoProxy = new IMapTableSubtypeInfoProxy(subtypeInfoProxy);

			// Returns the value reported by the native object; it is not cached.
			return subtypeInfoProxy.getTableID();
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace resets the trace to this method before the exception is rethrown.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return String The getter Method
	 * @throws IOException
	 * @throws AutomationException
	 */
	public String getSubtypeFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (subtypeInfoProxy == null)
				subtypeInfoProxy = new IMapTableSubtypeInfoProxy(subtypeInfoProxy);

			return subtypeInfoProxy.getSubtypeFieldName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @return ISubtypeInfos The getter Method
	 * @throws IOException
	 * @throws AutomationException
	 */
	public ISubtypeInfos getSubtypeInfos() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (subtypeInfoProxy == null)
				subtypeInfoProxy = new IMapTableSubtypeInfoProxy(subtypeInfoProxy);

			// Returns the native subtype list as an interface; the wrapper keeps no copy of it.
			return subtypeInfoProxy.getSubtypeInfos();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 *  Method to Serialize Object into XML Stream
	 * @param data
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The XML proxy is created from subtypeInfoProxy on first use and reused by
			// deserialize.
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(subtypeInfoProxy);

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
	 * @param data
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(subtypeInfoProxy);

			xmlSerializeProxy.deserialize(data);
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
			// The load, save, size and class id methods share one persist-stream proxy derived
			// from subtypeInfoProxy.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(subtypeInfoProxy);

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
				persistStreamProxy = new IPersistStreamProxy(subtypeInfoProxy);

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
				persistStreamProxy = new IPersistStreamProxy(subtypeInfoProxy);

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
				persistStreamProxy = new IPersistStreamProxy(subtypeInfoProxy);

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
				persistStreamProxy = new IPersistStreamProxy(subtypeInfoProxy);

			persistStreamProxy.getClassID(pClassID);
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
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(subtypeInfoProxy);

			return xmlVersionSupportProxy.getMinNamespaceSupported();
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
			// Shared by isSupportedAtVersion and convertToSupportedObject; created on first use
			// from subtypeInfoProxy.
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(subtypeInfoProxy);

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
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(subtypeInfoProxy);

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
		// Hands the native reference to PersistHelper; oOut is not written. This requires
		// subtypeInfoProxy to be set.
		PersistHelper.getInstance().save((NativeObjRef) ((Dispatch) this.getJintegraDispatch()).getObjRef());
	}

	/** Serializable Implementation */
	public void readExternal(ObjectInput oIn) throws IOException, ClassNotFoundException
	{
		// Interface id used to restore the reference saved by writeExternal.
		String iid = "bd18550b-adfb-4fd4-ba80-c26814b5f3fe";

		try {
			// All five proxies are rebuilt from this one restored reference.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load(iid);

			subtypeInfoProxy = new IMapTableSubtypeInfoProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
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
		// The primary proxy serves as the dispatch for equals, hashCode and writeExternal.
		return (com.esri.arcgis.interop.Dispatch) subtypeInfoProxy;
	}
}
