package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geometry.IPolygon;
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
import java.net.UnknownHostException;

/**
 * Java wrapper around one native geoprocessing polygon value. Each interface is reached through
 * its own proxy, and all proxies are meant to point at the same native object. valueProxy is the
 * primary one, used for identity and as the source for the others.
 */
public class GPPolygon implements RemoteObjRef, IGPValue, IGPPolygon, IGPPolygon2, IClone, IXMLSerialize, IPersistStream, java.io.Externalizable
{
	/**
	 * Fixed so that serialized forms stay compatible; changing it makes earlier streams
	 * unreadable.
	 */
	public static final long serialVersionUID = -5742406562249222135L;

	/**
	 * Class Id: ec1b8f0b-df38-4444-be03-0116e09537df
	 */
	private static final String clsid = "ec1b8f0b-df38-4444-be03-0116e09537df";

	/**
	 * Only valueProxy is set by the host constructor. The other proxies start null and are built
	 * from valueProxy the first time one of their methods is called.
	 */
	private IGPValueProxy valueProxy = null;
	private IGPPolygonProxy polygonProxy = null;
	private IGPPolygon2Proxy polygon2Proxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Same identifier as clsid, but wrapped in braces. Callers that expect the registry form use
	 * this one.
	 */
	public static String getClsid() { return "{ec1b8f0b-df38-4444-be03-0116e09537df}"; }

