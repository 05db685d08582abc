/*
 * Wraps a native ordered collection of hyperlink objects behind Java, with count, indexed get,
 * remove, insert, add and clear going through one collection proxy. Four more proxies cover XML
 * serialization, XML namespace-version support, stream persistence and the persist interface, all
 * on the same native object. The default constructor activates a new instance on the local machine
 * and sets only the collection proxy. The other proxies are then built from it when first needed,
 * except the persist proxy, which only the wrapping constructor or readExternal sets. Equality,
 * hashing and Java serialization go through the collection proxy.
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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class MapServerHyperlinks implements RemoteObjRef,IMapServerHyperlinks,IXMLSerialize,IXMLVersionSupport,IPersistStream,IPersist,Externalizable {

	public static final long serialVersionUID = -698190200355998071L;

	/**
	 * Collection proxy and the value of getJintegraDispatch, so equals, hashCode and writeExternal
	 * depend on it.
	 */
	private IMapServerHyperlinksProxy hyperlinksProxy = null;
	/**
	 * Shared by serialize and deserialize, and built from the collection proxy by the first of
	 * them if the wrapping constructor did not set it.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Used only by getMinNamespaceSupported, and built from the collection proxy on first call
	 * when not already set.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	/**
	 * Shared by the five stream-persistence methods and built lazily from the collection proxy.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Set only by the wrapping constructor and readExternal, and freed by release.
	 */
	private IPersistProxy persistProxy = null;

	/**
	 * Kept without braces for the proxy constructor, and getClsid adds the braces for callers.
	 */
	private static final String clsid = "9b389417-f5bf-420f-882d-c5d2be6de04a";

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time the argument is compared with the collection proxy, not with this
	 * wrapper. With no proxy the result is false, and at design time it is plain identity.
	 */
	public boolean equals(Object dispatch)
	{
		if (Beans.isDesignTime())
			return super.equals(dispatch);
		else
			return getJintegraDispatch()==null?false:getJintegraDispatch().equals(dispatch);
	}

	/**
	 * Hashes the proxy to stay consistent with equals, and gives 0 when there is no proxy.
	 */
	public int hashCode()
	{
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return hyperlinksProxy;
	}

	/**
	 * Delegates to the private constructor with "localhost" and null authentication info.
	 */
	public MapServerHyperlinks() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost", null);
	}

	private MapServerHyperlinks(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		hyperlinksProxy = new IMapServerHyperlinksProxy(clsid, host, authInfo);
	}

	/**
	  * Wraps an existing native object.
	  */
	public MapServerHyperlinks(Object obj) throws java.io.IOException{
		// Each proxy wraps the same object, so calls through any interface act on one native
		// collection.
		hyperlinksProxy = new IMapServerHyperlinksProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	public void release(){
		// Frees all five proxies through Cleaner, and the fields are left holding their
		// references.
		Cleaner.release(hyperlinksProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	/**
	 * Returns the element count reported by the native collection, and does no caching here.
	 */
	public int getCount()  throws java.io.IOException, AutomationException{
		try{
			if (hyperlinksProxy == null)
				hyperlinksProxy = new IMapServerHyperlinksProxy(hyperlinksProxy);
			return hyperlinksProxy.getCount();

		}catch(AutomationException e){
			// fillInStackTrace resets the exception's trace to this call site before rethrowing,
			// so the trace begins in the wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index goes to the native collection unchecked, so any range rule and its error come from
	 * the proxy call. The result is typed as the interface, not as a MapServerHyperlink wrapper.
	 */
	public IMapServerHyperlink getElement(int idx)  throws java.io.IOException, AutomationException{
		try{
			if (hyperlinksProxy == null)
				hyperlinksProxy = new IMapServerHyperlinksProxy(hyperlinksProxy);
			return hyperlinksProxy.getElement(idx);

		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is passed through without a bounds check here.
	 */
	public void remove(int idx)  throws java.io.IOException, AutomationException{
		try{
			if (hyperlinksProxy == null)
				hyperlinksProxy = new IMapServerHyperlinksProxy(hyperlinksProxy);
			 hyperlinksProxy.remove(idx);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAll()  throws java.io.IOException, AutomationException{
		try{
			if (hyperlinksProxy == null)
				hyperlinksProxy = new IMapServerHyperlinksProxy(hyperlinksProxy);
			 hyperlinksProxy.removeAll();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void add(com.esri.arcgis.carto.IMapServerHyperlink hyperlink)  throws java.io.IOException, AutomationException{
		try{
			if (hyperlinksProxy == null)
				hyperlinksProxy = new IMapServerHyperlinksProxy(hyperlinksProxy);
			 hyperlinksProxy.add(hyperlink);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes both the position and the hyperlink to the native insert, and no index validation is
	 * done in Java.
	 */
	public void insert(int idx, com.esri.arcgis.carto.IMapServerHyperlink hyperlink)  throws java.io.IOException, AutomationException{
		try{
			if (hyperlinksProxy == null)
				hyperlinksProxy = new IMapServerHyperlinksProxy(hyperlinksProxy);
			 hyperlinksProxy.insert(idx, hyperlink);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData)  throws java.io.IOException, AutomationException{
		try{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(hyperlinksProxy);
			 xmlSerializeProxy.serialize(xmlSerializeData);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData)  throws java.io.IOException, AutomationException{
		try{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(hyperlinksProxy);
			 xmlSerializeProxy.deserialize(xmlSerializeData);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the namespace string reported by the native object through the version-support
	 * proxy.
	 */
	public java.lang.String getMinNamespaceSupported()  throws java.io.IOException, AutomationException{
		try{
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(hyperlinksProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();

		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty()  throws java.io.IOException, AutomationException{
		try{
			if (persistStreamProxy == null) 
				persistStreamProxy = new IPersistStreamProxy(hyperlinksProxy);
			 persistStreamProxy.isDirty();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream pStm)  throws java.io.IOException, AutomationException{
		try{
			if (persistStreamProxy == null) 
				persistStreamProxy = new IPersistStreamProxy(hyperlinksProxy);
			 persistStreamProxy.load(pStm);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is forwarded as an int, as the proxy's signature takes it.
	 */
	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty)  throws java.io.IOException, AutomationException{
		try{
			if (persistStreamProxy == null) 
				persistStreamProxy = new IPersistStreamProxy(hyperlinksProxy);
			 persistStreamProxy.save(pStm, fClearDirty);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize)  throws java.io.IOException, AutomationException{
		try{
			if (persistStreamProxy == null) 
				persistStreamProxy = new IPersistStreamProxy(hyperlinksProxy);
			 persistStreamProxy.getSizeMax(pcbSize);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID)  throws java.io.IOException, AutomationException{
		try{
			if (persistStreamProxy == null) 
				persistStreamProxy = new IPersistStreamProxy(hyperlinksProxy);
			 persistStreamProxy.getClassID(pClassID);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Serializes by giving the collection proxy's native reference, cast to NativeObjRef, to
	 * PersistHelper. The cast and the call need the collection proxy to be non-null.
	 */
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		NativeObjRef nativeObjRef = (NativeObjRef)getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(nativeObjRef);
	}
	public void readExternal(ObjectInput objectInput) throws IOException,ClassNotFoundException {
		try{
			// Loads a native reference through PersistHelper under a fixed identifier string
			// distinct from clsid, then rebuilds all five proxies on it. Any exception is rethrown
			// as IOException.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("a2bf2fdc-3b52-42c4-b4bd-2ae828d14ab7");
			hyperlinksProxy = new IMapServerHyperlinksProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
		}catch(Exception e){
			throw new IOException(e);
		}
	}

}
