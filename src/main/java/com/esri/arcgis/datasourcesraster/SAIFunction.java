/*
 * Wraps one raster function object behind its raster function, persistence, stream persistence,
 * XML serialization and XML version interfaces, forwarding every call to one proxy per interface.
 * The raster function proxy is the anchor. Every constructor builds it, equals, hashCode and
 * writeExternal go through it, and the other four proxies are built from it on first use when the
 * no-argument constructor left them null. Each forwarding method refills the stack trace of an
 * AutomationException and rethrows it. Java serialization saves and restores the underlying object
 * through PersistHelper, and readExternal rebuilds all five proxies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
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
 * 目的：class implements IRasterFunction's interface
 */
public class SAIFunction implements RemoteObjRef, IRasterFunction,IPersist, IPersistStream, IXMLSerialize,IXMLVersionSupport, Externalizable{
	/**
	 * Fixed value that Java serialization checks when a stream is read back into this class.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Class id without braces, used when the no-argument constructor creates a new object;
	 * getClsid adds the braces.
	 */
	private static final String clsid="0bdc2211-71c1-48da-9cf6-6903730e302d";
	/**
	 * Anchor proxy, set by every constructor and by readExternal; the persistence and XML proxies
	 * are built from it when they are still null.
	 */
	private IRasterFunctionProxy rasterFunctionProxy = null;
	/**
	 * This and the three proxies below stay null after the no-argument constructor until a method
	 * of their interface first runs.
	 */
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	public static String getClsid(){
    	return "{0bdc2211-71c1-48da-9cf6-6903730e302d}";
    	
    }
	/**
	 * At design time this falls back to identity. Otherwise the raster function proxy is compared
	 * with the argument, and the result is false when that proxy is null.
	 */
	public boolean equals(Object javaObject)
    {
		if (Beans.isDesignTime()) {
		    return super.equals(javaObject);
	    }else
	    {
	      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(javaObject);
    	}
    }

