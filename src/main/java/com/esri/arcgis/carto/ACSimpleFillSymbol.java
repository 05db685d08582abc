/*
 * Wraps one native simple-fill-symbol object and exposes it through fill, symbol, persistence and
 * clone interfaces by forwarding each call to a per-interface proxy. axlProxy is the root
 * reference; the other five proxies are either built eagerly by the Object constructor and
 * readExternal, or built from axlProxy on the first call that needs them and reused afterwards.
 * Every forwarding method refreshes the stack trace of an AutomationException and rethrows it.
 * Equality, hashing and serialization rely only on axlProxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.IStream;

import java.io.Externalizable;

/**
 * Each listed interface is backed by one proxy field below; Externalizable routes Java
 * serialization through writeExternal and readExternal.
 */
public class ACSimpleFillSymbol implements RemoteObjRef, IACAxl,
		IACSimpleFillSymbol, IACSymbol, com.esri.arcgis.system.IPersist,
		com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IClone,
		Externalizable {

	/**
	 * Root proxy returned by getJintegraDispatch; every lazily created proxy below is built from
	 * it.
	 */
	private IACAxlProxy axlProxy = null;
	/**
	 * Serves color, fill type, interval, overlap and boundary; null until first needed unless set
	 * eagerly.
	 */
	private IACSimpleFillSymbolProxy simpleFillSymbolProxy = null;
	/**
	 * Serves transparency and antialiasing, created the same lazy way.
	 */
	private IACSymbolProxy symbolProxy = null;
	/**
	 * Used only by getClassID.
	 */
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	/**
	 * Shared by isDirty, load, save and getSizeMax.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Shared by esri_clone, assign, isEqual and isIdentical.
	 */
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	/**
	 * Fixed serialization id for this class; the state itself is carried by writeExternal and
	 * readExternal.
	 */
	public final static long serialVersionUID = 2198448187301108566L;

	/** CLSID (with dashes) */
	private final static String clsid = "b019758d-5f2b-4310-b409-c042391f6149";

	/**
	 * Returns the CLSID of this object.
	 */
	public static String getClsid() {
		// Wraps the dashed clsid in braces, so "abc" would become "{abc}".
		return "{" + clsid + "}";
	}

	/** Used for equality testing underlying Java proxy objects */
	public boolean equals(Object obj) {
		// At design time Object identity is used and no dispatch proxy is consulted.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		// Delegates to the dispatch proxy's equals with the argument unchanged; false when there
		// is no dispatch.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/** Used for underlying Java proxy objects in hash tables */
	public int hashCode() {
		// Returning 0 for a missing dispatch keeps hashCode consistent with equals being false in
		// that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/** The dispatch member of the Dispatch class. */
	public Dispatch getJintegraDispatch() {
		return axlProxy;
	}

	/** Use this constructor to connect to the local host. */
	public ACSimpleFillSymbol() throws java.io.IOException,
			java.net.UnknownHostException {
		super();
		// Only the root proxy is created; the others appear lazily from it.
		axlProxy = new IACAxlProxy(clsid, "localhost", null);
	}

	/** Use this constructor to connect to a remote host. */
	private ACSimpleFillSymbol(String host, AuthInfo authinfo)
			throws java.io.IOException, java.net.UnknownHostException {
		super();
		// Private variant for a named host with credentials, callable only from within this class.
		this.axlProxy = new IACAxlProxy(clsid, host, authinfo);
	}

	/**
	 * Use this constructor to convert a Java Object into a Java
	 * ACSimpleFillSymbol.
	 */
	public ACSimpleFillSymbol(Object obj) throws java.io.IOException {
		// Builds all six proxies eagerly from the given reference, so no accessor's lazy branch
		// runs for such an instance.
		this.axlProxy = new IACAxlProxy(obj);
		this.simpleFillSymbolProxy = new IACSimpleFillSymbolProxy(obj);
		this.symbolProxy = new IACSymbolProxy(obj);
		this.persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
				obj);
		this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
	}

	/** Releases arcobjects object. */
	public void release() {
		// Releases each proxy field, created or not; the fields are left as they were, so
		// accessors will not rebuild released proxies.
		Cleaner.release(axlProxy);
		Cleaner.release(simpleFillSymbolProxy);
		Cleaner.release(symbolProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
	}

	/** Element */
	public Object getElement() throws java.io.IOException, AutomationException {
		try {
			if (axlProxy == null) {
				axlProxy = new IACAxlProxy(axlProxy);
			}
			// Element access goes directly through the root proxy.
			return axlProxy.getElement();
		} catch (AutomationException ae) {
			// fillInStackTrace makes the trace record this wrapper method before the same
			// exception is rethrown.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** SetElementByRef */
	public void setElementByRef(Object element) throws java.io.IOException,
			AutomationException {
		try {
			if (axlProxy == null) {
				axlProxy = new IACAxlProxy(axlProxy);
			}
			axlProxy.setElementByRef(element);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Color */
	public void setColor(IColor color) throws java.io.IOException,
			AutomationException {
		try {
			if (simpleFillSymbolProxy == null) {
				// The first fill-property call creates the fill proxy from axlProxy; later calls
				// reuse it.
				simpleFillSymbolProxy = new IACSimpleFillSymbolProxy(axlProxy);
			}
			// The IColor is forwarded without any copy or null check in this wrapper.
			simpleFillSymbolProxy.setColor(color);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Color */
	public IColor getColor() throws java.io.IOException, AutomationException {
		try {
			if (simpleFillSymbolProxy == null) {
				simpleFillSymbolProxy = new IACSimpleFillSymbolProxy(axlProxy);
			}
			return simpleFillSymbolProxy.getColor();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** FillType */
	public void setFillType(int type) throws java.io.IOException,
			AutomationException {
		try {
			if (simpleFillSymbolProxy == null) {
				simpleFillSymbolProxy = new IACSimpleFillSymbolProxy(axlProxy);
			}
			// Fill type and interval are ints forwarded unchecked; their valid values belong to
			// the native interface.
			simpleFillSymbolProxy.setFillType(type);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** FillType */
	public int getFillType() throws java.io.IOException, AutomationException {
		try {
			if (simpleFillSymbolProxy == null) {
				simpleFillSymbolProxy = new IACSimpleFillSymbolProxy(axlProxy);
			}
			return simpleFillSymbolProxy.getFillType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Interval */
	public void setInterval(int interval) throws java.io.IOException,
			AutomationException {
		try {
			if (simpleFillSymbolProxy == null) {
				simpleFillSymbolProxy = new IACSimpleFillSymbolProxy(axlProxy);
			}
			simpleFillSymbolProxy.setInterval(interval);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Interval */
	public int getInterval() throws java.io.IOException, AutomationException {
		try {
			if (simpleFillSymbolProxy == null) {
				simpleFillSymbolProxy = new IACSimpleFillSymbolProxy(axlProxy);
			}
			return simpleFillSymbolProxy.getInterval();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Overlap */
	public void setOverlap(boolean overlap) throws java.io.IOException,
			AutomationException {
		try {
			if (simpleFillSymbolProxy == null) {
				simpleFillSymbolProxy = new IACSimpleFillSymbolProxy(axlProxy);
			}
			// Overlap and boundary are booleans forwarded as is.
			simpleFillSymbolProxy.setOverlap(overlap);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Overlap */
	public boolean isOverlap() throws java.io.IOException, AutomationException {
		try {
			if (simpleFillSymbolProxy == null) {
				simpleFillSymbolProxy = new IACSimpleFillSymbolProxy(axlProxy);
			}
			return simpleFillSymbolProxy.isOverlap();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Boundary */
	public void setBoundary(boolean boundary) throws java.io.IOException,
			AutomationException {
		try {
			if (simpleFillSymbolProxy == null) {
				simpleFillSymbolProxy = new IACSimpleFillSymbolProxy(axlProxy);
			}
			simpleFillSymbolProxy.setBoundary(boundary);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Boundary */
	public boolean isBoundary() throws java.io.IOException, AutomationException {
		try {
			if (simpleFillSymbolProxy == null) {
				simpleFillSymbolProxy = new IACSimpleFillSymbolProxy(axlProxy);
			}
			return simpleFillSymbolProxy.isBoundary();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Transparency */
	public double getTransparency() throws java.io.IOException,
			AutomationException {
		try {
			if (symbolProxy == null) {
				// Symbol-level properties use a separate proxy from the fill proxy, built lazily
				// from axlProxy.
				symbolProxy = new IACSymbolProxy(axlProxy);
			}
			return symbolProxy.getTransparency();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Transparency */
	public void setTransparency(double transparency)
			throws java.io.IOException, AutomationException {
		try {
			if (symbolProxy == null) {
				symbolProxy = new IACSymbolProxy(axlProxy);
			}
			// The transparency value is forwarded with no range check here.
			symbolProxy.setTransparency(transparency);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Antialiasing */
	public boolean isAntialiasing() throws java.io.IOException,
			AutomationException {
		try {
			if (symbolProxy == null) {
				symbolProxy = new IACSymbolProxy(axlProxy);
			}
			return symbolProxy.isAntialiasing();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Antialiasing */
	public void setAntialiasing(boolean antialiasing)
			throws java.io.IOException, AutomationException {
		try {
			if (symbolProxy == null) {
				symbolProxy = new IACSymbolProxy(axlProxy);
			}
			symbolProxy.setAntialiasing(antialiasing);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** GetClassID */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID)
			throws java.io.IOException, AutomationException {
		try {
			if (persistProxy == null) {
				persistProxy = new com.esri.arcgis.system.IPersistProxy(
						axlProxy);
			}
			// Returns nothing itself; any class ID comes back through the array argument.
			persistProxy.getClassID(classID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** IsDirty */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				// The stream-persistence methods share this one lazily created proxy.
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
						axlProxy);
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Load */
	public void load(IStream pStm) throws java.io.IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
						axlProxy);
			}
			persistStreamProxy.load(pStm);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Save */
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
						axlProxy);
			}
			// The stream and the fClearDirty flag are forwarded untouched.
			persistStreamProxy.save(pStm, fClearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** GetSizeMax */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
						axlProxy);
			}
			// The size likewise comes back through the array argument.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Clone */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null) {
				// The clone methods share one proxy built from axlProxy on first use.
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(axlProxy);
			}
			// The returned IClone is passed back as the proxy gives it, not wrapped in an
			// ACSimpleFillSymbol.
			return cloneProxy.esri_clone();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Assign */
	public void assign(IClone src) throws java.io.IOException,
			AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(axlProxy);
			}
			cloneProxy.assign(src);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** IsEqual */
	public boolean isEqual(IClone other) throws java.io.IOException,
			AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(axlProxy);
			}
			return cloneProxy.isEqual(other);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** IsIdentical */
	public boolean isIdentical(IClone other) throws java.io.IOException,
			AutomationException {
		try {
			if (cloneProxy == null) {
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(axlProxy);
			}
			return cloneProxy.isIdentical(other);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Stores axlProxy's native reference through PersistHelper instead of writing to out; a
		// null axlProxy raises NullPointerException and a reference of another type
		// ClassCastException.
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in)
			throws java.io.IOException, ClassNotFoundException {
		try {
			// Reads nothing from in; loads a reference from PersistHelper by a fixed identifier
			// that differs from this class's clsid field.
			NativeObjRef nor = PersistHelper.getInstance().load(
					"10d4e467-fb51-49e1-bfcf-0faf531f2d52");
			// Rebuilds all six proxies from that one reference, matching the Object constructor.
			this.axlProxy = new IACAxlProxy(nor);
			this.simpleFillSymbolProxy = new IACSimpleFillSymbolProxy(nor);
			this.symbolProxy = new IACSymbolProxy(nor);
			this.persistProxy = new com.esri.arcgis.system.IPersistProxy(nor);
			this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
					nor);
			this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(nor);
		} catch (Exception e) {
			// Any failure is reported with a fixed message naming this class, and the original
			// exception is kept as the cause.
			java.io.IOException ioe = new java.io.IOException(
					"Unable to restore ACSimpleFillSymbol");
			ioe.initCause(e);
			throw ioe;
		}
	}

};
