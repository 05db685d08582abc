/*
 * Gives Java code a handle on a native marker-placement object that also supports edit interaction
 * and a clipping method, using eight per-interface proxies that all forward to one underlying
 * reference. Creating an instance with no argument starts the native object on the local machine
 * and fills markerPlacementProxy only; wrapping an existing Object, or deserializing through
 * readExternal, fills all eight at once. Each method checks its own proxy and, if null, builds it
 * from markerPlacementProxy before forwarding, so every interface reaches the same native object,
 * and that field also backs equals, hashCode and writeExternal.
 */
package com.esri.arcgis.display;

public class MarkerPlacementPolygonCenter implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IMarkerPlacement, com.esri.arcgis.display.IGraphicAttributes, com.esri.arcgis.display.IGraphicAttributes2, com.esri.arcgis.display.IEditInteraction, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.display.IClippingMethod, com.esri.arcgis.system.IDocumentVersionSupportGEN, java.io.Externalizable
{

    /**
     * Serialization version id; it must stay the same for earlier serialized forms of this class
     * to remain readable.
     */
    public static final long serialVersionUID = 4577156233256526216L;

    /**
     * The one proxy the other fields can be derived from; it is the object's Dispatch and the
     * source for each lazily built proxy.
     */
    private com.esri.arcgis.display.IMarkerPlacementProxy markerPlacementProxy = null;
	/**
	 * The remaining seven proxies are filled on demand: null until their interface is first used,
	 * unless the Object constructor or readExternal set them.
	 */
	private com.esri.arcgis.display.IGraphicAttributesProxy graphicAttributesProxy = null;
	private com.esri.arcgis.display.IGraphicAttributes2Proxy graphicAttributes2Proxy = null;
	private com.esri.arcgis.display.IEditInteractionProxy editInteractionProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.display.IClippingMethodProxy clippingMethodProxy = null;
	private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * Passed without braces when the native object is created; it is distinct from the identifier
	 * MarkerPlacementOnVertices uses.
	 */
	private static final String clsid = "c2da7ef9-5ae1-4d6b-95bc-ad78771962e4";

    /**
     * Same identifier as clsid, returned in braced form for callers that need that notation.
     */
    public static String getClsid()
    {
        return "{c2da7ef9-5ae1-4d6b-95bc-ad78771962e4}";
    }


    /**
     * At design time plain Object identity is used; at run time the comparison is handed to the
     * primary proxy, and a wrapper without one equals nothing, not even itself.
     */
    public boolean equals (Object obj)
    {
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);

