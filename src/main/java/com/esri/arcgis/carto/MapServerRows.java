package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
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
 *  <p>Represents a enumeration or collection of spatial rows (a combination of feature and geometry) from the database/table.
 */
public class MapServerRows implements RemoteObjRef, IMapServerRows, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable
{
	/**
	 * Fixed stream version id for Externalizable; changing it breaks reading earlier serialized
	 * instances.
	 */
	public static final long serialVersionUID = 7380263338072472657L;
	/**
	 * Class id used by the default constructor to create a new collection; getClsid returns it in
	 * braces.
	 */
	private static final String CLSID = "efd9858c-4f89-4059-91fa-39f97ff5b16c";

	/* Member variables */
	private IMapServerRowsProxy rowsProxy = null;
	/**
	 * These proxies are null after the default constructor and are created from rowsProxy when
	 * first needed.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	/**
	 *  @return CLSID
	 */
	public static String getClsid() { return "{efd9858c-4f89-4059-91fa-39f97ff5b16c}"; }

	/**
	 *
	 * @param o Object
	 * @return boolean
	 */
	public boolean equals(Object o)
	{
		// At design time this compares identity. At run time it compares the wrapped dispatch, so
		// wrappers around one native collection are equal.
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
		// Matches equals: the hash comes from the dispatch, and is 0 when none exists.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/* Default constructor */
	/**
	 * Constructor
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	public MapServerRows() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new, local collection object with no authentication.
		this("localhost", null);
	}

	/** Constructor
	 * @param host String
	 * @param authInfo AuthInfo
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	private MapServerRows(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the collection interface is bound; the XML and persist proxies come from it later.
		rowsProxy = new IMapServerRowsProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object reference.
	 * @param obj Object
	 * @throws IOException
	 */
	public MapServerRows(Object obj) throws java.io.IOException
	{
		// All proxies wrap the same obj, so every call reaches one native collection.
		rowsProxy = new IMapServerRowsProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	/**
	 * Call release before an Esri object reference goes out of scope to free up resources held by the object.
	 */
	public void release()
	{
		// Releases every interface reference held by this wrapper.
		Cleaner.release(rowsProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	/**
	 *  Number of Rows
	 * @return int The getter Method
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rowsProxy == null)
				rowsProxy = new IMapServerRowsProxy(rowsProxy);

			// Indexes passed to getElement, remove and insert are forwarded unchanged; range
			// checks, if any, happen in the native collection.
			return rowsProxy.getCount();
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace resets the trace to this call before the exception is rethrown.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 *  Return the row item at the ith index
	 * @param i int
	 * @return IMapServerRow The getter Method
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IMapServerRow getElement(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rowsProxy == null)
				rowsProxy = new IMapServerRowsProxy(rowsProxy);

			// Returns the interface form of the row; wrap it in MapServerRow to use the other
			// interfaces.
			return rowsProxy.getElement(i);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 *  Remove the row item at the ith index
	 * @param i int
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void remove(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rowsProxy == null)
				rowsProxy = new IMapServerRowsProxy(rowsProxy);

			rowsProxy.remove(i);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 *  Remove all the row items from the collection
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rowsProxy == null)
				rowsProxy = new IMapServerRowsProxy(rowsProxy);

			rowsProxy.removeAll();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 *  Add the row item to the collection
	 * @param row IMapServerRow
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void add(IMapServerRow row) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rowsProxy == null)
				rowsProxy = new IMapServerRowsProxy(rowsProxy);

			// The row is passed through as given; the collection stores whatever the native add
			// accepts.
			rowsProxy.add(row);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 *  Insert the row item at the ith index into the collection
	 * @param i int
	 * @param row IMapServerRow
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void insert(int i, IMapServerRow row) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rowsProxy == null)
				rowsProxy = new IMapServerRowsProxy(rowsProxy);

			// i is the insertion position in the native collection.
			rowsProxy.insert(i, row);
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
			// The XML proxy is derived from rowsProxy on first serialize or deserialize call and
			// then reused.
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(rowsProxy);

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
				xmlSerializeProxy = new IXMLSerializeProxy(rowsProxy);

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
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(rowsProxy);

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
			// The load, save, size and class id methods share one persist-stream proxy created
			// from rowsProxy.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rowsProxy);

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
				persistStreamProxy = new IPersistStreamProxy(rowsProxy);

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
				persistStreamProxy = new IPersistStreamProxy(rowsProxy);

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
				persistStreamProxy = new IPersistStreamProxy(rowsProxy);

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
				persistStreamProxy = new IPersistStreamProxy(rowsProxy);

			persistStreamProxy.getClassID(pClassID);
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
		// Saves only the native reference through PersistHelper; oOut receives no data. This
		// requires rowsProxy to be set.
		PersistHelper.getInstance().save((NativeObjRef) ((Dispatch) this.getJintegraDispatch()).getObjRef());
	}

	/** Serializable Implementation */
	public void readExternal(ObjectInput oIn) throws IOException, ClassNotFoundException
	{
		// Interface id under which PersistHelper restores the reference saved by writeExternal.
		String iid = "9cdb4e10-7f88-4a14-bed3-e4944dfbf7e7";

		try {
			// All five proxies are rebuilt from this single restored reference.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load(iid);

			rowsProxy = new IMapServerRowsProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

	/**
	 * @return Dispatch
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// The collection proxy serves as the dispatch for equals, hashCode and writeExternal.
		return (com.esri.arcgis.interop.Dispatch) rowsProxy;
	}
}
