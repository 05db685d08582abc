/*
 * Wraps a COM object, named by the class id below, behind the Java export-info and
 * feature-export-info interfaces, and forwards each call to one of two proxies. The main proxy
 * serves the export interface and also decides equality, hashing and getJintegraDispatch. The
 * no-argument constructor creates a new local object and sets only the main proxy, so the feature
 * proxy is built from it on the first feature call and then kept. The Object constructor wraps an
 * existing reference and sets both proxies at once. release hands both proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.net.UnknownHostException;

/**
 * Each IExportInfoGenerator method uses exportInfoGeneratorProxy and each
 * IFeatureExportInfoGenerator method uses featureExportInfoGeneratorProxy. In both construction
 * paths the two proxies come from the same source.
 */
public class ExportInfoGenerator implements RemoteObjRef, IExportInfoGenerator, IFeatureExportInfoGenerator {
    /**
     * Set by every constructor. Its value is what getJintegraDispatch returns and what equals and
     * hashCode are based on.
     */
    private IExportInfoGeneratorProxy exportInfoGeneratorProxy = null;

    /**
     * Stays null after the no-argument constructor until the first feature method builds it from
     * the main proxy. The Object constructor sets it directly.
     */
    private IFeatureExportInfoGeneratorProxy featureExportInfoGeneratorProxy = null;

    /**
     * The id without braces, passed to the proxy when a new instance is created by host. getClsid
     * returns the same id as a separate literal, so the two must be kept matching by hand.
     */
    private static final String clsid = "da387bb5-5514-41c5-a3e7-3c02ac06b89d";

    public static String getClsid() {
        return "{da387bb5-5514-41c5-a3e7-3c02ac06b89d}";
    }

    /**
     * When a bean builder tool is running, this uses Object identity and no proxy is consulted.
     * Otherwise the proxy's own equals decides, receiving o unchanged. With no proxy held, the
     * result is false.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
        }
    }

    /**
     * Hashes on the same proxy that equals uses at run time, and returns 0 when no proxy is held.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns only the main proxy; the feature proxy is never returned here.
     */
    public Dispatch getJintegraDispatch() {
        return exportInfoGeneratorProxy;
    }

    /**
     * Creates a new instance of the class id on "localhost" with no authentication info. After
     * this only the main proxy is set.
     */
    public ExportInfoGenerator() throws java.io.IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Private, so outside code can reach it only through the no-argument constructor with its
     * fixed host. It throws IOException or UnknownHostException when the proxy cannot be created.
     */
    private ExportInfoGenerator(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
        exportInfoGeneratorProxy = new IExportInfoGeneratorProxy(clsid, host, authInfo);
    }

    /**
     * Wraps the existing reference obj and builds both proxies up front, so the feature methods
     * never take their lazy-creation branch.
     */
    public ExportInfoGenerator(Object obj) throws java.io.IOException {
        exportInfoGeneratorProxy = new IExportInfoGeneratorProxy(obj);
        featureExportInfoGeneratorProxy = new IFeatureExportInfoGeneratorProxy(obj);
    }

    //RemoteObjRef implementation
    public void release() {
        // Releases both proxies. featureExportInfoGeneratorProxy may still be null here if no
        // feature method ran after the no-argument constructor.
        Cleaner.release(exportInfoGeneratorProxy);
        Cleaner.release(featureExportInfoGeneratorProxy);
    }


