/*
 * Presents one export object through ten interop proxies, one for each interface view of that same
 * object. Every constructor builds the primary proxy in exportVector. The raw-dispatch constructor
 * also builds the other nine at once; the other constructors leave them null, so each accessor
 * creates its view from exportVector on first need and caches it in its field. Each interface
 * method then forwards to its proxy and rethrows any AutomationException after refilling its stack
 * trace. Equality and hashing rest on exportVector alone, and release frees all ten proxies.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IOutputRasterSettings;
import com.esri.arcgis.display.IOutputRasterSettingsProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * RemoteObjRef is met by getJintegraDispatch and release. Each other interface maps to one proxy
 * field below. No operation is called on exportVector directly: it is the dispatch handed out and
 * the source from which every other view is made.
 */
public class ExportPS implements RemoteObjRef, IExportVector, IExportVectorOptions, IExportVectorOptionsEx, IExportPS, IExportPS2, IExport, ISettingsInRegistry, IExportColorspaceSettings, ISupportErrorInfo, IOutputRasterSettings
{
    /**
     * Primary proxy, set by every constructor. getJintegraDispatch returns it and each lazy
     * accessor builds its view from it, so it must be non-null before any interface method runs.
     */
    private IExportVectorProxy exportVector;
    /**
     * This and the fields below are views onto the same object as exportVector. Each stays null
     * until its first accessor call, unless the raw-dispatch constructor filled it.
     */
    private IExportVectorOptionsProxy exportVectorOptions;
    private IExportVectorOptionsExProxy exportVectorOptionsEx;
    private IExportPSProxy exportPS;
    private IExportPS2Proxy exportPS2;
    private IExportProxy export;
    private ISettingsInRegistryProxy settingsInRegistry;
    private IExportColorspaceSettingsProxy colorspaceSettings;
    private ISupportErrorInfoProxy supportErrorInfo;
    private IOutputRasterSettingsProxy outputRasterSettings;
    /**
     * The same identifier also appears as a literal in getClsid and in the constructors, so all
     * copies must stay in agreement.
     */
    private static final String CLSID = "1918f0e0-69ff-4d19-b06d-4c2f8c6067a3";
    
    /**
     * Returns the identifier wrapped in braces; a bare value x comes back as {x}.
     */
    public static String getClsid() {
        return "{1918f0e0-69ff-4d19-b06d-4c2f8c6067a3}";
    }
    
    @Override
    public boolean equals(final Object o) {
        // At design time, as reported by java.beans.Beans, plain object identity is used.
        // Otherwise the result is false when there is no proxy, and else the proxy's own equals
        // decides, given the other object exactly as passed. An ExportPS argument is not unwrapped
        // to its dispatch first.
        return Beans.isDesignTime() ? super.equals(o) : ((this.getJintegraDispatch() != null) && this.getJintegraDispatch().equals(o));
    }
    
    @Override
    public int hashCode() {
        // Agrees with equals outside design time by hashing the same proxy. It yields 0 only when
        // exportVector is null.
        return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
    }
    
    @Override
    public Dispatch getJintegraDispatch() {
        // Returns the primary proxy itself, not a copy. Callers that release it affect this
        // wrapper too.
        return this.exportVector;
    }
    
    /**
     * Creates a new object on the local host with no authentication info. Only exportVector is
     * built here, and the other nine views are left to lazy creation by their accessors.
     */
    public ExportPS() throws IOException, UnknownHostException {
        // These explicit nulls mark every view as not yet created. The lazy accessors test exactly
        // this null before building a proxy.
        this.exportVector = null;
        this.exportVectorOptions = null;
        this.exportVectorOptionsEx = null;
        this.exportPS = null;
        this.exportPS2 = null;
        this.export = null;
        this.settingsInRegistry = null;
        this.colorspaceSettings = null;
        this.supportErrorInfo = null;
        this.outputRasterSettings = null;
        this.exportVector = new IExportVectorProxy("1918f0e0-69ff-4d19-b06d-4c2f8c6067a3", "localhost", null);
    }
    
