/*
 * Wraps one native replica-options object behind six interface proxies, so Java callers can set
 * and read its replica settings and persist it as XML, as a stream or through Java serialization.
 * Every property and persistence method forwards to one of these proxies. The primary
 * IGPReplicaOptions proxy is also the dispatch used by equals, hashCode and writeExternal. The
 * default constructor builds only that primary proxy, and each of the other five is built over it
 * by the first call that needs it. The raw-proxy constructor and readExternal instead build all
 * six from one reference up front.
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
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Properties of the second options interface go through gpReplicaOptions2Proxy, and all other
 * properties go through gpReplicaOptionsProxy; both proxies reach the same native object.
 */
public class GPReplicaOptions implements RemoteObjRef, IGPReplicaOptions, IGPReplicaOptions2, IXMLSerialize, IPersist, IPersistStream, IXMLVersionSupport, Externalizable {

	/**
	 * Java serialization compares this value on read and rejects a stream written with a different
	 * value by throwing InvalidClassException.
	 */
	public static final long serialVersionUID = 7127582438435598856L;

	/**
	 * getClsid returns this braced form, while the private constructor passes the unbraced classId
	 * below.
	 */
	private static final String clsid = "{5f18882d-8e9e-4a36-b566-071ee728298a}";

	private static final String classId = "5f18882d-8e9e-4a36-b566-071ee728298a";

	/**
	 * The primary proxy is what getJintegraDispatch returns, so it drives equals, hashCode and
	 * writeExternal, and each of the other proxies is built over it when still null.
	 */
	private IGPReplicaOptionsProxy gpReplicaOptionsProxy = null;

	/**
	 * Stays null after the default constructor and is built over the primary proxy by the first
	 * call to a version-2 property.
	 */
	private IGPReplicaOptions2Proxy gpReplicaOptions2Proxy = null;

	/**
	 * This field and the three below stay null after the default constructor and are created from
	 * the primary proxy by the first method of their interface; the raw-proxy constructor and
	 * readExternal fill them at once.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IPersistProxy persistProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid() {
		return clsid;
	}

	/**
	 * Outside design time, the primary proxy's equals decides, with the other object passed as
	 * given, so the result is false whenever that proxy is null; at design time plain object
	 * identity is used.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Hashes the same primary proxy that equals uses, so equal wrappers agree, and gives 0 when
	 * the proxy is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return gpReplicaOptionsProxy;
	}

	/**
	 * Targets the local host with no authentication info, and only the primary proxy is built
	 * here.
	 */
	public GPReplicaOptions() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * The unbraced classId, the host and the auth info all go straight to the proxy constructor;
	 * the other five proxies are left null.
	 */
	private GPReplicaOptions(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		gpReplicaOptionsProxy = new IGPReplicaOptionsProxy(classId, host, authInfo);
	}

