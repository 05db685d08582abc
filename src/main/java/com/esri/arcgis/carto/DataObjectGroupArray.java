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

/**
 * Collection of IDataObjectGroup.
 */
public class DataObjectGroupArray implements Externalizable, RemoteObjRef, IDataObjectGroupArray, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport
{
	/**
	 * Passed to the proxy in the private constructor to create a new component. getClsid returns
	 * the same identifier in braces, so the two must change together.
	 */
	private static final String classId = "3ddb0fc2-c96f-4518-8dcb-80b2213780b9";

	/**
	 * State is written and read by writeExternal and readExternal rather than by default field
	 * serialization, so this value only marks class compatibility.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Main proxy. It backs getJintegraDispatch, equals and hashCode, and the other interface
	 * proxies are built over it when they are first needed.
	 */
	private IDataObjectGroupArrayProxy dataObjectGroupArrayProxy = null;

	/**
	 * The remaining proxies expose further interfaces of the same object. After the default
	 * constructor they are null until a method first uses them.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IPersistProxy persistProxy = null;

	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/** Provides access to the raw COM/ActiveX object for the use of advanced programmers. */
	public Dispatch getJintegraDispatch() {
		// Only the main proxy is returned, so comparison, hashing and writeExternal all depend on
		// it alone.
		return dataObjectGroupArrayProxy;
	}

	/** Returns the class identifier for the component class. */
	public static String getClsid() {
		return "{3ddb0fc2-c96f-4518-8dcb-80b2213780b9}";
	}

	@Override
	public boolean equals(Object o) {
		// At design time the comparison falls back to Object identity instead of going through the
		// proxy.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		// Equality is delegated to the proxy with o passed unchanged. Without a proxy nothing
		// compares equal, not even this object itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		// Returns 0 when there is no proxy, which stays consistent with equals reporting no match
		// in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** Default constructor. */
	public DataObjectGroupArray() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new component on the local host with no authentication details. Java
		// deserialization also runs this constructor before readExternal.
		this("localhost",null);
	}

	/**
	 * Only the main proxy is created here. The interface proxies stay null until a method needs
	 * them.
	 */
	private DataObjectGroupArray(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		dataObjectGroupArrayProxy = new IDataObjectGroupArrayProxy(DataObjectGroupArray.classId,host,authInfo);
	}

	/** Wraps an existing native object. */
	public DataObjectGroupArray(Object params) throws java.io.IOException {
		// create the component from C++ proxy
		dataObjectGroupArrayProxy = new IDataObjectGroupArrayProxy(params);
		// Every interface proxy is built from the same params, so none of them needs lazy creation
		// later.
		xmlSerializeProxy = new IXMLSerializeProxy(params);
		persistStreamProxy = new IPersistStreamProxy(params);
		persistProxy = new IPersistProxy(params);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(params);		
	}
	
