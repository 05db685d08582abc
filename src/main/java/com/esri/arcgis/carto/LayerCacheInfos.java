/*
 * Wraps a native collection of layer cache info entries. Count, element access, add, insert,
 * remove and removeAll go to the main collection proxy, while XML serialization, stream
 * persistence and namespace queries go to secondary proxies. After the no-argument constructor
 * those secondary proxies are null until their first use builds them from the collection proxy.
 * The raw-object constructor and readExternal bind all five to one object at once. The collection
 * proxy also serves as the dispatch behind equals, hashCode and writeExternal.
 */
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
 * LayerCacheInfos contains a collection of LayerCacheInfo objects.
 */
public class LayerCacheInfos implements RemoteObjRef, ILayerCacheInfos,
		IXMLSerialize,
		IPersistStream,
		IPersist,
		IXMLVersionSupport,
		Externalizable {

	/**
	 * Fixed version for Java serialization; changing it makes streams written earlier for this
	 * class fail to read with an InvalidClassException.
	 */
	public static final long serialVersionUID = -1668929799906279775L;
	/**
	 * Identifier without braces, handed with the server name and auth info to the collection
	 * proxy's constructor when a new object is created.
	 */
	private static final String clsid = "a121731c-8b62-4d15-8e0c-8e10b49bb9ab";
	/**
	 * Main proxy, returned by getJintegraDispatch; every collection operation and the identity
	 * methods go through it.
	 */
	private ILayerCacheInfosProxy layerCacheInfosProxy = null;
	/**
	 * Built from the collection proxy on the first serialize or deserialize call unless set by a
	 * constructor or readExternal.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * One shared instance serves isDirty, load, save, getSizeMax and getClassID once it has been
	 * created.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Set only together with the other proxies in the raw-object constructor and readExternal, and
	 * passed to Cleaner in release.
	 */
	private IPersistProxy persistProxy = null;
	/**
	 * Used only by getMinNamespaceSupported.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Returns the same identifier as the clsid field, wrapped in braces.
	 */
	public static String getClsid()  {
		return "{a121731c-8b62-4d15-8e0c-8e10b49bb9ab}";
	}

	/**
	 * Outside design time, the result is whatever the dispatch's own equals gives for o. With no
	 * dispatch the result is false, even for this object itself.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()){
			return super.equals(o);
		}else if (getJintegraDispatch() == null){
			return false;
		}else{
			return getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Hashes the same dispatch that equals compares and yields 0 when there is none, without the
	 * design-time check that equals makes.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null){
			return 0;
		}else{
			return getJintegraDispatch().hashCode();
		}
	}

	public Dispatch getJintegraDispatch() {
		return (Dispatch) layerCacheInfosProxy;
	}

	/**
	 * Creates the collection on localhost with no authentication info; only the collection proxy
	 * is bound here.
	 */
	public LayerCacheInfos() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private LayerCacheInfos(String server_name, AuthInfo authInfo) throws IOException, UnknownHostException {
		layerCacheInfosProxy = new ILayerCacheInfosProxy(LayerCacheInfos.clsid, server_name, authInfo);
	}

	/**
	 * Binds all five proxies to the given object up front, so none of the lazy null checks below
	 * ever fires.
	 */
	public LayerCacheInfos(Object rawObj)  throws IOException {
		layerCacheInfosProxy = new ILayerCacheInfosProxy(rawObj);
		xmlSerializeProxy = new IXMLSerializeProxy(rawObj);
		persistStreamProxy = new IPersistStreamProxy(rawObj);
		persistProxy = new IPersistProxy(rawObj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawObj);
	}

	/**
	 * Passes every proxy field to Cleaner, including any that are still null because their
	 * interface was never used.
	 */
	public void release() {
		Cleaner.release(layerCacheInfosProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * The number of LayerCacheInfo objects in the LayerCacheInfos
	 */
	public int getCount()throws IOException, AutomationException {
		try {
			if (layerCacheInfosProxy == null){
				layerCacheInfosProxy = new ILayerCacheInfosProxy(layerCacheInfosProxy);
			}
			// The count is asked of the native collection on each call; no size is tracked on the
			// Java side.
			return layerCacheInfosProxy.getCount();
		}catch(AutomationException e) {
			// fillInStackTrace resets the exception's trace to this point before rethrowing;
			// IOExceptions skip this catch and propagate unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The LayerCacheInfo at the specified index
	 */
	public ILayerCacheInfo getElement(int index)throws IOException, AutomationException {
		try {
			if (layerCacheInfosProxy == null){
				layerCacheInfosProxy = new ILayerCacheInfosProxy(layerCacheInfosProxy);
			}
			// The result is typed as the interface, so callers cannot assume it is a
			// LayerCacheInfo wrapper. The index goes through unchecked, leaving any range check to
			// the native collection.
			return layerCacheInfosProxy.getElement(index);
		}catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes the LayerCacheInfo at the specified index
	 */
	public void remove(int index)throws IOException, AutomationException {
		try {
			if (layerCacheInfosProxy == null){
				layerCacheInfosProxy = new ILayerCacheInfosProxy(layerCacheInfosProxy);
			}
			// No bounds check happens in Java; the index is passed as given to the native
			// collection.
			layerCacheInfosProxy.remove(index);
		}catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes all elements in LayerCacheInfos
	 */
	public void removeAll()throws IOException, AutomationException {
		try {
			if (layerCacheInfosProxy == null){
				layerCacheInfosProxy = new ILayerCacheInfosProxy(layerCacheInfosProxy);
			}
			// Clears the entries through the collection proxy; the secondary proxies remain bound.
			layerCacheInfosProxy.removeAll();
		}catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds a LayerCacheInfo to the LayerCacheInfos
	 */
	public void add(ILayerCacheInfo cache)throws IOException, AutomationException {
		try {
			if (layerCacheInfosProxy == null){
				layerCacheInfosProxy = new ILayerCacheInfosProxy(layerCacheInfosProxy);
			}
			// The entry is handed over as given; neither null nor duplicates are filtered in Java.
			layerCacheInfosProxy.add(cache);
		}catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Inserts a LayerCacheInfo at the specified index
	 */
	public void insert(int index, ILayerCacheInfo cache)throws IOException, AutomationException {
		try {
			if (layerCacheInfosProxy == null){
				layerCacheInfosProxy = new ILayerCacheInfosProxy(layerCacheInfosProxy);
			}
			// Index and entry are both passed straight through, and any range or null check is
			// left to the native collection.
			layerCacheInfosProxy.insert(index, cache);
		}catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData serData)throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null){
				// Built from the collection proxy so that XML serialization acts on the same
				// native object as the collection methods.
				xmlSerializeProxy = new IXMLSerializeProxy(layerCacheInfosProxy);
			}
			xmlSerializeProxy.serialize(serData);
		}catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData serData)throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null){
				xmlSerializeProxy = new IXMLSerializeProxy(layerCacheInfosProxy);
			}
			xmlSerializeProxy.deserialize(serData);
		}catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null){
				// Created from the collection proxy on first use and then shared by load, save,
				// getSizeMax and getClassID.
				persistStreamProxy = new IPersistStreamProxy(layerCacheInfosProxy);
			}
			persistStreamProxy.isDirty();
		}catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stream)throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null){
				persistStreamProxy = new IPersistStreamProxy(layerCacheInfosProxy);
			}
			persistStreamProxy.load(stream);
		}catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream stream, int clearDirty)throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null){
				persistStreamProxy = new IPersistStreamProxy(layerCacheInfosProxy);
			}
			persistStreamProxy.save(stream, clearDirty);
		}catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] size)throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null){
				persistStreamProxy = new IPersistStreamProxy(layerCacheInfosProxy);
			}
			persistStreamProxy.getSizeMax(size);
		}catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] classID)throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null){
				persistStreamProxy = new IPersistStreamProxy(layerCacheInfosProxy);
			}
			// The class ID is fetched through the stream proxy rather than the separate persist
			// proxy.
			persistStreamProxy.getClassID(classID);
		}catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMinNamespaceSupported()throws IOException, AutomationException {
		try {
			if (xmlVersionSupportProxy == null){
				// Built lazily from the collection proxy when the raw-object constructor was not
				// used.
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(layerCacheInfosProxy);
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		// Requires the collection proxy to be set, because the dispatch is dereferenced directly,
		// and getObjRef must return a NativeObjRef or the cast throws ClassCastException.
		PersistHelper.getInstance().save(((NativeObjRef)getJintegraDispatch().getObjRef()));
	}

	/**
	 * Rebinds all five interface proxies to the object restored under the fixed identifier.
	 * Exceptions are rethrown as an IOException, and on failure the fields keep their previous
	 * values.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			NativeObjRef obj = PersistHelper.getInstance().load("8533c65d-9ad3-4f5b-80b9-e0a50199df2d");
			layerCacheInfosProxy = new ILayerCacheInfosProxy(obj);
			xmlSerializeProxy = new IXMLSerializeProxy(obj);
			persistStreamProxy = new IPersistStreamProxy(obj);
			persistProxy = new IPersistProxy(obj);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		}catch(Exception e) {
			// Wrapping is needed because readExternal may throw only IOException or
			// ClassNotFoundException; the original exception is kept as the cause.
			throw new IOException(e);
		}
	}

}
