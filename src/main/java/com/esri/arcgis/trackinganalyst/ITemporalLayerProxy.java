/*
 * Gives Java callers a typed handle on a temporal layer object reached through the Dispatch
 * bridge. Each interface method packs its arguments into an Object array and passes it to
 * vtblInvoke along with the method's name and a fixed slot index. The static block runs once per
 * class load and registers a descriptor table under the interface identifier; the table lists each
 * method's Java parameter classes and per-parameter descriptors, in the same order as the slot
 * indices 3 through 45. Getters pass a one-element holder array and return its first element
 * afterwards, while setters pass their value followed by a spare one-element array. Constructors
 * either reach a new object by class id and host or wrap one the caller already holds.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.carto.IFeatureRendererProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements the interface purely by forwarding: apart from the static table and the fields below,
 * it keeps no state of its own between calls.
 */
public class ITemporalLayerProxy extends Dispatch implements ITemporalLayer, Serializable
{

    /**
     * Public constant naming the interface this proxy implements.
     */
    public static final Class targetClass = ITemporalLayer.class;
    public boolean noncastable = true;

    static final int E=0;

    static {
// Registration ties the table to this proxy class under the same identifier the public
// constructors pass to Dispatch. The 3 given here equals the slot index getName uses, and getName
// is the first entry; each later entry's index is one higher. Inserting or reordering an entry
// without renumbering the vtblInvoke calls would put them out of step. Setter entries end with an
// unnamed descriptor, which lines up with the trailing holder array each setter appends.
// Object-valued parameters also carry that type's interface identifier and proxy class.
InterfaceDesc.add( true, "78c7430c-17cf-11d5-b7cf-00010265adc5", ITemporalLayerProxy.class, null, 3, new MemberDesc[] {

   new MemberDesc( "getName", new Class[] { }, new Param[] { 
      new Param( "name", 8, 20, 8, null, null, false )
   } ),
   new MemberDesc( "setName", new Class[] { String.class }, new Param[] { 
      new Param( "name", 8, 2, 8, null, null, false ),
      new Param( "", 24, 0, 8, null, null, false )
   } ),
   new MemberDesc( "isValid", new Class[] { }, new Param[] { 
      new Param( "valid", 11, 20, 8, null, null, false )
   } ),
   new MemberDesc( "getAreaOfInterest", new Class[] { }, new Param[] { 
      new Param( "aoi", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false )
   } ),
   new MemberDesc( "getMinimumScale", new Class[] { }, new Param[] { 
      new Param( "minScale", 5, 20, 8, null, null, false )
   } ),
   new MemberDesc( "setMinimumScale", new Class[] { double.class }, new Param[] { 
      new Param( "minScale", 5, 2, 8, null, null, false ),
      new Param( "", 24, 0, 8, null, null, false )
   } ),
   new MemberDesc( "getMaximumScale", new Class[] { }, new Param[] { 
      new Param( "maxScale", 5, 20, 8, null, null, false )
   } ),
   new MemberDesc( "setMaximumScale", new Class[] { double.class }, new Param[] { 
      new Param( "maxScale", 5, 2, 8, null, null, false ),
      new Param( "", 24, 0, 8, null, null, false )
   } ),
   new MemberDesc( "isVisible", new Class[] { }, new Param[] { 
      new Param( "visible", 11, 20, 8, null, null, false )
   } ),
   new MemberDesc( "setVisible", new Class[] { boolean.class }, new Param[] { 
      new Param( "visible", 11, 2, 8, null, null, false ),
      new Param( "", 24, 0, 8, null, null, false )
   } ),
   new MemberDesc( "isShowTips", new Class[] { }, new Param[] { 
      new Param( "show", 11, 20, 8, null, null, false )
   } ),
   new MemberDesc( "setShowTips", new Class[] { boolean.class }, new Param[] { 
      new Param( "show", 11, 2, 8, null, null, false ),
      new Param( "", 24, 0, 8, null, null, false )
   } ),
   new MemberDesc( "getTipText", new Class[] { double.class, double.class, double.class }, new Param[] { 
      new Param( "x", 5, 2, 8, null, null, false ),
      new Param( "y", 5, 2, 8, null, null, false ),
      new Param( "tolerance", 5, 2, 8, null, null, false ),
      new Param( "text", 8, 20, 8, null, null, false )
   } ),
   new MemberDesc( "isCached", new Class[] { }, new Param[] { 
      new Param( "cached", 11, 20, 8, null, null, false )
   } ),
   new MemberDesc( "setCached", new Class[] { boolean.class }, new Param[] { 
      new Param( "cached", 11, 2, 8, null, null, false ),
      new Param( "", 24, 0, 8, null, null, false )
   } ),
   new MemberDesc( "getSupportedDrawPhases", new Class[] { }, new Param[] { 
      new Param( "drawPhases", 3, 20, 8, null, null, false )
   } ),
   new MemberDesc( "setSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] { 
      new Param( "rhs1", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false ),
      new Param( "", 24, 0, 8, null, null, false )
   } ),
   new MemberDesc( "draw", new Class[] { int.class, IDisplay.class, ITrackCancel.class }, new Param[] { 
      new Param( "drawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false ),
      new Param( "display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false ),
      new Param( "trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false ),
      new Param( "", 24, 0, 8, null, null, false )
   } ),
   new MemberDesc( "getTemporalReference", new Class[] { }, new Param[] { 
      new Param( "ppiTemporalReference", 29, 20, 3, "78c74237-17cf-11d5-b7cf-00010265adc5", ITemporalReferenceProxy.class, false )
   } ),
   new MemberDesc( "setTemporalReferenceByRef", new Class[] { ITemporalReference.class }, new Param[] { 
      new Param( "ppiTemporalReference", 29, 2, 3, "78c74237-17cf-11d5-b7cf-00010265adc5", ITemporalReferenceProxy.class, false ),
      new Param( "", 24, 0, 8, null, null, false )
   } ),
   new MemberDesc( "getTemporalLegendGroup", new Class[] { }, new Param[] { 
      new Param( "ppiTemporalLegendGroup", 29, 20, 3, "b75d7088-1333-11d5-b7c9-00010265adc5", ITemporalLegendGroupProxy.class, false )
   } ),
   new MemberDesc( "setTemporalLegendGroupByRef", new Class[] { ITemporalLegendGroup.class }, new Param[] { 
      new Param( "ppiTemporalLegendGroup", 29, 2, 3, "b75d7088-1333-11d5-b7c9-00010265adc5", ITemporalLegendGroupProxy.class, false ),
      new Param( "", 24, 0, 8, null, null, false )
   } ),
   new MemberDesc( "setCacheFeatures", new Class[] { boolean.class }, new Param[] { 
      new Param( "pbAreFeaturesCached", 11, 2, 8, null, null, false ),
      new Param( "", 24, 0, 8, null, null, false )
   } ),
   new MemberDesc( "isCacheFeatures", new Class[] { }, new Param[] { 
      new Param( "pbAreFeaturesCached", 11, 20, 8, null, null, false )
   } ),
   new MemberDesc( "getFeatureCacheWindow", new Class[] { }, new Param[] { 
      new Param( "pnPercent", 22, 20, 8, null, null, false )
   } ),
   new MemberDesc( "setFeatureCacheWindow", new Class[] { int.class }, new Param[] { 
      new Param( "pnPercent", 22, 2, 8, null, null, false ),
      new Param( "", 24, 0, 8, null, null, false )
   } ),
   new MemberDesc( "setRendererByRef", new Class[] { IFeatureRenderer.class }, new Param[] { 
      new Param( "renderer", 29, 2, 3, "40a9e884-5533-11d0-98be-00805f7ced21", IFeatureRendererProxy.class, false ),
      new Param( "", 24, 0, 8, null, null, false )
   } ),
   new MemberDesc( "getRenderer", new Class[] { }, new Param[] { 
      new Param( "renderer", 29, 20, 3, "40a9e884-5533-11d0-98be-00805f7ced21", IFeatureRendererProxy.class, false )
   } ),
   new MemberDesc( "getTemporalFieldName", new Class[] { }, new Param[] { 
      new Param( "pVal", 8, 20, 8, null, null, false )
   } ),
   new MemberDesc( "isDisplayOnlyLastKnownEvent", new Class[] { }, new Param[] { 
      new Param( "pbvarLastKnownEvent", 11, 20, 8, null, null, false )
   } ),
   new MemberDesc( "setDisplayOnlyLastKnownEvent", new Class[] { boolean.class }, new Param[] { 
      new Param( "pbvarLastKnownEvent", 11, 2, 8, null, null, false ),
      new Param( "", 24, 0, 8, null, null, false )
   } ),
   new MemberDesc( "isDisplayFutureEvents", new Class[] { }, new Param[] { 
      new Param( "pbvarFutureEvents", 11, 20, 8, null, null, false )
   } ),
   new MemberDesc( "setDisplayFutureEvents", new Class[] { boolean.class }, new Param[] { 
      new Param( "pbvarFutureEvents", 11, 2, 8, null, null, false ),
      new Param( "", 24, 0, 8, null, null, false )
   } ),
   new MemberDesc( "getActionCollection", new Class[] { }, new Param[] { 
      new Param( "pVal", 29, 20, 3, "cc018a6d-24fb-11d4-b34c-00104ba2abcc", IActionCollectionProxy.class, false )
   } ),
   new MemberDesc( "setActionCollectionByRef", new Class[] { IActionCollection.class }, new Param[] { 
      new Param( "pVal", 29, 2, 3, "cc018a6d-24fb-11d4-b34c-00104ba2abcc", IActionCollectionProxy.class, false ),
      new Param( "", 24, 0, 8, null, null, false )
   } ),
   new MemberDesc( "processActions", new Class[] { boolean.class }, new Param[] { 
      new Param( "bvarResetActions", 11, 2, 8, null, null, false ),
      new Param( "", 24, 0, 8, null, null, false )
   } ),
   new MemberDesc( "getRelativeTimeColor", new Class[] { }, new Param[] { 
      new Param( "pVal", 19, 20, 8, null, null, false )
   } ),
   new MemberDesc( "setRelativeTimeColor", new Class[] { int.class }, new Param[] { 
      new Param( "pVal", 19, 2, 8, null, null, false ),
      new Param( "", 24, 0, 8, null, null, false )
   } ),
   new MemberDesc( "getRelativeTimeOperator", new Class[] { }, new Param[] { 
      new Param( "pVal", 29, 20, 3, "56ae7150-7bfc-11d6-b84d-00010265adc5", ITemporalOperatorProxy.class, false )
   } ),
   new MemberDesc( "setRelativeTimeOperator", new Class[] { ITemporalOperator.class }, new Param[] { 
      new Param( "pVal", 29, 2, 3, "56ae7150-7bfc-11d6-b84d-00010265adc5", ITemporalOperatorProxy.class, false ),
      new Param( "", 24, 0, 8, null, null, false )
   } ),
   new MemberDesc( "queryTemporalExtent", new Class[] { Object[].class, Object[].class }, new Param[] { 
      new Param( "pvarStartTime", 16396, 6, 8, null, null, false ),
      new Param( "pvarEndTime", 16396, 6, 8, null, null, false ),
      new Param( "", 24, 0, 8, null, null, false )
   } ),
   new MemberDesc( "getEventIDFieldName", new Class[] { }, new Param[] { 
      new Param( "pVal", 8, 20, 8, null, null, false )
   } ),
   new MemberDesc( "suspendIndexing", new Class[] { boolean.class }, new Param[] { 
      new Param( "bvarSuspend", 11, 2, 8, null, null, false ),
      new Param( "", 24, 0, 8, null, null, false )
   } )
} );
}

    /**
     * Creates the object named by clsid on host, authenticating with authInfo, and binds it to
     * this interface's identifier; only the protected overload lets the identifier vary.
     */
    public ITemporalLayerProxy( String clsid, String host, AuthInfo authInfo )
            throws UnknownHostException, IOException
    {
        super(clsid, "78c7430c-17cf-11d5-b7cf-00010265adc5", host, authInfo);
    }

    /**
     * Does no binding of its own: unlike the other constructors, it passes no object or identifier
     * to Dispatch.
     */
    public ITemporalLayerProxy()
    {
    }

    /**
     * Wraps an object the caller already has, under this interface's identifier, so later calls go
     * to that object's implementation of it.
     */
    public ITemporalLayerProxy( Object obj ) throws IOException
    {
        super(obj, "78c7430c-17cf-11d5-b7cf-00010265adc5");
    }

    /**
     * Lets a subclass bind obj under another interface identifier while reusing these method
     * bodies, whose slot indices still follow this interface's table.
     */
    protected ITemporalLayerProxy( Object obj, String iid ) throws IOException
    {
        super(obj, iid);
    }

    /**
     * Subclass counterpart of the public clsid constructor, taking the interface identifier as a
     * parameter instead of fixing it.
     */
    protected ITemporalLayerProxy( String clsid, String iid, String host, AuthInfo authInfo ) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards unchanged to Dispatch, so event registration behaves exactly as in the base class.
     */
    @Override
    public void addListener( String eventIid, Object listener, Object source ) throws IOException
    {
        super.addListener(eventIid, listener, source);
    }

    /**
     * Mirror of addListener; it takes no source argument and forwards the other two as given.
     */
    @Override
    public void removeListener( String eventIid, Object listener ) throws IOException
    {
        super.removeListener(eventIid, listener);
    }

    public String getName() throws IOException, AutomationException
    {
        // names starts as { null } and is the slot vtblInvoke writes into; if nothing is written,
        // null is returned.
        String[] names = { null };
        vtblInvoke( "getName", 3, new Object[] { names } );
        return names[0];
    }

    public void setName( String name ) throws IOException, AutomationException
    {
        // The trailing array lines up with the unnamed last descriptor of this entry; nothing here
        // reads it afterwards.
        Object[] result = { null };
        vtblInvoke( "setName", 4, new Object[] { name, result } );
    }

    public boolean isValid() throws IOException, AutomationException
    {
        // The holder starts false, so false comes back unless the call writes true.
        boolean[] flags = { false };
        vtblInvoke( "isValid", 5, new Object[] { flags } );
        return flags[0];
    }

    public IEnvelope getAreaOfInterest() throws IOException, AutomationException
    {
        // Whatever envelope lands in the holder, including null, reaches the caller unchanged.
        IEnvelope[] envelopes = { null };
        vtblInvoke( "getAreaOfInterest", 6, new Object[] { envelopes } );
        return envelopes[0];
    }

    public double getMinimumScale() throws IOException, AutomationException
    {
        // Holder starts at 0.0, which is therefore the result if the call writes nothing.
        double[] scales = { 0.0D };
        vtblInvoke( "getMinimumScale", 7, new Object[] { scales } );
        return scales[0];
    }

    public void setMinimumScale( double scale ) throws IOException, AutomationException
    {
        Object[] result = { null };
        // scale is boxed as a Double because vtblInvoke takes only Objects.
        vtblInvoke( "setMinimumScale", 8, new Object[] { new Double( scale ), result } );
    }

    public double getMaximumScale() throws IOException, AutomationException
    {
        // Same holder pattern as getMinimumScale, one slot higher in the table.
        double[] scales = { 0.0D };
        vtblInvoke( "getMaximumScale", 9, new Object[] { scales } );
        return scales[0];
    }

    public void setMaximumScale( double scale ) throws IOException, AutomationException
    {
        Object[] result = { null };
        // Slot 10 follows getMaximumScale's 9; each get/set pair for scale uses consecutive
        // indices.
        vtblInvoke( "setMaximumScale", 10, new Object[] { new Double( scale ), result } );
    }

    public boolean isVisible() throws IOException, AutomationException
    {
        // Reads the visibility flag through a boolean holder that defaults to false.
        boolean[] flags = { false };
        vtblInvoke( "isVisible", 11, new Object[] { flags } );
        return flags[0];
    }

    public void setVisible( boolean visible ) throws IOException, AutomationException
    {
        Object[] result = { null };
        // Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE constants instead of
        // allocating a wrapper.
        vtblInvoke( "setVisible", 12, new Object[] { visible ? Boolean.TRUE : Boolean.FALSE, result } );
    }

    public boolean isShowTips() throws IOException, AutomationException
    {
        // Holder defaults to false, as in the other boolean getters.
        boolean[] flags = { false };
        vtblInvoke( "isShowTips", 13, new Object[] { flags } );
        return flags[0];
    }

    public void setShowTips( boolean show ) throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke( "setShowTips", 14, new Object[] { show ? Boolean.TRUE : Boolean.FALSE, result } );
    }

    public String getTipText( double x, double y, double tolerance ) throws IOException, AutomationException
    {
        // Only texts is written by the call; the three doubles are inputs.
        String[] texts = { null };
        // Arguments go x, y, tolerance, then the holder, matching the descriptor entry. All three
        // inputs are doubles, so swapping two of them here would compile but send each value to
        // the wrong parameter.
        vtblInvoke( "getTipText", 15, new Object[] { new Double( x ), new Double( y ), new Double( tolerance ), texts } );
        return texts[0];
    }

    public boolean isCached() throws IOException, AutomationException
    {
        // Returns the cached flag from the holder, false if unwritten.
        boolean[] flags = { false };
        vtblInvoke( "isCached", 16, new Object[] { flags } );
        return flags[0];
    }

    public void setCached( boolean cached ) throws IOException, AutomationException
    {
        Object[] result = { null };
        // Same boxing as setVisible, using slot 17.
        vtblInvoke( "setCached", 17, new Object[] { cached ? Boolean.TRUE : Boolean.FALSE, result } );
    }

    public int getSupportedDrawPhases() throws IOException, AutomationException
    {
        // The int comes back exactly as written into the holder; this class does not split it into
        // separate phases.
        int[] phases = { 0 };
        vtblInvoke( "getSupportedDrawPhases", 18, new Object[] { phases } );
        return phases[0];
    }

    public void setSpatialReferenceByRef( ISpatialReference spatialReference ) throws IOException, AutomationException
    {
        Object[] result = { null };
        // The spatial reference object is passed through as is, with no boxing, unlike the
        // primitive setters.
        vtblInvoke( "setSpatialReferenceByRef", 19, new Object[] { spatialReference, result } );
    }

    public void draw( int drawPhase, IDisplay display, ITrackCancel trackCancel ) throws IOException, AutomationException
    {
        Object[] result = { null };
        // drawPhase is boxed as an Integer, while display and trackCancel go in unwrapped. The
        // order is phase, display, cancel tracker, then holder, as the table lists them.
        vtblInvoke( "draw", 20, new Object[] { new Integer( drawPhase ), display, trackCancel, result } );
    }

    public ITemporalReference getTemporalReference() throws IOException, AutomationException
    {
        // Holder typed as ITemporalReference, so the returned element needs no cast.
        ITemporalReference[] references = { null };
        vtblInvoke( "getTemporalReference", 21, new Object[] { references } );
        return references[0];
    }

    public void setTemporalReferenceByRef( ITemporalReference temporalReference ) throws IOException, AutomationException
    {
        Object[] result = { null };
        // Slot 22, one above the matching getter's 21.
        vtblInvoke( "setTemporalReferenceByRef", 22, new Object[] { temporalReference, result } );
    }

    public ITemporalLegendGroup getTemporalLegendGroup() throws IOException, AutomationException
    {
        // Returns the legend group written into the holder, or null if none is written.
        ITemporalLegendGroup[] groups = { null };
        vtblInvoke( "getTemporalLegendGroup", 23, new Object[] { groups } );
        return groups[0];
    }

    public void setTemporalLegendGroupByRef( ITemporalLegendGroup legendGroup ) throws IOException, AutomationException
    {
        Object[] result = { null };
        // Passes the group object through as is, in slot 24.
        vtblInvoke( "setTemporalLegendGroupByRef", 24, new Object[] { legendGroup, result } );
    }

    public void setCacheFeatures( boolean cacheFeatures ) throws IOException, AutomationException
    {
        Object[] result = { null };
        // Here the setter's slot, 25, comes before the getter's, 26. This reverses the
        // getter-first order of the earlier pairs because the indices follow the table order.
        vtblInvoke( "setCacheFeatures", 25, new Object[] { cacheFeatures ? Boolean.TRUE : Boolean.FALSE, result } );
    }

    public boolean isCacheFeatures() throws IOException, AutomationException
    {
        // Boolean holder for the feature caching flag, read after the call.
        boolean[] flags = { false };
        vtblInvoke( "isCacheFeatures", 26, new Object[] { flags } );
        return flags[0];
    }

    public int getFeatureCacheWindow() throws IOException, AutomationException
    {
        // The value arrives through an int holder; the table names it pnPercent.
        int[] percents = { 0 };
        vtblInvoke( "getFeatureCacheWindow", 27, new Object[] { percents } );
        return percents[0];
    }

    public void setFeatureCacheWindow( int percent ) throws IOException, AutomationException
    {
        Object[] result = { null };
        // percent is boxed and forwarded as given, with no check in this method.
        vtblInvoke( "setFeatureCacheWindow", 28, new Object[] { new Integer( percent ), result } );
    }

    public void setRendererByRef( IFeatureRenderer renderer ) throws IOException, AutomationException
    {
        Object[] result = { null };
        // Another setter-before-getter pair: slot 29 sets the renderer and slot 30 reads it.
        vtblInvoke( "setRendererByRef", 29, new Object[] { renderer, result } );
    }

    public IFeatureRenderer getRenderer() throws IOException, AutomationException
    {
        // Returns the renderer from the holder; null if the call leaves it empty.
        IFeatureRenderer[] renderers = { null };
        vtblInvoke( "getRenderer", 30, new Object[] { renderers } );
        return renderers[0];
    }

    public String getTemporalFieldName() throws IOException, AutomationException
    {
        // Read-only here: the table has no matching setter for the temporal field name.
        String[] names = { null };
        vtblInvoke( "getTemporalFieldName", 31, new Object[] { names } );
        return names[0];
    }

    public boolean isDisplayOnlyLastKnownEvent() throws IOException, AutomationException
    {
        // Boolean holder, defaulting to false.
        boolean[] flags = { false };
        vtblInvoke( "isDisplayOnlyLastKnownEvent", 32, new Object[] { flags } );
        return flags[0];
    }

    public void setDisplayOnlyLastKnownEvent( boolean lastKnownEvent ) throws IOException, AutomationException
    {
        Object[] result = { null };
        // Slot 33 pairs with the getter's 32, returning to getter-first order.
        vtblInvoke( "setDisplayOnlyLastKnownEvent", 33, new Object[] { lastKnownEvent ? Boolean.TRUE : Boolean.FALSE, result } );
    }

    public boolean isDisplayFutureEvents() throws IOException, AutomationException
    {
        // Same holder pattern as isDisplayOnlyLastKnownEvent, in slot 34.
        boolean[] flags = { false };
        vtblInvoke( "isDisplayFutureEvents", 34, new Object[] { flags } );
        return flags[0];
    }

    public void setDisplayFutureEvents( boolean futureEvents ) throws IOException, AutomationException
    {
        Object[] result = { null };
        // Boxes futureEvents to a shared Boolean constant for slot 35.
        vtblInvoke( "setDisplayFutureEvents", 35, new Object[] { futureEvents ? Boolean.TRUE : Boolean.FALSE, result } );
    }

    public IActionCollection getActionCollection() throws IOException, AutomationException
    {
        // Holder typed as IActionCollection; null is returned if the call writes nothing.
        IActionCollection[] collections = { null };
        vtblInvoke( "getActionCollection", 36, new Object[] { collections } );
        return collections[0];
    }

    public void setActionCollectionByRef( IActionCollection actionCollection ) throws IOException, AutomationException
    {
        Object[] result = { null };
        // The collection object is passed through unchanged in slot 37.
        vtblInvoke( "setActionCollectionByRef", 37, new Object[] { actionCollection, result } );
    }

    public void processActions( boolean resetActions ) throws IOException, AutomationException
    {
        Object[] result = { null };
        // A void call whose only argument besides the flag is the trailing holder; resetActions
        // travels as a Boolean constant.
        vtblInvoke( "processActions", 38, new Object[] { resetActions ? Boolean.TRUE : Boolean.FALSE, result } );
    }

    public int getRelativeTimeColor() throws IOException, AutomationException
    {
        // Returns the color as a plain int from the holder; this class does not interpret its
        // bits.
        int[] colors = { 0 };
        vtblInvoke( "getRelativeTimeColor", 39, new Object[] { colors } );
        return colors[0];
    }

    public void setRelativeTimeColor( int color ) throws IOException, AutomationException
    {
        Object[] result = { null };
        // color is boxed as an Integer for slot 40.
        vtblInvoke( "setRelativeTimeColor", 40, new Object[] { new Integer( color ), result } );
    }

    public ITemporalOperator getRelativeTimeOperator() throws IOException, AutomationException
    {
        // Holder typed as ITemporalOperator; its first element is returned as written.
        ITemporalOperator[] operators = { null };
        vtblInvoke( "getRelativeTimeOperator", 41, new Object[] { operators } );
        return operators[0];
    }

    public void setRelativeTimeOperator( ITemporalOperator operator ) throws IOException, AutomationException
    {
        Object[] result = { null };
        // Same pass-through as the ByRef setters, even though this name lacks that suffix.
        vtblInvoke( "setRelativeTimeOperator", 42, new Object[] { operator, result } );
    }

    public void queryTemporalExtent( Object[] startTime, Object[] endTime ) throws IOException, AutomationException
    {
        // Unlike the getters, the caller supplies startTime and endTime, which are passed straight
        // through as the holders for both results. The caller reads them after the call; the only
        // array created here is the trailing one.
        Object[] result = { null };
        vtblInvoke( "queryTemporalExtent", 43, new Object[] { startTime, endTime, result } );
    }

    public String getEventIDFieldName() throws IOException, AutomationException
    {
        // Another read-only string; the table has no setter for the event ID field name.
        String[] names = { null };
        vtblInvoke( "getEventIDFieldName", 44, new Object[] { names } );
        return names[0];
    }

    public void suspendIndexing( boolean suspend ) throws IOException, AutomationException
    {
        Object[] result = { null };
        // Highest slot in the table, 45, matching the last descriptor entry.
        vtblInvoke( "suspendIndexing", 45, new Object[] { suspend ? Boolean.TRUE : Boolean.FALSE, result } );
    }
}
