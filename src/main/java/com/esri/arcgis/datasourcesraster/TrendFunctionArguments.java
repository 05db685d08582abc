/*
 * Wraps a native trend-function arguments object so Java code can call it through six interface
 * proxies held in fields. The Object constructor and readExternal build all six proxies from one
 * source object. The no-argument constructor creates the coclass on localhost and builds only the
 * raster-function-arguments proxy, so each other proxy is built from that one on its first use.
 * That same proxy is also the Dispatch behind equals, hashCode and writeExternal. Each interface
 * method forwards its call to the matching proxy and rethrows any AutomationException after
 * refilling its stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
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
 * No argument values are held in Java; every interface method is a pass-through to a proxy field.
 */
public class TrendFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, ITrendFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {

	public static final long serialVersionUID = 1L;
	/**
	 * Used only by the private constructor to create the coclass; getClsid returns the same id
	 * wrapped in braces.
	 */
	private static final String classId = "954e5bb5-2892-49cb-9bf6-033f5a78705b";

	/**
	 * Primary proxy: every constructor path sets it, getJintegraDispatch returns it, and the other
	 * proxies are built from it when they are still null.
	 */
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
	/**
	 * Null after the no-argument constructor until the first trend call builds it from the primary
	 * proxy.
	 */
	private ITrendFunctionArgumentsProxy trendFunctionArgumentsProxy = null;
	/**
	 * The persistence and XML proxies follow the same rule: set by the Object constructor or
	 * readExternal, otherwise built on first use.
	 */
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Returns the CLSID of the ArcObjects coclass that this wrapper class represents
	 */
	public static String getClsid() {
		return "{954e5bb5-2892-49cb-9bf6-033f5a78705b}";
	}

