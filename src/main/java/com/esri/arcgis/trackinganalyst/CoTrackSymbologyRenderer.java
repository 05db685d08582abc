/*
 * Presents one wrapped track symbology renderer object to Java through many interfaces. It holds
 * one interface proxy per implemented interface and forwards each method unchanged to the matching
 * proxy. The Object constructor and readExternal build all eighteen proxies over the same
 * reference, while the no-argument constructor creates only trackSymbologyRenderer on localhost
 * and leaves the rest null. Every other proxy is therefore created lazily from
 * trackSymbologyRenderer on first use, so that field is the shared root; it also backs equals,
 * hashCode and serialization. Each forwarding method catches AutomationException, refreshes its
 * stack trace and rethrows it, and release hands all eighteen proxies to Cleaner.release.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureIDSet;
import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.carto.IFeatureRendererProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILegendGroup;
import com.esri.arcgis.carto.ILegendInfo;
import com.esri.arcgis.carto.ILegendInfoProxy;
import com.esri.arcgis.carto.ILegendItem;
import com.esri.arcgis.carto.ILookupSymbol;
import com.esri.arcgis.carto.ILookupSymbolProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each listed interface is served by one proxy field below, and its methods are grouped by that
 * field. Externalizable routes serialization through PersistHelper instead of Java's default field
 * serialization.
 */
