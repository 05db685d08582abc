/*
 * Presents one COM export object to Java through ten interface proxies, one for each implemented
 * interface, all wrapping the same underlying object. The host constructor builds only the
 * vector-export proxy. Every other proxy field starts null, and each wrapper method creates its
 * proxy from that first one on first call, then reuses it. The Object constructor instead builds
 * all ten from the wrapped object at once. Each method forwards its arguments unchanged and
 * rethrows any AutomationException after refreshing its stack trace. equals, hashCode and the
 * dispatch accessor all go through the vector-export proxy, and release hands every proxy field to
 * Cleaner.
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
 * Export to the Adobe Illustrator (AI) format.
 * <p/>
 * <sub>CoClass guid = c5f4e89d-20fc-4c43-922c-b165d09c12aa.<br/>
 * </sub>
 */
public class ExportAI implements RemoteObjRef, IExportVector, IExportVectorOptions, IExportVectorOptionsEx,
        IExportAI, IExportAI2, IExport, ISettingsInRegistry, IExportColorspaceSettings, ISupportErrorInfo,
        IOutputRasterSettings {

    /**
     * Constructs an ExportAI on the local host.
     */
    public ExportAI() throws IOException, UnknownHostException {
        // Passes null authentication info, and the private constructor hands both values straight
        // to the proxy.
        this("localhost", null);
    }

    /**
     * Constructs an ExportAI using a specified host.
     *
     * @param host The host to create the remote object on.
     */
    private ExportAI(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Only this proxy is built here. The other nine fields keep their null initialisers and
        // are created from it lazily, so a wrapper made this way opens extra interface proxies
        // only for the interfaces that are actually called.
        exportVector = new IExportVectorProxy("c5f4e89d-20fc-4c43-922c-b165d09c12aa", host, authInfo);
    }

    /**
     * Constructs ExportAI wrapping existing Dispatch.
     *
     * @param inObj original Dispatch object.
     */
    public ExportAI(Object inObj) throws IOException {
        // All ten proxies wrap the same incoming object, so for a wrapper built this way each null
        // check in the methods below finds its field already set and no lazy creation happens.
        exportVector = new IExportVectorProxy(inObj);
        exportVectorOptions = new IExportVectorOptionsProxy(inObj);
        exportVectorOptionsEx = new IExportVectorOptionsExProxy(inObj);
        exportAI = new IExportAIProxy(inObj);
        exportAI2 = new IExportAI2Proxy(inObj);
        export = new IExportProxy(inObj);
        settingsInRegistry = new ISettingsInRegistryProxy(inObj);
        exportColorspaceSettings = new IExportColorspaceSettingsProxy(inObj);
        supportErrorInfo = new ISupportErrorInfoProxy(inObj);
        outputRasterSettings = new IOutputRasterSettingsProxy(inObj);
    }

    /**
     * Returns the CLSID of this class.
     *
     * @return The CLSID.
     */
    public static String getClsid() {
        // Returns the same identifier that the host constructor passes to the proxy, wrapped in
        // braces.
        return "{c5f4e89d-20fc-4c43-922c-b165d09c12aa}";
    }

    /**
     * Compares this object with the specified object for equality.
     *
     * @param o The object with which to compare.
     */
    public boolean equals(Object o) {

        // Under a design-time tool, equality falls back to Object identity and does not touch the
        // dispatch proxy.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        }

        // Otherwise comparison is delegated to the vector-export proxy's equals with o passed
        // unchanged, and a null proxy gives false.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Returns the hash value
     */
    public int hashCode() {

        // Mirrors equals: the hash comes from the same vector-export proxy, and 0 is used when
        // that proxy is null.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the underlying JIntegra Dispatch object.
     *
     * @return The underlying JIntegra Dispatch object.
     */
    public Dispatch getJintegraDispatch() {

        // The vector-export proxy serves as the dispatch for the whole wrapper, and it is also the
        // object that every lazily created proxy below is built from.
        return exportVector;
    }

    /**
     * Releases the underlying COM object immediately.
     */
    public void release() {

        // Releases each proxy field in declaration order. Fields that are still null because their
        // interface was never used are passed as they are.
        Cleaner.release(exportVector);
        Cleaner.release(exportVectorOptions);
        Cleaner.release(exportVectorOptionsEx);
        Cleaner.release(exportAI);
        Cleaner.release(exportAI2);
        Cleaner.release(export);
        Cleaner.release(settingsInRegistry);
        Cleaner.release(exportColorspaceSettings);
        Cleaner.release(supportErrorInfo);
        Cleaner.release(outputRasterSettings);
    }

    /*
    Private attributes
    */
    private IExportVectorProxy exportVector = null;
    /**
     * This field and the eight after it stay null until the Object constructor fills them or the
     * first call to a method of their interface creates them from exportVector.
     */
    private IExportVectorOptionsProxy exportVectorOptions = null;
    private IExportVectorOptionsExProxy exportVectorOptionsEx = null;
    private IExportAIProxy exportAI = null;
    private IExportAI2Proxy exportAI2 = null;
    private IExportProxy export = null;
    private ISettingsInRegistryProxy settingsInRegistry = null;
    private IExportColorspaceSettingsProxy exportColorspaceSettings = null;
    private ISupportErrorInfoProxy supportErrorInfo = null;
    private IOutputRasterSettingsProxy outputRasterSettings = null;

    // Methods of IExportVectorOptions

    /**
     * @see com.esri.arcgis.output.IExportVectorOptions#setPolygonizeMarkers(boolean)
     */
    public void setPolygonizeMarkers(boolean polygonizeMarkers) throws IOException, AutomationException {

        // Every interface method below follows the same pattern. It creates the interface's proxy
        // from exportVector if it is still null, then forwards the call. On AutomationException it
        // calls fillInStackTrace, so the rethrown exception records the stack at this catch point
        // rather than where it was first built. IOException is not caught and propagates
        // unchanged.
        try {
            if (exportVectorOptions == null) {
                // Wraps exportVector, the same object the other proxies use, so options set here
                // act on that object.
                exportVectorOptions = new IExportVectorOptionsProxy(exportVector);
            }
            // The boolean is forwarded unchanged, and no local copy is kept, so
            // isPolygonizeMarkers asks the proxy each time.
            exportVectorOptions.setPolygonizeMarkers(polygonizeMarkers);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * @see com.esri.arcgis.output.IExportVectorOptions#isPolygonizeMarkers()
     */
    public boolean isPolygonizeMarkers() throws IOException, AutomationException {

        try {
            if (exportVectorOptions == null) {
                exportVectorOptions = new IExportVectorOptionsProxy(exportVector);
            }
            // Reads the value from the proxy on every call; nothing is cached in this class.
            return exportVectorOptions.isPolygonizeMarkers();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * @see com.esri.arcgis.output.IExportVectorOptions#setMaxVertexNumber(int)
     */
    public void setMaxVertexNumber(int maxVertexNumber) throws IOException, AutomationException {

        try {
            if (exportVectorOptions == null) {
                exportVectorOptions = new IExportVectorOptionsProxy(exportVector);
            }
            // maxVertexNumber is passed through without range checks, so zero, negative or very
            // large values reach the proxy as given.
            exportVectorOptions.setMaxVertexNumber(maxVertexNumber);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * @see com.esri.arcgis.output.IExportVectorOptions#getMaxVertexNumber()
     */
    public int getMaxVertexNumber() throws IOException, AutomationException {

        try {
            if (exportVectorOptions == null) {
                exportVectorOptions = new IExportVectorOptionsProxy(exportVector);
            }
            // Returns the proxy's current value, reached through the same lazily created field
            // that setMaxVertexNumber uses.
            return exportVectorOptions.getMaxVertexNumber();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Methods of IExportVectorOptionsEx

    /**
     * @see com.esri.arcgis.output.IExportVectorOptionsEx#setExportPictureSymbolOptions(int)
     */
    public void setExportPictureSymbolOptions(int options) throws IOException, AutomationException {

        try {
            if (exportVectorOptionsEx == null) {
                // Uses its own proxy field, separate from exportVectorOptions, so the first call
                // to either options interface does not create the other's proxy.
                exportVectorOptionsEx = new IExportVectorOptionsExProxy(exportVector);
            }
            // The int options value is forwarded as is; this class defines no constants for it and
            // does not validate it.
            exportVectorOptionsEx.setExportPictureSymbolOptions(options);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * @see com.esri.arcgis.output.IExportVectorOptionsEx#getExportPictureSymbolOptions()
     */
    public int getExportPictureSymbolOptions() throws IOException, AutomationException {

        try {
            if (exportVectorOptionsEx == null) {
                exportVectorOptionsEx = new IExportVectorOptionsExProxy(exportVector);
            }
            // Returns the raw int from the proxy without interpreting it.
            return exportVectorOptionsEx.getExportPictureSymbolOptions();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Methods of IExportAI

    /**
     * @see com.esri.arcgis.output.IExportAI#setEmbedFonts(boolean)
     */
    public void setEmbedFonts(boolean embedFonts) throws IOException, AutomationException {

        try {
            if (exportAI == null) {
                // The first use of either embed-fonts method creates exportAI, and both methods
                // then share it.
                exportAI = new IExportAIProxy(exportVector);
            }
            // The flag goes straight to the proxy; this class keeps no record of it.
            exportAI.setEmbedFonts(embedFonts);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * @see com.esri.arcgis.output.IExportAI#isEmbedFonts()
     */
    public boolean isEmbedFonts() throws IOException, AutomationException {

        try {
            if (exportAI == null) {
                exportAI = new IExportAIProxy(exportVector);
            }
            return exportAI.isEmbedFonts();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Methods of IExportAI2

    /**
     * @see com.esri.arcgis.output.IExportAI2#setExportFeatureName(boolean)
     */
    public void setExportFeatureName(boolean exportFeatureName) throws IOException, AutomationException {

        try {
            if (exportAI2 == null) {
                // IExportAI2 has its own field, so calling these methods does not initialise
                // exportAI, and calling the IExportAI methods does not initialise this one.
                exportAI2 = new IExportAI2Proxy(exportVector);
            }
            exportAI2.setExportFeatureName(exportFeatureName);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * @see com.esri.arcgis.output.IExportAI2#isExportFeatureName()
     */
    public boolean isExportFeatureName() throws IOException, AutomationException {

        try {
            if (exportAI2 == null) {
                exportAI2 = new IExportAI2Proxy(exportVector);
            }
            // Reads the flag back from the proxy on every call.
            return exportAI2.isExportFeatureName();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Methods of IExport

    /**
     * Returns name of the output format.
     *
     * @see com.esri.arcgis.output.IExport#getName()
     */
    public String getName() throws IOException, AutomationException {

        try {
            if (export == null) {
                // All the general export methods below share one export proxy field, so whichever
                // is called first creates it and the rest reuse it.
                export = new IExportProxy(exportVector);
            }
            // The name is fetched from the proxy on each call and returned as the proxy gives it.
            return export.getName();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns filter used by a SaveAs dialog to save output graphics.
     *
     * @see com.esri.arcgis.output.IExport#getFilter()
     */
    public String getFilter() throws IOException, AutomationException {

        try {
            if (export == null) {
                export = new IExportProxy(exportVector);
            }
            // The filter string comes straight from the proxy; this class neither builds nor
            // parses it.
            return export.getFilter();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * @see com.esri.arcgis.output.IExport#getPriority()
     */
    public int getPriority() throws IOException, AutomationException {

        try {
            if (export == null) {
                export = new IExportProxy(exportVector);
            }
            // Returns the proxy's priority value without interpretation.
            return export.getPriority();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets a step progressor.
     *
     * @see com.esri.arcgis.output.IExport#setStepProgressorByRef(IStepProgressor)
     */
    public void setStepProgressorByRef(IStepProgressor stepProgressor) throws IOException, AutomationException {

        try {
            if (export == null) {
                export = new IExportProxy(exportVector);
            }
            // The progressor reference is handed to the proxy as is, and a null argument is also
            // forwarded without a check.
            export.setStepProgressorByRef(stepProgressor);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets a track cancel.
     *
     * @see com.esri.arcgis.output.IExport#setTrackCancelByRef(ITrackCancel)
     */
    public void setTrackCancelByRef(ITrackCancel trackCancel) throws IOException, AutomationException {

        try {
            if (export == null) {
                export = new IExportProxy(exportVector);
            }
            // Like the progressor, the cancel tracker is passed with no null check here.
            export.setTrackCancelByRef(trackCancel);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets the export pixel bounds.
     *
     * @see com.esri.arcgis.output.IExport#setPixelBounds(IEnvelope)
     */
    public void setPixelBounds(IEnvelope pixelEnvelope) throws IOException, AutomationException {

        try {
            if (export == null) {
                export = new IExportProxy(exportVector);
            }
            // The envelope is forwarded without its coordinates being read or checked here.
            export.setPixelBounds(pixelEnvelope);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns exported pixel bounds.
     *
     * @see com.esri.arcgis.output.IExport#getPixelBounds()
     */
    public IEnvelope getPixelBounds() throws IOException, AutomationException {

        try {
            if (export == null) {
                export = new IExportProxy(exportVector);
            }
            // Returns whatever envelope the proxy gives back; this class keeps no copy of the
            // value passed to setPixelBounds.
            return export.getPixelBounds();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets the name of the output file.
     *
     * @see com.esri.arcgis.output.IExport#setExportFileName(String)
     */
    public void setExportFileName(String fileName) throws IOException, AutomationException {

        try {
            if (export == null) {
                export = new IExportProxy(exportVector);
            }
            // The file name goes to the proxy unchecked, with no null or format test in this
            // class.
            export.setExportFileName(fileName);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the name of the output file.
     *
     * @see com.esri.arcgis.output.IExport#getExportFileName()
     */
    public String getExportFileName() throws IOException, AutomationException {

        try {
            if (export == null) {
                export = new IExportProxy(exportVector);
            }
            // Read back from the proxy, not from a stored field.
            return export.getExportFileName();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets the resolution in dpi.
     *
     * @see com.esri.arcgis.output.IExport#setResolution(double)
     */
    public void setResolution(double dpi) throws IOException, AutomationException {

        try {
            if (export == null) {
                export = new IExportProxy(exportVector);
            }
            // dpi is forwarded without validation, including zero or negative values.
            export.setResolution(dpi);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns the resolution in dpi.
     *
     * @see com.esri.arcgis.output.IExport#getResolution()
     */
    public double getResolution() throws IOException, AutomationException {

        try {
            if (export == null) {
                export = new IExportProxy(exportVector);
            }
            // Returns the proxy's current resolution, read fresh on each call.
            return export.getResolution();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Starts exporting.
     *
     * @see com.esri.arcgis.output.IExport#startExporting()
     */
    public int startExporting() throws IOException, AutomationException {

        try {
            if (export == null) {
                export = new IExportProxy(exportVector);
            }
            // The int result comes from the proxy unchanged. This wrapper attaches no meaning to
            // it and does not track whether exporting has started.
            return export.startExporting();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Finishes exporting.
     *
     * @see com.esri.arcgis.output.IExport#finishExporting()
     */
    public void finishExporting() throws IOException, AutomationException {

        try {
            if (export == null) {
                export = new IExportProxy(exportVector);
            }
            // Forwarded without any check that startExporting was called first, so sequencing is
            // left to the caller and the proxy.
            export.finishExporting();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Cleans up after exporting.
     *
     * @see com.esri.arcgis.output.IExport#cleanup()
     */
    public void cleanup() throws IOException, AutomationException {

        try {
            if (export == null) {
                export = new IExportProxy(exportVector);
            }
            // Reuses the shared export proxy and leaves all proxy fields in place; only release
            // hands them to Cleaner.
            export.cleanup();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Methods of ISettingsInRegistry

    /**
     * Restores settings for the current user from the registry.
     *
     * @see com.esri.arcgis.output.ISettingsInRegistry#restoreForCurrentUser(String)
     */
    public void restoreForCurrentUser(String key) throws IOException, AutomationException {

        try {
            if (settingsInRegistry == null) {
                // The three settings methods share one registry-settings proxy, created from
                // exportVector on first use.
                settingsInRegistry = new ISettingsInRegistryProxy(exportVector);
            }
            // The key string is passed through; this class neither forms nor checks it.
            settingsInRegistry.restoreForCurrentUser(key);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Stores export settings for the current user.
     *
     * @see com.esri.arcgis.output.ISettingsInRegistry#storeForCurrentUser(String)
     */
    public void storeForCurrentUser(String key) throws IOException, AutomationException {

        try {
            if (settingsInRegistry == null) {
                settingsInRegistry = new ISettingsInRegistryProxy(exportVector);
            }
            // Handles the key the same way as restoreForCurrentUser, and nothing is stored
            // locally.
            settingsInRegistry.storeForCurrentUser(key);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Sets settings to default.
     *
     * @see com.esri.arcgis.output.ISettingsInRegistry#restoreDefault()
     */
    public void restoreDefault() throws IOException, AutomationException {

        try {
            if (settingsInRegistry == null) {
                settingsInRegistry = new ISettingsInRegistryProxy(exportVector);
            }
            // Takes no arguments and forwards straight to the shared registry-settings proxy.
            settingsInRegistry.restoreDefault();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Methods of IExportColorspaceSettings

    /**
     * @see com.esri.arcgis.output.IExportColorspaceSettings#setColorspace(int)
     */
    public void setColorspace(int colorspace) throws IOException, AutomationException {

        try {
            if (exportColorspaceSettings == null) {
                exportColorspaceSettings = new IExportColorspaceSettingsProxy(exportVector);
            }
            // The colorspace int is forwarded unchecked; its meaning is not defined in this class.
            exportColorspaceSettings.setColorspace(colorspace);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * @see com.esri.arcgis.output.IExportColorspaceSettings#getColorspace()
     */
    public int getColorspace() throws IOException, AutomationException {

        try {
            if (exportColorspaceSettings == null) {
                exportColorspaceSettings = new IExportColorspaceSettingsProxy(exportVector);
            }
            // Returns the proxy's value as an int without mapping it.
            return exportColorspaceSettings.getColorspace();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Methods of ISupportErrorInfo

    /**
     * Indicates support for error information to a specified interface.
     *
     * @see com.esri.arcgis.system.ISupportErrorInfo#interfaceSupportsErrorInfo(GUID)
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {

        try {
            if (supportErrorInfo == null) {
                // Created lazily like the other proxies; for wrapped instances the Object
                // constructor has already set it.
                supportErrorInfo = new ISupportErrorInfoProxy(exportVector);
            }
            // The GUID reference is forwarded as given, and the wrapper returns nothing of its
            // own.
            supportErrorInfo.interfaceSupportsErrorInfo(riid);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    // Methods of IOutputRasterSettings

    /**
     * @see com.esri.arcgis.display.IOutputRasterSettings#getResampleRatio()
     */
    public int getResampleRatio() throws IOException, AutomationException {

        try {
            if (outputRasterSettings == null) {
                // getResampleRatio and setResampleRatio share this lazily created proxy.
                outputRasterSettings = new IOutputRasterSettingsProxy(exportVector);
            }
            // Returns the raw ratio from the proxy.
            return outputRasterSettings.getResampleRatio();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * @see com.esri.arcgis.display.IOutputRasterSettings#setResampleRatio(int)
     */
    public void setResampleRatio(int resampleRatio) throws IOException, AutomationException {

        try {
            if (outputRasterSettings == null) {
                outputRasterSettings = new IOutputRasterSettingsProxy(exportVector);
            }
            // resampleRatio reaches the proxy without range checks, so zero or negative values are
            // not rejected here.
            outputRasterSettings.setResampleRatio(resampleRatio);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
