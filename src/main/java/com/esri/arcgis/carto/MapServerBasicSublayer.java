/*
 * Presents one native map server sublayer object through nine Java interfaces at once, each backed
 * by its own proxy that the constructor builds over the same object. Every interface method
 * follows one path: check that the matching proxy field is set, forward the call with its
 * arguments unchanged, and hand back whatever the proxy returns. AutomationExceptions from a proxy
 * get their stack trace refilled before being rethrown, while plain IOExceptions pass straight
 * through. Equality, hashing and Java serialization all go through sublayerProxy, which
 * getJintegraDispatch returns. release passes every proxy to Cleaner, and readExternal replaces
 * all nine after loading a stored reference.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;

/**
 * Wraps a map server sublayer object and forwards each of its interfaces to a separate proxy.
 */

public class MapServerBasicSublayer implements com.esri.arcgis.interop.RemoteObjRef,
                                              com.esri.arcgis.carto.IMapServerSublayer,
                                              com.esri.arcgis.carto.IMapServerSublayer2,
                                              com.esri.arcgis.carto.IMapServerGroupLayer,
                                              com.esri.arcgis.carto.ILayer,
                                              com.esri.arcgis.carto.ILegendInfo,
                                              com.esri.arcgis.geodatabase.IGeoDataset,
                                              com.esri.arcgis.system.IPersistStream,
                                              com.esri.arcgis.carto.ILayerGeneralProperties,
                                              com.esri.arcgis.carto.ILayerDrawingProperties,
                                              java.io.Externalizable
{

    /**
     * The same obj is handed to all nine proxy constructors, so every interface view starts out
     * pointing at one native object; if any constructor throws IOException, the whole wrapper
     * fails to construct.
     */
    public MapServerBasicSublayer(java.lang.Object obj) throws java.io.IOException
    {
        // Built first because getJintegraDispatch, equals, hashCode and writeExternal all depend
        // on this field, and the other methods build their fallback proxies from it.
        sublayerProxy = new IMapServerSublayerProxy(obj);
        sublayer2Proxy = new IMapServerSublayer2Proxy(obj);
        groupLayerProxy = new IMapServerGroupLayerProxy(obj);
        layerProxy = new ILayerProxy(obj);
        legendInfoProxy = new ILegendInfoProxy(obj);
        geoDatasetProxy = new IGeoDatasetProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
        layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);
    
    }

    /**
     * Hands each proxy field to Cleaner in turn, in the same order the constructor created them;
     * the fields themselves are not cleared here.
     */
    public void release()
    {
	Cleaner.release(sublayerProxy);
	Cleaner.release(sublayer2Proxy);
	Cleaner.release(groupLayerProxy);
	Cleaner.release(layerProxy);
	Cleaner.release(legendInfoProxy);
	Cleaner.release(geoDatasetProxy);
	Cleaner.release(persistStreamProxy);
	Cleaner.release(layerGeneralPropertiesProxy);
	Cleaner.release(layerDrawingPropertiesProxy);
    }

    private static final String CLSID = "2fea41b6-d3ef-41ac-b037-622df3c1388d";

    /**
     * One proxy per implemented interface; each method below uses only the proxy for the interface
     * that declares it.
     */
    private IMapServerSublayerProxy sublayerProxy = null;
    private IMapServerSublayer2Proxy sublayer2Proxy = null;
    private IMapServerGroupLayerProxy groupLayerProxy = null;
    private ILayerProxy layerProxy = null;
    private ILegendInfoProxy legendInfoProxy = null;
    private IGeoDatasetProxy geoDatasetProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
    private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;

    /**
     * sublayerProxy is the wrapper's identity: equals, hashCode and writeExternal all obtain the
     * native reference through this method.
     */
    public Dispatch getJintegraDispatch()
    {
	return sublayerProxy;
    }

    @Override
    public boolean equals(Object o)
    {  
    	// At design time the wrapper compares by Java identity; otherwise it returns false when
    	// sublayerProxy is null and else the result of sublayerProxy.equals(o).
    	return java.beans.Beans.isDesignTime() ? super.equals(o) : (getJintegraDispatch()==null?false:getJintegraDispatch().equals(o));
    }

    @Override
    public int hashCode()
    {  
    	// Mirrors equals: 0 when sublayerProxy is null, otherwise the proxy's own hash code.
    	return (getJintegraDispatch()==null?0:getJintegraDispatch().hashCode());
    }


    /**
     *  Set to true if the layer has labels. Only
     * applies to sublayer objects.

     */
    public boolean isHasLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    if (sublayerProxy == null)
	        sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);
	    // The value comes from the sublayer proxy on each call; this class stores no copy of it.
	    return sublayerProxy.isHasLabels();

        }
        catch (AutomationException e)
        {
           // Resets the exception's stack trace to this point before rethrowing, so the trace
           // begins in this wrapper method instead of where the proxy created the exception.
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  Returns/Sets a value indicating if vector
     * sublayer labels are shown. Only applies to sublayer objects.

     */
    public boolean isShowLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    if (sublayerProxy == null)
	        sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);
	    // Read through the same sublayer proxy that setShowLabels writes, so a set followed by
	    // this get reaches the same native object.
	    return sublayerProxy.isShowLabels();

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  Returns/Sets a value indicating if vector
     * sublayer labels are shown. Only applies to sublayer objects.

     */
    public void setShowLabels (boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    if (sublayerProxy == null)
	        sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);
	    // The boolean is forwarded as given; this wrapper applies no rule about whether the
	    // sublayer has labels.
	    sublayerProxy.setShowLabels(value);

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  Indicates whether or not symbols are scaled
     * in MapServer. Only applies to sublayer objects.

     */
    public boolean isScaleSymbols() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    if (sublayerProxy == null)
	        sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);
	    // Read through the sublayer proxy; pairs with setScaleSymbols below.
	    return sublayerProxy.isScaleSymbols();

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  Indicates whether or not symbols are scaled
     * in MapServer. Only applies to sublayer objects.

     */
    public void setScaleSymbols (boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    if (sublayerProxy == null)
	        sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);
	    // Forwarded unchanged to the sublayer proxy.
	    sublayerProxy.setScaleSymbols(value);

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  A description of this layer.
     */
    public ILayerDescription getLayerDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    if (sublayerProxy == null)
	        sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);
	    // Returns the description object from the sublayer interface; not to be confused with the
	    // string returned by ILayerGeneralProperties_getLayerDescription.
	    return sublayerProxy.getLayerDescription();

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  The source ID of the sublayer.
     */
    public java.lang.String getSourceID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    // When this field is null, a proxy for the second sublayer interface is built from
	    // sublayerProxy, so the call still goes to the object sublayerProxy wraps.
	    if (sublayer2Proxy == null)
	        sublayer2Proxy = new IMapServerSublayer2Proxy(sublayerProxy);
	    // The source ID string comes from the second sublayer interface, not the first.
	    return sublayer2Proxy.getSourceID();

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  The source ID of the sublayer.
     */
    public void setSourceID (java.lang.String sourceID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    if (sublayer2Proxy == null)
	        sublayer2Proxy = new IMapServerSublayer2Proxy(sublayerProxy);
	    // The string is passed through as given, null included; no check happens in this wrapper.
	    sublayer2Proxy.setSourceID(sourceID);

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  Turns the visibility on or off for each layer
     * in a group layer.

     */
    public void showLayers (boolean show, com.esri.arcgis.system.ILongArray layerIndices) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    // When null, the group layer proxy is built from sublayerProxy, the same fallback every
	    // non-sublayer interface uses.
	    if (groupLayerProxy == null)
	        groupLayerProxy = new IMapServerGroupLayerProxy(sublayerProxy);
	    // Both the show flag and the index array go through unchanged; this wrapper does not check
	    // the indices against getCount.
	    groupLayerProxy.showLayers(show, layerIndices);

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  The number of layers contained in this layer.
     */
    public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    if (groupLayerProxy == null)
	        groupLayerProxy = new IMapServerGroupLayerProxy(sublayerProxy);
	    // The count comes from the group layer interface; use it to bound the index given to
	    // getLayer.
	    return groupLayerProxy.getCount();

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  Returns a specified layer in the layer
     * object.

     */
    public com.esri.arcgis.carto.ILayer getLayer (int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    if (groupLayerProxy == null)
	        groupLayerProxy = new IMapServerGroupLayerProxy(sublayerProxy);
	    // The index is forwarded without a range check here; an out-of-range value is left to the
	    // proxy and the native object to reject.
	    return groupLayerProxy.getLayer(index);

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  The name of the layer.
     */
    public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    // When null, the layer proxy is rebuilt from sublayerProxy; every ILayer method below
	    // repeats this check before forwarding.
	    if (layerProxy == null)
	        layerProxy = new ILayerProxy(sublayerProxy);
	    return layerProxy.getName();

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  The name of the layer.
     */
    public void setName (java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    if (layerProxy == null)
	        layerProxy = new ILayerProxy(sublayerProxy);
	    // The name is forwarded as given; getName reads it back through the same proxy.
	    layerProxy.setName(name);

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  Determines whether or not a layer is valid.
     */
    public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    if (layerProxy == null)
	        layerProxy = new ILayerProxy(sublayerProxy);
	    // Validity is decided by the native object; this wrapper only relays the boolean.
	    return layerProxy.isValid();

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  The layer's area of interest.
     */
    public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    if (layerProxy == null)
	        layerProxy = new ILayerProxy(sublayerProxy);
	    // The returned envelope is whatever the layer proxy hands back.
	    return layerProxy.getAreaOfInterest();

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  The minimum scale at which a layer becomes
     * visible.

     */
    public double getMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    if (layerProxy == null)
	        layerProxy = new ILayerProxy(sublayerProxy);
	    // Read through the layer proxy; pairs with setMinimumScale.
	    return layerProxy.getMinimumScale();

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  The minimum scale at which a layer becomes
     * visible.

     */
    public void setMinimumScale (double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    if (layerProxy == null)
	        layerProxy = new ILayerProxy(sublayerProxy);
	    // The scale is forwarded unchanged; this wrapper does not compare it with the maximum
	    // scale or reject negative values.
	    layerProxy.setMinimumScale(scale);

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  The maximum scale at which a layer becomes
     * visible.

     */
    public double getMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    if (layerProxy == null)
	        layerProxy = new ILayerProxy(sublayerProxy);
	    // Read through the layer proxy; pairs with setMaximumScale.
	    return layerProxy.getMaximumScale();

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  The maximum scale at which a layer becomes
     * visible.

     */
    public void setMaximumScale (double scale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    if (layerProxy == null)
	        layerProxy = new ILayerProxy(sublayerProxy);
	    // Forwarded unchanged; any ordering between minimum and maximum scale is left to the
	    // native object.
	    layerProxy.setMaximumScale(scale);

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  The visibility of a layer.
     */
    public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    if (layerProxy == null)
	        layerProxy = new ILayerProxy(sublayerProxy);
	    // Visibility is read through the layer proxy, not the sublayer proxy.
	    return layerProxy.isVisible();

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  The visibility of a layer.
     */
    public void setVisible (boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    if (layerProxy == null)
	        layerProxy = new ILayerProxy(sublayerProxy);
	    // Forwarded unchanged to the layer proxy.
	    layerProxy.setVisible(visible);

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  Specifies whether a tip should be displayed when the cursor floats
     * over a feature in a layer.

     */
    public boolean isShowTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    if (layerProxy == null)
	        layerProxy = new ILayerProxy(sublayerProxy);
	    // Read through the layer proxy; pairs with setShowTips.
	    return layerProxy.isShowTips();

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  Specifies whether a tip should be displayed when the cursor floats
     * over a feature in a layer.

     */
    public void setShowTips (boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    if (layerProxy == null)
	        layerProxy = new ILayerProxy(sublayerProxy);
	    // Forwarded unchanged to the layer proxy.
	    layerProxy.setShowTips(value);

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  The text for a tip at the given location.
     */
    public java.lang.String getTipText (double x, double y, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    if (layerProxy == null)
	        layerProxy = new ILayerProxy(sublayerProxy);
	    // The coordinates and tolerance pass through as given; the tip text, which may be null,
	    // comes back from the native object.
	    return layerProxy.getTipText(x, y, tolerance);

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  Specifies if a layer is cached.

     */
    public boolean isCached() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    if (layerProxy == null)
	        layerProxy = new ILayerProxy(sublayerProxy);
	    // Read through the layer proxy; pairs with setCached.
	    return layerProxy.isCached();

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  Specifies if a layer is cached.

     */
    public void setCached (boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    if (layerProxy == null)
	        layerProxy = new ILayerProxy(sublayerProxy);
	    // Forwarded unchanged to the layer proxy.
	    layerProxy.setCached(value);

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  specifies the drawing capabilities of the
     * layer, i.e., which phases of the draw process it is able to handle. 

     */
    public int getSupportedDrawPhases() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    if (layerProxy == null)
	        layerProxy = new ILayerProxy(sublayerProxy);
	    // Returns the int the layer proxy reports; this wrapper does not interpret the value.
	    return layerProxy.getSupportedDrawPhases();

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  Sets the spatial reference of the layer by reference.
     */
    public void setSpatialReferenceByRef (com.esri.arcgis.geometry.ISpatialReference reference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    if (layerProxy == null)
	        layerProxy = new ILayerProxy(sublayerProxy);
	    // The spatial reference object is handed to the layer proxy as given.
	    layerProxy.setSpatialReferenceByRef(reference);

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  This method draws the layer on the given display.
     */
    public void draw (int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel cancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    if (layerProxy == null)
	        layerProxy = new ILayerProxy(sublayerProxy);
	    // The phase, display and cancel tracker all go through in one call; cancellation is
	    // handled by the native object through the tracker.
	    layerProxy.draw(drawPhase, display, cancel);

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  The number of legend groups.
     */
    public int getLegendGroupCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    // When null, the legend proxy is built from sublayerProxy before the first legend call.
	    if (legendInfoProxy == null)
	        legendInfoProxy = new ILegendInfoProxy(sublayerProxy);
	    return legendInfoProxy.getLegendGroupCount();

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  The legend group at the specified index.
     */
    public com.esri.arcgis.carto.ILegendGroup getLegendGroup (int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    if (legendInfoProxy == null)
	        legendInfoProxy = new ILegendInfoProxy(sublayerProxy);
	    // The group index is forwarded without a range check; getLegendGroupCount gives its upper
	    // bound.
	    return legendInfoProxy.getLegendGroup(index);

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  The legend item of the layer.
     */
    public com.esri.arcgis.carto.ILegendItem getLegendItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    if (legendInfoProxy == null)
	        legendInfoProxy = new ILegendInfoProxy(sublayerProxy);
	    // The legend item comes from the legend interface proxy.
	    return legendInfoProxy.getLegendItem();

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  Specifies that symbols are graduated.
     */
    public boolean isSymbolsAreGraduated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    if (legendInfoProxy == null)
	        legendInfoProxy = new ILegendInfoProxy(sublayerProxy);
	    // Read through the legend proxy; pairs with setSymbolsAreGraduated.
	    return legendInfoProxy.isSymbolsAreGraduated();

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  Specifies that symbols are graduated.
     */
    public void setSymbolsAreGraduated (boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    if (legendInfoProxy == null)
	        legendInfoProxy = new ILegendInfoProxy(sublayerProxy);
	    // Forwarded unchanged to the legend proxy.
	    legendInfoProxy.setSymbolsAreGraduated(value);

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  The spatial reference of the geographic dataset.

     */
    public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    // When null, the geo dataset proxy is built from sublayerProxy so the dataset view matches
	    // the same object.
	    if (geoDatasetProxy == null)
	        geoDatasetProxy = new IGeoDatasetProxy(sublayerProxy);
	    // The spatial reference is read from the dataset interface; setting it goes through
	    // setSpatialReferenceByRef on the layer interface instead.
	    return geoDatasetProxy.getSpatialReference();

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  The spatial extent of the geographic dataset.

     */
    public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    if (geoDatasetProxy == null)
	        geoDatasetProxy = new IGeoDatasetProxy(sublayerProxy);
	    // The extent comes from the dataset interface; the layer's area of interest comes
	    // separately from getAreaOfInterest.
	    return geoDatasetProxy.getExtent();

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  Checks whether the object has changed since
     * it was last saved.

     */
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    // When null, the stream persistence proxy is built from sublayerProxy; isDirty, load,
	    // save, getSizeMax and getClassID all share this field.
	    if (persistStreamProxy == null)
	        persistStreamProxy = new IPersistStreamProxy(sublayerProxy);
	    persistStreamProxy.isDirty();

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  Reads a persisted object from the specified
     * stream.

     */
    public void load (com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    if (persistStreamProxy == null)
	        persistStreamProxy = new IPersistStreamProxy(sublayerProxy);
	    // The caller's stream is passed to the native object, which reads its own state from it.
	    persistStreamProxy.load(stream);

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  Saves the contents of an object to the stream.
     */
    public void save (com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    if (persistStreamProxy == null)
	        persistStreamProxy = new IPersistStreamProxy(sublayerProxy);
	    // clearDirty is forwarded as an int unchanged; this wrapper does not convert it to a
	    // boolean.
	    persistStreamProxy.save(stream, clearDirty);

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  Returns the size of the stream needed to save
     * the persistent state of an object.

     */
    public void getSizeMax (_ULARGE_INTEGER[] sizes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    if (persistStreamProxy == null)
	        persistStreamProxy = new IPersistStreamProxy(sublayerProxy);
	    // The result comes back through the caller's array, so the caller must pass an array for
	    // the proxy to fill.
	    persistStreamProxy.getSizeMax(sizes);

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  Returns the class identifier (CLSID) of this
     * object.

     */
    public void getClassID (GUID[] classIds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    if (persistStreamProxy == null)
	        persistStreamProxy = new IPersistStreamProxy(sublayerProxy);
	    // Like getSizeMax, the identifier is returned by filling the caller's array rather than as
	    // a return value.
	    persistStreamProxy.getClassID(classIds);

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  The last minimum scale at which a layer
     * became visible.

     */
    public double getLastMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    // When null, the general properties proxy is built from sublayerProxy.
	    if (layerGeneralPropertiesProxy == null)
	        layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(sublayerProxy);
	    return layerGeneralPropertiesProxy.getLastMinimumScale();

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  The last maximum scale at which a layer
     * became visible.

     */
    public double getLastMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    if (layerGeneralPropertiesProxy == null)
	        layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(sublayerProxy);
	    // Read through the general properties proxy, like getLastMinimumScale.
	    return layerGeneralPropertiesProxy.getLastMaximumScale();

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  The layer description.
     */
    public java.lang.String ILayerGeneralProperties_getLayerDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    if (layerGeneralPropertiesProxy == null)
	        layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(sublayerProxy);
	    // The interface prefix is needed because getLayerDescription already exists here returning
	    // ILayerDescription, and Java cannot overload on return type alone.
	    return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  The layer description.
     */
    public void setLayerDescription (java.lang.String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    if (layerGeneralPropertiesProxy == null)
	        layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(sublayerProxy);
	    // Sets the string description read by ILayerGeneralProperties_getLayerDescription, not the
	    // object returned by getLayerDescription.
	    layerGeneralPropertiesProxy.setLayerDescription(description);

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  Specifies whether properties used to render
     * the layer are dirty.

     */
    public boolean isDrawingPropsDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    // When null, the drawing properties proxy is built from sublayerProxy.
	    if (layerDrawingPropertiesProxy == null)
	        layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(sublayerProxy);
	    return layerDrawingPropertiesProxy.isDrawingPropsDirty();

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     *  Specifies whether properties used to render
     * the layer are dirty.

     */
    public void setDrawingPropsDirty (boolean value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
	    if (layerDrawingPropertiesProxy == null)
	        layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(sublayerProxy);
	    // Forwarded unchanged; the flag is stored on the native object, not in this wrapper.
	    layerDrawingPropertiesProxy.setDrawingPropsDirty(value);

        }
        catch (AutomationException e)
        {
           e.fillInStackTrace();
           throw e;
        }

    }

    /**
     * A fixed value keeps Java serialization from rejecting a stream because the computed class
     * version differs.
     */
    public static final long serialVersionUID = 6203202518479058962L;

    /**
     * The out stream is never written to; the native object's state is saved through PersistHelper
     * instead.
     */
    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
    {
    	// The cast requires the reference obtained from sublayerProxy to be a NativeObjRef.
    	com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
    {
	// The fixed identifier string is passed to PersistHelper as given to load the stored native
	// reference.
	try
	{
	    	// If loading or any proxy construction throws, the exception is rethrown as an
	    	// IOException. Proxies assigned before the failure keep their new values,
	    	// and the rest keep whatever they held before.
	    	NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("b059b902-5c7a-4287-982e-ef0bc77c6aab");
		// All nine proxies are rebuilt from the single loaded reference, in the constructor's
		// order, so every interface again points at one object.
		sublayerProxy = new IMapServerSublayerProxy(objRef);
		sublayer2Proxy = new IMapServerSublayer2Proxy(objRef);
		groupLayerProxy = new IMapServerGroupLayerProxy(objRef);
		layerProxy = new ILayerProxy(objRef);
		legendInfoProxy = new ILegendInfoProxy(objRef);
		geoDatasetProxy = new IGeoDatasetProxy(objRef);
		persistStreamProxy = new IPersistStreamProxy(objRef);
		layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(objRef);
		layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(objRef);
	}
	catch (Exception e)
	{
             // Catching Exception wraps both checked and runtime failures, so readExternal only
             // ever lets an IOException escape from this block, with the original as its cause.
             throw new IOException(e);
	}

    }

}
