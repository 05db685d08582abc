/*
 * Wraps one native stretch-line feedback object for Java callers through two proxies: stretchProxy
 * carries the line-drawing calls and geodeticProxy carries the geodetic construction settings.
 * stretchProxy is the primary handle: getJintegraDispatch returns it, equals and hashCode use it,
 * and the no-argument constructor creates only it. geodeticProxy is either built alongside it by
 * the progid constructor or created from stretchProxy on the first geodetic call. Every delegating
 * method forwards its arguments unchanged and rethrows AutomationException after refreshing its
 * stack trace.
 */
package com.esri.arcgis.display;

/**
 * COM wrapper for the stretch line feedback object, delegating to its IStretchLineFeedback and
 * IGeodeticLineFeedback interfaces.
 */
public class StretchLineFeedback
		implements com.esri.arcgis.interop.RemoteObjRef, IStretchLineFeedback, IGeodeticLineFeedback {
	/**
	 * Primary proxy, so equals and hashCode depend on it; every stretch method calls through it.
	 */
	private com.esri.arcgis.display.IStretchLineFeedbackProxy stretchProxy = null;
	/**
	 * Null after the no-argument constructor; the geodetic methods then create it from
	 * stretchProxy on first use.
	 */
	private com.esri.arcgis.display.IGeodeticLineFeedbackProxy geodeticProxy = null;
	/**
	 * Class identifier kept without braces; the private constructor passes it as is, while
	 * getClsid returns it wrapped in curly braces.
	 */
	private static final String clsid = "85319ed2-a960-11d1-ae9c-0000f80372b4";

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object o) {
		// At design time the comparison falls back to Object identity and no proxy is consulted.
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		// Without a primary proxy the result is false for any argument, including the wrapper
		// itself.
		if (this.getJintegraDispatch() == null)
			return false;
		// Otherwise the proxy's own equals decides, and it receives the argument exactly as
		// passed.
		return this.getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		// Hashes the same proxy that equals consults, and gives 0 when there is none.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return stretchProxy;
	}

	public StretchLineFeedback() throws java.io.IOException, java.net.UnknownHostException {
		// Targets the local machine with no authentication info by way of the private constructor.
		this("localhost", null);
	}

	private StretchLineFeedback(java.lang.String server_machine_name,
								com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		// Only the stretch view is created here; geodeticProxy stays null until a geodetic method
		// needs it.
		stretchProxy = new com.esri.arcgis.display.IStretchLineFeedbackProxy(clsid, server_machine_name, authInfo);

	}

	public StretchLineFeedback(java.lang.Object progid) throws java.io.IOException {
		// Both views are built from the same progid argument, so neither one is created lazily
		// later.
		stretchProxy = new com.esri.arcgis.display.IStretchLineFeedbackProxy(progid);
		geodeticProxy = new com.esri.arcgis.display.IGeodeticLineFeedbackProxy(progid);
	}

	public void release() {
		// Each view is handed to Cleaner on its own, because the two proxies are separate objects.
		com.esri.arcgis.interop.Cleaner.release(stretchProxy);
		com.esri.arcgis.interop.Cleaner.release(geodeticProxy);
	}

	/**
	 * Sets the starting position for the line
	 */
	public void start(com.esri.arcgis.geometry.IPolyline line, com.esri.arcgis.geometry.IPoint startPoint)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (stretchProxy == null) {
				stretchProxy = new com.esri.arcgis.display.IStretchLineFeedbackProxy(stretchProxy);
			}
			stretchProxy.start(line, startPoint);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			// fillInStackTrace replaces the exception's trace with the current stack, so the
			// rethrown exception points at this wrapper method and the frames below it are
			// dropped; the other methods repeat this pattern.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the current line geometry
	 */
	public com.esri.arcgis.geometry.IPolyline stop() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (stretchProxy == null) {
				stretchProxy = new com.esri.arcgis.display.IStretchLineFeedbackProxy(stretchProxy);
			}
			// The wrapper keeps no geometry of its own, so the polyline comes straight from the
			// native object.
			return stretchProxy.stop();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the anchor point.
	 */
	public void setAnchor(com.esri.arcgis.geometry.IPoint anchor) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (stretchProxy == null) {
				stretchProxy = new com.esri.arcgis.display.IStretchLineFeedbackProxy(stretchProxy);
			}
			stretchProxy.setAnchor(anchor);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Symbol used when drawing the line geometry.
	 */
	public void setSymbolByRef(com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (stretchProxy == null) {
				stretchProxy = new com.esri.arcgis.display.IStretchLineFeedbackProxy(stretchProxy);
			}
			stretchProxy.setSymbolByRef(symbol);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Symbol used when drawing the line geometry.
	 */
	public com.esri.arcgis.display.ISymbol getSymbol() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (stretchProxy == null) {
				stretchProxy = new com.esri.arcgis.display.IStretchLineFeedbackProxy(stretchProxy);
			}
			return stretchProxy.getSymbol();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reference to the display object that will be drawn onto.
	 */
	public void setDisplayByRef(com.esri.arcgis.display.IScreenDisplay display) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (stretchProxy == null) {
				stretchProxy = new com.esri.arcgis.display.IStretchLineFeedbackProxy(stretchProxy);
			}
			// The display and the symbol are stored only on the native side; getSymbol reads back
			// from there, not from a Java field.
			stretchProxy.setDisplayByRef(display);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Executes a sketch feedback refresh
	 */
	public void refresh(int hDC) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (stretchProxy == null) {
				stretchProxy = new com.esri.arcgis.display.IStretchLineFeedbackProxy(stretchProxy);
			}
			// The device context is passed as a plain int handle value, with no check on the Java
			// side.
			stretchProxy.refresh(hDC);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Sets the position for the second endpoint.
	 */
	public void moveTo(com.esri.arcgis.geometry.IPoint endPoint) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (stretchProxy == null) {
				stretchProxy = new com.esri.arcgis.display.IStretchLineFeedbackProxy(stretchProxy);
			}
			stretchProxy.moveTo(endPoint);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Spatial reference for the input geometry
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geodeticProxy == null) {
				// Created from stretchProxy rather than from clsid, so the geodetic settings apply
				// to the object that the stretch methods already drive.
				geodeticProxy = new com.esri.arcgis.display.IGeodeticLineFeedbackProxy(stretchProxy);
			}
			return geodeticProxy.getSpatialReference();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Spatial reference for the input geometry
	 */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialReference)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (geodeticProxy == null) {
				geodeticProxy = new com.esri.arcgis.display.IGeodeticLineFeedbackProxy(stretchProxy);
			}
			geodeticProxy.setSpatialReferenceByRef(spatialReference);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Flag indicating whether geodetic construction is used.
	 */
	public boolean isUseGeodeticConstruction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (geodeticProxy == null) {
				geodeticProxy = new com.esri.arcgis.display.IGeodeticLineFeedbackProxy(stretchProxy);
			}
			// Read back from the native object on each call; the wrapper caches no flag.
			return geodeticProxy.isUseGeodeticConstruction();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Flag indicating whether geodetic construction is used.
	 */
	public void setUseGeodeticConstruction(boolean pFlag) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geodeticProxy == null) {
				geodeticProxy = new com.esri.arcgis.display.IGeodeticLineFeedbackProxy(stretchProxy);
			}
			geodeticProxy.setUseGeodeticConstruction(pFlag);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The method of geodetic construction.
	 */
	public int getGeodeticConstructionMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (geodeticProxy == null) {
				geodeticProxy = new com.esri.arcgis.display.IGeodeticLineFeedbackProxy(stretchProxy);
			}
			// The method is an int code defined by the native object and returned unchanged.
			return geodeticProxy.getGeodeticConstructionMethod();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The method of geodetic construction.
	 */
	public void setGeodeticConstructionMethod(int pMethod) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geodeticProxy == null) {
				geodeticProxy = new com.esri.arcgis.display.IGeodeticLineFeedbackProxy(stretchProxy);
			}
			// pMethod is forwarded without any range check here.
			geodeticProxy.setGeodeticConstructionMethod(pMethod);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
