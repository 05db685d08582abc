/*
 * Wraps one native collection of map images and forwards element access, XML serialization, XML
 * version queries and stream persistence to one proxy per interface. The no-argument constructor
 * creates the collection by class identifier on localhost and sets only mapImagesProxy. Each other
 * proxy is built from mapImagesProxy by the first method that needs it. The Object constructor and
 * readExternal set all five proxies together. Equality, hashing and Externalizable saving go
 * through mapImagesProxy by way of getJintegraDispatch.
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

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements each interface by delegation. The five proxy fields are the only state, and any of
 * them can be null until its first use.
 */
public class MapImages implements RemoteObjRef, IMapImages, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, Externalizable {

	/**
	 * Class identifier sent with the server name when a new native collection is created by the
	 * no-argument constructor.
	 */
	private static final String CLASS_ID = "58a06dee-c4ed-4080-9fb8-aff183f0cc47";
	/**
	 * Primary proxy. It carries all collection operations and is the source for every lazily built
	 * proxy.
	 */
	private IMapImagesProxy mapImagesProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	public static String getClsid() {
	    return "{58a06dee-c4ed-4080-9fb8-aff183f0cc47}";
	}

	/**
	 * Outside design time, equality is whatever the primary proxy's equals says about o as passed,
	 * and false when that proxy is missing. At design time, Object identity is used.
	 */
	@Override
	public boolean equals(Object o) {
	    if(java.beans.Beans.isDesignTime()) {
	        return super.equals(o);
	    }else{
	    	return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
	    }
	}

	/**
	 * Returns 0 with no primary proxy and that proxy's hash otherwise, matching equals outside
	 * design time.
	 */
	@Override
	public int hashCode() {
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch(){
		return mapImagesProxy;
	}

	/**
	 * Creates a new native collection on localhost with null authentication info. Only
	 * mapImagesProxy is set.
	 */
	public MapImages() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private MapImages(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		mapImagesProxy = new IMapImagesProxy(CLASS_ID, server, authInfo);
	}

	/**
	 * Wraps an existing native collection by building all five proxies from obj immediately.
	 */
	public MapImages(Object obj) throws java.io.IOException{
		mapImagesProxy = new IMapImagesProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	/**
	 * Releases each proxy through Cleaner. The fields are not cleared, so later calls reuse the
	 * released proxies rather than creating new ones.
	 */
	public void release() {
		Cleaner.release(mapImagesProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	/**
	 * The six collection methods call mapImagesProxy directly, so an instance from the no-argument
	 * constructor needs no extra proxy for them. Each one refills an AutomationException's stack
	 * trace here before rethrowing it.
	 */
	public int getCount() throws java.io.IOException, AutomationException {
		try{
			if(mapImagesProxy == null)
				mapImagesProxy = new IMapImagesProxy(mapImagesProxy);
			return mapImagesProxy.getCount();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The element comes back as the IMapImage interface from the native collection, not as a
	 * MapImage wrapper.
	 */
	public IMapImage getElement(int index) throws java.io.IOException, AutomationException {
		try{
			if(mapImagesProxy == null)
				mapImagesProxy = new IMapImagesProxy(mapImagesProxy);
			return mapImagesProxy.getElement(index);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void remove(int Index) throws java.io.IOException, AutomationException {
		try{
			if(mapImagesProxy == null)
				mapImagesProxy = new IMapImagesProxy(mapImagesProxy);
			mapImagesProxy.remove(Index);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void removeAll() throws java.io.IOException, AutomationException {
		try{
			if(mapImagesProxy == null)
				mapImagesProxy = new IMapImagesProxy(mapImagesProxy);
			mapImagesProxy.removeAll();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void add(IMapImage image) throws java.io.IOException, AutomationException {
		try{
			if(mapImagesProxy == null)
				mapImagesProxy = new IMapImagesProxy(mapImagesProxy);
			mapImagesProxy.add(image);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void insert(int index, IMapImage image) throws java.io.IOException, AutomationException {
		try{
			if(mapImagesProxy == null)
				mapImagesProxy = new IMapImagesProxy(mapImagesProxy);
			mapImagesProxy.insert(index, image);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Serialize and deserialize share xmlSerializeProxy, which is built from mapImagesProxy on the
	 * first call to either method.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try{
			if(xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(mapImagesProxy);
			xmlSerializeProxy.serialize(data);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try{
			if(xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(mapImagesProxy);
			xmlSerializeProxy.deserialize(data);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * XML version support has its own proxy, created from mapImagesProxy on the first call and
	 * reused afterwards.
	 */
	public java.lang.String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
		try{
			if(xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(mapImagesProxy);
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The stream-persistence methods and getClassID share persistStreamProxy, which is created
	 * lazily from the primary proxy.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(mapImagesProxy);
			persistStreamProxy.isDirty();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream pStm) throws java.io.IOException, AutomationException {
		try{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(mapImagesProxy);
			persistStreamProxy.load(pStm);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException {
		try{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(mapImagesProxy);
			persistStreamProxy.save(pStm, fClearDirty);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The caller's array is passed through unchanged as the out parameter for the size.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pLargeSize) throws java.io.IOException, AutomationException {
		try{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(mapImagesProxy);
			persistStreamProxy.getSizeMax(pLargeSize);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(mapImagesProxy);
			persistStreamProxy.getClassID(pClassID);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Gives the primary proxy's native reference to PersistHelper and leaves oo untouched. Without
	 * a primary proxy, this throws a NullPointerException.
	 */
	public void writeExternal(ObjectOutput oo) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Counterpart of writeExternal. oi is never read; the state comes only from PersistHelper.
	 */
	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {
		try{
			// Rebuilds all five proxies from one reference loaded under a fixed identifier. Any
			// exception is rethrown here as an IOException and leaves the fields unchanged.
			NativeObjRef nor = PersistHelper.getInstance().load("9685fae8-74aa-4cd0-871c-2269da8562b4");
			mapImagesProxy = new IMapImagesProxy(nor);
			xmlSerializeProxy = new IXMLSerializeProxy(nor);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			persistProxy = new IPersistProxy(nor);
		} catch (Exception e){ throw new IOException(e); }
	}

	public static final long serialVersionUID = -6485948211184185411L;

}
