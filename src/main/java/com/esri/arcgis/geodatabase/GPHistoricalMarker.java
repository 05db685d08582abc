/*
 * Wraps one native geoprocessing value that records a historical marker with a name and a time
 * stamp. It exposes that value as a generic geoprocessing value, as a marker, and through stream
 * persistence, XML serialization and cloning. gpValueProxy is the primary proxy:
 * getJintegraDispatch returns it, equals and hashCode delegate to it, and the marker, persistence,
 * XML and clone proxies are created from it on first use. Each forwarding method makes sure its
 * proxy exists, calls through, and rethrows any AutomationException with its stack trace reset to
 * that call. Java serialization stores and restores the native reference through PersistHelper,
 * and release frees all five proxies.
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
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements both the generic value contract and the marker contract, so callers can treat the
 * marker as any geoprocessing value or reach its name and time stamp directly.
 */
public class GPHistoricalMarker implements RemoteObjRef, IGPValue, IGPHistoricalMarker, IPersistStream,
		IXMLSerialize, IClone, Externalizable {

	public static final long serialVersionUID = 1;

	/**
	 * Identifier that the private constructor passes when creating a new native instance. getClsid
	 * wraps it in braces.
	 */
	private static final String clsid = "177baf01-ff42-4e08-b1e9-866c4e61cd1e";

	/**
	 * Primary proxy, set by every constructor and by readExternal. The other proxy fields are
	 * derived from it whenever they start null.
	 */
	private IGPValueProxy gpValueProxy = null;
	private IGPHistoricalMarkerProxy historicalMarkerProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private ICloneProxy cloneProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj) {
		// Check if ArcObject is running in design mode (used with JavaBeans).
		// In design mode don't make call to the dispatch interface.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Outside design mode, equality is whatever gpValueProxy reports for obj. A wrapper
		// without it is never equal to anything.
		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Hashes the same proxy that equals consults, so the two stay consistent. Returns 0 when
		// that proxy is null.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return gpValueProxy;
	}

	public GPHistoricalMarker() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a fresh native instance on the local machine, with no authentication info, by
		// delegating to the private constructor.
		this("localhost", null);
	}

	private GPHistoricalMarker(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only gpValueProxy is built here, so the marker, persistence, XML and clone methods each
		// create their proxy on their first call.
		gpValueProxy = new IGPValueProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing reference and builds all five proxies at once.
	 */
	public GPHistoricalMarker(java.lang.Object obj) throws java.io.IOException {
		gpValueProxy = new IGPValueProxy(obj);
		historicalMarkerProxy = new IGPHistoricalMarkerProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Hands each of the five proxy fields to Cleaner in declaration order, releasing every native
	 * reference this wrapper holds in one call.
	 */
	public void release() {
		Cleaner.release(gpValueProxy);
		Cleaner.release(historicalMarkerProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(cloneProxy);
	}

	public IGPDataType IGPValue_getDataType() throws java.io.IOException, AutomationException {
		try {
			if (gpValueProxy == null) {
				gpValueProxy = new IGPValueProxy(gpValueProxy);
			}
			// The generic value methods from here to setAsText all call gpValueProxy directly, so
			// they act on the primary proxy's native object.
			return gpValueProxy.IGPValue_getDataType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Resets the exception's stack trace to this wrapper call before rethrowing. Every
			// forwarding method below repeats this step.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEmpty() throws java.io.IOException, AutomationException {
		try {
			if (gpValueProxy == null) {
				gpValueProxy = new IGPValueProxy(gpValueProxy);
			}
			return gpValueProxy.isEmpty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void empty() throws java.io.IOException, AutomationException {
		try {
			if (gpValueProxy == null) {
				gpValueProxy = new IGPValueProxy(gpValueProxy);
			}
			gpValueProxy.empty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAsText() throws java.io.IOException, AutomationException {
		try {
			if (gpValueProxy == null) {
				gpValueProxy = new IGPValueProxy(gpValueProxy);
			}
			return gpValueProxy.getAsText();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage setAsText(String asText) throws java.io.IOException, AutomationException {
		try {
			if (gpValueProxy == null) {
				gpValueProxy = new IGPValueProxy(gpValueProxy);
			}
			// Hands the text to the native value and passes back, unchanged, the IGPMessage that
			// call returns.
			return gpValueProxy.setAsText(asText);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, AutomationException {
		try {
			if (historicalMarkerProxy == null) {
				// The first marker call creates the marker proxy over gpValueProxy. setName and
				// the two time-stamp methods then reuse it.
				historicalMarkerProxy = new IGPHistoricalMarkerProxy(gpValueProxy);
			}
			return historicalMarkerProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String markerName) throws java.io.IOException, AutomationException {
		try {
			if (historicalMarkerProxy == null) {
				historicalMarkerProxy = new IGPHistoricalMarkerProxy(gpValueProxy);
			}
			historicalMarkerProxy.setName(markerName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getTimeStamp() throws java.io.IOException, AutomationException {
		try {
			if (historicalMarkerProxy == null) {
				historicalMarkerProxy = new IGPHistoricalMarkerProxy(gpValueProxy);
			}
			// The time stamp travels as a plain Object, so its Java type is whatever the native
			// call returns. setTimeStamp accepts the same loose type.
			return historicalMarkerProxy.getTimeStamp();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTimeStamp(Object timeStamp) throws java.io.IOException, AutomationException {
		try {
			if (historicalMarkerProxy == null) {
				historicalMarkerProxy = new IGPHistoricalMarkerProxy(gpValueProxy);
			}
			historicalMarkerProxy.setTimeStamp(timeStamp);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			// The persistence calls here share one lazily built proxy. getClassID below also goes
			// through it, not through a separate IPersist proxy.
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(gpValueProxy);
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
				persistStreamProxy = new IPersistStreamProxy(gpValueProxy);
			}
			persistStreamProxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(gpValueProxy);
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
				persistStreamProxy = new IPersistStreamProxy(gpValueProxy);
			}
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(gpValueProxy);
			}
			// Writes the class identifier into the caller-supplied array instead of returning it,
			// as getSizeMax above does for the size.
			persistStreamProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			// XML serialization has its own proxy, created from gpValueProxy on first use like the
			// marker and persistence proxies.
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(gpValueProxy);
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
				xmlSerializeProxy = new IXMLSerializeProxy(gpValueProxy);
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
				cloneProxy = new ICloneProxy(gpValueProxy);
			}
			// Returns the native IClone result as is. It is not wrapped in a new
			// GPHistoricalMarker.
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new ICloneProxy(gpValueProxy);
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
				cloneProxy = new ICloneProxy(gpValueProxy);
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
				cloneProxy = new ICloneProxy(gpValueProxy);
			}
			return cloneProxy.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput out) throws java.io.IOException {
		// Serializes by handing the primary proxy's native object reference to PersistHelper.
		// getJintegraDispatch is dereferenced directly, so gpValueProxy must be set.
		PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		try {
			// Loads a native reference from PersistHelper under a fixed identifier, then rebuilds
			// all five proxies from it. The restored wrapper is then initialised the same way as
			// one made by the Object constructor.
			NativeObjRef objRef = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
			gpValueProxy = new IGPValueProxy(objRef);
			historicalMarkerProxy = new IGPHistoricalMarkerProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
		} catch (Exception e) {
			// Any failure during the load or a proxy constructor is wrapped in IOException, so
			// callers of readExternal see only the checked types it declares.
			throw new java.io.IOException(e);
		}
	}
}
