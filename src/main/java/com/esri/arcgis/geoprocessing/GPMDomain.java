/*
 * Wraps a native automation object that holds an M domain (false origin, units, minimum and
 * maximum) and exposes it through five Java interfaces by forwarding every call to one proxy per
 * interface. The no-argument constructor creates the native object from its class identifier on
 * localhost and sets up only the value proxy. In that case the other proxies are built on first
 * use from the value proxy. The Object constructor and readExternal build all five at once over
 * the same reference. Each forwarding method refreshes the stack trace of an AutomationException
 * before rethrowing it, and release hands all five proxies to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IXMLSerialize;

import java.io.Externalizable;
import java.io.IOException;

public class GPMDomain implements RemoteObjRef, IGPValue, IGPMDomain, IClone, IXMLSerialize, IPersistStream,
		Externalizable {

	/**
	 * Pinned so that Java serialization of this Externalizable class keeps matching across
	 * recompiles; changing it makes streams written with the old value fail with
	 * InvalidClassException on read.
	 */
	public final static long serialVersionUID = -8192753279668864236L;

	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal depend
	 * on it, and the four proxies below are built from it when they are still null.
	 */
	private com.esri.arcgis.geodatabase.IGPValueProxy valueProxy = null;
	/**
	 * These four stay null after the no-argument constructor and are filled in lazily by the first
	 * method of their interface; the Object constructor and readExternal set them directly.
	 */
	private com.esri.arcgis.geoprocessing.IGPMDomainProxy domainProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Braced form of the class identifier; the private clsid field below holds the same GUID
	 * without braces, which is the form handed to the proxy constructor.
	 */
	public static String getClsid() {
		return "{84259b9e-73c9-462a-beb1-3bb3051e593a}";
	}

	// Equality is delegated to the underlying dispatch object.
	@Override
	public boolean equals(Object obj) {
		// In a bean design tool this falls back to identity comparison through Object.equals, so
		// no call reaches the proxy.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		} else if (this.getJintegraDispatch() == null) {
			// With no value proxy the wrapper is unequal to everything, itself included, which
			// matches hashCode returning 0 in that case.
			return false;
		} else {
			// The argument is compared with the proxy, not with this wrapper, so the result
			// depends on the proxy's own equals.
			return getJintegraDispatch().equals(obj);
		}
	}

	@Override
	public int hashCode() {
		// Mirrors equals: 0 without a proxy, otherwise the proxy's hash, so two wrappers the proxy
		// considers equal hash alike.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	private final static String clsid = "84259b9e-73c9-462a-beb1-3bb3051e593a";

	public Dispatch getJintegraDispatch() {
		return valueProxy;
	}

	/**
	 * Same as the private constructor with server "localhost" and no authentication info.
	 */
	public GPMDomain() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private GPMDomain(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// Only the value proxy is created here; the domain, clone, XML and stream proxies are
		// built from it later, on their first call.
		valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(clsid, server, authInfo);
	}

	/**
	 * All five proxies wrap the same obj, so every interface of this wrapper reaches one native
	 * object.
	 */
	public GPMDomain(Object obj) throws IOException {
		valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(obj);
		domainProxy = new com.esri.arcgis.geoprocessing.IGPMDomainProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
	}

	/**
	 * Releases all five proxies in turn through Cleaner, whether they were built eagerly or
	 * lazily.
	 */
	public void release() {
		Cleaner.release(valueProxy);
		Cleaner.release(domainProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
	}

	/*********************************************************************************
	 * IGPValue Implementation
	 * 
	 * The following section contains the implementation of com.esri.arcgis.geodatabase.IGPValue
	 * through delegation. Requests are delegated through a proxy.
	 */

	public com.esri.arcgis.geodatabase.IGPDataType IGPValue_getDataType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (valueProxy == null)
			valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(valueProxy);
		try {
			return valueProxy.IGPValue_getDataType();

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			// fillInStackTrace resets the trace of the caught exception to this point, so the
			// rethrown exception's trace starts inside this wrapper rather than deep in the proxy;
			// the same object is rethrown unchanged otherwise.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		if (valueProxy == null)
			valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(valueProxy);
		try {
			return valueProxy.isEmpty();

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void empty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		if (valueProxy == null)
			valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(valueProxy);
		try {
			valueProxy.empty();

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getAsText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		if (valueProxy == null)
			valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(valueProxy);
		try {
			return valueProxy.getAsText();

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geodatabase.IGPMessage setAsText(String inString) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (valueProxy == null)
			valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(valueProxy);
		try {
			return valueProxy.setAsText(inString);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/*********************************************************************************
	 * IGPMDomain Implementation
	 * 
	 * The following section contains the implementation of com.esri.arcgis.geoprocessing.IGPMDomain through
	 * delegation. Requests are delegated through a proxy.
	 */

	public void setMFalseOriginAndUnits(double falseOrigin, double units) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// On first use the domain proxy is built over the value proxy, so domain calls reach the
		// same native object that the value calls use.
		if (domainProxy == null)
			domainProxy = new com.esri.arcgis.geoprocessing.IGPMDomainProxy(valueProxy);
		try {
			domainProxy.setMFalseOriginAndUnits(falseOrigin, units);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing; the false origin and units come back through the two array arguments.
	 */
	public void getMFalseOriginAndUnits(double[] falseOrigin, double[] units) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (domainProxy == null)
			domainProxy = new com.esri.arcgis.geoprocessing.IGPMDomainProxy(valueProxy);
		try {
			domainProxy.getMFalseOriginAndUnits(falseOrigin, units);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The minimum and maximum are delivered through the two array arguments, as in
	 * getMFalseOriginAndUnits.
	 */
	public void getMDomain(double[] min, double[] max) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (domainProxy == null)
			domainProxy = new com.esri.arcgis.geoprocessing.IGPMDomainProxy(valueProxy);
		try {
			domainProxy.getMDomain(min, max);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMDomain(double min, double max) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		if (domainProxy == null)
			domainProxy = new com.esri.arcgis.geoprocessing.IGPMDomainProxy(valueProxy);
		try {
			domainProxy.setMDomain(min, max);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the domain from the given spatial reference in one call instead of separate origin,
	 * units and range calls.
	 */
	public void setMDomainFromSpatialReference(com.esri.arcgis.geometry.ISpatialReference sr) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (domainProxy == null)
			domainProxy = new com.esri.arcgis.geoprocessing.IGPMDomainProxy(valueProxy);
		try {
			domainProxy.setMDomainFromSpatialReference(sr);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (domainProxy == null)
			domainProxy = new com.esri.arcgis.geoprocessing.IGPMDomainProxy(valueProxy);
		try {
			return domainProxy.getSpatialReference();

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/*********************************************************************************
	 * IClone Implementation
	 * 
	 * The following section contains the implementation of com.esri.arcgis.system.IClone through
	 * delegation. Requests are delegated through a proxy.
	 */

	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// On first use the clone proxy is built over the value proxy; the clone, assign and
		// compare calls below share that one proxy.
		if (cloneProxy == null)
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(valueProxy);
		try {
			return cloneProxy.esri_clone();

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void assign(com.esri.arcgis.system.IClone original) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (cloneProxy == null)
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(valueProxy);
		try {
			cloneProxy.assign(original);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (cloneProxy == null)
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(valueProxy);
		try {
			return cloneProxy.isEqual(other);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (cloneProxy == null)
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(valueProxy);
		try {
			return cloneProxy.isIdentical(other);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/*********************************************************************************
	 * IXMLSerialize Implementation
	 * 
	 * The following section contains the implementation of com.esri.arcgis.system.IXMLSerialize through
	 * delegation. Requests are delegated through a proxy.
	 */

	public void serialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The XML proxy is created lazily from the value proxy and then reused by both serialize
		// and deserialize.
		if (xmlSerializeProxy == null)
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(valueProxy);
		try {
			xmlSerializeProxy.serialize(xmlSerializeData);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData xmlSerializeData) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (xmlSerializeProxy == null)
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(valueProxy);
		try {
			xmlSerializeProxy.deserialize(xmlSerializeData);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/*********************************************************************************
	 * IPersistStream Implementation
	 * 
	 * The following section contains the implementation of com.esri.arcgis.system.IPersistStream through
	 * delegation. Requests are delegated through a proxy.
	 */

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The stream proxy is created lazily from the value proxy and shared by the four
		// IPersistStream methods below.
		if (persistStreamProxy == null)
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(valueProxy);
		try {
			persistStreamProxy.isDirty();

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (persistStreamProxy == null)
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(valueProxy);
		try {
			persistStreamProxy.load(stream);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (persistStreamProxy == null)
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(valueProxy);
		try {
			persistStreamProxy.save(stream, clearDirty);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The maximum size comes back through the cbSize array argument.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (persistStreamProxy == null)
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(valueProxy);
		try {
			persistStreamProxy.getSizeMax(cbSize);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		if (persistStreamProxy == null)
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(valueProxy);
		try {
			persistStreamProxy.getClassID(pClassID);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/*********************************************************************************
	 * Externalizable Implementation
	 */

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// The native object reference behind the value proxy is saved through PersistHelper; the
		// cast requires that reference to be a NativeObjRef, otherwise a ClassCastException is
		// thrown.
		PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		try {
			// A NativeObjRef is loaded through PersistHelper using this fixed identifier; the new
			// proxies below are built from it.
			NativeObjRef obj = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");

			// assign new proxies using the incoming NativeObjRef
			valueProxy = new com.esri.arcgis.geodatabase.IGPValueProxy(obj);
			// The remaining proxies are rebuilt over the loaded reference, replacing whatever this
			// instance held, so every interface points at the restored object.
			domainProxy = new com.esri.arcgis.geoprocessing.IGPMDomainProxy(obj);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		} catch (Exception e) {
			// Any failure, runtime exceptions included, is wrapped in an IOException so callers
			// see only the exceptions readExternal declares.
			throw new IOException(e);
		}
	}

}
