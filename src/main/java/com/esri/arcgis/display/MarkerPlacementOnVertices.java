/*
 * Presents a native marker-placement object as a Java class by keeping one proxy per interface it
 * implements and passing each interface call straight to the matching proxy. The public
 * no-argument constructor creates the object on the local machine and sets only
 * markerPlacementProxy, while the Object constructor and readExternal bind all six proxies to one
 * shared reference. Any proxy still null is built on first use from markerPlacementProxy, so that
 * field is the handle the others derive from, and equals, hashCode and writeExternal all go
 * through it.
 */
package com.esri.arcgis.display;

public class MarkerPlacementOnVertices implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IMarkerPlacement, com.esri.arcgis.display.IGraphicAttributes, com.esri.arcgis.display.IGraphicAttributes2, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IDocumentVersionSupportGEN, java.io.Externalizable
{

	/**
	 * Fixed serialization version; changing it makes streams written with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 883762334711773785L;

	/**
	 * Primary handle to the native object: getJintegraDispatch returns it, and every other proxy
	 * field below is created from it when found null.
	 */
	private com.esri.arcgis.display.IMarkerPlacementProxy markerPlacementProxy = null;
	/**
	 * These five interface proxies stay null after the no-argument constructor and are each filled
	 * on the first call to one of their interface's methods.
	 */
	private com.esri.arcgis.display.IGraphicAttributesProxy graphicAttributesProxy = null;
	private com.esri.arcgis.display.IGraphicAttributes2Proxy graphicAttributes2Proxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;

	/**
	 * Bare class identifier passed to the proxy constructor when a new object is created; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String clsid = "0940f9ce-4a95-46d1-b3fa-d3a197eeb19f";

	/**
	 * Static, so callers can get the braced identifier without creating an instance or touching
	 * the native side.
	 */
	public static String getClsid()
	{
		return "{0940f9ce-4a95-46d1-b3fa-d3a197eeb19f}";
	}


    /**
     * Outside design time, equality is decided by the dispatch proxy's equals against obj; with no
     * proxy the result is false, even when obj is this same wrapper.
     */
    public boolean equals (Object obj)
    {
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);

        return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(obj);
    }
    /**
     * Matches equals: hashes the dispatch proxy, or gives 0 when there is none.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
    }

    /**
     * The object's single Dispatch, used by equals, hashCode and writeExternal; the other proxies
     * are never returned here.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return markerPlacementProxy;
	}

	/**
	 * Delegates with "localhost" and null credentials, so a fresh native object is created on this
	 * machine; creation or host-lookup failures surface as the declared exceptions.
	 */
	public MarkerPlacementOnVertices() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates the native object by class identifier on the given machine; only
	 * markerPlacementProxy is set here, leaving the others to be built on first use.
	 */
	private MarkerPlacementOnVertices(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		markerPlacementProxy = new com.esri.arcgis.display.IMarkerPlacementProxy(clsid, machine, authInfo);
	}

	/**
	 * Wraps an object that already exists, binding all six proxies to the same reference up front
	 * so no method needs its lazy-creation branch.
	 */
	public MarkerPlacementOnVertices(Object obj) throws java.io.IOException
	{
		markerPlacementProxy = new com.esri.arcgis.display.IMarkerPlacementProxy(obj);
		graphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(obj);
		graphicAttributes2Proxy = new com.esri.arcgis.display.IGraphicAttributes2Proxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * Passes every proxy field to Cleaner, including any still null; the fields are not cleared
	 * afterwards, so they keep pointing at the released proxies.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(markerPlacementProxy);
		com.esri.arcgis.interop.Cleaner.release(graphicAttributesProxy);
		com.esri.arcgis.interop.Cleaner.release(graphicAttributes2Proxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
	}

	/**
	 * Forwards the geometry-type code unchanged and returns the native object's answer.
	 */
	public boolean isAcceptGeometryType(int geometryType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (markerPlacementProxy == null) markerPlacementProxy = new com.esri.arcgis.display.IMarkerPlacementProxy(markerPlacementProxy);
			return markerPlacementProxy.isAcceptGeometryType(geometryType);
		}catch(com.esri.arcgis.interop.AutomationException e){
			// Resets the exception's stack trace to this point before rethrowing, so the trace
			// begins in this wrapper method rather than where the exception was built; every
			// forwarding method below repeats this pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The wrapper keeps no placement state, so anything reset changes is held by the native object
	 * and seen by later calls such as nextTransformation on the same proxy.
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
	 * Nothing is cached: each call goes to the native object and its transformation is returned as
	 * handed back.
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
	 * The attribute proxy is created from markerPlacementProxy, so attribute queries reach the
	 * same native object the placement calls use.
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
	 * Maps a position in the attribute list to its ID; getCaption and getClassCaption take that
	 * ID, not the index.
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
	 * Returns the attribute's value as a plain Object, so callers cast it themselves.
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

	/**
	 * Sends the value to the native object as given; no type check is done on the Java side.
	 */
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
     * Takes an attribute ID, not a list index; the IGraphicAttributes2 proxy is built from
     * markerPlacementProxy like the others.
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
	 * The class identifier comes back through the array argument rather than as a return value, so
	 * callers pass an array to receive it.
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
	 * Reads persisted state from the stream into the native object; no Java field changes.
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
	 * fClearDirty is passed through as an int flag rather than a boolean.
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
	 * Both version methods share one lazily built proxy and pass docVersion through unchanged.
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
	 * Returns whatever object the native side produces for that document version, typed only as
	 * Object.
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
     * Hands the native reference behind markerPlacementProxy to PersistHelper; objectOutput is
     * never written, and getObjRef is called without a null check, so a live primary proxy is
     * required.
     */
    public void writeExternal(java.io.ObjectOutput objectOutput) throws java.io.IOException
    {
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
    }

    /**
     * Obtains a reference from PersistHelper using a fixed identifier string, then binds all six
     * proxies to it as the Object constructor does; objectInput is not read, and any failure is
     * rewrapped as IOException so callers deal with one exception type.
     */
    public void readExternal(java.io.ObjectInput objectInput) throws java.io.IOException, ClassNotFoundException
    {
        try{
            com.esri.arcgis.interop.NativeObjRef obj = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("43a0a7c4-b01c-491a-9481-bf9ee1584d42");
            markerPlacementProxy = new com.esri.arcgis.display.IMarkerPlacementProxy(obj);
            graphicAttributesProxy = new com.esri.arcgis.display.IGraphicAttributesProxy(obj);
            graphicAttributes2Proxy = new com.esri.arcgis.display.IGraphicAttributes2Proxy(obj);
            persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
            documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(obj);
        }
        catch(Exception e){ throw new java.io.IOException(e); }
    }
}
