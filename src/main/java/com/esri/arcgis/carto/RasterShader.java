/*
 * Wraps a native raster shader object behind Java interfaces, sending every interface call to one
 * of six proxies that all point at the same native instance. The no-argument constructor creates a
 * new instance on localhost and sets only shaderProxy, while the Object constructor and
 * readExternal set all six from one reference. Any other proxy still null is built from
 * shaderProxy on first use and then reused. shaderProxy also decides equality, hashing and Java
 * serialization, so the other proxies depend on it being set. release() does not null the fields,
 * so later calls reuse the same proxy objects.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;

public class RasterShader implements com.esri.arcgis.interop.RemoteObjRef, IShader, IRasterShader, IPersist, IPersistStream, IClone, IXMLSerialize, Externalizable {

	public static final long serialVersionUID = 1L;

	/**
	 * Class id without braces, passed to the proxy constructor to create a new native instance;
	 * getClsid returns the same id inside curly braces.
	 */
	private static final String clsid = "9a895dac-e565-488e-a5f4-8b395327e2be";

	/**
	 * Primary proxy: getJintegraDispatch returns it, and it is the source each other proxy is
	 * built from while that proxy is still null.
	 */
	private IShaderProxy shaderProxy = null;
	/**
	 * Per-interface proxies: null after the no-argument constructor until their first method call,
	 * and set together by the Object constructor and readExternal.
	 */
	private IRasterShaderProxy rasterShaderProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	public static String getClsid(){
		return "{9a895dac-e565-488e-a5f4-8b395327e2be}";
	}

	@Override
	public boolean equals(Object o){
		// At design time plain Object identity is used and no proxy is consulted; otherwise the
		// result comes from the primary proxy's equals, so an instance without shaderProxy equals
		// nothing, not even itself.
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	@Override
	public int hashCode(){
		  // Hash comes from the primary proxy, or 0 when it is null; unlike equals this does not
		  // check design time.
		  return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch(){
		return this.shaderProxy;
	}
	/**
	 * Creates a new native instance on "localhost" with no transport authentication.
	 */
	public RasterShader() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost", null);
	}

	private RasterShader(String host, com.esri.arcgis.interop.AuthInfo transportAuth) throws java.io.IOException, java.net.UnknownHostException{		
		this.shaderProxy = new IShaderProxy(clsid, host, transportAuth);		
	}

	/**
	 * Builds every proxy from the same obj, so all six views address one native object and the
	 * lazy null checks in the methods never fire.
	 */
	public RasterShader(Object obj) throws java.io.IOException{
		this.shaderProxy = new IShaderProxy(obj);
		
		this.rasterShaderProxy = new IRasterShaderProxy(obj);
		
		this.persistProxy = new IPersistProxy(obj);
		
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		
		this.cloneProxy = new ICloneProxy(obj);
		
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		
	}

	/**
	 * Hands each of the six proxies to Cleaner in declaration order, including any that are still
	 * null.
	 */
	public void release(){
		Cleaner.release(shaderProxy);
		Cleaner.release(rasterShaderProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	/**
	 * Passes one value through the shader's red channel; the catch calls fillInStackTrace so the
	 * rethrown AutomationException carries a trace that starts in this method.
	 */
	public float processR(float dValue) throws java.io.IOException, AutomationException{
		try{
			if(shaderProxy == null) this.shaderProxy = new IShaderProxy(this.shaderProxy);
			return shaderProxy.processR(dValue);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same pattern as processR, for the green channel.
	 */
	public float processG(float dValue) throws java.io.IOException, AutomationException{
		try{
			if(shaderProxy == null) this.shaderProxy = new IShaderProxy(this.shaderProxy);
			return shaderProxy.processG(dValue);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same pattern as processR, for the blue channel.
	 */
	public float processB(float dValue) throws java.io.IOException, AutomationException{
		try{
			if(shaderProxy == null) this.shaderProxy = new IShaderProxy(this.shaderProxy);
			return shaderProxy.processB(dValue);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The brightness, contrast and gamma accessors share rasterShaderProxy, which is built from
	 * shaderProxy on the first of these calls and then reused.
	 */
	public void setBrightness(short index) throws java.io.IOException, AutomationException{
		try{
			if(rasterShaderProxy == null) this.rasterShaderProxy = new IRasterShaderProxy(this.shaderProxy);
			rasterShaderProxy.setBrightness(index);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public short getBrightness() throws java.io.IOException, AutomationException{
		try{
			if(rasterShaderProxy == null) this.rasterShaderProxy = new IRasterShaderProxy(this.shaderProxy);
			return rasterShaderProxy.getBrightness();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setContrast(short index) throws java.io.IOException, AutomationException{
		try{
			if(rasterShaderProxy == null) this.rasterShaderProxy = new IRasterShaderProxy(this.shaderProxy);
			rasterShaderProxy.setContrast(index);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public short getContrast() throws java.io.IOException, AutomationException{
		try{
			if(rasterShaderProxy == null) this.rasterShaderProxy = new IRasterShaderProxy(this.shaderProxy);
			return rasterShaderProxy.getContrast();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Gamma is a double, while brightness and contrast are shorts; every value is passed to the
	 * proxy unchanged.
	 */
	public void setGamma(double index) throws java.io.IOException, AutomationException{
		try{
			if(rasterShaderProxy == null) this.rasterShaderProxy = new IRasterShaderProxy(this.shaderProxy);
			rasterShaderProxy.setGamma(index);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getGamma() throws java.io.IOException, AutomationException{
		try{
			if(rasterShaderProxy == null) this.rasterShaderProxy = new IRasterShaderProxy(this.shaderProxy);
			return rasterShaderProxy.getGamma();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the caller's array straight to the persist proxy, built lazily from shaderProxy.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException{
		try{
			if(persistProxy == null) this.persistProxy = new IPersistProxy(this.shaderProxy);
			persistProxy.getClassID(classID);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing here, so the caller learns only whether the proxy call threw.
	 */
	public void isDirty() throws java.io.IOException, AutomationException{
		try{
			if(persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.shaderProxy);
			persistStreamProxy.isDirty();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * load, save, isDirty and getSizeMax share persistStreamProxy, which is created on the first
	 * of them.
	 */
	public void load(IStream stream) throws java.io.IOException, AutomationException{
		try{
			if(persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.shaderProxy);
			persistStreamProxy.load(stream);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * clearDirty goes to the proxy as a plain int, unchanged.
	 */
	public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException{
		try{
			if(persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.shaderProxy);
			persistStreamProxy.save(stream, clearDirty);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException{
		try{
			if(persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.shaderProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The four clone methods share cloneProxy, which is built from shaderProxy on the first of
	 * them.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException{
		try{
			if(cloneProxy == null) this.cloneProxy = new ICloneProxy(this.shaderProxy);
			return cloneProxy.esri_clone();
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException{
		try{
			if(cloneProxy == null) this.cloneProxy = new ICloneProxy(this.shaderProxy);
			cloneProxy.assign(src);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEqual(IClone src) throws java.io.IOException, AutomationException{
		try{
			if(cloneProxy == null) this.cloneProxy = new ICloneProxy(this.shaderProxy);
			return cloneProxy.isEqual(src);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(IClone src) throws java.io.IOException, AutomationException{
		try{
			if(cloneProxy == null) this.cloneProxy = new ICloneProxy(this.shaderProxy);
			return cloneProxy.isIdentical(src);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * serialize and deserialize share xmlSerializeProxy, which is built lazily from shaderProxy.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException{
		try{
			if(xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.shaderProxy);
			xmlSerializeProxy.serialize(data);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException{
		try{
			if(xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.shaderProxy);
			xmlSerializeProxy.deserialize(data);
		}catch(AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException{
	      // Takes the native reference from shaderProxy, so shaderProxy must be set, and hands it
	      // to PersistHelper; the ObjectOutput stream is left unused.
	      NativeObjRef ndref = (NativeObjRef)(getJintegraDispatch().getObjRef());
	      PersistHelper.getInstance().save(ndref);
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException{
	      try{
	        // Loads by a fixed id that differs from clsid. Any exception is rethrown as an
	        // IOException, and a failed load leaves the previous proxies, or nulls, in place.
	        NativeObjRef ndref = PersistHelper.getInstance().load("cb0f9195-3e7c-4a2b-8c95-a8f2fac10c4c");
	        // On a successful load all six fields point at the loaded object, matching the state
	        // the Object constructor leaves.
	        this.shaderProxy = new IShaderProxy(ndref);
			this.rasterShaderProxy = new IRasterShaderProxy(ndref);
			this.persistProxy = new IPersistProxy(ndref);
			this.persistStreamProxy = new IPersistStreamProxy(ndref);
			this.cloneProxy = new ICloneProxy(ndref);
			this.xmlSerializeProxy = new IXMLSerializeProxy(ndref);
	      }catch(Exception e){ throw new java.io.IOException(e); }
	}
}
