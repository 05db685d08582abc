/*
 * Wraps a native object that records a layer ID and whether a cache exists for that layer. Its
 * getters, setters, serialization and version methods each forward to one of five proxy fields.
 * The layer proxy is the object's identity: getJintegraDispatch returns it, and equals, hashCode
 * and writeExternal go through it. The public no-argument constructor binds only that proxy, and
 * each other proxy is built from it on first use, whereas the raw-object constructor and
 * readExternal bind all five to one object at once. AutomationExceptions get a fresh stack trace
 * and are rethrown.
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
 * LayerCacheInfo holds the ID of a layer and whether a cache exists for it.
 */
public class LayerCacheInfo implements RemoteObjRef, ILayerCacheInfo,
		IXMLSerialize,
		IPersistStream,
		IDocumentVersionSupportGEN,
		IXMLVersionSupport,
		Externalizable {

	/**
	 * Fixed version for Java serialization; changing it makes streams written earlier for this
	 * class fail to read with an InvalidClassException.
	 */
	public static final long serialVersionUID = 3546302463726135626L;
	/**
	 * Identifier without braces, handed with the server name and auth info to the layer proxy's
	 * constructor when a new object is created.
	 */
	private static final String clsid = "147fe50c-be24-4b85-8cdd-57ea2d3846ae";
	/**
	 * Main proxy, returned as the Dispatch by getJintegraDispatch, so equals, hashCode and
	 * writeExternal all depend on it being set.
	 */
	private ILayerCacheInfoProxy layerCacheInfoProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first serialize or deserialize call
	 * builds it from the layer proxy.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * One shared instance serves isDirty, load, save, getSizeMax and getClassID once it has been
	 * created.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Serves both document version methods, isSupportedAtVersion and convertToSupportedObject.
	 */
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
	/**
	 * Used only by getMinNamespaceSupported.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Returns the same identifier as the clsid field, wrapped in braces.
	 */
	public static String getClsid()  {
		return "{147fe50c-be24-4b85-8cdd-57ea2d3846ae}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, this falls back to Object identity.
	 * Otherwise the result rests on how the dispatch compares itself with o. With no dispatch the
	 * result is false for every o, this one included.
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
	 * Matches equals by hashing the same dispatch and yields 0 when there is none; unlike equals
	 * it does not check for design time.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null){
			return 0;
		}else{
			return getJintegraDispatch().hashCode();
		}
	}

	/**
	 * A plain cast of the layer proxy, so this returns null exactly when that field is null.
	 */
	public Dispatch getJintegraDispatch() {
		return (Dispatch) layerCacheInfoProxy;
	}

	/**
	 * Creates the object on localhost with no authentication info; only the layer proxy is bound
	 * here, and the rest are built lazily.
	 */
	public LayerCacheInfo() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private LayerCacheInfo(String server_name, AuthInfo authInfo) throws IOException, UnknownHostException {
		layerCacheInfoProxy = new ILayerCacheInfoProxy(LayerCacheInfo.clsid, server_name, authInfo);
	}

	/**
	 * Binds all five proxies to the given object up front, so none of the lazy null checks in the
	 * methods below ever fires.
	 */
	public LayerCacheInfo(Object rawObj)  throws IOException {
		layerCacheInfoProxy = new ILayerCacheInfoProxy(rawObj);
		xmlSerializeProxy = new IXMLSerializeProxy(rawObj);
		persistStreamProxy = new IPersistStreamProxy(rawObj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(rawObj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawObj);
	}

	/**
	 * Passes every proxy field to Cleaner, including any that are still null because their
	 * interface was never used.
	 */
	public void release() {
		Cleaner.release(layerCacheInfoProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(documentVersionSupportProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * ID of the Layer the cache belongs to
	 */
	public int getID()throws IOException, AutomationException {
		try {
			if (layerCacheInfoProxy == null){
				layerCacheInfoProxy = new ILayerCacheInfoProxy(layerCacheInfoProxy);
			}
			return layerCacheInfoProxy.getID();
		}catch(AutomationException e) {
			// fillInStackTrace resets the exception's trace to this point before rethrowing;
			// IOExceptions skip this catch and propagate unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ID of the Layer the cache belongs to
	 */
	public void setID(int id)throws IOException, AutomationException {
		try {
			if (layerCacheInfoProxy == null){
				layerCacheInfoProxy = new ILayerCacheInfoProxy(layerCacheInfoProxy);
			}
			layerCacheInfoProxy.setID(id);
		}catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True if a cache for this layer exists
	 */
	public boolean isHasCache()throws IOException, AutomationException {
		try {
			if (layerCacheInfoProxy == null){
				layerCacheInfoProxy = new ILayerCacheInfoProxy(layerCacheInfoProxy);
			}
			// The flag is read from the native object on each call; no copy of it is kept on the
			// Java side.
			return layerCacheInfoProxy.isHasCache();
		}catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True if a cache for this layer exists
	 */
	public void setHasCache(boolean exists)throws IOException, AutomationException {
		try {
			if (layerCacheInfoProxy == null){
				layerCacheInfoProxy = new ILayerCacheInfoProxy(layerCacheInfoProxy);
			}
			layerCacheInfoProxy.setHasCache(exists);
		}catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData serData)throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null){
				// Built from the layer proxy so that XML serialization acts on the same native
				// object as the getters and setters.
				xmlSerializeProxy = new IXMLSerializeProxy(layerCacheInfoProxy);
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
				xmlSerializeProxy = new IXMLSerializeProxy(layerCacheInfoProxy);
			}
			xmlSerializeProxy.deserialize(serData);
		}catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			// Created from the layer proxy on the first persistence call and reused afterwards by
			// load, save, getSizeMax and getClassID.
			if (persistStreamProxy == null){
				persistStreamProxy = new IPersistStreamProxy(layerCacheInfoProxy);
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
				persistStreamProxy = new IPersistStreamProxy(layerCacheInfoProxy);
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
				persistStreamProxy = new IPersistStreamProxy(layerCacheInfoProxy);
			}
			// Both arguments are passed through unchanged; clearDirty is an int here, not a
			// boolean.
			persistStreamProxy.save(stream, clearDirty);
		}catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] size)throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null){
				persistStreamProxy = new IPersistStreamProxy(layerCacheInfoProxy);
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
				persistStreamProxy = new IPersistStreamProxy(layerCacheInfoProxy);
			}
			persistStreamProxy.getClassID(classID);
		}catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportedAtVersion(int documentVersion)throws IOException, AutomationException {
		try {
			if (documentVersionSupportProxy == null){
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(layerCacheInfoProxy);
			}
			// Shares one lazily built proxy with convertToSupportedObject.
			return documentVersionSupportProxy.isSupportedAtVersion(documentVersion);
		}catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object convertToSupportedObject(int documentVersion)throws IOException, AutomationException {
		try {
			if (documentVersionSupportProxy == null){
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(layerCacheInfoProxy);
			}
			return documentVersionSupportProxy.convertToSupportedObject(documentVersion);
		}catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMinNamespaceSupported()throws IOException, AutomationException {
		try {
			if (xmlVersionSupportProxy == null){
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(layerCacheInfoProxy);
			}
			// Built from the layer proxy like the other secondary proxies when the raw-object
			// constructor was not used.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		// Requires the layer proxy to be set, because the dispatch is dereferenced directly, and
		// getObjRef must return a NativeObjRef or the cast throws ClassCastException.
		PersistHelper.getInstance().save(((NativeObjRef)getJintegraDispatch().getObjRef()));
	}

	/**
	 * Rebinds all five interface proxies to the object restored by PersistHelper under the fixed
	 * identifier, mirroring the raw-object constructor. Any exception during loading is rethrown
	 * as an IOException, and the fields then keep their previous values.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			NativeObjRef obj = PersistHelper.getInstance().load("2b26eb3e-0422-43df-8ce9-cd90317c2605");
			layerCacheInfoProxy = new ILayerCacheInfoProxy(obj);
			xmlSerializeProxy = new IXMLSerializeProxy(obj);
			persistStreamProxy = new IPersistStreamProxy(obj);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		}catch(Exception e) {
			// Wrapping is needed because readExternal may throw only IOException or
			// ClassNotFoundException; the original exception is kept as the cause.
			throw new IOException(e);
		}
	}

}
