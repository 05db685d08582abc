/*
 * Wraps a native component object that holds how graphics elements are drawn in a globe scene, and
 * forwards every call to per-interface proxy objects. One proxy carries the element-property
 * members, and three others carry XML serialization, stream persistence and XML version support.
 * The public no-argument constructor creates a new native instance on the local host and builds
 * only the main proxy; the other three are built from it on first use. The constructor that takes
 * an existing object, and readExternal, build all four proxies at once from the same reference.
 * Equality and hashing go through the main proxy, and release hands all four to Cleaner.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.display.ISimpleLineSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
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
 * Provides access to members that manage how graphics elements in a scene are drawn.
 */

public class GlobeGraphicsElementProperties implements RemoteObjRef, IGlobeGraphicsElementProperties,
		IXMLSerialize, IPersistStream, IXMLVersionSupport, Externalizable {

	/**
	 * Class identifier that the private constructor passes to the main proxy when creating a new
	 * native instance.
	 */
	private static final String clsid = "48ca76a3-8ff3-48cd-8796-f3bd455f9ab0";

	/**
	 * Returns the identifier wrapped in braces: "{" + clsid + "}".
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time, Java identity decides equality. Otherwise the main proxy's equals decides,
	 * and a wrapper whose proxy is null equals nothing.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals: it uses the main proxy's hash, or 0 when there is no proxy.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The main proxy doubles as the Dispatch that equals, hashCode and writeExternal rely on.
	 */
	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Main proxy for the element-property members. Every constructor and readExternal assign it,
	 * and the other three proxies are derived from it when they were not built up front.
	 */
	private IGlobeGraphicsElementPropertiesProxy proxy = null;

	// component handlers for supported interfaces
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Stays null after the no-argument constructor until a persistence method first builds it from
	 * the main proxy.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Fixed serial version, so the Externalizable form keeps matching across recompiles of this
	 * class.
	 */
	public static final long serialVersionUID = -3747866557986574423L;

	/**
	 * Creates a new native instance on "localhost" with no authentication info.
	 */
	public GlobeGraphicsElementProperties() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the instance identified by clsid on the given host. Only the main proxy is built
	 * here.
	 */
	private GlobeGraphicsElementProperties(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		proxy = new IGlobeGraphicsElementPropertiesProxy(clsid, host, authInfo);
	}

	/**
	 * Builds all four proxies from the same object, so no member later has to derive a proxy
	 * lazily.
	 */
	public GlobeGraphicsElementProperties(Object obj) throws IOException {
		proxy = new IGlobeGraphicsElementPropertiesProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Passes each proxy to Cleaner.release in field order. After the no-argument constructor, any
	 * of the three secondary proxies not yet used is still null here.
	 */
	public void release() {
		Cleaner.release(proxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Each property member follows one pattern: make sure the main proxy exists, forward the call,
	 * and rethrow any AutomationException. An IOException passes through untouched.
	 */
	public void setIlluminate(boolean illuminate) throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeGraphicsElementPropertiesProxy(proxy);
			proxy.setIlluminate(illuminate);
		} catch (AutomationException e) {
			// Refilling the stack trace makes the rethrown exception point at this wrapper call
			// instead of where the proxy created it. The same exception object is then thrown
			// again.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIlluminate() throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeGraphicsElementPropertiesProxy(proxy);
			return (proxy.isIlluminate());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFixedScreenSize(boolean fixedScreenSize) throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeGraphicsElementPropertiesProxy(proxy);
			proxy.setFixedScreenSize(fixedScreenSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFixedScreenSize() throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeGraphicsElementPropertiesProxy(proxy);
			return (proxy.isFixedScreenSize());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The orientation is a plain int passed on without any range check here, so the native side
	 * decides which values are valid.
	 */
	public void setOrientationMode(int orientation) throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeGraphicsElementPropertiesProxy(proxy);
			proxy.setOrientationMode(orientation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getOrientationMode() throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeGraphicsElementPropertiesProxy(proxy);
			return (proxy.getOrientationMode());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseCallOutLine(boolean displayCallOutLine) throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeGraphicsElementPropertiesProxy(proxy);
			proxy.setUseCallOutLine(displayCallOutLine);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseCallOutLine() throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeGraphicsElementPropertiesProxy(proxy);
			return (proxy.isUseCallOutLine());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The symbol is forwarded as given, with no null check or copy in this wrapper.
	 */
	public void setCallOutLineSymbol(ISimpleLineSymbol callOutLineSymbol) throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeGraphicsElementPropertiesProxy(proxy);
			proxy.setCallOutLineSymbol(callOutLineSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISimpleLineSymbol getCallOutLineSymbol() throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeGraphicsElementPropertiesProxy(proxy);
			return (proxy.getCallOutLineSymbol());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three offsets are set together in one call, so changing one means passing the other two
	 * again.
	 */
	public void putCallOutLineOffset(double geoMid, double geoEnd, double screenEnd) throws IOException,
			AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeGraphicsElementPropertiesProxy(proxy);
			proxy.putCallOutLineOffset(geoMid, geoEnd, screenEnd);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The offsets come back through the three arrays rather than a return value, so callers pass
	 * arrays for the proxy to write into.
	 */
	public void getCallOutLineOffset(double[] geoMid, double[] geoEnd, double[] screenEnd) throws IOException,
			AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeGraphicsElementPropertiesProxy(proxy);
			proxy.getCallOutLineOffset(geoMid, geoEnd, screenEnd);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRasterize(boolean rasterize) throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeGraphicsElementPropertiesProxy(proxy);
			proxy.setRasterize(rasterize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isRasterize() throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeGraphicsElementPropertiesProxy(proxy);
			return (proxy.isRasterize());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDrapeElement(boolean drapeElement) throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeGraphicsElementPropertiesProxy(proxy);
			proxy.setDrapeElement(drapeElement);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDrapeElement() throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeGraphicsElementPropertiesProxy(proxy);
			return (proxy.isDrapeElement());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDrapeQuality(boolean drapeQuality) throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeGraphicsElementPropertiesProxy(proxy);
			proxy.setDrapeQuality(drapeQuality);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDrapeQuality() throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeGraphicsElementPropertiesProxy(proxy);
			return (proxy.isDrapeQuality());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The offset is forwarded unchanged; any unit or limit is up to the native object.
	 */
	public void setDrapeZOffset(double offset) throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeGraphicsElementPropertiesProxy(proxy);
			proxy.setDrapeZOffset(offset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getDrapeZOffset() throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeGraphicsElementPropertiesProxy(proxy);
			return (proxy.getDrapeZOffset());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The distance is forwarded unchanged; this wrapper does no validation.
	 */
	public void setDrapedDensificationDistance(double densificationMaxDistance) throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeGraphicsElementPropertiesProxy(proxy);
			proxy.setDrapedDensificationDistance(densificationMaxDistance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getDrapedDensificationDistance() throws IOException, AutomationException {
		try {
			if (proxy == null)
				proxy = new IGlobeGraphicsElementPropertiesProxy(proxy);
			return (proxy.getDrapedDensificationDistance());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * XML members use their own proxy. If it is null, it is built from the main proxy so the same
	 * native object answers through its serialization interface.
	 */
	public void serialize(IXMLSerializeData xmlSerializeDataArg) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(proxy);
			xmlSerializeProxy.serialize(xmlSerializeDataArg);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads into the same native object that serialize writes from, through the shared lazily
	 * built proxy.
	 */
	public void deserialize(IXMLSerializeData xmlSerializeDataArg) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(proxy);
			xmlSerializeProxy.deserialize(xmlSerializeDataArg);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(proxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Persistence members share one lazily built proxy over the main proxy's object.
	 */
	public void load(IStream stm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(proxy);
			persistStreamProxy.load(stm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clear-dirty flag is an int forwarded as is, not a boolean.
	 */
	public void save(IStream stm, int fClearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(proxy);
			persistStreamProxy.save(stm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size comes back through the array argument, as with getClassID below.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(proxy);
			persistStreamProxy.getSizeMax(cbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] classID) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(proxy);
			persistStreamProxy.getClassID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Version support gets its own proxy, built lazily from the main proxy like the others.
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(proxy);
			return (xmlVersionSupportProxy.getMinNamespaceSupported());
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Persists the native object by passing the main proxy's object reference to PersistHelper.
	 * The main proxy must be non-null, because getObjRef is called on it directly.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Loads a native reference by a fixed identifier string. It then rebuilds all four proxies
	 * from that one reference, so every interface addresses the restored object.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load(
					"0d8e6a2a-0630-45fc-9597-dd30361db18c");
			proxy = new IGlobeGraphicsElementPropertiesProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
		} catch (Exception e) {
			// Any failure is wrapped in IOException, one of the checked types readExternal may
			// declare.
			throw new IOException(e);
		}
	}
	

}
