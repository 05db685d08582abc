package com.esri.arcgis.geodatabase;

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
 * Java wrapper for a native collection of filter definitions. It offers list operations, XML and
 * stream persistence, and XML version support, and supports Java serialization.
 */
public class FilterDefs implements RemoteObjRef, IFilterDefs, IXMLSerialize,
		IPersist, IPersistStream, IXMLVersionSupport, Externalizable {
	/**
	 * Fixed so that serialized forms stay compatible across builds of this class.
	 */
	public static final long serialVersionUID = -5587347920181248207L;
	private static final String clsid = "3131151a-4b5c-4526-98be-711746b03df8";

	/**
	 * @return String
	 */
	public static String getClsid() {
		return "{3131151a-4b5c-4526-98be-711746b03df8}";
	}

	/**
	 * Main proxy and dispatch. The other four proxies are built from it on first use, unless a
	 * constructor or readExternal has already set them.
	 */
	private IFilterDefsProxy filterDefsProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * At design time, identity comparison is used. Otherwise the argument is compared with the
	 * dispatch proxy, and an instance without one is never equal to anything.
	 */
	public boolean equals(Object o) {
	if (Beans.isDesignTime())
	return super.equals(o);
	else
	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals: it hashes the dispatch, or gives 0 when there is none.
	 */
	public int hashCode() {
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
      return filterDefsProxy;
  }

	//Required constructor for instantiation by JavaBean tools
	public FilterDefs() throws IOException, UnknownHostException {
		this("localhost",null);
	}

	private FilterDefs(String machine, AuthInfo authInfo)
	    throws IOException, UnknownHostException {
		// Only the main proxy is made here. The XML, persistence and version proxies are attached
		// lazily.
		filterDefsProxy = new IFilterDefsProxy(clsid, machine, authInfo);
	}

	/**
	 * Wraps an existing object with the proxies for each supported interface.
	 *	@param type Object
	 *
	 *	@exception IOException If an I/O error occurs.
	 */
	public FilterDefs(Object type) throws IOException {
		// All five proxies are built eagerly from the same object.
		filterDefsProxy = new IFilterDefsProxy(type);
		xmlSerializeProxy = new IXMLSerializeProxy(type);
		persistProxy = new IPersistProxy(type);
		persistStreamProxy = new IPersistStreamProxy(type);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(type);
	}

	/**
	 * Releases all five proxies, whether or not they were ever used.
	 */
	public void release() {
		Cleaner.release(filterDefsProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Property Getter for IFilterDefs - Count
	 * @return int
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public int getCount() throws IOException, AutomationException {
		try {
			if (filterDefsProxy == null)
				filterDefsProxy = new IFilterDefsProxy(filterDefsProxy);
			return filterDefsProxy.getCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Property Getter for IFilterDefs - Element
	 * @param index int
	 * @return IFilterDef
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public IFilterDef getElement(int index) throws IOException,
			AutomationException {
		try {
			if (filterDefsProxy == null)
				filterDefsProxy = new IFilterDefsProxy(filterDefsProxy);
			// The index goes to the native collection as is; range handling belongs to that
			// object.
			return filterDefsProxy.getElement(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Remove Method for IFilterDefs
	 * @param index int
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public void remove(int index) throws IOException, AutomationException {
		try {
			if (filterDefsProxy == null)
				filterDefsProxy = new IFilterDefsProxy(filterDefsProxy);
			filterDefsProxy.remove(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * RemoveAll Method for IFilterDefs
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public void removeAll() throws IOException, AutomationException {
		try {
			if (filterDefsProxy == null)
				filterDefsProxy = new IFilterDefsProxy(filterDefsProxy);
			filterDefsProxy.removeAll();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Add Method for IFilterDefs
	 * @param item IFilterDef
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public void add(IFilterDef item) throws IOException, AutomationException {
		try {
			if (filterDefsProxy == null)
				filterDefsProxy = new IFilterDefsProxy(filterDefsProxy);
			filterDefsProxy.add(item);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Insert Method for IFilterDefs
	 * @param position int
	 * @param item IFilterDef
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public void insert(int position, IFilterDef item) throws IOException,
			AutomationException {
		try {
			if (filterDefsProxy == null)
				filterDefsProxy = new IFilterDefsProxy(filterDefsProxy);
			// Position and item are passed through unchanged; bounds are not checked on the Java
			// side.
			filterDefsProxy.insert(position, item);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Serialize Method for IXMLSerialize
	 * @param data IXMLSerializeData
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public void serialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			// The XML proxy is created on first use from the main proxy. Serialize and deserialize
			// then share it.
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(filterDefsProxy);
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Deserialize Method for IXMLSerialize
	 * @param data IXMLSerializeData
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public void deserialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(filterDefsProxy);
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * GetClassID Method for IPersist
	 * @param classID GUID
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public void getClassID(GUID[] classID) throws IOException,
			AutomationException {
		try {
			if (persistProxy == null)
				persistProxy = new IPersistProxy(filterDefsProxy);
			persistProxy.getClassID(classID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IsDirty Method for IPersistStream
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(filterDefsProxy);
			// The result is discarded, so the dirty state cannot be read through this wrapper.
			persistStreamProxy.isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Load Method for IPersistStream
	 * @param stream IStream
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public void load(IStream stream) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(filterDefsProxy);
			persistStreamProxy.load(stream);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Save Method for IPersistStream
	 * @param stream IStream
	 * @param fClearDirty int
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public void save(IStream stream, int fClearDirty) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(filterDefsProxy);
			persistStreamProxy.save(stream, fClearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * GetSizeMax Method for IPersistStream
	 * @param cbSize _ULARGE_INTEGER
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(filterDefsProxy);
			persistStreamProxy.getSizeMax(cbSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Property Getter for IXMLVersionSupport - MinNamespaceSupported
	 * @return String
	 * @exception IOException If any I/O problems occur.
	 * @exception AutomationException If the automation server produces an exception.
	 */
	public String getMinNamespaceSupported() throws IOException,
			AutomationException {
		try {
			// The version-support interface is attached lazily from the main proxy on its first
			// use.
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(
						filterDefsProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The object's state is saved through PersistHelper from the native reference, so a dispatch
	 * must be present. A null dispatch makes this call fail.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		final PersistHelper helper = PersistHelper.getInstance();
		helper.save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads a native object through PersistHelper by a fixed identifier, then rebuilds all five
	 * proxies from it, as the wrapping constructor does.
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
			final PersistHelper helper = PersistHelper.getInstance();
			String uuid = "0fa04c6d-25bd-4fee-b9e7-1146219b102d";
			NativeObjRef obj = helper.load(uuid);
			filterDefsProxy = new IFilterDefsProxy(obj);
			xmlSerializeProxy = new IXMLSerializeProxy(obj);
			persistProxy = new IPersistProxy(obj);
			persistStreamProxy = new IPersistStreamProxy(obj);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		} catch (java.lang.Exception e) {
			throw new IOException(e);
		}
	}
};
