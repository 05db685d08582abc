/*
 * Wraps a grayscale raster function argument set, created on a named machine or wrapped from an
 * existing object, so Java code can call it through typed methods. Every call goes through one of
 * six interface proxies that all refer to the same underlying object. rasterFunctionArgumentsProxy
 * is the anchor: getJintegraDispatch returns it, equals and hashCode use it, and writeExternal
 * saves its native reference. The other proxies are either set up together in the wrapping
 * constructor or built from the anchor the first time their interface is used. Each forwarding
 * method rethrows an AutomationException after refreshing its stack trace.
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
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements Externalizable so that writeExternal and readExternal save and rebuild the wrapper
 * through PersistHelper instead of Java's default field serialization.
 */
public class GrayscaleFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IGrayscaleFunctionArguments,
		IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {
	/** Version UID for serialization */
	public static final long serialVersionUID = 1L;

	/**
	 * Component identifier handed to the proxy constructor when the private constructor creates a
	 * new object; getClsid returns the same identifier wrapped in braces.
	 */
	private static final String classId = "cd0e53bf-6d15-48b6-a7c4-3971365813aa";

	/** Internal reference to JIntegra remote reference proxy. */
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
	/**
	 * Secondary interface proxies. The private constructor leaves them null, so each is built from
	 * the anchor proxy the first time a method of its interface is called, and is then reused.
	 */
	private IGrayscaleFunctionArgumentsProxy grayscaleFunctionArgumentsProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Returns a string containing the CLSID of this ArcGIS COM component class.
	 */
	public static String getClsid() {
		return "{cd0e53bf-6d15-48b6-a7c4-3971365813aa}";
	}

	/**
	 * Compares by the wrapped dispatch reference, except at design time.
	 * 
	 * @exclude
	 */
	@Override
	public boolean equals(Object o) {

		// In a design-time environment, fall back to Object identity and do not touch the proxy.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}

		// Passes the other object as given to the anchor proxy's equals. A wrapper without an
		// anchor proxy is never equal to anything.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);

	}

	/**
	 * Hash code of the wrapped dispatch reference, or 0 if there is none.
	 * 
	 * @exclude
	 */
	@Override
	public int hashCode() {

		// Hashes the same anchor proxy that equals compares, so equal wrappers get equal hash
		// codes; 0 when there is no anchor.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();

	}

	/**
	 * Returns internal reference encapsulated by this class. This reference is required in order to make calls from
	 * this class to a remote server object.
	 * 
	 * @exclude
	 */
	public Dispatch getJintegraDispatch() {

		// Only the anchor is exposed; the interface proxies cannot be reached from outside.
		return rasterFunctionArgumentsProxy;

	}

	/**
	 * Creates instance of this class on the local machine. To ensure that resources are properly cleaned up, call the
	 * release method on this class at the appropriate time in your application.
	 */
	public GrayscaleFunctionArguments() throws java.io.IOException, java.net.UnknownHostException {
		// Local creation uses the private constructor with no authentication data, which builds
		// only the anchor proxy.
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Creates instance of this class on the machine specified by the machineName parameter.
	 * 
	 * @param machineName
	 *            Name of server machine or IP address of machine.
	 */
	private GrayscaleFunctionArguments(String machineName, AuthInfo pAuthInfo) throws java.io.IOException,
			java.net.UnknownHostException {

		// Creates the object from the component identifier, machine name and credentials.
		// IOException and UnknownHostException from the proxy constructor reach the caller
		// unchanged.
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(classId, machineName, pAuthInfo);

	}

	/**
	 * Wraps an existing object, setting up a proxy for each implemented interface.
	 */
	public GrayscaleFunctionArguments(Object object) throws java.io.IOException {

		// All six proxies wrap the same object, so a wrapper made this way never takes the lazy
		// creation branches in the forwarding methods.
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(object);
		// Set up interface proxies.

		grayscaleFunctionArgumentsProxy = new IGrayscaleFunctionArgumentsProxy(object);

		persistProxy = new IPersistProxy(object);

		persistStreamProxy = new IPersistStreamProxy(object);

		xmlSerializeProxy = new IXMLSerializeProxy(object);

		xmlVersionSupportProxy = new IXMLVersionSupportProxy(object);

	}

	/**
	 * Proactively releases server resources for this class, rather than waiting for automatic garbage collection.
	 */
	public void release() {

		// Releases the anchor first, then each interface proxy in declaration order. Proxies never
		// created stay null and are passed to Cleaner as they are.
		Cleaner.release(rasterFunctionArgumentsProxy);
		Cleaner.release(grayscaleFunctionArgumentsProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);

	}

	/**
	 * Gets the value of a valid property name.
	 */
	public Object getValue(String name) throws java.io.IOException, AutomationException {

		try {

			if (rasterFunctionArgumentsProxy == null) {

				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			}

			// Which property names are valid is decided by the underlying object; this wrapper
			// does no checking of its own.
			return rasterFunctionArgumentsProxy.getValue(name);

		} catch (AutomationException e) {

			// fillInStackTrace overwrites the exception's trace with the current stack, so the
			// rethrown exception points at this wrapper method rather than at the proxy internals.
			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Sets the value of a valid property name.
	 */
	public void putValue(String name, Object value) throws java.io.IOException, AutomationException {

		try {

			if (rasterFunctionArgumentsProxy == null) {

				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			}

			// The value is forwarded as an untyped Object; converting it is left to the proxy.
			rasterFunctionArgumentsProxy.putValue(name, value);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Removes a valid property from the controlled PropertySet.
	 */
	public void remove(String name) throws java.io.IOException, AutomationException {

		try {

			if (rasterFunctionArgumentsProxy == null) {

				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			}

			// Removes a single named property; removeAll below clears every property in one call.
			rasterFunctionArgumentsProxy.remove(name);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Removes all properties from the PropertySet.
	 */
	public void removeAll() throws java.io.IOException, AutomationException {

		try {

			if (rasterFunctionArgumentsProxy == null) {

				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			}

			rasterFunctionArgumentsProxy.removeAll();

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Gets the name of all properites set in the PropertySet.
	 */
	public IStringArray getNames() throws java.io.IOException, AutomationException {

		try {

			if (rasterFunctionArgumentsProxy == null) {

				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			}

			// getNames and getValues are separate calls to the underlying object, each returning
			// its own array.
			return rasterFunctionArgumentsProxy.getNames();

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Gets the value of all properties set in the PropertySet.
	 */
	public IVariantArray getValues() throws java.io.IOException, AutomationException {

		try {

			if (rasterFunctionArgumentsProxy == null) {

				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			}

			return rasterFunctionArgumentsProxy.getValues();

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Returns a list of files used by this Raster Function.
	 */
	public IStringArray getFileList() throws java.io.IOException, AutomationException {

		try {

			if (rasterFunctionArgumentsProxy == null) {

				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			}

			// The list comes from the underlying object and is returned as is.
			return rasterFunctionArgumentsProxy.getFileList();

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Resolves the dataset values contained within any property sets using a dataset row.
	 */
	public void resolve(IRow datasetRow, IPropertySet additionalDistanceInfoPropertySet) throws java.io.IOException,
			AutomationException {

		try {

			if (rasterFunctionArgumentsProxy == null) {

				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			}

			// Both the dataset row and the extra property set are forwarded unchanged; the
			// underlying object resolves the dataset values against them.
			rasterFunctionArgumentsProxy.resolve(datasetRow, additionalDistanceInfoPropertySet);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Updates any currently set property set values from another IRasterFunctionArguments object.
	 */
	public void update(IRow datasetRow, IPropertySet additionalDistanceInfoPropertySet,
			IRasterFunctionArguments sourceArguments) throws java.io.IOException, AutomationException {

		try {

			if (rasterFunctionArgumentsProxy == null) {

				rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			}

			// sourceArguments may be any IRasterFunctionArguments implementation, including
			// another instance of this class, and is passed as given.
			rasterFunctionArgumentsProxy.update(datasetRow, additionalDistanceInfoPropertySet, sourceArguments);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * The raster to convert to grayscale.
	 */
	public Object getRaster() throws java.io.IOException, AutomationException {

		try {

			if (grayscaleFunctionArgumentsProxy == null) {

				// Builds the grayscale interface proxy from the anchor when the constructor did
				// not set it, and keeps it for the other grayscale methods.
				grayscaleFunctionArgumentsProxy = new IGrayscaleFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			}

			return grayscaleFunctionArgumentsProxy.getRaster();

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * The raster to convert to grayscale.
	 */
	public void setRasterByRef(Object raster) throws java.io.IOException, AutomationException {

		try {

			if (grayscaleFunctionArgumentsProxy == null) {

				grayscaleFunctionArgumentsProxy = new IGrayscaleFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			}

			// Uses the same grayscale proxy as getRaster, so a raster set here is what getRaster
			// reads back from the underlying object.
			grayscaleFunctionArgumentsProxy.setRasterByRef(raster);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * The color conversion parameters.
	 */
	public IDoubleArray getConversionParameters() throws java.io.IOException, AutomationException {

		try {

			if (grayscaleFunctionArgumentsProxy == null) {

				grayscaleFunctionArgumentsProxy = new IGrayscaleFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			}

			// The parameters come back as an IDoubleArray from the underlying object; their number
			// and meaning are defined there.
			return grayscaleFunctionArgumentsProxy.getConversionParameters();

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * The color conversion parameters.
	 */
	public void setConversionParametersByRef(IDoubleArray parameters) throws java.io.IOException, AutomationException {

		try {

			if (grayscaleFunctionArgumentsProxy == null) {

				grayscaleFunctionArgumentsProxy = new IGrayscaleFunctionArgumentsProxy(rasterFunctionArgumentsProxy);

			}

			// Passes the parameter array to the underlying object through the ByRef setter.
			grayscaleFunctionArgumentsProxy.setConversionParametersByRef(parameters);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * The class identifier is returned through the caller-supplied array rather than as a return
	 * value.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {

		try {

			if (persistProxy == null) {

				persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);

			}

			persistProxy.getClassID(pClassID);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Declared void, so the caller learns of the call's outcome only through an exception.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {

		try {

			if (persistStreamProxy == null) {

				persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);

			}

			persistStreamProxy.isDirty();

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * load, save, getSizeMax and isDirty share one persist-stream proxy, built from the anchor by
	 * whichever of them runs first.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException {

		try {

			if (persistStreamProxy == null) {

				persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);

			}

			persistStreamProxy.load(pstm);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * fClearDirty is forwarded unchanged as an int.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {

		try {

			if (persistStreamProxy == null) {

				persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);

			}

			persistStreamProxy.save(pstm, fClearDirty);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * Like getClassID, the result is written into the caller's array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {

		try {

			if (persistStreamProxy == null) {

				persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);

			}

			persistStreamProxy.getSizeMax(pcbSize);

		} catch (AutomationException e) {

			e.fillInStackTrace();
			throw e;

		}

	}

	/**
	 * serialize and deserialize share one XML proxy, created on first use by either.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
			}
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
			}
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The minimum namespace is reported by the underlying object through its own interface proxy.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
		try {
			if (xmlVersionSupportProxy == null) {
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput objectOutput) throws java.io.IOException {
		// Requires an anchor proxy whose object reference is a NativeObjRef; a null anchor gives a
		// NullPointerException and any other reference type gives a ClassCastException.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput objectInput) throws java.io.IOException, ClassNotFoundException {
		try {
			// Loads a native reference from PersistHelper by a fixed identifier and rebuilds all
			// six proxies on it. No proxy is left to lazy creation.
			NativeObjRef objRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(objRef);
			grayscaleFunctionArgumentsProxy = new IGrayscaleFunctionArgumentsProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
		} catch (Exception e) {
			// Any failure while loading or building a proxy is wrapped in an IOException, the only
			// checked type Externalizable allows here besides ClassNotFoundException.
			throw new java.io.IOException(e);
		}
	}

}
