/*
 * Wraps one native geoprocessing object that describes membership in a geometric network and
 * exposes it through several interfaces, each reached through its own proxy field. The primary
 * proxy, controllerMembershipProxy, anchors the wrapper: getJintegraDispatch returns it, equals
 * and hashCode delegate to it, and every other proxy is built from it on first use. Each interface
 * method follows the same path: it makes sure the matching proxy exists, forwards the call, and
 * rethrows any AutomationException with its stack trace reset to that call. Java serialization
 * stores and restores the native reference through PersistHelper, and release frees all six
 * proxies together.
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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * One Java instance can be passed wherever any of the implemented interfaces is expected, and all
 * of them resolve to the same native object.
 */
public class GPGeometricNetworkMembership implements RemoteObjRef, IGPControllerMembership, IGPGeometricNetworkMembership, IXMLSerialize, IClone, IPersist, IPersistStream, Externalizable {

	public static final long serialVersionUID = -2921710357828599827L;

	/**
	 * Class identifier that the private constructor uses to create a new native instance. getClsid
	 * returns it wrapped in braces.
	 */
	private static final String clsid = "7ee891d6-6acd-4687-9bf4-fce49fc47157";

	/**
	 * Primary proxy and the only one the private constructor creates. It is the dispatch returned
	 * by getJintegraDispatch and the object each lazily built proxy wraps.
	 */
	private IGPControllerMembershipProxy controllerMembershipProxy = null;
	/**
	 * This and the proxies below start null for wrappers made with the no-argument constructor,
	 * and the first method that needs each one fills it in. The Object constructor and
	 * readExternal set all of them up front.
	 */
	private IGPGeometricNetworkMembershipProxy geometricNetworkMembershipProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * For example, this returns "{7ee891d6-6acd-4687-9bf4-fce49fc47157}", the stored identifier in
	 * brace-wrapped form.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj) {
		// Check if ArcObject is running in design mode (used with JavaBeans).
		// In design mode don't make call to the dispatch interface.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Outside design mode, equality is whatever the primary proxy reports for obj. A wrapper
		// with no primary proxy is never equal to anything.
		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Hashes the same primary proxy that equals consults, so the two stay consistent. Returns
		// 0 when there is no primary proxy.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return controllerMembershipProxy;
	}

	public GPGeometricNetworkMembership() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a fresh native instance on the local machine, with no authentication info, by
		// delegating to the private constructor.
		this("localhost", null);
	}

	private GPGeometricNetworkMembership(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is created here. The network, XML, clone and persistence proxies
		// are built from it later by the methods that need them.
		controllerMembershipProxy = new IGPControllerMembershipProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object reference and builds all six interface proxies at once, so the lazy
	 * null checks in the methods below never fire.
	 */
	public GPGeometricNetworkMembership(java.lang.Object obj) throws java.io.IOException {
		controllerMembershipProxy = new IGPControllerMembershipProxy(obj);
		geometricNetworkMembershipProxy = new IGPGeometricNetworkMembershipProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Hands each of the six proxy fields to Cleaner in declaration order, so every native
	 * reference held by this wrapper is released in one call.
	 */
	public void release() {
		Cleaner.release(controllerMembershipProxy);
		Cleaner.release(geometricNetworkMembershipProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
	}

	public String getGeometricNetworkName() throws java.io.IOException, AutomationException {
		try {
			// On first use, builds the geometric-network view over the primary proxy and keeps it
			// in the field, so the other network getters and setters reuse it.
			if (geometricNetworkMembershipProxy == null) {
				geometricNetworkMembershipProxy = new IGPGeometricNetworkMembershipProxy(controllerMembershipProxy);
			}
			return geometricNetworkMembershipProxy.getGeometricNetworkName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Resets the exception's stack trace to this point before rethrowing, so the trace
			// names this wrapper method. Every forwarding method below repeats this step.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGeometricNetworkName(String name) throws java.io.IOException, AutomationException {
		try {
			if (geometricNetworkMembershipProxy == null) {
				geometricNetworkMembershipProxy = new IGPGeometricNetworkMembershipProxy(controllerMembershipProxy);
			}
			geometricNetworkMembershipProxy.setGeometricNetworkName(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getNetworkAncillaryRole() throws java.io.IOException, AutomationException {
		try {
			if (geometricNetworkMembershipProxy == null) {
				geometricNetworkMembershipProxy = new IGPGeometricNetworkMembershipProxy(controllerMembershipProxy);
			}
			return geometricNetworkMembershipProxy.getNetworkAncillaryRole();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNetworkAncillaryRole(int role) throws java.io.IOException, AutomationException {
		try {
			if (geometricNetworkMembershipProxy == null) {
				geometricNetworkMembershipProxy = new IGPGeometricNetworkMembershipProxy(controllerMembershipProxy);
			}
			geometricNetworkMembershipProxy.setNetworkAncillaryRole(role);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getEnabledFieldName() throws java.io.IOException, AutomationException {
		try {
			if (geometricNetworkMembershipProxy == null) {
				geometricNetworkMembershipProxy = new IGPGeometricNetworkMembershipProxy(controllerMembershipProxy);
			}
			return geometricNetworkMembershipProxy.getEnabledFieldName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEnabledFieldName(String fieldName) throws java.io.IOException, AutomationException {
		try {
			if (geometricNetworkMembershipProxy == null) {
				geometricNetworkMembershipProxy = new IGPGeometricNetworkMembershipProxy(controllerMembershipProxy);
			}
			geometricNetworkMembershipProxy.setEnabledFieldName(fieldName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAncillaryRoleFieldName() throws java.io.IOException, AutomationException {
		try {
			if (geometricNetworkMembershipProxy == null) {
				geometricNetworkMembershipProxy = new IGPGeometricNetworkMembershipProxy(controllerMembershipProxy);
			}
			return geometricNetworkMembershipProxy.getAncillaryRoleFieldName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAncillaryRoleFieldName(String fieldName) throws java.io.IOException, AutomationException {
		try {
			if (geometricNetworkMembershipProxy == null) {
				geometricNetworkMembershipProxy = new IGPGeometricNetworkMembershipProxy(controllerMembershipProxy);
			}
			geometricNetworkMembershipProxy.setAncillaryRoleFieldName(fieldName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			// XML serialization has its own proxy, created lazily from the primary one in the same
			// way as the network accessors.
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(controllerMembershipProxy);
			}
			xmlSerializeProxy.serialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(controllerMembershipProxy);
			}
			xmlSerializeProxy.deserialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(controllerMembershipProxy);
			}
			// Returns the native IClone result as is. It is not wrapped in a new
			// GPGeometricNetworkMembership.
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(controllerMembershipProxy);
			}
			cloneProxy.assign(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(controllerMembershipProxy);
			}
			return cloneProxy.isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(controllerMembershipProxy);
			}
			return cloneProxy.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes its result into the caller-supplied array instead of returning it. getSizeMax below
	 * works the same way.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			if (persistProxy == null) {
				persistProxy = new IPersistProxy(controllerMembershipProxy);
			}
			persistProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stream persistence goes through persistStreamProxy, a separate proxy from the persistProxy
	 * used by getClassID above.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(controllerMembershipProxy);
			}
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(controllerMembershipProxy);
			}
			persistStreamProxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is passed unchanged as an int flag to the native save.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(controllerMembershipProxy);
			}
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(controllerMembershipProxy);
			}
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput out) throws java.io.IOException {
		// Serializes by handing the primary proxy's native object reference to PersistHelper.
		// getJintegraDispatch is dereferenced directly, so the primary proxy must be set.
		PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		try {
			// Asks PersistHelper for a native reference under a fixed identifier, then rebuilds
			// all six proxies from it. The restored wrapper is then initialised the same way as
			// one made by the Object constructor.
			NativeObjRef objRef = PersistHelper.getInstance().load("ac1bd3a5-aa1d-4b24-bb64-0554d59af1fd");
			controllerMembershipProxy = new IGPControllerMembershipProxy(objRef);
			geometricNetworkMembershipProxy = new IGPGeometricNetworkMembershipProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
		} catch (Exception e) {
			// Any failure, whether from PersistHelper or from a proxy constructor, is wrapped in
			// IOException, the checked type this method declares besides ClassNotFoundException.
			throw new java.io.IOException(e);
		}
	}
}
