/*
 * Wraps one COM line-symbol object behind twelve interface proxies, so Java callers can draw it,
 * edit its stroke, map level and list of geometric effects, query its outline, and persist it
 * through streams, XML or Java serialization. Each public method follows the same path: it creates
 * the proxy for the interface it needs on first use, from basicSymbolProxy, forwards the call, and
 * rethrows any failure. basicSymbolProxy is the shared anchor: it is the Dispatch used for
 * equality and hashing, and the source of every lazily built proxy. Iteration state for the reset
 * and next methods lives in the wrapped object, not in Java fields.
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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;

/**
 * Wrapper for the BasicLineSymbol COM class.
 */
public class BasicLineSymbol
	implements
		RemoteObjRef,
		IBasicSymbol,
		IBasicLineSymbol,
		IMapLevel,
		IGeometricEffects,
		IGeometricEffect,
		IDrawingOutline,
		IPersist,
		IPersistStream,
		ISupportErrorInfo,
		IDocumentVersionSupportGEN,
		IXMLSerialize,
		IXMLVersionSupport,
		Externalizable {

	/** Use serialVersionUID for interoperability. */
	public final static long serialVersionUID = -238474348454239072L;

	/**
	 * Primary proxy and the only one the host-based constructor fills in; getJintegraDispatch
	 * returns it, and every other proxy is built from it when first needed, so it must be non-null
	 * before any other method is called.
	 */
	private IBasicSymbolProxy basicSymbolProxy;
	/**
	 * Proxy for stroke access; null until getStroke or setStrokeByRef first runs, unless the
	 * wrapping constructor or readExternal set it.
	 */
	private IBasicLineSymbolProxy basicLineSymbolProxy;
	private IMapLevelProxy mapLevelProxy;
	/**
	 * Proxy for the effect list (count, element, insert, add, remove); it reaches the same
	 * underlying object as geometricEffectProxy, which handles the single-effect reset and
	 * nextGeometry calls.
	 */
	private IGeometricEffectsProxy geometricEffectsProxy;
	private IGeometricEffectProxy geometricEffectProxy;
	/**
	 * Backs both the one-shot getAllOutlineParts and the reset plus nextOutlinePart sequence, so
	 * both kinds of call reach the same wrapped object.
	 */
	private IDrawingOutlineProxy drawingOutlineProxy;
	private IPersistProxy persistProxy;
	private IPersistStreamProxy persistStreamProxy;
	private ISupportErrorInfoProxy supportErrorInfoProxy;
	/**
	 * Holds the IDocumentVersionSupportGEN view, used by isSupportedAtVersion and
	 * convertToSupportedObject.
	 */
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy;
	private IXMLSerializeProxy xmlSerializeProxy;
	private IXMLVersionSupportProxy xmlVersionSupportProxy;

	/** CLSID of the wrapped COM class. */
	private final static String clsid = "ed8fb823-10fa-468b-8dcd-4327c0df0b22";

	/** Creates a new instance on the local host. */
	public BasicLineSymbol() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates with a null AuthInfo, so the proxy is created on the local machine without
		// explicit credentials.
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is created here; the other eleven fields stay null and are built on
	 * demand by the method that first needs them.
	 */
	private BasicLineSymbol(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		basicSymbolProxy = new IBasicSymbolProxy(clsid, host, authInfo);
	}

	/**
	 * Returns Dispatch object wrapped by this class.
	 */
	public Dispatch getJintegraDispatch() {
		// Returns the primary proxy even when other proxies exist, so equals and hashCode always
		// compare through this one reference.
		return basicSymbolProxy;
	}

	/**
	 * Wraps an existing COM object reference.
	 */
	public BasicLineSymbol(Object obj) throws java.io.IOException {
		// Unlike the host-based path, this wraps an existing reference and builds all twelve
		// proxies at once, so no lazy creation happens later for an instance made this way.
		basicSymbolProxy = new IBasicSymbolProxy(obj);
		basicLineSymbolProxy = new IBasicLineSymbolProxy(obj);
		mapLevelProxy = new IMapLevelProxy(obj);
		geometricEffectsProxy = new IGeometricEffectsProxy(obj);
		geometricEffectProxy = new IGeometricEffectProxy(obj);
		drawingOutlineProxy = new IDrawingOutlineProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Releases all interface proxies.
	 */
	public void release() {
		// Releases all twelve fields in turn, including ones never used; the fields are not set
		// back to null afterwards, so the null checks in the methods below will not rebuild a
		// proxy after release.
		Cleaner.release(basicSymbolProxy);
		Cleaner.release(basicLineSymbolProxy);
		Cleaner.release(mapLevelProxy);
		Cleaner.release(geometricEffectsProxy);
		Cleaner.release(geometricEffectProxy);
		Cleaner.release(drawingOutlineProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(documentVersionSupportProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * String representing the CLSID of this class.
	 */
	public static String getClsid() {
		// Wraps the bare identifier in braces, the registry form of a class ID; the stored
		// constant itself has no braces.
		return "{" + clsid + "}";
	}

	/** Used to determine equality between proxy objects. */
	public boolean equals(Object obj) {
		// In a design-time bean environment, Object identity is used, so the COM dispatch is never
		// consulted.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// A wrapper with no dispatch is never equal to anything, itself included.
		if (getJintegraDispatch() == null)
			return false;
		// The argument is passed as given to the dispatch's equals, so the result depends on how
		// Dispatch compares itself with that object.
		return getJintegraDispatch().equals(obj);
	}

	/** Used to determine equality between proxy objects. */
	public int hashCode() {
		// Returns 0 when there is no dispatch, which keeps the hash defined even when equals would
		// report false.
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Draws the symbol.
	 * 
	 * @param outputContext  (in) Output context to use
	 * @param inputGeometry  (in) Input geometry of symbol
	 * @param inputEnvelope  (in) Input envelope of symbol
	 */
	public void draw(IOutputContext outputContext, IGeometry inputGeometry, IEnvelope inputEnvelope)
		throws java.io.IOException, AutomationException {
		// Each call is handed straight to the COM object; the try block only reshapes how errors
		// are rethrown.
		try {
			if (basicSymbolProxy == null)
				basicSymbolProxy = new IBasicSymbolProxy(basicSymbolProxy);
			basicSymbolProxy.draw(outputContext, inputGeometry, inputEnvelope);
		} catch (AutomationException aex) {
			// fillInStackTrace replaces the recorded trace with the current call stack, so the
			// rethrown exception shows this wrapper method as its origin.
			aex.fillInStackTrace();
			throw aex;
		} catch (java.io.IOException ioe) {
			// IOException is rethrown unchanged, and any unchecked exception passes through
			// uncaught.
			throw ioe;
		}
	}

	/**
	 * Stroke for symbol.
	 */
	public ILineStroke getStroke() throws java.io.IOException, AutomationException {
		try {
			// Lazy creation: the first stroke call builds the line-symbol proxy from the primary
			// proxy, and later calls reuse it.
			if (basicLineSymbolProxy == null)
				basicLineSymbolProxy = new IBasicLineSymbolProxy(basicSymbolProxy);
			return basicLineSymbolProxy.getStroke();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		} catch (java.io.IOException ioe) {
			throw ioe;
		}
	}

	/**
	 * Stroke for symbol.
	 */
	public void setStrokeByRef(ILineStroke stroke) throws java.io.IOException, AutomationException {
		try {
			if (basicLineSymbolProxy == null)
				basicLineSymbolProxy = new IBasicLineSymbolProxy(basicSymbolProxy);
			// The Java side keeps no copy of the stroke; it lives in the COM object, and getStroke
			// reads it back through this same proxy.
			basicLineSymbolProxy.setStrokeByRef(stroke);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		} catch (java.io.IOException ioe) {
			throw ioe;
		}
	}

	/**
	 * Map level of symbol.
	 */
	public int getMapLevel() throws java.io.IOException, AutomationException {
		try {
			if (mapLevelProxy == null)
				mapLevelProxy = new IMapLevelProxy(basicSymbolProxy);
			return mapLevelProxy.getMapLevel();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		} catch (java.io.IOException ioe) {
			throw ioe;
		}
	}

	/**
	 * Map level of symbol.
	 */
	public void setMapLevel(int pMapLevel) throws java.io.IOException, AutomationException {
		try {
			if (mapLevelProxy == null)
				mapLevelProxy = new IMapLevelProxy(basicSymbolProxy);
			// The level is passed through as given; this wrapper applies no range check.
			mapLevelProxy.setMapLevel(pMapLevel);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		} catch (java.io.IOException ioe) {
			throw ioe;
		}
	}

	/** Number of geometric effects */
	public int getCount() throws java.io.IOException, AutomationException {
		try {
			if (geometricEffectsProxy == null)
				geometricEffectsProxy = new IGeometricEffectsProxy(basicSymbolProxy);
			// Reports the length of the effect list held by the COM object; the valid indexes for
			// getElement, insert and remove are checked there, not here.
			return geometricEffectsProxy.getCount();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		} catch (java.io.IOException ioe) {
			throw ioe;
		}
	}

	/**
	 * Geometric effect at the given index.
	 */
	public IGeometricEffect getElement(int index) throws java.io.IOException, AutomationException {
		try {
			if (geometricEffectsProxy == null)
				geometricEffectsProxy = new IGeometricEffectsProxy(basicSymbolProxy);
			return geometricEffectsProxy.getElement(index);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		} catch (java.io.IOException ioe) {
			throw ioe;
		}
	}

	/**
	 * Inserts geometric effect into list.
	 */
	public void insert(int index, IGeometricEffect effect) throws java.io.IOException, AutomationException {
		try {
			if (geometricEffectsProxy == null)
				geometricEffectsProxy = new IGeometricEffectsProxy(basicSymbolProxy);
			geometricEffectsProxy.insert(index, effect);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		} catch (java.io.IOException ioe) {
			throw ioe;
		}
	}

	/**
	 * Adds geometric effect to list.
	 */
	public void add(IGeometricEffect effect) throws java.io.IOException, AutomationException {
		try {
			if (geometricEffectsProxy == null)
				geometricEffectsProxy = new IGeometricEffectsProxy(basicSymbolProxy);
			// Appends to the end of the list, whereas insert places the effect at the given index;
			// both change the list that getCount reports.
			geometricEffectsProxy.add(effect);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		} catch (java.io.IOException ioe) {
			throw ioe;
		}
	}

	/** Removes geometric effect from list. */
	public void remove(int index) throws java.io.IOException, AutomationException {
		try {
			if (geometricEffectsProxy == null)
				geometricEffectsProxy = new IGeometricEffectsProxy(basicSymbolProxy);
			geometricEffectsProxy.remove(index);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		} catch (java.io.IOException ioe) {
			throw ioe;
		}
	}

	/** Removes all items from the geometric effects list . */
	public void removeAll() throws java.io.IOException, AutomationException {
		try {
			if (geometricEffectsProxy == null)
				geometricEffectsProxy = new IGeometricEffectsProxy(basicSymbolProxy);
			// Empties the list in one call instead of repeated remove calls; getCount reports zero
			// afterwards.
			geometricEffectsProxy.removeAll();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		} catch (java.io.IOException ioe) {
			throw ioe;
		}
	}

	/**
	 * Returns the output type for the given request type.
	 */
	public int getOutputType(int requestType) throws java.io.IOException, AutomationException {
		try {
			if (geometricEffectProxy == null)
				geometricEffectProxy = new IGeometricEffectProxy(basicSymbolProxy);
			// Uses the single-effect proxy, not the list proxy, although both reach the same
			// wrapped object.
			return geometricEffectProxy.getOutputType(requestType);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		} catch (java.io.IOException ioe) {
			throw ioe;
		}
	}

	/**
	 * Resets to cycle through input geometry and draw vectors.
	 */
	public void reset(IGeometry inputGeometry) throws java.io.IOException, AutomationException {
		try {
			if (geometricEffectProxy == null)
				geometricEffectProxy = new IGeometricEffectProxy(basicSymbolProxy);
			// Sets up the wrapped object to produce geometries from this input; the nextGeometry
			// calls that follow read from that state.
			geometricEffectProxy.reset(inputGeometry);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		} catch (java.io.IOException ioe) {
			throw ioe;
		}
	}

	/**
	 * Returns the next geometry produced by the effect.
	 */
	public IGeometry nextGeometry() throws java.io.IOException, AutomationException {
		try {
			if (geometricEffectProxy == null)
				geometricEffectProxy = new IGeometricEffectProxy(basicSymbolProxy);
			// Keeps no cursor in Java; each call asks the COM object for its next result from the
			// state set by the last reset(IGeometry).
			return geometricEffectProxy.nextGeometry();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		} catch (java.io.IOException ioe) {
			throw ioe;
		}
	}

	/**
	 * Tests whether the input point is in the outline of the symbol.
	 */
	public boolean hitTest(IGeometry baseGeometry, IPoint testPoint, double testTolerance)
		throws java.io.IOException, AutomationException {
		try {
			if (drawingOutlineProxy == null)
				drawingOutlineProxy = new IDrawingOutlineProxy(basicSymbolProxy);
			// The tolerance is passed through in whatever units the COM object expects; no
			// conversion happens here.
			return drawingOutlineProxy.hitTest(baseGeometry, testPoint, testTolerance);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		} catch (java.io.IOException ioe) {
			throw ioe;
		}
	}

	/**
	 * Collects all outline geometries.
	 */
	public IGeometry getAllOutlineParts(
		IGeometry baseGeometry,
		int StyleMask,
		int OutlineMask,
		double Tolerance,
		IEnvelope ExpandBounds)
		throws java.io.IOException, AutomationException {
		try {
			if (drawingOutlineProxy == null)
				drawingOutlineProxy = new IDrawingOutlineProxy(basicSymbolProxy);
			// Returns every outline part at once, while the reset and nextOutlinePart pair below
			// yields the same kind of parts one call at a time.
			return drawingOutlineProxy.getAllOutlineParts(
				baseGeometry,
				StyleMask,
				OutlineMask,
				Tolerance,
				ExpandBounds);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		} catch (java.io.IOException ioe) {
			throw ioe;
		}
	}

	/**
	 * Resets to return geometries associated with the outline of an element.
	 */
	public void reset(
		IGeometry baseGeometry,
		int StyleMask,
		int OutlineMask,
		double Tolerance,
		IEnvelope ExpandBounds)
		throws java.io.IOException, AutomationException {
		try {
			if (drawingOutlineProxy == null)
				drawingOutlineProxy = new IDrawingOutlineProxy(basicSymbolProxy);
			// Stores the masks, tolerance and bounds in the wrapped object; the nextOutlinePart
			// calls that follow use these settings.
			drawingOutlineProxy.reset(baseGeometry, StyleMask, OutlineMask, Tolerance, ExpandBounds);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		} catch (java.io.IOException ioe) {
			throw ioe;
		}
	}

	/** Returns next outline part using reset settings. */
	public IGeometry nextOutlinePart() throws java.io.IOException, AutomationException {
		try {
			if (drawingOutlineProxy == null)
				drawingOutlineProxy = new IDrawingOutlineProxy(basicSymbolProxy);
			// Shares the drawing-outline proxy with reset, so the settings from the last
			// five-argument reset govern what comes back.
			return drawingOutlineProxy.nextOutlinePart();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		} catch (java.io.IOException ioe) {
			throw ioe;
		}
	}

	/** Fills up a GUID with the object's class ID. */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			if (persistProxy == null)
				persistProxy = new IPersistProxy(basicSymbolProxy);
			// The class ID is returned through the one-element array, so the caller must pass an
			// array of at least length one.
			persistProxy.getClassID(pClassID);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		} catch (java.io.IOException ioe) {
			throw ioe;
		}
	}

	/** Checks whether the object has changed since it was last saved. */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(basicSymbolProxy);
			// Returns nothing to the caller; this wrapper exposes no result value from the dirty
			// check.
			persistStreamProxy.isDirty();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		} catch (java.io.IOException ioe) {
			throw ioe;
		}
	}

	/** Loads an object's state from a stream. */
	public void load(IStream pStm)
		throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(basicSymbolProxy);
			// Reads state into the existing COM object through the stream proxy; the Java proxies
			// are not rebuilt.
			persistStreamProxy.load(pStm);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		} catch (java.io.IOException ioe) {
			throw ioe;
		}
	}

	/** Saves an object's state to a stream. */
	public void save(IStream pStm, int fClearDirty)
		throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(basicSymbolProxy);
			// fClearDirty is an int flag passed through unchanged to the stream save.
			persistStreamProxy.save(pStm, fClearDirty);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		} catch (java.io.IOException ioe) {
			throw ioe;
		}
	}

	/** Returns the size of a stream needed to save an object's state. */
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(basicSymbolProxy);
			// Like getClassID, the size comes back through element zero of the caller's array.
			persistStreamProxy.getSizeMax(pCbSize);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		} catch (java.io.IOException ioe) {
			throw ioe;
		}
	}

	/** Allows clients to determine if an interface supports error information. */
	public void interfaceSupportsErrorInfo(GUID riid)
		throws java.io.IOException, AutomationException {
		try {
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(basicSymbolProxy);
			// Returns no value here; only an exception indicates a problem with the call.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		} catch (java.io.IOException ioe) {
			throw ioe;
		}
	}

	/** Indicates whether an object is supported at the given version. */
	public boolean isSupportedAtVersion(int majorVersion)
		throws java.io.IOException, AutomationException {
		try {
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(basicSymbolProxy);
			// Asks whether the wrapped object can be stored in a document of the given major
			// version.
			return documentVersionSupportProxy.isSupportedAtVersion(majorVersion);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		} catch (java.io.IOException ioe) {
			throw ioe;
		}
	}

	/** Provides a supported version of an object when an object is not supported at the version given. */
	public Object convertToSupportedObject(int majorVersion)
		throws java.io.IOException, AutomationException {
		try {
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(basicSymbolProxy);
			// Returns whatever object the COM side supplies for that version, typed as Object, so
			// the caller must cast it.
			return documentVersionSupportProxy.convertToSupportedObject(majorVersion);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		} catch (java.io.IOException ioe) {
			throw ioe;
		}
	}

	/** Provides the ability to store an object graph in an XML format. */
	public void serialize(IXMLSerializeData pData)
		throws java.io.IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(basicSymbolProxy);
			// Writes through the XML proxy into the supplied data object; deserialize below reads
			// back through the same proxy.
			xmlSerializeProxy.serialize(pData);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		} catch (java.io.IOException ioe) {
			throw ioe;
		}
	}

	/** Provides the ability to read an object graph from an XML format. */
	public void deserialize(IXMLSerializeData pData)
		throws java.io.IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(basicSymbolProxy);
			xmlSerializeProxy.deserialize(pData);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		} catch (java.io.IOException ioe) {
			throw ioe;
		}
	}

	/** Returns the minimum namespace supported. */
	public String getMinNamespaceSupported()
		throws java.io.IOException, AutomationException {
		try {
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(basicSymbolProxy);
			// Lazily builds the version-support proxy, the last of the twelve that any method
			// needs.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		} catch (java.io.IOException ioe) {
			throw ioe;
		}
	}

	/**
	 * Serialization implementations for Externalizable interface.
	 *
	 * @param out object output stream
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Saves the primary proxy's native object reference through PersistHelper instead of
		// writing fields to the given stream; if the reference is not a NativeObjRef, the cast
		// throws ClassCastException.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Pairs with writeExternal: the state comes back through PersistHelper, and all twelve proxies
	 * are then rebuilt from the loaded reference, as in the wrapping constructor.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		try {
			// Loads the reference under a fixed identifier string, which differs from this class's
			// clsid constant.
			NativeObjRef objRef = PersistHelper.getInstance().load("0e4428d1-2e96-4bdd-b253-06b4c9a75c7a");
			// Any exception from loading or wrapping is rethrown as an IOException. On failure the
			// proxies keep their earlier values, which are null for a newly deserialized instance.
			basicSymbolProxy = new IBasicSymbolProxy(objRef);
			basicLineSymbolProxy = new IBasicLineSymbolProxy(objRef);
			mapLevelProxy = new IMapLevelProxy(objRef);
			geometricEffectsProxy = new IGeometricEffectsProxy(objRef);
			geometricEffectProxy = new IGeometricEffectProxy(objRef);
			drawingOutlineProxy = new IDrawingOutlineProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
		} catch (Exception e) {
			// The original exception is kept as the cause, so callers can still inspect the
			// underlying automation or class-loading failure.
			throw new java.io.IOException(e);
		}
	}
}
