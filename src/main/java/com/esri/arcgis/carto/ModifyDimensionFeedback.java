/*
 * Wraps a remote feedback object for editing dimensions interactively, using two proxies. The
 * display-feedback proxy handles symbol, display, refresh and pointer movement. The
 * modify-dimension proxy handles the dimension's style, shape, handles, type and reference scale,
 * plus start and stop. The display-feedback proxy is primary: getJintegraDispatch returns it, it
 * drives equals and hashCode, and the second proxy is built from it when absent. The Object-taking
 * constructor sets both proxies from one object, while the no-argument constructor sets only the
 * primary one. Each forwarding method rethrows automation errors with a stack trace reset to
 * itself.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplayFeedbackProxy;
import com.esri.arcgis.interop.Dispatch;

/**
 * The feedback object to interactively modify dimensions.
 * 
 * Class id is 8923C842-0F36-11D4-80D7-00C04F601565
 */
public class ModifyDimensionFeedback implements
		com.esri.arcgis.interop.RemoteObjRef,
		com.esri.arcgis.display.IDisplayFeedback,
		com.esri.arcgis.carto.IModifyDimensionFeedback {

	/**
	 * Same id as getClsid returns, in lowercase and without braces; the private constructor passes
	 * it as a literal.
	 */
	private static final String clsid = "8923c842-0f36-11d4-80d7-00c04f601565";
	/**
	 * Primary proxy, set by every constructor; all display-feedback calls and the lazy creation of
	 * the dimension proxy go through it.
	 */
	private IDisplayFeedbackProxy displayFeedbackProxy = null;
	/**
	 * Null after the no-argument constructor until the first dimension-specific call derives it
	 * from displayFeedbackProxy.
	 */
	private IModifyDimensionFeedbackProxy modifyDimensionFeedbackProxy = null;

	public static String getClsid() {
		return "{8923c842-0f36-11d4-80d7-00c04f601565}";
	}

	/**
	 * Outside design time, equality is decided only by displayFeedbackProxy against paramObject as
	 * given, and is false when that proxy is null.
	 */
	public boolean equals(Object paramObject) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(paramObject);
		} else if (getJintegraDispatch() == null) {
			return false;
		} else {
			return getJintegraDispatch().equals(paramObject);
		}
	}

	/**
	 * Zero when no display-feedback proxy is held; the dimension proxy plays no part in the hash.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		} else {
			return getJintegraDispatch().hashCode();
		}
	}

	public Dispatch getJintegraDispatch() {
		return displayFeedbackProxy;
	}

	/**
	 * Constructs a new ModifyDimensionFeedback connected to the local machine.
	 */
	public ModifyDimensionFeedback() throws java.io.IOException,
			java.net.UnknownHostException {
		// Always targets localhost with null authentication info.
		this("localhost", null);
	}

	/**
	 * Constructs a new ModifyDimensionFeedback.
	 */
	private ModifyDimensionFeedback(java.lang.String machineName,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// Only the display-feedback proxy is created against the machine; the dimension proxy
		// waits for first use.
		displayFeedbackProxy = new IDisplayFeedbackProxy(
				"8923c842-0f36-11d4-80d7-00c04f601565", machineName, authInfo);
	}

	/**
	 * Both proxies wrap the same obj, so the lazy derivation in the dimension methods never runs
	 * after this constructor.
	 */
	public ModifyDimensionFeedback(Object obj) throws java.io.IOException {
		displayFeedbackProxy = new IDisplayFeedbackProxy(obj);
		modifyDimensionFeedbackProxy = new IModifyDimensionFeedbackProxy(obj);
	}

	/**
	 * Releases both proxy fields, the second possibly still null if no dimension method was
	 * called.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(displayFeedbackProxy);
		com.esri.arcgis.interop.Cleaner.release(modifyDimensionFeedbackProxy);
	}

	/**
	 * The symbol used to draw the feedback.
	 */
	public void setSymbolByRef(com.esri.arcgis.display.ISymbol symbol)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Guard shared by every display-feedback method: a proxy is constructed from the field
			// only when none is held.
			if (displayFeedbackProxy == null) {
				displayFeedbackProxy = new IDisplayFeedbackProxy(displayFeedbackProxy);
			}
			displayFeedbackProxy.setSymbolByRef(symbol);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace makes the rethrown exception show this wrapper as its origin;
			// IOException is not caught.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Reads the symbol back through the same display-feedback proxy that setSymbolByRef writes to.
	 */
	public com.esri.arcgis.display.ISymbol getSymbol() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (displayFeedbackProxy == null) {
				displayFeedbackProxy = new IDisplayFeedbackProxy(displayFeedbackProxy);
			}
			return displayFeedbackProxy.getSymbol();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setDisplayByRef(
			com.esri.arcgis.display.IScreenDisplay screenDisplay)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (displayFeedbackProxy == null) {
				displayFeedbackProxy = new IDisplayFeedbackProxy(displayFeedbackProxy);
			}
			displayFeedbackProxy.setDisplayByRef(screenDisplay);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * hDC is forwarded as a plain int, unchecked here.
	 */
	public void refresh(int hDC) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (displayFeedbackProxy == null) {
				displayFeedbackProxy = new IDisplayFeedbackProxy(displayFeedbackProxy);
			}
			displayFeedbackProxy.refresh(hDC);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The move feedback will follow the points passed in.
	 */
	public void moveTo(com.esri.arcgis.geometry.IPoint point)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Each point is forwarded to the display-feedback proxy as it arrives; this wrapper keeps
		// no point state between calls.
		try {
			if (displayFeedbackProxy == null) {
				displayFeedbackProxy = new IDisplayFeedbackProxy(displayFeedbackProxy);
			}
			displayFeedbackProxy.moveTo(point);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The style of the dimension.
	 */
	public void setStyle(com.esri.arcgis.carto.IDimensionStyle style)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (modifyDimensionFeedbackProxy == null) {
				// Built from displayFeedbackProxy, not from a new object. Each dimension method
				// below repeats this guard, so whichever of them runs first creates the proxy.
				modifyDimensionFeedbackProxy = new IModifyDimensionFeedbackProxy(
						displayFeedbackProxy);
			}
			modifyDimensionFeedbackProxy.setStyle(style);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The IDimensionShape of the feedback object.
	 */
	public com.esri.arcgis.carto.IDimensionShape getDimensionShape()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (modifyDimensionFeedbackProxy == null) {
				modifyDimensionFeedbackProxy = new IModifyDimensionFeedbackProxy(
						displayFeedbackProxy);
			}
			// The shape is read through the dimension proxy, while setDimensionShapeByRef writes
			// through the same field.
			return modifyDimensionFeedbackProxy.getDimensionShape();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setDimensionShapeByRef(
			com.esri.arcgis.carto.IDimensionShape dimensionShape)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (modifyDimensionFeedbackProxy == null) {
				modifyDimensionFeedbackProxy = new IModifyDimensionFeedbackProxy(
						displayFeedbackProxy);
			}
			modifyDimensionFeedbackProxy.setDimensionShapeByRef(dimensionShape);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The points representing the handles of the feedback object.
	 */
	public com.esri.arcgis.geometry.IPointCollection getHandles()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (modifyDimensionFeedbackProxy == null) {
				modifyDimensionFeedbackProxy = new IModifyDimensionFeedbackProxy(
						displayFeedbackProxy);
			}
			return modifyDimensionFeedbackProxy.getHandles();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Start drawing feedback using this point as an anchor.
	 */
	public void start(com.esri.arcgis.geometry.IPoint anchorPoint)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// start runs through the dimension proxy, while moveTo, refresh and the symbol calls run
		// through the display-feedback proxy, so one editing session uses both fields.
		try {
			if (modifyDimensionFeedbackProxy == null) {
				modifyDimensionFeedbackProxy = new IModifyDimensionFeedbackProxy(
						displayFeedbackProxy);
			}
			modifyDimensionFeedbackProxy.start(anchorPoint);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Stops the feedback and returns the feedback as a dimension shape.
	 */
	public com.esri.arcgis.carto.IDimensionShape stop()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (modifyDimensionFeedbackProxy == null) {
				modifyDimensionFeedbackProxy = new IModifyDimensionFeedbackProxy(
						displayFeedbackProxy);
			}
			// Returns whatever shape the dimension proxy yields on stop; nothing is cached in this
			// wrapper.
			return modifyDimensionFeedbackProxy.stop();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The type of the dimension.
	 */
	public int getDimensionType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (modifyDimensionFeedbackProxy == null) {
				modifyDimensionFeedbackProxy = new IModifyDimensionFeedbackProxy(
						displayFeedbackProxy);
			}
			// The type is a plain int; this wrapper maps it to no named constants.
			return modifyDimensionFeedbackProxy.getDimensionType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setDimensionType(int type) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (modifyDimensionFeedbackProxy == null) {
				modifyDimensionFeedbackProxy = new IModifyDimensionFeedbackProxy(
						displayFeedbackProxy);
			}
			// type is forwarded unchecked; the remote object decides which values it accepts.
			modifyDimensionFeedbackProxy.setDimensionType(type);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The reference scale of the dimension.
	 */
	public double getReferenceScale() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (modifyDimensionFeedbackProxy == null) {
				modifyDimensionFeedbackProxy = new IModifyDimensionFeedbackProxy(
						displayFeedbackProxy);
			}
			// The scale is returned as the double the proxy gives; its units are read separately
			// through getReferenceScaleUnits.
			return modifyDimensionFeedbackProxy.getReferenceScale();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setReferenceScale(double referenceScale)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (modifyDimensionFeedbackProxy == null) {
				modifyDimensionFeedbackProxy = new IModifyDimensionFeedbackProxy(
						displayFeedbackProxy);
			}
			// referenceScale is forwarded as given, with no range check for zero or negative
			// values here.
			modifyDimensionFeedbackProxy.setReferenceScale(referenceScale);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The units of the reference scale of the dimension.
	 */
	public int getReferenceScaleUnits() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (modifyDimensionFeedbackProxy == null) {
				modifyDimensionFeedbackProxy = new IModifyDimensionFeedbackProxy(
						displayFeedbackProxy);
			}
			return modifyDimensionFeedbackProxy.getReferenceScaleUnits();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void setReferenceScaleUnits(int referenceScaleUnits)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (modifyDimensionFeedbackProxy == null) {
				modifyDimensionFeedbackProxy = new IModifyDimensionFeedbackProxy(
						displayFeedbackProxy);
			}
			// Units are an int code passed through unchanged; setting them does not rescale the
			// value set by setReferenceScale in this wrapper.
			modifyDimensionFeedbackProxy.setReferenceScaleUnits(referenceScaleUnits);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

}
