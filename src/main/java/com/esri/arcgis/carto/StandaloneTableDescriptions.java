/*
 * Wraps an external object that holds a list of standalone table descriptions. Each call goes to
 * that object through one of five interface proxies. The host constructor builds only the list
 * proxy. The XML, version and stream proxies are built from it the first time one of their methods
 * runs. The Object constructor and readExternal build all five at once on the same reference.
 * Equality, hashing and Java serialization all go through the list proxy, and release hands each
 * proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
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

public class StandaloneTableDescriptions implements RemoteObjRef, IStandaloneTableDescriptions, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable {

	/**
	 * Version stamp that Java serialization compares when data written by writeExternal is read
	 * back into this class.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Class identifier the host constructor passes to the list proxy so that a new object of this
	 * kind is created on the host; getClsid returns the same value in braces.
	 */
	private static final String clsid = "fe6a5b40-f898-4197-a807-2e554a18e1f7";
	/**
	 * Main proxy: it serves the list methods, it is what getJintegraDispatch returns, and equals,
	 * hashCode and writeExternal rely on it. The other proxies are built from it when they are
	 * still null.
	 */
	private IStandaloneTableDescriptionsProxy descriptionsProxy = null;
	/**
	 * The remaining proxies are set by the Object constructor and by readExternal. Otherwise each
	 * stays null until the first method that needs it builds it from descriptionsProxy.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	
	/**
	 * Same identifier as clsid, wrapped in braces; for example the value abc becomes {abc}.
	 */
	public static String getClsid(){
		return "{fe6a5b40-f898-4197-a807-2e554a18e1f7}";
	}

	
	/**
	 * At design time this falls back to Object identity. Otherwise the result is whatever the list
	 * proxy's equals gives for o, and it is false when there is no proxy.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}
	
	
	/**
	 * Matches equals: it uses the proxy's hash, or 0 when the proxy is null, so equal wrappers
	 * hash alike.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	
	/**
	 * The list proxy doubles as this wrapper's dispatch for identity checks and for serialization.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return this.descriptionsProxy;
	}

	/**
	 * Creates a new object on the local host with no authentication, through the private
	 * constructor.
	 */
	public StandaloneTableDescriptions() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Sets only the list proxy; the four interface proxies stay null until their first use.
	 */
	private StandaloneTableDescriptions(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		this.descriptionsProxy = new IStandaloneTableDescriptionsProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an object that already exists, giving all five proxies the same reference so that none
	 * is built later.
	 */
	public StandaloneTableDescriptions(Object obj) throws java.io.IOException {
		this.descriptionsProxy = new IStandaloneTableDescriptionsProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.xmlVersionProxy = new IXMLVersionSupportProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
	}

	
	/**
	 * Passes each of the five proxy fields to Cleaner.release in declaration order.
	 */
	public void release() {
		Cleaner.release(this.descriptionsProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.xmlVersionProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.persistProxy);
	}

	/**
	 * Every list method follows one pattern: make sure the proxy field is set, forward the call,
	 * and pass its result or failure back to the caller.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.descriptionsProxy == null){
				this.descriptionsProxy = new IStandaloneTableDescriptionsProxy(this.descriptionsProxy);
			}
			return this.descriptionsProxy.getCount();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			// Refills the stack trace so that it starts at this wrapper method before the same
			// exception is rethrown; an IOException passes through unchanged.
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The index reaches the proxy without any check made here.
	 */
	public IStandaloneTableDescription getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.descriptionsProxy == null){
				this.descriptionsProxy = new IStandaloneTableDescriptionsProxy(this.descriptionsProxy);
			}
			return this.descriptionsProxy.getElement(index);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Removes the entry at the given index through the list proxy.
	 */
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.descriptionsProxy == null){
				this.descriptionsProxy = new IStandaloneTableDescriptionsProxy(this.descriptionsProxy);
			}
			this.descriptionsProxy.remove(index);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Clears the whole list through the list proxy.
	 */
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.descriptionsProxy == null){
				this.descriptionsProxy = new IStandaloneTableDescriptionsProxy(this.descriptionsProxy);
			}
			this.descriptionsProxy.removeAll();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Appends the given description through the list proxy.
	 */
	public void add(IStandaloneTableDescription aDescription) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.descriptionsProxy == null){
				this.descriptionsProxy = new IStandaloneTableDescriptionsProxy(this.descriptionsProxy);
			}
			this.descriptionsProxy.add(aDescription);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Passes both the position and the description to the proxy in that order.
	 */
	public void insert(int index, IStandaloneTableDescription aDescription) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.descriptionsProxy == null){
				this.descriptionsProxy = new IStandaloneTableDescriptionsProxy(this.descriptionsProxy);
			}
			this.descriptionsProxy.insert(index, aDescription);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	
	/**
	 * The XML proxy is built from the list proxy, so serializing and deserializing act on the same
	 * object as the list methods.
	 */
	public void serialize(IXMLSerializeData serializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.xmlSerializeProxy == null){
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.descriptionsProxy);
			}
			this.xmlSerializeProxy.serialize(serializeData);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	
	/**
	 * Reads the list's state from serializeData through the same lazily built XML proxy as
	 * serialize.
	 */
	public void deserialize(IXMLSerializeData serializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.xmlSerializeProxy == null){
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.descriptionsProxy);
			}
			this.xmlSerializeProxy.deserialize(serializeData);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	
	/**
	 * The version proxy is built from the list proxy the first time this runs.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.xmlVersionProxy == null){
				this.xmlVersionProxy = new IXMLVersionSupportProxy(this.descriptionsProxy);
			}
			return this.xmlVersionProxy.getMinNamespaceSupported();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	
	/**
	 * Forwards the call; as declared, it returns no value to its caller.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.persistStreamProxy == null){
				this.persistStreamProxy = new IPersistStreamProxy(this.descriptionsProxy);
			}
			this.persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	
	/**
	 * Load, save, getSizeMax and getClassID all share one stream proxy, built on first use from
	 * the list proxy.
	 */
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.persistStreamProxy == null){
				this.persistStreamProxy = new IPersistStreamProxy(this.descriptionsProxy);
			}
			this.persistStreamProxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	
	/**
	 * fClearDirty travels as an int, just as the caller gives it.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.persistStreamProxy == null){
				this.persistStreamProxy = new IPersistStreamProxy(this.descriptionsProxy);
			}
			this.persistStreamProxy.save(pstm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	
	/**
	 * The caller's array is handed straight to the proxy.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.persistStreamProxy == null){
				this.persistStreamProxy = new IPersistStreamProxy(this.descriptionsProxy);
			}
			this.persistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	
	/**
	 * Goes through the stream proxy rather than persistProxy.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.persistStreamProxy == null){
				this.persistStreamProxy = new IPersistStreamProxy(this.descriptionsProxy);
			}
			this.persistStreamProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	
	/**
	 * Hands the list proxy's object reference to the shared PersistHelper to save. This needs a
	 * set list proxy whose reference is a NativeObjRef, or the casts fail.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) ((Dispatch) getJintegraDispatch()).getObjRef());
	}

	/**
	 * Rebuilds all five proxies on one reference loaded through PersistHelper, replacing whatever
	 * the fields held before.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// The reference is looked up with the fixed key string given here.
			NativeObjRef nativeRef = PersistHelper.getInstance().load("906adeb7-70bf-43af-9ee5-fd0f741796ea");
			this.descriptionsProxy = new IStandaloneTableDescriptionsProxy(nativeRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
			this.xmlVersionProxy = new IXMLVersionSupportProxy(nativeRef);
			this.persistStreamProxy = new IPersistStreamProxy(nativeRef);
			this.persistProxy = new IPersistProxy(nativeRef);
		} catch (Exception e) {
			// Any failure, checked or unchecked, reaches the caller as an IOException with the
			// cause attached.
			throw new IOException(e);
		}
	}

	
}
