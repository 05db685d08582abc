/*
 * Wraps a native raster function object behind Java interfaces: every raster-function, persistence
 * and XML method forwards its call to one of five interface proxies, and all five refer to the
 * same native object. The no-argument constructor creates the object through a proxy built from
 * the class identifier and host, which fills only rasterFunctionProxy. The remote-reference
 * constructor and readExternal fill all five proxies at once. In the other case, the persistence
 * and XML methods build their proxy from rasterFunctionProxy on first use, so that field must be
 * set before any of them runs.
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

/**
 * Implements the interfaces by delegation only, so it holds no raster state of its own;
 * Externalizable lets an instance be written and restored through PersistHelper.
 */
public class RGB32Function implements 
	  RemoteObjRef,
	  IRasterFunction,
	  IPersist,
	  IPersistStream,
	  IXMLSerialize,
	  IXMLVersionSupport,
	  Externalizable
{
	/**
	 * Fixed for Externalizable streams; changing it makes instances written under the old value
	 * fail to deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Class identifier handed to IRasterFunctionProxy together with the host when a new native
	 * object is created; getClsid returns the same value in braces, so the two must be changed
	 * together.
	 */
	private static final String clsid = "95cd2068-42a4-43ee-bf08-7b2e562a9b47"; 
	/* instance variables */
	private IRasterFunctionProxy rasterFunctionProxy = null;
	/**
	 * These four proxies stay null after the no-argument constructor and are created lazily from
	 * rasterFunctionProxy by the methods that need them.
	 */
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	/* static methods */ 
	public static String getClsid() 
	{
		// Same identifier as clsid, but in the braced form.
		return "{95cd2068-42a4-43ee-bf08-7b2e562a9b47}";
	}
	/**
	 * At design time, as reported by Beans.isDesignTime, this falls back to Object identity;
	 * otherwise it compares obj against the proxy rather than against this wrapper.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()){
			return super.equals(obj);
		}else{
			// With no dispatch proxy, nothing is equal to this instance, not even the instance
			// itself.
			if (this.getJintegraDispatch() == null) return false;
			return this.getJintegraDispatch().equals(obj);
		}
	}
	/**
	 * Kept consistent with equals: 0 when there is no proxy, otherwise the proxy's own hash.
	 */
	public int hashCode() {
		return this.getJintegraDispatch() == null ? 0 :this.getJintegraDispatch().hashCode();

	}

	/**
	 * rasterFunctionProxy is the primary reference; equals, hashCode and writeExternal all go
	 * through it.
	 */
	public Dispatch getJintegraDispatch() {
		return rasterFunctionProxy;
	}

	/* default constructor - used to create object on local machine*/
	public RGB32Function() throws IOException,java.net.UnknownHostException 	{ 
		// Creates the native object on the local machine with no AuthInfo, by way of the private
		// constructor below.
		this("localhost", null);
	}
	
	/* used to create remote objects */
	private RGB32Function(String host, AuthInfo authInfo) throws IOException,java.net.UnknownHostException 	{ 
		// Only this proxy is built here; the other four are derived from it on demand.
		this.rasterFunctionProxy = new IRasterFunctionProxy (clsid, host, authInfo); 		
	}
	
	/* constructor used to create local object from a remote reference*/
	public RGB32Function(Object remoteObject) throws IOException {
		// All five proxies wrap the same remoteObject, so every interface call reaches one native
		// object no matter which proxy carries it.
		this.rasterFunctionProxy = new IRasterFunctionProxy(remoteObject);
		this.persistProxy = new IPersistProxy(remoteObject);
		this.persistStreamProxy = new IPersistStreamProxy(remoteObject);
		this.xmlSerializeProxy  = new IXMLSerializeProxy(remoteObject);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(remoteObject);
	}

	/* cleanup method */
	public void release() {
		// Hands each of the five proxies to Cleaner, including any that were created lazily after
		// construction.
		Cleaner.release(this.rasterFunctionProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.xmlVersionSupportProxy);
	}

	public String getName() throws IOException, AutomationException{
		try{
			if (this.rasterFunctionProxy == null) //check for upcast
				this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy); 
			
			// The name is read from the native object, so there is no Java-side copy to keep in
			// sync.
			return rasterFunctionProxy.getName();
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to this point before the same exception object is
			// rethrown, so it shows this wrapper's frame.
			e.fillInStackTrace(); throw e;
		}
	}
	public void setName(String name) throws IOException, AutomationException{
		try{
			if (this.rasterFunctionProxy == null) //check for upcast
				this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy); 
			
			  rasterFunctionProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	public String getDescription() throws IOException, AutomationException{
		try{
			if (this.rasterFunctionProxy == null) //check for upcast
				this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy); 
			
			return rasterFunctionProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	public void setDescription(String description) throws IOException, AutomationException{
		try{
			if (this.rasterFunctionProxy == null) //check for upcast
				this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy); 
			
			  rasterFunctionProxy.setDescription(description);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	public int getPixelType() throws IOException, AutomationException{
		try{
			if (this.rasterFunctionProxy == null) //check for upcast
				this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy); 
			
			// The pixel type is an int code chosen by the native object; this method passes it
			// through without checking it.
			return rasterFunctionProxy.getPixelType();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	public void setPixelType(int aPixelType) throws IOException, AutomationException{
		try{
			if (this.rasterFunctionProxy == null) //check for upcast
				this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy); 
			
			  rasterFunctionProxy.setPixelType(aPixelType);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	public void bind(Object Raster) throws IOException, AutomationException{
		try{
			if (this.rasterFunctionProxy == null) //check for upcast
				this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy); 
			
			  // The raster argument is passed as an untyped Object; whether it is accepted is
			  // decided by the native side.
			  rasterFunctionProxy.bind(Raster);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	public boolean isValid() throws IOException, AutomationException{
		try{
			if (this.rasterFunctionProxy == null) //check for upcast
				this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy); 
			
			// Result comes straight from the native object; this wrapper caches no validity state.
			return rasterFunctionProxy.isValid();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	public void update() throws IOException, AutomationException{
		try{
			if (this.rasterFunctionProxy == null) //check for upcast
				this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy); 
			
			  rasterFunctionProxy.update();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	public IRasterInfo getRasterInfo() throws IOException, AutomationException{
		try{
			if (this.rasterFunctionProxy == null) //check for upcast
				this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy); 
			
			// Returns whatever IRasterInfo the proxy produces; no wrapping or copying happens
			// here.
			return rasterFunctionProxy.getRasterInfo();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	public void read(IPnt topLeft, IRaster rasterMask, IPixelBlock pixelBlock) throws IOException, AutomationException{
		try{
			if (this.rasterFunctionProxy == null) //check for upcast
				this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy); 
			
			  // All three arguments go to the native read unchanged, and any result is placed in
			  // pixelBlock by the callee.
			  rasterFunctionProxy.read(topLeft, rasterMask, pixelBlock);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws IOException, AutomationException{
		try{
			if (this.persistProxy == null) //check for upcast
				this.persistProxy = new IPersistProxy(this.rasterFunctionProxy); 
			
			  // persistProxy is built from rasterFunctionProxy on first use; then the caller's
			  // GUID array is passed through to it.
			  persistProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException{
		try{
			if (this.persistStreamProxy == null) //check for upcast
				this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy); 
			
			  // Any result is not returned to the caller, because the method is declared void;
			  // only an AutomationException from the proxy reaches the caller.
			  persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	public void load(IStream pstm) throws IOException, AutomationException{
		try{
			if (this.persistStreamProxy == null) //check for upcast
				this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy); 
			
			  persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException{
		try{
			if (this.persistStreamProxy == null) //check for upcast
				this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy); 
			
			  // The stream and the fClearDirty flag are forwarded unchanged; load, save, isDirty
			  // and getSizeMax all share the one lazily built persistStreamProxy.
			  persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException{
		try{
			if (this.persistStreamProxy == null) //check for upcast
				this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy); 
			
			  // The caller's _ULARGE_INTEGER array is passed straight to the proxy.
			  persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException{
		try{
			if (this.xmlSerializeProxy == null) //check for upcast
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy); 
			
			  // serialize and deserialize share xmlSerializeProxy, which is built from
			  // rasterFunctionProxy on whichever of the two is called first.
			  xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException{
		try{
			if (this.xmlSerializeProxy == null) //check for upcast
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy); 
			
			  xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}
	public String getMinNamespaceSupported() throws IOException, AutomationException{
		try{
			if (this.xmlVersionSupportProxy == null) //check for upcast
				this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionProxy); 
			
			// The namespace string comes from the native object through a lazily built
			// version-support proxy.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException
    	{
		// Requires rasterFunctionProxy to be set, since getJintegraDispatch is dereferenced
		// directly. The reference is cast to NativeObjRef, so any other kind of reference fails
		// with ClassCastException. The saving is done by the PersistHelper singleton.
		PersistHelper.getInstance().save((NativeObjRef)(this.getJintegraDispatch().getObjRef()));
    	}
	public void readExternal(ObjectInput in)throws IOException, ClassNotFoundException
    	{
		try{
			// The native reference is loaded by a fixed identifier string that differs from clsid.
			NativeObjRef  nativeObjRef = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			// All five proxies are rebuilt from the one loaded reference, just as in the
			// remote-reference constructor.
			this.rasterFunctionProxy = new IRasterFunctionProxy(nativeObjRef);
			this.persistProxy = new IPersistProxy(nativeObjRef);
			this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			this.xmlSerializeProxy  = new IXMLSerializeProxy(nativeObjRef);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
		}catch(Exception ex){
		// Any failure, checked or unchecked, is wrapped as the cause of an IOException to match
		// the readExternal contract.
		throw new IOException(ex);
		}
    	}
}
