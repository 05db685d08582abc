/*
 * Wraps a remote PDF export object in one Java class that implements many export interfaces. The
 * vector proxy is the primary handle. It serves as the object's identity in equals and hashCode.
 * Every other interface proxy is either built eagerly by the object-based constructor or created
 * lazily from the primary proxy on the first call that needs it. Each public method forwards to
 * one proxy and resets the stack trace of any AutomationException so that it points at the
 * wrapper. The release method hands every proxy field to the Cleaner.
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
 * No setting is stored in this class beyond the proxy references, so every value set through it
 * lives only in the remote object and is read back from there.
 */
public class ExportPDF implements RemoteObjRef, IExportVector, IExportVectorOptions, IExportVectorOptionsEx, IExportPDF, IExportPDF2,
        IExportPDF3, IExportPagesMultipleFile, IExport, ISettingsInRegistry, IExportColorspaceSettings, ISupportErrorInfo,
        IOutputRasterSettings {
    /**
     * The ArcObjects dispatchable class id.
     */
    private static final String clsid = "a0d673ef-bcb9-4c6d-9226-214e4142fbc7";

    /**
     * Primary proxy, assigned by both constructors, so it is never null once a constructor returns
     * normally. Every lazily created proxy below is built from it, so it must stay usable for as
     * long as the wrapper is used.
     */
    private IExportVectorProxy vectorProxy = null;
    /**
     * Each of the following proxies views the same remote object through a single interface. They
     * start null under the host-based constructor and are filled in on first use by the matching
     * wrapper methods; the object-based constructor fills them all at once.
     */
    private IExportVectorOptionsProxy vectorOptionsProxy = null;
    private IExportVectorOptionsExProxy vectorOptionsExProxy = null;
    private IExportPDFProxy pdfProxy = null;
    private IExportPDF2Proxy pdf2Proxy = null;
    private IExportPDF3Proxy pdf3Proxy = null;
    private IExportPagesMultipleFileProxy pagesMultipleFileProxy = null;
    private IExportProxy exportProxy = null;
    private ISettingsInRegistryProxy settingsInRegistryProxy = null;
    private IExportColorspaceSettingsProxy colorspaceSettingsProxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;
    private IOutputRasterSettingsProxy outputRasterSettingsProxy = null;

    /**
     * Returns the class id in braced form, for example "{a0d673ef-bcb9-4c6d-9226-214e4142fbc7}". A
     * char added to a String produces string concatenation, not a numeric sum, so the brace is
     * simply prefixed.
     */
    public static String getClsid() {
        return '{' + clsid + '}';
    }

    /**
     * When java.beans.Beans reports design time, plain Object identity is used. Otherwise equality
     * is delegated to the primary proxy with the argument passed unchanged, and a missing proxy
     * makes the result false.
     */
    public boolean equals(final Object o) {
        if (Beans.isDesignTime())
            return super.equals(o);
        else {
            if (getJintegraDispatch() == null)
                return false;
            return getJintegraDispatch().equals(o);
        }
    }

    /**
     * Mirrors equals: the hash comes from the primary proxy, and 0 is returned when there is none.
     */
    public int hashCode() {
        if (getJintegraDispatch() == null)
            return 0;
        return getJintegraDispatch().hashCode();
    }

    /**
     * Exposes the primary proxy as this object's dispatch handle; equals and hashCode both go
     * through this getter.
     */
    public Dispatch getJintegraDispatch() {
        return vectorProxy;
    }

    /**
     * Creates a new instance on the local machine with no authentication data by delegating to the
     * host-based constructor.
     */
    public ExportPDF() throws java.io.IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds only the primary proxy from the class id, host and credentials. All other interface
     * proxies stay null until a method of their group first runs.
     */
    private ExportPDF(String hostName, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
        vectorProxy = new IExportVectorProxy(clsid, hostName, authInfo);
    }

    /**
     * Wraps an existing object: every interface proxy is built eagerly from the same argument, so
     * the null checks in the wrapper methods all find their proxy already set.
     */
    public ExportPDF(Object progId) throws java.io.IOException {
        boolean printerFlag = IPrinterProxy.F;
        vectorProxy = new IExportVectorProxy(progId);
        vectorOptionsProxy = new IExportVectorOptionsProxy(progId);
        vectorOptionsExProxy = new IExportVectorOptionsExProxy(progId);
        pdfProxy = new IExportPDFProxy(progId);
        pdf2Proxy = new IExportPDF2Proxy(progId);
        pdf3Proxy = new IExportPDF3Proxy(progId);
        pagesMultipleFileProxy = new IExportPagesMultipleFileProxy(progId);
        exportProxy = new IExportProxy(progId);
        settingsInRegistryProxy = new ISettingsInRegistryProxy(progId);
        colorspaceSettingsProxy = new IExportColorspaceSettingsProxy(progId);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(progId);
        outputRasterSettingsProxy = new IOutputRasterSettingsProxy(progId);
        if (Dispatch.D != 0) {
            IPrinterProxy.F = !printerFlag;
        }
    }

    /**
     * Hands each of the twelve proxy fields to the Cleaner in declaration order, including fields
     * that were never created and are still null. The fields are not reset afterwards.
     */
    public void release() {
        Cleaner.release(vectorProxy);
        Cleaner.release(vectorOptionsProxy);
        Cleaner.release(vectorOptionsExProxy);
        Cleaner.release(pdfProxy);
        Cleaner.release(pdf2Proxy);
        Cleaner.release(pdf3Proxy);
        Cleaner.release(pagesMultipleFileProxy);
        Cleaner.release(exportProxy);
        Cleaner.release(settingsInRegistryProxy);
        Cleaner.release(colorspaceSettingsProxy);
        Cleaner.release(supportErrorInfoProxy);
        Cleaner.release(outputRasterSettingsProxy);
    }

    /*
     * IExportVectorOptions
     */
    public void setPolygonizeMarkers(boolean polygonizeMarkers) throws IOException, AutomationException {
        // Every method in this class follows this lazy pattern: if the interface proxy is still
        // null, it is created from the primary proxy, and then the call is forwarded. Because the
        // creation happens inside the try, an AutomationException raised while building the proxy
        // is rethrown in the same way as one raised by the call itself. IOException is not caught
        // and propagates unchanged.
        try {
            if (vectorOptionsProxy == null)
                vectorOptionsProxy = new IExportVectorOptionsProxy(vectorProxy);
            vectorOptionsProxy.setPolygonizeMarkers(polygonizeMarkers);
        } catch (AutomationException e) {
            // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
            // exception points at this wrapper method. The message and the exception object itself
            // are kept, because the same instance is thrown again.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the flag from the remote object on every call; nothing is cached in this wrapper.
     */
    public boolean isPolygonizeMarkers() throws IOException, AutomationException {
        try {
            if (vectorOptionsProxy == null)
                vectorOptionsProxy = new IExportVectorOptionsProxy(vectorProxy);
            return vectorOptionsProxy.isPolygonizeMarkers();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No range check is done here, so zero or negative counts reach the remote object exactly as
     * given.
     */
    public void setMaxVertexNumber(int maxVertexNumber) throws IOException, AutomationException {
        try {
            if (vectorOptionsProxy == null)
                vectorOptionsProxy = new IExportVectorOptionsProxy(vectorProxy);
            vectorOptionsProxy.setMaxVertexNumber(maxVertexNumber);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Shares the options proxy with the three methods above, so whichever of the four runs first
     * creates it.
     */
    public int getMaxVertexNumber() throws IOException, AutomationException {
        try {
            if (vectorOptionsProxy == null)
                vectorOptionsProxy = new IExportVectorOptionsProxy(vectorProxy);
            return vectorOptionsProxy.getMaxVertexNumber();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
     * IExportVectorOptionsEx
     */
    public void setExportPictureSymbolOptions(int exportPictureSymbolOptions) throws IOException, AutomationException {
        // The option is a plain int code forwarded as is; this class defines no constants or
        // validation for it.
        try {
            if (vectorOptionsExProxy == null)
                vectorOptionsExProxy = new IExportVectorOptionsExProxy(vectorProxy);
            vectorOptionsExProxy.setExportPictureSymbolOptions(exportPictureSymbolOptions);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Uses the separate IExportVectorOptionsEx proxy, which is independent of the
     * IExportVectorOptions proxy even though both are derived from the same primary proxy.
     */
    public int getExportPictureSymbolOptions() throws IOException, AutomationException {
        try {
            if (vectorOptionsExProxy == null)
                vectorOptionsExProxy = new IExportVectorOptionsExProxy(vectorProxy);
            return vectorOptionsExProxy.getExportPictureSymbolOptions();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
     * IExportPDF
     */
    public boolean isCompressed() throws IOException, AutomationException {
        // The first IExportPDF method called creates the PDF proxy, which then serves all six
        // compression and font methods in this group.
        try {
            if (pdfProxy == null)
                pdfProxy = new IExportPDFProxy(vectorProxy);
            return pdfProxy.isCompressed();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCompressed(boolean compressed) throws IOException, AutomationException {
        try {
            if (pdfProxy == null)
                pdfProxy = new IExportPDFProxy(vectorProxy);
            pdfProxy.setCompressed(compressed);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Image compression is an int code, separate from the boolean compressed flag set above; both
     * go to the same proxy.
     */
    public void setImageCompression(int compression) throws IOException, AutomationException {
        try {
            if (pdfProxy == null)
                pdfProxy = new IExportPDFProxy(vectorProxy);
            pdfProxy.setImageCompression(compression);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getImageCompression() throws IOException, AutomationException {
        try {
            if (pdfProxy == null)
                pdfProxy = new IExportPDFProxy(vectorProxy);
            return pdfProxy.getImageCompression();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The embedding flag is stored only in the remote object and is read back through the same
     * proxy by the method below.
     */
    public void setEmbedFonts(boolean embedFonts) throws IOException, AutomationException {
        try {
            if (pdfProxy == null)
                pdfProxy = new IExportPDFProxy(vectorProxy);
            pdfProxy.setEmbedFonts(embedFonts);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEmbedFonts() throws IOException, AutomationException {
        try {
            if (pdfProxy == null)
                pdfProxy = new IExportPDFProxy(vectorProxy);
            return pdfProxy.isEmbedFonts();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
     * IExportPDF2
     */
    public void setExportPDFLayersAndFeatureAttributes(int layerAttributeOption) throws IOException, AutomationException {
        // IExportPDF2 settings use their own proxy, created on first use by any of these four
        // methods and independent of the IExportPDF proxy.
        try {
            if (pdf2Proxy == null)
                pdf2Proxy = new IExportPDF2Proxy(vectorProxy);
            pdf2Proxy.setExportPDFLayersAndFeatureAttributes(layerAttributeOption);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getExportPDFLayersAndFeatureAttributes() throws IOException, AutomationException {
        try {
            if (pdf2Proxy == null)
                pdf2Proxy = new IExportPDF2Proxy(vectorProxy);
            return pdf2Proxy.getExportPDFLayersAndFeatureAttributes();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The measure flag travels through the same IExportPDF2 proxy as the layer option above.
     */
    public void setExportMeasureInfo(boolean exportMeasureInfo) throws IOException, AutomationException {
        try {
            if (pdf2Proxy == null)
                pdf2Proxy = new IExportPDF2Proxy(vectorProxy);
            pdf2Proxy.setExportMeasureInfo(exportMeasureInfo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isExportMeasureInfo() throws IOException, AutomationException {
        try {
            if (pdf2Proxy == null)
                pdf2Proxy = new IExportPDF2Proxy(vectorProxy);
            return pdf2Proxy.isExportMeasureInfo();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
     * IExportPDF3
     */
    public void setJPEGCompressionQuality(short compression) throws IOException, AutomationException {
        // The quality is a short and is forwarded without clamping; out-of-range values are not
        // rejected by this wrapper.
        try {
            if (pdf3Proxy == null)
                pdf3Proxy = new IExportPDF3Proxy(vectorProxy);
            pdf3Proxy.setJPEGCompressionQuality(compression);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the short exactly as the IExportPDF3 proxy reports it.
     */
    public short getJPEGCompressionQuality() throws IOException, AutomationException {
        try {
            if (pdf3Proxy == null)
                pdf3Proxy = new IExportPDF3Proxy(vectorProxy);
            return pdf3Proxy.getJPEGCompressionQuality();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
     * IExportPagesMultipleFile
     */
    public void setMultipleFileOutput(int outputFormat) throws IOException, AutomationException {
        // The int code goes straight to the IExportPagesMultipleFile proxy without any check.
        try {
            if (pagesMultipleFileProxy == null)
                pagesMultipleFileProxy = new IExportPagesMultipleFileProxy(vectorProxy);
            pagesMultipleFileProxy.setMultipleFileOutput(outputFormat);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getMultipleFileOutput() throws IOException, AutomationException {
        try {
            if (pagesMultipleFileProxy == null)
                pagesMultipleFileProxy = new IExportPagesMultipleFileProxy(vectorProxy);
            return pagesMultipleFileProxy.getMultipleFileOutput();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
     * IExport
     */
    public String getName() throws IOException, AutomationException {
        // The IExport proxy is shared by the name, filter and priority queries and by the setup
        // and lifecycle calls further down, so the first of any of them to run creates it.
        try {
            if (exportProxy == null)
                exportProxy = new IExportProxy(vectorProxy);
            return exportProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getFilter() throws IOException, AutomationException {
        try {
            if (exportProxy == null)
                exportProxy = new IExportProxy(vectorProxy);
            return exportProxy.getFilter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getPriority() throws IOException, AutomationException {
        try {
            if (exportProxy == null)
                exportProxy = new IExportProxy(vectorProxy);
            return exportProxy.getPriority();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The progressor is handed over as given, with no wrapping and no null check.
     */
    public void setStepProgressorByRef(IStepProgressor progress) throws IOException, AutomationException {
        try {
            if (exportProxy == null)
                exportProxy = new IExportProxy(vectorProxy);
            exportProxy.setStepProgressorByRef(progress);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A null cancel tracker is forwarded as is; the wrapper adds no handling of its own.
     */
    public void setTrackCancelByRef(ITrackCancel cancel) throws IOException, AutomationException {
        try {
            if (exportProxy == null)
                exportProxy = new IExportProxy(vectorProxy);
            exportProxy.setTrackCancelByRef(cancel);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The envelope is forwarded as given; its extent is not validated here.
     */
    public void setPixelBounds(IEnvelope pixelBounds) throws IOException, AutomationException {
        try {
            if (exportProxy == null)
                exportProxy = new IExportProxy(vectorProxy);
            exportProxy.setPixelBounds(pixelBounds);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns whatever envelope the proxy yields; this wrapper keeps no reference to it.
     */
    public IEnvelope getPixelBounds() throws IOException, AutomationException {
        try {
            if (exportProxy == null)
                exportProxy = new IExportProxy(vectorProxy);
            return exportProxy.getPixelBounds();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The file name is forwarded unchanged, with no path checks, so an empty or null name reaches
     * the remote object as it is.
     */
    public void setExportFileName(String value) throws IOException, AutomationException {
        try {
            if (exportProxy == null)
                exportProxy = new IExportProxy(vectorProxy);
            exportProxy.setExportFileName(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getExportFileName() throws IOException, AutomationException {
        try {
            if (exportProxy == null)
                exportProxy = new IExportProxy(vectorProxy);
            return exportProxy.getExportFileName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The resolution is a double passed straight through; zero or negative values are not filtered
     * here.
     */
    public void setResolution(double resolution) throws IOException, AutomationException {
        try {
            if (exportProxy == null)
                exportProxy = new IExportProxy(vectorProxy);
            exportProxy.setResolution(resolution);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public double getResolution() throws IOException, AutomationException {
        try {
            if (exportProxy == null)
                exportProxy = new IExportProxy(vectorProxy);
            return exportProxy.getResolution();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the int result of the remote call unchanged. This wrapper keeps no state about
     * exporting, so it imposes no order on startExporting, finishExporting and cleanup.
     */
    public int startExporting() throws IOException, AutomationException {
        try {
            if (exportProxy == null)
                exportProxy = new IExportProxy(vectorProxy);
            return exportProxy.startExporting();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded like startExporting; any failure surfaces as the rethrown AutomationException or a
     * raw IOException.
     */
    public void finishExporting() throws IOException, AutomationException {
        try {
            if (exportProxy == null)
                exportProxy = new IExportProxy(vectorProxy);
            exportProxy.finishExporting();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Despite its name, this method releases no proxy held by the wrapper; only release does that.
     */
    public void cleanup() throws IOException, AutomationException {
        try {
            if (exportProxy == null)
                exportProxy = new IExportProxy(vectorProxy);
            exportProxy.cleanup();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
     * ISettingsInRegistry
     */
    public void restoreForCurrentUser(String sessionID) throws IOException, AutomationException {
        // The session id string is passed unchanged to the registry-settings proxy, which is
        // created from the primary proxy on first use.
        try {
            if (settingsInRegistryProxy == null)
                settingsInRegistryProxy = new ISettingsInRegistryProxy(vectorProxy);
            settingsInRegistryProxy.restoreForCurrentUser(sessionID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Store and restore share the same proxy, so either one may be the call that creates it.
     */
    public void storeForCurrentUser(String sessionID) throws IOException, AutomationException {
        try {
            if (settingsInRegistryProxy == null)
                settingsInRegistryProxy = new ISettingsInRegistryProxy(vectorProxy);
            settingsInRegistryProxy.storeForCurrentUser(sessionID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no argument and forwards directly to the same registry-settings proxy.
     */
    public void restoreDefault() throws IOException, AutomationException {
        try {
            if (settingsInRegistryProxy == null)
                settingsInRegistryProxy = new ISettingsInRegistryProxy(vectorProxy);
            settingsInRegistryProxy.restoreDefault();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
     * IExportColorspaceSettings
     */
    public void setColorspace(int colorspace) throws IOException, AutomationException {
        // The colorspace is an int code forwarded without validation to its own proxy.
        try {
            if (colorspaceSettingsProxy == null)
                colorspaceSettingsProxy = new IExportColorspaceSettingsProxy(vectorProxy);
            colorspaceSettingsProxy.setColorspace(colorspace);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the code back from the remote object; nothing is cached locally.
     */
    public int getColorspace() throws IOException, AutomationException {
        try {
            if (colorspaceSettingsProxy == null)
                colorspaceSettingsProxy = new IExportColorspaceSettingsProxy(vectorProxy);
            return colorspaceSettingsProxy.getColorspace();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
     * ISupportErrorInfo
     */
    public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
        // The method returns void, so callers learn from this wrapper only whether the call
        // throws.
        try {
            if (supportErrorInfoProxy == null)
                supportErrorInfoProxy = new ISupportErrorInfoProxy(vectorProxy);
            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /*
     * IOutputRasterSettings
     */
    public int getResampleRatio() throws IOException, AutomationException {
        // The resample-ratio getter and setter share one proxy, created on the first call to
        // either.
        try {
            if (outputRasterSettingsProxy == null)
                outputRasterSettingsProxy = new IOutputRasterSettingsProxy(vectorProxy);
            return outputRasterSettingsProxy.getResampleRatio();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int ratio is forwarded as given; this wrapper enforces no bound on it.
     */
    public void setResampleRatio(int resampleRatio) throws IOException, AutomationException {
        try {
            if (outputRasterSettingsProxy == null)
                outputRasterSettingsProxy = new IOutputRasterSettingsProxy(vectorProxy);
            outputRasterSettingsProxy.setResampleRatio(resampleRatio);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
