/*
 * Wraps a native value-map renderer object in Java proxies, one per interface it exposes, and
 * passes each interface call straight to the matching proxy. The no-argument constructor creates a
 * new object on the local host and sets only axlProxy. Each method that needs another proxy builds
 * that proxy from axlProxy the first time the field is null, and later calls reuse it. The Object
 * constructor and readExternal instead fill all six proxies at once over the same reference.
 * axlProxy is the wrapper's identity: equals, hashCode, getJintegraDispatch and writeExternal all
 * go through it.
 */
package com.esri.arcgis.carto;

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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Every interface is implemented by delegation, so no renderer, persistence or clone logic runs in
 * Java itself.
 */
public class ACValueMapRenderer implements RemoteObjRef, IACAxl, IACRenderer, IACValueMapRenderer, IPersist, IPersistStream, IClone, Externalizable {
	/**
	 * The no-argument path creates the native object from this class id. getClsid returns the same
	 * id wrapped in braces.
	 */
	private static final String clsid = "05b3287e-db2b-436b-bb3d-b01ef5236446";
	/**
	 * Every constructor and readExternal set this field. The lazily built proxies below are
	 * derived from it, so it must be present before any of them is first needed.
	 */
	private IACAxlProxy axlProxy = null;
	private IACRendererProxy rendererProxy = null;
	/**
	 * After the no-argument constructor this stays null until the first value-map method runs.
	 */
	private IACValueMapRendererProxy valueMapRendererProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * Creates a new native object on the local host with no authentication info.
	 */
	public ACValueMapRenderer() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only axlProxy is filled here. The other five fields stay null until a method first needs
	 * them.
	 */
	private ACValueMapRenderer(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		axlProxy = new IACAxlProxy(clsid, host, authInfo);
	}

	public static String getClsid() {
		return "{05b3287e-db2b-436b-bb3d-b01ef5236446}";
	}

	/**
	 * Wraps an object that already exists, so all six proxies target it from the start and the
	 * lazy null checks below never fire for this instance.
	 */
	public ACValueMapRenderer(Object obj) throws IOException {
		this.axlProxy = new IACAxlProxy(obj);
		this.rendererProxy = new IACRendererProxy(obj);
		this.valueMapRendererProxy = new IACValueMapRendererProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
	}

