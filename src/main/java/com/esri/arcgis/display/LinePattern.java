/*
 * Presents one underlying line-pattern fill object through eight interface proxies and supports
 * Java serialization through PersistHelper. fillPatternProxy is the primary reference: both
 * constructor paths set it, getJintegraDispatch returns it, and any other proxy still null at call
 * time is built from it on first use. The Object constructor and readExternal instead create all
 * eight proxies at once from a single reference. Each forwarding method refills the stack trace of
 * an AutomationException before rethrowing it, and release hands all eight proxies to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class LinePattern implements RemoteObjRef, IFillPattern,
		IGraphicAttributes, IGraphicAttributes2, IDrawingOutline, IPersist,
		IPersistStream, ISupportErrorInfo, IDocumentVersionSupportGEN,
		Externalizable {

	/**
	 * Fixed serialization version for Externalizable; changing it makes Java reject streams
	 * written with the old value.
	 */
	public static final long serialVersionUID = -4717240745255332851L;
	/**
	 * Identifier used when the no-argument constructor creates a new object; getClsid returns it
	 * wrapped in braces.
	 */
	private static final String clsid = "444f0f52-dabf-4639-b239-9a88b3c3f830";

	/**
	 * Primary proxy and identity for equals and hashCode; the other proxies are derived from it
	 * when null.
	 */
	private IFillPatternProxy fillPatternProxy = null;
	/**
	 * Secondary views of the same object; after the no-argument constructor each stays null until
	 * a method of its interface runs.
	 */
	private IGraphicAttributesProxy graphicAttributesProxy = null;
	private IGraphicAttributes2Proxy graphicAttributes2Proxy = null;
	private IDrawingOutlineProxy drawingOutlineProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * Creates a new object on the local host with no credentials.
	 */
	public LinePattern() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the fill pattern proxy is built here; the other seven are filled in lazily from it.
	 */
	private LinePattern(String server, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		fillPatternProxy = new IFillPatternProxy(clsid, server, authInfo);
	}

	/**
	 * Builds all eight proxies from the same reference, so the lazy branches below are not needed
	 * for this instance.
	 */
	public LinePattern(Object o) throws java.io.IOException {
		fillPatternProxy = new IFillPatternProxy(o);

		graphicAttributesProxy = new IGraphicAttributesProxy(o);

		graphicAttributes2Proxy = new IGraphicAttributes2Proxy(o);

		drawingOutlineProxy = new IDrawingOutlineProxy(o);

		persistProxy = new IPersistProxy(o);

		persistStreamProxy = new IPersistStreamProxy(o);

		supportErrorInfoProxy = new ISupportErrorInfoProxy(o);

		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(o);
	}

	public static String getClsid() {
		return "{444f0f52-dabf-4639-b239-9a88b3c3f830}";
	}

	/**
	 * At design time this compares by Java identity; otherwise it defers to the primary proxy, and
	 * an instance without one equals nothing.
	 */
	public boolean equals(java.lang.Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(o);
	}

	/**
	 * Kept consistent with equals: zero without a primary proxy, otherwise the proxy's hash.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Releases the eight proxies in the order they are declared; any never built are passed while
	 * still null.
	 */
	public void release() {
		Cleaner.release(fillPatternProxy);

		Cleaner.release(graphicAttributesProxy);

		Cleaner.release(graphicAttributes2Proxy);

		Cleaner.release(drawingOutlineProxy);

		Cleaner.release(persistProxy);

		Cleaner.release(persistStreamProxy);

		Cleaner.release(supportErrorInfoProxy);

		Cleaner.release(documentVersionSupportProxy);
	}

	/**
	 * The primary proxy serves as the dispatch object for identity and for writeExternal.
	 */
	public Dispatch getJintegraDispatch() {
		return fillPatternProxy;
	}

	// IFillPattern

	public void draw(IOutputContext outputContext, IGeometry geometry,
			IEnvelope envelope) throws java.io.IOException, AutomationException {
		// Output context, geometry and envelope are forwarded unchanged; the pattern is drawn by
		// the underlying object.
		try {
			if (fillPatternProxy == null) {
				fillPatternProxy = new IFillPatternProxy(fillPatternProxy);
			}
			fillPatternProxy.draw(outputContext, geometry, envelope);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IGraphicAttributes

	public int getGraphicAttributeCount() throws java.io.IOException,
			AutomationException {
		try {
			// The first call to any graphic attribute method builds this proxy from
			// fillPatternProxy, and later calls reuse it.
			if (graphicAttributesProxy == null) {
				graphicAttributesProxy = new IGraphicAttributesProxy(
						fillPatternProxy);
			}
			return graphicAttributesProxy.getGraphicAttributeCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getID(int index) throws java.io.IOException, AutomationException {
		try {
			if (graphicAttributesProxy == null) {
				graphicAttributesProxy = new IGraphicAttributesProxy(
						fillPatternProxy);
			}
			// getID, getName, getType and getValue all take the same int index and forward it with
			// no bounds check here.
			return graphicAttributesProxy.getID(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getName(int index) throws java.io.IOException,
			AutomationException {
		try {
			if (graphicAttributesProxy == null) {
				graphicAttributesProxy = new IGraphicAttributesProxy(
						fillPatternProxy);
			}
			return graphicAttributesProxy.getName(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGraphicAttributeType getType(int index) throws java.io.IOException,
			AutomationException {
		try {
			if (graphicAttributesProxy == null) {
				graphicAttributesProxy = new IGraphicAttributesProxy(
						fillPatternProxy);
			}
			return graphicAttributesProxy.getType(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object getValue(int index) throws java.io.IOException,
			AutomationException {
		try {
			if (graphicAttributesProxy == null) {
				graphicAttributesProxy = new IGraphicAttributesProxy(
						fillPatternProxy);
			}
			return graphicAttributesProxy.getValue(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setValue(int index, Object value) throws java.io.IOException,
			AutomationException {
		try {
			if (graphicAttributesProxy == null) {
				graphicAttributesProxy = new IGraphicAttributesProxy(
						fillPatternProxy);
			}
			// The value travels as a plain Object, so this wrapper does no type check against the
			// attribute at that index.
			graphicAttributesProxy.setValue(index, value);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getIDByName(String name) throws java.io.IOException,
			AutomationException {
		try {
			if (graphicAttributesProxy == null) {
				graphicAttributesProxy = new IGraphicAttributesProxy(
						fillPatternProxy);
			}
			// Takes a name instead of an index and returns the int result from the same proxy.
			return graphicAttributesProxy.getIDByName(name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getClassName() throws java.io.IOException,
			AutomationException {
		try {
			if (graphicAttributesProxy == null) {
				graphicAttributesProxy = new IGraphicAttributesProxy(
						fillPatternProxy);
			}
			return graphicAttributesProxy.getClassName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IGraphicAttributes2

	public String getCaption(int index) throws java.io.IOException,
			AutomationException {
		try {
			// IGraphicAttributes2 has its own proxy, built lazily from the primary one like the
			// rest.
			if (graphicAttributes2Proxy == null) {
				graphicAttributes2Proxy = new IGraphicAttributes2Proxy(
						fillPatternProxy);
			}
			return graphicAttributes2Proxy.getCaption(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getClassCaption(int uPos) throws java.io.IOException,
			AutomationException {
		try {
			if (graphicAttributes2Proxy == null) {
				graphicAttributes2Proxy = new IGraphicAttributes2Proxy(
						fillPatternProxy);
			}
			// uPos is forwarded as given.
			return graphicAttributes2Proxy.getClassCaption(uPos);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IDrawingOutline

	public boolean hitTest(IGeometry symbolGeometry, IPoint point,
			double searchTolerance) throws java.io.IOException,
			AutomationException {
		try {
			// The drawing-outline proxy is created on first use of any of its four methods.
			if (drawingOutlineProxy == null) {
				drawingOutlineProxy = new IDrawingOutlineProxy(fillPatternProxy);
			}
			// The search tolerance is passed through unchecked, and the boolean comes straight
			// from the underlying object.
			return drawingOutlineProxy.hitTest(symbolGeometry, point,
					searchTolerance);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGeometry getAllOutlineParts(IGeometry symbolGeometry,
			int outlineType, int whichOutline, double outline,
			IEnvelope envelope) throws java.io.IOException,
			AutomationException {
		try {
			if (drawingOutlineProxy == null) {
				drawingOutlineProxy = new IDrawingOutlineProxy(fillPatternProxy);
			}
			// Returns every outline part as one geometry, given the same five arguments that reset
			// takes.
			return drawingOutlineProxy.getAllOutlineParts(symbolGeometry,
					outlineType, whichOutline, outline, envelope);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void reset(IGeometry symbolGeometry, int outlineType,
			int whichOutline, double outline, IEnvelope envelope)
			throws java.io.IOException, AutomationException {
		try {
			if (drawingOutlineProxy == null) {
				drawingOutlineProxy = new IDrawingOutlineProxy(fillPatternProxy);
			}
			// reset returns nothing, and nextOutlinePart takes no arguments, so any state linking
			// them is held by the underlying object, not by this wrapper.
			drawingOutlineProxy.reset(symbolGeometry, outlineType,
					whichOutline, outline, envelope);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGeometry nextOutlinePart() throws java.io.IOException,
			AutomationException {
		try {
			if (drawingOutlineProxy == null) {
				drawingOutlineProxy = new IDrawingOutlineProxy(fillPatternProxy);
			}
			return drawingOutlineProxy.nextOutlinePart();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IPersist

	public void getClassID(GUID[] classID) throws java.io.IOException,
			AutomationException {
		try {
			if (persistProxy == null) {
				persistProxy = new IPersistProxy(fillPatternProxy);
			}
			// The class identifier comes back through the classID array, because the method itself
			// returns void.
			persistProxy.getClassID(classID);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IPersistStream

	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(fillPatternProxy);
			}
			// Forwards the call without returning a result to the caller.
			persistStreamProxy.isDirty();
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream stm) throws java.io.IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(fillPatternProxy);
			}
			// The stream is handed to the underlying object, which reads its own state from it.
			persistStreamProxy.load(stm);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void save(IStream stm, int fClearDirty) throws java.io.IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(fillPatternProxy);
			}
			// fClearDirty is an int flag forwarded unchanged alongside the stream.
			persistStreamProxy.save(stm, fClearDirty);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(fillPatternProxy);
			}
			// The size comes back through the cbSize array rather than a return value.
			persistStreamProxy.getSizeMax(cbSize);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// ISupportErrorInfo

	public void interfaceSupportsErrorInfo(GUID riid)
			throws java.io.IOException, AutomationException {
		try {
			if (supportErrorInfoProxy == null) {
				supportErrorInfoProxy = new ISupportErrorInfoProxy(
						fillPatternProxy);
			}
			// The interface GUID is forwarded unchanged, and nothing is returned to the caller.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
			return;
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// IDocumentVersionSupportGEN

	public boolean isSupportedAtVersion(int majorVersion)
			throws java.io.IOException, AutomationException {
		try {
			if (documentVersionSupportProxy == null) {
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
						fillPatternProxy);
			}
			// Both version methods take a major version number and forward it without checking it.
			return documentVersionSupportProxy.isSupportedAtVersion(majorVersion);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object convertToSupportedObject(int majorVersion)
			throws java.io.IOException, AutomationException {
		try {
			if (documentVersionSupportProxy == null) {
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
						fillPatternProxy);
			}
			// Returns whatever object the underlying implementation supplies for that version.
			return documentVersionSupportProxy.convertToSupportedObject(majorVersion);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// Externalizable interface support
	public void writeExternal(ObjectOutput oo) throws IOException {
		// Casts the primary proxy's object reference to NativeObjRef, so a reference of another
		// kind fails with ClassCastException, and a missing proxy fails with NullPointerException.
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput oi) throws IOException,
			ClassNotFoundException {

		try {
			// Loads a native reference through PersistHelper using this fixed identifier, then
			// rebuilds all eight proxies from it, replacing any existing ones.
			NativeObjRef objRef = PersistHelper.getInstance().load("a8c6cf51-202c-46c7-9dbb-9900c9cd9c2e");
			fillPatternProxy = new IFillPatternProxy(objRef);
			graphicAttributesProxy = new IGraphicAttributesProxy(objRef);
			graphicAttributes2Proxy = new IGraphicAttributes2Proxy(objRef);
			drawingOutlineProxy = new IDrawingOutlineProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(
					objRef);

		} catch (Exception e) {
			// Any failure, checked or runtime, is wrapped in IOException so callers see only the
			// declared exception types.
			throw new IOException(e);
		}

	}

}
