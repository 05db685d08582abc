/*
 * Wraps a remote GIF-export object in one Java class by forwarding each call to a proxy for one of
 * the interfaces that object exposes. The no-argument constructor creates the object on the local
 * host from its class id and holds only the image-export proxy. Every other proxy is built from
 * that one the first time a method of its interface is called, and is then stored and reused. The
 * Object constructor instead wraps an existing reference and builds all seven proxies at once.
 * Each forwarding method rethrows AutomationException after refilling its stack trace, and
 * release() hands every proxy field to Cleaner once the caller is done.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IColor;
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
 * Each listed interface is served by a group of methods below that forward to the matching proxy
 * field. The groups are independent except that they share imageProxy as the source from which the
 * other proxies are lazily built.
 */
public class ExportGIF implements RemoteObjRef, IExportImage, IExportGIF, IExport, IWorldFileSettings, IWorldFileSettings2, ISettingsInRegistry, ISupportErrorInfo {

    /**
     * Proxy for the image settings, and also the object returned by getJintegraDispatch. Because
     * of that, equals and hashCode depend on it, and it is the seed for every lazily created
     * proxy.
     */
    private IExportImageProxy imageProxy = null;

    /**
     * Set by the Object constructor, or else on the first GIF-specific call; under the no-argument
     * constructor it stays null until then.
     */
    private IExportGIFProxy gifProxy = null;

    /**
     * Backs the export group; created up front only by the Object constructor, otherwise on the
     * first export call.
     */
    private IExportProxy exportProxy = null;

    /**
     * Backs the first world-file interface; kept separate from worldFile2Proxy, and each is
     * created on its own first use.
     */
    private IWorldFileSettingsProxy worldFileProxy = null;

    private IWorldFileSettings2Proxy worldFile2Proxy = null;

    /**
     * Backs the store, restore and default methods near the end of the class.
     */
    private ISettingsInRegistryProxy registryProxy = null;

    private ISupportErrorInfoProxy errorInfoProxy = null;

    /**
     * Unbraced class id handed to the image proxy when a new object is created; getClsid returns
     * the same id wrapped in braces.
     */
    private static final String clsid = "167d909e-2528-4e5d-b5ee-c2e4b553b224";

    public static String getClsid() {
        return "{167d909e-2528-4e5d-b5ee-c2e4b553b224}";
    }

