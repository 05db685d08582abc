/*
 * Wraps one remote component that holds a center point and a map scale and reports an extent,
 * behind five proxies, one per implemented interface, forwarding each method to its interface's
 * proxy. mapAreaProxy is the primary: the no-argument constructor creates only it,
 * getJintegraDispatch returns it, and the center-and-scale, XML and stream proxies are built from
 * it when first needed. The Object constructor and readExternal wrap a single reference in all
 * five at once. Java serialization bypasses the object streams through PersistHelper, and release
 * passes all five proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class CenterAndScale implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IMapArea, com.esri.arcgis.carto.ICenterAndScale, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, Externalizable {

	/**
	 * Stream version checked on deserialization; a different value makes older serialized data
	 * fail with InvalidClassException.
	 */
	public static final long serialVersionUID = 7888994508699817298L;

	/* This is the uuid for the component. Used internally for instantiation */
	private final static String clsid = "47ae7b9a-6744-4e44-8580-83ecbea95f51";

	/**
	 * Primary proxy, used by equals, hashCode and writeExternal and as the source for lazily built
	 * proxies.
	 */
	private com.esri.arcgis.carto.IMapAreaProxy mapAreaProxy = null;
	/**
	 * Null after the no-argument constructor until the first center or scale call.
	 */
	private com.esri.arcgis.carto.ICenterAndScaleProxy centerAndScaleProxy = null;
	/**
	 * Null after the no-argument constructor until serialize or deserialize first runs.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Null after the no-argument constructor; built by the first stream-persistence call,
	 * getClassID included.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// Outside design time o goes as is to the primary proxy's equals; with no primary
			// proxy the result is false.
			return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
		}
	}

	@Override
	public int hashCode() {
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return mapAreaProxy;
	}

	public CenterAndScale() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private CenterAndScale(String host, com.esri.arcgis.interop.AuthInfo info) throws java.io.IOException, java.net.UnknownHostException {
		// Creates the component from clsid on the given host; the four other proxies are left
		// null.
		mapAreaProxy = new com.esri.arcgis.carto.IMapAreaProxy(clsid, host, info);
	}

	public CenterAndScale(Object val) throws java.io.IOException {
		// The same caller reference backs all five proxies, so none is created lazily later.
		mapAreaProxy = new com.esri.arcgis.carto.IMapAreaProxy(val);
		centerAndScaleProxy = new com.esri.arcgis.carto.ICenterAndScaleProxy(val);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(val);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(val);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(val);
	}

	public void release() {
		// Every proxy goes to Cleaner, null or not; the fields keep their references afterwards.
		com.esri.arcgis.interop.Cleaner.release(mapAreaProxy);
		com.esri.arcgis.interop.Cleaner.release(centerAndScaleProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
	}

	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (mapAreaProxy == null)
				mapAreaProxy = new com.esri.arcgis.carto.IMapAreaProxy(mapAreaProxy);
			return mapAreaProxy.getExtent();

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public com.esri.arcgis.geometry.IPoint getCenter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Built around the primary proxy rather than a new component, so center and scale are
			// read and set on the object the primary wraps.
			if (centerAndScaleProxy == null)
				centerAndScaleProxy = new com.esri.arcgis.carto.ICenterAndScaleProxy(mapAreaProxy);
			return centerAndScaleProxy.getCenter();

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			// Re-records the trace at this wrapper before rethrowing, so callers see it start
			// here.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setCenter(com.esri.arcgis.geometry.IPoint ppCenter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (centerAndScaleProxy == null)
				centerAndScaleProxy = new com.esri.arcgis.carto.ICenterAndScaleProxy(mapAreaProxy);
			centerAndScaleProxy.setCenter(ppCenter);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getMapScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (centerAndScaleProxy == null)
				centerAndScaleProxy = new com.esri.arcgis.carto.ICenterAndScaleProxy(mapAreaProxy);
			return centerAndScaleProxy.getMapScale();

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * pScale is forwarded unchecked; any rule on zero or negative scales is left to the proxy.
	 */
	public void setMapScale(double pScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (centerAndScaleProxy == null)
				centerAndScaleProxy = new com.esri.arcgis.carto.ICenterAndScaleProxy(mapAreaProxy);
			centerAndScaleProxy.setMapScale(pScale);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * pDataStore is handed over unchanged; what gets written into it is decided by the proxy.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData pDataStore) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(mapAreaProxy);
			xmlSerializeProxy.serialize(pDataStore);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData pDataStore) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(mapAreaProxy);
			xmlSerializeProxy.deserialize(pDataStore);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * No value is returned, so a caller learns only whether the delegated call throws.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mapAreaProxy);
			persistStreamProxy.isDirty();

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mapAreaProxy);
			persistStreamProxy.load(pStm);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mapAreaProxy);
			persistStreamProxy.save(pStm, fClearDirty);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] ppcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mapAreaProxy);
			persistStreamProxy.getSizeMax(ppcbSize);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Goes through the stream-persistence proxy; pClassID is filled, if at all, by that proxy.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(mapAreaProxy);
			persistStreamProxy.getClassID(pClassID);

		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * oos is left untouched: the primary proxy's reference is cast to NativeObjRef and saved
	 * through the PersistHelper singleton, so a null primary proxy gives NullPointerException.
	 */
	public void writeExternal(ObjectOutput oos) throws java.io.IOException {
		PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException {
		try {
			// ois is not read; a reference is loaded by a fixed identifier distinct from clsid,
			// then all five proxies are rebuilt from it.
			NativeObjRef obj = PersistHelper.getInstance().load("0220f7a0-ae3d-4cd3-b990-349afd102789");

			mapAreaProxy = new com.esri.arcgis.carto.IMapAreaProxy(obj);
			centerAndScaleProxy = new com.esri.arcgis.carto.ICenterAndScaleProxy(obj);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		} catch (Exception e) {
			// Any failure becomes an IOException with the cause kept; proxies replaced before the
			// failure stay replaced.
			throw new IOException(e);
		}
	}
}
