/*
 * Wraps one native representation renderer object behind a single Java class that implements many
 * renderer, legend, layer, persistence and lookup interfaces, sending each call on to a
 * per-interface proxy. The public no-argument constructor creates a new object on the local host
 * and sets only featureRendererProxy. The Object constructor and readExternal instead build every
 * proxy at once over the given or loaded reference. Each interface method first builds its proxy
 * from featureRendererProxy if that field is still null, then forwards the call, and rethrows any
 * AutomationException after refreshing its stack trace. featureRendererProxy is the shared anchor:
 * it is the dispatch used by equals, hashCode and writeExternal, and the base for every lazily
 * created proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.beans.Beans;

/**
 * Because the class is Externalizable, Java deserialization first runs the public no-argument
 * constructor, which creates a fresh object on the local host, and then calls readExternal, which
 * replaces every proxy field.
 */
public class RepresentationRenderer implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IFeatureRenderer, com.esri.arcgis.carto.IRepresentationRenderer, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.carto.IRendererClasses, com.esri.arcgis.carto.ILegendInfo, com.esri.arcgis.carto.ILevelRenderer, com.esri.arcgis.carto.IDataLayer, com.esri.arcgis.carto.ILayerSymbologyExtents, com.esri.arcgis.carto.IIdentify, com.esri.arcgis.carto.ILookupSymbol, com.esri.arcgis.system.IDocumentVersionSupportGEN, com.esri.arcgis.carto.IExportSupport, com.esri.arcgis.carto.IDataExclusion2, com.esri.arcgis.carto.ILookupLegendClass,java.io.Externalizable
{
	/**
	 * Java serialization compares this value with the one recorded in the stream, and a mismatch
	 * makes deserialization fail with InvalidClassException.
	 */
	public static final long serialVersionUID = 5196329297933310133L;
	/**
	 * The identifier without braces, used by the private constructor to create a new native
	 * object; readExternal loads with a separate identifier string rather than this one.
	 */
	private final static String clsid = "18db8dbb-f658-4c9c-ba71-175022e9ece3";
	/**
	 * The primary proxy. getJintegraDispatch returns it, so equals, hashCode and writeExternal
	 * depend on it, and every other proxy field that is still null is built from it on first use.
	 */
	private IFeatureRendererProxy featureRendererProxy = null;
	/**
	 * This field and the proxy fields after it stay null after the public constructor and are
	 * filled the first time one of their methods runs; the Object constructor and readExternal set
	 * all of them eagerly.
	 */
	private IRepresentationRendererProxy representationRendererProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IRendererClassesProxy rendererClassesProxy = null;
	private ILegendInfoProxy legendInfoProxy = null;
	private ILevelRendererProxy levelRendererProxy = null;
	private IDataLayerProxy dataLayerProxy = null;
	private ILayerSymbologyExtentsProxy layerSymbologyExtentsProxy = null;
	private IIdentifyProxy identifyProxy = null;
	private ILookupSymbolProxy lookupSymbolProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
	private IExportSupportProxy exportSupportProxy = null;
	private IDataExclusion2Proxy dataExclusion2Proxy = null;
	private ILookupLegendClassProxy lookupLegendClassProxy = null;

	/**
	 * Static, so the identifier can be read without creating or connecting to a native object; the
	 * result is the text of the clsid field wrapped in curly braces.
	 */
	public static String getClsid()
	{
		return "{18db8dbb-f658-4c9c-ba71-175022e9ece3}";
	}

	public boolean equals(Object o)
	{
		// At design time, as reported by java.beans.Beans, equality falls back to Object identity
		// so no native dispatch is touched. Otherwise the result is false without a dispatch, else
		// the dispatch's own equals applied to o as passed.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Returns 0 when there is no dispatch, the same case in which equals returns false;
		// otherwise it uses the dispatch's hash. Unlike equals, there is no design-time branch.
		return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// The dispatch is the feature renderer proxy, not the representation renderer proxy, and
		// writeExternal serializes the native reference behind it.
		return featureRendererProxy;
	}

    public RepresentationRenderer() throws java.io.IOException, java.net.UnknownHostException
    {
        // Delegates to the private constructor with the host "localhost" and null credentials, so
        // a plain new call creates a local native object.
        this("localhost", null);
	}