	public Object getElement() throws IOException, AutomationException {
		try {
			if (this.axlProxy == null)
				this.axlProxy = new IACAxlProxy(this.axlProxy);
			return this.axlProxy.getElement();
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack into the exception, so the rethrown
			// exception shows this wrapper method as its origin. Every forwarding method below
			// repeats this pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setElementByRef(Object element) throws IOException, AutomationException {
		try {
			if (this.axlProxy == null)
				this.axlProxy = new IACAxlProxy(this.axlProxy);
			this.axlProxy.setElementByRef(element);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLookupField() throws IOException, AutomationException {
		try {
			// Built from axlProxy on first use. Every value-map method repeats this check, so
			// whichever one runs first creates the proxy and the rest reuse it.
			if (this.valueMapRendererProxy == null)
				this.valueMapRendererProxy = new IACValueMapRendererProxy(this.axlProxy);
			return this.valueMapRendererProxy.getLookupField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLookupField(String field) throws IOException, AutomationException {
		try {
			if (this.valueMapRendererProxy == null)
				this.valueMapRendererProxy = new IACValueMapRendererProxy(this.axlProxy);
			this.valueMapRendererProxy.setLookupField(field);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the entry count reported by the native object. The index-based getters and setters
	 * below pass their index through unchecked, so any range check happens on the native side.
	 */
	public int getCount() throws IOException, AutomationException {
		try {
			if (this.valueMapRendererProxy == null)
				this.valueMapRendererProxy = new IACValueMapRendererProxy(this.axlProxy);
			return this.valueMapRendererProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the symbol the native object holds for the given index.
	 */
	public IACSymbol getSymbol(int index) throws IOException, AutomationException {
		try {
			if (this.valueMapRendererProxy == null)
				this.valueMapRendererProxy = new IACValueMapRendererProxy(this.axlProxy);
			return this.valueMapRendererProxy.getSymbol(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbol(int index, IACSymbol symbol) throws IOException, AutomationException {
		try {
			if (this.valueMapRendererProxy == null)
				this.valueMapRendererProxy = new IACValueMapRendererProxy(this.axlProxy);
			this.valueMapRendererProxy.setSymbol(index, symbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The range type travels as a plain int, and this wrapper applies no interpretation or
	 * validation to it.
	 */
	public int getRangeType(int index) throws IOException, AutomationException {
		try {
			if (this.valueMapRendererProxy == null)
				this.valueMapRendererProxy = new IACValueMapRendererProxy(this.axlProxy);
			return this.valueMapRendererProxy.getRangeType(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRangeType(int index, int rangeType) throws IOException, AutomationException {
		try {
			if (this.valueMapRendererProxy == null)
				this.valueMapRendererProxy = new IACValueMapRendererProxy(this.axlProxy);
			this.valueMapRendererProxy.setRangeType(index, rangeType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getValue(int index) throws IOException, AutomationException {
		try {
			if (this.valueMapRendererProxy == null)
				this.valueMapRendererProxy = new IACValueMapRendererProxy(this.axlProxy);
			return this.valueMapRendererProxy.getValue(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setValue(int index, String value) throws IOException, AutomationException {
		try {
			if (this.valueMapRendererProxy == null)
				this.valueMapRendererProxy = new IACValueMapRendererProxy(this.axlProxy);
			this.valueMapRendererProxy.setValue(index, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLabel(int index) throws IOException, AutomationException {
		try {
			if (this.valueMapRendererProxy == null)
				this.valueMapRendererProxy = new IACValueMapRendererProxy(this.axlProxy);
			return this.valueMapRendererProxy.getLabel(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabel(int index, String label) throws IOException, AutomationException {
		try {
			if (this.valueMapRendererProxy == null)
				this.valueMapRendererProxy = new IACValueMapRendererProxy(this.axlProxy);
			this.valueMapRendererProxy.setLabel(index, label);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Upper and lower are exchanged as strings in both directions, whatever the field's native
	 * type.
	 */
	public String getUpper(int index) throws IOException, AutomationException {
		try {
			if (this.valueMapRendererProxy == null)
				this.valueMapRendererProxy = new IACValueMapRendererProxy(this.axlProxy);
			return this.valueMapRendererProxy.getUpper(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUpper(int index, String upper) throws IOException, AutomationException {
		try {
			if (this.valueMapRendererProxy == null)
				this.valueMapRendererProxy = new IACValueMapRendererProxy(this.axlProxy);
			this.valueMapRendererProxy.setUpper(index, upper);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLower(int index) throws IOException, AutomationException {
		try {
			if (this.valueMapRendererProxy == null)
				this.valueMapRendererProxy = new IACValueMapRendererProxy(this.axlProxy);
			return this.valueMapRendererProxy.getLower(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLower(int index, String lower) throws IOException, AutomationException {
		try {
			if (this.valueMapRendererProxy == null)
				this.valueMapRendererProxy = new IACValueMapRendererProxy(this.axlProxy);
			this.valueMapRendererProxy.setLower(index, lower);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends symbol, range type, value, label, upper and lower to the native object in a single
	 * call.
	 */
	public void add(IACSymbol symbol, int rangeType, String value, String label, String upper, String lower) throws IOException, AutomationException {
		try {
			if (this.valueMapRendererProxy == null)
				this.valueMapRendererProxy = new IACValueMapRendererProxy(this.axlProxy);
			this.valueMapRendererProxy.add(symbol, rangeType, value, label, upper, lower);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void clear() throws IOException, AutomationException {
		try {
			if (this.valueMapRendererProxy == null)
				this.valueMapRendererProxy = new IACValueMapRendererProxy(this.axlProxy);
			this.valueMapRendererProxy.clear();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void remove(int index) throws IOException, AutomationException {
		try {
			if (this.valueMapRendererProxy == null)
				this.valueMapRendererProxy = new IACValueMapRendererProxy(this.axlProxy);
			this.valueMapRendererProxy.remove(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id comes back through the caller's GUID array rather than as a return value.
	 */
	public void getClassID(GUID[] classId) throws IOException, AutomationException {
		try {
			// persistProxy, persistStreamProxy and cloneProxy are derived from axlProxy on first
			// use, in the same way as the value-map proxy.
			if (this.persistProxy == null)
				this.persistProxy = new IPersistProxy(this.axlProxy);
			this.persistProxy.getClassID(classId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
			this.persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stream) throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
			this.persistStreamProxy.load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clearDirty is handed to the native call unchanged as an int flag.
	 */
	public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
			this.persistStreamProxy.save(stream, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size result is written into the caller's array argument.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
			this.persistStreamProxy.getSizeMax(size);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever the clone proxy yields, typed as IClone rather than as this wrapper class.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.axlProxy);
			return this.cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone source) throws IOException, AutomationException {
		try {
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.axlProxy);
			this.cloneProxy.assign(source);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.axlProxy);
			return this.cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			if (this.cloneProxy == null)
				this.cloneProxy = new ICloneProxy(this.axlProxy);
			return this.cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * At design time this uses plain identity. Otherwise it delegates to axlProxy's equals with
	 * the same argument, and a null axlProxy yields false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes through the same object that equals consults, and returns 0 when that object is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.axlProxy;
	}

	/**
	 * Releases all six fields through Cleaner, including any that were never created. The fields
	 * still hold their references afterwards.
	 */
	public void release() {
		Cleaner.release(this.axlProxy);
		Cleaner.release(this.rendererProxy);
		Cleaner.release(this.valueMapRendererProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.cloneProxy);
	}
	/**
	 * Fixed id for Java serialization. Changing it breaks reading streams that were written with
	 * the current value.
	 */
	public static final long serialVersionUID = 5682902830990080397L;

	/**
	 * Hands the native reference behind axlProxy to PersistHelper, and nothing is written to out.
	 * A null axlProxy fails here, because getObjRef is called on it.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds all six proxies over the single reference loaded from PersistHelper, so they again
	 * share one native object. Any exception inside the try is rethrown as an IOException, and the
	 * fields then keep whatever values they held before.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// The reference is fetched from PersistHelper under a fixed key string, and in is not
			// read at all.
			NativeObjRef ref = PersistHelper.getInstance().load("10d4e467-fb51-49e1-bfcf-0faf531f2d52");

			// All six proxies are built from the same ref, just as in the Object constructor, so
			// no lazy creation follows deserialization.
			this.axlProxy = new IACAxlProxy(ref);
			this.rendererProxy = new IACRendererProxy(ref);
			this.valueMapRendererProxy = new IACValueMapRendererProxy(ref);
			this.persistProxy = new IPersistProxy(ref);
			this.persistStreamProxy = new IPersistStreamProxy(ref);
			this.cloneProxy = new ICloneProxy(ref);
		}catch (Exception e){
			throw new IOException(e);
		}
	}
}