	/**
	 * If used in a design-time environment this method invokes the super class' implementation of the method. Otherwise it invokes the
	 * method on the underlying Dispatch object (JIntegra).
	 */
	@Override
	public boolean equals(Object obj) {
		// Outside design time, equality is decided by the primary proxy, so a wrapper whose
		// primary proxy is null equals nothing.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Invokes the method on the underlying Dispatch object (JIntegra), or returns 0 if there is none.
	 */
	@Override
	public int hashCode() {
		// Uses the same primary proxy as equals, so two wrappers that are equal through it also
		// share a hash code.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// Only the primary proxy is exposed; the other five are never returned to callers.
		return rasterFunctionArgumentsProxy; // exposes Dispatch (JIntegra)
	}

	/**
	 * Creates a wrapper object around a class that implements the RemoteObjRef interface.
	 */
	public TrendFunctionArguments(Object o) throws IOException {
		// Builds all six proxies from o at once, so none of the null checks in the interface
		// methods is needed later.
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(o);
		trendFunctionArgumentsProxy = new ITrendFunctionArgumentsProxy(o);
		persistProxy = new IPersistProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
		xmlSerializeProxy = new IXMLSerializeProxy(o);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
	}

	/**
	 * This method should be called to release the COM object represented by this class, thus ensuring that its
    * memory is returned to the pool of available memory. (JIntegra specific method.)
	 */
	public void release() {
		// Releases the proxies in field order; a proxy that was never built is passed as null.
		Cleaner.release(rasterFunctionArgumentsProxy);
		Cleaner.release(trendFunctionArgumentsProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Creates the ArcObjects coclass on "localhost".
	 */
	public TrendFunctionArguments() throws IOException, UnknownHostException {
		// Passes a null AuthInfo, so no credentials are given when the coclass is created on
		// localhost.
		this("localhost", null);
	}

	/**
	 * Creates a wrapper object around the ArcObjects coclass of this class, created on the given <i>server</i>.
	 */
	private TrendFunctionArguments(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the primary proxy is created here; the interface methods build each other proxy
		// from it on first use.
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(classId, server, authInfo);
	}

	public Object getValue(String key) throws IOException, AutomationException {
		// Every interface method follows this shape: ensure the proxy exists, forward the call,
		// and rethrow AutomationException.
		try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			return this.rasterFunctionArgumentsProxy.getValue(key);
		} catch (AutomationException e) {
			// Resets the recorded stack trace to this wrapper frame before rethrowing, so the
			// trace starts in this method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void putValue(String key, Object object) throws IOException, AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			this.rasterFunctionArgumentsProxy.putValue(key, object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(String key) throws IOException, AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			this.rasterFunctionArgumentsProxy.remove(key);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAll() throws IOException, AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			this.rasterFunctionArgumentsProxy.removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IStringArray getNames() throws IOException, AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			return this.rasterFunctionArgumentsProxy.getNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IVariantArray getValues() throws IOException, AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			return this.rasterFunctionArgumentsProxy.getValues();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IStringArray getFileList() throws IOException, AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			return this.rasterFunctionArgumentsProxy.getFileList();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void resolve(IRow row, IPropertySet propset) throws IOException, AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			this.rasterFunctionArgumentsProxy.resolve(row, propset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The row, the property set and the other arguments object are handed to the native update
	 * unchanged.
	 */
	public void update(IRow row, IPropertySet propset, IRasterFunctionArguments raster_function_args) throws IOException, AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			this.rasterFunctionArgumentsProxy.update(row, propset, raster_function_args);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Trend-specific calls go through a separate proxy that shares its native object with the
	 * primary one.
	 */
	public Object getRaster() throws IOException, AutomationException {
		try {
			if (trendFunctionArgumentsProxy == null)
				trendFunctionArgumentsProxy = new ITrendFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			return this.trendFunctionArgumentsProxy.getRaster();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The raster is passed by reference as a plain Object; no type check is made on the Java side.
	 */
	public void setRasterByRef(Object ppRaster) throws IOException, AutomationException {
		try {
			if (trendFunctionArgumentsProxy == null)
				trendFunctionArgumentsProxy = new ITrendFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			this.trendFunctionArgumentsProxy.setRasterByRef(ppRaster);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IDoubleArray getPlaneParameters() throws IOException, AutomationException {
		try {
			if (trendFunctionArgumentsProxy == null)
				trendFunctionArgumentsProxy = new ITrendFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			return this.trendFunctionArgumentsProxy.getPlaneParameters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IDoubleArray is passed by reference to the native object, not copied into Java.
	 */
	public void setPlaneParametersByRef(IDoubleArray planeParameters) throws IOException, AutomationException {
		try {
			if (trendFunctionArgumentsProxy == null)
				trendFunctionArgumentsProxy = new ITrendFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			this.trendFunctionArgumentsProxy.setPlaneParametersByRef(planeParameters);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IDoubleArray getCurveParameters() throws IOException, AutomationException {
		try {
			if (trendFunctionArgumentsProxy == null)
				trendFunctionArgumentsProxy = new ITrendFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			return this.trendFunctionArgumentsProxy.getCurveParameters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCurveParametersByRef(IDoubleArray curveParameters) throws IOException, AutomationException {
		try {
			if (trendFunctionArgumentsProxy == null)
				trendFunctionArgumentsProxy = new ITrendFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			this.trendFunctionArgumentsProxy.setCurveParametersByRef(curveParameters);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id comes back through the pClassID array, not as a return value.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			if (persistProxy == null)
				persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
			this.persistProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the stream proxy and returns nothing to the caller.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			this.persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Load and save share the stream proxy; load fills the native object from stm, and save writes
	 * it to stm.
	 */
	public void load(IStream stm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			this.persistStreamProxy.load(stm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clearDirty is passed through as an int flag, unchanged.
	 */
	public void save(IStream stm, int clearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			this.persistStreamProxy.save(stm, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The maximum size is returned through the pcbSize array, as an unsigned 64-bit value type.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			this.persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * XML serialization goes through its own proxy, built from the primary proxy if it is still
	 * null.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
			this.xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
			this.xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Version support has its own proxy; the namespace string comes straight from the native
	 * object.
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		// Saving is handed to PersistHelper with the native reference behind the primary proxy;
		// the cast requires that reference to be a NativeObjRef.
		PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// Loads a native reference from PersistHelper by a fixed id string, then rebuilds
			// every proxy from it so no lazy path is needed after deserialization.
			NativeObjRef obj = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
			trendFunctionArgumentsProxy = new ITrendFunctionArgumentsProxy(obj);
			persistProxy = new IPersistProxy(obj);
			persistStreamProxy = new IPersistStreamProxy(obj);
			xmlSerializeProxy = new IXMLSerializeProxy(obj);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		} catch (Exception e) {
			// Any failure while loading or building proxies is wrapped in IOException, the only
			// checked type readExternal may throw besides ClassNotFoundException.
			throw new IOException(e);
		}
	}
}
