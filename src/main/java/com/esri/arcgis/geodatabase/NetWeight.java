/*
 * Wraps one underlying object behind five interface proxies, so a single Java object can read and
 * edit a network weight's name, type and bit gate size, serialize it to XML, clone it and persist
 * it to a stream. Each public method forwards to exactly one proxy and rethrows any
 * AutomationException after resetting its stack trace. netWeightProxy is the hub: equality and
 * hashing go through it, and the other four proxies are built from it on first use when they are
 * null. The no-argument constructor sets only the hub, while the Object constructor and
 * readExternal set all five from one reference.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class NetWeight implements RemoteObjRef, INetWeight, INetWeightEdit, IXMLSerialize, IClone, IPersistStream, Externalizable {

	/**
	 * Java serialization compares this value with the one recorded in a stream; changing it makes
	 * streams written with the current value fail to read.
	 */
	public static final long serialVersionUID = -8423002731910718545L;
	/**
	 * Identifier handed to the proxy when a new object is created; getClsid returns the same text
	 * wrapped in braces.
	 */
	private static final String clsid = "3ebbe031-557d-11d1-b254-0000f878229e";
	/**
	 * Hub proxy returned by getJintegraDispatch, so equals, hashCode and writeExternal depend on
	 * it; the other proxies are derived from it when missing.
	 */
	private INetWeightProxy netWeightProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first setter builds it from
	 * netWeightProxy.
	 */
	private INetWeightEditProxy netWeightEditProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Static so callers can get the identifier, in braces, without creating an instance.
	 */
	public static String getClsid() {
		return "{3ebbe031-557d-11d1-b254-0000f878229e}";
	}

	@Override
	public boolean equals(Object object) {
		// At design time equality falls back to object identity; otherwise it is delegated to the
		// hub proxy, and a null hub makes every comparison false.
		if (Beans.isDesignTime())
			return super.equals(object);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(object);
	}

	@Override
	public int hashCode() {
		// Returns 0 when there is no hub proxy and otherwise uses the hub's hash, so it agrees
		// with equals, which also delegates to the hub.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return netWeightProxy;
	}

	/**
	 * Creates a new object on the local host with no authentication; only the hub proxy is filled,
	 * and the rest are built lazily.
	 */
	public NetWeight() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private NetWeight(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		netWeightProxy = new INetWeightProxy(clsid, host, authInfo);
	}

	/**
	 * Builds all five proxies from the same object at once, so no lazy creation is needed later;
	 * an IOException from any proxy constructor propagates.
	 */
	public NetWeight(Object object) throws IOException {
		netWeightProxy = new INetWeightProxy(object);
		netWeightEditProxy = new INetWeightEditProxy(object);
		xmlSerializeProxy = new IXMLSerializeProxy(object);
		cloneProxy = new ICloneProxy(object);
		persistStreamProxy = new IPersistStreamProxy(object);
	}

	/**
	 * Passes each of the five proxy fields to Cleaner, including any that were never created and
	 * are still null.
	 */
	public void release() {
		Cleaner.release(netWeightProxy);
		Cleaner.release(netWeightEditProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
	}

	/**
	 * The reading methods use the hub proxy directly; fillInStackTrace resets the caught
	 * exception's trace to this rethrow point before it propagates.
	 */
	public String getWeightName() throws IOException, AutomationException {
		try {
			if (netWeightProxy == null)
				netWeightProxy = new INetWeightProxy(netWeightProxy);
			return netWeightProxy.getWeightName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWeightType() throws IOException, AutomationException {
		try {
			if (netWeightProxy == null)
				netWeightProxy = new INetWeightProxy(netWeightProxy);
			return netWeightProxy.getWeightType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBitGateSize() throws IOException, AutomationException {
		try {
			if (netWeightProxy == null)
				netWeightProxy = new INetWeightProxy(netWeightProxy);
			return netWeightProxy.getBitGateSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWeightID() throws IOException, AutomationException {
		try {
			if (netWeightProxy == null)
				netWeightProxy = new INetWeightProxy(netWeightProxy);
			return netWeightProxy.getWeightID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setters go through the edit proxy, which is created from netWeightProxy the first time it is
	 * null and reused afterwards.
	 */
	public void setWeightName(String name) throws IOException, AutomationException {
		try {
			if (netWeightEditProxy == null)
				netWeightEditProxy = new INetWeightEditProxy(netWeightProxy);
			netWeightEditProxy.setWeightName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWeightType(int type) throws IOException, AutomationException {
		try {
			if (netWeightEditProxy == null)
				netWeightEditProxy = new INetWeightEditProxy(netWeightProxy);
			netWeightEditProxy.setWeightType(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBitGateSize(int size) throws IOException, AutomationException {
		try {
			if (netWeightEditProxy == null)
				netWeightEditProxy = new INetWeightEditProxy(netWeightProxy);
			netWeightEditProxy.setBitGateSize(size);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * XML serialize and deserialize share one proxy, created from the hub on whichever of the two
	 * runs first.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(netWeightProxy);
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(netWeightProxy);
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IClone the proxy produces, not a new NetWeight wrapper; callers needing this
	 * class must wrap the result themselves.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(netWeightProxy);
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(netWeightProxy);
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(netWeightProxy);
			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(netWeightProxy);
			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(netWeightProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream persistence methods share persistStreamProxy, built from the hub on first use.
	 */
	public void load(IStream Stream) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(netWeightProxy);
			persistStreamProxy.load(Stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is forwarded unchanged as an int flag.
	 */
	public void save(IStream Stream, int fClearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(netWeightProxy);
			persistStreamProxy.save(Stream, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size comes back through the cbSize array, because the method itself returns nothing.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(netWeightProxy);
			persistStreamProxy.getSizeMax(cbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getSizeMax, the class ID is delivered through the array argument.
	 */
	public void getClassID(GUID[] pclassID) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(netWeightProxy);
			persistStreamProxy.getClassID(pclassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the hub's native reference through PersistHelper and writes nothing to objectOutput; a
	 * null hub makes this throw a NullPointerException.
	 */
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());

	}

	/**
	 * Counterpart of writeExternal through PersistHelper; objectInput itself is never read.
	 */
	public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
		try {
			// Rebuilds all five proxies from the reference PersistHelper loads for this fixed
			// identifier; any failure is rethrown as an IOException and the proxies keep their
			// previous values, null on a fresh instance.
			NativeObjRef objRef = PersistHelper.getInstance().load("027e7415-981b-11d1-b264-0000f878229e");
			netWeightProxy = new INetWeightProxy(objRef);
			netWeightEditProxy = new INetWeightEditProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
		} catch (Exception e) {
			throw new IOException(e);
		}

	}

}