    //IExportInfoGenerator implementation
    public void beginText(IDisplay Display, int CharCount, int CharsDisplayed, double xPos, double yPos, double Angle,
            double Size, String text) throws java.io.IOException, AutomationException {
        // Every forwarding method has the same shape. It makes sure the proxy field is non-null,
        // then delegates with the arguments unchanged. On AutomationException it calls
        // fillInStackTrace before rethrowing, which replaces the recorded trace with the stack at
        // this catch.
        try {
            if (exportInfoGeneratorProxy == null) {
                exportInfoGeneratorProxy = new IExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            // All eight arguments go through without checks. The character counts, position, Angle
            // and Size are read only by the remote side.
            exportInfoGeneratorProxy.beginText(Display, CharCount, CharsDisplayed, xPos, yPos, Angle, Size, text);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void endText(IDisplay Display) throws java.io.IOException, AutomationException {
        try {
            if (exportInfoGeneratorProxy == null) {
                exportInfoGeneratorProxy = new IExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            exportInfoGeneratorProxy.endText(Display);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void setCmykColor(IDisplay Display, int RGBcolor, boolean UseCMYKColor, int CMYKcolor)
            throws java.io.IOException, AutomationException {
        try {
            if (exportInfoGeneratorProxy == null) {
                exportInfoGeneratorProxy = new IExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            // Sends the RGB value, the flag and the CMYK value together; choosing between the two
            // colours is left to the remote object.
            exportInfoGeneratorProxy.setCmykColor(Display, RGBcolor, UseCMYKColor, CMYKcolor);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void beginLayer(IDisplay Display, String filterName) throws java.io.IOException, AutomationException {
        try {
            if (exportInfoGeneratorProxy == null) {
                exportInfoGeneratorProxy = new IExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            // filterName is forwarded as given; this wrapper makes no null or content check.
            exportInfoGeneratorProxy.beginLayer(Display, filterName);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void beginLayerWithName(IDisplay Display, ILayer Layer) throws java.io.IOException, AutomationException {
        try {
            if (exportInfoGeneratorProxy == null) {
                exportInfoGeneratorProxy = new IExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            exportInfoGeneratorProxy.beginLayerWithName(Display, Layer);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void beginLayerWithNameAndPhase(IDisplay Display, ILayer Layer, int layerPhase)
            throws java.io.IOException, AutomationException {
        try {
            if (exportInfoGeneratorProxy == null) {
                exportInfoGeneratorProxy = new IExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            // layerPhase is passed straight through; its range is not checked here.
            exportInfoGeneratorProxy.beginLayerWithNameAndPhase(Display, Layer, layerPhase);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void endLayer(IDisplay Display) throws java.io.IOException, AutomationException {
        try {
            if (exportInfoGeneratorProxy == null) {
                exportInfoGeneratorProxy = new IExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            exportInfoGeneratorProxy.endLayer(Display);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void beginGroup(IDisplay Display, String groupName) throws java.io.IOException, AutomationException {
        try {
            if (exportInfoGeneratorProxy == null) {
                exportInfoGeneratorProxy = new IExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            exportInfoGeneratorProxy.beginGroup(Display, groupName);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void endGroup(IDisplay Display) throws java.io.IOException, AutomationException {
        try {
            if (exportInfoGeneratorProxy == null) {
                exportInfoGeneratorProxy = new IExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            exportInfoGeneratorProxy.endGroup(Display);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * The wrapper keeps no state between begin and end calls, so matching beginMap with endMap,
     * and each other begin with its end, is up to the caller.
     */
    public void beginMap(IDisplay Display, int mapCount, IMap map) throws java.io.IOException, AutomationException {
        try {
            if (exportInfoGeneratorProxy == null) {
                exportInfoGeneratorProxy = new IExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            exportInfoGeneratorProxy.beginMap(Display, mapCount, map);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void endMap(int mapCount) throws java.io.IOException, AutomationException {
        try {
            if (exportInfoGeneratorProxy == null) {
                exportInfoGeneratorProxy = new IExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            exportInfoGeneratorProxy.endMap(mapCount);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void beginPageLayout(int pageNumber, int pageCount) throws java.io.IOException, AutomationException {
        try {
            if (exportInfoGeneratorProxy == null) {
                exportInfoGeneratorProxy = new IExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            // pageNumber and pageCount are forwarded without range checks.
            exportInfoGeneratorProxy.beginPageLayout(pageNumber, pageCount);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void endPageLayout(int timeTaken) throws java.io.IOException, AutomationException {
        try {
            if (exportInfoGeneratorProxy == null) {
                exportInfoGeneratorProxy = new IExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            // timeTaken is forwarded unchanged; nothing here measures it.
            exportInfoGeneratorProxy.endPageLayout(timeTaken);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    //IFeatureExportInfoGenerator implementation.
    public void setLayerFieldsByRef(ILayerFields ilayerFields) throws java.io.IOException, AutomationException {
        try {
            if (featureExportInfoGeneratorProxy == null) {
                // Builds the feature proxy from the main proxy. After the no-argument constructor
                // the main proxy is the only reference held. The result is cached in the field, so
                // later feature calls skip this branch.
                featureExportInfoGeneratorProxy = new IFeatureExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            // A by-reference setter: the wrapper stores no copy of ilayerFields, it only passes
            // the reference on.
            featureExportInfoGeneratorProxy.setLayerFieldsByRef(ilayerFields);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void setHyperlinkContainerByRef(IHyperlinkContainer iHyperlinkContainer)
            throws java.io.IOException, AutomationException {
        try {
            if (featureExportInfoGeneratorProxy == null) {
                featureExportInfoGeneratorProxy = new IFeatureExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            featureExportInfoGeneratorProxy.setHyperlinkContainerByRef(iHyperlinkContainer);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void setHotlinkContainerByRef(IHotlinkContainer hotlinkContainer) throws java.io.IOException, AutomationException {
        try {
            if (featureExportInfoGeneratorProxy == null) {
                featureExportInfoGeneratorProxy = new IFeatureExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            featureExportInfoGeneratorProxy.setHotlinkContainerByRef(hotlinkContainer);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void prepareExportFilter(IFeatureClass featureClass, IQueryFilter queryFilter)
            throws java.io.IOException, AutomationException {
        try {
            if (featureExportInfoGeneratorProxy == null) {
                featureExportInfoGeneratorProxy = new IFeatureExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            // featureClass and queryFilter are forwarded together in one call, with no checks.
            featureExportInfoGeneratorProxy.prepareExportFilter(featureClass, queryFilter);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void generateFeatureInfo(IFeature feature, IDisplay Display) throws java.io.IOException, AutomationException {
        try {
            if (featureExportInfoGeneratorProxy == null) {
                featureExportInfoGeneratorProxy = new IFeatureExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            // Like every feature method, this relies on the lazily built proxy above; no
            // export-interface call is needed first.
            featureExportInfoGeneratorProxy.generateFeatureInfo(feature, Display);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void generateHyperlinkInfo(IFeature feature, IDisplay Display) throws java.io.IOException, AutomationException {
        try {
            if (featureExportInfoGeneratorProxy == null) {
                featureExportInfoGeneratorProxy = new IFeatureExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            featureExportInfoGeneratorProxy.generateHyperlinkInfo(feature, Display);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void beginFeature(IFeature feature, IDisplay Display) throws java.io.IOException, AutomationException {
        try {
            if (featureExportInfoGeneratorProxy == null) {
                featureExportInfoGeneratorProxy = new IFeatureExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            featureExportInfoGeneratorProxy.beginFeature(feature, Display);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void endFeature(IDisplay Display) throws java.io.IOException, AutomationException {
        try {
            if (featureExportInfoGeneratorProxy == null) {
                featureExportInfoGeneratorProxy = new IFeatureExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            featureExportInfoGeneratorProxy.endFeature(Display);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void beginFeatureAttributes(IDisplay Display) throws java.io.IOException, AutomationException {
        try {
            if (featureExportInfoGeneratorProxy == null) {
                featureExportInfoGeneratorProxy = new IFeatureExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            featureExportInfoGeneratorProxy.beginFeatureAttributes(Display);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void addFeatureAttribute(IDisplay Display, int valueNumber, String fieldName, String fieldValue)
            throws java.io.IOException, AutomationException {
        try {
            if (featureExportInfoGeneratorProxy == null) {
                featureExportInfoGeneratorProxy = new IFeatureExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            // valueNumber, fieldName and fieldValue are forwarded without validation.
            featureExportInfoGeneratorProxy.addFeatureAttribute(Display, valueNumber, fieldName, fieldValue);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void endFeatureAttributes(IDisplay Display) throws java.io.IOException, AutomationException {
        try {
            if (featureExportInfoGeneratorProxy == null) {
                featureExportInfoGeneratorProxy = new IFeatureExportInfoGeneratorProxy(exportInfoGeneratorProxy);
            }
            // Pairing this call with beginFeatureAttributes is up to the caller, since no state is
            // tracked here.
            featureExportInfoGeneratorProxy.endFeatureAttributes(Display);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }
}
