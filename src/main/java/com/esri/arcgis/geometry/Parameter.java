/*
 * Wraps one native parameter object behind ten interface proxies and forwards each interface
 * method it exposes to the matching proxy, passing arguments and results through unchanged. The
 * no-argument constructor goes through the private constructor on localhost and creates only
 * spatialReferenceGenProxy. Every other proxy then starts null and is built from
 * spatialReferenceGenProxy the first time one of its methods runs. The Object constructor instead
 * builds all ten at once from the given control object, and readExternal rebuilds all ten from a
 * reference loaded by PersistHelper. Identity, hashing and writeExternal all go through
 * getJintegraDispatch, which returns spatialReferenceGenProxy, so all three depend on that one
 * field.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class Parameter implements RemoteObjRef, IESRISpatialReferenceGEN, IESRISpatialReferenceGEN2, IParameter, IParameterEdit, ISpatialReferenceInfo, IClone, IPersistStream, IESRISpatialReference, ISupportErrorInfo, ISpatialReferenceAuthority, Externalizable {

	/**
	 * @exclude
	 */
	public static final long serialVersionUID = -4618348099532637341L;

	/**
	 * @exclude
	 */
	private static final String clsid = "e2dbdb00-1dd1-11b2-bf51-08002022f573";

	/**
	 * @exclude
	 */
	private IESRISpatialReferenceGENProxy spatialReferenceGenProxy = null;

	/**
	 * @exclude
	 */
	private IESRISpatialReferenceGEN2Proxy spatialReferenceGen2Proxy = null;

	/**
	 * @exclude
	 */
	private IParameterProxy parameterProxy = null;

	/**
	 * @exclude
	 */
	private IParameterEditProxy parameterEditProxy = null;

	/**
	 * @exclude
	 */
	private ISpatialReferenceInfoProxy spatialReferenceInfoProxy = null;

	/**
	 * @exclude
	 */
	private ICloneProxy cloneProxy = null;

	/**
	 * @exclude
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * @exclude
	 */
	private IESRISpatialReferenceProxy esriSpatialReferenceProxy = null;

	/**
	 * @exclude
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * @exclude
	 */
	private ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy = null;

	/**
	 * Returns the same identifier as the private clsid field, wrapped in braces; the private
	 * constructor uses the unbraced form.
	 */
	public static String getClsid() {
		return "{e2dbdb00-1dd1-11b2-bf51-08002022f573}";
	}

	/**
	 * Outside design time, the dispatch proxy decides equality: with no proxy the result is false,
	 * otherwise the argument is handed unchanged to the proxy's own equals. During design time, as
	 * reported by Beans.isDesignTime, plain Object identity is used instead.
	 */
	public boolean equals(Object iDispatch) {
		if (Beans.isDesignTime()) {
			return super.equals(iDispatch);
		}
		else if (getJintegraDispatch() == null) {
			return false;
		}
		else {
			return getJintegraDispatch().equals(iDispatch);
		}
	}

	/**
	 * Returns 0 when no proxy is set, the same case in which equals answers false; otherwise it
	 * returns the proxy's hash, matching the delegation in equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * spatialReferenceGenProxy serves as the identity of this object, and every lazily built proxy
	 * in the class is derived from it.
	 */
	public Dispatch getJintegraDispatch() {
		return spatialReferenceGenProxy;
	}

	public Parameter() throws java.io.IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * The proxy constructor receives the class identifier, the host name and the credentials; from
	 * the public no-argument constructor these are "localhost" and null. Only this one proxy is
	 * built here, and the other nine stay null until first use.
	 */
	private Parameter(String server_machine_name, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
		super();
		spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(clsid, server_machine_name, authInfo);
	}

	/**
	 * Every proxy is built from the same control object, so each field is non-null from the start
	 * and no lazy construction happens later.
	 */
	public Parameter(Object controlObject) throws java.io.IOException {
		super();
		spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(controlObject);
		spatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(controlObject);
		parameterProxy = new IParameterProxy(controlObject);
		parameterEditProxy = new IParameterEditProxy(controlObject);
		spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(controlObject);
		cloneProxy = new ICloneProxy(controlObject);
		persistStreamProxy = new IPersistStreamProxy(controlObject);
		esriSpatialReferenceProxy = new IESRISpatialReferenceProxy(controlObject);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(controlObject);
		spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(controlObject);
	}

	/**
	 * Hands each of the ten proxies to Cleaner, including any that were never built and are still
	 * null; the fields themselves are not cleared, so later calls find them non-null and do not
	 * rebuild them.
	 */
	public void release() {
		Cleaner.release(spatialReferenceGenProxy);
		Cleaner.release(spatialReferenceGen2Proxy);
		Cleaner.release(parameterProxy);
		Cleaner.release(parameterEditProxy);
		Cleaner.release(spatialReferenceInfoProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(esriSpatialReferenceProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(spatialReferenceAuthorityProxy);
	}

	public int getESRISpatialReferenceSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialReferenceGenProxy == null) {
				spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(spatialReferenceGenProxy);
			}

			return spatialReferenceGenProxy.getESRISpatialReferenceSize();
		}
		catch (AutomationException e) {
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the rethrown AutomationException points at this wrapper method; every forwarding
			// method below repeats this pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * descriptorString and parms go to the native import unchanged, with no validation or null
	 * check on the Java side.
	 */
	public void importFromESRISpatialReference(/* String */String descriptorString, /* int[] */int[] parms) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialReferenceGenProxy == null) {
				spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(spatialReferenceGenProxy);
			}

			spatialReferenceGenProxy.importFromESRISpatialReference(descriptorString, parms);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The BSTR* and int* markers show that these arrays serve as out parameters filled by the
	 * native call, so callers pass arrays and read the results from them afterwards.
	 */
	public void exportToESRISpatialReference(/* BSTR* */String[] descriptorString, /* int* */int[] parms) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialReferenceGenProxy == null) {
				spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(spatialReferenceGenProxy);
			}

			spatialReferenceGenProxy.exportToESRISpatialReference(descriptorString, parms);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void exportToESRISpatialReference2(/* BSTR* */String[] descriptorString, /* int* */int[] parms) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The GEN2 proxy is derived from spatialReferenceGenProxy rather than from a fresh
			// connection, so both proxies work through that first reference.
			if (spatialReferenceGen2Proxy == null) {
				spatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(spatialReferenceGenProxy);
			}

			spatialReferenceGen2Proxy.exportToESRISpatialReference2(descriptorString, parms);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes through parameterProxy, the same proxy the getters below read from.
	 */
	public void setValue(/* double */double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (parameterProxy == null) {
				parameterProxy = new IParameterProxy(spatialReferenceGenProxy);
			}

			parameterProxy.setValue(value);

		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The getters in this group share parameterProxy: whichever runs first creates it, and the
	 * rest reuse it.
	 */
	public double getValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (parameterProxy == null) {
				parameterProxy = new IParameterProxy(spatialReferenceGenProxy);
			}

			return parameterProxy.getValue();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (parameterProxy == null) {
				parameterProxy = new IParameterProxy(spatialReferenceGenProxy);
			}

			return parameterProxy.getIndex();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (parameterProxy == null) {
				parameterProxy = new IParameterProxy(spatialReferenceGenProxy);
			}

			return parameterProxy.getName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAlias() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (parameterProxy == null) {
				parameterProxy = new IParameterProxy(spatialReferenceGenProxy);
			}

			return parameterProxy.getAlias();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAbbreviation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (parameterProxy == null) {
				parameterProxy = new IParameterProxy(spatialReferenceGenProxy);
			}

			return parameterProxy.getAbbreviation();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getRemarks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (parameterProxy == null) {
				parameterProxy = new IParameterProxy(spatialReferenceGenProxy);
			}

			return parameterProxy.getRemarks();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getFactoryCode comes through parameterProxy, while getCode further down comes through
	 * spatialReferenceAuthorityProxy; the two values are fetched through different proxies.
	 */
	public int getFactoryCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (parameterProxy == null) {
				parameterProxy = new IParameterProxy(spatialReferenceGenProxy);
			}

			return parameterProxy.getFactoryCode();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name and index are changed through parameterEditProxy, which is separate from the proxy that
	 * getName and getIndex read through; both proxies are built from spatialReferenceGenProxy.
	 */
	public void setName(/* String */String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (parameterEditProxy == null) {
				parameterEditProxy = new IParameterEditProxy(spatialReferenceGenProxy);
			}

			parameterEditProxy.setName(name);

		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIndex(/* int */int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (parameterEditProxy == null) {
				parameterEditProxy = new IParameterEditProxy(spatialReferenceGenProxy);
			}

			parameterEditProxy.setIndex(index);

		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Delegates to the native clone through cloneProxy; this method is separate from Object.clone,
	 * which the class does not override.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(spatialReferenceGenProxy);
			}

			return cloneProxy.esri_clone();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(spatialReferenceGenProxy);
			}

			cloneProxy.assign(src);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(spatialReferenceGenProxy);
			}

			return cloneProxy.isEqual(src);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isEqual and isIdentical both pass src through unchanged, and this class adds no comparison
	 * logic of its own.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(spatialReferenceGenProxy);
			}

			return cloneProxy.isIdentical(src);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(spatialReferenceGenProxy);
			}

			persistStreamProxy.isDirty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load, save, getSizeMax and getClassID all share persistStreamProxy, which is created by
	 * whichever of them runs first.
	 */
	public void load(com.esri.arcgis.system.IStream data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(spatialReferenceGenProxy);
			}

			persistStreamProxy.load(data);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream data, /* int */int isDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(spatialReferenceGenProxy);
			}

			persistStreamProxy.save(data, isDirty);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * valArg, like pClassID in getClassID, is an array the native call fills as an out parameter.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] valArg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(spatialReferenceGenProxy);
			}

			persistStreamProxy.getSizeMax(valArg);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(spatialReferenceGenProxy);
			}

			persistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (supportErrorInfoProxy == null) {
				supportErrorInfoProxy = new ISupportErrorInfoProxy(spatialReferenceGenProxy);
			}

			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name, version and code are read through spatialReferenceAuthorityProxy; define below sets
	 * all three in one call through the same proxy.
	 */
	public String getAuthorityName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialReferenceAuthorityProxy == null) {
				spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(spatialReferenceGenProxy);
			}

			return spatialReferenceAuthorityProxy.getAuthorityName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialReferenceAuthorityProxy == null) {
				spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(spatialReferenceGenProxy);
			}

			return spatialReferenceAuthorityProxy.getVersion();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialReferenceAuthorityProxy == null) {
				spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(spatialReferenceGenProxy);
			}

			return spatialReferenceAuthorityProxy.getCode();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The authority name, factory code and version travel together, and this class has no separate
	 * setter for any one of them.
	 */
	public void define(/* String */String authorityName, /* int */int factoryCode, /* String */String version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialReferenceAuthorityProxy == null) {
				spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(spatialReferenceGenProxy);
			}

			spatialReferenceAuthorityProxy.define(authorityName, factoryCode, version);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the native reference through PersistHelper rather than writing to objOut.
	 * getJintegraDispatch must be non-null and its object reference must be a NativeObjRef;
	 * otherwise the call throws NullPointerException or ClassCastException.
	 */
	public void writeExternal(ObjectOutput objOut) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * All interface proxies are rebuilt from one loaded reference so they share one native
	 * instance. Any failure is rethrown as an IOException, and the fields then keep their earlier
	 * values.
	 */
	public void readExternal(ObjectInput objIn) throws IOException, ClassNotFoundException {
		try {
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("f90e304c-a0f7-4a7d-9f62-25fd2a5c96af");

			spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(nativeObjRef);
			spatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(nativeObjRef);
			parameterProxy = new IParameterProxy(nativeObjRef);
			parameterEditProxy = new IParameterEditProxy(nativeObjRef);
			spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			esriSpatialReferenceProxy = new IESRISpatialReferenceProxy(nativeObjRef);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeObjRef);
			spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(nativeObjRef);
		}
		catch (Exception e) {
			// The original exception becomes the cause of the IOException, so its type and message
			// stay reachable through getCause.
			throw new IOException(e);
		}
	}
}
