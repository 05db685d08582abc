/*
 * Wraps a remote layer object for Java callers. The constructor builds an IARLayerProxy from the
 * given object, and every IARLayer method then forwards its arguments to that proxy and returns
 * its result unchanged. The proxy is the only state: equals, hashCode and getJintegraDispatch all
 * read it, and release hands it to Cleaner. Each forwarding method checks the field for null, then
 * delegates. It rethrows any AutomationException after refilling its stack trace, while
 * IOException passes straight through. Nothing is cached on the Java side, so every getter makes a
 * fresh call through the proxy.
 */
package com.esri.arcgis.controls;

import java.beans.Beans;

public class ARLayer implements com.esri.arcgis.interop.RemoteObjRef, IARLayer
{
    // COM class identifier of the layer coclass
    private static final String classId = "eaa2ee21-c586-44bb-b266-ba41f6331c79"; 
    /**
     * Set by the constructor or by the null guards and never cleared; release leaves this
     * reference in place, so later calls still reach the same proxy.
     */
    private IARLayerProxy proxy = null;
        
    /**
     * Outside design time, the proxy's equals decides, receiving o as given rather than o's proxy,
     * and a null proxy equals nothing; at design time, plain object identity applies.
     */
    public boolean equals(Object o)
    {
        if (Beans.isDesignTime())
            return super.equals(o);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Uses the proxy's hash, or 0 when no proxy is held; unlike equals, it has no design-time
     * branch.
     */
    public int hashCode()
    {return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();}

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {return proxy;}

    /**
     * The given object goes straight into the proxy constructor; if that throws IOException, no
     * wrapper is produced.
     */
    public ARLayer(Object o) throws java.io.IOException
    {proxy = new IARLayerProxy(o);}  
    public void release()
    {com.esri.arcgis.interop.Cleaner.release(proxy);}
       
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    // Every method below repeats this pattern: ensure the field is non-null, delegate once, and
    // rethrow AutomationException after resetting its trace.
    try {
	if (proxy == null)
	    proxy = new IARLayerProxy(proxy);
	return proxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
    // exception appears to start in this wrapper method rather than where it was created.
    ae.fillInStackTrace();
    	throw ae;
    }
}
    public boolean isHyperlinks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARLayerProxy(proxy);
	return proxy.isHyperlinks();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    /**
     * The flag is forwarded unchanged and not remembered here; isVisible asks the proxy again.
     */
    public void setVisible(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARLayerProxy(proxy);
	proxy.setVisible(b);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARLayerProxy(proxy);
	return proxy.isVisible();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    public double getMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARLayerProxy(proxy);
	return proxy.getMaximumScale();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    /**
     * Neither scale getter checks that minimum and maximum are in order; values come back as the
     * proxy reports them.
     */
    public double getMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARLayerProxy(proxy);
	return proxy.getMinimumScale();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    public boolean isCached() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARLayerProxy(proxy);
	return proxy.isCached();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    public boolean isGroupLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARLayerProxy(proxy);
	return proxy.isGroupLayer();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    /**
     * isGroupLayer is not consulted first; whatever count the proxy reports is returned as is.
     */
    public int getARLayerCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARLayerProxy(proxy);
	return proxy.getARLayerCount();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    /**
     * index reaches the proxy without a range check, so any bounds rule or failure comes from the
     * proxy side.
     */
    public IARLayer getChildARLayer(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARLayerProxy(proxy);
	return proxy.getChildARLayer(index);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    public IARFeatureCursor searchARFeatures(IARSearchDef searchDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARLayerProxy(proxy);
	return proxy.searchARFeatures(searchDef);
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
	    proxy = new IARLayerProxy(proxy);
	return proxy.getDescription();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    public boolean isSearchable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARLayerProxy(proxy);
	return proxy.isSearchable();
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
	    proxy = new IARLayerProxy(proxy);
	return proxy.getInternalObject();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    /**
     * The method returns nothing, so the extent reaches the caller only through the four
     * caller-supplied arrays; none of them is sized or checked here.
     */
    public void getExtent(double[] xmin, double[] ymin, double[] xmax, double[] ymax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARLayerProxy(proxy);
	proxy.getExtent(xmin, ymin, xmax, ymax);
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
	    proxy = new IARLayerProxy(proxy);
	return proxy.getCustomProperty();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    /**
     * The value lives on the proxy side only; getCustomProperty fetches it again rather than
     * reading a copy kept here.
     */
    public void setCustomProperty(Object customProperty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARLayerProxy(proxy);
	proxy.setCustomProperty(customProperty);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    public String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARLayerProxy(proxy);
	return proxy.getType();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
    /**
     * Returns a feature set where searchARFeatures returns a cursor; both hand searchDef to the
     * proxy unchanged, null included.
     */
    public IARFeatureSet queryARFeatures(IARSearchDef searchDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
    try {
	if (proxy == null)
	    proxy = new IARLayerProxy(proxy);
	return proxy.queryARFeatures(searchDef);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) {
    ae.fillInStackTrace();
    	throw ae;
    }
}
}
