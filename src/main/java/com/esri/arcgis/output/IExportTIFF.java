/*
 * Declares four read/write settings as get/set pairs under the IID string: an int compression
 * type, a boolean GeoTIFF flag, a short JPEG-or-deflate quality and an int bi-level threshold.
 * Every method can throw IOException or AutomationException. Interface fields such as IID are
 * implicitly public, static and final.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IExportTIFF extends Serializable {
    int IIDb13d58c7_603f_4610_8538_5b501908ee26 = 1;
    int xxDummy = 0;
    static final String IID = "b13d58c7-603f-4610-8538-5b501908ee26";

    public abstract void setCompressionType(int pCompressionType)
            throws IOException, AutomationException;

    public abstract int getCompressionType()
            throws IOException, AutomationException;

    public abstract void setGeoTiff(boolean geoTiff)
            throws IOException, AutomationException;

    public abstract boolean isGeoTiff()
            throws IOException, AutomationException;

    public abstract void setJPEGOrDeflateQuality(short quality)
            throws IOException, AutomationException;

    public abstract short getJPEGOrDeflateQuality()
            throws IOException, AutomationException;

    public abstract void setBiLevelThreshold(int threshold)
            throws IOException, AutomationException;

    public abstract int getBiLevelThreshold()
            throws IOException, AutomationException;

}
