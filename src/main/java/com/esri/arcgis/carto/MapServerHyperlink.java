/*
 * Wraps a native hyperlink object, holding a location geometry and a URL string, and routes each
 * call through one of four interface proxies on that same object. The main proxy comes either from
 * activating the class identifier on a host or from wrapping a supplied object. The XML and
 * stream-persistence proxies are set eagerly when wrapping, or otherwise built from the main proxy
 * on first use. Equality and hashing defer to the main proxy, release frees every proxy, and Java
 * serialization passes the native reference to a persistence helper.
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

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class MapServerHyperlink implements RemoteObjRef,IMapServerHyperlink,IXMLSerialize,IPersistStream,IPersist,Externalizable {

	public static final long serialVersionUID = -9158078700302354441L;

	/**
	 * Main proxy and the value of getJintegraDispatch, so equals, hashCode and writeExternal all
	 * work through it.
	 */
	private IMapServerHyperlinkProxy hyperlinkProxy = null;
	/**
	 * Stays null after the default constructor until the first serialize or deserialize call
	 * builds it from the main proxy.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Shared by isDirty, load, save, getSizeMax and getClassID, and built from the main proxy by
	 * whichever of them runs first.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Set only by the wrapping constructor and readExternal, and released with the others.
	 */
	private IPersistProxy persistProxy = null;

	/**
	 * Kept without braces because the proxy constructor takes it bare, while getClsid returns it
	 * wrapped, as in "{" + clsid + "}".
	 */
	private static final String clsid = "e35ff9ae-6330-4d0c-bf7b-4cfe239a37c7";

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time this falls back to identity comparison. Otherwise the argument is compared
	 * with the main proxy through the proxy's own equals, not with this wrapper, and the result is
	 * false when there is no main proxy.
	 */
	public boolean equals(Object dispatch)
	{
		if (Beans.isDesignTime())
			return super.equals(dispatch);
		else
			return getJintegraDispatch()==null?false:getJintegraDispatch().equals(dispatch);
	}

	/**
	 * Uses the proxy's hash so it agrees with equals outside design time, and gives 0 when there
	 * is no proxy.
	 */
	public int hashCode()
	{
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return hyperlinkProxy;
	}

	/**
	 * Creates a new native instance on the local machine with no authentication info, and sets
	 * only the main proxy.
	 */
	public MapServerHyperlink() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost", null);
	}

	/**
	 * Host name resolution can fail here, which is why UnknownHostException is declared.
	 */
	private MapServerHyperlink(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		hyperlinkProxy = new IMapServerHyperlinkProxy(clsid, host, authInfo);
	}

	/**
	  * Wraps an existing native object.
	  */
	public MapServerHyperlink(Object obj) throws java.io.IOException{
		// All four proxies are built from the same object, so every interface call reaches one
		// native instance.
		hyperlinkProxy = new IMapServerHyperlinkProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	/**
	 * Each proxy is freed through Cleaner, but the fields keep their references afterwards.
	 */
	public void release(){
		Cleaner.release(hyperlinkProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	public com.esri.arcgis.geometry.IGeometry getLocation()  throws java.io.IOException, AutomationException{
		try{
			if (hyperlinkProxy == null)
				hyperlinkProxy = new IMapServerHyperlinkProxy(hyperlinkProxy);
			return hyperlinkProxy.getLocation();

		}catch(AutomationException e){
			// fillInStackTrace records the current stack into the exception before it is rethrown,
			// so the trace starts at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLocationByRef(com.esri.arcgis.geometry.IGeometry location)  throws java.io.IOException, AutomationException{
		try{
			if (hyperlinkProxy == null)
				hyperlinkProxy = new IMapServerHyperlinkProxy(hyperlinkProxy);
			 // The given geometry reference is passed straight to the proxy.
			 hyperlinkProxy.setLocationByRef(location);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getURL()  throws java.io.IOException, AutomationException{
		try{
			if (hyperlinkProxy == null)
				hyperlinkProxy = new IMapServerHyperlinkProxy(hyperlinkProxy);
			return hyperlinkProxy.getURL();

		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setURL(java.lang.String URL)  throws java.io.IOException, AutomationException{
		try{
			if (hyperlinkProxy == null)
				hyperlinkProxy = new IMapServerHyperlinkProxy(hyperlinkProxy);
			 // The string is forwarded unchanged, with no checks made here.
			 hyperlinkProxy.setURL(URL);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData)  throws java.io.IOException, AutomationException{
		try{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(hyperlinkProxy);
			 xmlSerializeProxy.serialize(xmlSerializeData);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData)  throws java.io.IOException, AutomationException{
		try{
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(hyperlinkProxy);
			 xmlSerializeProxy.deserialize(xmlSerializeData);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty()  throws java.io.IOException, AutomationException{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(hyperlinkProxy);
			 persistStreamProxy.isDirty();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream pStm)  throws java.io.IOException, AutomationException{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(hyperlinkProxy);
			 persistStreamProxy.load(pStm);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty)  throws java.io.IOException, AutomationException{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(hyperlinkProxy);
			 persistStreamProxy.save(pStm, fClearDirty);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize)  throws java.io.IOException, AutomationException{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(hyperlinkProxy);
			 persistStreamProxy.getSizeMax(pcbSize);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID)  throws java.io.IOException, AutomationException{
		try{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(hyperlinkProxy);
			 persistStreamProxy.getClassID(pClassID);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the native reference from the main proxy, casts it to NativeObjRef and hands it to
	 * PersistHelper. The objectOutput stream itself is not touched.
	 */
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		NativeObjRef nativeObjRef = (NativeObjRef)getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(nativeObjRef);
	}
	public void readExternal(ObjectInput objectInput) throws IOException,ClassNotFoundException {
		try{
			// Loads a native reference keyed by a fixed identifier string that differs from clsid,
			// then rebuilds all four proxies on it. Any failure is wrapped in IOException as
			// Externalizable requires.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("3a50d9de-2bef-44db-9e83-d32853eeebae");
			hyperlinkProxy = new IMapServerHyperlinkProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
		}catch(Exception e){
			throw new IOException(e);
		}
	}

}
