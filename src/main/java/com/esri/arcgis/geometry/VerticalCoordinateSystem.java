/*
 * Wraps one native vertical coordinate system object reached through an interop layer, and
 * forwards each interface method to one of twelve proxy objects that all point at that object.
 * Proxies are either all built at once, by the Object constructor and by readExternal, or, after
 * the no-argument constructor, created on first use from genProxy and kept in their fields.
 * genProxy is also the identity used by equals, hashCode and serialization, so every other proxy
 * is derived from it. Each forwarding method resets the stack trace of an AutomationException and
 * rethrows it. release hands every proxy field to Cleaner but leaves the fields set.
 */
package com.esri.arcgis.geometry;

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
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Each implemented interface except RemoteObjRef and Externalizable has a matching proxy field
 * below, and each forwarding method uses the proxy for the interface that declares it.
 */
public class VerticalCoordinateSystem implements RemoteObjRef,
		IVerticalCoordinateSystemGEN, IVerticalCoordinateSystem,
		IESRISpatialReferenceGEN, IESRISpatialReferenceGEN2,
		IVerticalCoordinateSystemEdit, ISpatialReferenceInfo,
		IESRISpatialReference, IClone, IPersist, IPersistStream,
		ISupportErrorInfo, ISpatialReferenceAuthority, Externalizable {

	/**
	 * Fixed serial version for the Externalizable form. Changing it makes streams written with the
	 * old value fail to deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = -1566365398493948837L;
	/**
	 * Class identifier without braces. The remote constructor passes it this way, and getClsid
	 * adds the braces.
	 */
	private static final String clsid = "6d7ef7c6-40db-48fb-b5bb-badfdca5a2d8";
	/**
	 * Primary proxy. Besides serving IVerticalCoordinateSystemGEN calls, it is the dispatch
	 * compared by equals, hashed by hashCode and saved by writeExternal. It is also the source
	 * each other proxy is built from when that proxy is still null.
	 */
	private IVerticalCoordinateSystemGENProxy genProxy = null;
	/**
	 * Remaining proxies, one per interface. Each stays null after the no-argument constructor
	 * until the first method that needs it. The Object constructor and readExternal set all of
	 * them up front.
	 */
	private IVerticalCoordinateSystemProxy vcsProxy = null;
	private IESRISpatialReferenceGENProxy spatialRefGenProxy = null;
	private IESRISpatialReferenceGEN2Proxy spatialRefGen2Proxy = null;
	private IVerticalCoordinateSystemEditProxy editProxy = null;
	private ISpatialReferenceInfoProxy spatialRefInfoProxy = null;
	private IESRISpatialReferenceProxy spatialRefProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private ISpatialReferenceAuthorityProxy spatialRefAuthorityProxy = null;

	/**
	 * Returns clsid wrapped in braces, the form used where a class identifier is written with
	 * braces. The constructor uses the bare string.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time this is plain reference identity from Object. Otherwise the argument, as
	 * passed, goes to genProxy's own equals. A wrapper without a genProxy equals nothing, not even
	 * itself.
	 */
	@Override
	public boolean equals(Object dispatch) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(dispatch);
		} else {
			return (getJintegraDispatch() == null) ? false
					: getJintegraDispatch().equals(dispatch);
		}
	}

	/**
	 * Hashes the same genProxy that equals consults, so wrappers whose genProxy objects are equal
	 * hash alike. Without a genProxy the hash is 0.
	 */
	@Override
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * genProxy is cast to the interop Dispatch type, so its class must extend Dispatch or every
	 * caller here fails with ClassCastException.
	 */
	public Dispatch getJintegraDispatch() {
		return (Dispatch) genProxy;
	}

	/**
	 * Creates a new instance on the local host with no authentication info. Only genProxy is built
	 * here, and every other proxy is made lazily from it.
	 */
	public VerticalCoordinateSystem() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
	}

	/**
	 * Connects genProxy to a new instance of the clsid class on the given host. The other eleven
	 * proxy fields stay null until first use.
	 */
	private VerticalCoordinateSystem(String host,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		this.genProxy = new IVerticalCoordinateSystemGENProxy(clsid, host,
				authInfo);
	}

	/**
	 * Wraps an existing object by building all twelve proxies from the same obj. On this path the
	 * lazy null checks in the forwarding methods find every field already set. If any proxy
	 * constructor throws, no wrapper is created.
	 */
	public VerticalCoordinateSystem(Object obj) throws java.io.IOException {
		this.genProxy = new IVerticalCoordinateSystemGENProxy(obj);
		this.vcsProxy = new IVerticalCoordinateSystemProxy(obj);
		this.spatialRefGenProxy = new IESRISpatialReferenceGENProxy(obj);
		this.spatialRefGen2Proxy = new IESRISpatialReferenceGEN2Proxy(obj);
		this.editProxy = new IVerticalCoordinateSystemEditProxy(obj);
		this.spatialRefInfoProxy = new ISpatialReferenceInfoProxy(obj);
		this.spatialRefProxy = new IESRISpatialReferenceProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		this.spatialRefAuthorityProxy = new ISpatialReferenceAuthorityProxy(obj);
	}

	/**
	 * Releases the fields in declaration order. Fields the lazy path never created are passed to
	 * Cleaner as null. Because the fields are not reset, later calls go to the same proxy objects
	 * rather than building new ones.
	 */
	public void release() {
		Cleaner.release(genProxy);
		Cleaner.release(vcsProxy);
		Cleaner.release(spatialRefGenProxy);
		Cleaner.release(spatialRefGen2Proxy);
		Cleaner.release(editProxy);
		Cleaner.release(spatialRefInfoProxy);
		Cleaner.release(spatialRefProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(spatialRefAuthorityProxy);
	}

	/**
	 * Pattern shared by every forwarding method below. The call goes to the cached proxy. An
	 * AutomationException has fillInStackTrace called so its recorded trace begins in this
	 * wrapper, then it is rethrown unchanged. Other exceptions pass through untouched.
	 */
	public String getUsage() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (genProxy == null)
				genProxy = new IVerticalCoordinateSystemGENProxy(genProxy);
			return genProxy.getUsage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever datum object the proxy yields, not a copy made here.
	 */
	public IHVDatum getDatum() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (genProxy == null)
				genProxy = new IVerticalCoordinateSystemGENProxy(genProxy);
			return genProxy.getDatum();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILinearUnit getCoordinateUnit() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (genProxy == null)
				genProxy = new IVerticalCoordinateSystemGENProxy(genProxy);
			return genProxy.getCoordinateUnit();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCoordinateUnit(ILinearUnit unit) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (genProxy == null)
				genProxy = new IVerticalCoordinateSystemGENProxy(genProxy);
			genProxy.setCoordinateUnit(unit);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getVerticalShift() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (genProxy == null)
				genProxy = new IVerticalCoordinateSystemGENProxy(genProxy);
			return genProxy.getVerticalShift();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVerticalShift(double shift) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (genProxy == null)
				genProxy = new IVerticalCoordinateSystemGENProxy(genProxy);
			genProxy.setVerticalShift(shift);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads through genProxy, while setPositiveDirection writes through vcsProxy. Both reach the
	 * same underlying object because vcsProxy is built from genProxy or from the same source
	 * object.
	 */
	public int getPositiveDirection() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (genProxy == null)
				genProxy = new IVerticalCoordinateSystemGENProxy(genProxy);
			return genProxy.getPositiveDirection();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The two getParameters overloads are chosen by array shape. A two-dimensional array goes to
	 * genProxy, a one-dimensional one to vcsProxy. Either way the caller's array is handed on as
	 * is.
	 */
	public void getParameters(IParameter[][] parameters)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (genProxy == null)
				genProxy = new IVerticalCoordinateSystemGENProxy(genProxy);
			genProxy.getParameters(parameters);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first call after the no-argument constructor builds vcsProxy from genProxy and keeps it.
	 * The name, alias, abbreviation, remarks and factory code getters then reuse it.
	 */
	public void setPositiveDirection(int direction)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (vcsProxy == null)
				vcsProxy = new IVerticalCoordinateSystemProxy(genProxy);
			vcsProxy.setPositiveDirection(direction);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getParameters(IParameter[] parameters)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (vcsProxy == null)
				vcsProxy = new IVerticalCoordinateSystemProxy(genProxy);
			vcsProxy.getParameters(parameters);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Descriptive properties are all read through vcsProxy, not genProxy.
	 */
	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (vcsProxy == null)
				vcsProxy = new IVerticalCoordinateSystemProxy(genProxy);
			return vcsProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAlias() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (vcsProxy == null)
				vcsProxy = new IVerticalCoordinateSystemProxy(genProxy);
			return vcsProxy.getAlias();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAbbreviation() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (vcsProxy == null)
				vcsProxy = new IVerticalCoordinateSystemProxy(genProxy);
			return vcsProxy.getAbbreviation();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getRemarks() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (vcsProxy == null)
				vcsProxy = new IVerticalCoordinateSystemProxy(genProxy);
			return vcsProxy.getRemarks();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFactoryCode() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (vcsProxy == null)
				vcsProxy = new IVerticalCoordinateSystemProxy(genProxy);
			return vcsProxy.getFactoryCode();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Size, import and the first export share spatialRefGenProxy, built lazily from genProxy.
	 */
	public int getESRISpatialReferenceSize() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialRefGenProxy == null)
				spatialRefGenProxy = new IESRISpatialReferenceGENProxy(genProxy);
			return spatialRefGenProxy.getESRISpatialReferenceSize();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arguments are passed to the proxy unchanged. The int array is handed over as the same
	 * instance the caller supplied.
	 */
	public void importFromESRISpatialReference(String spatialRef,
			int[] handle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialRefGenProxy == null)
				spatialRefGenProxy = new IESRISpatialReferenceGENProxy(genProxy);
			spatialRefGenProxy.importFromESRISpatialReference(spatialRef,
					handle);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void exportToESRISpatialReference(String[] spatialRefStr,
			int[] handle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialRefGenProxy == null)
				spatialRefGenProxy = new IESRISpatialReferenceGENProxy(genProxy);
			spatialRefGenProxy.exportToESRISpatialReference(spatialRefStr,
					handle);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses a proxy separate from exportToESRISpatialReference, so the first call to each export
	 * builds its own proxy.
	 */
	public void exportToESRISpatialReference2(String[] spatialRefStr,
			int[] handle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialRefGen2Proxy == null)
				spatialRefGen2Proxy = new IESRISpatialReferenceGEN2Proxy(
						genProxy);
			spatialRefGen2Proxy
					.exportToESRISpatialReference2(spatialRefStr, handle);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nine untyped arguments are forwarded in this exact order through editProxy, so any type or
	 * order mismatch is not checked in this wrapper. The three-argument define further down goes
	 * to the authority proxy instead.
	 */
	public void define(Object datum, Object unit, Object verticalshift,
			Object positivedirection, Object factorycode, Object name,
			Object alias, Object abbreviation, Object remarks)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (editProxy == null)
				editProxy = new IVerticalCoordinateSystemEditProxy(genProxy);
			editProxy.define(datum, unit, verticalshift, positivedirection,
					factorycode, name, alias, abbreviation, remarks);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All four IClone methods share cloneProxy. esri_clone returns the IClone the proxy produces
	 * directly, not a new wrapper of this class.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(genProxy);
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(genProxy);
			cloneProxy.assign(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(genProxy);
			return cloneProxy.isEqual(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(genProxy);
			return cloneProxy.isIdentical(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Class-ID lookup goes through persistProxy, while isDirty, load, save and getSizeMax share
	 * persistStreamProxy. The two are built separately from genProxy.
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistProxy == null)
				persistProxy = new IPersistProxy(genProxy);
			persistProxy.getClassID(classID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(genProxy);
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream is handed to the proxy as given, with no position or state check here.
	 */
	public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(genProxy);
			persistStreamProxy.load(stream);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * asSaveCopy is forwarded as a plain int, without conversion.
	 */
	public void save(IStream stream, int asSaveCopy)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(genProxy);
			persistStreamProxy.save(stream, asSaveCopy);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's _ULARGE_INTEGER array is passed through unchanged.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(genProxy);
			persistStreamProxy.getSizeMax(cbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo(GUID riid)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(genProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The authority name, version and code getters and the three-argument define all share
	 * spatialRefAuthorityProxy.
	 */
	public String getAuthorityName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialRefAuthorityProxy == null)
				spatialRefAuthorityProxy = new ISpatialReferenceAuthorityProxy(
						genProxy);
			return spatialRefAuthorityProxy.getAuthorityName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getVersion() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialRefAuthorityProxy == null)
				spatialRefAuthorityProxy = new ISpatialReferenceAuthorityProxy(
						genProxy);
			return spatialRefAuthorityProxy.getVersion();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCode() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialRefAuthorityProxy == null)
				spatialRefAuthorityProxy = new ISpatialReferenceAuthorityProxy(
						genProxy);
			return spatialRefAuthorityProxy.getCode();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload chosen by argument count and types. Name, code and version go to the authority
	 * proxy, while the nine-Object define goes to editProxy.
	 */
	public void define(String name, int code, String version)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (spatialRefAuthorityProxy == null)
				spatialRefAuthorityProxy = new ISpatialReferenceAuthorityProxy(
						genProxy);
			spatialRefAuthorityProxy.define(name, code, version);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is written to out. The native reference behind genProxy is cast to NativeObjRef and
	 * stored by the shared PersistHelper instance. A wrapper whose genProxy is null fails here
	 * with NullPointerException, and a reference of another type fails with ClassCastException.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		NativeObjRef ref = (NativeObjRef) getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(ref);
	}

	/**
	 * in is never read. The reference comes from the shared PersistHelper, looked up by a fixed
	 * key string rather than by anything in the stream.
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
			NativeObjRef ref = PersistHelper.getInstance().load("d9f23920-ee88-4b14-aa07-a526aa1dfc03");
			// All proxies are rebuilt from the one loaded reference, matching the eager path of
			// the Object constructor. Any exception from the load or from a proxy constructor is
			// rethrown as an IOException, and fields assigned before the failure keep their new
			// values.
			genProxy = new IVerticalCoordinateSystemGENProxy(ref);
			vcsProxy = new IVerticalCoordinateSystemProxy(ref);
			spatialRefGenProxy = new IESRISpatialReferenceGENProxy(ref);
			spatialRefGen2Proxy = new IESRISpatialReferenceGEN2Proxy(ref);
			editProxy = new IVerticalCoordinateSystemEditProxy(ref);
			spatialRefInfoProxy = new ISpatialReferenceInfoProxy(ref);
			spatialRefProxy = new IESRISpatialReferenceProxy(ref);
			cloneProxy = new ICloneProxy(ref);
			persistProxy = new IPersistProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(ref);
			spatialRefAuthorityProxy = new ISpatialReferenceAuthorityProxy(ref);
		} catch (Exception e) {
			// The original exception becomes the cause of the IOException. Checked and unchecked
			// failures are all reported through that one type, so no ClassNotFoundException is
			// raised here.
			throw new IOException(e);
		}
	}
}