    /**
     * Same as the public no-argument constructor, except that the caller names the host and the
     * credentials used to create the object.
     */
    private ExportPS(final String host, final AuthInfo authInfo) throws IOException, UnknownHostException {
        this.exportVector = null;
        this.exportVectorOptions = null;
        this.exportVectorOptionsEx = null;
        this.exportPS = null;
        this.exportPS2 = null;
        this.export = null;
        this.settingsInRegistry = null;
        this.colorspaceSettings = null;
        this.supportErrorInfo = null;
        this.outputRasterSettings = null;
        this.exportVector = new IExportVectorProxy("1918f0e0-69ff-4d19-b06d-4c2f8c6067a3", host, authInfo);
    }
    
    /**
     * Wraps an existing dispatch object instead of creating a new one. All ten proxies are built
     * at once from it, so for an instance made this way the null checks in the accessors below
     * find every view already present.
     */
    public ExportPS(final Object rawDispatchObject) throws IOException {
        this.exportVector = null;
        this.exportVectorOptions = null;
        this.exportVectorOptionsEx = null;
        this.exportPS = null;
        this.exportPS2 = null;
        this.export = null;
        this.settingsInRegistry = null;
        this.colorspaceSettings = null;
        this.supportErrorInfo = null;
        this.outputRasterSettings = null;
        // If any of these proxy constructors throws IOException, construction fails and no partly
        // built instance is returned to the caller.
        this.exportVector = new IExportVectorProxy(rawDispatchObject);
        this.exportVectorOptions = new IExportVectorOptionsProxy(rawDispatchObject);
        this.exportVectorOptionsEx = new IExportVectorOptionsExProxy(rawDispatchObject);
        this.exportPS = new IExportPSProxy(rawDispatchObject);
        this.exportPS2 = new IExportPS2Proxy(rawDispatchObject);
        this.export = new IExportProxy(rawDispatchObject);
        this.settingsInRegistry = new ISettingsInRegistryProxy(rawDispatchObject);
        this.colorspaceSettings = new IExportColorspaceSettingsProxy(rawDispatchObject);
        this.supportErrorInfo = new ISupportErrorInfoProxy(rawDispatchObject);
        this.outputRasterSettings = new IOutputRasterSettingsProxy(rawDispatchObject);
    }
    
    /**
     * Frees every proxy field in turn, the primary one first. Views that were never created are
     * passed to Cleaner.release as null.
     */
    @Override
    public void release() {
        Cleaner.release(this.exportVector);
        Cleaner.release(this.exportVectorOptions);
        Cleaner.release(this.exportVectorOptionsEx);
        Cleaner.release(this.exportPS);
        Cleaner.release(this.exportPS2);
        Cleaner.release(this.export);
        Cleaner.release(this.settingsInRegistry);
        Cleaner.release(this.colorspaceSettings);
        Cleaner.release(this.supportErrorInfo);
        Cleaner.release(this.outputRasterSettings);
    }
    
    /**
     * Marker and vertex settings share the exportVectorOptions view. Whichever of these four
     * methods runs first creates it from exportVector, and the rest reuse the cached field.
     */
    @Override
    public void setPolygonizeMarkers(final boolean polygonize) throws IOException, AutomationException {
        try {
            if (this.exportVectorOptions == null) {
                this.exportVectorOptions = new IExportVectorOptionsProxy(this.exportVector);
            }
            this.exportVectorOptions.setPolygonizeMarkers(polygonize);
        }
        catch (AutomationException e) {
            // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
            // exception points at this wrapper method rather than at where the proxy raised it.
            // IOException is not caught and passes through unchanged. Every method below repeats
            // this pattern.
            e.fillInStackTrace();
            throw e;
        }
    }
    
