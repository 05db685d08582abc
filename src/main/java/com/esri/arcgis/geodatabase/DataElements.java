/*
 * Wraps a native collection of data elements behind five proxies: the element list, XML
 * serialization, stream persistence, class-id persistence and XML namespace support. The
 * no-argument constructor creates the object on localhost and fills only the list proxy. The
 * serialization, stream and namespace proxies are then built from the list proxy when a method
 * first needs them. The Object constructor and readExternal build all five at once. Java
 * serialization saves the native reference behind the list proxy through a persistence helper, and
 * loads one back from it by a fixed id.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.beans.Beans;

public class DataElements implements java.io.Externalizable, com.esri.arcgis.interop.RemoteObjRef, IDataElements, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IXMLVersionSupport {

	/**
	 * Outside design time, equality is the list proxy's equals applied to obj as passed, or false
	 * without a proxy; at design time it is identity.
	 */
	@Override
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the proxy that equals uses, or returns 0 when it is null.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return dataElementsProxy;
	}

	/**
	 * Delegates to the private constructor with host localhost and null auth info, so only the
	 * list proxy is set.
	 */
	public DataElements() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost", null);
	}

	private DataElements(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		dataElementsProxy = new IDataElementsProxy(clsid, host, authInfo);
	}

	/**
	 * Builds all five proxies from the same reference, so the lazy branches in the methods below
	 * never fire for this instance.
	 */
	public DataElements(Object obj) throws java.io.IOException {
		dataElementsProxy = new IDataElementsProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Releases all five proxy fields in turn, whether or not each was ever created.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(dataElementsProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Returns the class id wrapped in braces: "{" followed by the id and "}".
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Primary proxy; equals, hashCode and writeExternal read it, and the lazily built proxies are
	 * created from it.
	 */
	private IDataElementsProxy dataElementsProxy = null;
	/**
	 * Null after the no-argument constructor until serialize or deserialize first runs.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Serves isDirty, load, save, getSizeMax and getClassID, and is created by whichever of them
	 * runs first.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	/**
	 * Null after the no-argument constructor until getMinNamespaceSupported first runs.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	private static final String clsid = "796a16fe-2f8f-4971-b14b-e42f041f6703";

	/**
	 * Nothing is cached in this class, so every call asks the proxy for the current count.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (dataElementsProxy == null) 
				dataElementsProxy = new IDataElementsProxy(dataElementsProxy); 
			return dataElementsProxy.getCount();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is passed unchanged; any range rule is applied behind the proxy, and a failure
	 * arrives as an AutomationException.
	 */
	public IDataElement getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (dataElementsProxy == null) 
				dataElementsProxy = new IDataElementsProxy(dataElementsProxy); 
			return dataElementsProxy.getElement(index);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (dataElementsProxy == null) 
				dataElementsProxy = new IDataElementsProxy(dataElementsProxy); 
			dataElementsProxy.remove(index);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (dataElementsProxy == null) 
				dataElementsProxy = new IDataElementsProxy(dataElementsProxy); 
			dataElementsProxy.removeAll();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void add(IDataElement element) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (dataElementsProxy == null) 
				dataElementsProxy = new IDataElementsProxy(dataElementsProxy); 
			dataElementsProxy.add(element);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the position and the element together, in that order.
	 */
	public void insert(int index, IDataElement element) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (dataElementsProxy == null) 
				dataElementsProxy = new IDataElementsProxy(dataElementsProxy); 
			dataElementsProxy.insert(index, element);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Builds the XML serialization proxy from the list proxy on first use, then forwards the data
	 * object unchanged.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (xmlSerializeProxy == null) 
				xmlSerializeProxy = new IXMLSerializeProxy(dataElementsProxy); 
			xmlSerializeProxy.serialize(data);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (xmlSerializeProxy == null) 
				xmlSerializeProxy = new IXMLSerializeProxy(dataElementsProxy); 
			xmlSerializeProxy.deserialize(data);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null) 
				persistStreamProxy = new IPersistStreamProxy(dataElementsProxy); 
			persistStreamProxy.isDirty();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null) 
				persistStreamProxy = new IPersistStreamProxy(dataElementsProxy); 
			persistStreamProxy.load(pStm);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The fClearDirty int flag is forwarded unchanged alongside the stream.
	 */
	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null) 
				persistStreamProxy = new IPersistStreamProxy(dataElementsProxy); 
			persistStreamProxy.save(pStm, fClearDirty);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the caller's array straight to the proxy; this method returns nothing itself.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null) 
				persistStreamProxy = new IPersistStreamProxy(dataElementsProxy); 
			persistStreamProxy.getSizeMax(pcbSize);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This call is served by the stream-persistence proxy, created from the list proxy on first
	 * use.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null) 
				persistStreamProxy = new IPersistStreamProxy(dataElementsProxy); 
			persistStreamProxy.getClassID(pClassID);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates the namespace-support proxy from the list proxy on first use, then returns its
	 * string.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (xmlVersionSupportProxy == null) 
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(dataElementsProxy); 
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Requires the list proxy to be set, since its native reference is taken through
	 * getJintegraDispatch and given to the persistence helper's save.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads a native reference by a fixed id and wraps it in all five proxies, the same way the
	 * Object constructor does.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			// Rebuilds all five proxies from a loaded native reference; any exception is
			// rethrown as an IOException, leaving the proxies unchanged.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("98252e86-5228-4bce-8034-e07e0b2eba94");
			dataElementsProxy = new IDataElementsProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
		}
		catch(Exception e) { throw new java.io.IOException(e); }
	}

	/**
	 * Fixed serial version, so data written by writeExternal stays readable by readExternal while
	 * this value is unchanged.
	 */
	public static final long serialVersionUID = -7569464749306208071L;

}
