package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureIDSet;
import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

/**
 * <p>Renders temporal features.</p>
 */
public interface ITemporalRenderer extends Serializable
{
	/**
	 * Marker constant named after the interface id; like the other interfaces, its value is 1.
	 */
	int IID7fbcb640_1712_11d5_b7cf_00010265adc5 = 1;
	int xxDummy = 0;
	/**
	 * Interface id of the temporal renderer; implementations and proxies must use this same id.
	 */
	String IID = "7fbcb640-1712-11d5-b7cf-00010265adc5";

	/**
	 * <p>Determines whether the given feature class can be rendered.</p>
	 */
	public boolean canRender(IFeatureClass featClass, IDisplay display) throws IOException, AutomationException;

	/**
	 * <p>Prepares the query filter before a group of features is drawn.</p>
	 */
	public void prepareFilter(IFeatureClass featClass, IQueryFilter queryFilter) throws IOException, AutomationException;

	/**
	 * <p>Draws the features of the cursor.</p>
	 */
	public void draw(IFeatureCursor cursor, int rendererType, IDisplay display, ITrackCancel cancelTracker) throws IOException, AutomationException;

	/**
	 * <p>Gets the symbol for a given feature.</p>
	 */
	public ISymbol getSymbolByFeature(IFeature feature) throws IOException, AutomationException;

	/**
	 * <p>Determines whether the given render phase is drawn.</p>
	 */
	public boolean isRenderPhase(int rendererType) throws IOException, AutomationException;

	/**
	 * <p>Sets the set of features excluded from the display.</p>
	 */
	public void setExclusionSetByRef(IFeatureIDSet exclusionSet) throws IOException, AutomationException;

	/**
	 * <p>Gets the renderer used to display the observation features.</p>
	 */
	public IFeatureRenderer getObservationRenderer() throws IOException, AutomationException;

	/**
	 * <p>Sets the renderer used to display the observation features.</p>
	 */
	public void setObservationRendererByRef(IFeatureRenderer FeatRenderer) throws IOException, AutomationException;

	/**
	 * <p>Gets the name of the field that holds the time value.</p>
	 */
	public String getTemporalFieldName() throws IOException, AutomationException;

	/**
	 * <p>Sets the name of the field that holds the time value.</p>
	 */
	public void setTemporalFieldName(String fieldName) throws IOException, AutomationException;

	/**
	 * <p>Determines whether the legend shows the observation group.</p>
	 */
	public boolean isShowObservationLegendGroup() throws IOException, AutomationException;

	/**
	 * <p>Determines whether the legend shows the observation group.</p>
	 */
	public void setShowObservationLegendGroup(boolean showLegendGroup) throws IOException, AutomationException;

	/**
	 * <p>Determines whether the legend shows the temporal legend group.</p>
	 */
	public boolean isShowTimeLegendGroup() throws IOException, AutomationException;

	/**
	 * <p>Determines whether the legend shows the temporal legend group.</p>
	 */
	public void setShowTimeLegendGroup(boolean ShowLegendGroup) throws IOException, AutomationException;

	/**
	 * <p>Gets the temporal legend group.</p>
	 */
	public ITemporalLegendGroup getTemporalLegend() throws IOException, AutomationException;

	/**
	 * <p>Sets the temporal legend group.</p>
	 */
	public void setTemporalLegendByRef(ITemporalLegendGroup tempLegendGroup) throws IOException, AutomationException;

	/**
	 * <p>Sets whether the renderer is controlled by the property pages.</p>
	 */
	public void setFromPropertyPages(boolean value) throws IOException, AutomationException;

	/**
	 * <p>Gets the method used to apply time symbology.</p>
	 */
	public int getTimeSymbologyMethod() throws IOException, AutomationException;

	/**
	 * <p>Sets the method used to apply time symbology.</p>
	 */
	public void setTimeSymbologyMethod(int timeSymbologyMethod) throws IOException, AutomationException;

	/**
	 * <p>Gets the name of the object identifier column.</p>
	 */
	public String getTemporalObjectColumnName() throws IOException, AutomationException;

	/**
	 * <p>Sets the name of the object identifier column.</p>
	 */
	public void setTemporalObjectColumnName(String objectColumnName) throws IOException, AutomationException;

	/**
	 * <p>Gets the current temporal perspective.</p>
	 */
	public Object getTemporalPerspective() throws IOException, AutomationException;

	/**
	 * <p>Sets the current temporal perspective.</p>
	 */
	public void setTemporalPerspective(Object value) throws IOException, AutomationException;

	/**
	 * <p>Gets the component sets.</p>
	 */
	public IPropertySet getComponentSets() throws IOException, AutomationException;

	/**
	 * <p>Sets the component sets.</p>
	 */
	public void setComponentSets(IPropertySet value) throws IOException, AutomationException;

	/**
	 * <p>Determines which components of the feature class can be rendered.</p>
	 */
	public void canRenderComponent(IFeatureClass featClass, IDisplay display, boolean[] returnBool, Object indexTrackingTime, String dateFormat) throws IOException, AutomationException;

	/**
	 * <p>Sets the feature identifiers of the most current positions of the objects.</p>
	 */
	public void setMostCurrentFIDs(IFeatureIDSet idSet) throws IOException, AutomationException;

	/**
	 * <p>Determines whether the renderer displays events after the temporal perspective.</p>
	 */
	public boolean isDisplayFutureEvents() throws IOException, AutomationException;

	/**
	 * <p>Determines whether the renderer displays events after the temporal perspective.</p>
	 */
	public void setDisplayFutureEvents(boolean displayFutureSlice) throws IOException, AutomationException;
}