    @Override
    public boolean isPolygonizeMarkers() throws IOException, AutomationException {
        try {
            if (this.exportVectorOptions == null) {
                this.exportVectorOptions = new IExportVectorOptionsProxy(this.exportVector);
            }
            return this.exportVectorOptions.isPolygonizeMarkers();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * No range check is made here; the vertex limit reaches the proxy exactly as given, including
     * zero or negative values.
     */
    @Override
    public void setMaxVertexNumber(final int maxVertexNumberPerPolygon) throws IOException, AutomationException {
        try {
            if (this.exportVectorOptions == null) {
                this.exportVectorOptions = new IExportVectorOptionsProxy(this.exportVector);
            }
            this.exportVectorOptions.setMaxVertexNumber(maxVertexNumberPerPolygon);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the proxy's value unchanged, so it reflects whatever the remote object currently
     * holds, not a value cached in this wrapper.
     */
    @Override
    public int getMaxVertexNumber() throws IOException, AutomationException {
        try {
            if (this.exportVectorOptions == null) {
                this.exportVectorOptions = new IExportVectorOptionsProxy(this.exportVector);
            }
            return this.exportVectorOptions.getMaxVertexNumber();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Picture-symbol options belong to the Ex view, which is a separate proxy from
     * exportVectorOptions. Using them creates and caches a second view even when the first already
     * exists.
     */
    @Override
    public void setExportPictureSymbolOptions(final int pictureSymbolOptions) throws IOException, AutomationException {
        try {
            if (this.exportVectorOptionsEx == null) {
                this.exportVectorOptionsEx = new IExportVectorOptionsExProxy(this.exportVector);
            }
            this.exportVectorOptionsEx.setExportPictureSymbolOptions(pictureSymbolOptions);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the option code unchanged; this wrapper does not interpret its bits or values.
     */
    @Override
    public int getExportPictureSymbolOptions() throws IOException, AutomationException {
        try {
            if (this.exportVectorOptionsEx == null) {
                this.exportVectorOptionsEx = new IExportVectorOptionsExProxy(this.exportVector);
            }
            return this.exportVectorOptionsEx.getExportPictureSymbolOptions();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Emulsion, image, language level, image compression and font embedding all share the single
     * exportPS view. Whichever of these ten methods runs first creates it, and the others reuse
     * it.
     */
    @Override
    public void setEmulsion(final int emulsion) throws IOException, AutomationException {
        try {
            if (this.exportPS == null) {
                this.exportPS = new IExportPSProxy(this.exportVector);
            }
            this.exportPS.setEmulsion(emulsion);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    @Override
    public int getEmulsion() throws IOException, AutomationException {
        try {
            if (this.exportPS == null) {
                this.exportPS = new IExportPSProxy(this.exportVector);
            }
            return this.exportPS.getEmulsion();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The image code is forwarded unchecked, like every int setting in the exportPS group.
     */
    @Override
    public void setImage(final int image) throws IOException, AutomationException {
        try {
            if (this.exportPS == null) {
                this.exportPS = new IExportPSProxy(this.exportVector);
            }
            this.exportPS.setImage(image);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    @Override
    public int getImage() throws IOException, AutomationException {
        try {
            if (this.exportPS == null) {
                this.exportPS = new IExportPSProxy(this.exportVector);
            }
            return this.exportPS.getImage();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The language level is passed as a plain int; any allowed range is enforced beyond this
     * wrapper, not here.
     */
    @Override
    public void setLanguageLevel(final int langLevel) throws IOException, AutomationException {
        try {
            if (this.exportPS == null) {
                this.exportPS = new IExportPSProxy(this.exportVector);
            }
            this.exportPS.setLanguageLevel(langLevel);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    @Override
    public int getLanguageLevel() throws IOException, AutomationException {
        try {
            if (this.exportPS == null) {
                this.exportPS = new IExportPSProxy(this.exportVector);
            }
            return this.exportPS.getLanguageLevel();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The compression code goes to the same exportPS view as the other PostScript settings, so it
     * needs no view of its own.
     */
    @Override
    public void setImageCompression(final int compression) throws IOException, AutomationException {
        try {
            if (this.exportPS == null) {
                this.exportPS = new IExportPSProxy(this.exportVector);
            }
            this.exportPS.setImageCompression(compression);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    @Override
    public int getImageCompression() throws IOException, AutomationException {
        try {
            if (this.exportPS == null) {
                this.exportPS = new IExportPSProxy(this.exportVector);
            }
            return this.exportPS.getImageCompression();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The flag is forwarded as given. Reading it back through isEmbedFonts asks the remote object
     * again rather than a field in this class.
     */
    @Override
    public void setEmbedFonts(final boolean embedFonts) throws IOException, AutomationException {
        try {
            if (this.exportPS == null) {
                this.exportPS = new IExportPSProxy(this.exportVector);
            }
            this.exportPS.setEmbedFonts(embedFonts);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    @Override
    public boolean isEmbedFonts() throws IOException, AutomationException {
        try {
            if (this.exportPS == null) {
                this.exportPS = new IExportPSProxy(this.exportVector);
            }
            return this.exportPS.isEmbedFonts();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * JPEG quality lives on the IExportPS2 view and is typed short, so a caller holding an int
     * must cast; a value of 300, for example, fits in a short and is forwarded as is.
     */
    @Override
    public void setJPEGCompressionQuality(final short jpegCompressionQuality) throws IOException, AutomationException {
        try {
            if (this.exportPS2 == null) {
                this.exportPS2 = new IExportPS2Proxy(this.exportVector);
            }
            this.exportPS2.setJPEGCompressionQuality(jpegCompressionQuality);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Uses the same exportPS2 field as the setter, so a set followed by a get costs only one proxy
     * creation.
     */
    @Override
    public short getJPEGCompressionQuality() throws IOException, AutomationException {
        try {
            if (this.exportPS2 == null) {
                this.exportPS2 = new IExportPS2Proxy(this.exportVector);
            }
            return this.exportPS2.getJPEGCompressionQuality();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Name, filter, priority, progress hooks, pixel bounds, file name, resolution and the export
     * lifecycle all go through the one export view, created by whichever of these fourteen methods
     * runs first.
     */
    @Override
    public String getName() throws IOException, AutomationException {
        try {
            if (this.export == null) {
                this.export = new IExportProxy(this.exportVector);
            }
            return this.export.getName();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    @Override
    public String getFilter() throws IOException, AutomationException {
        try {
            if (this.export == null) {
                this.export = new IExportProxy(this.exportVector);
            }
            return this.export.getFilter();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns the proxy's int unchanged; this wrapper attaches no meaning to it.
     */
    @Override
    public int getPriority() throws IOException, AutomationException {
        try {
            if (this.export == null) {
                this.export = new IExportProxy(this.exportVector);
            }
            return this.export.getPriority();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Hands the caller's progressor object itself to the proxy, so later progress reporting goes
     * to that same object.
     */
    @Override
    public void setStepProgressorByRef(final IStepProgressor ppStepProgressor) throws IOException, AutomationException {
        try {
            if (this.export == null) {
                this.export = new IExportProxy(this.exportVector);
            }
            this.export.setStepProgressorByRef(ppStepProgressor);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The cancel tracker is passed by reference in the same way as the progressor; a null argument
     * is forwarded without a check here.
     */
    @Override
    public void setTrackCancelByRef(final ITrackCancel ppTrackCancel) throws IOException, AutomationException {
        try {
            if (this.export == null) {
                this.export = new IExportProxy(this.exportVector);
            }
            this.export.setTrackCancelByRef(ppTrackCancel);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The envelope goes to the proxy as given; this wrapper neither checks nor copies it.
     */
    @Override
    public void setPixelBounds(final IEnvelope bBox) throws IOException, AutomationException {
        try {
            if (this.export == null) {
                this.export = new IExportProxy(this.exportVector);
            }
            this.export.setPixelBounds(bBox);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns whatever envelope the proxy supplies; this method makes no copy of it.
     */
    @Override
    public IEnvelope getPixelBounds() throws IOException, AutomationException {
        try {
            if (this.export == null) {
                this.export = new IExportProxy(this.exportVector);
            }
            return this.export.getPixelBounds();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The file name is forwarded unchecked; an empty string or null reaches the proxy exactly as
     * passed.
     */
    @Override
    public void setExportFileName(final String exportFileName) throws IOException, AutomationException {
        try {
            if (this.export == null) {
                this.export = new IExportProxy(this.exportVector);
            }
            this.export.setExportFileName(exportFileName);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    @Override
    public String getExportFileName() throws IOException, AutomationException {
        try {
            if (this.export == null) {
                this.export = new IExportProxy(this.exportVector);
            }
            return this.export.getExportFileName();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Resolution is a double forwarded as given, with no range check in this wrapper.
     */
    @Override
    public void setResolution(final double value) throws IOException, AutomationException {
        try {
            if (this.export == null) {
                this.export = new IExportProxy(this.exportVector);
            }
            this.export.setResolution(value);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    @Override
    public double getResolution() throws IOException, AutomationException {
        try {
            if (this.export == null) {
                this.export = new IExportProxy(this.exportVector);
            }
            return this.export.getResolution();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * startExporting, finishExporting and cleanup each forward independently. This wrapper keeps
     * no state between them, so any required order of these calls is kept by the remote object,
     * not here. The int result is returned unchanged.
     */
    @Override
    public int startExporting() throws IOException, AutomationException {
        try {
            if (this.export == null) {
                this.export = new IExportProxy(this.exportVector);
            }
            return this.export.startExporting();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Forwards the finish call with no check that startExporting ran first.
     */
    @Override
    public void finishExporting() throws IOException, AutomationException {
        try {
            if (this.export == null) {
                this.export = new IExportProxy(this.exportVector);
            }
            this.export.finishExporting();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Uses the same export view as the rest of the lifecycle methods and does not release any
     * proxy; only release does that.
     */
    @Override
    public void cleanup() throws IOException, AutomationException {
        try {
            if (this.export == null) {
                this.export = new IExportProxy(this.exportVector);
            }
            this.export.cleanup();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Restoring, storing and resetting settings share the settingsInRegistry view, created on the
     * first call to any of these three methods. The configKey is forwarded as given.
     */
    @Override
    public void restoreForCurrentUser(final String configKey) throws IOException, AutomationException {
        try {
            if (this.settingsInRegistry == null) {
                this.settingsInRegistry = new ISettingsInRegistryProxy(this.exportVector);
            }
            this.settingsInRegistry.restoreForCurrentUser(configKey);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The key reaches the proxy unchecked, so the same key string must be used when restoring what
     * was stored here.
     */
    @Override
    public void storeForCurrentUser(final String configKey) throws IOException, AutomationException {
        try {
            if (this.settingsInRegistry == null) {
                this.settingsInRegistry = new ISettingsInRegistryProxy(this.exportVector);
            }
            this.settingsInRegistry.storeForCurrentUser(configKey);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Takes no key, unlike the other two registry methods, and forwards straight to the same
     * cached view.
     */
    @Override
    public void restoreDefault() throws IOException, AutomationException {
        try {
            if (this.settingsInRegistry == null) {
                this.settingsInRegistry = new ISettingsInRegistryProxy(this.exportVector);
            }
            this.settingsInRegistry.restoreDefault();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The colorspace code goes to its own view, separate from the PostScript settings, and is
     * forwarded unchecked.
     */
    @Override
    public void setColorspace(final int colorspace) throws IOException, AutomationException {
        try {
            if (this.colorspaceSettings == null) {
                this.colorspaceSettings = new IExportColorspaceSettingsProxy(this.exportVector);
            }
            this.colorspaceSettings.setColorspace(colorspace);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    @Override
    public int getColorspace() throws IOException, AutomationException {
        try {
            if (this.colorspaceSettings == null) {
                this.colorspaceSettings = new IExportColorspaceSettingsProxy(this.exportVector);
            }
            return this.colorspaceSettings.getColorspace();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * Returns nothing, so the outcome reaches the caller only by this method returning or by an
     * exception.
     */
    @Override
    public void interfaceSupportsErrorInfo(final GUID riid) throws IOException, AutomationException {
        try {
            if (this.supportErrorInfo == null) {
                this.supportErrorInfo = new ISupportErrorInfoProxy(this.exportVector);
            }
            this.supportErrorInfo.interfaceSupportsErrorInfo(riid);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The resample ratio lives on the output-raster view, created here or in setResampleRatio on
     * first use.
     */
    @Override
    public int getResampleRatio() throws IOException, AutomationException {
        try {
            if (this.outputRasterSettings == null) {
                this.outputRasterSettings = new IOutputRasterSettingsProxy(this.exportVector);
            }
            return this.outputRasterSettings.getResampleRatio();
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    /**
     * The ratio is forwarded as given; zero or negative values are not rejected by this wrapper.
     */
    @Override
    public void setResampleRatio(final int resampleRatio) throws IOException, AutomationException {
        try {
            if (this.outputRasterSettings == null) {
                this.outputRasterSettings = new IOutputRasterSettingsProxy(this.exportVector);
            }
            this.outputRasterSettings.setResampleRatio(resampleRatio);
        }
        catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
