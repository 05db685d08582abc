/*
 * Wraps one native raster function object behind the raster function, persistence and XML
 * serialization interfaces, passing each interface method to one of five proxies that all point at
 * that same native object. The no-argument constructor creates a new native object on the local
 * host and builds only the raster function proxy. The other four proxies are then built from it
 * the first time a method of their interface runs. The Object constructor and readExternal instead
 * bind all five proxies to one reference at once. Equality and hashing go through the raster
 * function proxy, and release frees all five proxies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

public class CompositeBandFunction implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.datasourcesraster.IRasterFunction, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, java.io.Externalizable
{
	/**
	 * Fixed serialization version; with a different value, Java serialization rejects streams
	 * written by the old class with an InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;
    
	/**
	 * Bare identifier used to create the native object in the private constructor; getClsid
	 * returns the same identifier wrapped in braces.
	 */
	private static final String clsid = "b314f443-3d35-4e34-a389-c0822a187395";

	/**
	 * Primary proxy: it is returned by getJintegraDispatch, so equals, hashCode and writeExternal
	 * all depend on it, and the lazily built proxies are created from it.
	 */
	private IRasterFunctionProxy rasterFunction = null;
	/**
	 * These four stay null after the no-argument constructor until a method of their interface
	 * first runs; the Object constructor and readExternal set them at once.
	 */
	private IPersistProxy persist = null;
	private IPersistStreamProxy persistStream = null;	
	private IXMLSerializeProxy xmlSerialize = null;
	private IXMLVersionSupportProxy xmlVersionSupport = null;	
	
    public static String getClsid(){ return "{b314f443-3d35-4e34-a389-c0822a187395}"; }

	public boolean equals(Object o){ 
		// While a bean builder tool is running, plain identity comparison is used, so no call
		// reaches the native proxy.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode(){ 
		// Returns 0 when there is no proxy, so a null proxy never causes an exception here.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return rasterFunction; }

	public CompositeBandFunction() throws java.io.IOException, java.net.UnknownHostException{
		// The default constructor targets "localhost" and passes no authentication info.
		this("localhost", null);
	}

	private CompositeBandFunction(String host, com.esri.arcgis.interop.AuthInfo bstrAuthInfo) throws java.io.IOException, java.net.UnknownHostException{
    	// Only the primary proxy is built here; the persistence and XML proxies come later, on
    	// first use.
    	rasterFunction = new IRasterFunctionProxy(clsid, host, bstrAuthInfo);
	}

    /**
     * Wraps an object reference that already exists instead of creating a new one, so all five
     * proxies are built eagerly and the lazy branches in the methods never run for this instance.
     */
    public CompositeBandFunction(Object o) throws java.io.IOException
    {
        rasterFunction = new IRasterFunctionProxy(o);
        persist = new IPersistProxy(o);
        persistStream = new IPersistStreamProxy(o);
        xmlSerialize = new IXMLSerializeProxy(o);
        xmlVersionSupport = new IXMLVersionSupportProxy(o);
    }
  
    /**
     * Frees each proxy in turn. The fields are not reset to null afterward, so later calls do not
     * rebuild the proxies and run against the released ones.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(rasterFunction);
        com.esri.arcgis.interop.Cleaner.release(persist);
        com.esri.arcgis.interop.Cleaner.release(persistStream);
        com.esri.arcgis.interop.Cleaner.release(xmlSerialize);
        com.esri.arcgis.interop.Cleaner.release(xmlVersionSupport);
    }
// IRasterFunction implementation
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (rasterFunction == null) rasterFunction = new IRasterFunctionProxy(rasterFunction);
			return rasterFunction.getName();
		}catch(com.esri.arcgis.interop.AutomationException e){
			// Resets the exception's stack trace to this wrapper method before rethrowing it, so
			// the trace starts here rather than inside the proxy; every wrapper in the class does
			// the same.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (rasterFunction == null) rasterFunction = new IRasterFunctionProxy(rasterFunction);
			rasterFunction.setName(name);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (rasterFunction == null) rasterFunction = new IRasterFunctionProxy(rasterFunction);
			return rasterFunction.getDescription();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDescription(java.lang.String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (rasterFunction == null) rasterFunction = new IRasterFunctionProxy(rasterFunction);
			rasterFunction.setDescription(description);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The pixel type is a plain int code passed through unchanged in both directions; no range is
	 * checked on this side.
	 */
	public int getPixelType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (rasterFunction == null) rasterFunction = new IRasterFunctionProxy(rasterFunction);
			return rasterFunction.getPixelType();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPixelType(int pixelType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (rasterFunction == null) rasterFunction = new IRasterFunctionProxy(rasterFunction);
			rasterFunction.setPixelType(pixelType);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The data source is typed as Object and goes to the proxy with no check here, so whether it
	 * is accepted is decided only by the call itself.
	 */
	public void bind(Object dataSource) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (rasterFunction == null) rasterFunction = new IRasterFunctionProxy(rasterFunction);
			rasterFunction.bind(dataSource);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (rasterFunction == null) rasterFunction = new IRasterFunctionProxy(rasterFunction);
			return rasterFunction.isValid();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (rasterFunction == null) rasterFunction = new IRasterFunctionProxy(rasterFunction);
			rasterFunction.update();
			return;
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.datasourcesraster.IRasterInfo getRasterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (rasterFunction == null) rasterFunction = new IRasterFunctionProxy(rasterFunction);
			return rasterFunction.getRasterInfo();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No value comes back; location, outputRaster and outputPixelBlock are handed to the proxy
	 * exactly as received.
	 */
	public void read(com.esri.arcgis.geodatabase.IPnt location, com.esri.arcgis.geodatabase.IRaster outputRaster, com.esri.arcgis.geodatabase.IPixelBlock outputPixelBlock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (rasterFunction == null) rasterFunction = new IRasterFunctionProxy(rasterFunction);
			rasterFunction.read(location, outputRaster, outputPixelBlock);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

// IPersist implementation
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Built from rasterFunction, so it addresses the same native object as the raster
			// function methods.
			if (persist == null) persist = new IPersistProxy(rasterFunction);
			// The class identifier comes back through the array argument rather than as a return
			// value.
			persist.getClassID(classID);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

// IPersistStream implementation
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// One persistStream proxy serves isDirty, load, save and getSizeMax; whichever of them
			// runs first creates it.
			if (persistStream == null) persistStream = new IPersistStreamProxy(rasterFunction);
			persistStream.isDirty();
			return;
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (persistStream == null) persistStream = new IPersistStreamProxy(rasterFunction);
			persistStream.load(pstm);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (persistStream == null) persistStream = new IPersistStreamProxy(rasterFunction);
			// fClearDirty is an int flag forwarded unchanged.
			persistStream.save(pstm, fClearDirty);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (persistStream == null) persistStream = new IPersistStreamProxy(rasterFunction);
			// The maximum size comes back through the pcbSize array, not as a return value.
			persistStream.getSizeMax(pcbSize);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

// IXMLSerialize implementation
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Shared by serialize and deserialize; the first of the two to run creates it from
			// rasterFunction.
			if (xmlSerialize == null) xmlSerialize = new IXMLSerializeProxy(rasterFunction);
			xmlSerialize.serialize(data);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if (xmlSerialize == null) xmlSerialize = new IXMLSerializeProxy(rasterFunction);
			xmlSerialize.deserialize(data);
			return;
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

// IXMLVersionSupport implementation
	public java.lang.String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			// Built from rasterFunction like the other secondary proxies, then queried for the
			// namespace string.
			if (xmlVersionSupport == null) xmlVersionSupport = new IXMLVersionSupportProxy(rasterFunction);
			return xmlVersionSupport.getMinNamespaceSupported();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

// Externalizable implementation
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException{
    	// Nothing is written to out; the object's state is handed to PersistHelper through the
    	// native reference held by the raster function proxy.
    	com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException{
		// Any exception raised while loading or wrapping, checked or not, is rethrown as an
		// IOException with the original exception as its cause.
		try{
			// Loads a native reference by a fixed identifier string; this is a different string
			// from clsid.
			com.esri.arcgis.interop.NativeObjRef nativeref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			// Replaces all five proxies with new ones bound to the loaded reference, discarding
			// any that existed before.
			rasterFunction = new IRasterFunctionProxy(nativeref);
			persist = new IPersistProxy(nativeref);
			persistStream = new IPersistStreamProxy(nativeref);
			xmlSerialize = new IXMLSerializeProxy(nativeref);
			xmlVersionSupport = new IXMLVersionSupportProxy(nativeref);
		}catch(java.lang.Exception e){ throw new java.io.IOException(e); }
	}
}
