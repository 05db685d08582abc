/*
 * Wraps one native shield-symbol object so Java code can use it through the symbol, shield-symbol,
 * persistence and clone interfaces, forwarding each call to a proxy for that interface. axlProxy
 * is the root reference: the no-argument and remote constructors create only it, and every other
 * proxy is built from it on the first call that needs that interface, then reused. Each forwarding
 * method refreshes the stack trace of an AutomationException and rethrows it. equals, hashCode and
 * Java serialization all go through axlProxy, so an instance whose axlProxy is null compares
 * unequal to everything and hashes to 0.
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
 * Each listed interface is backed by one proxy field below, so the same object can be passed
 * wherever any of those types is expected; Externalizable routes Java serialization through
 * writeExternal and readExternal.
 */
public class ACShieldSymbol implements RemoteObjRef, IACAxl, IACSymbol,
		IACShieldSymbol, com.esri.arcgis.system.IPersist,
		com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IClone,
		Externalizable {

	/**
	 * Root proxy returned by getJintegraDispatch; the other proxies are built from it when they
	 * are first needed.
	 */
	private IACAxlProxy axlProxy = null;
	/**
	 * Serves transparency and antialiasing; stays null until the first such call, unless the
	 * Object constructor or readExternal filled it.
	 */
	private IACSymbolProxy symbolProxy = null;
	/**
	 * Serves font, font style, size, color, shadow, label mode, minimum size and type, all sharing
	 * this one proxy once created.
	 */
	private IACShieldSymbolProxy shieldSymbolProxy = null;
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
	 * Fixed so that Java serialization identifies this class consistently; the actual state goes
	 * through writeExternal and readExternal.
	 */
	public final static long serialVersionUID = -6168034958606687210L;

	/** CLSID (with dashes) */
	private final static String clsid = "f2005b08-f5d0-44b9-bcd5-4d6215c58e4e";

	/**
	 * Returns the CLSID of this object.
	 */
	public static String getClsid() {
		// Wraps the dashed form in braces, so a clsid "abc" would be returned as "{abc}".
		return "{" + clsid + "}";
	}

	/** Used for equality testing underlying Java proxy objects */
	public boolean equals(Object obj) {
		// At design time the comparison falls back to Object identity instead of consulting the
		// dispatch proxy.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		// Otherwise the answer is whatever the dispatch proxy's equals says for the argument as
		// passed, and a missing dispatch makes every comparison false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/** Used for underlying Java proxy objects in hash tables */
	public int hashCode() {
		// Matches equals: a null dispatch hashes to 0, otherwise the dispatch proxy's hash is
		// used.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/** The dispatch member of the Dispatch class. */
	public Dispatch getJintegraDispatch() {
		// Only axlProxy is exposed here; the other five proxies never take part in equality,
		// hashing or writeExternal.
		return axlProxy;
	}

	/** Use this constructor to connect to the local host. */
	public ACShieldSymbol() throws java.io.IOException,
			java.net.UnknownHostException {
		super();
		// Creates the native object on the local machine by clsid; no other proxy is built here,
		// so each one is derived from this one on first use.
		axlProxy = new IACAxlProxy(clsid, "localhost", null);
	}

	/** Use this constructor to connect to a remote host. */
	private ACShieldSymbol(String host, AuthInfo authinfo)
			throws java.io.IOException, java.net.UnknownHostException {
		super();
		// Same as the public constructor but for a named host with credentials; being private,
		// only code in this class can call it.
		this.axlProxy = new IACAxlProxy(clsid, host, authinfo);
	}

	/**
	 * Use this constructor to convert a Java Object into a Java ACShieldSymbol.
	 */
	public ACShieldSymbol(Object obj) throws java.io.IOException {
		// Wraps an existing reference by building all six proxies eagerly from the same object, so
		// the lazy branches in the accessors do not run for instances made this way.
		this.axlProxy = new IACAxlProxy(obj);
		this.symbolProxy = new IACSymbolProxy(obj);
		this.shieldSymbolProxy = new IACShieldSymbolProxy(obj);
		this.persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
				obj);
		this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
	}

	/** Releases arcobjects object. */
	public void release() {
		// Every proxy field is passed to Cleaner in turn, including any never created; the fields
		// are not reset to null, so the lazy branches will not recreate proxies after a release.
		Cleaner.release(axlProxy);
		Cleaner.release(symbolProxy);
		Cleaner.release(shieldSymbolProxy);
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
			// Element access goes straight through the root proxy.
			return axlProxy.getElement();
		} catch (AutomationException ae) {
			// fillInStackTrace replaces the exception's recorded trace with the current stack, so
			// the trace points at this wrapper method; the same exception object is then rethrown.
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

	/** Transparency */
	public double getTransparency() throws java.io.IOException,
			AutomationException {
		try {
			if (symbolProxy == null) {
				// Derives the symbol proxy from the root proxy on first use; later calls reuse the
				// stored one.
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
			// The double is forwarded without any range check in this wrapper.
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

	/** Font */
	public void setFont(String font) throws java.io.IOException,
			AutomationException {
		try {
			if (shieldSymbolProxy == null) {
				// The first shield-symbol call creates this proxy from axlProxy, and every later
				// font, shadow, label, size or type call reuses it.
				shieldSymbolProxy = new IACShieldSymbolProxy(axlProxy);
			}
			shieldSymbolProxy.setFont(font);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Font */
	public String getFont() throws java.io.IOException, AutomationException {
		try {
			if (shieldSymbolProxy == null) {
				shieldSymbolProxy = new IACShieldSymbolProxy(axlProxy);
			}
			return shieldSymbolProxy.getFont();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** FontStyle */
	public void setFontStyle(int style) throws java.io.IOException,
			AutomationException {
		try {
			if (shieldSymbolProxy == null) {
				shieldSymbolProxy = new IACShieldSymbolProxy(axlProxy);
			}
			// Style, size, label mode, minimum size and type are plain ints forwarded unchecked;
			// their meaning is defined by the native interface, not here.
			shieldSymbolProxy.setFontStyle(style);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** FontStyle */
	public int getFontStyle() throws java.io.IOException, AutomationException {
		try {
			if (shieldSymbolProxy == null) {
				shieldSymbolProxy = new IACShieldSymbolProxy(axlProxy);
			}
			return shieldSymbolProxy.getFontStyle();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** FontSize */
	public void setFontSize(int size) throws java.io.IOException,
			AutomationException {
		try {
			if (shieldSymbolProxy == null) {
				shieldSymbolProxy = new IACShieldSymbolProxy(axlProxy);
			}
			shieldSymbolProxy.setFontSize(size);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** FontSize */
	public int getFontSize() throws java.io.IOException, AutomationException {
		try {
			if (shieldSymbolProxy == null) {
				shieldSymbolProxy = new IACShieldSymbolProxy(axlProxy);
			}
			return shieldSymbolProxy.getFontSize();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** FontColor */
	public void setFontColor(IColor color) throws java.io.IOException,
			AutomationException {
		try {
			if (shieldSymbolProxy == null) {
				shieldSymbolProxy = new IACShieldSymbolProxy(axlProxy);
			}
			// The IColor is handed over as is; this wrapper keeps no reference of its own to it.
			shieldSymbolProxy.setFontColor(color);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** FontColor */
	public IColor getFontColor() throws java.io.IOException, AutomationException {
		try {
			if (shieldSymbolProxy == null) {
				shieldSymbolProxy = new IACShieldSymbolProxy(axlProxy);
			}
			return shieldSymbolProxy.getFontColor();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Shadow */
	public void setShadow(boolean show) throws java.io.IOException,
			AutomationException {
		try {
			if (shieldSymbolProxy == null) {
				shieldSymbolProxy = new IACShieldSymbolProxy(axlProxy);
			}
			shieldSymbolProxy.setShadow(show);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Shadow */
	public boolean isShadow() throws java.io.IOException, AutomationException {
		try {
			if (shieldSymbolProxy == null) {
				shieldSymbolProxy = new IACShieldSymbolProxy(axlProxy);
			}
			return shieldSymbolProxy.isShadow();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** ShadowColor */
	public void setShadowColor(IColor color) throws java.io.IOException,
			AutomationException {
		try {
			if (shieldSymbolProxy == null) {
				shieldSymbolProxy = new IACShieldSymbolProxy(axlProxy);
			}
			shieldSymbolProxy.setShadowColor(color);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** ShadowColor */
	public IColor getShadowColor() throws java.io.IOException,
			AutomationException {
		try {
			if (shieldSymbolProxy == null) {
				shieldSymbolProxy = new IACShieldSymbolProxy(axlProxy);
			}
			return shieldSymbolProxy.getShadowColor();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** LabelMode */
	public void setLabelMode(int mode) throws java.io.IOException,
			AutomationException {
		try {
			if (shieldSymbolProxy == null) {
				shieldSymbolProxy = new IACShieldSymbolProxy(axlProxy);
			}
			shieldSymbolProxy.setLabelMode(mode);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** LabelMode */
	public int getLabelMode() throws java.io.IOException, AutomationException {
		try {
			if (shieldSymbolProxy == null) {
				shieldSymbolProxy = new IACShieldSymbolProxy(axlProxy);
			}
			return shieldSymbolProxy.getLabelMode();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** MinSize */
	public void setMinSize(int minSize) throws java.io.IOException,
			AutomationException {
		try {
			if (shieldSymbolProxy == null) {
				shieldSymbolProxy = new IACShieldSymbolProxy(axlProxy);
			}
			shieldSymbolProxy.setMinSize(minSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** MinSize */
	public int getMinSize() throws java.io.IOException, AutomationException {
		try {
			if (shieldSymbolProxy == null) {
				shieldSymbolProxy = new IACShieldSymbolProxy(axlProxy);
			}
			return shieldSymbolProxy.getMinSize();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Type */
	public void setType(int type) throws java.io.IOException,
			AutomationException {
		try {
			if (shieldSymbolProxy == null) {
				shieldSymbolProxy = new IACShieldSymbolProxy(axlProxy);
			}
			shieldSymbolProxy.setType(type);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Type */
	public int getType() throws java.io.IOException, AutomationException {
		try {
			if (shieldSymbolProxy == null) {
				shieldSymbolProxy = new IACShieldSymbolProxy(axlProxy);
			}
			return shieldSymbolProxy.getType();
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
				// getClassID is the only method that creates or uses persistProxy.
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
				// The four stream-persistence calls all share this one lazily created proxy.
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
			// The stream is forwarded untouched; save likewise passes fClearDirty through as an
			// int.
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
			// Like getClassID, the size comes back through the array argument rather than a return
			// value.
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
				// The clone calls share one proxy, created from axlProxy on first use.
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(axlProxy);
			}
			// The returned IClone comes straight from the proxy; it is not wrapped in a new
			// ACShieldSymbol here.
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
		// Hands the native reference of axlProxy to PersistHelper instead of writing to out; a
		// null axlProxy ends in NullPointerException, and a reference that is not a NativeObjRef
		// in ClassCastException.
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in)
			throws java.io.IOException, ClassNotFoundException {
		try {
			// Reads nothing from in; asks PersistHelper for a reference by a fixed identifier
			// string, which differs from this class's clsid field.
			NativeObjRef nor = PersistHelper.getInstance().load(
					"10d4e467-fb51-49e1-bfcf-0faf531f2d52");
			// All six proxies are rebuilt from that one reference, as in the Object constructor,
			// so the lazy branches are not needed afterwards.
			this.axlProxy = new IACAxlProxy(nor);
			this.symbolProxy = new IACSymbolProxy(nor);
			this.shieldSymbolProxy = new IACShieldSymbolProxy(nor);
			this.persistProxy = new com.esri.arcgis.system.IPersistProxy(nor);
			this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
					nor);
			this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(nor);
		} catch (Exception e) {
			// Any failure, checked or unchecked, becomes an IOException whose message is the
			// original's toString and whose cause is the original; the cast is needed because
			// initCause returns Throwable.
			throw (java.io.IOException) new java.io.IOException(e.toString()).initCause(e);
		}
	}

};
