/*
 * Wraps one native mixed-font grid label object behind seven interface proxies, and forwards each
 * getter, setter, drawing, export and persistence call to the proxy for the matching interface.
 * gridLabelProxy is the primary handle. It backs equals, hashCode and getJintegraDispatch, and
 * each other proxy is built from it on first use if that proxy is still null. The Object
 * constructor and readExternal build all seven proxies over one reference at once. The default
 * constructor creates only the primary proxy, so the rest are made on demand. release passes every
 * proxy field to Cleaner.release.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class MixedFontGridLabel implements RemoteObjRef, IGridLabel,
		IGridLabel2, IFormattedGridLabel, IMixedFontGridLabel,
		IMixedFontGridLabel2, IGridLabelExport, IPersistStream, Externalizable {

	public static final long serialVersionUID = -7123382234928731244L;
	/**
	 * Class id the private constructor passes to create a new native instance. getClsid returns
	 * the same id wrapped in braces.
	 */
	private final static String CLSID = "ce41c508-9df9-11d2-aade-000000000000";
	/**
	 * Primary proxy, returned by getJintegraDispatch. Each lazily built proxy below is constructed
	 * from it, so it is the object every interface call ends up reaching.
	 */
	private IGridLabelProxy gridLabelProxy = null;
	private IGridLabel2Proxy gridLabel2Proxy = null;
	private IFormattedGridLabelProxy formattedGridLabelProxy = null;
	private IMixedFontGridLabelProxy mixedFontGridLabelProxy = null;
	private IMixedFontGridLabel2Proxy mixedFontGridLabel2Proxy = null;
	private IGridLabelExportProxy gridLabelExportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	public static String getClsid() {
		return "{ce41c508-9df9-11d2-aade-000000000000}";
	}

	/**
	 * At design time this falls back to Object identity. Otherwise a wrapper with no dispatch is
	 * equal to nothing, and in every other case the result is the proxy's own equals applied to
	 * the argument as passed.
	 */
	public boolean equals(Object assignee) {
		if (!Beans.isDesignTime()) {
			if (getJintegraDispatch() == null) {
				return false;
			}
			return getJintegraDispatch().equals(assignee);
		} else {
			return super.equals(assignee);
		}
	}

	/**
	 * Returns 0 when there is no dispatch, and the proxy's hash otherwise. Unlike equals, it does
	 * not check design time.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	/**
	 * equals, hashCode and writeExternal all read the object through this method, so they all
	 * depend on gridLabelProxy alone.
	 */
	public Dispatch getJintegraDispatch() {
		return gridLabelProxy;
	}

	/**
	 * Connects to a new instance on "localhost" with null authentication, by delegating to the
	 * private constructor.
	 */
	public MixedFontGridLabel() throws IOException, UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Only gridLabelProxy is created here. The six other proxy fields stay null until a method for
	 * their interface first runs and builds them from this proxy.
	 */
	private MixedFontGridLabel(String machine, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		gridLabelProxy = new IGridLabelProxy(CLSID, machine, authInfo);
	}

	/**
	 * Builds all seven proxies eagerly over the same object, so the null checks in the forwarding
	 * methods never fire for a wrapper made this way.
	 */
	public MixedFontGridLabel(Object obj) throws IOException {
		gridLabelProxy = new IGridLabelProxy(obj);
		gridLabel2Proxy = new IGridLabel2Proxy(obj);
		formattedGridLabelProxy = new IFormattedGridLabelProxy(obj);
		mixedFontGridLabelProxy = new IMixedFontGridLabelProxy(obj);
		mixedFontGridLabel2Proxy = new IMixedFontGridLabel2Proxy(obj);
		gridLabelExportProxy = new IGridLabelExportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		return;
	}

	/**
	 * Releases the seven proxies in declaration order, one Cleaner.release call each, including
	 * any proxies that are still null.
	 */
	public void release() {
		Cleaner.release(gridLabelProxy);
		Cleaner.release(gridLabel2Proxy);
		Cleaner.release(formattedGridLabelProxy);
		Cleaner.release(mixedFontGridLabelProxy);
		Cleaner.release(mixedFontGridLabel2Proxy);
		Cleaner.release(gridLabelExportProxy);
		Cleaner.release(persistStreamProxy);
	}

	/**
	 * Each forwarding method follows the same pattern. It checks its proxy field and forwards the
	 * call. An AutomationException has fillInStackTrace called before it is rethrown, while
	 * IOException passes through untouched.
	 */
	public String getDisplayName() throws IOException, AutomationException {
		try {
			if (gridLabelProxy == null) {
				gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			}
			return gridLabelProxy.getDisplayName();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the exception's recorded trace with the current point, so
			// the rethrown exception shows this wrapper method as its origin.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isApplies(IMapGrid grid) throws IOException,
			AutomationException {
		try {
			if (gridLabelProxy == null) {
				gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			}
			return gridLabelProxy.isApplies(grid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getEditObject() throws IOException, AutomationException {
		try {
			if (gridLabelProxy == null) {
				gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			}
			return gridLabelProxy.getEditObject();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEditObject(Object gridLabelObject) throws IOException,
			AutomationException {
		try {
			if (gridLabelProxy == null) {
				gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			}
			gridLabelProxy.setEditObject(gridLabelObject);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Font getFont() throws IOException, AutomationException {
		try {
			if (gridLabelProxy == null) {
				gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			}
			return gridLabelProxy.getFont();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFont(Font fontAddress) throws IOException,
			AutomationException {
		try {
			if (gridLabelProxy == null) {
				gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			}
			gridLabelProxy.setFont(fontAddress);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IColor getColor() throws IOException, AutomationException {
		try {
			if (gridLabelProxy == null) {
				gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			}
			return gridLabelProxy.getColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColor(IColor color) throws IOException, AutomationException {
		try {
			if (gridLabelProxy == null) {
				gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			}
			gridLabelProxy.setColor(color);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getLabelOffset() throws IOException, AutomationException {
		try {
			if (gridLabelProxy == null) {
				gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			}
			return gridLabelProxy.getLabelOffset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabelOffset(double offset) throws IOException,
			AutomationException {
		try {
			if (gridLabelProxy == null) {
				gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			}
			gridLabelProxy.setLabelOffset(offset);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks one alignment flag per call. setLabelAlignment below switches a single alignment on
	 * or off according to its boolean.
	 */
	public boolean isLabelAlignment(int alignment) throws IOException,
			AutomationException {
		try {
			if (gridLabelProxy == null) {
				gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			}
			return gridLabelProxy.isLabelAlignment(alignment);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabelAlignment(int alignment, boolean on) throws IOException,
			AutomationException {
		try {
			if (gridLabelProxy == null) {
				gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			}
			gridLabelProxy.setLabelAlignment(alignment, on);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so any extent reaches the caller only through the objects passed in, such
	 * as envelope. The dc and display arguments are forwarded unchanged.
	 */
	public void queryTextExtent(double value, IPoint point, int dc,
			IDisplay display, IEnvelope envelope) throws IOException,
			AutomationException {
		try {
			if (gridLabelProxy == null) {
				gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			}
			gridLabelProxy.queryTextExtent(value, point, dc, display, envelope);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the value, position, dc and display in the same order they arrive. createElement
	 * further down takes the identical argument list.
	 */
	public void draw(double gridLines, IPoint labelPosition, int dc,
			IDisplay display) throws IOException, AutomationException {
		try {
			if (gridLabelProxy == null) {
				gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			}
			gridLabelProxy.draw(gridLines, labelPosition, dc, display);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void preview(int dc, tagRECT rect) throws IOException,
			AutomationException {
		try {
			if (gridLabelProxy == null) {
				gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			}
			gridLabelProxy.preview(dc, rect);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method backed by the second interface. If gridLabel2Proxy is null, it is built from
	 * gridLabelProxy on the spot, and setFontSize shares that instance.
	 */
	public double getFontSize() throws IOException, AutomationException {
		try {
			if (gridLabel2Proxy == null) {
				gridLabel2Proxy = new IGridLabel2Proxy(gridLabelProxy);
			}
			return gridLabel2Proxy.getFontSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFontSize(double size) throws IOException, AutomationException {
		try {
			if (gridLabel2Proxy == null) {
				gridLabel2Proxy = new IGridLabel2Proxy(gridLabelProxy);
			}
			gridLabel2Proxy.setFontSize(size);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getFormat and setFormat share formattedGridLabelProxy. Whichever of them runs first creates
	 * it from gridLabelProxy.
	 */
	public INumberFormat getFormat() throws IOException, AutomationException {
		try {
			if (formattedGridLabelProxy == null) {
				formattedGridLabelProxy = new IFormattedGridLabelProxy(
						gridLabelProxy);
			}
			return formattedGridLabelProxy.getFormat();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFormat(INumberFormat format) throws IOException,
			AutomationException {
		try {
			if (formattedGridLabelProxy == null) {
				formattedGridLabelProxy = new IFormattedGridLabelProxy(
						gridLabelProxy);
			}
			formattedGridLabelProxy.setFormat(format);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Six methods, from here through setSecondaryColor, share mixedFontGridLabelProxy. The first
	 * one called creates it, and every later call reuses it.
	 */
	public short getNumGroupedDigits() throws IOException, AutomationException {
		try {
			if (mixedFontGridLabelProxy == null) {
				mixedFontGridLabelProxy = new IMixedFontGridLabelProxy(
						gridLabelProxy);
			}
			return mixedFontGridLabelProxy.getNumGroupedDigits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNumGroupedDigits(short num) throws IOException,
			AutomationException {
		try {
			if (mixedFontGridLabelProxy == null) {
				mixedFontGridLabelProxy = new IMixedFontGridLabelProxy(
						gridLabelProxy);
			}
			mixedFontGridLabelProxy.setNumGroupedDigits(num);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Secondary font and color are read and written separately from the primary ones on
	 * gridLabelProxy, and each pair goes through a different proxy.
	 */
	public Font getSecondaryFont() throws IOException, AutomationException {
		try {
			if (mixedFontGridLabelProxy == null) {
				mixedFontGridLabelProxy = new IMixedFontGridLabelProxy(
						gridLabelProxy);
			}
			return mixedFontGridLabelProxy.getSecondaryFont();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSecondaryFont(Font secondaryFont) throws IOException,
			AutomationException {
		try {
			if (mixedFontGridLabelProxy == null) {
				mixedFontGridLabelProxy = new IMixedFontGridLabelProxy(
						gridLabelProxy);
			}
			mixedFontGridLabelProxy.setSecondaryFont(secondaryFont);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IColor getSecondaryColor() throws IOException, AutomationException {
		try {
			if (mixedFontGridLabelProxy == null) {
				mixedFontGridLabelProxy = new IMixedFontGridLabelProxy(
						gridLabelProxy);
			}
			return mixedFontGridLabelProxy.getSecondaryColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSecondaryColor(IColor color) throws IOException,
			AutomationException {
		try {
			if (mixedFontGridLabelProxy == null) {
				mixedFontGridLabelProxy = new IMixedFontGridLabelProxy(
						gridLabelProxy);
			}
			mixedFontGridLabelProxy.setSecondaryColor(color);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Secondary font size is reached through a further proxy, mixedFontGridLabel2Proxy. It is
	 * independent of the one used for secondary font and color.
	 */
	public double getSecondaryFontSize() throws IOException,
			AutomationException {
		try {
			if (mixedFontGridLabel2Proxy == null) {
				mixedFontGridLabel2Proxy = new IMixedFontGridLabel2Proxy(
						gridLabelProxy);
			}
			return mixedFontGridLabel2Proxy.getSecondaryFontSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSecondaryFontSize(double size) throws IOException,
			AutomationException {
		try {
			if (mixedFontGridLabel2Proxy == null) {
				mixedFontGridLabel2Proxy = new IMixedFontGridLabel2Proxy(
						gridLabelProxy);
			}
			mixedFontGridLabel2Proxy.setSecondaryFontSize(size);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the same arguments as draw, but returns an element from the export proxy instead of
	 * drawing through it.
	 */
	public IElement createElement(double gridLines, IPoint labelPosition,
			int dc, IDisplay display) throws IOException, AutomationException {
		try {
			if (gridLabelExportProxy == null) {
				gridLabelExportProxy = new IGridLabelExportProxy(gridLabelProxy);
			}
			return gridLabelExportProxy.createElement(gridLines, labelPosition,
					dc, display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isDirty, load, save, getSizeMax and getClassID share persistStreamProxy. It is created from
	 * gridLabelProxy by whichever of them runs first.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(gridLabelProxy);
			}
			persistStreamProxy.isDirty();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stream) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(gridLabelProxy);
			}
			persistStreamProxy.load(stream);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is passed to the native save exactly as given, as an int rather than a boolean.
	 */
	public void save(IStream stream, int fClearDirty) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(gridLabelProxy);
			}
			persistStreamProxy.save(stream, fClearDirty);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing itself. The native call reports through the caller-supplied array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(gridLabelProxy);
			}
			persistStreamProxy.getSizeMax(pcbSize);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getSizeMax, the class id comes back only through the caller-supplied array.
	 */
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(gridLabelProxy);
			}
			persistStreamProxy.getClassID(pClassID);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The serialized state comes from the primary proxy's object reference, which is cast to
	 * NativeObjRef. If getJintegraDispatch returns null, this throws a NullPointerException. If
	 * the reference is not a NativeObjRef, it throws a ClassCastException.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Replaces all seven proxy fields with proxies over the single reference that
	 * PersistHelper.load returns for the given id. After a successful call, no forwarding method
	 * needs to build a proxy lazily.
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		try {
			// If loading fails, the fields keep their previous values and the exception is rethrown
			// to the caller as an IOException.
			NativeObjRef ref = PersistHelper.getInstance().load("ce41c501-9df9-11d2-aade-000000000000");
			gridLabelProxy = new IGridLabelProxy(ref);
			gridLabel2Proxy = new IGridLabel2Proxy(ref);
			formattedGridLabelProxy = new IFormattedGridLabelProxy(ref);
			mixedFontGridLabelProxy = new IMixedFontGridLabelProxy(ref);
			mixedFontGridLabel2Proxy = new IMixedFontGridLabel2Proxy(ref);
			gridLabelExportProxy = new IGridLabelExportProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
		}catch(Exception e) {
			// Any exception from loading or from building the proxies reaches the caller as an
			// IOException, with the original exception kept as its cause.
			throw new IOException(e);
		}
	}
}
