/*
 * Wraps one COM raster function component behind IRasterFunction, plus COM stream persistence and
 * XML serialization, forwarding each interface method to a JIntegra proxy for the matching COM
 * interface. The raster-function proxy is primary: getJintegraDispatch returns it, equals and
 * hashCode rely on it, and the other four proxies are built from it on first use when the host
 * constructor left them null. Automation errors are rethrown after their stack trace is refilled
 * at the wrapper. Java serialization passes through PersistHelper, and release hands all five
 * proxies to Cleaner.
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
 * Exposes one COM raster function through five interfaces plus Externalizable, so the same object
 * can be handed wherever any of them is expected.
 */
public class ConvolutionFunction implements RemoteObjRef, IRasterFunction, IPersist,
		IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {
	public static final long serialVersionUID = 1L; /* Class (Interface) version UID, required for Serialization */
    /**
     * Stored without braces; getClsid returns it as {35dbacdc-18e0-4c5b-a087-c6c5bb692289}.
     */
    private static final String clsid = "35dbacdc-18e0-4c5b-a087-c6c5bb692289"; /* COM component CLSID */
	/* JIntegra Proxy to the COM component (Dispatch). JIntegra type library wrapper object. */
    private IRasterFunctionProxy rasterFunctionProxy = null; /* JIntegra Proxy (Dispatch) to COM component interface */
    private IPersistProxy persistProxy = null; /* JIntegra Proxy (Dispatch) to COM component interface */
    private IPersistStreamProxy persistStreamProxy = null; /* JIntegra Proxy (Dispatch) to COM component interface */
    private IXMLSerializeProxy xmlSerializeProxy = null; /* JIntegra Proxy (Dispatch) to COM component interface */
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null; /* JIntegra Proxy (Dispatch) to COM component interface */
 
    public static String getClsid() {return "{" + clsid + "}";}
    @Override
	public boolean equals(Object obj) {
    	// At design time there may be no COM object behind the wrapper, so Object identity is used
    	// instead.
    	if (Beans.isDesignTime())
    		return super.equals(obj);
    	// With no primary proxy the wrapper equals nothing, consistent with hashCode returning 0
    	// in that state.
    	if(getJintegraDispatch() == null)
    		return false;
    	// Otherwise the primary proxy's equals decides, applied to obj as given.
    	return getJintegraDispatch().equals(obj);
	}
	@Override
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * The primary proxy: the other proxies are derived from it, and its native reference is what
	 * writeExternal saves.
	 */
	public Dispatch getJintegraDispatch() {
		return this.rasterFunctionProxy;
	}
     
    /**
     * Starts a new COM instance on the local machine with no explicit credentials, through the
     * private host constructor.
     */
    public ConvolutionFunction() throws IOException, UnknownHostException {
        this("localhost", (AuthInfo)null);
    }
    /**
     * Builds only the primary proxy from the CLSID; the persistence and XML proxies are created
     * from it later, each by the first method that needs it.
     */
    private ConvolutionFunction(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    	this.rasterFunctionProxy = new IRasterFunctionProxy(clsid, host, authInfo);
    }
 
    /**
     * Wraps an existing COM object, building all five proxies over the same reference so no lazy
     * creation is needed afterwards.
     */
    public ConvolutionFunction(Object jintegra) throws IOException {
    	this.rasterFunctionProxy = new IRasterFunctionProxy(jintegra);
    	this.persistProxy = new IPersistProxy(jintegra);
    	this.persistStreamProxy = new IPersistStreamProxy(jintegra);
    	this.xmlSerializeProxy = new IXMLSerializeProxy(jintegra);
    	this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(jintegra);
    }
 
    /**
     * Passes each of the five proxy fields to Cleaner, including any that were never created.
     */
    public void release() {
        Cleaner.release(this.rasterFunctionProxy);
        Cleaner.release(this.persistProxy);
        Cleaner.release(this.persistStreamProxy);
        Cleaner.release(this.xmlSerializeProxy);
        Cleaner.release(this.xmlVersionSupportProxy);
    }
    /**
     * The name and description getters and setters forward to the primary proxy with no Java-side
     * checks on the strings.
     */
    public String getName() throws IOException, AutomationException {
    	try {
    		if (this.rasterFunctionProxy == null)
    			this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
    		return this.rasterFunctionProxy.getName();
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
    public void setName(String name) throws IOException, AutomationException {
    	try {
    		if (this.rasterFunctionProxy == null)
    			this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
    		this.rasterFunctionProxy.setName(name);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
    public String getDescription() throws IOException, AutomationException {
    	try {
    		if (this.rasterFunctionProxy == null)
    			this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
    		return this.rasterFunctionProxy.getDescription();
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
    public void setDescription(String description) throws IOException, AutomationException {
    	try {
    		if (this.rasterFunctionProxy == null)
    			this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
    		this.rasterFunctionProxy.setDescription(description);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
    /**
     * Pixel type is an int code passed through unchanged; the wrapper defines no values for it.
     */
    public int getPixelType() throws IOException, AutomationException {
    	try {
    		if (this.rasterFunctionProxy == null)
    			this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
    		return this.rasterFunctionProxy.getPixelType();
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
    public void setPixelType(int pixelType) throws IOException, AutomationException {
    	try {
    		if (this.rasterFunctionProxy == null)
    			this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
    		this.rasterFunctionProxy.setPixelType(pixelType);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
    /**
     * bind takes an untyped Object, so the wrapper does not check what kind of raster source is
     * supplied before the COM call.
     */
    public void bind(Object raster) throws IOException, AutomationException {
    	try {
    		if (this.rasterFunctionProxy == null)
    			this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
    		this.rasterFunctionProxy.bind(raster);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
    public boolean isValid() throws IOException, AutomationException {
    	try {
    		if (this.rasterFunctionProxy == null)
    			this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
    		return this.rasterFunctionProxy.isValid();
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
    /**
     * Forwards update to the COM function with no arguments.
     */
    public void update() throws IOException, AutomationException {
    	try {
    		if (this.rasterFunctionProxy == null)
    			this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
    		this.rasterFunctionProxy.update();
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
    public IRasterInfo getRasterInfo() throws IOException, AutomationException {
    	try {
    		if (this.rasterFunctionProxy == null)
    			this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
    		return this.rasterFunctionProxy.getRasterInfo();
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
    /**
     * Returns nothing, so any pixel data can come back only through the caller's pixelBlock; the
     * point and gap mask are passed along unchanged.
     */
    public void read(IPnt pnt, IRaster gapMask, IPixelBlock pixelBlock) throws IOException, AutomationException {
    	try {
    		if (this.rasterFunctionProxy == null)
    			this.rasterFunctionProxy = new IRasterFunctionProxy(this.rasterFunctionProxy);
    		this.rasterFunctionProxy.read(pnt, gapMask, pixelBlock);
    	} catch(AutomationException e) {
    		// fillInStackTrace records the current stack, so the rethrown trace starts at this
    		// wrapper method.
    		e.fillInStackTrace();
    		throw e;
    	}
    }
    /**
     * The class ID can come back only through the caller's array, since the method returns
     * nothing.
     */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    	try {
    		if (this.persistProxy == null)
    			this.persistProxy = new IPersistProxy(this.rasterFunctionProxy);
    		this.persistProxy.getClassID(pClassID);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
    public void isDirty() throws IOException, AutomationException {
    	try {
    		if (this.persistStreamProxy == null)
    			this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
    		this.persistStreamProxy.isDirty();
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
    /**
     * load, save, getSizeMax and isDirty share the persist-stream proxy, which is built from the
     * primary proxy when missing.
     */
    public void load(IStream pstm) throws IOException, AutomationException {
    	try {
    		if (this.persistStreamProxy == null)
    			this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
    		this.persistStreamProxy.load(pstm);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
    /**
     * fClearDirty is an int flag forwarded unchanged to the COM save.
     */
    public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    	try {
    		if (this.persistStreamProxy == null)
    			this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
    		this.persistStreamProxy.save(pstm, fClearDirty);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
    /**
     * The size result can come back only through the array argument.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    	try {
    		if (this.persistStreamProxy == null)
    			this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionProxy);
    		this.persistStreamProxy.getSizeMax(pcbSize);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
    /**
     * serialize and deserialize share one lazily built XML proxy derived from the primary proxy.
     */
    public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    	try {
    		if (this.xmlSerializeProxy == null)
    			this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
     		this.xmlSerializeProxy.serialize(data);
    	} catch (AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
    public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    	try {
    		if (this.xmlSerializeProxy == null)
    			this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionProxy);
     		this.xmlSerializeProxy.deserialize(data);
    	} catch (AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
    /**
     * Only the minimum-namespace query of the XML version support interface is exposed.
     */
    public String getMinNamespaceSupported() throws IOException, AutomationException {
    	try {
    		if (this.xmlVersionSupportProxy == null)
    			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionProxy);
     		return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    	} catch (AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
    /**
     * Saves the primary proxy's native reference through PersistHelper instead of writing to
     * objout; the primary proxy must not be null, or the call throws a NullPointerException.
     */
    public void writeExternal(ObjectOutput objout) throws IOException{
    	PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }
    public void readExternal(ObjectInput objin) throws IOException, ClassNotFoundException{
    	try {
    		// Loads a native reference keyed by a fixed identifier string and rebuilds all five
    		// proxies over it, leaving no field null.
    		NativeObjRef ref = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
    		this.rasterFunctionProxy = new IRasterFunctionProxy(ref);
    		this.persistProxy = new IPersistProxy(ref);
    		this.persistStreamProxy = new IPersistStreamProxy(ref);
    		this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
    		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
    	} catch (Exception e) { throw new IOException(e); }
    }
}