	/**
	 * Releases all COM/ActiveX references held by this object.
	 */
	public void release() {
		// Each proxy field is released in turn. Any proxy field added to the class must also be
		// released here.
		Cleaner.release(dataObjectGroupArrayProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(xmlVersionSupportProxy);		
	}

	/**
	 * Count
	 * <p>
	 * Number of DataObjectGroups in this DataObjectGroupArray.</p>
	 * @return An int
	 * @exception java.io.IOException If there is a problem with the COM bridge
	 * @exception com.esri.arcgis.interop.AutomationException When an ArcObjects error occurs
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataObjectGroupArrayProxy == null)
				dataObjectGroupArrayProxy = new IDataObjectGroupArrayProxy(dataObjectGroupArrayProxy);
			return dataObjectGroupArrayProxy.getCount();
		} catch (AutomationException e) {
			// Resets the exception's stack trace to this frame before rethrowing, so the trace
			// starts at the wrapper call rather than where the exception was first built.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Element
	 * <p>
	 * Gets the DataObjectGroup at the specified index.  Index needs to be from 0 to less than Count.</p>
	 * @param index An int
	 * @return An IDataObjectGroup
	 * @exception java.io.IOException If there is a problem with the COM bridge
	 * @exception com.esri.arcgis.interop.AutomationException When an ArcObjects error occurs
	 */
	public IDataObjectGroup getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataObjectGroupArrayProxy == null)
				dataObjectGroupArrayProxy = new IDataObjectGroupArrayProxy(dataObjectGroupArrayProxy);
			return dataObjectGroupArrayProxy.getElement(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Remove
	 * <p>
	 * Removes the DataObjectGroup at the specified index.  Index needs to be from 0 to less than Count.</p>
	 * @param index An int
	 * @exception java.io.IOException If there is a problem with the COM bridge
	 * @exception com.esri.arcgis.interop.AutomationException When an ArcObjects error occurs
	 */
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataObjectGroupArrayProxy == null)
				dataObjectGroupArrayProxy = new IDataObjectGroupArrayProxy(dataObjectGroupArrayProxy);
			dataObjectGroupArrayProxy.remove(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * RemoveAll
	 * <p>
	 * Removes all DataObjectGroups from this array</p>
	 * @exception java.io.IOException If there is a problem with the COM bridge
	 * @exception com.esri.arcgis.interop.AutomationException When an ArcObjects error occurs
	 */
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataObjectGroupArrayProxy == null)
				dataObjectGroupArrayProxy = new IDataObjectGroupArrayProxy(dataObjectGroupArrayProxy);
			dataObjectGroupArrayProxy.removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Add
	 * <p>
	 * Adds the specified DataObjectGroup to the collection.</p>
	 * @param dobjGroup An IDataObjectGroup
	 * @exception java.io.IOException If there is a problem with the COM bridge
	 * @exception com.esri.arcgis.interop.AutomationException When an ArcObjects error occurs
	 */
	public void add(IDataObjectGroup dobjGroup) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataObjectGroupArrayProxy == null)
				dataObjectGroupArrayProxy = new IDataObjectGroupArrayProxy(dataObjectGroupArrayProxy);
			dataObjectGroupArrayProxy.add(dobjGroup);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Insert
	 * <p>
	 * Inserts the specified DataObjectGroup to the collection at the specified index.    Index needs to be from 0 to less than Count.</p>
	 * @param index An int
	 * @param dobjGroup An IDataObjectGroup
	 * @exception java.io.IOException If there is a problem with the COM bridge
	 * @exception com.esri.arcgis.interop.AutomationException When an ArcObjects error occurs
	 */
	public void insert(int index, IDataObjectGroup dobjGroup) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataObjectGroupArrayProxy == null)
				dataObjectGroupArrayProxy = new IDataObjectGroupArrayProxy(dataObjectGroupArrayProxy);
			dataObjectGroupArrayProxy.insert(index,dobjGroup);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Serialize
	 * <p>
	 * Serializes the content of this object.</p>
	 * @param propBag An IXMLSerializeData
	 * @exception java.io.IOException If there is a problem with the COM bridge
	 * @exception com.esri.arcgis.interop.AutomationException When an ArcObjects error occurs
	 */
	public void serialize(IXMLSerializeData propBag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Built over the main proxy on first use and then kept, so later serialize and
			// deserialize calls reuse the same instance.
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(dataObjectGroupArrayProxy);
			xmlSerializeProxy.serialize(propBag);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deserialize
	 * <p>
	 * Deserializes the content of this object.</p>
	 * @param propBag An IXMLSerializeData
	 * @exception java.io.IOException If there is a problem with the COM bridge
	 * @exception com.esri.arcgis.interop.AutomationException When an ArcObjects error occurs
	 */
	public void deserialize(IXMLSerializeData propBag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(dataObjectGroupArrayProxy);
			xmlSerializeProxy.deserialize(propBag);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IsDirty
	 * <p>
	 * Used to check if this Stream is in the dirty state.</p>
	 * @exception java.io.IOException If there is a problem with the COM bridge
	 * @exception com.esri.arcgis.interop.AutomationException When an ArcObjects error occurs
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// This proxy is shared by isDirty, load, save, getSizeMax and getClassID. Whichever of
			// them runs first creates it.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dataObjectGroupArrayProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Load
	 * <p>
	 * Used to load from a stream.</p>
	 * @param pstm An IStream
	 * @exception java.io.IOException If there is a problem with the COM bridge
	 * @exception com.esri.arcgis.interop.AutomationException When an ArcObjects error occurs
	 */
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dataObjectGroupArrayProxy);
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Save
	 * <p>
	 * Used to save to a Stream.</p>
	 * @param pstm An IStream
	 * @param fClearDirty An int
	 * @exception java.io.IOException If there is a problem with the COM bridge
	 * @exception com.esri.arcgis.interop.AutomationException When an ArcObjects error occurs
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dataObjectGroupArrayProxy);
			persistStreamProxy.save(pstm,fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * GetSizeMax
	 * <p>
	 * Used to obtain the maximum data size needed to write to a stream.</p>
	 * @param pcbSize A _ULARGE_INTEGER
	 * @exception java.io.IOException If there is a problem with the COM bridge
	 * @exception com.esri.arcgis.interop.AutomationException When an ArcObjects error occurs
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dataObjectGroupArrayProxy);
			// The method returns void, so the size comes back through the array argument.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * GetClassID
	 * <p>
	 * Used by a persistent Object to return CLASSID.</p>
	 * @param pClassID A GUID
	 * @exception java.io.IOException If there is a problem with the COM bridge
	 * @exception com.esri.arcgis.interop.AutomationException When an ArcObjects error occurs
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dataObjectGroupArrayProxy);
			// The class identifier is handed back through the pClassID array in the same way.
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * MinNamespaceSupported
	 * <p>
	 * Gets the minimum supported namespace version of this object.</p>
	 * @return A String
	 * @exception java.io.IOException If there is a problem with the COM bridge
	 * @exception com.esri.arcgis.interop.AutomationException When an ArcObjects error occurs
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Built over the main proxy on first use, like the other interface proxies.
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(dataObjectGroupArrayProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Externalizable interface methods */

	/** Save the state of this object to a Java stream. */
	public void writeExternal(ObjectOutput out) throws IOException {
		// Needs a live main proxy, because its native reference is cast and handed to
		// PersistHelper. The state goes through PersistHelper rather than the out stream.
		PersistHelper.getInstance().save((NativeObjRef)((Dispatch)getJintegraDispatch()).getObjRef());
	}

	/** Restore the state of this object from a Java stream. */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// If this block fails, the fields keep whatever they held before the exception. The main
		// proxy from the no-arg constructor remains if load itself throws.
		try {
			// create the COM context from the object state that was previously serialized
			NativeObjRef nativeRef = PersistHelper.getInstance().load("1ddc825c-dd29-48c0-aa1b-68aadbceaf8a");
			// create the component from C++ proxy
			dataObjectGroupArrayProxy = new IDataObjectGroupArrayProxy(nativeRef);
			// All proxies share the restored reference, as in the wrapping constructor, so none of
			// them is created lazily afterwards.
			xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
			persistProxy = new IPersistProxy(nativeRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
		} catch (Exception e) {
			// errors while restoring are passed to the caller
			throw new IOException(e);
		}
	}
}