	/**
	 * All six proxies wrap the same rawProxy, so none of them has to be built later on demand.
	 */
	public GPReplicaOptions(Object rawProxy) throws IOException {
		gpReplicaOptionsProxy = new IGPReplicaOptionsProxy(rawProxy);
		gpReplicaOptions2Proxy = new IGPReplicaOptions2Proxy(rawProxy);
		xmlSerializeProxy = new IXMLSerializeProxy(rawProxy);
		persistProxy = new IPersistProxy(rawProxy);
		persistStreamProxy = new IPersistStreamProxy(rawProxy);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawProxy);
	}

	/**
	 * Passes each of the six proxies to Cleaner, including any that were never created and are
	 * still null; the fields keep their references afterwards.
	 */
	public void release() {
		Cleaner.release(gpReplicaOptionsProxy);
		Cleaner.release(gpReplicaOptions2Proxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Each accessor follows the same pattern: make sure the interface proxy exists, forward the
	 * call, and on AutomationException call fillInStackTrace so the trace starts at this wrapper,
	 * then rethrow the same exception object. An IOException passes through unchanged.
	 */
	public void setIsChildFirstSender(boolean value) throws IOException, AutomationException {
		try {
			if (gpReplicaOptionsProxy == null) {
				gpReplicaOptionsProxy = new IGPReplicaOptionsProxy(gpReplicaOptionsProxy);
			}

			gpReplicaOptionsProxy.setIsChildFirstSender(value);
		} catch (AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * No value is cached in Java, so each read goes to the native object and sees any change made
	 * through another reference or by deserialize.
	 */
	public boolean isChildFirstSender() throws IOException, AutomationException {
		try {
			if (gpReplicaOptionsProxy == null) {
				gpReplicaOptionsProxy = new IGPReplicaOptionsProxy(gpReplicaOptionsProxy);
			}

			return gpReplicaOptionsProxy.isChildFirstSender();
		} catch (AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * No range check is made here; the int reaches the native object exactly as given.
	 */
	public void setAccessType(int value) throws IOException, AutomationException {
		try {
			if (gpReplicaOptionsProxy == null) {
				gpReplicaOptionsProxy = new IGPReplicaOptionsProxy(gpReplicaOptionsProxy);
			}

			gpReplicaOptionsProxy.setAccessType(value);
		} catch (AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	public int getAccessType() throws IOException, AutomationException {
		try {
			if (gpReplicaOptionsProxy == null) {
				gpReplicaOptionsProxy = new IGPReplicaOptionsProxy(gpReplicaOptionsProxy);
			}

			return gpReplicaOptionsProxy.getAccessType();
		} catch (AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * The child and parent reconcile policies are plain ints forwarded without checks, in the same
	 * way as the access type.
	 */
	public void setChildReconcilePolicy(int value) throws IOException, AutomationException {
		try {
			if (gpReplicaOptionsProxy == null) {
				gpReplicaOptionsProxy = new IGPReplicaOptionsProxy(gpReplicaOptionsProxy);
			}

			gpReplicaOptionsProxy.setChildReconcilePolicy(value);
		} catch (AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	public int getChildReconcilePolicy() throws IOException, AutomationException {
		try {
			if (gpReplicaOptionsProxy == null) {
				gpReplicaOptionsProxy = new IGPReplicaOptionsProxy(gpReplicaOptionsProxy);
			}

			return gpReplicaOptionsProxy.getChildReconcilePolicy();
		} catch (AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	public void setParentReconcilePolicy(int value) throws IOException, AutomationException {
		try {
			if (gpReplicaOptionsProxy == null) {
				gpReplicaOptionsProxy = new IGPReplicaOptionsProxy(gpReplicaOptionsProxy);
			}

			gpReplicaOptionsProxy.setParentReconcilePolicy(value);
		} catch (AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	public int getParentReconcilePolicy() throws IOException, AutomationException {
		try {
			if (gpReplicaOptionsProxy == null) {
				gpReplicaOptionsProxy = new IGPReplicaOptionsProxy(gpReplicaOptionsProxy);
			}

			return gpReplicaOptionsProxy.getParentReconcilePolicy();
		} catch (AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Like every other setter here, this writes straight through to the native object and keeps no
	 * local copy.
	 */
	public void setRegisterReplicaOnly(boolean value) throws IOException, AutomationException {
		try {
			if (gpReplicaOptionsProxy == null) {
				gpReplicaOptionsProxy = new IGPReplicaOptionsProxy(gpReplicaOptionsProxy);
			}

			gpReplicaOptionsProxy.setRegisterReplicaOnly(value);
		} catch (AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	public boolean isRegisterReplicaOnly() throws IOException, AutomationException {
		try {
			if (gpReplicaOptionsProxy == null) {
				gpReplicaOptionsProxy = new IGPReplicaOptionsProxy(gpReplicaOptionsProxy);
			}

			return gpReplicaOptionsProxy.isRegisterReplicaOnly();
		} catch (AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * The string is forwarded as given, null included, and no parsing or validation happens in
	 * Java.
	 */
	public void setChildConnectionString(String value) throws IOException, AutomationException {
		try {
			if (gpReplicaOptionsProxy == null) {
				gpReplicaOptionsProxy = new IGPReplicaOptionsProxy(gpReplicaOptionsProxy);
			}

			gpReplicaOptionsProxy.setChildConnectionString(value);
		} catch (AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	public String getChildConnectionString() throws IOException, AutomationException {
		try {
			if (gpReplicaOptionsProxy == null) {
				gpReplicaOptionsProxy = new IGPReplicaOptionsProxy(gpReplicaOptionsProxy);
			}

			return gpReplicaOptionsProxy.getChildConnectionString();
		} catch (AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * The parent connection string follows the same pass-through rule as the child connection
	 * string above.
	 */
	public void setParentConnectionString(String value) throws IOException, AutomationException {
		try {
			if (gpReplicaOptionsProxy == null) {
				gpReplicaOptionsProxy = new IGPReplicaOptionsProxy(gpReplicaOptionsProxy);
			}

			gpReplicaOptionsProxy.setParentConnectionString(value);
		} catch (AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	public String getParentConnectionString() throws IOException, AutomationException {
		try {
			if (gpReplicaOptionsProxy == null) {
				gpReplicaOptionsProxy = new IGPReplicaOptionsProxy(gpReplicaOptionsProxy);
			}

			return gpReplicaOptionsProxy.getParentConnectionString();
		} catch (AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * On first use the version-2 proxy is built over the primary proxy, so it shares the same
	 * native object rather than creating a new one.
	 */
	public void setUseArchiving(boolean value) throws IOException, AutomationException {
		try {
			if (gpReplicaOptions2Proxy == null) {
				gpReplicaOptions2Proxy = new IGPReplicaOptions2Proxy(gpReplicaOptionsProxy);
			}

			gpReplicaOptions2Proxy.setUseArchiving(value);
		} catch (AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	public boolean isUseArchiving() throws IOException, AutomationException {
		try {
			if (gpReplicaOptions2Proxy == null) {
				gpReplicaOptions2Proxy = new IGPReplicaOptions2Proxy(gpReplicaOptionsProxy);
			}

			return gpReplicaOptions2Proxy.isUseArchiving();
		} catch (AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	public void setIncludeMapLayers(boolean value) throws IOException, AutomationException {
		try {
			if (gpReplicaOptions2Proxy == null) {
				gpReplicaOptions2Proxy = new IGPReplicaOptions2Proxy(gpReplicaOptionsProxy);
			}

			gpReplicaOptions2Proxy.setIncludeMapLayers(value);
		} catch (AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	public boolean isIncludeMapLayers() throws IOException, AutomationException {
		try {
			if (gpReplicaOptions2Proxy == null) {
				gpReplicaOptions2Proxy = new IGPReplicaOptions2Proxy(gpReplicaOptionsProxy);
			}

			return gpReplicaOptions2Proxy.isIncludeMapLayers();
		} catch (AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * The remaining version-2 flags use the same lazily created proxy, so after the first such
	 * call they all reuse one instance.
	 */
	public void setReturnAllExpandedDatasets(boolean value) throws IOException, AutomationException {
		try {
			if (gpReplicaOptions2Proxy == null) {
				gpReplicaOptions2Proxy = new IGPReplicaOptions2Proxy(gpReplicaOptionsProxy);
			}

			gpReplicaOptions2Proxy.setReturnAllExpandedDatasets(value);
		} catch (AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	public boolean isReturnAllExpandedDatasets() throws IOException, AutomationException {
		try {
			if (gpReplicaOptions2Proxy == null) {
				gpReplicaOptions2Proxy = new IGPReplicaOptions2Proxy(gpReplicaOptionsProxy);
			}

			return gpReplicaOptions2Proxy.isReturnAllExpandedDatasets();
		} catch (AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	public void setResolveDatasetNameConflicts(boolean value) throws IOException, AutomationException {
		try {
			if (gpReplicaOptions2Proxy == null) {
				gpReplicaOptions2Proxy = new IGPReplicaOptions2Proxy(gpReplicaOptionsProxy);
			}

			gpReplicaOptions2Proxy.setResolveDatasetNameConflicts(value);
		} catch (AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	public boolean isResolveDatasetNameConflicts() throws IOException, AutomationException {
		try {
			if (gpReplicaOptions2Proxy == null) {
				gpReplicaOptions2Proxy = new IGPReplicaOptions2Proxy(gpReplicaOptionsProxy);
			}

			return gpReplicaOptions2Proxy.isResolveDatasetNameConflicts();
		} catch (AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * XML writing uses xmlSerializeProxy, which is built over the primary proxy on first use, and
	 * data is handed over untouched.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(gpReplicaOptionsProxy);
			}

			xmlSerializeProxy.serialize(data);
		} catch (AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Because this wrapper caches no property values, getters called after this return whatever
	 * the native object holds at that moment.
	 */
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(gpReplicaOptionsProxy);
			}

			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * The classIds array is handed straight to the proxy; unlike GPReplicas, this class routes
	 * getClassID through the IPersist proxy.
	 */
	public void getClassID(GUID[] classIds) throws IOException, AutomationException {
		try {
			if (persistProxy == null) {
				persistProxy = new IPersistProxy(gpReplicaOptionsProxy);
			}

			persistProxy.getClassID(classIds);
		} catch (AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * isDirty, load, save and getSizeMax all share persistStreamProxy, and whichever of them runs
	 * first creates it from the primary proxy.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(gpReplicaOptionsProxy);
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
				persistStreamProxy = new IPersistStreamProxy(gpReplicaOptionsProxy);
			}

			persistStreamProxy.load(stream);
		} catch (AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * clearDirty is passed through as an int without interpretation.
	 */
	public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(gpReplicaOptionsProxy);
			}

			persistStreamProxy.save(stream, clearDirty);
		} catch (AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * The sizeMax array is handed to the proxy as is.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(gpReplicaOptionsProxy);
			}

			persistStreamProxy.getSizeMax(sizeMax);
		} catch (AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * The XML version proxy is created on demand from the primary proxy, like the other secondary
	 * proxies.
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			if (xmlVersionSupportProxy == null) {
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(gpReplicaOptionsProxy);
			}

			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException toThrow) {
			toThrow.fillInStackTrace();
			throw toThrow;
		}
	}

	/**
	 * Nothing is written to output; the primary proxy's native reference is saved through
	 * PersistHelper instead. If getJintegraDispatch returns null this throws NullPointerException,
	 * and if the reference is not a NativeObjRef the cast throws ClassCastException.
	 */
	public void writeExternal(ObjectOutput output) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());

	}

	/**
	 * Nothing is read from input. The native object is loaded by a fixed id and all proxies are
	 * rebuilt from one reference; any failure is rethrown as an IOException, leaving the proxies
	 * as they were.
	 */
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		try {
			// This id differs from both classId and clsid.
			NativeObjRef nativeRef = PersistHelper.getInstance().load("c75f38cc-f589-42cd-9a85-b0be9b7fcd2b");
			gpReplicaOptionsProxy = new IGPReplicaOptionsProxy(nativeRef);
			gpReplicaOptions2Proxy = new IGPReplicaOptions2Proxy(nativeRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
			persistProxy = new IPersistProxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
		}
		catch (Exception je) {
			// Wrapping keeps the original exception as the cause, so getCause() still reports what
			// failed.
			throw new IOException(je);
		}
	}

}
