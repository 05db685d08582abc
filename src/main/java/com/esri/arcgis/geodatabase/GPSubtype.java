/*
 * Wraps one native subtype object behind four interface proxies so Java code can use it as a
 * subtype descriptor, a stream-persistable object, an XML-serializable object and a cloneable
 * object. The no-argument constructor builds only the subtype proxy, from the class id on
 * localhost. The other three proxies are made from that proxy the first time one of their methods
 * runs, and are cached in their fields. The Object constructor and readExternal build all four
 * proxies at once over the same reference. Every delegating method refills the stack trace of an
 * AutomationException before rethrowing it.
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

/**
 * Each interface method forwards to the proxy field for that interface; the class keeps no subtype
 * state of its own.
 */
public class GPSubtype implements RemoteObjRef, IGPSubtype, IPersistStream, IXMLSerialize, IClone, Externalizable {

	/**
	 * Fixed so the Java serialization identity of the class stays the same across builds.
	 */
	public static final long serialVersionUID = 7391673477088948858L;
	/**
	 * The bare id is passed to the proxy constructor, while getClsid returns the same id wrapped
	 * in braces.
	 */
	private static final String clsid = "741b5302-2917-4aab-952a-df5f0e019eb6";
	/**
	 * Primary proxy: equals, hashCode and getJintegraDispatch all use it, and the lazily built
	 * proxies are created from it.
	 */
	private IGPSubtypeProxy subtypeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private ICloneProxy cloneProxy = null; // Implementor for IClone

	public static String getClsid() {
		return "{741b5302-2917-4aab-952a-df5f0e019eb6}";
	}

	@Override
	public boolean equals(Object obj) {
		// At design time no native object may exist, so plain Java reference equality is used
		// instead.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// With no primary proxy every comparison is false, which matches hashCode returning 0 in
		// the same state.
		return getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return subtypeProxy;
	}

	public GPSubtype() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the subtype proxy is built here; the persistence, XML and clone proxies stay null until
	 * their first use.
	 */
	private GPSubtype(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException {
		subtypeProxy = new IGPSubtypeProxy(clsid, hostName, authInfo);
	}

	/**
	 * Wraps an existing reference; all four proxies view the same object, so none of them is built
	 * lazily afterwards.
	 */
	public GPSubtype(Object obj) throws IOException {
		subtypeProxy = new IGPSubtypeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * The proxies are handed to Cleaner but the fields keep their values afterwards.
	 */
	public void release() {
		Cleaner.release(subtypeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(cloneProxy);
	}

	public void setSubtypeName(String subtypeName) throws IOException, AutomationException {
		try {
			if (subtypeProxy == null) {
				subtypeProxy = new IGPSubtypeProxy(subtypeProxy);
			}
			subtypeProxy.setSubtypeName(subtypeName);
		} catch (AutomationException e) {
			// Refilling the stack trace makes it point at this wrapper call, so the Java caller
			// shows up in it; the exception is then rethrown unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getSubtypeName() throws IOException, AutomationException {
		try {
			if (subtypeProxy == null) {
				subtypeProxy = new IGPSubtypeProxy(subtypeProxy);
			}
			return subtypeProxy.getSubtypeName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSubtypeCode(int subtypeCode) throws IOException, AutomationException {
		try {
			if (subtypeProxy == null) {
				subtypeProxy = new IGPSubtypeProxy(subtypeProxy);
			}
			subtypeProxy.setSubtypeCode(subtypeCode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSubtypeCode() throws IOException, AutomationException {
		try {
			if (subtypeProxy == null) {
				subtypeProxy = new IGPSubtypeProxy(subtypeProxy);
			}
			return subtypeProxy.getSubtypeCode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefaultValue(String field, Object pValue) throws IOException, AutomationException {
		try {
			if (subtypeProxy == null) {
				subtypeProxy = new IGPSubtypeProxy(subtypeProxy);
			}
			subtypeProxy.setDefaultValue(field, pValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getDefaultValue(String field) throws IOException, AutomationException {
		try {
			if (subtypeProxy == null) {
				subtypeProxy = new IGPSubtypeProxy(subtypeProxy);
			}
			return subtypeProxy.getDefaultValue(field);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDomainName(String field, String domainName) throws IOException, AutomationException {
		try {
			if (subtypeProxy == null) {
				subtypeProxy = new IGPSubtypeProxy(subtypeProxy);
			}
			subtypeProxy.setDomainName(field, domainName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDomainName(String field) throws IOException, AutomationException {
		try {
			if (subtypeProxy == null) {
				subtypeProxy = new IGPSubtypeProxy(subtypeProxy);
			}
			return subtypeProxy.getDomainName(field);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				// Made from the subtype proxy on first use and kept in the field, so later load,
				// save, getSizeMax and getClassID calls reuse the same proxy.
				persistStreamProxy = new IPersistStreamProxy(subtypeProxy);
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pStm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(subtypeProxy);
			}
			persistStreamProxy.load(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(subtypeProxy);
			}
			persistStreamProxy.save(pStm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size comes back through the array argument rather than a return value, so the caller
	 * must supply the array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(subtypeProxy);
			}
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with getSizeMax, the class id is returned by writing into the caller's array.
	 */
	public void getClassID(GUID[] classID) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(subtypeProxy);
			}
			persistStreamProxy.getClassID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				// Built from the subtype proxy on first use; serialize and deserialize then share
				// it.
				xmlSerializeProxy = new IXMLSerializeProxy(subtypeProxy);
			}
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(subtypeProxy);
			}
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				// Built from the subtype proxy on first use and shared by esri_clone, assign,
				// isEqual and isIdentical.
				cloneProxy = new ICloneProxy(subtypeProxy);
			}
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(subtypeProxy);
			}
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone src) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(subtypeProxy);
			}
			return cloneProxy.isEqual(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone src) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(subtypeProxy);
			}
			return cloneProxy.isIdentical(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Serialize the object
	public void writeExternal(ObjectOutput out) throws IOException {
		// The native reference is saved through PersistHelper instead of being written to out; a
		// null primary proxy here raises a NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef) (getJintegraDispatch().getObjRef()));
	}

	// Activate the serialized object
	public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		try {
			// All four proxies are rebuilt over the single reference loaded from PersistHelper, so
			// they stay on the same object just as with the Object constructor.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("60cc7230-e78d-4e22-b3c2-069e8fe8ac42");
			subtypeProxy = new IGPSubtypeProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
		} catch (Exception e) {
			// Any failure during restore, checked or not, reaches the caller as an IOException
			// that carries the original as its cause.
			throw new IOException(e);
		}
	}
}
