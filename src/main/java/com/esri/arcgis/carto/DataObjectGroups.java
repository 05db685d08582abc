package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;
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
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITimeReference;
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
 * Collection of Data Object Groups along with the spatial reference and
 * time reference describing those data object groups.
 */
public class DataObjectGroups implements Externalizable, RemoteObjRef, IDataObjectGroups, IXMLSerialize, IPersistStream, IPersist, ISupportErrorInfo, IXMLVersionSupport
{
	/**
	 * Passed to the proxy in the private constructor to create a new component. It must stay equal
	 * to the identifier that getClsid returns in braces.
	 */
	private static final String classId = "d3395657-a678-4037-98c7-0efe9e8b517c";

	/**
	 * Field values are not serialized by default. writeExternal and readExternal decide what is
	 * stored.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Main proxy. Identity, hashing and persistence rest on it, and the other proxies are built
	 * over it on first use.
	 */
	private IDataObjectGroupsProxy dataObjectGroupsProxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IPersistProxy persistProxy = null;

	/**
	 * This class also exposes error-info support. Its proxy is created, released and restored
	 * along with the others.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/** Provides access to the raw COM/ActiveX object for the use of advanced programmers. */
	public Dispatch getJintegraDispatch() {
		return dataObjectGroupsProxy;
	}

	/** Returns the class identifier for the component class. */
	public static String getClsid() {
		return "{d3395657-a678-4037-98c7-0efe9e8b517c}";
	}

	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		// Delegates to the proxy with o unchanged. With no proxy the result is false even for this
		// object itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		// Returns 0 without a proxy, in line with equals never matching in that state.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** Default constructor. */
	public DataObjectGroups() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new local component without authentication. Deserialization runs this
		// constructor before readExternal.
		this("localhost",null);
	}

	private DataObjectGroups(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the main proxy exists after this constructor. Each interface proxy is created when
		// a method first needs it.
		dataObjectGroupsProxy = new IDataObjectGroupsProxy(DataObjectGroups.classId,host,authInfo);
	}

	/** Wraps an existing native object. */
	public DataObjectGroups(Object params) throws java.io.IOException {
		// create the component from C++ proxy
		dataObjectGroupsProxy = new IDataObjectGroupsProxy(params);
		// All interface proxies wrap the same params eagerly.
		xmlSerializeProxy = new IXMLSerializeProxy(params);
		persistStreamProxy = new IPersistStreamProxy(params);
		persistProxy = new IPersistProxy(params);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(params);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(params);		
	}
	
	/**
	 * Releases all COM/ActiveX references held by this object.
	 */
	public void release() {
		// Releases every proxy field, including the error-info proxy. A newly added proxy field
		// must be listed here too.
		Cleaner.release(dataObjectGroupsProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(xmlVersionSupportProxy);		
	}

	/**
	 * The DataObjectGroupArray within the DataObjectGroups collection.
	 * <p>
	 * Gets the DataObjectGroupArray within the DataObjectGroups class</p>
	 */
	public IDataObjectGroupArray getDataObjectGroupArray() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataObjectGroupsProxy == null)
				dataObjectGroupsProxy = new IDataObjectGroupsProxy(dataObjectGroupsProxy);
			// Returns what the native object reports. This wrapper keeps no field for the array.
			return dataObjectGroupsProxy.getDataObjectGroupArray();
		} catch (AutomationException e) {
			// Records the current stack into the exception before rethrowing, so the trace points
			// at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The SpatialReference for the DataObjectGroups.
	 * <p>
	 * Gets the spatial reference for the data object groups set forth in this class</p>
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataObjectGroupsProxy == null)
				dataObjectGroupsProxy = new IDataObjectGroupsProxy(dataObjectGroupsProxy);
			return dataObjectGroupsProxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The TimeReference for the DataObjectGroups.
	 * <p>
	 * Gets the time reference for the data object groups.</p>
	 */
	public ITimeReference getTimeReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataObjectGroupsProxy == null)
				dataObjectGroupsProxy = new IDataObjectGroupsProxy(dataObjectGroupsProxy);
			return dataObjectGroupsProxy.getTimeReference();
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
			// Created over the main proxy on first use and kept for both serialize and
			// deserialize.
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(dataObjectGroupsProxy);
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
				xmlSerializeProxy = new IXMLSerializeProxy(dataObjectGroupsProxy);
			xmlSerializeProxy.deserialize(propBag);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * IsDirty
	 * <p>
	 * Used to check if this stream has been modified since it was last saved.</p>
	 * @exception java.io.IOException If there is a problem with the COM bridge
	 * @exception com.esri.arcgis.interop.AutomationException When an ArcObjects error occurs
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Shared by the five stream persistence methods. The first call creates it.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dataObjectGroupsProxy);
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
				persistStreamProxy = new IPersistStreamProxy(dataObjectGroupsProxy);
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
				persistStreamProxy = new IPersistStreamProxy(dataObjectGroupsProxy);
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
				persistStreamProxy = new IPersistStreamProxy(dataObjectGroupsProxy);
			// The method returns void, so the maximum size is delivered through the array
			// argument.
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
				persistStreamProxy = new IPersistStreamProxy(dataObjectGroupsProxy);
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * InterfaceSupportsErrorInfo
	 * <p>
	 * Used to get rich error information about the Object's interfaces.</p>
	 * @param riid A GUID
	 * @exception java.io.IOException If there is a problem with the COM bridge
	 * @exception com.esri.arcgis.interop.AutomationException When an ArcObjects error occurs
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Created over the main proxy on the first error-info query and then reused.
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(dataObjectGroupsProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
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
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(dataObjectGroupsProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Externalizable interface methods */

	/** Save the state of this object to a Java stream. */
	public void writeExternal(ObjectOutput out) throws IOException {
		// Requires a live main proxy, whose native reference goes to PersistHelper instead of the
		// out stream.
		PersistHelper.getInstance().save((NativeObjRef)((Dispatch)getJintegraDispatch()).getObjRef());
	}

	/** Restore the state of this object from a Java stream. */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// A failure here leaves the fields as they were before the exception, including the
		// component made by the no-arg constructor.
		try {
			// create the COM context from the object state that was previously serialized
			NativeObjRef nativeRef = PersistHelper.getInstance().load("5a48028a-d702-47d7-b51b-8c48b9d8192d");
			// create the component from C++ proxy
			dataObjectGroupsProxy = new IDataObjectGroupsProxy(nativeRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
			persistProxy = new IPersistProxy(nativeRef);
			// The error-info proxy is restored from the same reference as the other five.
			supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
		} catch (Exception e) {
			// errors while restoring are reported to the caller
			throw new IOException(e);
		}
	}
}
