/*
 * Wraps a COM grid tab style object behind five interface proxies and forwards each interface
 * method to the proxy for its interface. The index-grid-tab-style proxy is the primary one. It is
 * created from the class identifier on localhost or from a given object, it is what
 * getJintegraDispatch returns, and it is the source from which the other four are built when a
 * method finds them null. Java serialization goes through PersistHelper: writeExternal saves the
 * native reference behind the primary proxy, and readExternal loads a native reference and
 * rebuilds all five proxies from it. Each forwarding method refreshes the stack trace of an
 * AutomationException before rethrowing it.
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
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system.tagRECT;

/**
 * Implements Externalizable, but writeExternal puts nothing into the Java stream itself, so the
 * style's state travels only through PersistHelper.
 */
public class ButtonTabStyle implements RemoteObjRef, IIndexGridTabStyle, IGridLabel, IGridLabel2, IGridLabelExport,
		IPersistStream, java.io.Externalizable {

	/**
	 * Class identifier used by the private constructor to create a new instance; getClsid returns
	 * the same value in braces.
	 */
	private static final String classId = "ac81ecf8-9ee4-11d2-aadf-000000000000";
	/**
	 * Primary proxy. It is the dispatch behind equals and hashCode, the source for each lazily
	 * created proxy, and the reference that writeExternal saves.
	 */
	private IIndexGridTabStyleProxy indexGridTabStyleProxy = null;
	/**
	 * This field and the three below are null after the no-arg constructor. Each is created from
	 * the primary proxy the first time one of its interface's methods runs.
	 */
	private IGridLabelProxy gridLabelProxy = null;
	private IGridLabel2Proxy gridLabel2Proxy = null;
	private IGridLabelExportProxy gridLabelExportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	public static String getClsid() {
		return "{ac81ecf8-9ee4-11d2-aadf-000000000000}";
	}

	/**
	 * Design-time mode uses plain identity. Otherwise obj goes unchanged to the primary proxy's
	 * equals, and without a primary proxy the answer is false.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Yields 0 without a primary proxy, in line with equals returning false in that case.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return indexGridTabStyleProxy;
	}

	/**
	 * Java deserialization also calls this public constructor before readExternal. So a fresh
	 * native instance is created on localhost first, and readExternal then replaces its proxies.
	 */
	public ButtonTabStyle() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Sets only the primary proxy, created by class identifier on the given host; the other four
	 * fields are left null until needed.
	 */
	private ButtonTabStyle(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		indexGridTabStyleProxy = new IIndexGridTabStyleProxy(classId, host, authInfo);
	}

	/**
	 * Wraps an existing object and builds all five proxies from it at once, so no lazy creation
	 * happens in later calls.
	 */
	public ButtonTabStyle(Object obj) throws java.io.IOException {
		indexGridTabStyleProxy = new IIndexGridTabStyleProxy(obj);
		gridLabelProxy = new IGridLabelProxy(obj);
		gridLabel2Proxy = new IGridLabel2Proxy(obj);
		gridLabelExportProxy = new IGridLabelExportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Passes all five fields to Cleaner in declaration order, including any that were never
	 * created.
	 */
	public void release() {
		Cleaner.release(indexGridTabStyleProxy);
		Cleaner.release(gridLabelProxy);
		Cleaner.release(gridLabel2Proxy);
		Cleaner.release(gridLabelExportProxy);
		Cleaner.release(persistStreamProxy);
	}

	public IColor getForegroundColor() throws java.io.IOException, AutomationException {
		try {
			if (indexGridTabStyleProxy == null)
				indexGridTabStyleProxy = new IIndexGridTabStyleProxy(indexGridTabStyleProxy);
			return indexGridTabStyleProxy.getForegroundColor();
		} catch (AutomationException e) {
			// fillInStackTrace records the current call stack in the exception, so the rethrown
			// trace begins in this wrapper rather than deeper in the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setForegroundColor(IColor theColor) throws java.io.IOException, AutomationException {
		try {
			if (indexGridTabStyleProxy == null)
				indexGridTabStyleProxy = new IIndexGridTabStyleProxy(indexGridTabStyleProxy);
			indexGridTabStyleProxy.setForegroundColor(theColor);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IColor getOutlineColor() throws java.io.IOException, AutomationException {
		try {
			if (indexGridTabStyleProxy == null)
				indexGridTabStyleProxy = new IIndexGridTabStyleProxy(indexGridTabStyleProxy);
			return indexGridTabStyleProxy.getOutlineColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOutlineColor(IColor theColor) throws java.io.IOException, AutomationException {
		try {
			if (indexGridTabStyleProxy == null)
				indexGridTabStyleProxy = new IIndexGridTabStyleProxy(indexGridTabStyleProxy);
			indexGridTabStyleProxy.setOutlineColor(theColor);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getThickness() throws java.io.IOException, AutomationException {
		try {
			if (indexGridTabStyleProxy == null)
				indexGridTabStyleProxy = new IIndexGridTabStyleProxy(indexGridTabStyleProxy);
			return indexGridTabStyleProxy.getThickness();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setThickness(double theThickness) throws java.io.IOException, AutomationException {
		try {
			if (indexGridTabStyleProxy == null)
				indexGridTabStyleProxy = new IIndexGridTabStyleProxy(indexGridTabStyleProxy);
			indexGridTabStyleProxy.setThickness(theThickness);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The text, azimuth and direction are forwarded unchanged; nothing is kept on the Java side
	 * between this call and later drawing calls.
	 */
	public void prepareDraw(String theText, double theAzimuth, int direction) throws java.io.IOException,
			AutomationException {
		try {
			if (indexGridTabStyleProxy == null)
				indexGridTabStyleProxy = new IIndexGridTabStyleProxy(indexGridTabStyleProxy);
			indexGridTabStyleProxy.prepareDraw(theText, theAzimuth, direction);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws java.io.IOException, AutomationException {
		try {
			if (gridLabelProxy == null)
				gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
			return gridLabelProxy.getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isApplies(IMapGrid mapGrid) throws java.io.IOException, AutomationException {
		try {
			if (gridLabelProxy == null)
				gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
			return gridLabelProxy.isApplies(mapGrid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getEditObject() throws java.io.IOException, AutomationException {
		try {
			if (gridLabelProxy == null)
				gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
			return gridLabelProxy.getEditObject();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEditObject(Object theObject) throws java.io.IOException, AutomationException {
		try {
			if (gridLabelProxy == null)
				gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
			gridLabelProxy.setEditObject(theObject);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Font getFont() throws java.io.IOException, AutomationException {
		try {
			if (gridLabelProxy == null)
				gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
			return gridLabelProxy.getFont();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFont(Font font) throws java.io.IOException, AutomationException {
		try {
			if (gridLabelProxy == null)
				gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
			gridLabelProxy.setFont(font);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IColor getColor() throws java.io.IOException, AutomationException {
		try {
			if (gridLabelProxy == null)
				gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
			return gridLabelProxy.getColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColor(IColor color) throws java.io.IOException, AutomationException {
		try {
			if (gridLabelProxy == null)
				gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
			gridLabelProxy.setColor(color);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getLabelOffset() throws java.io.IOException, AutomationException {
		try {
			if (gridLabelProxy == null)
				gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
			return gridLabelProxy.getLabelOffset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabelOffset(double value) throws java.io.IOException, AutomationException {
		try {
			if (gridLabelProxy == null)
				gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
			gridLabelProxy.setLabelOffset(value);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isLabelAlignment(int labelAlignmentPosition) throws java.io.IOException, AutomationException {
		try {
			if (gridLabelProxy == null)
				gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
			return gridLabelProxy.isLabelAlignment(labelAlignmentPosition);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The alignment position and flag are passed straight through; isLabelAlignment reads back the
	 * flag for one position.
	 */
	public void setLabelAlignment(int labelAlignmentPosition, boolean isAligned) throws java.io.IOException,
			AutomationException {
		try {
			if (gridLabelProxy == null)
				gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
			gridLabelProxy.setLabelAlignment(labelAlignmentPosition, isAligned);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Has no return value, so any extent the native side computes can reach the caller only
	 * through the objects passed in.
	 */
	public void queryTextExtent(double outerFrameAzimuth, IPoint textPoint, int labelAlignmentPosition,
			IDisplay display, IEnvelope textEnvelope) throws java.io.IOException, AutomationException {
		try {
			if (gridLabelProxy == null)
				gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
			gridLabelProxy.queryTextExtent(outerFrameAzimuth, textPoint, labelAlignmentPosition, display, textEnvelope);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void draw(double outerFrameAzimuth, IPoint textPoint, int labelAlignmentPosition, IDisplay display)
			throws java.io.IOException, AutomationException {
		try {
			if (gridLabelProxy == null)
				gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
			gridLabelProxy.draw(outerFrameAzimuth, textPoint, labelAlignmentPosition, display);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void preview(int hDC, tagRECT previewRect) throws java.io.IOException, AutomationException {
		try {
			if (gridLabelProxy == null)
				gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
			gridLabelProxy.preview(hDC, previewRect);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getFontSize() throws java.io.IOException, AutomationException {
		try {
			if (gridLabel2Proxy == null)
				gridLabel2Proxy = new IGridLabel2Proxy(indexGridTabStyleProxy);
			return gridLabel2Proxy.getFontSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFontSize(double fontSize) throws java.io.IOException, AutomationException {
		try {
			if (gridLabel2Proxy == null)
				gridLabel2Proxy = new IGridLabel2Proxy(indexGridTabStyleProxy);
			gridLabel2Proxy.setFontSize(fontSize);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IElement createElement(double outerFrameAzimuth, IPoint textPoint, int labelAlignmentPosition,
			IDisplay display) throws java.io.IOException, AutomationException {
		try {
			if (gridLabelExportProxy == null)
				gridLabelExportProxy = new IGridLabelExportProxy(indexGridTabStyleProxy);
			return gridLabelExportProxy.createElement(outerFrameAzimuth, textPoint, labelAlignmentPosition, display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(indexGridTabStyleProxy);
			persistStreamProxy.isDirty();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(indexGridTabStyleProxy);
			persistStreamProxy.load(pstm);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(indexGridTabStyleProxy);
			// fClearDirty is an int flag handed through unchanged to the native save.
			persistStreamProxy.save(pstm, fClearDirty);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size is reported through the pcbSize array that the caller supplies, not through a
	 * return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(indexGridTabStyleProxy);
			persistStreamProxy.getSizeMax(pcbSize);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class identifier likewise comes back in the caller's pClassID array.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(indexGridTabStyleProxy);
			persistStreamProxy.getClassID(pClassID);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// methods for externalizable
	public static final long serialVersionUID = -91721707547142559L;

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Needs a primary proxy whose object reference is a NativeObjRef; otherwise the cast fails
		// before anything is saved.
		PersistHelper.getInstance().save((NativeObjRef) ((Dispatch) this.getJintegraDispatch()).getObjRef());
	}

	/**
	 * Nothing is read from in. Any exception during load or proxy creation is rethrown as an
	 * IOException. In that case the instance may keep the proxy made by the no-arg constructor,
	 * with the other four fields null.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
		try {
			NativeObjRef newNativeObjRef = PersistHelper.getInstance().load(
					"ce41c50a-9df9-11d2-aade-000000000000");
			// All five proxies are rebuilt from the one loaded reference, so every interface is
			// bound at once and no lazy creation is needed afterwards.
			indexGridTabStyleProxy = new IIndexGridTabStyleProxy(newNativeObjRef);
			gridLabelProxy = new IGridLabelProxy(newNativeObjRef);
			gridLabel2Proxy = new IGridLabel2Proxy(newNativeObjRef);
			gridLabelExportProxy = new IGridLabelExportProxy(newNativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(newNativeObjRef);
		} catch (Exception e) {
			// The original exception is kept as the cause, so it stays reachable through getCause.
			throw new java.io.IOException(e.toString(), e);
		}
	}
}
