/*
 * Wraps a native line-stroke object in one Java class so callers can draw it, read and set its
 * graphic attributes, walk its outline, persist it and check document-version support. The
 * no-argument constructor creates the object by class ID on the local machine and sets only
 * lineStrokeProxy. The Object constructor wraps an existing reference and sets all eight proxy
 * fields at once. Every other interface proxy is built from lineStrokeProxy on first use and then
 * cached in its field, so lineStrokeProxy must be set before any method runs.
 */
package com.esri.arcgis.display;

public class LineStroke implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.ILineStroke, com.esri.arcgis.display.IGraphicAttributes, com.esri.arcgis.display.IGraphicAttributes2, com.esri.arcgis.display.IDrawingOutline, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.system.IDocumentVersionSupportGEN, java.io.Externalizable {

	/**
	 * Fixed value, so that instances written through writeExternal keep the same serialized class
	 * identity when this class is recompiled.
	 */
	public static final long serialVersionUID = -796240640824230916L;

	/**
	 * Bare class GUID that the private constructor uses to create the native object; getClsid adds
	 * the braces.
	 */
	private static final String clsid = "bd2a7f5c-1d8b-4221-b3b0-7f40b0305503";

	/**
	 * Primary proxy: getJintegraDispatch returns it, equals and hashCode rely on it, and every
	 * lazily built proxy below is created from it.
	 */
	private com.esri.arcgis.display.ILineStrokeProxy lineStrokeProxy = null;
	/**
	 * Each remaining proxy exposes one more interface of the same native object. It stays null
	 * until the Object constructor or readExternal sets it, or until the first method that needs
	 * it builds it.
	 */
	private com.esri.arcgis.display.IGraphicAttributesProxy graphicAttributesProxy = null;
	private com.esri.arcgis.display.IGraphicAttributes2Proxy graphicAttributes2Proxy = null;
	private com.esri.arcgis.display.IDrawingOutlineProxy drawingOutlineProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * Returns the class GUID wrapped in braces, while the bare value in clsid is what the proxy
	 * constructor receives.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time, the primary proxy's equals decides equality, and a missing proxy makes
	 * every comparison false; inside a bean builder, Object identity is used instead.
	 */
	public boolean equals(Object o) {

		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		}
		else {
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Returns 0 when there is no primary proxy, which matches equals returning false in that case.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes lineStrokeProxy, so equals, hashCode and writeExternal all act on the line-stroke
	 * interface and not on any secondary one.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return lineStrokeProxy;
	}

	/**
	 * Creates a new native object on the local machine with no authentication data; only
	 * lineStrokeProxy is set here, and the other proxies are built lazily.
	 */
	public LineStroke() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private LineStroke(String machineName, com.esri.arcgis.interop.AuthInfo connectInfo) throws java.io.IOException, java.net.UnknownHostException {
		lineStrokeProxy = new com.esri.arcgis.display.ILineStrokeProxy(clsid, machineName, connectInfo);
	}