        return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(obj);
    }
    /**
     * Consistent with equals, so wrappers around equal proxies hash alike; returns 0 when there is
     * no proxy.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
    }

    /**
     * Exposes markerPlacementProxy as the Dispatch; equals, hashCode and writeExternal read it
     * through here.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {
        return markerPlacementProxy;
    }


    /**
     * Chains to the private constructor with "localhost" and no authentication details.
     */
    public MarkerPlacementPolygonCenter() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates the native object by clsid on machine; the seven other proxies are left null and
	 * each is derived from this one on first use.
	 */
	private MarkerPlacementPolygonCenter(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		markerPlacementProxy = new com.esri.arcgis.display.IMarkerPlacementProxy(clsid, machine, authInfo);
	}
	/**
	 * Binds all eight proxies to obj directly, skipping lazy creation, for when a native reference
	 * already exists.
	 */
	public MarkerPlacementPolygonCenter(Object obj) throws java.io.IOException
	{
		markerPlacementProxy = new com.esri.arcgis.display.IMarkerPlacementProxy(obj);
		graphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(obj);
		graphicAttributes2Proxy = new com.esri.arcgis.display.IGraphicAttributes2Proxy(obj);
		editInteractionProxy = new com.esri.arcgis.display.IEditInteractionProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		clippingMethodProxy = new com.esri.arcgis.display.IClippingMethodProxy(obj);
		documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * Releases all eight proxy fields through Cleaner, null ones included, without setting them to
	 * null.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(markerPlacementProxy);
		com.esri.arcgis.interop.Cleaner.release(graphicAttributesProxy);
		com.esri.arcgis.interop.Cleaner.release(graphicAttributes2Proxy);
		com.esri.arcgis.interop.Cleaner.release(editInteractionProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(clippingMethodProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
	}
	


	/**
	 * Passes the geometry-type code through and returns the native answer unchanged.
	 */
	public boolean isAcceptGeometryType(int geometryType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (markerPlacementProxy == null) markerPlacementProxy = new com.esri.arcgis.display.IMarkerPlacementProxy(markerPlacementProxy);
			return markerPlacementProxy.isAcceptGeometryType(geometryType);
		}catch(com.esri.arcgis.interop.AutomationException e){
			// fillInStackTrace rewrites the trace to start here before the same exception is
			// rethrown; the catch blocks in every method below do the same.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any state reset sets up is held by the native object, since this wrapper stores nothing
	 * besides proxies.
	 */
	public void reset(com.esri.arcgis.geometry.IGeometry geom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (markerPlacementProxy == null) markerPlacementProxy = new com.esri.arcgis.display.IMarkerPlacementProxy(markerPlacementProxy);
			markerPlacementProxy.reset(geom);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Not cached: each call asks the native object again and returns its transformation as is.
	 */
	public com.esri.arcgis.geometry.IAffineTransformation2D nextTransformation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (markerPlacementProxy == null) markerPlacementProxy = new com.esri.arcgis.display.IMarkerPlacementProxy(markerPlacementProxy);
			return markerPlacementProxy.nextTransformation();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Builds the attribute proxy from markerPlacementProxy when missing, so counts and lookups
	 * come from the same native object.
	 */
	public int getGraphicAttributeCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (graphicAttributesProxy == null) graphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(markerPlacementProxy);
			return graphicAttributesProxy.getGraphicAttributeCount();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Turns a list index into an attribute ID, the key that getCaption, getClassCaption and
	 * isEditableAttribute take.
	 */
	public int getID(int attributeIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (graphicAttributesProxy == null) graphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(markerPlacementProxy);
			return graphicAttributesProxy.getID(attributeIndex);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName(int attributeIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (graphicAttributesProxy == null) graphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(markerPlacementProxy);
			return graphicAttributesProxy.getName(attributeIndex);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.display.IGraphicAttributeType getType(int attributeIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (graphicAttributesProxy == null) graphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(markerPlacementProxy);
			return graphicAttributesProxy.getType(attributeIndex);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Values travel as plain Objects here and in setValue, with no conversion or checking on the
	 * Java side.
	 */
	public Object getValue(int attributeIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (graphicAttributesProxy == null) graphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(markerPlacementProxy);
			return graphicAttributesProxy.getValue(attributeIndex);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setValue(int attributeIndex, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (graphicAttributesProxy == null) graphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(markerPlacementProxy);
			graphicAttributesProxy.setValue(attributeIndex, value);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Finds an attribute ID from its name rather than its list index.
	 */
	public int getIDByName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (graphicAttributesProxy == null) graphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(markerPlacementProxy);
			return graphicAttributesProxy.getIDByName(name);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getClassName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (graphicAttributesProxy == null) graphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(markerPlacementProxy);
			return graphicAttributesProxy.getClassName();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Expects an attribute ID, not an index; the IGraphicAttributes2 proxy is built lazily from
     * markerPlacementProxy.
     */
    public String getCaption(int ID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try{
            if (graphicAttributes2Proxy == null) graphicAttributes2Proxy = new com.esri.arcgis.display.IGraphicAttributes2Proxy(markerPlacementProxy);
            return graphicAttributes2Proxy.getCaption(ID);
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getClassCaption(int ID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try{
            if (graphicAttributes2Proxy == null) graphicAttributes2Proxy = new com.esri.arcgis.display.IGraphicAttributes2Proxy(markerPlacementProxy);
            return graphicAttributes2Proxy.getClassCaption(ID);
        }catch(com.esri.arcgis.interop.AutomationException e){
            e.fillInStackTrace();
            throw e;
        }
    }

	/**
	 * Edit-interaction calls use their own proxy, created from markerPlacementProxy on first use;
	 * attribute and attributeID are forwarded untouched and the native answer returned.
	 */
	public boolean isEditableAttribute(Object attribute, int attributeID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (editInteractionProxy == null) editInteractionProxy = new com.esri.arcgis.display.IEditInteractionProxy(markerPlacementProxy);
			return editInteractionProxy.isEditableAttribute(attribute, attributeID);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arguments are untyped Objects passed straight to the native object; this wrapper does
	 * not inspect them.
	 */
	public void modifyAttributes(Object toolSelection, Object toolState) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (editInteractionProxy == null) editInteractionProxy = new com.esri.arcgis.display.IEditInteractionProxy(markerPlacementProxy);
			editInteractionProxy.modifyAttributes(toolSelection, toolState);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fills the caller's array with the class identifier instead of returning it.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (persistProxy == null) persistProxy = new com.esri.arcgis.system.IPersistProxy(markerPlacementProxy);
			persistProxy.getClassID(pClassID);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(markerPlacementProxy);
			persistStreamProxy.isDirty();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads persisted state into the native object; no Java field changes, since all state stays
	 * native.
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(markerPlacementProxy);
			persistStreamProxy.load(pstm);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is forwarded as an int flag, not a boolean.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(markerPlacementProxy);
			persistStreamProxy.save(pstm, fClearDirty);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size estimate is written into the array argument.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(markerPlacementProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only reads the clipping method, as this class has no matching setter; the int code is
	 * returned exactly as the native object gives it.
	 */
	public int getClippingMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (clippingMethodProxy == null) clippingMethodProxy = new com.esri.arcgis.display.IClippingMethodProxy(markerPlacementProxy);
			return clippingMethodProxy.getClippingMethod();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the version-support proxy, built from markerPlacementProxy when absent, and passes
	 * docVersion unchanged.
	 */
	public boolean isSupportedAtVersion(int docVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (documentVersionSupportProxy == null) documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(markerPlacementProxy);
			return documentVersionSupportProxy.isSupportedAtVersion(docVersion);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Result is typed only as Object, so callers must know what kind of object the native side
	 * returns for that version.
	 */
	public Object convertToSupportedObject(int docVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (documentVersionSupportProxy == null) documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(markerPlacementProxy);
			return documentVersionSupportProxy.convertToSupportedObject(docVersion);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

    /**
     * Saves through PersistHelper using the reference behind markerPlacementProxy; objectOutput
     * itself receives nothing, and a null primary proxy would fail at getObjRef.
     */
    public void writeExternal(java.io.ObjectOutput objectOutput) throws java.io.IOException
    {
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
    }

    /**
     * Loads a reference from PersistHelper by a fixed identifier string, the same one
     * MarkerPlacementOnVertices uses, and rebinds all eight proxies to it; objectInput is not
     * read, and any exception becomes an IOException carrying the original as its cause.
     */
    public void readExternal(java.io.ObjectInput objectInput) throws java.io.IOException, ClassNotFoundException
    {
        try{
            com.esri.arcgis.interop.NativeObjRef obj = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("43a0a7c4-b01c-491a-9481-bf9ee1584d42");
            markerPlacementProxy = new com.esri.arcgis.display.IMarkerPlacementProxy(obj);
            graphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(obj);
            graphicAttributes2Proxy = new com.esri.arcgis.display.IGraphicAttributes2Proxy(obj);
            editInteractionProxy = new com.esri.arcgis.display.IEditInteractionProxy(obj);
            persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
            clippingMethodProxy = new com.esri.arcgis.display.IClippingMethodProxy(obj);
            documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(obj);
        }
        catch(Exception e){ throw new java.io.IOException(e); }
    }
}