    /**
     * Uses the same proxy as equals, so equal wrappers hash alike outside design time; 0 when
     * there is no proxy.
     */
    public int hashCode()
    {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Always the raster function proxy; writeExternal takes the native reference from here as
     * well.
     */
    public Dispatch getJintegraDispatch()
    {
		return this.rasterFunctionProxy;
    }

	/**
	 * Creates a new raster function object on the local host with no authentication info.
	 */
	public SAIFunction() throws IOException, UnknownHostException
	{
		this("localhost", null);
		
}
	
    /**
     * Builds only the raster function proxy; the other four are created lazily from it.
     */
    private SAIFunction(String paramString, AuthInfo paramAuthInfo)
		    throws IOException, UnknownHostException {
		this.rasterFunctionProxy = new IRasterFunctionProxy(clsid, paramString, paramAuthInfo);
}
	/**
	 * Wraps an existing object and builds all five proxies from it at once, so no lazy branch runs
	 * later.
	 */
	public SAIFunction(Object paramObject) throws IOException {
		this.rasterFunctionProxy = new IRasterFunctionProxy(paramObject);
		this.persistProxy = new IPersistProxy(paramObject);
		this.persistStreamProxy = new IPersistStreamProxy(paramObject);
		this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(paramObject);
	}

	/**
	 * Releases all five proxy fields, including ones created lazily after construction.
	 */
	public void release() {
		Cleaner.release(this.rasterFunctionProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.xmlVersionSupportProxy);
	}

	@Override
	public String getName() throws IOException, AutomationException {
		// Every method below checks that the proxy for its interface exists, forwards the call,
		// and on AutomationException uses fillInStackTrace so the trace starts in this method
		// before rethrowing the same exception.
		try{
			if (this.rasterFunctionProxy == null) {
				this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			}
			return this.rasterFunctionProxy.getName();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setName(String name) throws IOException, AutomationException {
		try{
			if (this.rasterFunctionProxy == null) {
				this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			}
			this.rasterFunctionProxy.setName(name);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	@Override
	public String getDescription() throws IOException, AutomationException {
		try{
			if (this.rasterFunctionProxy == null) {
				this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			}
			return this.rasterFunctionProxy.getDescription();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	@Override
	public void setDescription(String name) throws IOException,
			AutomationException {
		try{
			if (this.rasterFunctionProxy == null) {
				this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			}
			this.rasterFunctionProxy.setDescription(name);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	@Override
	public int getPixelType() throws IOException, AutomationException {
		try{
			if (this.rasterFunctionProxy == null) {
				this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			}
			return this.rasterFunctionProxy.getPixelType();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	@Override
	public void setPixelType(int name) throws IOException, AutomationException {
		try{
			if (this.rasterFunctionProxy == null) {
				this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			}
			this.rasterFunctionProxy.setPixelType(name);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	@Override
	public void bind(Object target) throws IOException, AutomationException {
		try{
			if (this.rasterFunctionProxy == null) {
				this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			}
			// The target is forwarded unchanged; which kinds of target are accepted is decided by
			// the wrapped object, not here.
			this.rasterFunctionProxy.bind(target);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	@Override
	public boolean isValid() throws IOException, AutomationException {
		try{
			if (this.rasterFunctionProxy == null) {
				this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			}
			return this.rasterFunctionProxy.isValid();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	@Override
	public void update() throws IOException, AutomationException {
		try{
			if (this.rasterFunctionProxy == null) {
				this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			}
			// Takes no arguments and returns nothing, so any effect is visible only through later
			// calls such as isValid or getRasterInfo.
			this.rasterFunctionProxy.update();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	@Override
	public IRasterInfo getRasterInfo() throws IOException, AutomationException {
		try{
			if (this.rasterFunctionProxy == null) {
				this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			}
			return this.rasterFunctionProxy.getRasterInfo();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	@Override
	public void read(IPnt topLeft, IRaster raster, IPixelBlock pixelBlock)
			throws IOException, AutomationException {
		try{
			if (this.rasterFunctionProxy == null) {
				this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
			}
			// All three arguments go to the proxy as given; since the method returns nothing, any
			// output comes back through the objects the caller passed in.
			this.rasterFunctionProxy.read(topLeft, raster, pixelBlock);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	@Override
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try{
			if (this.persistProxy == null) {
				// Built from the raster function proxy, not from a separate reference, so it talks
				// to the same wrapped proxy chain.
				this.persistProxy = new IPersistProxy(this.rasterFunctionProxy);
			}
			this.persistProxy.getClassID(pClassID);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	@Override
	public void isDirty() throws IOException, AutomationException {
		try{
			if (this.persistStreamProxy == null) {
				// The stream methods share one proxy, created by whichever of isDirty, load, save
				// or getSizeMax runs first.
				this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
			}
			this.persistStreamProxy.isDirty();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	@Override
	public void load(IStream pstm) throws IOException, AutomationException {
		try{
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
			}
			this.persistStreamProxy.load(pstm);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	@Override
	public void save(IStream pstm, int fClearDirty) throws IOException,
			AutomationException {
		try{
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
			}
			// fClearDirty is passed through as an int, not a boolean, exactly as the proxy
			// receives it.
			this.persistStreamProxy.save(pstm, fClearDirty);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pValue) throws IOException,
			AutomationException {
		try{
			if (this.persistStreamProxy == null) {
				this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
			}
			// Like getClassID, the size is delivered through the caller's array rather than as a
			// return value.
			this.persistStreamProxy.getSizeMax(pValue);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	@Override
	public void serialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try{
			if (this.xmlSerializeProxy == null) {
				// serialize and deserialize share one proxy, created from the raster function
				// proxy on first use.
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
			}
			this.xmlSerializeProxy.serialize(data);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	@Override
	public void deserialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try{
			if (this.xmlSerializeProxy == null) {
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
			}
			this.xmlSerializeProxy.deserialize(data);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}

	@Override
	public String getMinNamespaceSupported() throws IOException,
			AutomationException {
		try{
			if (this.xmlVersionSupportProxy == null) {
				// Version support gets its own proxy, separate from the XML serialize proxy, even
				// though both read XML-related state.
				this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionProxy);
			}
			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
		
	}
	
	/**
	 * Casts the anchor's object reference to NativeObjRef before handing it to PersistHelper, so a
	 * reference of another kind throws ClassCastException and a null proxy fails with
	 * NullPointerException.
	 */
	public void writeExternal(ObjectOutput out)throws IOException{
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}
	
	/**
	 * Loads a native object through PersistHelper and rebuilds all five proxies from that one
	 * reference, so nothing is left for lazy creation; any exception thrown along the way is
	 * rethrown wrapped in an IOException.
	 */
	public void readExternal(ObjectInput in)throws IOException, ClassNotFoundException{
		try{
			NativeObjRef objRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			this.rasterFunctionProxy = new IRasterFunctionProxy(objRef);
			this.persistProxy = new IPersistProxy(objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
		}catch(Exception e){
			throw new IOException(e);
		}
	}

}
