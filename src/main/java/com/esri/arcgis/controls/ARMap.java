/*
 * Gives Java code an IARMap view of a remote map object by wrapping it in an IARMapProxy at
 * construction and forwarding every interface call to that proxy. The calls cover navigation
 * (scale, extent, zoom, pan, rotation, extent undo and redo, bookmarks), coordinate conversion,
 * layer access and feature search. Each one is the same single delegation, with no Java-side state
 * besides the proxy. Identity, hashing and release all work on that one proxy field.
 * AutomationException is rethrown with its stack trace refilled at the wrapper, and IOException
 * propagates untouched.
 */
package com.esri.arcgis.controls;

import java.beans.Beans;

public class ARMap implements com.esri.arcgis.interop.RemoteObjRef, IARMap
{
    // COM class identifier of the map coclass
    private static final String classId = "bcf67011-db9e-4c39-b207-cf4e28d20029"; 
    /**
     * The only stateful field; it is assigned in the constructor and by the null guards, and
     * release leaves it in place.
     */
    private IARMapProxy proxy = null;
        
    /**
     * At design time, two ARMap wrappers are equal only if they are the same instance; otherwise
     * the proxy's equals decides, receiving the argument as given rather than its proxy.
     */
    public boolean equals(Object o)
    {
        if (Beans.isDesignTime())
            return super.equals(o);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Returns 0 when no proxy is held; otherwise it uses the proxy's hash in both runtime and
     * design time.
     */
    public int hashCode()
    {return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();}

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {return proxy;}

    /**
     * The wrapped object is handed straight to the proxy constructor; a failure there surfaces as
     * IOException and no wrapper is returned.
     */
    public ARMap(Object o) throws java.io.IOException
    {proxy = new IARMapProxy(o);}  
    /**
     * Cleaner receives the proxy; later calls on this wrapper still reach the same proxy because
     * the field is not reset.
     */
    public void release()
    {com.esri.arcgis.interop.Cleaner.release(proxy);}
       
    /**
     * Scale is passed through without validation, so zero or negative values reach the proxy as
     * given; getMapScale reads the value back from the proxy rather than from a local copy.
     */
    public void setMapScale(double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARMapProxy(proxy);
	proxy.setMapScale(scale);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    // Refilling the stack trace makes the exception appear to start in this wrapper method,
    // replacing the frames captured when it was created.
    ae.fillInStackTrace();
    	throw ae;
    }
}
    public double getMapScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARMapProxy(proxy);
	return proxy.getMapScale();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    /**
     * applyScale is forwarded as is; this class does not track whether a refresh is pending.
     */
    public void refresh(boolean applyScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARMapProxy(proxy);
	proxy.refresh(applyScale);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARMapProxy(proxy);
	return proxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    public int getARLayerCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARMapProxy(proxy);
	return proxy.getARLayerCount();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    /**
     * index is not range-checked here. The layer is returned exactly as the proxy supplies it, and
     * layers are not cached on this side.
     */
    public IARLayer getARLayer(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARMapProxy(proxy);
	return proxy.getARLayer(index);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARMapProxy(proxy);
	return proxy.getDescription();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    public String getSpatialReferenceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARMapProxy(proxy);
	return proxy.getSpatialReferenceName();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    /**
     * Units come back as a raw int code from the proxy; this class defines no constants for them.
     */
    public int getMapUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARMapProxy(proxy);
	return proxy.getMapUnits();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    public int getDistanceUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARMapProxy(proxy);
	return proxy.getDistanceUnits();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    /**
     * Corners are forwarded in xMin, yMin, xMax, yMax order; nothing here checks that each minimum
     * is below its maximum, so swapped values reach the proxy unchanged.
     */
    public void setExtent(double xMin, double yMin, double xMax, double yMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARMapProxy(proxy);
	proxy.setExtent(xMin, yMin, xMax, yMax);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    /**
     * The read counterpart of setExtent: because the method returns nothing, the four
     * caller-supplied arrays are the only path for the result.
     */
    public void getExtent(double[] xMin, double[] yMin, double[] xMax, double[] yMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARMapProxy(proxy);
	proxy.getExtent(xMin, yMin, xMax, yMax);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    public void getFullExtent(double[] xMin, double[] yMin, double[] xMax, double[] yMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARMapProxy(proxy);
	proxy.getFullExtent(xMin, yMin, xMax, yMax);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    public double getReferenceScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARMapProxy(proxy);
	return proxy.getReferenceScale();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    /**
     * zoomFactor goes through unchecked, with no guard against zero, negative or non-finite
     * values; zoomOut below forwards its factor the same way.
     */
    public void zoomIn(double zoomFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARMapProxy(proxy);
	proxy.zoomIn(zoomFactor);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    public void zoomOut(double zoomFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARMapProxy(proxy);
	proxy.zoomOut(zoomFactor);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    /**
     * orientation is a plain int code and percent a double, both forwarded unchanged; their
     * accepted ranges are decided by the proxy.
     */
    public void pan(int orientation, double percent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARMapProxy(proxy);
	proxy.pan(orientation, percent);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    /**
     * Takes map coordinates, the same space toMapPoint writes its results into.
     */
    public void centerAt(double mapX, double mapY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARMapProxy(proxy);
	proxy.centerAt(mapX, mapY);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    /**
     * The angle is forwarded without normalising, so 370 stays 370 on this side; getRotation
     * returns whatever the proxy holds.
     */
    public void setRotation(double rotationAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARMapProxy(proxy);
	proxy.setRotation(rotationAngle);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    public double getRotation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARMapProxy(proxy);
	return proxy.getRotation();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    public IARFeatureSet queryARFeatures(IARSearchDef searchDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARMapProxy(proxy);
	return proxy.queryARFeatures(searchDef);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    /**
     * Device coordinates go in as ints, and the map result comes back only through the mapX and
     * mapY arrays that the caller supplies.
     */
    public void toMapPoint(int deviceX, int deviceY, double[] mapX, double[] mapY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARMapProxy(proxy);
	proxy.toMapPoint(deviceX, deviceY, mapX, mapY);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    /**
     * Undo and redo are each split into a query and an action; undoExtent does not call
     * isCanUndoExtent itself, so any check is up to the caller.
     */
    public boolean isCanUndoExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARMapProxy(proxy);
	return proxy.isCanUndoExtent();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    public void undoExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARMapProxy(proxy);
	proxy.undoExtent();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    public boolean isCanRedoExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARMapProxy(proxy);
	return proxy.isCanRedoExtent();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    /**
     * Like undoExtent, performs no availability check of its own before delegating.
     */
    public void redoExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARMapProxy(proxy);
	proxy.redoExtent();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    public Object getInternalObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARMapProxy(proxy);
	return proxy.getInternalObject();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    /**
     * Together with getBookmarkName, this allows listing bookmarks; the index passed there is
     * forwarded without a range check.
     */
    public int getBookmarkCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARMapProxy(proxy);
	return proxy.getBookmarkCount();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    public String getBookmarkName(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARMapProxy(proxy);
	return proxy.getBookmarkName(index);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    /**
     * bookmark is an untyped Object passed straight to the proxy; this class does not decide
     * whether a name, an index or another value is expected.
     */
    public void zoomToBookmark(Object bookmark) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARMapProxy(proxy);
	proxy.zoomToBookmark(bookmark);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    /**
     * Takes the same untyped bookmark argument as zoomToBookmark and forwards it the same way.
     */
    public void centerAtBookmark(Object bookmark) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARMapProxy(proxy);
	proxy.centerAtBookmark(bookmark);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    public void zoomToFullExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARMapProxy(proxy);
	proxy.zoomToFullExtent();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    public Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARMapProxy(proxy);
	return proxy.getCustomProperty();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    /**
     * The property value is held on the proxy side only; getCustomProperty asks the proxy again
     * rather than returning a stored copy.
     */
    public void setCustomProperty(Object customProperty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARMapProxy(proxy);
	proxy.setCustomProperty(customProperty);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    /**
     * Returns a cursor where queryARFeatures returns a feature set; both pass the search
     * definition through unchanged, null included.
     */
    public IARFeatureCursor searchARFeatures(IARSearchDef searchDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARMapProxy(proxy);
	return proxy.searchARFeatures(searchDef);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
}