public class CoTrackSymbologyRenderer implements RemoteObjRef, ITrackSymbologyRenderer, ITemporalRenderer,
        IFeatureRenderer, ILegendInfo, IDisplayAdmin, IPropertySupport, ILookupSymbol, ISimpleTrackingLabelRenderer,
        ILastKnownRenderer, IHighlightSuppressionRenderer, IClone, ISupportErrorInfo, ITemporalRenderer2,
        ITrackRenderer, ITxRendererSetup, IPersistStream, IPersist, IDocumentVersionSupportGEN, Externalizable {

    /**
     * Java serialization compares this value with the one recorded in a stream, and a mismatch
     * fails deserialization with InvalidClassException, so changing it breaks loading of
     * previously written instances.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Root proxy. getJintegraDispatch returns it, equals and hashCode are computed from it, and
     * every proxy below that starts out null is later built from it, so it must be set before any
     * forwarding method runs.
     */
    private ITrackSymbologyRendererProxy trackSymbologyRenderer = null;
    /**
     * Serves the ITemporalRenderer methods. It is null after the no-argument constructor until the
     * first temporal call builds it from the root proxy.
     */
    private ITemporalRendererProxy temporalRenderer = null;
    /**
     * Built and released along with the other proxies, but the IFeatureRenderer methods in this
     * class (canRender, draw and the rest) call through trackSymbologyRenderer instead.
     */
    private IFeatureRendererProxy featureRenderer = null;
    private ILegendInfoProxy legendInfo = null;
    /**
     * Reached only by isUsesFilter, which builds it from the root proxy if it is still null.
     */
    private IDisplayAdminProxy displayAdmin = null;
    /**
     * Shared by applies, canApply, getCurrent and apply, each of which builds it lazily from the
     * root proxy.
     */
    private IPropertySupportProxy propertySupport = null;
    /**
     * Used by lookupSymbol and resetLookupSymbol and built lazily like the others.
     */
    private ILookupSymbolProxy lookupSymbol = null;
    /**
     * Serves the label settings and also the last-known-feature flags, the last-known ID set and
     * getID, because all of those methods call through this proxy.
     */
    private ISimpleTrackingLabelRendererProxy simpleTrackingLabelRenderer = null;
    private com.esri.arcgis.trackinganalyst.ILastKnownRendererProxy lastKnownRenderer = null;
    /**
     * Carries getActions and setActionsByRef.
     */
    private IHighlightSuppressionRendererProxy highlightSuppressionRenderer = null;
    /**
     * Backs esri_clone, assign, isEqual and isIdentical; it is unrelated to Java's Object.clone.
     */
    private ICloneProxy clone = null;
    /**
     * Used only by interfaceSupportsErrorInfo.
     */
    private ISupportErrorInfoProxy supportErrorInfo = null;
    /**
     * Largest group: track smoothing, the enable flags, the property page IDs and the advanced
     * renderers all go through this proxy.
     */
    private ITemporalRenderer2Proxy temporalRenderer2 = null;
    /**
     * Holds only the history getter and setter.
     */
    private ITrackRendererProxy trackRenderer = null;
    /**
     * Used by prepareRenderer and by the feature class getter and setter.
     */
    private ITxRendererSetupProxy txRendererSetup = null;
    /**
     * Serves isDirty, load, save and getSizeMax, and also getClassID, which goes through this
     * proxy rather than the persist field.
     */
    private IPersistStreamProxy persistStream = null;
    /**
     * Built and released with the other proxies; getClassID is routed through persistStream, not
     * through this field.
     */
    private IPersistProxy persist = null;
    /**
     * Answers the document version queries isSupportedAtVersion and convertToSupportedObject.
     */
    private IDocumentVersionSupportGENProxy documentVersionSupport = null;

    /**
     * Class identifier kept without braces. The private constructor passes it unchanged to create
     * the object, and getClsid adds the braces.
     */
    private final static String CLSID = "7bbbade0-0f41-11d6-b82a-00010265adc5";

    /**
     * Wraps an existing object. All eighteen proxies are built over the same obj, so on an
     * instance made this way none of the lazy null branches below ever runs. If any proxy
     * constructor throws IOException, the instance is never constructed.
     */
    public CoTrackSymbologyRenderer(Object obj) throws IOException {
        trackSymbologyRenderer = new ITrackSymbologyRendererProxy(obj);
        temporalRenderer = new ITemporalRendererProxy(obj);
        featureRenderer = new IFeatureRendererProxy(obj);
        legendInfo = new ILegendInfoProxy(obj);
        displayAdmin = new IDisplayAdminProxy(obj);
        propertySupport = new IPropertySupportProxy(obj);
        lookupSymbol = new ILookupSymbolProxy(obj);
        simpleTrackingLabelRenderer = new ISimpleTrackingLabelRendererProxy(obj);
        lastKnownRenderer = new ILastKnownRendererProxy(obj);
        highlightSuppressionRenderer = new IHighlightSuppressionRendererProxy(obj);
        clone = new ICloneProxy(obj);
        supportErrorInfo = new ISupportErrorInfoProxy(obj);
        temporalRenderer2 = new ITemporalRenderer2Proxy(obj);
        trackRenderer = new ITrackRendererProxy(obj);
        txRendererSetup = new ITxRendererSetupProxy(obj);
        persistStream = new IPersistStreamProxy(obj);
        persist = new IPersistProxy(obj);
        documentVersionSupport = new IDocumentVersionSupportGENProxy(obj);
    }

    /**
     * Adds one opening and one closing brace around CLSID, so a constant of abc would be returned
     * as {abc}; the stored constant carries no braces.
     */
    public static String getClsid() {
        return "{" + CLSID + "}";
    }

    /**
     * At design time, as reported by java.beans.Beans, this falls back to Object identity.
     * Otherwise the root proxy's equals decides, receiving obj exactly as given, and a null root
     * makes every comparison false.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);
        else
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Uses the same root proxy as equals so the two stay consistent, and returns 0 when the root
     * is null.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes the root proxy as this object's Dispatch; writeExternal takes the object reference
     * from it.
     */
    public Dispatch getJintegraDispatch() {
        return trackSymbologyRenderer;
    }

    /**
     * Creates a new object on localhost with no authentication info by way of the private
     * constructor. Java serialization also calls this public constructor before readExternal,
     * which then replaces every field.
     */
    public CoTrackSymbologyRenderer() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only the root proxy is created here, by CLSID on serverHost with the given AuthInfo. The
     * other seventeen fields stay null until a method first needs them.
     */
    private CoTrackSymbologyRenderer(String serverHost, AuthInfo ai) throws IOException, UnknownHostException {
        trackSymbologyRenderer = new ITrackSymbologyRendererProxy(CLSID, serverHost, ai);
    }

    /**
     * Passes each of the eighteen fields to Cleaner.release in declaration order. The fields keep
     * their values afterwards, so the lazy null checks in the forwarding methods do not rebuild
     * anything after release.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(trackSymbologyRenderer);
        com.esri.arcgis.interop.Cleaner.release(temporalRenderer);
        com.esri.arcgis.interop.Cleaner.release(featureRenderer);
        com.esri.arcgis.interop.Cleaner.release(legendInfo);
        com.esri.arcgis.interop.Cleaner.release(displayAdmin);
        com.esri.arcgis.interop.Cleaner.release(propertySupport);
        com.esri.arcgis.interop.Cleaner.release(lookupSymbol);
        com.esri.arcgis.interop.Cleaner.release(simpleTrackingLabelRenderer);
        com.esri.arcgis.interop.Cleaner.release(lastKnownRenderer);
        com.esri.arcgis.interop.Cleaner.release(highlightSuppressionRenderer);
        com.esri.arcgis.interop.Cleaner.release(clone);
        com.esri.arcgis.interop.Cleaner.release(supportErrorInfo);
        com.esri.arcgis.interop.Cleaner.release(temporalRenderer2);
        com.esri.arcgis.interop.Cleaner.release(trackRenderer);
        com.esri.arcgis.interop.Cleaner.release(txRendererSetup);
        com.esri.arcgis.interop.Cleaner.release(persistStream);
        com.esri.arcgis.interop.Cleaner.release(persist);
        com.esri.arcgis.interop.Cleaner.release(documentVersionSupport);
    }

    
	/**
	 * Asks the wrapped object whether it can draw this feature class on this display, and returns
	 * its answer unmodified.
	 */
	public boolean canRender(IFeatureClass featureClass, IDisplay display) throws IOException, AutomationException
	  {
	    try {
	      if (trackSymbologyRenderer == null) trackSymbologyRenderer = new ITrackSymbologyRendererProxy(trackSymbologyRenderer);
	
	      return trackSymbologyRenderer.canRender(featureClass, display);
	    }
	    catch (AutomationException e) {
	      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
	      // AutomationException points at this wrapper method. Exceptions of other types are not
	      // caught and propagate as they were thrown.
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * Lets the wrapped renderer adjust the query filter for the feature class. The method
	   * returns nothing, so any change shows up only on the filter object the caller passed in.
	   */
	  public void prepareFilter(IFeatureClass featureClass, IQueryFilter filter) throws IOException, AutomationException
	  {
	    try {
	      if (trackSymbologyRenderer == null) trackSymbologyRenderer = new ITrackSymbologyRendererProxy(trackSymbologyRenderer);

	      trackSymbologyRenderer.prepareFilter(featureClass, filter);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * All four arguments reach the wrapped renderer unchanged. drawPhase is a plain int and is
	   * not checked here against isRenderPhase.
	   */
	  public void draw(IFeatureCursor cursor, int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException
	  {
	    try {
	      if (trackSymbologyRenderer == null) trackSymbologyRenderer = new ITrackSymbologyRendererProxy(trackSymbologyRenderer);

	      trackSymbologyRenderer.draw(cursor, drawPhase, display, trackCancel);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * The symbol for one feature is chosen entirely by the wrapped renderer; this wrapper keeps
	   * no per-feature cache.
	   */
	  public ISymbol getSymbolByFeature(IFeature feature) throws IOException, AutomationException
	  {
	    try {
	      if (trackSymbologyRenderer == null) trackSymbologyRenderer = new ITrackSymbologyRendererProxy(trackSymbologyRenderer);

	      return trackSymbologyRenderer.getSymbolByFeature(feature);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * Answers for a single phase value. Nothing in this class uses the answer to gate calls to
	   * draw.
	   */
	  public boolean isRenderPhase(int renderPhase) throws IOException, AutomationException
	  {
	    try {
	      if (trackSymbologyRenderer == null) trackSymbologyRenderer = new ITrackSymbologyRendererProxy(trackSymbologyRenderer);

	      return trackSymbologyRenderer.isRenderPhase(renderPhase);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Hands the feature ID set to the root proxy; this wrapper stores no copy of it in any
	   * field.
	   */
	  public void setExclusionSetByRef(IFeatureIDSet ppFeatureIDSet) throws IOException, AutomationException
	  {
	    try {
	      if (trackSymbologyRenderer == null) trackSymbologyRenderer = new ITrackSymbologyRendererProxy(trackSymbologyRenderer);

	      trackSymbologyRenderer.setExclusionSetByRef(ppFeatureIDSet);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Reads the flag for showing the track symbology legend group, paired with the setter below.
	   */
	  public boolean isShowTrackSymbologyLegendGroup() throws IOException, AutomationException
	  {
	    try
	    {
	      if (trackSymbologyRenderer == null) trackSymbologyRenderer = new ITrackSymbologyRendererProxy(trackSymbologyRenderer);

	      return trackSymbologyRenderer.isShowTrackSymbologyLegendGroup();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * The boolean is forwarded unchanged; this class keeps no copy of it, so the getter above
	   * always asks the wrapped object again.
	   */
	  public void setShowTrackSymbologyLegendGroup(boolean showTrackSymbologyLegendGroup) throws IOException, AutomationException
	  {
	    try {
	      if (trackSymbologyRenderer == null) trackSymbologyRenderer = new ITrackSymbologyRendererProxy(trackSymbologyRenderer);

	      trackSymbologyRenderer.setShowTrackSymbologyLegendGroup(showTrackSymbologyLegendGroup);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Returns the IFeatureRenderer the wrapped object reports; no field of this wrapper holds
	   * it.
	   */
	  public IFeatureRenderer getTrackSymbologyRenderer() throws IOException, AutomationException
	  {
	    try {
	      if (trackSymbologyRenderer == null) trackSymbologyRenderer = new ITrackSymbologyRendererProxy(trackSymbologyRenderer);

	      return trackSymbologyRenderer.getTrackSymbologyRenderer();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Sends the renderer to the root proxy; getTrackSymbologyRenderer reads it back from the
	   * wrapped object, not from this class.
	   */
	  public void setTrackSymbologyRendererByRef(IFeatureRenderer ppRenderer) throws IOException, AutomationException
	  {
	    try
	    {
	      if (trackSymbologyRenderer == null) trackSymbologyRenderer = new ITrackSymbologyRendererProxy(trackSymbologyRenderer);

	      trackSymbologyRenderer.setTrackSymbologyRendererByRef(ppRenderer);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * First of the ITemporalRenderer forwards. On an instance from the no-argument constructor,
	   * the first temporal call is where temporalRenderer gets created, and later temporal calls
	   * reuse it.
	   */
	  public IFeatureRenderer getObservationRenderer() throws IOException, AutomationException
	  {
	    try {
	      // Built from the root proxy rather than from an original object reference, because the
	      // private constructor sets only the root.
	      if (temporalRenderer == null) temporalRenderer = new ITemporalRendererProxy(trackSymbologyRenderer);

	      return temporalRenderer.getObservationRenderer();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * The observation renderer goes to the wrapped object; this wrapper keeps no reference to
	   * it.
	   */
	  public void setObservationRendererByRef(IFeatureRenderer ppRend) throws IOException, AutomationException
	  {
	    try {
	      if (temporalRenderer == null) temporalRenderer = new ITemporalRendererProxy(trackSymbologyRenderer);

	      temporalRenderer.setObservationRendererByRef(ppRend);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Returns the temporal field name as a String straight from the wrapped object.
	   */
	  public String getTemporalFieldName() throws IOException, AutomationException
	  {
	    try {
	      if (temporalRenderer == null) temporalRenderer = new ITemporalRendererProxy(trackSymbologyRenderer);

	      return temporalRenderer.getTemporalFieldName();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * The name is passed unchanged; neither null nor an empty string is rejected at this level.
	   */
	  public void setTemporalFieldName(String fieldName) throws IOException, AutomationException
	  {
	    try {
	      if (temporalRenderer == null) temporalRenderer = new ITemporalRendererProxy(trackSymbologyRenderer);

	      temporalRenderer.setTemporalFieldName(fieldName);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Legend flag for the observation group, with its setter below.
	   */
	  public boolean isShowObservationLegendGroup() throws IOException, AutomationException
	  {
	    try {
	      if (temporalRenderer == null) temporalRenderer = new ITemporalRendererProxy(trackSymbologyRenderer);

	      return temporalRenderer.isShowObservationLegendGroup();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * Any boolean goes through unchanged to temporalRenderer.
	   */
	  public void setShowObservationLegendGroup(boolean showObservationLegendGroup) throws IOException, AutomationException
	  {
	    try {
	      if (temporalRenderer == null) temporalRenderer = new ITemporalRendererProxy(trackSymbologyRenderer);

	      temporalRenderer.setShowObservationLegendGroup(showObservationLegendGroup);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Legend flag for the time group, paired with setShowTimeLegendGroup.
	   */
	  public boolean isShowTimeLegendGroup() throws IOException, AutomationException
	  {
	    try {
	      if (temporalRenderer == null) temporalRenderer = new ITemporalRendererProxy(trackSymbologyRenderer);

	      return temporalRenderer.isShowTimeLegendGroup();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * Forwards the time legend visibility flag unchanged.
	   */
	  public void setShowTimeLegendGroup(boolean showTimeLegendGroup) throws IOException, AutomationException
	  {
	    try {
	      if (temporalRenderer == null) temporalRenderer = new ITemporalRendererProxy(trackSymbologyRenderer);

	      temporalRenderer.setShowTimeLegendGroup(showTimeLegendGroup);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Same lazy pattern in block form: build the temporal proxy if it is missing, then ask it
	   * for the temporal legend group.
	   */
	  public ITemporalLegendGroup getTemporalLegend() throws IOException, AutomationException
	  {

	    try {
	      if (temporalRenderer == null) {
	        temporalRenderer = new ITemporalRendererProxy(trackSymbologyRenderer);
	      }
	      return temporalRenderer.getTemporalLegend();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }


	  /**
	   * The legend group is passed to the wrapped object; nothing is kept here.
	   */
	  public void setTemporalLegendByRef(ITemporalLegendGroup ppTemporalLegend) throws IOException, AutomationException
	  {

	    try
	    {
	      if (temporalRenderer == null) {
	        temporalRenderer = new ITemporalRendererProxy(trackSymbologyRenderer);
	      }
	      temporalRenderer.setTemporalLegendByRef(ppTemporalLegend);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }




	  /**
	   * The flag goes to the wrapped object unchanged, and no getter for it exists in this class.
	   */
	  public void setFromPropertyPages(boolean fpp) throws IOException, AutomationException
	  {
	    try
	    {
	      if (temporalRenderer == null) {
	        temporalRenderer = new ITemporalRendererProxy(trackSymbologyRenderer);
	      }
	      temporalRenderer.setFromPropertyPages(fpp);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Returns the symbology method as a raw int; this class defines no named constants for it.
	   */
	  public int getTimeSymbologyMethod() throws IOException, AutomationException
	  {

	    try {
	      if (temporalRenderer == null) {
	        temporalRenderer = new ITemporalRendererProxy(trackSymbologyRenderer);
	      }
	      return temporalRenderer.getTimeSymbologyMethod();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Any int is forwarded without range checks, so the wrapped object alone decides which
	   * values it accepts.
	   */
	  public void setTimeSymbologyMethod(int timeSymbologyMethod) throws IOException, AutomationException
	  {
	    try {
	      if (temporalRenderer == null) {
	        temporalRenderer = new ITemporalRendererProxy(trackSymbologyRenderer);
	      }
	      temporalRenderer.setTimeSymbologyMethod(timeSymbologyMethod);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Returns the object column name string from the wrapped object.
	   */
	  public String getTemporalObjectColumnName() throws IOException, AutomationException
	  {
	    try {
	      if (temporalRenderer == null) temporalRenderer = new ITemporalRendererProxy(trackSymbologyRenderer);

	      return temporalRenderer.getTemporalObjectColumnName();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * The column name passes through unchanged, with no null or empty check.
	   */
	  public void setTemporalObjectColumnName(String temporalObjectColumnName) throws IOException, AutomationException
	  {
	    try {
	      if (temporalRenderer == null) temporalRenderer = new ITemporalRendererProxy(trackSymbologyRenderer);

	      temporalRenderer.setTemporalObjectColumnName(temporalObjectColumnName);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Typed as plain Object, so callers must cast the result to whatever the wrapped object
	   * actually returns.
	   */
	  public Object getTemporalPerspective() throws IOException, AutomationException
	  {
	    try
	    {
	      if (temporalRenderer == null) {
	        temporalRenderer = new ITemporalRendererProxy(trackSymbologyRenderer);
	      }
	      return temporalRenderer.getTemporalPerspective();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * Accepts any Object and forwards it without inspection or conversion.
	   */
	  public void setTemporalPerspective(Object temporalPerspective) throws IOException, AutomationException
	  {

	    try
	    {
	      if (temporalRenderer == null) {
	        temporalRenderer = new ITemporalRendererProxy(trackSymbologyRenderer);
	      }
	      temporalRenderer.setTemporalPerspective(temporalPerspective);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Returns the IPropertySet the wrapped object holds for its component sets.
	   */
	  public IPropertySet getComponentSets() throws IOException, AutomationException
	  {
	    try
	    {
	      if (temporalRenderer == null) {
	        temporalRenderer = new ITemporalRendererProxy(trackSymbologyRenderer);
	      }
	      return temporalRenderer.getComponentSets();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * The property set is handed over as given; this wrapper keeps no reference.
	   */
	  public void setComponentSets(IPropertySet ppPset) throws IOException, AutomationException
	  {

	    try
	    {
	      if (temporalRenderer == null) {
	        temporalRenderer = new ITemporalRendererProxy(trackSymbologyRenderer);
	      }
	      temporalRenderer.setComponentSets(ppPset);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Declared void, so the answer comes back through the render array argument. componentSet
	   * and vtComponent are forwarded as given.
	   */
	  public void canRenderComponent(IFeatureClass featureClass, IDisplay display, boolean[] render, Object componentSet, String vtComponent) throws IOException, AutomationException
	  {
	    try {
	      if (temporalRenderer == null) temporalRenderer = new ITemporalRendererProxy(trackSymbologyRenderer);

	      temporalRenderer.canRenderComponent(featureClass, display, render, componentSet, vtComponent);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * Passes the feature ID set to the temporal proxy; no field here records it.
	   */
	  public void setMostCurrentFIDs(IFeatureIDSet featIDSet) throws IOException, AutomationException
	  {
	    try
	    {
	      if (temporalRenderer == null) {
	        temporalRenderer = new ITemporalRendererProxy(trackSymbologyRenderer);
	      }
	      temporalRenderer.setMostCurrentFIDs(featIDSet);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * Reads the future-events display flag, paired with the setter below.
	   */
	  public boolean isDisplayFutureEvents() throws IOException, AutomationException
	  {

	    try
	    {
	      if (temporalRenderer == null) {
	        temporalRenderer = new ITemporalRendererProxy(trackSymbologyRenderer);
	      }
	      return temporalRenderer.isDisplayFutureEvents();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * The boolean reaches the wrapped object unchanged.
	   */
	  public void setDisplayFutureEvents(boolean futureEvents) throws IOException, AutomationException
	  {

	    try
	    {
	      if (temporalRenderer == null) {
	        temporalRenderer = new ITemporalRendererProxy(trackSymbologyRenderer);
	      }
	      temporalRenderer.setDisplayFutureEvents(futureEvents);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * ILegendInfo methods use legendInfo, which is created lazily with its fully qualified proxy
	   * class. The count comes straight from the wrapped object.
	   */
	  public int getLegendGroupCount() throws IOException, AutomationException
	  {
	    try
	    {
	      if (legendInfo == null) legendInfo = new com.esri.arcgis.carto.ILegendInfoProxy(trackSymbologyRenderer);

	      return legendInfo.getLegendGroupCount();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * The index is passed without any bounds check in this class; getLegendGroupCount reports
	   * how many groups the wrapped object holds.
	   */
	  public ILegendGroup getLegendGroup(int index) throws IOException, AutomationException
	  {
	    try
	    {
	      if (legendInfo == null) legendInfo = new com.esri.arcgis.carto.ILegendInfoProxy(trackSymbologyRenderer);

	      return legendInfo.getLegendGroup(index);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Returns the wrapped object's legend item directly.
	   */
	  public ILegendItem getLegendItem() throws IOException, AutomationException
	  {
	    try
	    {
	      if (legendInfo == null) legendInfo = new com.esri.arcgis.carto.ILegendInfoProxy(trackSymbologyRenderer);

	      return legendInfo.getLegendItem();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Graduated-symbols flag as reported by the wrapped object.
	   */
	  public boolean isSymbolsAreGraduated() throws IOException, AutomationException
	  {
	    try
	    {
	      if (legendInfo == null) legendInfo = new com.esri.arcgis.carto.ILegendInfoProxy(trackSymbologyRenderer);

	      return legendInfo.isSymbolsAreGraduated();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * Forwards the flag unchanged through legendInfo.
	   */
	  public void setSymbolsAreGraduated(boolean symbolsAreGraduated) throws IOException, AutomationException
	  {
	    try {
	      if (legendInfo == null) legendInfo = new com.esri.arcgis.carto.ILegendInfoProxy(trackSymbologyRenderer);

	      legendInfo.setSymbolsAreGraduated(symbolsAreGraduated);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * The only method that goes through displayAdmin; it builds that proxy from the root if it
	   * is still null.
	   */
	  public boolean isUsesFilter() throws IOException, AutomationException
	  {
	    try {
	      if (displayAdmin == null) displayAdmin = new com.esri.arcgis.display.IDisplayAdminProxy(trackSymbologyRenderer);

	      return displayAdmin.isUsesFilter();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	
	  /**
	   * All four IPropertySupport methods take the candidate as a plain Object and share the
	   * lazily built propertySupport proxy.
	   */
	  public boolean applies(Object propertySet) throws IOException, AutomationException
	  {

	    try
	    {
	      if (propertySupport == null) {
	        propertySupport = new IPropertySupportProxy(trackSymbologyRenderer);
	      }
	      return propertySupport.applies(propertySet);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * Returns the wrapped object's yes or no for the given candidate, without calling apply.
	   */
	  public boolean canApply(Object propertySet) throws IOException, AutomationException
	  {
	    try
	    {
	      if (propertySupport == null) {
	        propertySupport = new IPropertySupportProxy(trackSymbologyRenderer);
	      }
	      return propertySupport.canApply(propertySet);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	 
	  /**
	   * Returns the wrapped object's current value for the kind of object passed, typed as plain
	   * Object.
	   */
	  public Object getCurrent(Object propertySet) throws IOException, AutomationException
	  {

	    try
	    {
	      if (propertySupport == null) {
	        propertySupport = new IPropertySupportProxy(trackSymbologyRenderer);
	      }
	      return propertySupport.getCurrent(propertySet);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * Returns the wrapped object's result as a plain Object, with no conversion in this wrapper.
	   */
	  public Object apply(Object propertySet) throws IOException, AutomationException
	  {
	    try
	    {
	      if (propertySupport == null) {
	        propertySupport = new IPropertySupportProxy(trackSymbologyRenderer);
	      }
	      return propertySupport.apply(propertySet);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Both arguments go unchanged to the lookup proxy, and the returned symbol is the wrapped
	   * object's own.
	   */
	  public ISymbol lookupSymbol(boolean lookupOnItem, IFeature feature) throws IOException, AutomationException
	  {

	    try {
	      if (lookupSymbol == null) {
	        lookupSymbol = new ILookupSymbolProxy(trackSymbologyRenderer);
	      }
	      return lookupSymbol.lookupSymbol(lookupOnItem, feature);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * Forwards the symbol to the lookup proxy, which shares its lazy creation with lookupSymbol
	   * above.
	   */
	  public void resetLookupSymbol(ISymbol symbol) throws IOException, AutomationException
	  {
	    try
	    {
	      if (lookupSymbol == null) {
	        lookupSymbol = new ILookupSymbolProxy(trackSymbologyRenderer);
	      }
	      lookupSymbol.resetLookupSymbol(symbol);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * The boolean is forwarded unchanged to simpleTrackingLabelRenderer, which also serves the
	   * label settings below.
	   */
	  public void setDisplayOnlyLastKnownFeatures(boolean disableOnlineMode) throws IOException, AutomationException
	  {

	    try
	    {
	      if (simpleTrackingLabelRenderer == null) {
	        simpleTrackingLabelRenderer = new ISimpleTrackingLabelRendererProxy(trackSymbologyRenderer);
	      }
	      simpleTrackingLabelRenderer.setDisplayOnlyLastKnownFeatures(disableOnlineMode);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Reads the same flag back from the wrapped object through the label renderer proxy.
	   */
	  public boolean isDisplayOnlyLastKnownFeatures() throws IOException, AutomationException
	  {
	    try
	    {
	      if (simpleTrackingLabelRenderer == null) {
	        simpleTrackingLabelRenderer = new ISimpleTrackingLabelRendererProxy(trackSymbologyRenderer);
	      }
	      return simpleTrackingLabelRenderer.isDisplayOnlyLastKnownFeatures();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * The last-known ID set goes to the label renderer proxy; nothing is retained here.
	   */
	  public void setLastKnownFIDsByRef(IFeatureIDSet ppLKFIDS) throws IOException, AutomationException
	  {
	    try
	    {
	      if (simpleTrackingLabelRenderer == null) {
	        simpleTrackingLabelRenderer = new ISimpleTrackingLabelRendererProxy(trackSymbologyRenderer);
	      }
	      simpleTrackingLabelRenderer.setLastKnownFIDsByRef(ppLKFIDS);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * The label field name is passed unchanged, with no null or empty check.
	   */
	  public void setLabelFieldName(String fieldName) throws IOException, AutomationException
	  {

	    try
	    {
	      if (simpleTrackingLabelRenderer == null) {
	        simpleTrackingLabelRenderer = new ISimpleTrackingLabelRendererProxy(trackSymbologyRenderer);
	      }
	      simpleTrackingLabelRenderer.setLabelFieldName(fieldName);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Returns the label field name as the wrapped object reports it.
	   */
	  public String getLabelFieldName() throws IOException, AutomationException
	  {

	    try
	    {
	      if (simpleTrackingLabelRenderer == null) {
	        simpleTrackingLabelRenderer = new ISimpleTrackingLabelRendererProxy(trackSymbologyRenderer);
	      }
	      return simpleTrackingLabelRenderer.getLabelFieldName();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Turns labelling on or off in the wrapped object; the value is not cached.
	   */
	  public void setLabelFeatures(boolean labelFeatures) throws IOException, AutomationException
	  {

	    try
	    {
	      if (simpleTrackingLabelRenderer == null) {
	        simpleTrackingLabelRenderer = new ISimpleTrackingLabelRendererProxy(trackSymbologyRenderer);
	      }
	      simpleTrackingLabelRenderer.setLabelFeatures(labelFeatures);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Reads the labelling flag from the wrapped object each time it is called.
	   */
	  public boolean isLabelFeatures() throws IOException, AutomationException
	  {
	    try
	    {
	      if (simpleTrackingLabelRenderer == null) {
	        simpleTrackingLabelRenderer = new ISimpleTrackingLabelRendererProxy(trackSymbologyRenderer);
	      }
	      return simpleTrackingLabelRenderer.isLabelFeatures();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Returned as a short, exactly the type the proxy gives back.
	   */
	  public short getPixelOffset() throws IOException, AutomationException
	  {
	    try
	    {
	      if (simpleTrackingLabelRenderer == null) {
	        simpleTrackingLabelRenderer = new ISimpleTrackingLabelRendererProxy(trackSymbologyRenderer);
	      }
	      return simpleTrackingLabelRenderer.getPixelOffset();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * The short type limits the offset to the range -32768 through 32767 before it ever reaches
	   * the wrapped object.
	   */
	  public void setPixelOffset(short pixelOffset) throws IOException, AutomationException
	  {
	    try
	    {
	      if (simpleTrackingLabelRenderer == null) {
	        simpleTrackingLabelRenderer = new ISimpleTrackingLabelRendererProxy(trackSymbologyRenderer);
	      }
	      simpleTrackingLabelRenderer.setPixelOffset(pixelOffset);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Returns the IUID the label renderer proxy reports.
	   */
	  public IUID getID() throws IOException, AutomationException
	  {
	    try
	    {
	      if (simpleTrackingLabelRenderer == null) {
	        simpleTrackingLabelRenderer = new ISimpleTrackingLabelRendererProxy(trackSymbologyRenderer);
	      }
	      return simpleTrackingLabelRenderer.getID();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Returned as a double straight from the wrapped object.
	   */
	  public double getOffsetAngle() throws IOException, AutomationException
	  {
	    try
	    {
	      if (simpleTrackingLabelRenderer == null) {
	        simpleTrackingLabelRenderer = new ISimpleTrackingLabelRendererProxy(trackSymbologyRenderer);
	      }
	      return simpleTrackingLabelRenderer.getOffsetAngle();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * No unit conversion or wrapping is done here, so a value of 450 reaches the wrapped object
	   * as 450, not as 90.
	   */
	  public void setOffsetAngle(double offsetAngle) throws IOException, AutomationException
	  {

	    try
	    {
	      if (simpleTrackingLabelRenderer == null) {
	        simpleTrackingLabelRenderer = new ISimpleTrackingLabelRendererProxy(trackSymbologyRenderer);
	      }
	      simpleTrackingLabelRenderer.setOffsetAngle(offsetAngle);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Returns the wrapped object's text symbol; no separate copy is made here.
	   */
	  public ITextSymbol getTextSymbol() throws IOException, AutomationException
	  {
	    try
	    {
	      if (simpleTrackingLabelRenderer == null) {
	        simpleTrackingLabelRenderer = new ISimpleTrackingLabelRendererProxy(trackSymbologyRenderer);
	      }
	      return simpleTrackingLabelRenderer.getTextSymbol();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * The text symbol is handed to the label proxy, and this class keeps no reference to it.
	   */
	  public void setTextSymbolByRef(ITextSymbol ppTxtSym) throws IOException, AutomationException
	  {
	    try
	    {
	      if (simpleTrackingLabelRenderer == null) {
	        simpleTrackingLabelRenderer = new ISimpleTrackingLabelRendererProxy(trackSymbologyRenderer);
	      }
	      simpleTrackingLabelRenderer.setTextSymbolByRef(ppTxtSym);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Returns the action collection from the highlight suppression proxy, which is built from
	   * the root on first use.
	   */
	  public IActionCollection getActions() throws IOException, AutomationException
	  {

	    try {
	      if (highlightSuppressionRenderer == null) {
	        highlightSuppressionRenderer = new IHighlightSuppressionRendererProxy(trackSymbologyRenderer);
	      }
	      return highlightSuppressionRenderer.getActions();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }




	  /**
	   * Forwards the collection unchanged; getActions reads it back from the wrapped object.
	   */
	  public void setActionsByRef(IActionCollection actions) throws IOException, AutomationException
	  {
	    try
	    {
	      if (highlightSuppressionRenderer == null) {
	        highlightSuppressionRenderer = new IHighlightSuppressionRendererProxy(trackSymbologyRenderer);
	      }
	      highlightSuppressionRenderer.setActionsByRef(actions);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * The clone is produced by the wrapped object and returned as IClone, not as a new
	   * CoTrackSymbologyRenderer wrapper.
	   */
	  public IClone esri_clone() throws IOException, AutomationException
	  {
	    try
	    {
	      if (clone == null) {
	        clone = new ICloneProxy(trackSymbologyRenderer);
	      }
	      return clone.esri_clone();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * Forwards src to the wrapped object's assign; none of this wrapper's own fields change.
	   */
	  public void assign(IClone src) throws IOException, AutomationException
	  {
	    try
	    {
	      if (clone == null) {
	        clone = new ICloneProxy(trackSymbologyRenderer);
	      }
	      clone.assign(src);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * Answered by the wrapped object and independent of the Java equals method defined above.
	   */
	  public boolean isEqual(IClone src) throws IOException, AutomationException
	  {
	    try
	    {
	      if (clone == null) {
	        clone = new ICloneProxy(trackSymbologyRenderer);
	      }
	      return clone.isEqual(src);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * Also answered by the wrapped object, through the same clone proxy as isEqual.
	   */
	  public boolean isIdentical(IClone src) throws IOException, AutomationException
	  {

	    try
	    {
	      if (clone == null) {
	        clone = new ICloneProxy(trackSymbologyRenderer);
	      }
	      return clone.isIdentical(src);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Declared void, so the wrapped object's answer for riid is not returned to the caller as a
	   * value.
	   */
	  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	  {

	    try
	    {
	      if (supportErrorInfo == null) {
	        supportErrorInfo = new ISupportErrorInfoProxy(trackSymbologyRenderer);
	      }
	      supportErrorInfo.interfaceSupportsErrorInfo(riid);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * First temporalRenderer2 forward. The proxy is built from the root on first use and then
	   * shared by the rest of this group.
	   */
	  public boolean isSmoothTracks() throws IOException, AutomationException
	  {
	    try
	    {
	      if (temporalRenderer2 == null) {
	        temporalRenderer2 = new ITemporalRenderer2Proxy(trackSymbologyRenderer);
	      }
	      return temporalRenderer2.isSmoothTracks();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * The smoothing flag is forwarded unchanged.
	   */
	  public void setSmoothTracks(boolean smoothTrack) throws IOException, AutomationException
	  {

	    try
	    {
	      if (temporalRenderer2 == null) {
	        temporalRenderer2 = new ITemporalRenderer2Proxy(trackSymbologyRenderer);
	      }
	      temporalRenderer2.setSmoothTracks(smoothTrack);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Read-only here; this class offers no matching setter.
	   */
	  public boolean isNeedsMostCurrentEvents() throws IOException, AutomationException
	  {

	    try
	    {
	      if (temporalRenderer2 == null) {
	        temporalRenderer2 = new ITemporalRenderer2Proxy(trackSymbologyRenderer);
	      }
	      return temporalRenderer2.isNeedsMostCurrentEvents();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Enable flag for the most current renderer, paired with the setter below.
	   */
	  public boolean isMostCurrentRendererEnabled() throws IOException, AutomationException
	  {

	    try
	    {
	      if (temporalRenderer2 == null) {
	        temporalRenderer2 = new ITemporalRenderer2Proxy(trackSymbologyRenderer);
	      }
	      return temporalRenderer2.isMostCurrentRendererEnabled();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * Forwards the boolean unchanged to the temporalRenderer2 proxy.
	   */
	  public void setMostCurrentRendererEnabled(boolean displayMostCurrentEvents) throws IOException, AutomationException
	  {
	    try
	    {
	      if (temporalRenderer2 == null) {
	        temporalRenderer2 = new ITemporalRenderer2Proxy(trackSymbologyRenderer);
	      }
	      temporalRenderer2.setMostCurrentRendererEnabled(displayMostCurrentEvents);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Reads whether track rendering is enabled in the wrapped object.
	   */
	  public boolean isTrackRendererEnabled() throws IOException, AutomationException
	  {

	    try
	    {
	      if (temporalRenderer2 == null) {
	        temporalRenderer2 = new ITemporalRenderer2Proxy(trackSymbologyRenderer);
	      }
	      return temporalRenderer2.isTrackRendererEnabled();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * The flag reaches the wrapped object without any check against the other enable flags.
	   */
	  public void setTrackRendererEnabled(boolean displayTrack) throws IOException, AutomationException
	  {

	    try
	    {
	      if (temporalRenderer2 == null) {
	        temporalRenderer2 = new ITemporalRenderer2Proxy(trackSymbologyRenderer);
	      }
	      temporalRenderer2.setTrackRendererEnabled(displayTrack);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Reads the events renderer enable flag.
	   */
	  public boolean isEventsRendererEnabled() throws IOException, AutomationException
	  {
	    try {
	      if (temporalRenderer2 == null) {
	        temporalRenderer2 = new ITemporalRenderer2Proxy(trackSymbologyRenderer);
	      }
	      return temporalRenderer2.isEventsRendererEnabled();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * Forwards the events flag unchanged.
	   */
	  public void setEventsRendererEnabled(boolean displayEvents) throws IOException, AutomationException
	  {
	    try
	    {
	      if (temporalRenderer2 == null) {
	        temporalRenderer2 = new ITemporalRenderer2Proxy(trackSymbologyRenderer);
	      }
	      temporalRenderer2.setEventsRendererEnabled(displayEvents);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Property page IDs are returned as IUID objects straight from the wrapped object.
	   */
	  public IUID getPropPageMostCurrentRenderer() throws IOException, AutomationException
	  {
	    try
	    {
	      if (temporalRenderer2 == null) {
	        temporalRenderer2 = new ITemporalRenderer2Proxy(trackSymbologyRenderer);
	      }
	      return temporalRenderer2.getPropPageMostCurrentRenderer();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * The IUID is passed on unchanged and not stored here.
	   */
	  public void setPropPageMostCurrentRenderer(IUID propPageMostCurrentRenderer) throws IOException, AutomationException
	  {
	    try
	    {
	      if (temporalRenderer2 == null) {
	        temporalRenderer2 = new ITemporalRenderer2Proxy(trackSymbologyRenderer);
	      }
	      temporalRenderer2.setPropPageMostCurrentRenderer(propPageMostCurrentRenderer);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Returns the track renderer property page ID.
	   */
	  public IUID getPropPageTrackRenderer() throws IOException, AutomationException
	  {
	    try
	    {
	      if (temporalRenderer2 == null) {
	        temporalRenderer2 = new ITemporalRenderer2Proxy(trackSymbologyRenderer);
	      }
	      return temporalRenderer2.getPropPageTrackRenderer();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * Forwards the new ID unchanged.
	   */
	  public void setPropPageTrackRenderer(IUID propPageTrackRenderer) throws IOException, AutomationException
	  {
	    try
	    {
	      if (temporalRenderer2 == null) {
	        temporalRenderer2 = new ITemporalRenderer2Proxy(trackSymbologyRenderer);
	      }
	      temporalRenderer2.setPropPageTrackRenderer(propPageTrackRenderer);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Returns the event renderer property page ID.
	   */
	  public IUID getPropPageEventRenderer() throws IOException, AutomationException
	  {
	    try {
	      if (temporalRenderer2 == null) {
	        temporalRenderer2 = new ITemporalRenderer2Proxy(trackSymbologyRenderer);
	      }
	      return temporalRenderer2.getPropPageEventRenderer();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * Sends the ID to the wrapped object as given.
	   */
	  public void setPropPageEventRenderer(IUID propPageEventRenderer) throws IOException, AutomationException
	  {
	    try
	    {
	      if (temporalRenderer2 == null) {
	        temporalRenderer2 = new ITemporalRenderer2Proxy(trackSymbologyRenderer);
	      }
	      temporalRenderer2.setPropPageEventRenderer(propPageEventRenderer);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Returns the advanced events property page ID.
	   */
	  public IUID getPropPageEventsAdvancedRenderer() throws IOException, AutomationException
	  {
	    try
	    {
	      if (temporalRenderer2 == null) {
	        temporalRenderer2 = new ITemporalRenderer2Proxy(trackSymbologyRenderer);
	      }
	      return temporalRenderer2.getPropPageEventsAdvancedRenderer();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * The ID passes through unchanged.
	   */
	  public void setPropPageEventsAdvancedRenderer(IUID propPageEventsAdvancedRenderer) throws IOException, AutomationException
	  {
	    try
	    {
	      if (temporalRenderer2 == null) {
	        temporalRenderer2 = new ITemporalRenderer2Proxy(trackSymbologyRenderer);
	      }
	      temporalRenderer2.setPropPageEventsAdvancedRenderer(propPageEventsAdvancedRenderer);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Returns the advanced tracks property page ID.
	   */
	  public IUID getPropPageTracksAdvancedRenderer() throws IOException, AutomationException
	  {
	    try
	    {
	      if (temporalRenderer2 == null) {
	        temporalRenderer2 = new ITemporalRenderer2Proxy(trackSymbologyRenderer);
	      }
	      return temporalRenderer2.getPropPageTracksAdvancedRenderer();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * Forwards the ID unchanged to temporalRenderer2.
	   */
	  public void setPropPageTracksAdvancedRenderer(IUID propPageTracksAdvancedRenderer) throws IOException, AutomationException
	  {
	    try
	    {
	      if (temporalRenderer2 == null) {
	        temporalRenderer2 = new ITemporalRenderer2Proxy(trackSymbologyRenderer);
	      }
	      temporalRenderer2.setPropPageTracksAdvancedRenderer(propPageTracksAdvancedRenderer);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Returns the IUID the proxy reports for this page.
	   */
	  public IUID getPropPageMCAdvancedRenderer() throws IOException, AutomationException
	  {

	    try
	    {
	      if (temporalRenderer2 == null) {
	        temporalRenderer2 = new ITemporalRenderer2Proxy(trackSymbologyRenderer);
	      }
	      return temporalRenderer2.getPropPageMCAdvancedRenderer();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * The IUID is forwarded as given.
	   */
	  public void setPropPageMCAdvancedRenderer(IUID propPageMCAdvancedRenderer) throws IOException, AutomationException
	  {

	    try
	    {
	      if (temporalRenderer2 == null) {
	        temporalRenderer2 = new ITemporalRenderer2Proxy(trackSymbologyRenderer);
	      }
	      temporalRenderer2.setPropPageMCAdvancedRenderer(propPageMCAdvancedRenderer);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * The renderer goes to the wrapped object; getMostCurrentRenderer reads it back from there,
	   * not from this class.
	   */
	  public void setMostCurrentRendererByRef(IFeatureRenderer ppRenderer) throws IOException, AutomationException
	  {
	    try
	    {
	      if (temporalRenderer2 == null) {
	        temporalRenderer2 = new ITemporalRenderer2Proxy(trackSymbologyRenderer);
	      }
	      temporalRenderer2.setMostCurrentRendererByRef(ppRenderer);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Returns the most current renderer the wrapped object holds.
	   */
	  public IFeatureRenderer getMostCurrentRenderer() throws IOException, AutomationException
	  {
	    try
	    {
	      if (temporalRenderer2 == null) {
	        temporalRenderer2 = new ITemporalRenderer2Proxy(trackSymbologyRenderer);
	      }
	      return temporalRenderer2.getMostCurrentRenderer();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Forwards the advanced renderer; this wrapper keeps no copy.
	   */
	  public void setMostCurrentAdvRendererByRef(IFeatureRenderer ppRenderer) throws IOException, AutomationException
	  {

	    try
	    {
	      if (temporalRenderer2 == null) {
	        temporalRenderer2 = new ITemporalRenderer2Proxy(trackSymbologyRenderer);
	      }
	      temporalRenderer2.setMostCurrentAdvRendererByRef(ppRenderer);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Returns the advanced most-current renderer from the wrapped object.
	   */
	  public IFeatureRenderer getMostCurrentAdvRenderer() throws IOException, AutomationException
	  {

	    try
	    {
	      if (temporalRenderer2 == null) {
	        temporalRenderer2 = new ITemporalRenderer2Proxy(trackSymbologyRenderer);
	      }
	      return temporalRenderer2.getMostCurrentAdvRenderer();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Hands the advanced event renderer to the wrapped object.
	   */
	  public void setEventAdvRendererByRef(IFeatureRenderer ppRenderer) throws IOException, AutomationException
	  {

	    try
	    {
	      if (temporalRenderer2 == null) {
	        temporalRenderer2 = new ITemporalRenderer2Proxy(trackSymbologyRenderer);
	      }
	      temporalRenderer2.setEventAdvRendererByRef(ppRenderer);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Reads the advanced event renderer back from the wrapped object.
	   */
	  public IFeatureRenderer getEventAdvRenderer() throws IOException, AutomationException
	  {

	    try
	    {
	      if (temporalRenderer2 == null) {
	        temporalRenderer2 = new ITemporalRenderer2Proxy(trackSymbologyRenderer);
	      }
	      return temporalRenderer2.getEventAdvRenderer();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Enable flag for the advanced event renderer, paired with its setter.
	   */
	  public boolean isEventAdvRendererEnabled() throws IOException, AutomationException
	  {

	    try
	    {
	      if (temporalRenderer2 == null) {
	        temporalRenderer2 = new ITemporalRenderer2Proxy(trackSymbologyRenderer);
	      }
	      return temporalRenderer2.isEventAdvRendererEnabled();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * Forwards the flag unchanged.
	   */
	  public void setEventAdvRendererEnabled(boolean displayEventAdvRenderer) throws IOException, AutomationException
	  {
	    try
	    {
	      if (temporalRenderer2 == null) {
	        temporalRenderer2 = new ITemporalRenderer2Proxy(trackSymbologyRenderer);
	      }
	      temporalRenderer2.setEventAdvRendererEnabled(displayEventAdvRenderer);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Reads the advanced most-current enable flag.
	   */
	  public boolean isMostCurrentAdvRendererEnabled() throws IOException, AutomationException
	  {

	    try
	    {
	      if (temporalRenderer2 == null) {
	        temporalRenderer2 = new ITemporalRenderer2Proxy(trackSymbologyRenderer);
	      }
	      return temporalRenderer2.isMostCurrentAdvRendererEnabled();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * The boolean is forwarded unchanged even though its parameter shares a name with the event
	   * setter above.
	   */
	  public void setMostCurrentAdvRendererEnabled(boolean displayEventAdvRenderer) throws IOException, AutomationException
	  {
	    try
	    {
	      if (temporalRenderer2 == null) {
	        temporalRenderer2 = new ITemporalRenderer2Proxy(trackSymbologyRenderer);
	      }
	      temporalRenderer2.setMostCurrentAdvRendererEnabled(displayEventAdvRenderer);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Reads the advanced track enable flag.
	   */
	  public boolean isTrackAdvRendererEnabled() throws IOException, AutomationException
	  {
	    try
	    {
	      if (temporalRenderer2 == null) {
	        temporalRenderer2 = new ITemporalRenderer2Proxy(trackSymbologyRenderer);
	      }
	      return temporalRenderer2.isTrackAdvRendererEnabled();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * Forwards the flag to temporalRenderer2 unchanged.
	   */
	  public void setTrackAdvRendererEnabled(boolean trackAdvRendererEnabled) throws IOException, AutomationException
	  {
	    try
	    {
	      if (temporalRenderer2 == null) {
	        temporalRenderer2 = new ITemporalRenderer2Proxy(trackSymbologyRenderer);
	      }
	      temporalRenderer2.setTrackAdvRendererEnabled(trackAdvRendererEnabled);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Only ITrackRenderer member in use here; the int comes straight from the wrapped object.
	   */
	  public int getHistory() throws IOException, AutomationException
	  {
	    try
	    {
	      if (trackRenderer == null) {
	        trackRenderer = new ITrackRendererProxy(trackSymbologyRenderer);
	      }
	      return trackRenderer.getHistory();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * Any int, including zero or a negative value, goes through unchecked.
	   */
	  public void setHistory(int history) throws IOException, AutomationException
	  {
	    try
	    {
	      if (trackRenderer == null) {
	        trackRenderer = new ITrackRendererProxy(trackSymbologyRenderer);
	      }
	      trackRenderer.setHistory(history);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Passes the layer to the setup proxy, which is built from the root on first use.
	   */
	  public void prepareRenderer(ILayer layer) throws IOException, AutomationException
	  {
	    try
	    {
	      if (txRendererSetup == null) {
	        txRendererSetup = new ITxRendererSetupProxy(trackSymbologyRenderer);
	      }
	      txRendererSetup.prepareRenderer(layer);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * Returns the feature class the wrapped object reports, not one cached here.
	   */
	  public IFeatureClass getFeatureClass() throws IOException, AutomationException
	  {
	    try {
	      if (txRendererSetup == null) txRendererSetup = new ITxRendererSetupProxy(trackSymbologyRenderer);

	      return txRendererSetup.getFeatureClass();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * The feature class goes to the setup proxy; no field here keeps it.
	   */
	  public void setFeatureClassByRef(IFeatureClass ppFClass) throws IOException, AutomationException
	  {
	    try {
	      if (txRendererSetup == null) txRendererSetup = new ITxRendererSetupProxy(trackSymbologyRenderer);

	      txRendererSetup.setFeatureClassByRef(ppFClass);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * The call is forwarded, and nothing comes back to the caller because the method is declared
	   * void.
	   */
	  public void isDirty() throws IOException, AutomationException
	  {
	    try {
	      if (persistStream == null) persistStream = new IPersistStreamProxy(trackSymbologyRenderer);

	      persistStream.isDirty();
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * Loading happens inside the wrapped object from pstm; no proxy fields are replaced, unlike
	   * readExternal.
	   */
	  public void load(IStream pstm) throws IOException, AutomationException
	  {
	    try {
	      if (persistStream == null) persistStream = new IPersistStreamProxy(trackSymbologyRenderer);

	      persistStream.load(pstm);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * fClearDirty is an int flag passed unchanged together with the stream.
	   */
	  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
	  {
	    try {
	      if (persistStream == null) persistStream = new IPersistStreamProxy(trackSymbologyRenderer);

	      persistStream.save(pstm, fClearDirty);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }

	  /**
	   * Declared void, so the size is returned through the pcbSize array argument.
	   */
	  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	  {
	    try {
	      if (persistStream == null) persistStream = new IPersistStreamProxy(trackSymbologyRenderer);

	      persistStream.getSizeMax(pcbSize);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



	  /**
	   * The class ID is returned through the classID array and obtained from persistStream, which
	   * is built lazily if needed.
	   */
	  public void getClassID(GUID[] classID) throws IOException, AutomationException
	  {
	    try {
	      if (persistStream == null) persistStream = new IPersistStreamProxy(trackSymbologyRenderer);

	      persistStream.getClassID(classID);
	    }
	    catch (AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }
	  }



  /**
   * The version int is forwarded unchanged, and the wrapped object decides the answer.
   */
  public boolean isSupportedAtVersion(int version) throws IOException, AutomationException
  {
    try
    {
      if (documentVersionSupport == null) {
        documentVersionSupport = new IDocumentVersionSupportGENProxy(trackSymbologyRenderer);
      }
      return documentVersionSupport.isSupportedAtVersion(version);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Returns whatever object the wrapped object produces for that version, typed as plain Object.
   */
  public Object convertToSupportedObject(int version) throws IOException, AutomationException
  {
    try
    {
      if (documentVersionSupport == null) {
        documentVersionSupport = new IDocumentVersionSupportGENProxy(trackSymbologyRenderer);
      }
      return documentVersionSupport.convertToSupportedObject(version);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Hands the root proxy's object reference to PersistHelper's save. Nothing is written to out
   * itself. The cast throws ClassCastException if the reference is not a NativeObjRef, and a null
   * root makes the call fail with NullPointerException.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * Restores state from PersistHelper rather than from in, then rebuilds every proxy so none needs
   * lazy creation afterwards.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // PersistHelper looks up the saved reference by this fixed identifier string, which is not
      // the CLSID constant.
      NativeObjRef objRef = PersistHelper.getInstance().load("061dd607-aa25-4c0c-845f-27bdbee14c68");
      // All eighteen fields are reassigned over the same loaded reference, replacing those set by
      // the no-argument constructor.
      trackSymbologyRenderer = new ITrackSymbologyRendererProxy(objRef);
      temporalRenderer = new ITemporalRendererProxy(objRef);
      featureRenderer = new IFeatureRendererProxy(objRef);
      legendInfo = new com.esri.arcgis.carto.ILegendInfoProxy(objRef);
      displayAdmin = new com.esri.arcgis.display.IDisplayAdminProxy(objRef);
      propertySupport = new IPropertySupportProxy(objRef);
      lookupSymbol = new ILookupSymbolProxy(objRef);
      simpleTrackingLabelRenderer = new ISimpleTrackingLabelRendererProxy(objRef);
      lastKnownRenderer = new ILastKnownRendererProxy(objRef);
      highlightSuppressionRenderer = new IHighlightSuppressionRendererProxy(objRef);
      clone = new ICloneProxy(objRef);
      supportErrorInfo = new ISupportErrorInfoProxy(objRef);
      temporalRenderer2 = new ITemporalRenderer2Proxy(objRef);
      trackRenderer = new ITrackRendererProxy(objRef);
      txRendererSetup = new ITxRendererSetupProxy(objRef);
      persistStream = new IPersistStreamProxy(objRef);
      persist = new IPersistProxy(objRef);
      documentVersionSupport = new IDocumentVersionSupportGENProxy(objRef);
    }
    catch (Exception e) {
      // Any failure, checked or unchecked, is wrapped as the cause of an IOException, which is
      // what Externalizable callers expect from readExternal.
      throw new IOException(e);
    }
  }
}
