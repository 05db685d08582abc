/*
 * Wraps a native request object in five Java proxies, one per interface, and forwards each call to
 * the matching proxy unchanged. The no-argument constructor creates a new object on the local host
 * and sets only requestProxy. The persistence, XML and version methods build their proxy from
 * requestProxy the first time it is null. The Object constructor and readExternal fill all five at
 * once over one reference. requestProxy is the dispatch handle that equals, hashCode and
 * writeExternal use.
 */
package com.esri.arcgis.carto;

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
import com.esri.arcgis.system.IStringArray;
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
 * Each interface is served by delegation to a proxy, and no request logic runs in Java.
 */
public class AISRequest implements RemoteObjRef, IAISRequest, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {
	/**
	 * The no-argument path creates the native object from this class id. getClsid returns it
	 * wrapped in braces.
	 */
	private static final String clsid = "044ba42c-e832-4e5d-962c-3ee0c2df4043";
	/**
	 * This is the primary proxy, set by every constructor and by readExternal. The other four
	 * fields are derived from it when they are null.
	 */
	private IAISRequestProxy requestProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public AISRequest() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only requestProxy is set here, and the remaining four proxies are created on demand.
	 */
	private AISRequest(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		requestProxy = new IAISRequestProxy(clsid, host, authInfo);
	}

	public static String getClsid() {
		return "{044ba42c-e832-4e5d-962c-3ee0c2df4043}";
	}

	/**
	 * Points all five proxies at the given object immediately, so none of the lazy branches runs
	 * for this instance.
	 */
	public AISRequest(Object obj) throws IOException {
		this.requestProxy = new IAISRequestProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	public String getName() throws IOException, AutomationException {
		try {
			if (this.requestProxy == null)
				this.requestProxy = new IAISRequestProxy(this.requestProxy);
			return this.requestProxy.getName();
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to this wrapper method before the same exception
			// is rethrown. The methods below use the same pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws IOException, AutomationException {
		try {
			if (this.requestProxy == null)
				this.requestProxy = new IAISRequestProxy(this.requestProxy);
			this.requestProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGeoImageDescription getGeoImageDescription() throws IOException, AutomationException {
		try {
			if (this.requestProxy == null)
				this.requestProxy = new IAISRequestProxy(this.requestProxy);
			return this.requestProxy.getGeoImageDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGeoImageDescriptionByRef(IGeoImageDescription description) throws IOException, AutomationException {
		try {
			if (this.requestProxy == null)
				this.requestProxy = new IAISRequestProxy(this.requestProxy);
			this.requestProxy.setGeoImageDescriptionByRef(description);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The argument list comes back as the native string-array interface, not as a Java collection.
	 */
	public IStringArray getArguments() throws IOException, AutomationException {
		try {
			if (this.requestProxy == null)
				this.requestProxy = new IAISRequestProxy(this.requestProxy);
			return this.requestProxy.getArguments();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setArgumentsByRef(IStringArray arguments) throws IOException, AutomationException {
		try {
			if (this.requestProxy == null)
				this.requestProxy = new IAISRequestProxy(this.requestProxy);
			this.requestProxy.setArgumentsByRef(arguments);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] classId) throws IOException, AutomationException {
		try {
			// Built from requestProxy on first use, and reused afterwards. The stream, XML and
			// version proxies follow the same rule.
			if (this.persistProxy == null)
				this.persistProxy = new IPersistProxy(this.requestProxy);
			this.persistProxy.getClassID(classId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.requestProxy);
			this.persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stream) throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.requestProxy);
			this.persistStreamProxy.load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clearDirty is passed through to the native save as an int flag.
	 */
	public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.requestProxy);
			this.persistStreamProxy.save(stream, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size result is written into the caller's array argument.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.requestProxy);
			this.persistStreamProxy.getSizeMax(size);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the object's state into data through the XML serialization interface. deserialize
	 * reads it back from a data object in the same way.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (this.xmlSerializeProxy == null)
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.requestProxy);
			this.xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (this.xmlSerializeProxy == null)
				this.xmlSerializeProxy = new IXMLSerializeProxy(this.requestProxy);
			this.xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is the only version-support member forwarded here, and its proxy is likewise created
	 * lazily.
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			if (this.xmlVersionSupportProxy == null)
				this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.requestProxy);
			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * At design time this uses identity. Otherwise it delegates to requestProxy's equals with the
	 * same argument, and returns false when requestProxy is null.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes through requestProxy, the same object equals consults, and returns 0 when it is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.requestProxy;
	}

	/**
	 * Releases all five fields through Cleaner, whether or not they were ever created. The
	 * references remain in the fields.
	 */
	public void release() {
		Cleaner.release(this.requestProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.xmlVersionSupportProxy);
	}
	/**
	 * Fixed id for Java serialization. Changing it breaks reading existing streams.
	 */
	public static final long serialVersionUID = 6975879857100391158L;

	/**
	 * Passes requestProxy's native reference to PersistHelper without writing anything to out.
	 * This fails if requestProxy is null.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds all five proxies over one loaded reference. Any exception inside the try is
	 * rethrown as an IOException, and the fields then keep their previous values.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// The reference is loaded from PersistHelper under a fixed key, and in is left unread.
			NativeObjRef ref = PersistHelper.getInstance().load("e55ef83e-4042-49c6-8b54-bb0c3ffa982f");

			// All five proxies share this single ref, matching the Object constructor.
			this.requestProxy = new IAISRequestProxy(ref);
			this.persistProxy = new IPersistProxy(ref);
			this.persistStreamProxy = new IPersistStreamProxy(ref);
			this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
		}catch (Exception e){
			throw new IOException(e);
		}
	}
}
