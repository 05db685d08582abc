/*
 * Declares the contract a temporal renderer exposes for its sub-renderers. It has on/off flags for
 * the most-current, track and events renderers and their advanced variants, plus a smooth-tracks
 * flag. It holds UID slots naming a property page for each renderer, and by-reference setters with
 * getters for three IFeatureRenderer instances. Every method may throw IOException or
 * AutomationException, so even a plain flag read must handle a failed call.
 * ITemporalRenderer2Proxy forwards each method to a numbered slot in the order declared here and
 * uses the same identifier string as IID.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface used by temporal renderers to manage their auxiliary renderers and property pages.
 */
public interface ITemporalRenderer2 extends Serializable
{
    /**
     * Pairs with setSmoothTracks; the proxy reads this through slot 3 and writes it through slot
     * 4.
     */
    boolean isSmoothTracks() throws IOException, AutomationException;

    void setSmoothTracks(boolean pbvSmooth) throws IOException, AutomationException;

    /**
     * Has no setter in this interface, so the value can only be read through it.
     */
    boolean isNeedsMostCurrentEvents() throws IOException, AutomationException;

    boolean isMostCurrentRendererEnabled() throws IOException, AutomationException;

    void setMostCurrentRendererEnabled(boolean pbvIsMCEnabled) throws IOException, AutomationException;

    boolean isTrackRendererEnabled() throws IOException, AutomationException;

    void setTrackRendererEnabled(boolean pbvIsTrackEnabled) throws IOException, AutomationException;

    boolean isEventsRendererEnabled() throws IOException, AutomationException;

    void setEventsRendererEnabled(boolean pbvIsPastEnabled) throws IOException, AutomationException;

    /**
     * Returns a UID naming a property page; six such getter and setter pairs follow, one per
     * renderer kind.
     */
    com.esri.arcgis.system.IUID getPropPageMostCurrentRenderer() throws IOException, AutomationException;

    void setPropPageMostCurrentRenderer(com.esri.arcgis.system.IUID ppiPPClassID) throws IOException, AutomationException;

    com.esri.arcgis.system.IUID getPropPageTrackRenderer() throws IOException, AutomationException;

    void setPropPageTrackRenderer(com.esri.arcgis.system.IUID ppiPPClassID) throws IOException, AutomationException;

    com.esri.arcgis.system.IUID getPropPageEventRenderer() throws IOException, AutomationException;

    void setPropPageEventRenderer(com.esri.arcgis.system.IUID ppiPPClassID) throws IOException, AutomationException;

    com.esri.arcgis.system.IUID getPropPageEventsAdvancedRenderer() throws IOException, AutomationException;

    void setPropPageEventsAdvancedRenderer(com.esri.arcgis.system.IUID ppiPPClassID) throws IOException, AutomationException;

    com.esri.arcgis.system.IUID getPropPageTracksAdvancedRenderer() throws IOException, AutomationException;

    void setPropPageTracksAdvancedRenderer(com.esri.arcgis.system.IUID ppiPPClassID) throws IOException, AutomationException;

    com.esri.arcgis.system.IUID getPropPageMCAdvancedRenderer() throws IOException, AutomationException;

    void setPropPageMCAdvancedRenderer(com.esri.arcgis.system.IUID ppiPPClassID) throws IOException, AutomationException;

    /**
     * Only the most-current, most-current advanced and event advanced renderers have setter and
     * getter pairs; the track renderers appear here only through enable flags and property-page
     * UIDs.
     */
    void setMostCurrentRendererByRef(com.esri.arcgis.carto.IFeatureRenderer ppiFeatureRenderer) throws IOException, AutomationException;

    com.esri.arcgis.carto.IFeatureRenderer getMostCurrentRenderer() throws IOException, AutomationException;

    void setMostCurrentAdvRendererByRef(com.esri.arcgis.carto.IFeatureRenderer ppiFeatureRenderer) throws IOException, AutomationException;

    com.esri.arcgis.carto.IFeatureRenderer getMostCurrentAdvRenderer() throws IOException, AutomationException;

    void setEventAdvRendererByRef(com.esri.arcgis.carto.IFeatureRenderer ppiFeatureRenderer) throws IOException, AutomationException;

    com.esri.arcgis.carto.IFeatureRenderer getEventAdvRenderer() throws IOException, AutomationException;

    boolean isEventAdvRendererEnabled() throws IOException, AutomationException;

    void setEventAdvRendererEnabled(boolean pbvEnabled) throws IOException, AutomationException;

    boolean isMostCurrentAdvRendererEnabled() throws IOException, AutomationException;

    void setMostCurrentAdvRendererEnabled(boolean pbvEnabled) throws IOException, AutomationException;

    boolean isTrackAdvRendererEnabled() throws IOException, AutomationException;

    void setTrackAdvRendererEnabled(boolean pbvEnabled) throws IOException, AutomationException;

    /**
     * The proxy repeats this literal instead of reading the constant, so changing it here alone
     * leaves the proxy's identifier as it was.
     */
    public static final String IID = "8108643e-0a45-4fba-9266-c342e966134e";

    public static final int IID8108643e_0a45_4fba_9266_c342e966134e = 1;

    public static final int xxDummy = 0;
}
