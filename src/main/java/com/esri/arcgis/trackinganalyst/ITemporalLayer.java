/*
 * Declares the Java view of a temporal layer interface. It has paired getters and setters for
 * name, scale range, visibility, tips, caching, renderer, temporal reference, legend group and
 * action collection, plus calls to draw, query the temporal extent and suspend indexing. Every
 * member declares IOException and AutomationException. Setters whose names end in ByRef take
 * object references such as renderers, spatial references or collections, while the other setters
 * take plain values.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface ITemporalLayer extends Serializable
{
	public static final int IID_MARKER = 1;
	public static final int xxDummy = 0;
	/**
	 * IID holds the interface identifier string tied to this interface.
	 */
	public static final String IID = "78c7430c-17cf-11d5-b7cf-00010265adc5";
	public String getName() throws IOException, AutomationException;
	public void setName(String pbs) throws IOException, AutomationException;
	public boolean isValid() throws IOException, AutomationException;
	public IEnvelope getAreaOfInterest() throws IOException, AutomationException;
	/**
	 * The minimum and maximum scale limits are read and written one at a time through separate
	 * accessors.
	 */
	public double getMinimumScale() throws IOException, AutomationException;
	public void setMinimumScale(double pVal) throws IOException, AutomationException;
	public double getMaximumScale() throws IOException, AutomationException;
	public void setMaximumScale(double pVal) throws IOException, AutomationException;
	public boolean isVisible() throws IOException, AutomationException;
	public void setVisible(boolean pVis) throws IOException, AutomationException;
	public boolean isShowTips() throws IOException, AutomationException;
	public void setShowTips(boolean pVal) throws IOException, AutomationException;
	/**
	 * Takes a position as x and y together with a tolerance, and returns the tip text for that
	 * spot as a String.
	 */
	public String getTipText(double x, double y, double tolerance) throws IOException, AutomationException;
	public boolean isCached() throws IOException, AutomationException;
	public void setCached(boolean pVal) throws IOException, AutomationException;
	public int getSupportedDrawPhases() throws IOException, AutomationException;
	public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException;
	/**
	 * draw receives the drawing phase as an int, the target IDisplay and an ITrackCancel together
	 * in one call.
	 */
	public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException;
	public ITemporalReference getTemporalReference() throws IOException, AutomationException;
	public void setTemporalReferenceByRef(ITemporalReference pVal) throws IOException, AutomationException;
	public ITemporalLegendGroup getTemporalLegendGroup() throws IOException, AutomationException;
	public void setTemporalLegendGroupByRef(ITemporalLegendGroup pTrackLegendGroup) throws IOException, AutomationException;
	/**
	 * Feature caching has its own flag and an int window size, kept apart from the layer-wide
	 * cached flag set through setCached.
	 */
	public void setCacheFeatures(boolean pVal) throws IOException, AutomationException;
	public boolean isCacheFeatures() throws IOException, AutomationException;
	public int getFeatureCacheWindow() throws IOException, AutomationException;
	public void setFeatureCacheWindow(int pVal) throws IOException, AutomationException;
	public void setRendererByRef(IFeatureRenderer pTrackRenderer) throws IOException, AutomationException;
	public IFeatureRenderer getRenderer() throws IOException, AutomationException;
	public String getTemporalFieldName() throws IOException, AutomationException;
	public boolean isDisplayOnlyLastKnownEvent() throws IOException, AutomationException;
	public void setDisplayOnlyLastKnownEvent(boolean pVal) throws IOException, AutomationException;
	public boolean isDisplayFutureEvents() throws IOException, AutomationException;
	public void setDisplayFutureEvents(boolean pVal) throws IOException, AutomationException;
	public IActionCollection getActionCollection() throws IOException, AutomationException;
	public void setActionCollectionByRef(IActionCollection pActionCollection) throws IOException, AutomationException;
	/**
	 * processActions takes a boolean to enable or disable processing. This is separate from
	 * replacing the collection itself through setActionCollectionByRef.
	 */
	public void processActions(boolean pEnable) throws IOException, AutomationException;
	public int getRelativeTimeColor() throws IOException, AutomationException;
	public void setRelativeTimeColor(int rhs) throws IOException, AutomationException;
	public ITemporalOperator getRelativeTimeOperator() throws IOException, AutomationException;
	public void setRelativeTimeOperator(ITemporalOperator pVal) throws IOException, AutomationException;
	/**
	 * This method returns void, so the two caller-supplied Object arrays are the only channel
	 * through which the minimum and maximum times come back.
	 */
	public void queryTemporalExtent(Object[] pMinTime, Object[] pMaxTime) throws IOException, AutomationException;
	public String getEventIDFieldName() throws IOException, AutomationException;
	/**
	 * suspendIndexing takes a boolean, so the same call is used both to suspend indexing and to
	 * let it resume.
	 */
	public void suspendIndexing(boolean pSuspend) throws IOException, AutomationException;
}
