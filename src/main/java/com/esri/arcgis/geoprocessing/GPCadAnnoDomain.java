/*
 * Exposes a native geoprocessing domain object to Java by holding one interface proxy per
 * implemented interface and forwarding each interface method to the matching proxy. The no-arg
 * constructor creates a new native object on localhost and fills only cloneProxy. Each other proxy
 * a forwarding method needs is built over cloneProxy on its first call. The Object constructor and
 * readExternal instead build all six proxies at once over one shared reference. cloneProxy also
 * serves as the wrapper's identity: equals, hashCode and writeExternal all reach it through
 * getJintegraDispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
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

public class GPCadAnnoDomain implements
		RemoteObjRef, IClone, IXMLSerialize, IPersistStream, IGPDomain,
		IGPAnnoDomain, IGxFilterInfo, Externalizable {

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object dispatch) {
		// In a bean builder's design mode equality falls back to Object identity. At run time the
		// argument is compared against the cloneProxy dispatch, so a wrapper whose cloneProxy is
		// null is equal to nothing, not even itself.
		if (Beans.isDesignTime()) {
			return super.equals(dispatch);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(dispatch);
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Hashes the same dispatch that equals compares against, and returns 0 when cloneProxy is
		// null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Version id compared when a serialized instance is read back; changing it makes streams
	 * written earlier fail to deserialize.
	 */
	public static final long serialVersionUID = -2916860981738359091L;

	/**
	 * Class id of the native object that the host constructor asks the host to create.
	 */
	private static final String CLSID = "c78f0cd6-a4c2-4eae-a1a9-bc805d135c62";

	/**
	 * Wraps the bare id in braces, giving {c78f0cd6-a4c2-4eae-a1a9-bc805d135c62}.
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * Primary proxy: the only one the host constructor sets, the dispatch returned by
	 * getJintegraDispatch, and the base over which the other proxies are built lazily.
	 */
	private ICloneProxy cloneProxy = null;

	/**
	 * Stays null after the host constructor until serialize or deserialize first builds it over
	 * cloneProxy; the proxies below follow the same rule for their own methods.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IGPDomainProxy gpDomainProxy = null;

	private IGPAnnoDomainProxy gpAnnoDomainProxy = null;

	private IGxFilterInfoProxy gxFilterInfoProxy = null;

	/**
	 * Creates the native object named by CLSID on the given host with the given credentials; only
	 * cloneProxy is set, and the other five fields stay null.
	 */
	private GPCadAnnoDomain(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException {

		cloneProxy = new ICloneProxy(CLSID, host, authInfo);

	}

	/**
	 * Wraps an existing native reference by building all six proxies over the same obj, so the
	 * lazy branches in the forwarding methods never run for this instance.
	 */
	public GPCadAnnoDomain(Object obj) throws IOException {
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		gpDomainProxy = new IGPDomainProxy(obj);
		gpAnnoDomainProxy = new IGPAnnoDomainProxy(obj);
		gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
	}

	/**
	 * Creates a new native instance on localhost with null credentials, leaving every proxy except
	 * cloneProxy to lazy construction.
	 */
	public GPCadAnnoDomain() throws IOException, UnknownHostException {

		this("localhost", null);
	}

	/**
	 * Passes each of the six proxy fields to Cleaner.release, null ones included. The fields keep
	 * their values afterwards, so the null checks in the forwarding methods do not rebuild them.
	 */
	public void release() {
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(gpDomainProxy);
		Cleaner.release(gpAnnoDomainProxy);
		Cleaner.release(gxFilterInfoProxy);
	}

	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(cloneProxy);
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			// fillInStackTrace re-records the trace at this point, so the rethrown exception's
			// trace starts in this wrapper method and the deeper proxy frames are dropped; every
			// forwarding method below does the same.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone source) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(cloneProxy);
			cloneProxy.assign(source);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws IOException,
			AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(cloneProxy);
			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws IOException,
			AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(cloneProxy);
			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData properties) throws IOException,
			AutomationException {
		try {
			// Built over cloneProxy the first time either XML method runs; later calls reuse the
			// same proxy.
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
			xmlSerializeProxy.serialize(properties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData properties) throws IOException,
			AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(cloneProxy);
			xmlSerializeProxy.deserialize(properties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			// All five stream persistence methods share one persistStreamProxy, which is built
			// over cloneProxy the first time any of them runs.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(cloneProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(cloneProxy);
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(cloneProxy);
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size comes back through the pcbSize array, not as a return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(cloneProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id comes back through the classID array, not as a return value.
	 */
	public void getClassID(GUID[] classID) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(cloneProxy);
			persistStreamProxy.getClassID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The membership check runs in the native domain, and its outcome is returned as the proxy's
	 * IGPMessage rather than as a boolean.
	 */
	public IGPMessage memberOf(IGPValue value) throws IOException,
			AutomationException {
		try {
			if (gpDomainProxy == null)
				gpDomainProxy = new IGPDomainProxy(cloneProxy);
			return gpDomainProxy.memberOf(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both filter getters share gxFilterInfoProxy, built over cloneProxy on first use, and return
	 * the proxy's array without changing it.
	 */
	public IArray getOpenGxObjectFilters() throws IOException,
			AutomationException {
		try {
			if (gxFilterInfoProxy == null)
				gxFilterInfoProxy = new IGxFilterInfoProxy(cloneProxy);
			return gxFilterInfoProxy.getOpenGxObjectFilters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getSaveGxObjectFilters() throws IOException,
			AutomationException {
		try {
			if (gxFilterInfoProxy == null)
				gxFilterInfoProxy = new IGxFilterInfoProxy(cloneProxy);
			return gxFilterInfoProxy.getSaveGxObjectFilters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Dispatch getJintegraDispatch() {

		return cloneProxy;
	}

	/**
	 * Hands the native reference behind cloneProxy to PersistHelper instead of writing fields to
	 * out; readExternal reloads it through PersistHelper.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
			// Java creates the object through the public no-arg constructor before calling this
			// method, so a fresh local instance already exists. Its proxies are then replaced by
			// ones over the reference that PersistHelper loads. If loading throws, the exception
			// is rethrown as an IOException and the proxies from the constructor stay in place.
			NativeObjRef inter = PersistHelper.getInstance().load(
					"9bff8aeb-e415-11d0-943c-080009eebecb");
			cloneProxy = new ICloneProxy(inter);
			xmlSerializeProxy = new IXMLSerializeProxy(inter);
			persistStreamProxy = new IPersistStreamProxy(inter);
			gpDomainProxy = new IGPDomainProxy(inter);
			gpAnnoDomainProxy = new IGPAnnoDomainProxy(inter);
			gxFilterInfoProxy = new IGxFilterInfoProxy(inter);
		} catch (Exception e) {
			// The catch is on Exception, so runtime failures while loading or building proxies are
			// wrapped too, and callers only ever see IOException.
			throw new IOException(e);
		}
	}

}
