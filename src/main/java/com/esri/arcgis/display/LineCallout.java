/*
 * Wraps one native line callout object for Java callers, exposing eleven of its interfaces through
 * separate proxy fields that all reach the same object. Every interface method follows one
 * pattern: make sure the matching proxy exists, building it from lineCalloutProxy if it is still
 * null, forward the call unchanged, and rethrow any AutomationException after refreshing its stack
 * trace. lineCalloutProxy is the shared root. It is the dispatch used by equals, hashCode and
 * writeExternal, and the source from which the other proxies are built on demand, so it has to be
 * set before any other proxy is first needed. release hands every proxy to Cleaner, and Java
 * serialization goes through PersistHelper rather than the object streams.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * The interface methods below hold no logic of their own, so their results depend entirely on the
 * native object behind the proxies.
 */
public class LineCallout implements RemoteObjRef, ILineCallout, ITextBackground, ITextBackground2, IMarkerBackground, ITextMargins, IQueryGeometry, IPersistStream, IPersist, IClone, IDisplayName, IXMLSerialize, java.io.Externalizable {

	/**
	 * Kept fixed so that serialized forms keep matching this class for as long as the field stays
	 * unchanged.
	 */
	public static final long serialVersionUID = 6902495077790834139L;
	/**
	 * Stored without braces: getClsid adds them, while the host constructor passes this raw form
	 * to create the native object.
	 */
	private static final String clsid = "c8d09ed3-4fbb-11d1-9a72-0080c7ec5c96";
	/**
	 * Root proxy, set by every constructor and by readExternal, and passed to the other proxies'
	 * constructors when they are built on demand.
	 */
	private ILineCalloutProxy lineCalloutProxy = null;
	/**
	 * This and each later proxy start null unless the Object constructor or readExternal fills
	 * them; the first call through the matching interface builds the proxy from lineCalloutProxy
	 * and keeps it for later calls.
	 */
	private ITextBackgroundProxy textBackgroundProxy = null;
	private ITextBackground2Proxy textBackground2Proxy = null;
	private IMarkerBackgroundProxy markerBackgroundProxy = null;
	private ITextMarginsProxy textMarginsProxy = null;
	private IQueryGeometryProxy queryGeometryProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private IDisplayNameProxy displayNameProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Plain concatenation: the result is "{c8d09ed3-4fbb-11d1-9a72-0080c7ec5c96}", the stored id
	 * wrapped in braces.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj) {
		// At design time, as reported by java.beans.Beans, plain identity comparison is used
		// instead of the proxy.
		if (Beans.isDesignTime())
			return (super.equals(obj));
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	public int hashCode() {
		// The hash comes from the root proxy, or is 0 when that proxy is null.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Only lineCalloutProxy is exposed as the dispatch, even though the other proxies reach the
	 * same native object.
	 */
	public Dispatch getJintegraDispatch() {
		return lineCalloutProxy;
	}

	/**
	 * Default construction targets the local machine with no explicit authentication info, and
	 * throws the declared exceptions if the native object cannot be created there.
	 */
	public LineCallout() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the root proxy is made here, from the class id; every other proxy is built lazily from
	 * it on first use.
	 */
	private LineCallout(String host, AuthInfo appAuthInfo) throws java.io.IOException, java.net.UnknownHostException {
		lineCalloutProxy = new ILineCalloutProxy(clsid, host, appAuthInfo);
	}

	/**
	 * Wraps an existing native object: all eleven proxies are built eagerly from the same
	 * reference, so none of the lazy branches below fires for an instance made this way.
	 */
	public LineCallout(Object dispInterface) throws java.io.IOException {
		lineCalloutProxy = new ILineCalloutProxy(dispInterface);
		textBackgroundProxy = new ITextBackgroundProxy(dispInterface);
		textBackground2Proxy = new ITextBackground2Proxy(dispInterface);
		markerBackgroundProxy = new IMarkerBackgroundProxy(dispInterface);
		textMarginsProxy = new ITextMarginsProxy(dispInterface);
		queryGeometryProxy = new IQueryGeometryProxy(dispInterface);
		persistStreamProxy = new IPersistStreamProxy(dispInterface);
		persistProxy = new IPersistProxy(dispInterface);
		cloneProxy = new ICloneProxy(dispInterface);
		displayNameProxy = new IDisplayNameProxy(dispInterface);
		xmlSerializeProxy = new IXMLSerializeProxy(dispInterface);
	}

	/**
	 * Each of the eleven proxy fields is passed to Cleaner in turn, including any that were never
	 * built and are still null; the fields themselves are not reset afterwards.
	 */
	public void release() {
		Cleaner.release(lineCalloutProxy);
		Cleaner.release(textBackgroundProxy);
		Cleaner.release(textBackground2Proxy);
		Cleaner.release(markerBackgroundProxy);
		Cleaner.release(textMarginsProxy);
		Cleaner.release(queryGeometryProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(displayNameProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	//ILineCallout
	public IFillSymbol getBorder() throws java.io.IOException, AutomationException {
		try {
			if (lineCalloutProxy == null) lineCalloutProxy = new ILineCalloutProxy(lineCalloutProxy);
			return lineCalloutProxy.getBorder();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the trace starts in this wrapper method rather than inside the proxy; the same
			// exception object is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBorderByRef(IFillSymbol border) throws java.io.IOException, AutomationException {
		try {
			if (lineCalloutProxy == null) lineCalloutProxy = new ILineCalloutProxy(lineCalloutProxy);
			// The caller's symbol goes straight to the native object, with no null check or copy
			// on the Java side.
			lineCalloutProxy.setBorderByRef(border);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getGap() throws java.io.IOException, AutomationException {
		try {
			if (lineCalloutProxy == null) lineCalloutProxy = new ILineCalloutProxy(lineCalloutProxy);
			// Read from the native object on every call; nothing is cached in Java.
			return lineCalloutProxy.getGap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGap(double gap) throws java.io.IOException, AutomationException {
		try {
			if (lineCalloutProxy == null) lineCalloutProxy = new ILineCalloutProxy(lineCalloutProxy);
			// No range check is made here; any double, including a negative value or NaN, is
			// forwarded, and the native side decides the outcome.
			lineCalloutProxy.setGap(gap);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILineSymbol getAccentBar() throws java.io.IOException, AutomationException {
		try {
			if (lineCalloutProxy == null) lineCalloutProxy = new ILineCalloutProxy(lineCalloutProxy);
			return lineCalloutProxy.getAccentBar();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAccentBarByRef(ILineSymbol accentBar) throws java.io.IOException, AutomationException {
		try {
			if (lineCalloutProxy == null) lineCalloutProxy = new ILineCalloutProxy(lineCalloutProxy);
			lineCalloutProxy.setAccentBarByRef(accentBar);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getStyle() throws java.io.IOException, AutomationException {
		try {
			if (lineCalloutProxy == null) lineCalloutProxy = new ILineCalloutProxy(lineCalloutProxy);
			// The style is a plain int code whose meaning is defined by the native interface, not
			// by this class.
			return lineCalloutProxy.getStyle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStyle(int style) throws java.io.IOException, AutomationException {
		try {
			if (lineCalloutProxy == null) lineCalloutProxy = new ILineCalloutProxy(lineCalloutProxy);
			lineCalloutProxy.setStyle(style);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILineSymbol getLeaderLine() throws java.io.IOException, AutomationException {
		try {
			if (lineCalloutProxy == null) lineCalloutProxy = new ILineCalloutProxy(lineCalloutProxy);
			return lineCalloutProxy.getLeaderLine();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLeaderLineByRef(ILineSymbol lineSymbol) throws java.io.IOException, AutomationException {
		try {
			if (lineCalloutProxy == null) lineCalloutProxy = new ILineCalloutProxy(lineCalloutProxy);
			lineCalloutProxy.setLeaderLineByRef(lineSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPoint getAnchorPoint() throws java.io.IOException, AutomationException {
		try {
			if (lineCalloutProxy == null) lineCalloutProxy = new ILineCalloutProxy(lineCalloutProxy);
			return lineCalloutProxy.getAnchorPoint();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAnchorPoint(IPoint anchorPoint) throws java.io.IOException, AutomationException {
		try {
			if (lineCalloutProxy == null) lineCalloutProxy = new ILineCalloutProxy(lineCalloutProxy);
			lineCalloutProxy.setAnchorPoint(anchorPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getLeaderTolerance() throws java.io.IOException, AutomationException {
		try {
			if (lineCalloutProxy == null) lineCalloutProxy = new ILineCalloutProxy(lineCalloutProxy);
			return lineCalloutProxy.getLeaderTolerance();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLeaderTolerance(double leaderTolerance) throws java.io.IOException, AutomationException {
		try {
			if (lineCalloutProxy == null) lineCalloutProxy = new ILineCalloutProxy(lineCalloutProxy);
			lineCalloutProxy.setLeaderTolerance(leaderTolerance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//ITextBackground
	public ITextSymbol getTextSymbol() throws java.io.IOException, AutomationException {
		try {
			// The first call in the ITextBackground group builds its proxy from lineCalloutProxy,
			// so these calls reach the same native object as the line callout calls.
			if (textBackgroundProxy == null) textBackgroundProxy = new ITextBackgroundProxy(lineCalloutProxy);
			return textBackgroundProxy.getTextSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTextSymbolByRef(ITextSymbol textSymbol) throws java.io.IOException, AutomationException {
		try {
			if (textBackgroundProxy == null) textBackgroundProxy = new ITextBackgroundProxy(lineCalloutProxy);
			textBackgroundProxy.setTextSymbolByRef(textSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTextBoxByRef(IEnvelope textBox) throws java.io.IOException, AutomationException {
		try {
			if (textBackgroundProxy == null) textBackgroundProxy = new ITextBackgroundProxy(lineCalloutProxy);
			textBackgroundProxy.setTextBoxByRef(textBox);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryBoundary(int angle, ITransformation DisplayTransformation, IPolygon Polygon) throws java.io.IOException, AutomationException {
		try {
			if (textBackgroundProxy == null) textBackgroundProxy = new ITextBackgroundProxy(lineCalloutProxy);
			// The caller supplies the polygon; angle, transformation and polygon pass through
			// unchanged, and since nothing is returned, any result lands in the objects passed in.
			textBackgroundProxy.queryBoundary(angle, DisplayTransformation, Polygon);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void draw(int angle, ITransformation DisplayTransformation) throws java.io.IOException, AutomationException {
		try {
			if (textBackgroundProxy == null) textBackgroundProxy = new ITextBackgroundProxy(lineCalloutProxy);
			// Takes the same angle and transformation as queryBoundary; nothing here checks that
			// the transformation is ready for drawing.
			textBackgroundProxy.draw(angle, DisplayTransformation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//ITextBackground2
	public void setTextBoundaryByRef(IPolygon textBoundary) throws java.io.IOException, AutomationException {
		try {
			if (textBackground2Proxy == null) textBackground2Proxy = new ITextBackground2Proxy(lineCalloutProxy);
			// ITextBackground2 adds only this setter, so its proxy is built the first time this
			// method is called.
			textBackground2Proxy.setTextBoundaryByRef(textBoundary);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//IMarkerBackground
	public IMarkerSymbol getMarkerSymbol() throws java.io.IOException, AutomationException {
		try {
			if (markerBackgroundProxy == null) markerBackgroundProxy = new IMarkerBackgroundProxy(lineCalloutProxy);
			// The IMarkerBackground group uses its own proxy, built from lineCalloutProxy on first
			// use just like the text background one.
			return markerBackgroundProxy.getMarkerSymbol();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMarkerSymbolByRef(IMarkerSymbol markerSymbol) throws java.io.IOException, AutomationException {
		try {
			if (markerBackgroundProxy == null) markerBackgroundProxy = new IMarkerBackgroundProxy(lineCalloutProxy);
			markerBackgroundProxy.setMarkerSymbolByRef(markerSymbol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMarkerBoxByRef(IEnvelope markerBox) throws java.io.IOException, AutomationException {
		try {
			if (markerBackgroundProxy == null) markerBackgroundProxy = new IMarkerBackgroundProxy(lineCalloutProxy);
			markerBackgroundProxy.setMarkerBoxByRef(markerBox);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void markerBackgroundQueryBoundary(int angle, ITransformation DisplayTransformation, IPolygon Boundary) throws java.io.IOException, AutomationException {
		try {
			if (markerBackgroundProxy == null) markerBackgroundProxy = new IMarkerBackgroundProxy(lineCalloutProxy);
			// A separate name is needed because queryBoundary with the same parameter types
			// already exists for ITextBackground, and Java cannot hold two methods with one
			// signature; the two calls go through different proxies.
			markerBackgroundProxy.markerBackgroundQueryBoundary(angle, DisplayTransformation, Boundary);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void markerBackgroundDraw(int angle, ITransformation DisplayTransformation) throws java.io.IOException, AutomationException {
		try {
			if (markerBackgroundProxy == null) markerBackgroundProxy = new IMarkerBackgroundProxy(lineCalloutProxy);
			// Draws through the marker background proxy, not through draw, which uses the text
			// background proxy.
			markerBackgroundProxy.markerBackgroundDraw(angle, DisplayTransformation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//ITextMargins
	public double getLeftMargin() throws java.io.IOException, AutomationException {
		try {
			// Every margin getter and setter shares one ITextMargins proxy, built on the first
			// margin call of any kind.
			if (textMarginsProxy == null) textMarginsProxy = new ITextMarginsProxy(lineCalloutProxy);
			return textMarginsProxy.getLeftMargin();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLeftMargin(double leftMargin) throws java.io.IOException, AutomationException {
		try {
			if (textMarginsProxy == null) textMarginsProxy = new ITextMarginsProxy(lineCalloutProxy);
			textMarginsProxy.setLeftMargin(leftMargin);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getRightMargin() throws java.io.IOException, AutomationException {
		try {
			if (textMarginsProxy == null) textMarginsProxy = new ITextMarginsProxy(lineCalloutProxy);
			return textMarginsProxy.getRightMargin();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRightMargin(double rightMargin) throws java.io.IOException, AutomationException {
		try {
			if (textMarginsProxy == null) textMarginsProxy = new ITextMarginsProxy(lineCalloutProxy);
			textMarginsProxy.setRightMargin(rightMargin);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getTopMargin() throws java.io.IOException, AutomationException {
		try {
			if (textMarginsProxy == null) textMarginsProxy = new ITextMarginsProxy(lineCalloutProxy);
			return textMarginsProxy.getTopMargin();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTopMargin(double topMargin) throws java.io.IOException, AutomationException {
		try {
			if (textMarginsProxy == null) textMarginsProxy = new ITextMarginsProxy(lineCalloutProxy);
			textMarginsProxy.setTopMargin(topMargin);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getBottomMargin() throws java.io.IOException, AutomationException {
		try {
			if (textMarginsProxy == null) textMarginsProxy = new ITextMarginsProxy(lineCalloutProxy);
			return textMarginsProxy.getBottomMargin();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBottomMargin(double bottomMargin) throws java.io.IOException, AutomationException {
		try {
			if (textMarginsProxy == null) textMarginsProxy = new ITextMarginsProxy(lineCalloutProxy);
			textMarginsProxy.setBottomMargin(bottomMargin);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void putMargins(double Left, double Top, double Right, double Bottom) throws java.io.IOException, AutomationException {
		try {
			if (textMarginsProxy == null) textMarginsProxy = new ITextMarginsProxy(lineCalloutProxy);
			// Sets all four margins in one call in Left, Top, Right, Bottom order, not in the
			// left, right, top, bottom order of the single setters above, so putMargins(1, 2, 3,
			// 4) passes top as 2 and right as 3.
			textMarginsProxy.putMargins(Left, Top, Right, Bottom);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryMargins(double[] Left, double[] Top, double[] Right, double[] Bottom) throws java.io.IOException, AutomationException {
		try {
			if (textMarginsProxy == null) textMarginsProxy = new ITextMarginsProxy(lineCalloutProxy);
			// The four arrays act as output slots, because Java cannot return four doubles; the
			// caller allocates them and reads the values after the call.
			textMarginsProxy.queryMargins(Left, Top, Right, Bottom);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//IQueryGeometry
	public IGeometry getGeometry(int angle, ITransformation DisplayTransformation, IGeometry Geometry) throws java.io.IOException, AutomationException {
		try {
			if (queryGeometryProxy == null) queryGeometryProxy = new IQueryGeometryProxy(lineCalloutProxy);
			// The geometry argument travels with the angle and transformation, and the returned
			// geometry comes from the native side rather than being built in Java.
			return queryGeometryProxy.getGeometry(angle, DisplayTransformation, Geometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryEnvelope(int angle, ITransformation DisplayTransformation, IGeometry Geometry, IEnvelope Envelope) throws java.io.IOException, AutomationException {
		try {
			if (queryGeometryProxy == null) queryGeometryProxy = new IQueryGeometryProxy(lineCalloutProxy);
			// Like queryBoundary, this is a void query: the envelope is supplied by the caller and
			// passed through unchanged.
			queryGeometryProxy.queryEnvelope(angle, DisplayTransformation, Geometry, Envelope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//IPersistStream
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(lineCalloutProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(lineCalloutProxy);
			// The stream is passed as given; this wrapper neither opens, rewinds nor closes it.
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(lineCalloutProxy);
			// fClearDirty is an int flag rather than a boolean, and it is forwarded unchanged.
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(lineCalloutProxy);
			// pcbSize is an output array that receives the size through the proxy, so the caller
			// must allocate it before the call.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//IPersist
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(lineCalloutProxy);
			// The IPersist method is served by the IPersistStream proxy, which is created here on
			// demand if no stream call came first.
			persistStreamProxy.getClassID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//IClone
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(lineCalloutProxy);
			// The copy is made by the native object and returned as IClone; it is not wrapped in a
			// new LineCallout here.
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(lineCalloutProxy);
			// src is forwarded without any type check, so what it may hold is decided by the
			// native side.
			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(lineCalloutProxy);
			// isEqual and isIdentical are two separate native queries; this class adds no
			// comparison of its own, and neither one is connected to equals above.
			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(lineCalloutProxy);
			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//IDisplayName
	public String getNameString() throws java.io.IOException, AutomationException {
		try {
			if (displayNameProxy == null) displayNameProxy = new IDisplayNameProxy(lineCalloutProxy);
			// The name is fetched from the native object each time it is asked for.
			return displayNameProxy.getNameString();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	//IXMLSerialize
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(lineCalloutProxy);
			// serialize and deserialize share one lazily built proxy and work through the data
			// object supplied by the caller.
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(lineCalloutProxy);
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	//java.io.Externalizable
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Nothing is written to the ObjectOutput stream; PersistHelper saves the native reference
		// taken from the root dispatch, so a null lineCalloutProxy here ends in a
		// NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		try {
			// The ObjectInput stream is not read; PersistHelper loads a native object by a fixed
			// id string, and all eleven proxies are then rebuilt from that one reference.
			NativeObjRef objRef = PersistHelper.getInstance().load("c8d09ed1-4fbb-11d1-9a72-0080c7ec5c96");
			lineCalloutProxy = new ILineCalloutProxy(objRef);
			textBackgroundProxy = new ITextBackgroundProxy(objRef);
			textBackground2Proxy = new ITextBackground2Proxy(objRef);
			markerBackgroundProxy = new IMarkerBackgroundProxy(objRef);
			textMarginsProxy = new ITextMarginsProxy(objRef);
			queryGeometryProxy = new IQueryGeometryProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			displayNameProxy = new IDisplayNameProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
		} catch (Exception e) { throw new java.io.IOException(e); }
	}
}
