/*
 * Wraps a native record-set value object behind several Java interfaces. Every public operation is
 * forwarded to one of five proxy fields, and each field is a view of the same underlying object
 * through a different interface. The no-argument and host constructors create the object by class
 * ID and fill only valueProxy. The Object constructor wraps an existing object and fills all five.
 * Any proxy still null is built from valueProxy the first time it is needed, so valueProxy is the
 * shared handle, and it also decides equals and hashCode. Java serialization passes the reference
 * to PersistHelper, readExternal rebuilds all five proxies, and release frees them.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geodatabase.IRecordSet;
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

public class GPRecordSet implements RemoteObjRef, IGPValue, IGPRecordSet, IClone,
		IPersistStream, IXMLSerialize, Externalizable {

	/**
	 * Fixed so that Java serialization accepts streams written by any build that declares the same
	 * value.
	 */
	public static final long serialVersionUID = 8373752660711405549L;
	/**
	 * Primary handle: getJintegraDispatch returns it, and the other four proxies are derived from
	 * it when first used.
	 */
	private com.esri.arcgis.geodatabase.IGPValueProxy valueProxy;
	private com.esri.arcgis.geoprocessing.IGPRecordSetProxy recordSetProxy;
	private com.esri.arcgis.system.ICloneProxy cloneProxy;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy;
	private static final String clsid = "38db67c2-ebc1-461a-8729-011bb7dbaf0c";

	public static String getClsid() {
		return "{38db67c2-ebc1-461a-8729-011bb7dbaf0c}";
	}

	/**
	 * At design time only identity counts. Otherwise equality is delegated to the handle's own
	 * equals, and an instance with no handle equals nothing.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(o);
	}

	/**
	 * Kept consistent with equals: it hashes the handle, or gives 0 when there is none.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns valueProxy rather than the record-set proxy, so it is the identity used by equals,
	 * hashCode and writeExternal.
	 */
	public Dispatch getJintegraDispatch() {
		return valueProxy;
	}

	/**
	 * Creates a new instance of the native class on the local host. Only valueProxy is set here;
	 * the other proxies are built lazily.
	 */
	public GPRecordSet() throws IOException, UnknownHostException {
		valueProxy = null;
		recordSetProxy = null;
		cloneProxy = null;
		persistStreamProxy = null;
		xmlSerializeProxy = null;
		valueProxy = new IGPValueProxy("38db67c2-ebc1-461a-8729-011bb7dbaf0c",
				"localhost", null);
	}

	/**
	 * Private variant of the public constructor that targets host s and passes the supplied
	 * credentials.
	 */
	private GPRecordSet(String s, AuthInfo authinfo) throws IOException,
			UnknownHostException {
		valueProxy = null;
		recordSetProxy = null;
		cloneProxy = null;
		persistStreamProxy = null;
		xmlSerializeProxy = null;
		valueProxy = new IGPValueProxy("38db67c2-ebc1-461a-8729-011bb7dbaf0c",
				s, authinfo);
	}

	/**
	 * Wraps an already existing object and builds all five proxies over it at once, so none of the
	 * lazy branches below ever runs for this instance.
	 */
	public GPRecordSet(Object obj) throws IOException {
		valueProxy = null;
		recordSetProxy = null;
		cloneProxy = null;
		persistStreamProxy = null;
		xmlSerializeProxy = null;
		valueProxy = new IGPValueProxy(obj);
		recordSetProxy = new IGPRecordSetProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	/**
	 * Hands each of the five proxies to Cleaner.release, including any that are still null because
	 * they were never needed.
	 */
	public void release() {
		Cleaner.release(valueProxy);
		Cleaner.release(recordSetProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	// java wrapper methods
	public IGPDataType IGPValue_getDataType() throws IOException,
			AutomationException {
		// Each wrapper follows the same pattern: make sure the proxy for its interface exists,
		// forward the call, and rethrow any AutomationException after fillInStackTrace so its
		// trace is re-recorded at this point.
		try {
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);
			return valueProxy.IGPValue_getDataType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEmpty() throws IOException, AutomationException {
		try {
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);
			return valueProxy.isEmpty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void empty() throws IOException, AutomationException {
		try {
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);
			valueProxy.empty();
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getAsText() throws IOException, AutomationException {
		try {
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);
			return valueProxy.getAsText();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGPMessage setAsText(String s) throws IOException,
			AutomationException {
		try {
			if (valueProxy == null)
				valueProxy = new IGPValueProxy(valueProxy);
			return valueProxy.setAsText(s);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IRecordSet getRecordSet() throws IOException, AutomationException {
		try {
			// The record-set proxy is derived from valueProxy the first time a record-set method
			// is called. Instances made by the public constructors therefore build it only when
			// one of these methods is used.
			if (recordSetProxy == null)
				recordSetProxy = new IGPRecordSetProxy(valueProxy);
			return recordSetProxy.getRecordSet();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setRecordSetByRef(IRecordSet irecordset) throws IOException,
			AutomationException {
		try {
			if (recordSetProxy == null)
				recordSetProxy = new IGPRecordSetProxy(valueProxy);
			// Passes the record set by reference, so the object this wrapper represents ends up
			// holding the caller's record set.
			recordSetProxy.setRecordSetByRef(irecordset);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getOIDFieldName() throws IOException, AutomationException {
		try {
			if (recordSetProxy == null)
				recordSetProxy = new IGPRecordSetProxy(valueProxy);
			return recordSetProxy.getOIDFieldName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setOIDFieldName(String s) throws IOException,
			AutomationException {
		try {
			if (recordSetProxy == null)
				recordSetProxy = new IGPRecordSetProxy(valueProxy);
			recordSetProxy.setOIDFieldName(s);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isExceededTransferLimit() throws IOException,
			AutomationException {
		try {
			if (recordSetProxy == null)
				recordSetProxy = new IGPRecordSetProxy(valueProxy);
			return recordSetProxy.isExceededTransferLimit();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setExceededTransferLimit(boolean flag) throws IOException,
			AutomationException {
		try {
			if (recordSetProxy == null)
				recordSetProxy = new IGPRecordSetProxy(valueProxy);
			recordSetProxy.setExceededTransferLimit(flag);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IClone esri_clone() throws IOException, AutomationException {
		try {
			// Clone operations use their own proxy, derived lazily from valueProxy in the same way
			// as the record-set proxy.
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(valueProxy);
			return cloneProxy.esri_clone();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void assign(IClone iclone) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(valueProxy);
			cloneProxy.assign(iclone);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEqual(IClone iclone) throws IOException,
			AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(valueProxy);
			return cloneProxy.isEqual(iclone);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(IClone iclone) throws IOException,
			AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(valueProxy);
			return cloneProxy.isIdentical(iclone);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valueProxy);
			persistStreamProxy.isDirty();
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream istream) throws IOException, AutomationException {
		try {
			// The four persistence methods share persistStreamProxy, which is built from
			// valueProxy on the first call to any of them.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valueProxy);
			persistStreamProxy.load(istream);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(IStream istream, int flag) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valueProxy);
			persistStreamProxy.save(istream, flag);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER _uargelong[]) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valueProxy);
			persistStreamProxy.getSizeMax(_uargelong);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getClassID(GUID aguid[]) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(valueProxy);
			persistStreamProxy.getClassID(aguid);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void serialize(IXMLSerializeData ixmlserializedata)
			throws IOException, AutomationException {
		try {
			// XML serialization works on the same native object, viewed through xmlSerializeProxy,
			// which is created on first use.
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
			xmlSerializeProxy.serialize(ixmlserializedata);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deserialize(IXMLSerializeData ixmlserializedata)
			throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
			xmlSerializeProxy.deserialize(ixmlserializedata);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Hands the native reference behind getJintegraDispatch to PersistHelper. This requires
	 * valueProxy to be set, because getObjRef is called on it directly.
	 */
	public void writeExternal(ObjectOutput objectoutput) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput objectinput) throws IOException,
			ClassNotFoundException {
		try {
			// Loads a native reference from PersistHelper by a fixed class-ID string, then
			// rebuilds all five proxies over it. A deserialized instance therefore has no lazy
			// proxies left to build.
			com.esri.arcgis.interop.NativeObjRef nativeobjref = PersistHelper
					.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
			valueProxy = new IGPValueProxy(nativeobjref);
			recordSetProxy = new IGPRecordSetProxy(nativeobjref);
			cloneProxy = new ICloneProxy(nativeobjref);
			persistStreamProxy = new IPersistStreamProxy(nativeobjref);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeobjref);
		} catch (Exception exception) {
			throw new IOException(exception);
		}
	}
}
