/*
 * Wraps one native convolution-arguments object behind six interface proxies that all point at the
 * same underlying reference, and exposes their calls as plain Java methods. Each public method
 * first makes sure the proxy for its interface exists, creating it from the primary
 * raster-function proxy on first use. It then forwards the call and rethrows any
 * AutomationException after refreshing its stack trace. The primary proxy is the shared anchor: it
 * is the only one set by the default constructor, it backs equals, hashCode and
 * getJintegraDispatch, and the other five are lazily derived from it. Construction from an
 * existing object, or through readExternal, sets all six proxies at once, and release hands every
 * proxy to Cleaner.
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
import java.net.UnknownHostException;

/**
 * The class holds no argument data of its own; type, rows, columns, kernel, raster and named
 * values all live in the native object, and every interface method reaches it by forwarding
 * through a proxy.
 */
public class ConvolutionFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IConvolutionFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {

	public static final long serialVersionUID = 1L;
	/**
	 * Names the native class that the default constructor creates; getClsid returns the same
	 * identifier wrapped in braces.
	 */
	private static final String classId = "78f85973-afd4-4dfa-9a65-246e40ea1ef9";

	/* This class implements these interfaces */
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
	/**
	 * After the default constructor, this field and the four below stay null until the first
	 * method that needs one builds it from the primary raster-function proxy.
	 */
	private IConvolutionFunctionArgumentsProxy convolutionFunctionArgumentsProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Static, so callers can read the class identifier without creating a native object.
	 */
	public static String getClsid() {
		return "{78f85973-afd4-4dfa-9a65-246e40ea1ef9}";
	}

