/*
 * Wraps an exporter whose export method takes an ICursor, an output name, a GUID and an
 * ITrackCancel and returns an IDataset, forwarding that call to ISdcExporterProxy. Error-info
 * queries go to a second proxy, ISupportErrorInfoProxy. The Object constructor builds both proxies
 * from the same object. The no-argument constructor creates only the exporter proxy on localhost,
 * so the error-info proxy stays null until interfaceSupportsErrorInfo derives it from the exporter
 * proxy. equals and hashCode use only the exporter proxy.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

public class SdcExporter implements RemoteObjRef, com.esri.arcgis.datasourcesfile.ISdcExporter, com.esri.arcgis.system.ISupportErrorInfo {
    private static final String clsid = "3c8b1a03-64b8-4e29-86ad-d4c4cb371ec1";
    private ISdcExporterProxy sdcExporterProxy = null;
    /**
     * Null after the no-argument constructor; filled on the first interfaceSupportsErrorInfo call.
     */
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;

    public static String getClsid() {
        return "{3c8b1a03-64b8-4e29-86ad-d4c4cb371ec1}";
    }

    public boolean equals(Object obj) {
        if(java.beans.Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return (com.esri.arcgis.interop.Dispatch)sdcExporterProxy;
    }

    public SdcExporter() throws java.io.IOException, java.net.UnknownHostException {
        // Local machine, with a null AuthInfo; only the exporter proxy is created on this path.
        this("localhost", (AuthInfo)null);
    }

    private SdcExporter(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        super();
        this.sdcExporterProxy = new ISdcExporterProxy("3c8b1a03-64b8-4e29-86ad-d4c4cb371ec1", machineName, authInfo);
    }

    public SdcExporter(Object obj) throws java.io.IOException {
        this.sdcExporterProxy = new ISdcExporterProxy(obj);
        // Both proxies wrap the same object, so both interfaces reach one underlying instance.
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    public void release() {
        // Releases both proxies; the second may still be null after the no-argument constructor if
        // no error-info query has run.
        Cleaner.release(sdcExporterProxy);
        Cleaner.release(supportErrorInfoProxy);
    }

    public com.esri.arcgis.geodatabase.IDataset export(com.esri.arcgis.geodatabase.ICursor sourceCursor, String outputName, com.esri.arcgis.support.ms.stdole.GUID featureClassGUID, com.esri.arcgis.system.ITrackCancel cancel) throws java.io.IOException, AutomationException {
        try {
            if(sdcExporterProxy == null)
                sdcExporterProxy = new ISdcExporterProxy(sdcExporterProxy);
            // All four arguments pass through unchanged, including the cancel tracker.
            return sdcExporterProxy.export(sourceCursor, outputName, featureClassGUID, cancel);
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID iid) throws java.io.IOException, AutomationException {
        try {
            if(supportErrorInfoProxy == null)
                supportErrorInfoProxy = new ISupportErrorInfoProxy(sdcExporterProxy);
            supportErrorInfoProxy.interfaceSupportsErrorInfo(iid);
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }
}
