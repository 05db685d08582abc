/*
 * Wraps a native collection of map descriptions that supports counting, indexed access, removal,
 * appending and insertion. Each interface has its own proxy field, and each method forwards to
 * that proxy. The public Object constructor builds all five proxies over the given object. The
 * no-argument constructor creates a new collection on localhost and sets only descriptionsProxy,
 * so each other proxy is created on first use over it. Identity, hashing and Java serialization go
 * through descriptionsProxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Adds XML version support to the collection, alongside XML and stream persistence and
 * Externalizable.
 */
public class MapDescriptions implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IMapDescriptions, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, Externalizable {

	/**
	 * Fixed serialization version; changing it makes streams written earlier fail on read with
	 * InvalidClassException.
	 */
	public static final long serialVersionUID = -2382985789244749143L;

	private static final String clsid = "82dbb5c4-cb76-4f59-918a-a4decb910d84";

	/**
	 * Primary proxy, returned by getJintegraDispatch and used as the base for the four lazily
	 * created proxies below.
	 */
	private IMapDescriptionsProxy descriptionsProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	// Constructor
	public MapDescriptions(Object obj) throws IOException{
		descriptionsProxy = new IMapDescriptionsProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	// Constructor
	public MapDescriptions() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	// Constructor
	private MapDescriptions(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		descriptionsProxy = new IMapDescriptionsProxy(clsid, host, authInfo);
	}

	/**
	 * Passes each of the five proxy fields to Cleaner, including any still null.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(descriptionsProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
	}

	@Override
	public boolean equals(Object o) {
		// Design-time comparison uses Object identity; otherwise the dispatch decides, and a null
		// dispatch is unequal to everything.
		if(Beans.isDesignTime()) return super.equals(o);

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		// Consistent with equals: 0 for a null dispatch, otherwise the dispatch's hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return descriptionsProxy;
	}

	public static String getClsid()	{ return "{82dbb5c4-cb76-4f59-918a-a4decb910d84}"; }

	/**
	 * Each collection method forwards to descriptionsProxy and rethrows an AutomationException
	 * after resetting its stack trace to this wrapper.
	 */
	public int getCount() throws IOException, AutomationException {
		try{
			if(descriptionsProxy == null) descriptionsProxy = new IMapDescriptionsProxy(descriptionsProxy);
			return descriptionsProxy.getCount();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is forwarded unchanged; any range checking is left to the proxy.
	 */
	public com.esri.arcgis.carto.IMapDescription getElement(int index) throws IOException, AutomationException {
		try{
			if(descriptionsProxy == null) descriptionsProxy = new IMapDescriptionsProxy(descriptionsProxy);
			return descriptionsProxy.getElement(index);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes one entry by index; like getElement, no bounds check is done on the Java side.
	 */
	public void remove(int index) throws IOException, AutomationException {
		try{
			if(descriptionsProxy == null) descriptionsProxy = new IMapDescriptionsProxy(descriptionsProxy);
			descriptionsProxy.remove(index);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAll() throws IOException, AutomationException {
		try{
			if(descriptionsProxy == null) descriptionsProxy = new IMapDescriptionsProxy(descriptionsProxy);
			descriptionsProxy.removeAll();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void add(com.esri.arcgis.carto.IMapDescription value) throws IOException, AutomationException {
		try{
			if(descriptionsProxy == null) descriptionsProxy = new IMapDescriptionsProxy(descriptionsProxy);
			descriptionsProxy.add(value);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Index and value go to the proxy in that order, unchanged.
	 */
	public void insert(int index, com.esri.arcgis.carto.IMapDescription value) throws IOException, AutomationException {
		try{
			if(descriptionsProxy == null) descriptionsProxy = new IMapDescriptionsProxy(descriptionsProxy);
			descriptionsProxy.insert(index,value);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * XML serialize and deserialize share xmlSerializeProxy, created over descriptionsProxy on
	 * first use.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData serializeData) throws IOException, AutomationException {
		try{
			if(xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(descriptionsProxy);
			xmlSerializeProxy.serialize(serializeData);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData serializeData) throws IOException, AutomationException {
		try{
			if(xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(descriptionsProxy);
			xmlSerializeProxy.deserialize(serializeData);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses its own proxy for the version-support interface, created lazily like the others.
	 */
	public java.lang.String getMinNamespaceSupported() throws IOException, AutomationException {
		try{
			if(xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(descriptionsProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream persistence methods below share persistStreamProxy; whichever runs first creates
	 * it.
	 */
	public void isDirty() throws IOException, AutomationException {
		try{
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(descriptionsProxy);
			persistStreamProxy.isDirty();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream pStm) throws IOException, AutomationException {
		try{
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(descriptionsProxy);
			persistStreamProxy.load(pStm);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws IOException, AutomationException {
		try{
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(descriptionsProxy);
			persistStreamProxy.save(pStm,fClearDirty);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so any size result has to come back through the array argument.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pCbSize) throws IOException, AutomationException {
		try{
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(descriptionsProxy);
			persistStreamProxy.getSizeMax(pCbSize);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws IOException, AutomationException {
		try{
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(descriptionsProxy);
			persistStreamProxy.getClassID(pClassID);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Casts the dispatch's object reference to NativeObjRef and saves it through the PersistHelper
	 * singleton; a null descriptionsProxy throws NullPointerException here.
	 */
	public void writeExternal(ObjectOutput output) throws IOException {
		com.esri.arcgis.interop.NativeObjRef objRef = (com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(objRef);
		return;
	}

	/**
	 * Loads a native reference by a fixed key and rebuilds all five proxies over it, wrapping any
	 * failure in IOException.
	 */
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		try {
			com.esri.arcgis.interop.NativeObjRef objRef = PersistHelper.getInstance().load("445788e6-e100-4abc-a2af-bf10c1b68f40");
			descriptionsProxy = new IMapDescriptionsProxy(objRef);
			xmlSerializeProxy =new IXMLSerializeProxy(objRef);
			xmlVersionSupportProxy =new IXMLVersionSupportProxy(objRef);
			persistStreamProxy =new IPersistStreamProxy(objRef);
			persistProxy =new IPersistProxy(objRef);
		}
		catch (Exception e) { throw new IOException(e); } 
		return;
	}
}
