/*
 * Declares the read-mostly view of one coverage: text metadata, a selection flag, a coverage name
 * object, bounding boxes, a spatial domain, a range, and three lists of interpolations, coordinate
 * reference systems and image formats. Each list is exposed as a count getter paired with an
 * indexed getter, so callers read the count first and then fetch entries one at a time. Only the
 * lon/lat SRS name has a setter. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IWCSCoverageDescription extends Serializable {
    public static final int xxDummy = 0;
    public static final int IID165f657d_6e52_4ce6_984a_7300acb2e291 = 1;
    /**
     * Matches the id that the proxy class registers and binds to, so the two must change together.
     */
    public static final String IID = "165f657d-6e52-4ce6-984a-7300acb2e291";

    public abstract String getName() throws IOException, AutomationException;

    public abstract String getTitle() throws IOException, AutomationException;

    public abstract String getAbstract() throws IOException, AutomationException;

    public abstract String getIdentifier() throws IOException, AutomationException;

    public abstract boolean isSelected() throws IOException, AutomationException;

    public abstract IWCSCoverageName getWCSCoverageName() throws IOException, AutomationException;

    public abstract void setLonLatSRSName(String sRSName) throws IOException, AutomationException;

    public abstract String getLonLatSRSName() throws IOException, AutomationException;

    public abstract IEnvelope getLonLatBoundingBox() throws IOException, AutomationException;

    /**
     * Unlike getLonLatBoundingBox, the caller chooses the coordinate reference system by passing
     * its identifier string.
     */
    public abstract IEnvelope getDefaultBoundingBox(String cRS) throws IOException, AutomationException;

    public abstract String getDefaultBoundingCRS() throws IOException, AutomationException;

    public abstract IWCSSpatialDomain getSpatialDomain() throws IOException, AutomationException;

    public abstract IWCSRange getRange() throws IOException, AutomationException;

    public abstract String getDefaultInterpolation() throws IOException, AutomationException;

    public abstract int getInterpolationCount() throws IOException, AutomationException;

    /**
     * Valid indexes depend on getInterpolationCount; the same count-then-index pattern holds for
     * CRSs and image formats.
     */
    public abstract String getInterpolation(int index) throws IOException, AutomationException;

    public abstract int getCRSCount() throws IOException, AutomationException;

    public abstract String getCRS(int index) throws IOException, AutomationException;

    public abstract String getNativeCRS() throws IOException, AutomationException;

    public abstract int getImageFormatCount() throws IOException, AutomationException;

    public abstract String getImageFormat(int index) throws IOException, AutomationException;

    public abstract String getNativeImageFormat() throws IOException, AutomationException;
}