	/**
	 * At design time there is no native object, so Object identity is used. Otherwise the result
	 * comes from the primary proxy, and a wrapper with no proxy equals nothing.
	 */
	public boolean equals(Object o) {
		return Beans.isDesignTime() ? super.equals(o) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Agrees with equals: 0 when there is no primary proxy, otherwise the proxy's own hash.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * This primary reference drives equals, hashCode and writeExternal.
	 */
	public Dispatch getJintegraDispatch() { return valueProxy; }

	/** Constructor, uses default host, and class identifier
	 *  @exception java.io.IOException If there is a communications problem.
	 * 	@exception java.net.UnknownHostException If the IP address or host name could not be determined.
	 */
	public GPPolygon() throws java.io.IOException, UnknownHostException {
		// Creates a new native instance on the local host with no authorization information.
		this("localhost",null);
	}

	/** Constructor, uses named host, and default class identifier
	 * @param host name of host
	 * @param info authorization information
	 * @exception java.io.IOException If there is a communications problem.
	 * 	@exception java.net.UnknownHostException If the IP address or host name could not be determined.
	 */
	private GPPolygon(String host, AuthInfo info) throws java.io.IOException, UnknownHostException {
		// Creates the native object by class id. The other proxies are filled in lazily by the
		// interface methods.
		valueProxy = new IGPValueProxy(clsid, host, info);
	}

	/**	Constructor wrapping an existing object reference
	 * @param object the object reference to wrap
	 * @exception java.io.IOException If there is a communications problem.
	 */
	public GPPolygon(Object object) throws java.io.IOException {
		// Wraps an existing reference. All six proxies are created at once, so none of the lazy
		// branches runs for this instance.
		valueProxy = new IGPValueProxy(object);
		polygonProxy = new IGPPolygonProxy(object);
		polygon2Proxy = new IGPPolygon2Proxy(object);
		cloneProxy = new ICloneProxy(object);
		xmlSerializeProxy = new IXMLSerializeProxy(object);
		persistStreamProxy = new IPersistStreamProxy(object);
	}

	/**
	 * Releases every proxy. The fields are not cleared, so later calls go to released proxies
	 * instead of rebuilding them.
	 */
	public void release() {
		Cleaner.release(valueProxy);
		Cleaner.release(polygonProxy);
		Cleaner.release(polygon2Proxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
	}

	/**	Method IGPValue_getDataType of interface IGPValue
	 */
	public IGPDataType IGPValue_getDataType() throws java.io.IOException, AutomationException {
		// Every interface method follows this pattern: ensure the proxy exists, delegate, and
		// rethrow AutomationException unchanged.
		try {
			if (valueProxy == null) valueProxy = new IGPValueProxy(valueProxy);
			return (IGPDataType) valueProxy.IGPValue_getDataType();
		} catch (AutomationException e) {
			// Resets the stack trace to this call site before rethrowing, so the trace points at
			// the Java caller.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	Method isEmpty of interface IGPValue
	 */
	public boolean isEmpty() throws java.io.IOException, AutomationException {
		try {
			if (valueProxy == null) valueProxy = new IGPValueProxy(valueProxy);
			return valueProxy.isEmpty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	Method empty of interface IGPValue
	 */
	public void empty() throws java.io.IOException, AutomationException {
		try {
			if (valueProxy == null) valueProxy = new IGPValueProxy(valueProxy);
			valueProxy.empty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	Method getAsText of interface IGPValue
	 */
	public String getAsText() throws java.io.IOException, AutomationException {
		try {
			if (valueProxy == null) valueProxy = new IGPValueProxy(valueProxy);
			return valueProxy.getAsText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	Method setAsText of interface IGPValue
	 */
	public IGPMessage setAsText(String value) throws java.io.IOException, AutomationException {
		try {
			if (valueProxy == null) valueProxy = new IGPValueProxy(valueProxy);
			return (IGPMessage) valueProxy.setAsText(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	Method getCount of interface IGPPolygon
	 */
	public int getCount() throws java.io.IOException, AutomationException {
		try {
			// Built from the primary proxy, so the polygon view shares the native object used by
			// IGPValue.
			if (polygonProxy == null) polygonProxy = new IGPPolygonProxy(valueProxy);
			return polygonProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	Method getPoint of interface IGPPolygon
	 */
	public IGPPoint getPoint(int index) throws java.io.IOException, AutomationException {
		try {
			if (polygonProxy == null) polygonProxy = new IGPPolygonProxy(valueProxy);
			return (IGPPoint) polygonProxy.getPoint(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	Method addPoint of interface IGPPolygon
	 */
	public void addPoint(IGPPoint point) throws java.io.IOException, AutomationException {
		try {
			if (polygonProxy == null) polygonProxy = new IGPPolygonProxy(valueProxy);
			polygonProxy.addPoint(point);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	Method getCoords of interface IGPPolygon
	 */
	public void getCoords(int index, double[] x, double[] y) throws java.io.IOException, AutomationException {
		// Returns nothing directly; the coordinates of the point at index come back through the x
		// and y arrays.
		try {
			if (polygonProxy == null) polygonProxy = new IGPPolygonProxy(valueProxy);
			polygonProxy.getCoords(index,x,y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	Method addCoords of interface IGPPolygon
	 */
	public void addCoords(double x, double y) throws java.io.IOException, AutomationException {
		try {
			if (polygonProxy == null) polygonProxy = new IGPPolygonProxy(valueProxy);
			polygonProxy.addCoords(x,y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	Method getPolygon of interface IGPPolygon2
	 */
	public IPolygon getPolygon() throws java.io.IOException, AutomationException {
		try {
			if (polygon2Proxy == null) polygon2Proxy = new IGPPolygon2Proxy(valueProxy);
			return (IPolygon) polygon2Proxy.getPolygon();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	Method setPolygonByRef of interface IGPPolygon2
	 */
	public void setPolygonByRef(IPolygon arg1) throws java.io.IOException, AutomationException {
		try {
			if (polygon2Proxy == null) polygon2Proxy = new IGPPolygon2Proxy(valueProxy);
			polygon2Proxy.setPolygonByRef(arg1);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	Method esri_clone of interface IClone
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(valueProxy);
			return (IClone) cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	Method assign of interface IClone
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(valueProxy);
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	Method isEqual of interface IClone
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(valueProxy);
			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	Method isIdentical of interface IClone
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(valueProxy);
			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	Method serialize of interface IXMLSerialize
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	Method deserialize of interface IXMLSerialize
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(valueProxy);
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	Method isDirty of interface IPersistStream
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(valueProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	Method load of interface IPersistStream
	 */
	public void load(IStream stream) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(valueProxy);
			persistStreamProxy.load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	Method save of interface IPersistStream
	 */
	public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(valueProxy);
			// clearDirty is passed through as an int flag, not a boolean.
			persistStreamProxy.save(stream,clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	Method getSizeMax of interface IPersistStream
	 */
	public void getSizeMax(_ULARGE_INTEGER[] max) throws java.io.IOException, AutomationException {
		// The result comes back through the max array.
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(valueProxy);
			persistStreamProxy.getSizeMax(max);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	Method getClassID of interface IPersistStream
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException {
		// The class id comes back through the classID array.
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(valueProxy);
			persistStreamProxy.getClassID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	Method writeExternal of interface java.io.Externalizable
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// State goes through PersistHelper, keyed by the native reference, and nothing is written
		// to out.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**	Method readExternal of interface java.io.Externalizable
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		try {
			// Any exception from the load or the proxy construction is rethrown as an
			// IOException, leaving every proxy field as it was before the call.
			NativeObjRef objRef = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");

				// All six proxies are rebuilt from the one restored reference so they stay
				// consistent with each other.
				valueProxy = new IGPValueProxy(objRef);
				polygonProxy = new IGPPolygonProxy(objRef);
				polygon2Proxy = new IGPPolygon2Proxy(objRef);
				cloneProxy = new ICloneProxy(objRef);
				xmlSerializeProxy = new IXMLSerializeProxy(objRef);
				persistStreamProxy = new IPersistStreamProxy(objRef);
		} catch (Exception e) {
			throw new java.io.IOException(e);
		}
	}
}
