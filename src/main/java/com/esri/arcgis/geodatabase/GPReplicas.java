/*
 * Wraps a native collection of replica objects behind four interface proxies, exposing the count,
 * access and removal by index, add and insert, plus XML, stream and Java serialization. The
 * primary IGPReplicas proxy is the dispatch behind equals, hashCode and writeExternal. It is also
 * the base from which the XML and stream proxies are built when they are still null. The default
 * constructor creates only the primary proxy, while the raw-proxy constructor and readExternal
 * build all four from one reference.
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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GPReplicas implements RemoteObjRef, IGPReplicas, IXMLSerialize, IPersistStream, IPersist, Externalizable {

	/**
	 * Java serialization checks this value on read, as in GPReplicaOptions.
	 */
	public static final long serialVersionUID = 8815555378736340999L;

	private static final String clsid = "{ce61437f-0cae-4148-af5b-cd8832213cf1}";

	private static final String classId = "ce61437f-0cae-4148-af5b-cd8832213cf1";

	/**
	 * getJintegraDispatch returns this primary proxy, and lazily created proxies are built over
	 * it.
	 */
	private IGPReplicasProxy gpReplicasProxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IPersistProxy persistProxy = null;

	public static String getClsid() {
		return clsid;
	}

	/**
	 * Uses the same equality rule as GPReplicaOptions: identity at design time, otherwise the
	 * primary proxy's equals, and false when that proxy is null.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return gpReplicasProxy;
	}

	/**
	 * Uses the local host with no authentication info and builds only gpReplicasProxy; the other
	 * three proxies stay null.
	 */
	public GPReplicas() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private GPReplicas(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		gpReplicasProxy = new IGPReplicasProxy(classId, host, authInfo);
	}

	/**
	 * All four proxies wrap the same rawProxy.
	 */
	public GPReplicas(Object rawProxy) throws IOException {
		gpReplicasProxy = new IGPReplicasProxy(rawProxy);
		xmlSerializeProxy = new IXMLSerializeProxy(rawProxy);
		persistStreamProxy = new IPersistStreamProxy(rawProxy);
		persistProxy = new IPersistProxy(rawProxy);
	}

	/**
	 * Each proxy is passed to Cleaner whether or not it was ever created.
	 */
	public void release() {
		Cleaner.release(gpReplicasProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
	}

	/**
	 * The count is fetched from the native collection on every call and never cached here.
	 */
	public int getCount() throws IOException, AutomationException {
		try {
			if (gpReplicasProxy == null) {
				gpReplicasProxy = new IGPReplicasProxy(gpReplicasProxy);
			}

			return gpReplicasProxy.getCount();
		} catch (AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * No bounds test is made here, so the index goes to the proxy unchanged and whatever it raises
	 * reaches the caller.
	 */
	public IGPReplica getElement(int index) throws IOException, AutomationException {
		try {
			if (gpReplicasProxy == null) {
				gpReplicasProxy = new IGPReplicasProxy(gpReplicasProxy);
			}

			return gpReplicasProxy.getElement(index);
		} catch (AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Removal by index is not range-checked in Java either.
	 */
	public void remove(int index) throws IOException, AutomationException {
		try {
			if (gpReplicasProxy == null) {
				gpReplicasProxy = new IGPReplicasProxy(gpReplicasProxy);
			}

			gpReplicasProxy.remove(index);
		} catch (AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	public void removeAll() throws IOException, AutomationException {
		try {
			if (gpReplicasProxy == null) {
				gpReplicasProxy = new IGPReplicasProxy(gpReplicasProxy);
			}

			gpReplicasProxy.removeAll();
		} catch (AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * The replica reference is forwarded as given, and nothing here checks it for null or
	 * duplicates.
	 */
	public void add(IGPReplica replica) throws IOException, AutomationException {
		try {
			if (gpReplicasProxy == null) {
				gpReplicasProxy = new IGPReplicasProxy(gpReplicasProxy);
			}

			gpReplicasProxy.add(replica);
		} catch (AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Both the index and the replica are passed through unchecked.
	 */
	public void insert(int index, IGPReplica replica) throws IOException, AutomationException {
		try {
			if (gpReplicasProxy == null) {
				gpReplicasProxy = new IGPReplicasProxy(gpReplicasProxy);
			}

			gpReplicasProxy.insert(index, replica);
		} catch (AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * The XML proxy is created over the primary proxy by whichever of serialize or deserialize
	 * runs first.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(gpReplicasProxy);
			}

			xmlSerializeProxy.serialize(data);
		} catch (AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(gpReplicasProxy);
			}

			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * isDirty, load, save, getSizeMax and getClassID all share persistStreamProxy.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(gpReplicasProxy);
			}

			persistStreamProxy.isDirty();
		} catch (AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	public void load(IStream stream) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(gpReplicasProxy);
			}

			persistStreamProxy.load(stream);
		} catch (AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(gpReplicasProxy);
			}

			persistStreamProxy.save(stream, clearDirty);
		} catch (AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(gpReplicasProxy);
			}

			persistStreamProxy.getSizeMax(sizeMax);
		} catch (AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Routed through persistStreamProxy, not persistProxy, so this call may be the one that
	 * creates the stream proxy.
	 */
	public void getClassID(GUID[] classIds) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(gpReplicasProxy);
			}

			persistStreamProxy.getClassID(classIds);
		} catch (AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Writes nothing to output and fails with NullPointerException when the primary proxy is null,
	 * as in GPReplicaOptions.
	 */
	public void writeExternal(ObjectOutput output) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());

	}

	/**
	 * Reads nothing from input; it loads by a fixed id and rethrows every failure as an
	 * IOException. A failure can leave the proxies null.
	 */
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		try {
			// This id differs from both classId and clsid.
			NativeObjRef nativeRef = PersistHelper.getInstance().load("12ae744e-eb1d-46f5-8e94-650ea55bc9f9");
			gpReplicasProxy = new IGPReplicasProxy(nativeRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
			persistProxy = new IPersistProxy(nativeRef);
		}
		catch (Exception je) {
			// The original exception is kept as the cause of the IOException.
			throw new IOException(je);
		}
	}

}