	private RepresentationRenderer(String host, com.esri.arcgis.interop.AuthInfo cred) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only featureRendererProxy is created here; the other fourteen proxies are built from it
		// on demand. An IOException or UnknownHostException from the proxy constructor propagates
		// to the caller.
		featureRendererProxy = new IFeatureRendererProxy(clsid, host, cred);
	}

    public RepresentationRenderer (Object obj) throws java.io.IOException
    {
        // Wraps an existing object reference instead of creating one. All fifteen proxies are
        // built over the same obj in this block, so none of the lazy guards below ever fire for an
        // instance made this way.
        featureRendererProxy = new IFeatureRendererProxy(obj);
        representationRendererProxy = new IRepresentationRendererProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        rendererClassesProxy = new IRendererClassesProxy(obj);
        legendInfoProxy = new ILegendInfoProxy(obj);
        levelRendererProxy = new ILevelRendererProxy(obj);
        dataLayerProxy = new IDataLayerProxy(obj);
        layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(obj);
        identifyProxy = new IIdentifyProxy(obj);
        lookupSymbolProxy = new ILookupSymbolProxy(obj);
        documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
        exportSupportProxy = new IExportSupportProxy(obj);
        dataExclusion2Proxy = new IDataExclusion2Proxy(obj);
        lookupLegendClassProxy = new ILookupLegendClassProxy(obj);
    }

	public void release()
	{
		// Passes each of the fifteen proxy fields to Cleaner.release, in the same order as their
		// declarations.
		com.esri.arcgis.interop.Cleaner.release(featureRendererProxy);
		com.esri.arcgis.interop.Cleaner.release(representationRendererProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(rendererClassesProxy);
		com.esri.arcgis.interop.Cleaner.release(legendInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(levelRendererProxy);
		com.esri.arcgis.interop.Cleaner.release(dataLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(layerSymbologyExtentsProxy);
		com.esri.arcgis.interop.Cleaner.release(identifyProxy);
		com.esri.arcgis.interop.Cleaner.release(lookupSymbolProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(exportSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(dataExclusion2Proxy);
		com.esri.arcgis.interop.Cleaner.release(lookupLegendClassProxy);
	}
//*******************IFeatureRendererProxy Methods Start***************************************************************************
	public boolean canRender(com.esri.arcgis.geodatabase.IFeatureClass featureClass, com.esri.arcgis.display.IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	// This guard recurs in every forwarding method: a null proxy field is replaced by a
        	// new proxy constructed from featureRendererProxy before the call goes through.
        	if(featureRendererProxy == null)
                featureRendererProxy = new IFeatureRendererProxy(featureRendererProxy);
            // The native answer is returned as is. Nothing is cached on the Java side, so every
            // call reaches the native object.
            return  featureRendererProxy.canRender(featureClass,display);
        }
        catch(AutomationException e)
        {
        	// fillInStackTrace overwrites the exception's recorded stack with the current one, so
        	// the trace rethrown points at this wrapper method. The same exception object is
        	// rethrown, and other IOExceptions pass through the try block untouched.
        	e.fillInStackTrace();
            throw e;
        }
	}

	public void prepareFilter(com.esri.arcgis.geodatabase.IFeatureClass featureClass, com.esri.arcgis.geodatabase.IQueryFilter filter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(featureRendererProxy == null)
                featureRendererProxy = new IFeatureRendererProxy(featureRendererProxy);
        	 // Nothing is returned, so any effect of preparing shows up only through the filter
        	 // object passed in or the renderer's own native state.
        	 featureRendererProxy.prepareFilter(featureClass,filter);
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

	public void draw(com.esri.arcgis.geodatabase.IFeatureCursor cursor, int phase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackcancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(featureRendererProxy == null)
                featureRendererProxy = new IFeatureRendererProxy(featureRendererProxy);
        	 // phase, display and trackcancel pass straight through. The wrapper does not consult
        	 // isRenderPhase itself, so phase selection is up to the caller or the native side.
        	 featureRendererProxy.draw(cursor,phase,display,trackcancel);
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

	public com.esri.arcgis.display.ISymbol getSymbolByFeature(com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(featureRendererProxy == null)
                featureRendererProxy = new IFeatureRendererProxy(featureRendererProxy);
            // The symbol comes back from the proxy without any wrapping or conversion in this
            // class.
            return  featureRendererProxy.getSymbolByFeature(feature);
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

	public boolean isRenderPhase(int phase) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(featureRendererProxy == null)
                featureRendererProxy = new IFeatureRendererProxy(featureRendererProxy);
            // The phase integer is forwarded unchecked, so any range check on it is left to the
            // native object.
            return  featureRendererProxy.isRenderPhase(phase);
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

	public void setExclusionSetByRef(com.esri.arcgis.carto.IFeatureIDSet exclusionIDs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(featureRendererProxy == null)
                featureRendererProxy = new IFeatureRendererProxy(featureRendererProxy);
        	 // The ID set reference is handed over as given; no copy is made in this wrapper.
        	 featureRendererProxy.setExclusionSetByRef(exclusionIDs);
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

//*******************IFeatureRendererProxy Methods End***************************************************************************
//*******************IRepresentationRendererProxy Methods Start***************************************************************************
	public void setRepresentationClassByRef(com.esri.arcgis.geodatabase.IRepresentationClass repClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	// The first representation method. When the public constructor left this proxy null,
        	// it is created here, wrapping the object held by featureRendererProxy.
        	if(representationRendererProxy == null)
                representationRendererProxy = new IRepresentationRendererProxy(featureRendererProxy);
        	 representationRendererProxy.setRepresentationClassByRef(repClass);
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

	public com.esri.arcgis.geodatabase.IRepresentationClass getRepresentationClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(representationRendererProxy == null)
                representationRendererProxy = new IRepresentationRendererProxy(featureRendererProxy);
            // The value is read from the native object each time; the wrapper keeps no copy of
            // what setRepresentationClassByRef set.
            return  representationRendererProxy.getRepresentationClass();
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

	public boolean isDrawInvisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(representationRendererProxy == null)
                representationRendererProxy = new IRepresentationRendererProxy(featureRendererProxy);
            // The flag lives only on the native object; setDrawInvisible below changes it through
            // the same proxy.
            return  representationRendererProxy.isDrawInvisible();
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

	public void setDrawInvisible(boolean drawInvisible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(representationRendererProxy == null)
                representationRendererProxy = new IRepresentationRendererProxy(featureRendererProxy);
        	 // The boolean is forwarded unchanged; no Java field mirrors it.
        	 representationRendererProxy.setDrawInvisible(drawInvisible);
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

	public com.esri.arcgis.display.IColor getInvisibleColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(representationRendererProxy == null)
                representationRendererProxy = new IRepresentationRendererProxy(featureRendererProxy);
            // The color object returned is whatever the proxy yields, with no conversion here.
            return  representationRendererProxy.getInvisibleColor();
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

	public void setInvisibleColor(com.esri.arcgis.display.IColor invisibleColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(representationRendererProxy == null)
                representationRendererProxy = new IRepresentationRendererProxy(featureRendererProxy);
        	 // Pairs with getInvisibleColor; the color reference is passed on without copying in
        	 // this class.
        	 representationRendererProxy.setInvisibleColor(invisibleColor);
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

	public boolean isDrawInvalidRule() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(representationRendererProxy == null)
                representationRendererProxy = new IRepresentationRendererProxy(featureRendererProxy);
            // Reads the native flag changed by setDrawInvalidRule, through the same lazily built
            // proxy.
            return  representationRendererProxy.isDrawInvalidRule();
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

	public void setDrawInvalidRule(boolean drawInvalidRule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(representationRendererProxy == null)
                representationRendererProxy = new IRepresentationRendererProxy(featureRendererProxy);
        	 // Forwarded as given; validation of the flag, if any, happens natively.
        	 representationRendererProxy.setDrawInvalidRule(drawInvalidRule);
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

	public com.esri.arcgis.display.IColor getInvalidRuleColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(representationRendererProxy == null)
                representationRendererProxy = new IRepresentationRendererProxy(featureRendererProxy);
            // Like getInvisibleColor, but for the color tied to the invalid-rule flag.
            return  representationRendererProxy.getInvalidRuleColor();
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

	public void setInvalidRuleColor(com.esri.arcgis.display.IColor invalidRuleColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(representationRendererProxy == null)
                representationRendererProxy = new IRepresentationRendererProxy(featureRendererProxy);
        	 // The color reference goes to the native object as passed.
        	 representationRendererProxy.setInvalidRuleColor(invalidRuleColor);
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

//*******************IRepresentationRendererProxy Methods End***************************************************************************
//*******************IPersistProxy Methods Start***************************************************************************
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(persistProxy == null)
                persistProxy = new IPersistProxy(featureRendererProxy);
        	 // Declared void, so any class ID reaches the caller only through the pClassID array,
        	 // which is forwarded as given.
        	 persistProxy.getClassID(pClassID);
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

//*******************IPersistProxy Methods End***************************************************************************
//*******************IPersistStreamProxy Methods Start***************************************************************************
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(featureRendererProxy);
        	 // Declared void, so the caller learns only whether the call completed or threw an
        	 // exception.
        	 persistStreamProxy.isDirty();
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(featureRendererProxy);
        	 // Reads renderer state from pstm into the native object; save is the matching writer
        	 // through the same proxy.
        	 persistStreamProxy.load(pstm);
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(featureRendererProxy);
        	 // fClearDirty is passed on as an int rather than a boolean, exactly as received.
        	 persistStreamProxy.save(pstm,fClearDirty);
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(featureRendererProxy);
        	 // Declared void; any size reaches the caller only through the pcbSize array forwarded
        	 // here.
        	 persistStreamProxy.getSizeMax(pcbSize);
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

//*******************IPersistStreamProxy Methods End***************************************************************************
//*******************IRendererClassesProxy Methods Start***************************************************************************
	public int getClassCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(rendererClassesProxy == null)
                rendererClassesProxy = new IRendererClassesProxy(featureRendererProxy);
            // Index values later passed to esri_getClass or getWhereClause are not checked against
            // this count on the Java side.
            return  rendererClassesProxy.getClassCount();
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

	public String esri_getClass(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(rendererClassesProxy == null)
                rendererClassesProxy = new IRendererClassesProxy(featureRendererProxy);
            // The index goes to the native side unchecked, and the returned string comes back
            // without change.
            return  rendererClassesProxy.esri_getClass(index);
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

	public String getWhereClause(int index, com.esri.arcgis.geodatabase.ITable table) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(rendererClassesProxy == null)
                rendererClassesProxy = new IRendererClassesProxy(featureRendererProxy);
            // Both index and table are forwarded; the returned text is produced entirely by the
            // native renderer.
            return  rendererClassesProxy.getWhereClause(index,table);
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

//*******************IRendererClassesProxy Methods End***************************************************************************
//*******************ILegendInfoProxy Methods Start***************************************************************************
	public int getLegendGroupCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(legendInfoProxy == null)
                legendInfoProxy = new ILegendInfoProxy(featureRendererProxy);
            // The first legend method, built lazily over the featureRendererProxy object like
            // every other proxy.
            return  legendInfoProxy.getLegendGroupCount();
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

	public ILegendGroup getLegendGroup(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(legendInfoProxy == null)
                legendInfoProxy = new ILegendInfoProxy(featureRendererProxy);
            // The index is not range-checked here against getLegendGroupCount.
            return  legendInfoProxy.getLegendGroup(index);
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

	public ILegendItem getLegendItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(legendInfoProxy == null)
                legendInfoProxy = new ILegendInfoProxy(featureRendererProxy);
            // Returns the legend item from the proxy unchanged.
            return  legendInfoProxy.getLegendItem();
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

	public boolean isSymbolsAreGraduated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(legendInfoProxy == null)
                legendInfoProxy = new ILegendInfoProxy(featureRendererProxy);
            // Reads the native flag that setSymbolsAreGraduated changes.
            return  legendInfoProxy.isSymbolsAreGraduated();
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

	public void setSymbolsAreGraduated(boolean symbolsAreGraduated) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(legendInfoProxy == null)
                legendInfoProxy = new ILegendInfoProxy(featureRendererProxy);
        	 // The boolean is passed straight to the native object.
        	 legendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

//*******************ILegendInfoProxy Methods End***************************************************************************
//*******************ILevelRendererProxy Methods Start***************************************************************************
	public void setCurrentDrawLevel(int level) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(levelRendererProxy == null)
                levelRendererProxy = new ILevelRendererProxy(featureRendererProxy);
        	 // Sets the level on the native object; this wrapper keeps no current-level state of
        	 // its own.
        	 levelRendererProxy.setCurrentDrawLevel(level);
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

	public Object getLevelArray() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(levelRendererProxy == null)
                levelRendererProxy = new ILevelRendererProxy(featureRendererProxy);
            // The result is typed as plain Object, so callers must cast it to whatever the native
            // side supplies.
            return  levelRendererProxy.getLevelArray();
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

//*******************ILevelRendererProxy Methods End***************************************************************************
//*******************IDataLayerProxy Methods Start***************************************************************************
	public IName getDataSourceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(dataLayerProxy == null)
                dataLayerProxy = new IDataLayerProxy(featureRendererProxy);
            // The data-layer proxy is created on first use from featureRendererProxy.
            return  dataLayerProxy.getDataSourceName();
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

	public void setDataSourceName(IName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(dataLayerProxy == null)
                dataLayerProxy = new IDataLayerProxy(featureRendererProxy);
        	 // The name reference is forwarded as given, with no Java-side check through
        	 // isDataSourceSupported.
        	 dataLayerProxy.setDataSourceName(name);
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

	public boolean isDataSourceSupported(IName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(dataLayerProxy == null)
                dataLayerProxy = new IDataLayerProxy(featureRendererProxy);
            // Returns the native answer for the given name unchanged.
            return  dataLayerProxy.isDataSourceSupported(name);
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

	public boolean connect(IName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(dataLayerProxy == null)
                dataLayerProxy = new IDataLayerProxy(featureRendererProxy);
            // The boolean result comes straight from the native object. The matching disconnect
            // call goes through a different proxy.
            return  dataLayerProxy.connect(name);
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

	public String getRelativeBase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(dataLayerProxy == null)
                dataLayerProxy = new IDataLayerProxy(featureRendererProxy);
            // Reads the relative base string from the native object each time.
            return  dataLayerProxy.getRelativeBase();
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

	public void setRelativeBase(String relativeBase) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(dataLayerProxy == null)
                dataLayerProxy = new IDataLayerProxy(featureRendererProxy);
        	 // The string is passed through as given, including null or empty values, with no
        	 // normalisation here.
        	 dataLayerProxy.setRelativeBase(relativeBase);
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

//*******************IDataLayerProxy Methods End***************************************************************************
//*******************ILayerSymbologyExtentsProxy Methods Start***************************************************************************
	public void expandRegionForSymbols(com.esri.arcgis.display.IDisplay pDisplay, com.esri.arcgis.geometry.IGeometry pRegion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(layerSymbologyExtentsProxy == null)
                layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(featureRendererProxy);
        	 // Declared void, so any result must be read from the display or region objects passed
        	 // in.
        	 layerSymbologyExtentsProxy.expandRegionForSymbols(pDisplay,pRegion);
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

//*******************ILayerSymbologyExtentsProxy Methods End***************************************************************************
//*******************IIdentifyProxy Methods Start***************************************************************************
	public com.esri.arcgis.system.IArray identify(com.esri.arcgis.geometry.IGeometry pGeom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(identifyProxy == null)
                identifyProxy = new IIdentifyProxy(featureRendererProxy);
            // The geometry is forwarded, and the array of results returned by the proxy comes back
            // unchanged.
            return  identifyProxy.identify(pGeom);
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

//*******************IIdentifyProxy Methods End***************************************************************************
//*******************ILookupSymbolProxy Methods Start***************************************************************************
	public com.esri.arcgis.display.ISymbol lookupSymbol(boolean featureisDefined, com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(lookupSymbolProxy == null)
                lookupSymbolProxy = new ILookupSymbolProxy(featureRendererProxy);
            // Both the flag and the feature are forwarded; the returned symbol is not converted.
            return  lookupSymbolProxy.lookupSymbol(featureisDefined,feature);
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

	public void resetLookupSymbol(com.esri.arcgis.display.ISymbol pSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(lookupSymbolProxy == null)
                lookupSymbolProxy = new ILookupSymbolProxy(featureRendererProxy);
        	 // Passes the symbol reference on as given.
        	 lookupSymbolProxy.resetLookupSymbol(pSymbol);
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

//*******************ILookupSymbolProxy Methods End***************************************************************************
//*******************IDocumentVersionSupportGENProxy Methods Start***************************************************************************
	public boolean isSupportedAtVersion(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(documentVersionSupportProxy == null)
                documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(featureRendererProxy);
            // The version integer is forwarded unchecked and the native answer returned.
            return  documentVersionSupportProxy.isSupportedAtVersion(version);
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

	public Object convertToSupportedObject(int version) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(documentVersionSupportProxy == null)
                documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(featureRendererProxy);
            // The converted result is typed as plain Object and returned without inspection.
            return  documentVersionSupportProxy.convertToSupportedObject(version);
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

//*******************IDocumentVersionSupportGENProxy Methods End***************************************************************************
//*******************IExportSupportProxy Methods Start***************************************************************************
	public void setExportInfoByRef(com.esri.arcgis.carto.IFeatureExportInfoGenerator featureExportInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(exportSupportProxy == null)
                exportSupportProxy = new IExportSupportProxy(featureRendererProxy);
        	 // The export info generator reference is handed over as given.
        	 exportSupportProxy.setExportInfoByRef(featureExportInfo);
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

//*******************IExportSupportProxy Methods End***************************************************************************
//*******************IDataExclusion2Proxy Methods Start***************************************************************************
	public void disconnect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(dataExclusion2Proxy == null)
                dataExclusion2Proxy = new IDataExclusion2Proxy(featureRendererProxy);
        	 // Goes through the data-exclusion proxy, not the data-layer proxy that connect uses,
        	 // although both are built over the featureRendererProxy object.
        	 dataExclusion2Proxy.disconnect();
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

//*******************IDataExclusion2Proxy Methods End***************************************************************************
//*******************ILookupLegendClassProxy Methods Start***************************************************************************
	public int lookupLegendClass(com.esri.arcgis.geodatabase.IFeature feature, int[] fieldSub) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(lookupLegendClassProxy == null)
                lookupLegendClassProxy = new ILookupLegendClassProxy(featureRendererProxy);
            // The fieldSub array is forwarded as given, and the int class result is returned
            // unchanged.
            return  lookupLegendClassProxy.lookupLegendClass(feature,fieldSub);
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

	public int getFieldCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(lookupLegendClassProxy == null)
                lookupLegendClassProxy = new ILookupLegendClassProxy(featureRendererProxy);
            // The count is read from the native object on each call.
            return  lookupLegendClassProxy.getFieldCount();
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

	public String getField(int fieldNum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
        try
        {
        	if(lookupLegendClassProxy == null)
                lookupLegendClassProxy = new ILookupLegendClassProxy(featureRendererProxy);
            // fieldNum is not checked against getFieldCount in Java before it is forwarded.
            return  lookupLegendClassProxy.getField(fieldNum);
        }
        catch(AutomationException e)
        {
        	e.fillInStackTrace();
            throw e;
        }
	}

//*******************ILookupLegendClassProxy Methods End***************************************************************************
    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
    {
        // Persists through the PersistHelper singleton using the native reference behind
        // getJintegraDispatch. If featureRendererProxy is null, getObjRef is called on null and a
        // NullPointerException follows.
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
    }

    public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // Any exception from loading or from building a proxy, checked or unchecked, is wrapped as
        // the cause of a new IOException.
        try
        {
            // The load uses a fixed identifier string that differs from clsid; the reference it
            // returns backs every proxy built below.
            com.esri.arcgis.interop.NativeObjRef nobjref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("40a9e884-5533-11d0-98be-00805f7ced21");
            // Rebuilds all fifteen proxies over the loaded reference, replacing the
            // featureRendererProxy that the no-argument constructor created earlier in
            // deserialization.
            featureRendererProxy = new IFeatureRendererProxy(nobjref);
            representationRendererProxy = new IRepresentationRendererProxy(nobjref);
            persistProxy = new IPersistProxy(nobjref);
            persistStreamProxy = new IPersistStreamProxy(nobjref);
            rendererClassesProxy = new IRendererClassesProxy(nobjref);
            legendInfoProxy = new ILegendInfoProxy(nobjref);
            levelRendererProxy = new ILevelRendererProxy(nobjref);
            dataLayerProxy = new IDataLayerProxy(nobjref);
            layerSymbologyExtentsProxy = new ILayerSymbologyExtentsProxy(nobjref);
            identifyProxy = new IIdentifyProxy(nobjref);
            lookupSymbolProxy = new ILookupSymbolProxy(nobjref);
            documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nobjref);
            exportSupportProxy = new IExportSupportProxy(nobjref);
            dataExclusion2Proxy = new IDataExclusion2Proxy(nobjref);
            lookupLegendClassProxy = new ILookupLegendClassProxy(nobjref);
        }
        catch (Exception ex) { throw new java.io.IOException(ex); }
    }
}