	/* in design mode, fall back to identity equality */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Outside design time, a wrapper with no primary proxy equals nothing; otherwise the
		// primary proxy is compared with obj directly, so the result rests on the proxy's own
		// equals.
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	public int hashCode() {
		// Returns 0 when there is no primary proxy, the same case in which equals returns false;
		// otherwise it uses the proxy's hash, which keeps it in line with the proxy-based equals.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * The primary proxy doubles as the dispatch handle used by equals, hashCode and writeExternal,
	 * so replacing that field changes the result of all three.
	 */
	public Dispatch getJintegraDispatch() {
		return rasterFunctionArgumentsProxy;
	}

	/**
	 * Creates a new native object on the local host with no authentication info; afterwards only
	 * the primary proxy exists.
	 */
	public ConvolutionFunctionArguments() throws java.io.IOException, UnknownHostException {
		this("localhost", null);
	}

	private ConvolutionFunctionArguments(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
		
		// Only the primary proxy is built here; the methods of the other five interfaces construct
		// their proxies from this one on their first call.
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(classId,  host,  authInfo);
	}

	// explicit constructor for interop
	public ConvolutionFunctionArguments(Object impl) throws java.io.IOException {
		// Wraps an existing object instead of creating one: all six proxies are built on impl up
		// front, so none of the lazy-creation branches run later.
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(impl);
		convolutionFunctionArgumentsProxy = new IConvolutionFunctionArgumentsProxy( impl );
		persistProxy = new IPersistProxy( impl );
		persistStreamProxy = new IPersistStreamProxy( impl );
		xmlSerializeProxy = new IXMLSerializeProxy( impl );
		xmlVersionSupportProxy = new IXMLVersionSupportProxy( impl );
	}

	public void release() {
		// Hands each of the six proxies to Cleaner in turn; the fields are not cleared afterwards.
		Cleaner.release(rasterFunctionArgumentsProxy);
		Cleaner.release(convolutionFunctionArgumentsProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	public Object getValue(String s) throws java.io.IOException, AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			// Named values go straight to the primary proxy; the name s is passed unchanged, and
			// this class does no checking of its own for null or unknown names.
			return rasterFunctionArgumentsProxy.getValue(s);
		} catch (AutomationException automationException) {
			// Refreshing the stack trace makes the rethrown exception show this wrapper method and
			// its caller as its origin, rather than only the frames recorded when it was created;
			// every forwarding method below ends with the same pattern.
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void putValue(String s, Object object) throws java.io.IOException, AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			// The name and value pair is forwarded unchanged; any conversion of object happens
			// inside the proxy, not here.
			rasterFunctionArgumentsProxy.putValue(s, object);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void remove(String s) throws java.io.IOException, AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			rasterFunctionArgumentsProxy.remove(s);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void removeAll() throws java.io.IOException, AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			rasterFunctionArgumentsProxy.removeAll();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public IStringArray getNames() throws java.io.IOException, AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			return rasterFunctionArgumentsProxy.getNames();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public IVariantArray getValues() throws java.io.IOException, AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			return rasterFunctionArgumentsProxy.getValues();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public IStringArray getFileList() throws java.io.IOException, AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			return rasterFunctionArgumentsProxy.getFileList();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void resolve(IRow row, IPropertySet propertySet) throws java.io.IOException, AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			// The row and property set are passed through as given; this wrapper adds no handling
			// of its own for a null row.
			rasterFunctionArgumentsProxy.resolve(row, propertySet);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void update(IRow row, IPropertySet propertySet, IRasterFunctionArguments rasterFunctionArguments) throws java.io.IOException, AutomationException {
		try {
			if (rasterFunctionArgumentsProxy == null)
				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			// The third argument is any other arguments object, passed through as is, so even
			// another instance of this class can be supplied.
			rasterFunctionArgumentsProxy.update(row, propertySet, rasterFunctionArguments);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public Object getRaster() throws java.io.IOException, AutomationException {
		try {
			// The first convolution getter or setter to run builds the convolution proxy from the
			// primary one; after the default constructor, that can be this method or any of the
			// setters below.
			if (convolutionFunctionArgumentsProxy == null)
				convolutionFunctionArgumentsProxy = new IConvolutionFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			// The raster comes back as a plain Object, so callers must cast it to the type they
			// expect.
			return convolutionFunctionArgumentsProxy.getRaster();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setRasterByRef(Object rasterByRef) throws java.io.IOException, AutomationException {
		try {
			if (convolutionFunctionArgumentsProxy == null)
				convolutionFunctionArgumentsProxy = new IConvolutionFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			// The raster reference is handed to the proxy unchanged; no copy is made in this
			// class.
			convolutionFunctionArgumentsProxy.setRasterByRef(rasterByRef);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setType(int type) throws java.io.IOException, AutomationException {
		try {
			if (convolutionFunctionArgumentsProxy == null)
				convolutionFunctionArgumentsProxy = new IConvolutionFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			// The type code is forwarded as a bare int with no range check in this class.
			convolutionFunctionArgumentsProxy.setType(type);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public int getType() throws java.io.IOException, AutomationException {
		try {
			if (convolutionFunctionArgumentsProxy == null)
				convolutionFunctionArgumentsProxy = new IConvolutionFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			return convolutionFunctionArgumentsProxy.getType();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setColumns(int c) throws java.io.IOException, AutomationException {
		try {
			if (convolutionFunctionArgumentsProxy == null)
				convolutionFunctionArgumentsProxy = new IConvolutionFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			// Column and row counts are forwarded independently; nothing here checks them against
			// each other or against the length of the kernel.
			convolutionFunctionArgumentsProxy.setColumns(c);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public int getColumns() throws java.io.IOException, AutomationException {
		try {
			if (convolutionFunctionArgumentsProxy == null)
				convolutionFunctionArgumentsProxy = new IConvolutionFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			return convolutionFunctionArgumentsProxy.getColumns();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setRows(int c) throws java.io.IOException, AutomationException {
		try {
			if (convolutionFunctionArgumentsProxy == null)
				convolutionFunctionArgumentsProxy = new IConvolutionFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			convolutionFunctionArgumentsProxy.setRows(c);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public int getRows() throws java.io.IOException, AutomationException {
		try {
			if (convolutionFunctionArgumentsProxy == null)
				convolutionFunctionArgumentsProxy = new IConvolutionFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			return convolutionFunctionArgumentsProxy.getRows();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public IDoubleArray getKernel() throws java.io.IOException, AutomationException {
		try {
			if (convolutionFunctionArgumentsProxy == null)
				convolutionFunctionArgumentsProxy = new IConvolutionFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			return convolutionFunctionArgumentsProxy.getKernel();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setKernel(IDoubleArray ppKernel) throws java.io.IOException, AutomationException {
		try {
			if (convolutionFunctionArgumentsProxy == null)
				convolutionFunctionArgumentsProxy = new IConvolutionFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			// Hands the kernel array reference to the proxy unchanged; getKernel reads the kernel
			// back through the same convolution proxy.
			convolutionFunctionArgumentsProxy.setKernel(ppKernel);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			if (persistProxy == null)
				persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
			// The class identifier is delivered through the pClassID array, not as a return value,
			// so callers read it from the array after this call.
			persistProxy.getClassID(pClassID);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			// Forwards the query and returns nothing; any result the proxy produces is not passed
			// back to the caller by this method.
			persistStreamProxy.isDirty();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void load(IStream pStm) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			// Loading from pStm acts on the same native object that every getter above reads from.
			persistStreamProxy.load(pStm);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			// fClearDirty is forwarded unchanged as an int flag together with the target stream.
			persistStreamProxy.save(pStm, fClearDirty);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			// Like getClassID, the size comes back through the array argument.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void serialize(IXMLSerializeData serializeData) throws java.io.IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
			// Serialization and deserialization share one proxy, so whichever of the two runs
			// first creates it.
			xmlSerializeProxy.serialize(serializeData);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void deserialize(IXMLSerializeData serializeData) throws java.io.IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
			xmlSerializeProxy.deserialize(serializeData);
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
		try {
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
			// The version-support proxy is built lazily from the primary proxy like the others,
			// and it is used only by this method.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException automationException) {
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Persistence is handed to PersistHelper, which receives the native reference behind the
		// primary proxy cast to NativeObjRef; readExternal restores it through the same helper.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			// The helper is asked for a native reference under a fixed identifier string, and that
			// single reference then backs every proxy.
			NativeObjRef nativeRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");

			// All six proxies are rebuilt on the loaded reference, replacing any set earlier, so
			// an object that reads back successfully behaves like one made with the interop
			// constructor.
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(nativeRef);
			convolutionFunctionArgumentsProxy = new IConvolutionFunctionArgumentsProxy( nativeRef );
			persistProxy = new IPersistProxy( nativeRef );
			persistStreamProxy = new IPersistStreamProxy( nativeRef );
			xmlSerializeProxy = new IXMLSerializeProxy( nativeRef );
			// Any failure while loading is rethrown as an IOException. It can leave every proxy
			// field unset and the object with no native counterpart.
			xmlVersionSupportProxy = new IXMLVersionSupportProxy( nativeRef );
		} catch (Exception cnfe) { throw new java.io.IOException(cnfe); }
	}
}
