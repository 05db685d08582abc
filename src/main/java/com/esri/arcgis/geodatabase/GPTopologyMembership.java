/*
 * Wraps one native topology-membership object behind six interface proxies. It exposes the
 * object's topology name, weight, XY rank, Z rank and validate-notification flag, along with XML
 * serialization, cloning and stream persistence. The no-argument constructor builds only the
 * controller-membership proxy, from the class id on localhost. Every other proxy is made from that
 * one the first time its interface is used, then cached in its field. The Object constructor and
 * readExternal build all six proxies over the same reference. Every delegating method refills the
 * stack trace of an AutomationException and rethrows it.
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
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements two membership interfaces plus IPersist and IPersistStream, each served by its own
 * proxy field.
 */
public class GPTopologyMembership implements RemoteObjRef, IGPControllerMembership, IGPTopologyMembership,
		IXMLSerialize, IClone, IPersist, IPersistStream, Externalizable {

	/**
	 * Fixed so the Java serialization identity of the class stays the same across builds.
	 */
	public static final long serialVersionUID = -6893106851217066081L;
	private static final String clsid = "5da78ff6-546b-4af0-84b8-50b68484d9d5";
	/**
	 * Primary proxy: identity, hashing and getJintegraDispatch depend on it, and every lazily
	 * built proxy is created from it.
	 */
	private IGPControllerMembershipProxy controllerMembershipProxy = null;
	private IGPTopologyMembershipProxy topologyMembershipProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private ICloneProxy cloneProxy = null; // Implementor for IClone
	/**
	 * Kept separate from persistStreamProxy, so getClassID goes through IPersist while isDirty,
	 * load, save and getSizeMax go through IPersistStream.
	 */
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	public static String getClsid() {
		return "{5da78ff6-546b-4af0-84b8-50b68484d9d5}";
	}

	@Override
	public boolean equals(Object obj) {
		// At design time no native object may exist, so plain Java reference equality is used.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// With no primary proxy every comparison is false, consistent with hashCode returning 0 in
		// that state.
		return getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// The controller-membership proxy, not the topology one, is what callers and equality see
		// as the dispatch.
		return controllerMembershipProxy;
	}

	public GPTopologyMembership() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private GPTopologyMembership(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the controller-membership proxy exists after this; the other five are built on
		// first use.
		controllerMembershipProxy = new IGPControllerMembershipProxy(clsid, hostName, authInfo);
	}

	/**
	 * Wraps an existing reference; building all six proxies here means none is made lazily later.
	 */
	public GPTopologyMembership(Object obj) throws IOException {
		controllerMembershipProxy = new IGPControllerMembershipProxy(obj);
		topologyMembershipProxy = new IGPTopologyMembershipProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Each of the six proxies goes to Cleaner, but the fields are not cleared afterwards.
	 */
	public void release() {
		Cleaner.release(controllerMembershipProxy);
		Cleaner.release(topologyMembershipProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
	}

	// Property IGPTopologyMembership.TopologyName
	public String getTopologyName() throws IOException, AutomationException {
		try {
			if (topologyMembershipProxy == null) {
				// Made from the controller-membership proxy on first use and reused by every
				// topology getter and setter after that.
				topologyMembershipProxy = new IGPTopologyMembershipProxy(controllerMembershipProxy);
			}
			return topologyMembershipProxy.getTopologyName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			// Refilling the stack trace makes it point at this wrapper call before the same
			// exception is rethrown.
			throw e;
		}
	}

	public void setTopologyName(String TopologyName) throws IOException, AutomationException {
		try {
			if (topologyMembershipProxy == null) {
				topologyMembershipProxy = new IGPTopologyMembershipProxy(controllerMembershipProxy);
			}
			topologyMembershipProxy.setTopologyName(TopologyName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Property IGPTopologyMembership.Weight
	public double getWeight() throws IOException, AutomationException {
		try {
			if (topologyMembershipProxy == null) {
				topologyMembershipProxy = new IGPTopologyMembershipProxy(controllerMembershipProxy);
			}
			// Weight is read as a double straight from the native object, with no range check on
			// the Java side.
			return topologyMembershipProxy.getWeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWeight(double Weight) throws IOException, AutomationException {
		try {
			if (topologyMembershipProxy == null) {
				topologyMembershipProxy = new IGPTopologyMembershipProxy(controllerMembershipProxy);
			}
			// The value goes to the native object unchanged; any range rule is enforced there and
			// would surface as an AutomationException.
			topologyMembershipProxy.setWeight(Weight);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Property IGPTopologyMembership.XYRank
	public int getXYRank() throws IOException, AutomationException {
		try {
			if (topologyMembershipProxy == null) {
				topologyMembershipProxy = new IGPTopologyMembershipProxy(controllerMembershipProxy);
			}
			// XY rank and Z rank are separate integer properties, each with its own getter and
			// setter on the same proxy.
			return topologyMembershipProxy.getXYRank();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setXYRank(int XYRank) throws IOException, AutomationException {
		try {
			if (topologyMembershipProxy == null) {
				topologyMembershipProxy = new IGPTopologyMembershipProxy(controllerMembershipProxy);
			}
			topologyMembershipProxy.setXYRank(XYRank);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Property IGPTopologyMembership.ZRank
	public int getZRank() throws IOException, AutomationException {
		try {
			if (topologyMembershipProxy == null) {
				topologyMembershipProxy = new IGPTopologyMembershipProxy(controllerMembershipProxy);
			}
			return topologyMembershipProxy.getZRank();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setZRank(int ZRank) throws IOException, AutomationException {
		try {
			if (topologyMembershipProxy == null) {
				topologyMembershipProxy = new IGPTopologyMembershipProxy(controllerMembershipProxy);
			}
			topologyMembershipProxy.setZRank(ZRank);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Property IGPTopologyMembership.EventNotificationOnValidate
	public boolean isEventNotificationOnValidate() throws IOException, AutomationException {
		try {
			if (topologyMembershipProxy == null) {
				topologyMembershipProxy = new IGPTopologyMembershipProxy(controllerMembershipProxy);
			}
			// The flag is a Java boolean here, with the conversion left to the proxy.
			return topologyMembershipProxy.isEventNotificationOnValidate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEventNotificationOnValidate(boolean EventNotificationOnValidate) throws IOException,
			AutomationException {
		try {
			if (topologyMembershipProxy == null) {
				topologyMembershipProxy = new IGPTopologyMembershipProxy(controllerMembershipProxy);
			}
			topologyMembershipProxy.setEventNotificationOnValidate(EventNotificationOnValidate);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method IXMLSerialize.Serialize()
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				// Built from the controller-membership proxy on first use and shared by serialize
				// and deserialize.
				xmlSerializeProxy = new IXMLSerializeProxy(controllerMembershipProxy);
			}
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method IXMLSerialize.Deserialize()
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(controllerMembershipProxy);
			}
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method IClone.Clone()
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				// Built on first use and shared by esri_clone, assign, isEqual and isIdentical;
				// the clone comes back typed only as IClone.
				cloneProxy = new ICloneProxy(controllerMembershipProxy);
			}
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method IClone.Assign()
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(controllerMembershipProxy);
			}
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method IClone.IsEqual()
	public boolean isEqual(IClone src) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(controllerMembershipProxy);
			}
			return cloneProxy.isEqual(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method IClone.IsIdentical()
	public boolean isIdentical(IClone src) throws IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(controllerMembershipProxy);
			}
			return cloneProxy.isIdentical(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method IPersist.GetClassID()
	public void getClassID(GUID[] classID) throws IOException, AutomationException {
		try {
			if (persistProxy == null) {
				// Uses the IPersist proxy, which is separate from the IPersistStream proxy that
				// handles the other persistence calls.
				persistProxy = new IPersistProxy(controllerMembershipProxy);
			}
			// The class id comes back by writing into the caller's array.
			persistProxy.getClassID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method IPersistStream.IsDirty()
	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				// Made from the controller-membership proxy on first use and reused by load, save
				// and getSizeMax.
				persistStreamProxy = new IPersistStreamProxy(controllerMembershipProxy);
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method IPersistStream.Load()
	public void load(IStream pStm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(controllerMembershipProxy);
			}
			persistStreamProxy.load(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method IPersistStream.Save()
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(controllerMembershipProxy);
			}
			persistStreamProxy.save(pStm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Method IPersistStream.GetSizeMax()
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(controllerMembershipProxy);
			}
			// The maximum size is written into the caller's array rather than returned.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// Serialize the object
	public void writeExternal(ObjectOutput out) throws IOException {

		// The native reference is saved through PersistHelper instead of being written to out;
		// with no primary proxy this throws a NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef) (getJintegraDispatch().getObjRef()));

	}

	// Activate the serialized object
	public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		try {
			// All six proxies are rebuilt over the single loaded reference, matching the state the
			// Object constructor produces.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("ac1bd3a5-aa1d-4b24-bb64-0554d59af1fd");
			controllerMembershipProxy = new IGPControllerMembershipProxy(nativeObjRef);
			topologyMembershipProxy = new IGPTopologyMembershipProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
		} catch (Exception e) {
			// Any failure while restoring reaches the caller as an IOException with the original
			// exception as its cause.
			throw new IOException(e);
		}
	}
}
