/*
 * Wraps a remote display filter that dims drawing, exposing its settings (dim value, opacity,
 * background color, flags) and its apply operation as Java methods that forward to a remote
 * object. Five interface proxies refer to that same object; the dim filter proxy is the primary
 * one and backs equality, hashing and Java serialization. Stream persistence and clone calls use
 * their own proxies, which are built from the primary proxy on first use when the host constructor
 * left them null. Each method rethrows an AutomationException after refreshing its stack trace,
 * and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.display;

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

public class DimDisplayFilter implements RemoteObjRef, IDimDisplayFilter, IDisplayFilter,
		IPersistStream, IPersist, IClone, Externalizable {
	/**
	 * Class id used to create a new remote instance; getClsid returns the same value wrapped in
	 * braces.
	 */
	private static final String clsid = "ea52e3ca-73b3-49ce-bd98-f623f959a24b";
	/**
	 * Primary proxy, returned by getJintegraDispatch and used as the source when a secondary proxy
	 * has to be built lazily.
	 */
	private IDimDisplayFilterProxy dimDisplayFilterProxy;
	/**
	 * Secondary proxies for the other interfaces; the host constructor leaves them null.
	 */
	private IDisplayFilterProxy displayFilterProxy;
	private IPersistStreamProxy persistStreamProxy;
	private IPersistProxy persistProxy;
	private ICloneProxy cloneProxy;

	public static String getClsid() {
		return "{ea52e3ca-73b3-49ce-bd98-f623f959a24b}";
	}

	/**
	 * Outside design time, equality is the primary proxy's equals on the raw argument; without a
	 * proxy the result is false and hashCode gives 0.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return dimDisplayFilterProxy;
	}

	/**
	 * Creates a new instance on the local machine with no authentication info.
	 */
	public DimDisplayFilter() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Sets up only the primary proxy; the others are created on first use from it.
	 */
	private DimDisplayFilter(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		dimDisplayFilterProxy = null;

		dimDisplayFilterProxy = new IDimDisplayFilterProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object, building all five proxies from impl at once so no lazy creation
	 * happens later.
	 */
	public DimDisplayFilter(Object impl) throws IOException {
		dimDisplayFilterProxy = null;
		displayFilterProxy = null;
		persistStreamProxy = null;
		persistProxy = null;
		cloneProxy = null;

		dimDisplayFilterProxy = new IDimDisplayFilterProxy(impl);
		displayFilterProxy = new IDisplayFilterProxy(impl);
		persistStreamProxy = new IPersistStreamProxy(impl);
		persistProxy = new IPersistProxy(impl);
		cloneProxy = new ICloneProxy(impl);
	}

	/**
	 * Releases all five proxy fields through Cleaner, null or not, without clearing them.
	 */
	public void release() {
		Cleaner.release(dimDisplayFilterProxy);
		Cleaner.release(displayFilterProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
	}

	public void setDimValue(short dimValue) throws IOException, AutomationException {
		// Each setter and getter below forwards its value unchanged to the remote filter; no range
		// or unit conversion happens on the Java side.
		try {
			if (dimDisplayFilterProxy == null)
				dimDisplayFilterProxy = new IDimDisplayFilterProxy(dimDisplayFilterProxy);
			dimDisplayFilterProxy.setDimValue(dimValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getDimValue() throws IOException, AutomationException {
		try {
			if (dimDisplayFilterProxy == null)
				dimDisplayFilterProxy = new IDimDisplayFilterProxy(dimDisplayFilterProxy);
			return dimDisplayFilterProxy.getDimValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOpacity(short opacity) throws IOException, AutomationException {
		try {
			if (dimDisplayFilterProxy == null)
				dimDisplayFilterProxy = new IDimDisplayFilterProxy(dimDisplayFilterProxy);
			dimDisplayFilterProxy.setOpacity(opacity);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getOpacity() throws IOException, AutomationException {
		try {
			if (dimDisplayFilterProxy == null)
				dimDisplayFilterProxy = new IDimDisplayFilterProxy(dimDisplayFilterProxy);
			return dimDisplayFilterProxy.getOpacity();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The color is carried as a single int; this wrapper neither packs nor unpacks its channels.
	 */
	public void setBackgroundRGB(int rgb) throws IOException, AutomationException {
		try {
			if (dimDisplayFilterProxy == null)
				dimDisplayFilterProxy = new IDimDisplayFilterProxy(dimDisplayFilterProxy);
			dimDisplayFilterProxy.setBackgroundRGB(rgb);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBackgroundRGB() throws IOException, AutomationException {
		try {
			if (dimDisplayFilterProxy == null)
				dimDisplayFilterProxy = new IDimDisplayFilterProxy(dimDisplayFilterProxy);
			return dimDisplayFilterProxy.getBackgroundRGB();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Flags are passed through as a plain int, with no bit checks here.
	 */
	public void setFlags(int flags) throws IOException, AutomationException {
		try {
			if (dimDisplayFilterProxy == null)
				dimDisplayFilterProxy = new IDimDisplayFilterProxy(dimDisplayFilterProxy);
			dimDisplayFilterProxy.setFlags(flags);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFlags() throws IOException, AutomationException {
		try {
			if (dimDisplayFilterProxy == null)
				dimDisplayFilterProxy = new IDimDisplayFilterProxy(dimDisplayFilterProxy);
			return dimDisplayFilterProxy.getFlags();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All nine color components go to the remote apply in the same order; this wrapper does no
	 * arithmetic on them.
	 */
	public void apply(int R, int G, int B, int R2, int G2, int B2, int cursorR, int cursorG,
			int cursorB) throws IOException, AutomationException {
		try {
			if (dimDisplayFilterProxy == null)
				dimDisplayFilterProxy = new IDimDisplayFilterProxy(dimDisplayFilterProxy);
			dimDisplayFilterProxy.apply(R, G, B, R2, G2, B2, cursorR, cursorG, cursorB);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stream persistence calls share the persist stream proxy, which is derived from the primary
	 * proxy when null.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dimDisplayFilterProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pStm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dimDisplayFilterProxy);
			persistStreamProxy.load(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pStm, int clearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dimDisplayFilterProxy);
			persistStreamProxy.save(pStm, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dimDisplayFilterProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pClassID is an array so the proxy can hand the class GUID back through it; getSizeMax uses
	 * the same form.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(dimDisplayFilterProxy);
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clone operations use the clone proxy, created from the primary proxy on first use; the copy
	 * is returned as whatever IClone the remote call gives.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(dimDisplayFilterProxy);
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(dimDisplayFilterProxy);
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both comparisons are decided entirely by the remote object; this wrapper adds no checks of
	 * its own.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(dimDisplayFilterProxy);
			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			if (cloneProxy == null)
				cloneProxy = new ICloneProxy(dimDisplayFilterProxy);
			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the primary proxy's native object reference through PersistHelper rather than writing
	 * to oo.
	 */
	public void writeExternal(ObjectOutput oo) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Recreates every proxy from the reference that PersistHelper loads. Failures are rethrown
	 * as an IOException, and the fields may remain null afterwards.
	 */
	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {
		try {
			// The key passed to load is a fixed string for this class, distinct from clsid.
			NativeObjRef nop = PersistHelper.getInstance().load(
					"673c151a-d04f-440b-80db-183395e9d83f");
			dimDisplayFilterProxy = new IDimDisplayFilterProxy(nop);
			displayFilterProxy = new IDisplayFilterProxy(nop);
			persistStreamProxy = new IPersistStreamProxy(nop);
			persistProxy = new IPersistProxy(nop);
			cloneProxy = new ICloneProxy(nop);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

	/**
	 * Stream version for Externalizable; changing it stops earlier serialized forms from being
	 * read back.
	 */
	public static final long serialVersionUID = 1L;
}