	//This constructor is used to get a Jintegra proxy instance.	
	public LineStroke(Object knownObj) throws java.io.IOException {
		// Builds all eight proxies eagerly from the same known object, so every interface
		// addresses one native stroke and no lazy creation happens later.
		lineStrokeProxy = new com.esri.arcgis.display.ILineStrokeProxy(knownObj);
		graphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(knownObj);
		graphicAttributes2Proxy = new com.esri.arcgis.display.IGraphicAttributes2Proxy(knownObj);
		drawingOutlineProxy = new com.esri.arcgis.display.IDrawingOutlineProxy(knownObj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(knownObj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(knownObj);
		supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(knownObj);
		documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(knownObj);
	}

	/**
	 * Passes each of the eight proxy fields to Cleaner.release, whether or not it was ever
	 * created. The fields are not reset afterwards, so no method of this wrapper should be called
	 * after release.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(lineStrokeProxy);
		com.esri.arcgis.interop.Cleaner.release(graphicAttributesProxy);
		com.esri.arcgis.interop.Cleaner.release(graphicAttributes2Proxy);
		com.esri.arcgis.interop.Cleaner.release(drawingOutlineProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
	}

	/**
	 * Forwards the output context, geometry and envelope unchanged to the native stroke through
	 * the primary proxy.
	 */
	public void draw(com.esri.arcgis.display.IOutputContext outputContext, com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.geometry.IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (lineStrokeProxy == null)
				lineStrokeProxy = new com.esri.arcgis.display.ILineStrokeProxy(lineStrokeProxy);

			lineStrokeProxy.draw(outputContext, geometry, envelope);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the rethrown AutomationException's trace starts in this wrapper method; every
			// forwarded call in this class rethrows this way.
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getGraphicAttributeCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The first attribute call builds graphicAttributesProxy from lineStrokeProxy and
			// stores it, so later attribute calls reuse the cached field.
			if (graphicAttributesProxy == null)
				graphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(lineStrokeProxy);

			return graphicAttributesProxy.getGraphicAttributeCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Turns a position in the attribute list into the int ID that getValue and setValue accept.
	 */
	public int getID(int graphicIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (graphicAttributesProxy == null)
				graphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(lineStrokeProxy);

			return graphicAttributesProxy.getID(graphicIndex);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName(int graphicIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (graphicAttributesProxy == null)
				graphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(lineStrokeProxy);

			return graphicAttributesProxy.getName(graphicIndex);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.display.IGraphicAttributeType getType(int graphicIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (graphicAttributesProxy == null)
				graphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(lineStrokeProxy);

			return graphicAttributesProxy.getType(graphicIndex);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value comes back as a plain Object, so the caller must cast it according to the
	 * attribute's type reported by getType.
	 */
	public Object getValue(int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (graphicAttributesProxy == null)
				graphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(lineStrokeProxy);

			return graphicAttributesProxy.getValue(id);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getValue, this is keyed by attribute ID, not by the list position that getName, getType
	 * and getCaption take.
	 */
	public void setValue(int id, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (graphicAttributesProxy == null)
				graphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(lineStrokeProxy);

			graphicAttributesProxy.setValue(id, value);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gives the same kind of ID as getID, but looks it up by name instead of by position.
	 */
	public int getIDByName(String graphicAttributeName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (graphicAttributesProxy == null)
				graphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(lineStrokeProxy);

			return graphicAttributesProxy.getIDByName(graphicAttributeName);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getClassName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (graphicAttributesProxy == null)
				graphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(lineStrokeProxy);

			return graphicAttributesProxy.getClassName();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Caption calls go through the second attribute interface, whose proxy is built from
	 * lineStrokeProxy and cached in the same way.
	 */
	public String getCaption(int graphicIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (graphicAttributes2Proxy == null)
				graphicAttributes2Proxy = new com.esri.arcgis.display.IGraphicAttributes2Proxy(lineStrokeProxy);

			return graphicAttributes2Proxy.getCaption(graphicIndex);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getClassCaption(int graphicIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (graphicAttributes2Proxy == null)
				graphicAttributes2Proxy = new com.esri.arcgis.display.IGraphicAttributes2Proxy(lineStrokeProxy);

			return graphicAttributes2Proxy.getClassCaption(graphicIndex);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Outline calls share drawingOutlineProxy, which is created from lineStrokeProxy on first use.
	 */
	public boolean hitTest(com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.geometry.IPoint testPoint, double testRange) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (drawingOutlineProxy == null)
				drawingOutlineProxy = new com.esri.arcgis.display.IDrawingOutlineProxy(lineStrokeProxy);

			return drawingOutlineProxy.hitTest(geometry, testPoint, testRange);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IGeometry getAllOutlineParts(com.esri.arcgis.geometry.IGeometry geometry, int partsCount, int screenWidth, double styleWidth, com.esri.arcgis.geometry.IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (drawingOutlineProxy == null)
				drawingOutlineProxy = new com.esri.arcgis.display.IDrawingOutlineProxy(lineStrokeProxy);

			return drawingOutlineProxy.getAllOutlineParts(geometry, partsCount, screenWidth, styleWidth, envelope);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the same geometry, parts count, widths and envelope as getAllOutlineParts.
	 */
	public void reset(com.esri.arcgis.geometry.IGeometry geometry, int partsCount, int screenWidth, double styleWidth, com.esri.arcgis.geometry.IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (drawingOutlineProxy == null)
				drawingOutlineProxy = new com.esri.arcgis.display.IDrawingOutlineProxy(lineStrokeProxy);

			drawingOutlineProxy.reset(geometry, partsCount, screenWidth, styleWidth, envelope);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments, so the part it returns depends on state held by the native object, such
	 * as the state given to reset.
	 */
	public com.esri.arcgis.geometry.IGeometry nextOutlinePart() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (drawingOutlineProxy == null)
				drawingOutlineProxy = new com.esri.arcgis.display.IDrawingOutlineProxy(lineStrokeProxy);

			return drawingOutlineProxy.nextOutlinePart();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns void, so the class GUID comes back through the caller-supplied array.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] arg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistProxy == null)
				persistProxy = new com.esri.arcgis.system.IPersistProxy(lineStrokeProxy);

			persistProxy.getClassID(arg);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(lineStrokeProxy);

			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load, save, isDirty and getSizeMax share one persist-stream proxy; the stream is forwarded
	 * without being read or wrapped in Java.
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(lineStrokeProxy);

			persistStreamProxy.load(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag passed through as given; it is not converted to a boolean here.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(lineStrokeProxy);

			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The call itself returns nothing, so any size result is written into the pcbSize array.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(lineStrokeProxy);

			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(lineStrokeProxy);

			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Version queries share documentVersionSupportProxy, which is built from lineStrokeProxy on
	 * first use.
	 */
	public boolean isSupportedAtVersion(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(lineStrokeProxy);

			return documentVersionSupportProxy.isSupportedAtVersion(version);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The converted object is returned as a plain Object, so the caller must cast it.
	 */
	public Object convertToSupportedObject(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (documentVersionSupportProxy == null)
				documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(lineStrokeProxy);

			return documentVersionSupportProxy.convertToSupportedObject(version);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is written to out. Instead, the native reference behind the primary proxy is handed
	 * to PersistHelper to save, so a null primary proxy makes this throw NullPointerException.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Nothing is read from in. PersistHelper supplies a native reference under a fixed identifier
	 * string, and all eight proxies are rebuilt from it, so a restored instance needs no lazy
	 * creation.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		try {
			com.esri.arcgis.interop.NativeObjRef nativeRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("84f0a9dd-8b74-4b84-bd38-5eee0154cd34");
			lineStrokeProxy = new com.esri.arcgis.display.ILineStrokeProxy(nativeRef);
			graphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(nativeRef);
			graphicAttributes2Proxy = new com.esri.arcgis.display.IGraphicAttributes2Proxy(nativeRef);
			drawingOutlineProxy = new com.esri.arcgis.display.IDrawingOutlineProxy(nativeRef);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeRef);
			supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(nativeRef);
			documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(nativeRef);
		}
		catch (Exception e) {
			throw new java.io.IOException(e);
		}
	}

}
