/*
 * Wraps one COM component that holds raster function arguments, plus a constant value and raster
 * info, and forwards each interface method to a JIntegra proxy for the matching COM interface. The
 * raster-function-arguments proxy is the primary one. getJintegraDispatch returns it, equals and
 * hashCode depend on it, and the other five proxies are built from it on first use when a
 * constructor left them null. Each call goes from a public method through a null check on its
 * proxy to the COM object. An AutomationException is rethrown after its stack trace is refilled at
 * the wrapper. Java serialization goes through PersistHelper, and release hands all six proxies to
 * Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRow;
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
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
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
 * Implements the two raster argument interfaces plus COM persistence and XML serialization, so one
 * Java object can be passed wherever any of them is expected; Externalizable routes Java
 * serialization through the custom read and write methods at the end.
 */
public class ConstantFunctionArguments implements RemoteObjRef, IRasterFunctionArguments,
		IConstantFunctionArguments, IPersist, IPersistStream, IXMLSerialize,
		IXMLVersionSupport, Externalizable {
	public static final long serialVersionUID = 1L; /* Class (Interface) version UID, required for Serialization */
    /**
     * Kept without braces: getClsid adds them for callers, while the local-host constructor passes
     * the bare form to the proxy.
     */
    private static final String clsid = "4036254e-3cc0-460e-98be-8e9fb309f0a3"; /* COM component CLSID */
	/* JIntegra Proxy to the COM component (Dispatch). JIntegra type library wrapper object. */
    private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null; /* JIntegra Proxy (Dispatch) to COM component interface */
    /**
     * Null after the host constructor; created from the primary proxy by getRasterInfo,
     * setRasterInfoByRef, getConstant, setConstant or init, whichever runs first.
     */
    private IConstantFunctionArgumentsProxy constantFunctionArgumentsProxy = null; /* JIntegra Proxy (Dispatch) to COM component interface */
    private IPersistProxy persistProxy = null; /* JIntegra Proxy (Dispatch) to COM component interface */
    private IPersistStreamProxy persistStreamProxy = null; /* JIntegra Proxy (Dispatch) to COM component interface */
    private IXMLSerializeProxy xmlSerializeProxy = null; /* JIntegra Proxy (Dispatch) to COM component interface */
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null; /* JIntegra Proxy (Dispatch) to COM component interface */
 
    /**
     * Example: the stored value comes back as {4036254e-3cc0-460e-98be-8e9fb309f0a3}, the braced
     * CLSID form.
     */
    public static String getClsid() {return "{" + clsid + "}";}
    @Override
	public boolean equals(Object obj) {
    	// A bean builder at design time may have no live proxy, so Object identity equality is
    	// used there instead.
    	if (Beans.isDesignTime())
    		return super.equals(obj);
    	// A wrapper with no primary proxy equals nothing, and hashCode reports 0 for that same
    	// state.
    	if(getJintegraDispatch() == null)
    		return false;
    	// Otherwise the result is the primary proxy's equals applied to obj exactly as passed in.
    	return getJintegraDispatch().equals(obj);
	}
	@Override
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * Only the primary proxy is exposed here; equality, hashing and writeExternal all read it, and
	 * the lazy branches elsewhere build their proxies from it.
	 */
	public Dispatch getJintegraDispatch() {
		return this.rasterFunctionArgumentsProxy;
	}
     
    /**
     * Creates a new COM instance on the local machine without explicit credentials, by delegating
     * to the private host constructor.
     */
    public ConstantFunctionArguments() throws IOException, UnknownHostException {
        this("localhost", (AuthInfo)null);
    }
    /**
     * Only the primary proxy is created here, from the CLSID; the other five stay null until a
     * method that needs one builds it from this proxy.
     */
    private ConstantFunctionArguments(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    	this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsid, host, authInfo);
    }
 
    /**
     * Wraps an existing COM object, so all six proxies are built at once over the same jintegra
     * reference and none of the lazy branches is taken later.
     */
    public ConstantFunctionArguments(Object jintegra) throws IOException {
    	this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(jintegra);
    	this.constantFunctionArgumentsProxy = new IConstantFunctionArgumentsProxy(jintegra);
    	this.persistProxy = new IPersistProxy(jintegra);
    	this.persistStreamProxy = new IPersistStreamProxy(jintegra);
    	this.xmlSerializeProxy = new IXMLSerializeProxy(jintegra);
    	this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(jintegra);
    }
 
    /**
     * Passes each of the six proxy fields to Cleaner, whether or not that proxy was ever created.
     */
    public void release() {
        Cleaner.release(this.rasterFunctionArgumentsProxy);
        Cleaner.release(this.constantFunctionArgumentsProxy);
        Cleaner.release(this.persistProxy);
        Cleaner.release(this.persistStreamProxy);
        Cleaner.release(this.xmlSerializeProxy);
        Cleaner.release(this.xmlVersionSupportProxy);
    }
    /**
     * Forwards the named lookup to the primary proxy and returns whatever value the COM side gives
     * back.
     */
    public Object getValue(String name) throws IOException, AutomationException {
    	try {
    		if (this.rasterFunctionArgumentsProxy == null)
    			this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
    		return this.rasterFunctionArgumentsProxy.getValue(name);
    	} catch(AutomationException e) {
    		// fillInStackTrace records the current thread stack, so the rethrown exception's trace
    		// starts in this wrapper method instead of where the exception was first built.
    		e.fillInStackTrace();
    		throw e;
    	}
    }
    /**
     * Name and value go to the COM object unchanged; the value is untyped, so no Java-side check
     * limits what is stored.
     */
    public void putValue(String name, Object value) throws IOException, AutomationException {
    	try {
    		if (this.rasterFunctionArgumentsProxy == null)
    			this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
    		this.rasterFunctionArgumentsProxy.putValue(name, value);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
    public void remove(String name) throws IOException, AutomationException {
    	try {
    		if (this.rasterFunctionArgumentsProxy == null)
    			this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
    		this.rasterFunctionArgumentsProxy.remove(name);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
    public void removeAll() throws IOException, AutomationException {
    	try {
    		if (this.rasterFunctionArgumentsProxy == null)
    			this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
    		this.rasterFunctionArgumentsProxy.removeAll();
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
    /**
     * getNames and getValues each return a COM array wrapper obtained from the primary proxy, not
     * a Java copy made here.
     */
    public IStringArray getNames() throws IOException, AutomationException {
    	try {
    		if (this.rasterFunctionArgumentsProxy == null)
    			this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
    		return this.rasterFunctionArgumentsProxy.getNames();
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
    public IVariantArray getValues() throws IOException, AutomationException {
    	try {
    		if (this.rasterFunctionArgumentsProxy == null)
    			this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
    		return this.rasterFunctionArgumentsProxy.getValues();
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
    public IStringArray getFileList() throws IOException, AutomationException {
    	try {
    		if (this.rasterFunctionArgumentsProxy == null)
    			this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
    		return this.rasterFunctionArgumentsProxy.getFileList();
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
    /**
     * Row and property set are passed to the COM object unchanged; no Java-side check is made on
     * either argument.
     */
    public void resolve(IRow row, IPropertySet propSet) throws IOException, AutomationException {
    	try {
    		if (this.rasterFunctionArgumentsProxy == null)
    			this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
    		this.rasterFunctionArgumentsProxy.resolve(row, propSet);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
    /**
     * Besides the row and property set, another IRasterFunctionArguments is passed through, and it
     * may itself be a wrapper of this class.
     */
    public void update(IRow row, IPropertySet propSet, IRasterFunctionArguments rasterFuncArgs) throws IOException, AutomationException {
    	try {
    		if (this.rasterFunctionArgumentsProxy == null)
    			this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
    		this.rasterFunctionArgumentsProxy.update(row, propSet, rasterFuncArgs);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
    /**
     * The methods from here through init use the constant-arguments proxy; if the host constructor
     * left it null, it is built from the primary proxy on first use.
     */
    public IRasterInfo getRasterInfo() throws IOException, AutomationException {
    	try {
    		if (this.constantFunctionArgumentsProxy == null)
    			this.constantFunctionArgumentsProxy = new IConstantFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
    		return this.constantFunctionArgumentsProxy.getRasterInfo();
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
    /**
     * Hands the given IRasterInfo reference to the COM side unchanged.
     */
    public void setRasterInfoByRef(IRasterInfo rasterInfo) throws IOException, AutomationException {
    	try {
    		if (this.constantFunctionArgumentsProxy == null)
    			this.constantFunctionArgumentsProxy = new IConstantFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
    		this.constantFunctionArgumentsProxy.setRasterInfoByRef(rasterInfo);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
    /**
     * Typed as Object on both getter and setter, so no Java-side type check restricts the constant
     * value.
     */
    public Object getConstant() throws IOException, AutomationException {
    	try {
    		if (this.constantFunctionArgumentsProxy == null)
    			this.constantFunctionArgumentsProxy = new IConstantFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
    		return this.constantFunctionArgumentsProxy.getConstant();
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
    public void setConstant(Object theConstant) throws IOException, AutomationException {
    	try {
    		if (this.constantFunctionArgumentsProxy == null)
    			this.constantFunctionArgumentsProxy = new IConstantFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
    		this.constantFunctionArgumentsProxy.setConstant(theConstant);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
    /**
     * Forwards a raster plus an untyped options object to the constant-arguments interface.
     */
    public void init(IRaster raster, Object options) throws IOException, AutomationException {
    	try {
    		if (this.constantFunctionArgumentsProxy == null)
    			this.constantFunctionArgumentsProxy = new IConstantFunctionArgumentsProxy(this.rasterFunctionArgumentsProxy);
    		this.constantFunctionArgumentsProxy.init(raster, options);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
    /**
     * Returns nothing, so the class ID can come back only through the array the caller supplies.
     */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    	try {
    		if (this.persistProxy == null)
    			this.persistProxy = new IPersistProxy(this.rasterFunctionArgumentsProxy);
    		this.persistProxy.getClassID(pClassID);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
    public void isDirty() throws IOException, AutomationException {
    	try {
    		if (this.persistStreamProxy == null)
    			this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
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
    			this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
    		this.persistStreamProxy.load(pstm);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
    /**
     * fClearDirty is an int flag passed through unchanged to the COM stream save.
     */
    public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
    	try {
    		if (this.persistStreamProxy == null)
    			this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
    		this.persistStreamProxy.save(pstm, fClearDirty);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
    /**
     * As with getClassID, the size result can come back only through the array argument.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
    	try {
    		if (this.persistStreamProxy == null)
    			this.persistStreamProxy = new IPersistStreamProxy(this.rasterFunctionArgumentsProxy);
    		this.persistStreamProxy.getSizeMax(pcbSize);
    	} catch(AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
    /**
     * serialize and deserialize share the XML serialize proxy, which is built lazily from the
     * primary proxy.
     */
    public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
    	try {
    		if (this.xmlSerializeProxy == null)
    			this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
     		this.xmlSerializeProxy.serialize(data);
    	} catch (AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
    public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
    	try {
    		if (this.xmlSerializeProxy == null)
    			this.xmlSerializeProxy = new IXMLSerializeProxy(this.rasterFunctionArgumentsProxy);
     		this.xmlSerializeProxy.deserialize(data);
    	} catch (AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
    /**
     * Only the minimum-namespace query is exposed from the XML version support interface.
     */
    public String getMinNamespaceSupported() throws IOException, AutomationException {
    	try {
    		if (this.xmlVersionSupportProxy == null)
    			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterFunctionArgumentsProxy);
     		return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    	} catch (AutomationException e) {
    		e.fillInStackTrace();
    		throw e;
    	}
    }
    /**
     * State is saved through PersistHelper from the primary proxy's native reference rather than
     * written to objout; the primary proxy must be non-null, or this call throws a
     * NullPointerException.
     */
    public void writeExternal(ObjectOutput objout) throws IOException{
    	PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }
    public void readExternal(ObjectInput objin) throws IOException, ClassNotFoundException{
    	try {
    		// Loads a native reference keyed by a fixed identifier string, then rebuilds all six
    		// proxies over it, so no lazy creation happens after deserialization.
    		NativeObjRef ref = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
    		this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(ref);
    		this.constantFunctionArgumentsProxy = new IConstantFunctionArgumentsProxy(ref);
    		this.persistProxy = new IPersistProxy(ref);
    		this.persistStreamProxy = new IPersistStreamProxy(ref);
    		this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
    		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
    	} catch (Exception e) { throw new IOException(e); }
    }
}
