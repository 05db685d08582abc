/*
 * Wraps one native map-image object behind Java interfaces and forwards image, map and persistence
 * calls to one proxy per interface. The no-argument constructor creates the object by class
 * identifier on localhost and sets only imageResultProxy. Each later method builds the proxy for
 * its own interface from imageResultProxy the first time it is called, so that field must be set
 * before any other proxy is needed. The Object constructor and readExternal instead set all six
 * proxies at once from a single reference. Identity, hashing and Externalizable saving all go
 * through the reference returned by getJintegraDispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Every interface is implemented by delegation. The only state held here is the proxy fields, and
 * any of them may be null until its first use.
 */
public class MapImage implements RemoteObjRef, IImageResult, IImageResult2, IMapImage, IXMLSerialize, IPersistStream, IPersist, Externalizable {

	/**
	 * Class identifier sent with the server name when the no-argument constructor creates a new
	 * native object.
	 */
	private static final String CLASS_ID = "c9d77bd2-8296-4411-8d11-6efffbb29cad";
	/**
	 * Primary proxy. Equality, hashing, Externalizable saving and the lazy creation of the other
	 * five proxies all start from it.
	 */
	private IImageResultProxy imageResultProxy = null;
	private IImageResult2Proxy imageResult2Proxy = null;
	private IMapImageProxy mapImageProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	/**
	 * Returns the same identifier as CLASS_ID, in the braced form.
	 */
	public static String getClsid() {
	    return "{c9d77bd2-8296-4411-8d11-6efffbb29cad}";
	}

	/**
	 * Outside design time, the result comes from the primary proxy's equals applied to o as given,
	 * and it is false when no primary proxy exists. At design time it falls back to Object
	 * identity.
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
	 * Returns 0 when there is no primary proxy and the proxy's hash otherwise, which keeps it
	 * consistent with equals outside design time.
	 */
	@Override
	public int hashCode() {
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch(){
		return imageResultProxy;
	}

	/**
	 * Creates a new native object on localhost with null authentication info. Only
	 * imageResultProxy is set here.
	 */
	public MapImage() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private MapImage(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		imageResultProxy = new IImageResultProxy(CLASS_ID, server, authInfo);
	}

	/**
	 * Wraps an existing native object by building all six proxies from obj up front, so none of
	 * the lazy null checks below fires for an instance made this way.
	 */
	public MapImage(Object obj) throws java.io.IOException{
		imageResultProxy = new IImageResultProxy(obj);
		imageResult2Proxy = new IImageResult2Proxy(obj);
		mapImageProxy = new IMapImageProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}
	/**
	 * Releases each proxy through Cleaner. The fields keep their references afterwards, so the
	 * null checks in the methods below do not rebuild them.
	 */
	public void release() {
		Cleaner.release(imageResultProxy);
		Cleaner.release(imageResult2Proxy);
		Cleaner.release(mapImageProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	/**
	 * Every forwarding method follows one pattern: create its interface proxy if it is absent,
	 * forward the call, and on an AutomationException refill the stack trace at this point before
	 * rethrowing. IOException passes through unchanged.
	 */
	public byte[] getMimeData() throws java.io.IOException, AutomationException {
		try{
			if(imageResultProxy == null)
				imageResultProxy = new IImageResultProxy(imageResultProxy);
			return imageResultProxy.getMimeData();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getURL() throws java.io.IOException, AutomationException {
		try{
			if(imageResultProxy == null)
				imageResultProxy = new IImageResultProxy(imageResultProxy);
			return imageResultProxy.getURL();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getHeight() throws java.io.IOException, AutomationException {
		try{
			if(imageResultProxy == null)
				imageResultProxy = new IImageResultProxy(imageResultProxy);
			return imageResultProxy.getHeight();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getWidth() throws java.io.IOException, AutomationException {
		try{
			if(imageResultProxy == null)
				imageResultProxy = new IImageResultProxy(imageResultProxy);
			return imageResultProxy.getWidth();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getReferenceDPI() throws java.io.IOException, AutomationException {
		try{
			if(imageResultProxy == null)
				imageResultProxy = new IImageResultProxy(imageResultProxy);
			return imageResultProxy.getReferenceDPI();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The MIME type comes from the second image-result interface, whose proxy is built from
	 * imageResultProxy on the first call.
	 */
	public String getMimeType() throws java.io.IOException, AutomationException {
		try{
			if(imageResult2Proxy == null)
				imageResult2Proxy = new IImageResult2Proxy(imageResultProxy);
			return imageResult2Proxy.getMimeType();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Map extent, visible layers and scale share mapImageProxy, so whichever of the three runs
	 * first creates it for the other two.
	 */
	public IEnvelope getMapExtent() throws java.io.IOException, AutomationException {
		try{
			if(mapImageProxy == null)
				mapImageProxy = new IMapImageProxy(imageResultProxy);
			return mapImageProxy.getMapExtent();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ILongArray getVisibleLayers() throws java.io.IOException, AutomationException {
		try{
			if(mapImageProxy == null)
				mapImageProxy = new IMapImageProxy(imageResultProxy);
			return mapImageProxy.getVisibleLayers();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getMapScale() throws java.io.IOException, AutomationException {
		try{
			if(mapImageProxy == null)
				mapImageProxy = new IMapImageProxy(imageResultProxy);
			return mapImageProxy.getMapScale();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Serialize and deserialize share xmlSerializeProxy, which is created lazily from the primary
	 * proxy.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try{
			if(xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(imageResultProxy);
			xmlSerializeProxy.serialize(data);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try{
			if(xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(imageResultProxy);
			xmlSerializeProxy.deserialize(data);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The four stream-persistence methods and getClassID all share persistStreamProxy, which is
	 * built from imageResultProxy when first needed.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(imageResultProxy);
			persistStreamProxy.isDirty();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream pStm) throws java.io.IOException, AutomationException {
		try{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(imageResultProxy);
			persistStreamProxy.load(pStm);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException {
		try{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(imageResultProxy);
			persistStreamProxy.save(pStm, fClearDirty);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The caller's array is passed straight through as the out parameter for the size.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pLargeSize) throws java.io.IOException, AutomationException {
		try{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(imageResultProxy);
			persistStreamProxy.getSizeMax(pLargeSize);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The class ID is obtained through the stream-persistence proxy, not through persistProxy.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try{
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(imageResultProxy);
			persistStreamProxy.getClassID(pClassID);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Hands the primary proxy's native reference to PersistHelper instead of writing to oo. If
	 * there is no primary proxy, the call on the null reference throws a NullPointerException.
	 */
	public void writeExternal(ObjectOutput oo) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Pairs with writeExternal. Nothing is read from oi; state comes only from PersistHelper.
	 */
	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {
		try{
			// Rebuilds all six proxies from a single reference loaded under a fixed identifier.
			// Any exception is rethrown here as an IOException and leaves the fields as they were.
			NativeObjRef nor = PersistHelper.getInstance().load("be47d208-d27a-4048-a118-c9167662db74");
			imageResultProxy = new IImageResultProxy(nor);
			imageResult2Proxy = new IImageResult2Proxy(nor);
			mapImageProxy = new IMapImageProxy(nor);
			xmlSerializeProxy = new IXMLSerializeProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			persistProxy = new IPersistProxy(nor);
		} catch (Exception e){ throw new IOException(e); }
	}

	public static final long serialVersionUID = 4157398050539306478L;
}