    /**
     * At design time, identity equality from Object is used. At run time, a wrapper with no
     * dispatch equals nothing, and otherwise the proxy's own equals decides, with obj passed
     * exactly as given rather than unwrapped.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else if (getJintegraDispatch() == null) {
            return false;
        }
        return getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 when there is no dispatch, the same case in which equals returns false; otherwise
     * it returns the proxy's hash, so it follows the same object that equals consults.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return imageProxy;
    }

    /**
     * Creates a fresh object on the local host with no authentication info by delegating to the
     * private constructor.
     */
    public ExportGIF() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only the image proxy is built here; the other six fields stay null until a method of their
     * interface first runs.
     */
    private ExportGIF(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        imageProxy = new IExportImageProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an object reference supplied by the caller and builds all seven proxies from it
     * immediately. For a wrapper made this way, the null checks in the forwarding methods never
     * take their branch.
     */
    public ExportGIF(Object obj) throws IOException {
        imageProxy = new IExportImageProxy(obj);
        gifProxy = new IExportGIFProxy(obj);
        exportProxy = new IExportProxy(obj);
        worldFileProxy = new IWorldFileSettingsProxy(obj);
        worldFile2Proxy = new IWorldFileSettings2Proxy(obj);
        registryProxy = new ISettingsInRegistryProxy(obj);
        errorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    /**
     * Call this once the wrapper is no longer needed. Fields that were never created under the
     * no-argument constructor are passed along as they stand, still null.
     */
    public void release() {
        Cleaner.release(imageProxy);
        Cleaner.release(gifProxy);
        Cleaner.release(exportProxy);
        Cleaner.release(worldFileProxy);
        Cleaner.release(worldFile2Proxy);
        Cleaner.release(registryProxy);
        Cleaner.release(errorInfoProxy);
    }

    /**
     * Image-settings group: both constructors assign imageProxy, so these calls go straight to the
     * existing image proxy.
     */
    public void setImageType(int paramimageType) throws IOException, AutomationException {
        try {
            if (imageProxy == null) {
                imageProxy = new IExportImageProxy(imageProxy);
            }
            imageProxy.setImageType(paramimageType);
        } catch (AutomationException ae) {
            // fillInStackTrace records the current stack into the exception, so its trace points
            // at this wrapper method rather than where the proxy created it. The same exception
            // object is then rethrown. IOException is not caught and passes through unchanged.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getImageType() throws IOException, AutomationException {
        try {
            if (imageProxy == null) {
                imageProxy = new IExportImageProxy(imageProxy);
            }
            return imageProxy.getImageType();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setBackgroundColor(IColor parambackgroundColor) throws IOException, AutomationException {
        try {
            if (imageProxy == null) {
                imageProxy = new IExportImageProxy(imageProxy);
            }
            imageProxy.setBackgroundColor(parambackgroundColor);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IColor getBackgroundColor() throws IOException, AutomationException {
        try {
            if (imageProxy == null) {
                imageProxy = new IExportImageProxy(imageProxy);
            }
            return imageProxy.getBackgroundColor();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Width and height are forwarded exactly as given; there is no range check on the Java side,
     * so any limit is enforced, if at all, by the wrapped object.
     */
    public void setWidth(int paramwidth) throws IOException, AutomationException {
        try {
            if (imageProxy == null) {
                imageProxy = new IExportImageProxy(imageProxy);
            }
            imageProxy.setWidth(paramwidth);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getWidth() throws IOException, AutomationException {
        try {
            if (imageProxy == null) {
                imageProxy = new IExportImageProxy(imageProxy);
            }
            return imageProxy.getWidth();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setHeight(int paramheight) throws IOException, AutomationException {
        try {
            if (imageProxy == null) {
                imageProxy = new IExportImageProxy(imageProxy);
            }
            imageProxy.setHeight(paramheight);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getHeight() throws IOException, AutomationException {
        try {
            if (imageProxy == null) {
                imageProxy = new IExportImageProxy(imageProxy);
            }
            return imageProxy.getHeight();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * GIF group: under the no-argument constructor, the first call to any of these methods builds
     * gifProxy from imageProxy, and every later call reuses the stored proxy.
     */
    public void setInterlaceMode(boolean paramvalue) throws IOException, AutomationException {
        try {
            if (gifProxy == null) {
                gifProxy = new IExportGIFProxy(imageProxy);
            }
            gifProxy.setInterlaceMode(paramvalue);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isInterlaceMode() throws IOException, AutomationException {
        try {
            if (gifProxy == null) {
                gifProxy = new IExportGIFProxy(imageProxy);
            }
            return gifProxy.isInterlaceMode();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The compression type is an int code passed through unchanged; this class neither checks nor
     * maps its value.
     */
    public void setCompressionType(int prametype) throws IOException, AutomationException {
        try {
            if (gifProxy == null) {
                gifProxy = new IExportGIFProxy(imageProxy);
            }
            gifProxy.setCompressionType(prametype);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getCompressionType() throws IOException, AutomationException {
        try {
            if (gifProxy == null) {
                gifProxy = new IExportGIFProxy(imageProxy);
            }
            return gifProxy.getCompressionType();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The transparent colour is handed over as the caller's IColor reference; the wrapper keeps no
     * copy of it.
     */
    public void setTransparentColor(IColor paramtransparentColor) throws IOException, AutomationException {
        try {
            if (gifProxy == null) {
                gifProxy = new IExportGIFProxy(imageProxy);
            }
            gifProxy.setTransparentColor(paramtransparentColor);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IColor getTransparentColor() throws IOException, AutomationException {
        try {
            if (gifProxy == null) {
                gifProxy = new IExportGIFProxy(imageProxy);
            }
            return gifProxy.getTransparentColor();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The bi-level threshold is forwarded without validation, like the other int settings.
     */
    public void setBiLevelThreshold(int paramthreshold) throws IOException, AutomationException {
        try {
            if (gifProxy == null) {
                gifProxy = new IExportGIFProxy(imageProxy);
            }
            gifProxy.setBiLevelThreshold(paramthreshold);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getBiLevelThreshold() throws IOException, AutomationException {
        try {
            if (gifProxy == null) {
                gifProxy = new IExportGIFProxy(imageProxy);
            }
            return gifProxy.getBiLevelThreshold();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Export group: exportProxy is built lazily from imageProxy on the first call to any method
     * from here through cleanup, and that one instance serves all of them.
     */
    public String getName() throws IOException, AutomationException {
        try {
            if (exportProxy == null) {
                exportProxy = new IExportProxy(imageProxy);
            }
            return exportProxy.getName();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getFilter() throws IOException, AutomationException {
        try {
            if (exportProxy == null) {
                exportProxy = new IExportProxy(imageProxy);
            }
            return exportProxy.getFilter();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getPriority() throws IOException, AutomationException {
        try {
            if (exportProxy == null) {
                exportProxy = new IExportProxy(imageProxy);
            }
            return exportProxy.getPriority();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Both ByRef setters pass the caller's reference straight to the proxy and store nothing in
     * this wrapper.
     */
    public void setStepProgressorByRef(IStepProgressor stepProgressor) throws IOException, AutomationException {
        try {
            if (exportProxy == null) {
                exportProxy = new IExportProxy(imageProxy);
            }
            exportProxy.setStepProgressorByRef(stepProgressor);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setTrackCancelByRef(ITrackCancel trackCancel) throws IOException, AutomationException {
        try {
            if (exportProxy == null) {
                exportProxy = new IExportProxy(imageProxy);
            }
            exportProxy.setTrackCancelByRef(trackCancel);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The envelope is passed through as given, and getPixelBounds returns whatever the proxy
     * returns, with no conversion.
     */
    public void setPixelBounds(IEnvelope pixelBounds) throws IOException, AutomationException {
        try {
            if (exportProxy == null) {
                exportProxy = new IExportProxy(imageProxy);
            }
            exportProxy.setPixelBounds(pixelBounds);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IEnvelope getPixelBounds() throws IOException, AutomationException {
        try {
            if (exportProxy == null) {
                exportProxy = new IExportProxy(imageProxy);
            }
            return exportProxy.getPixelBounds();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The file name is forwarded unchanged; no path checking happens here.
     */
    public void setExportFileName(String fileName) throws IOException, AutomationException {
        try {
            if (exportProxy == null) {
                exportProxy = new IExportProxy(imageProxy);
            }
            exportProxy.setExportFileName(fileName);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public String getExportFileName() throws IOException, AutomationException {
        try {
            if (exportProxy == null) {
                exportProxy = new IExportProxy(imageProxy);
            }
            return exportProxy.getExportFileName();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setResolution(double paramresolution) throws IOException, AutomationException {
        try {
            if (exportProxy == null) {
                exportProxy = new IExportProxy(imageProxy);
            }
            exportProxy.setResolution(paramresolution);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public double getResolution() throws IOException, AutomationException {
        try {
            if (exportProxy == null) {
                exportProxy = new IExportProxy(imageProxy);
            }
            return exportProxy.getResolution();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * startExporting, finishExporting and cleanup are plain forwards. This class enforces no order
     * among them or relative to the setters, so any required sequence must be kept by the caller.
     * The int result is returned untouched.
     */
    public int startExporting() throws IOException, AutomationException {
        try {
            if (exportProxy == null) {
                exportProxy = new IExportProxy(imageProxy);
            }
            return exportProxy.startExporting();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void finishExporting() throws IOException, AutomationException {
        try {
            if (exportProxy == null) {
                exportProxy = new IExportProxy(imageProxy);
            }
            exportProxy.finishExporting();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * cleanup forwards to the export interface and leaves the proxy fields alone; release is the
     * separate call that frees them.
     */
    public void cleanup() throws IOException, AutomationException {
        try {
            if (exportProxy == null) {
                exportProxy = new IExportProxy(imageProxy);
            }
            exportProxy.cleanup();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * World-file group: worldFileProxy is created from imageProxy on the first call to any of
     * these four methods.
     */
    public void setMapExtent(IEnvelope paramenvelope) throws IOException, AutomationException {
        try {
            if (worldFileProxy == null) {
                worldFileProxy = new IWorldFileSettingsProxy(imageProxy);
            }
            worldFileProxy.setMapExtent(paramenvelope);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IEnvelope getMapExtent() throws IOException, AutomationException {
        try {
            if (worldFileProxy == null) {
                worldFileProxy = new IWorldFileSettingsProxy(imageProxy);
            }
            return worldFileProxy.getMapExtent();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setOutputWorldFile(boolean paramvalue) throws IOException, AutomationException {
        try {
            if (worldFileProxy == null) {
                worldFileProxy = new IWorldFileSettingsProxy(imageProxy);
            }
            worldFileProxy.setOutputWorldFile(paramvalue);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isOutputWorldFile() throws IOException, AutomationException {
        try {
            if (worldFileProxy == null) {
                worldFileProxy = new IWorldFileSettingsProxy(imageProxy);
            }
            return worldFileProxy.isOutputWorldFile();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Rotation goes through the second world-file proxy, which is built independently of
     * worldFileProxy, so using one never creates the other.
     */
    public void setMapRotation(double rotateAngle) throws IOException, AutomationException {
        try {
            if (worldFile2Proxy == null) {
                worldFile2Proxy = new IWorldFileSettings2Proxy(imageProxy);
            }
            worldFile2Proxy.setMapRotation(rotateAngle);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public double getMapRotation() throws IOException, AutomationException {
        try {
            if (worldFile2Proxy == null) {
                worldFile2Proxy = new IWorldFileSettings2Proxy(imageProxy);
            }
            return worldFile2Proxy.getMapRotation();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Registry group: registryProxy is created on first use, and the key string is passed to it
     * unchanged for both restore and store.
     */
    public void restoreForCurrentUser(String key) throws IOException, AutomationException {
        try {
            if (registryProxy == null) {
                registryProxy = new ISettingsInRegistryProxy(imageProxy);
            }
            registryProxy.restoreForCurrentUser(key);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void storeForCurrentUser(String key) throws IOException, AutomationException {
        try {
            if (registryProxy == null) {
                registryProxy = new ISettingsInRegistryProxy(imageProxy);
            }
            registryProxy.storeForCurrentUser(key);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Takes no key and simply forwards; it shares the lazily built registryProxy with the two
     * methods above.
     */
    public void restoreDefault() throws IOException, AutomationException {
        try {
            if (registryProxy == null) {
                registryProxy = new ISettingsInRegistryProxy(imageProxy);
            }
            registryProxy.restoreDefault();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Built lazily like the other proxies. Because this method returns nothing, the outcome of the
     * proxy call reaches the caller only through a thrown exception.
     */
    public void interfaceSupportsErrorInfo(GUID iid) throws IOException, AutomationException {
        try {
            if (errorInfoProxy == null) {
                errorInfoProxy = new ISupportErrorInfoProxy(imageProxy);
            }
            errorInfoProxy.interfaceSupportsErrorInfo(iid);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }
}
