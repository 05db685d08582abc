/*
 * Wraps one remote chart-series object in a single Java class that implements the series,
 * histogram-series and three event listener interfaces. The constructor builds five interface
 * proxies over the same object. Property methods forward to seriesProxy or histogramSeriesProxy,
 * and each event method forwards to its matching event proxy. Every forwarding method checks its
 * proxy field for null, makes the call, and on AutomationException refreshes the stack trace and
 * rethrows. equals and hashCode both take their identity from seriesProxy, and release passes all
 * five proxies to Cleaner.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IDataGraphTPenProperties;
import com.esri.arcgis.carto.IDefinitionExpressionEvents;
import com.esri.arcgis.carto.IDefinitionExpressionEventsDefinitionExpressionChangedEvent;
import com.esri.arcgis.carto.IDefinitionExpressionEventsProxy;
import com.esri.arcgis.carto.IFeatureLayerSelectionEvents;
import com.esri.arcgis.carto.IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent;
import com.esri.arcgis.carto.IFeatureLayerSelectionEventsProxy;
import com.esri.arcgis.carto.IHistogramSeriesProperties;
import com.esri.arcgis.carto.IHistogramSeriesPropertiesProxy;
import com.esri.arcgis.carto.ISelectionEvents;
import com.esri.arcgis.carto.ISelectionEventsProxy;
import com.esri.arcgis.carto.ISelectionEventsSelectionChangedEvent;
import com.esri.arcgis.carto.ISeriesProperties;
import com.esri.arcgis.carto.ISeriesPropertiesProxy;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * The listener interfaces let an instance be registered wherever a selection or
 * definition-expression listener is expected, and each received event is handed on to the wrapped
 * object.
 */
public class HistogramSeriesProperties implements RemoteObjRef, ISeriesProperties, IHistogramSeriesProperties, IFeatureLayerSelectionEvents, ISelectionEvents, IDefinitionExpressionEvents
{

	/**
	 * Class identifier of the wrapped component, kept as a constant in GUID form.
	 */
	private static final String classId = "c5177df4-6816-4a3e-8bba-f355d4ef0f8b";
	/**
	 * Main interface view of the wrapped object; getJintegraDispatch returns it, so equality and
	 * hashing rest on this field.
	 */
	private ISeriesPropertiesProxy seriesProxy = null;
	/**
	 * Histogram-specific view; only the bin-count, transparency and lines-pen methods use it.
	 */
	private IHistogramSeriesPropertiesProxy histogramSeriesProxy = null;
	/**
	 * The three event proxies each serve exactly one listener callback further down the class.
	 */
	private IFeatureLayerSelectionEventsProxy featureLayerSelectionProxy = null;
	private ISelectionEventsProxy selectionProxy = null;
	private IDefinitionExpressionEventsProxy definitionExpressionProxy = null;
	
	/**
	 * Equality compares the wrapped dispatch with the other object rather than comparing two
	 * wrappers field by field.
	 */
	public boolean equals(Object o)
	{
		// In a design-time bean context no remote proxy is consulted, and plain Object identity
		// decides equality.
		if (Beans.isDesignTime())
			return super.equals(o);
			
		// An instance whose seriesProxy is null never equals anything, including itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Consistent with equals at run time: it hashes the same dispatch, and a null proxy gives 0.
	 */
	public int hashCode()
	{
			return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * Exposes seriesProxy as the dispatch for the whole wrapper, although four more proxies exist;
	 * those are not reflected here.
	 */
	public Dispatch getJintegraDispatch() {
		return seriesProxy;
	}
	
	/**
	 * All five proxies are built from the same obj, so the series, histogram and event views share
	 * one underlying object. Any proxy constructor may throw IOException. If one does, the proxies
	 * created before it stay assigned to their fields, and the constructor does not finish.
	 */
	public HistogramSeriesProperties(Object obj) throws java.io.IOException
	{
		 //Initialize the interface proxies
		 seriesProxy = new ISeriesPropertiesProxy(obj);
		 // Built eagerly along with the others, so the null guards in the histogram methods only
		 // act if this field is set to null later.
		 histogramSeriesProxy = new IHistogramSeriesPropertiesProxy(obj);
		 featureLayerSelectionProxy = new IFeatureLayerSelectionEventsProxy(obj);
		 selectionProxy = new ISelectionEventsProxy(obj);
		 definitionExpressionProxy = new IDefinitionExpressionEventsProxy(obj);
	}
	
	/**
	 * Releases every interface view of the wrapped object in the same order they were created in
	 * the constructor.
	 */
	public void release()
	{
			//Cleanup the interface proxies
		    
				Cleaner.release(seriesProxy);
				// Each proxy holds its own reference to the wrapped object, so each one is passed
				// to Cleaner separately.
				Cleaner.release(histogramSeriesProxy);
				Cleaner.release(featureLayerSelectionProxy);
				Cleaner.release(selectionProxy);
				Cleaner.release(definitionExpressionProxy);
		
	}
	
	/**
	 * Reports the remote object's changed flag. Like every method below, it first ensures the
	 * proxy field is set, then forwards, and it rethrows AutomationException after refreshing its
	 * trace.
	 */
	public boolean isChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
				// The guard replaces the proxy only when the field is null. Normally the
				// constructor has already filled it, and the call goes straight through.
				if (seriesProxy == null) seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

				return seriesProxy.isChanged();
			} catch (com.esri.arcgis.interop.AutomationException e) {
			  // fillInStackTrace overwrites the recorded trace with the current stack, so the
			  // rethrown exception appears to start in this wrapper method rather than inside the
			  // proxy.
			  e.fillInStackTrace();
			  throw e;
			}
	}
	
	/**
	 * Forwards the ready query unchanged. Any check of whether the series can be drawn is made by
	 * the remote object, not here.
	 */
	public boolean isReady() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
				if (seriesProxy == null) seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

				return seriesProxy.isReady();
			} catch (com.esri.arcgis.interop.AutomationException e) {
			  e.fillInStackTrace();
			  throw e;
			}
	}
	
	/**
	 * Name and unique name are separate remote properties. Only the name has a setter in this
	 * class, so getUniqueName is read-only through this wrapper.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
				if (seriesProxy == null) seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

				return seriesProxy.getName();
			} catch (com.esri.arcgis.interop.AutomationException e) {
			  e.fillInStackTrace();
			  throw e;
			}
	}
	
	/**
	 * The value, including null, goes to the remote setter as given; no validation is done on the
	 * Java side.
	 */
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
				if (seriesProxy == null) seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

				seriesProxy.setName(name);
			} catch (com.esri.arcgis.interop.AutomationException e) {
			  e.fillInStackTrace();
			  throw e;
			}
	}
	
	/**
	 * Read-only through this wrapper, because no matching setter is declared below.
	 */
	public String getUniqueName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
				if (seriesProxy == null) seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

				return seriesProxy.getUniqueName();
			} catch (com.esri.arcgis.interop.AutomationException e) {
			  e.fillInStackTrace();
			  throw e;
			}
	}
	
	/**
	 * Returns the type string reported by the remote object, unchanged.
	 */
	public String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
				if (seriesProxy == null) seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

				return seriesProxy.getType();
			} catch (com.esri.arcgis.interop.AutomationException e) {
			  e.fillInStackTrace();
			  throw e;
			}
	}
	
	/**
	 * sourceData is typed as Object, so any value reaches the remote setter. Whether it is
	 * accepted is decided by the proxy call, which may throw.
	 */
	public void setSourceData(Object sourceData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
				if (seriesProxy == null) seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

				seriesProxy.setSourceData(sourceData);
			} catch (com.esri.arcgis.interop.AutomationException e) {
			  e.fillInStackTrace();
			  throw e;
			}
	}
	
	/**
	 * Returns whatever the remote side holds as source data, typed as Object. Callers must cast it
	 * themselves.
	 */
	public Object getSourceData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
				if (seriesProxy == null) seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

				return seriesProxy.getSourceData();
			} catch (com.esri.arcgis.interop.AutomationException e) {
			  e.fillInStackTrace();
			  throw e;
			}
	}
	
	/**
	 * The where clause is stored and read remotely. This wrapper keeps no copy, so each get makes
	 * a fresh remote call.
	 */
	public String getWhereClause() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
				if (seriesProxy == null) seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

				return seriesProxy.getWhereClause();
			} catch (com.esri.arcgis.interop.AutomationException e) {
			  e.fillInStackTrace();
			  throw e;
			}
	}
	
	/**
	 * The clause text is passed through unparsed. A malformed clause can only surface as an
	 * exception from the proxy.
	 */
	public void setWhereClause(String whereClause) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
				if (seriesProxy == null) seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

				seriesProxy.setWhereClause(whereClause);
			} catch (com.esri.arcgis.interop.AutomationException e) {
			  e.fillInStackTrace();
			  throw e;
			}
	}
	
	/**
	 * Label field name, read from the remote object on every call.
	 */
	public String getLabelField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
				if (seriesProxy == null) seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

				return seriesProxy.getLabelField();
			} catch (com.esri.arcgis.interop.AutomationException e) {
			  e.fillInStackTrace();
			  throw e;
			}
	}
	
	/**
	 * The field name is forwarded as given, with no check that the field exists.
	 */
	public void setLabelField(String labelField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
				if (seriesProxy == null) seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

				seriesProxy.setLabelField(labelField);
			} catch (com.esri.arcgis.interop.AutomationException e) {
			  e.fillInStackTrace();
			  throw e;
			}
	}
	
	/**
	 * Returns the remote count used with the indexed field methods. Those methods do no bounds
	 * check of their own, so any index limit is enforced by the remote object, if at all.
	 */
	public int getMaxField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
				if (seriesProxy == null) seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

				return seriesProxy.getMaxField();
			} catch (com.esri.arcgis.interop.AutomationException e) {
			  e.fillInStackTrace();
			  throw e;
			}
	}
	
	/**
	 * Index and name go to the remote object as a pair. An out-of-range index is not caught here
	 * and can only fail in the proxy call.
	 */
	public void setField(int index, String fieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
				if (seriesProxy == null) seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

				seriesProxy.setField(index, fieldName);
			} catch (com.esri.arcgis.interop.AutomationException e) {
			  e.fillInStackTrace();
			  throw e;
			}
	}
	
	/**
	 * Reads the field name at the given index from the remote object.
	 */
	public String getField(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
				if (seriesProxy == null) seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

				return seriesProxy.getField( index);
			} catch (com.esri.arcgis.interop.AutomationException e) {
			  e.fillInStackTrace();
			  throw e;
			}
	}
	
	/**
	 * Per-index optional flag, queried remotely on each call with the same unchecked index.
	 */
	public boolean isFieldOptional(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
				if (seriesProxy == null) seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

				return seriesProxy.isFieldOptional( index);
			} catch (com.esri.arcgis.interop.AutomationException e) {
			  e.fillInStackTrace();
			  throw e;
			}
	}
	
	/**
	 * Color type is an int code interpreted by the remote object. This wrapper neither maps nor
	 * checks it.
	 */
	public int getColorType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
				if (seriesProxy == null) seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

				return seriesProxy.getColorType();
			} catch (com.esri.arcgis.interop.AutomationException e) {
			  e.fillInStackTrace();
			  throw e;
			}
	}
	
	/**
	 * The int type is forwarded unchanged.
	 */
	public void setColorType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
				if (seriesProxy == null) seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

				seriesProxy.setColorType( type);
			} catch (com.esri.arcgis.interop.AutomationException e) {
			  e.fillInStackTrace();
			  throw e;
			}
	}
	
	/**
	 * The custom color is an int read and written remotely, with no conversion in this class.
	 */
	public int getCustomColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
				if (seriesProxy == null) seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

				return seriesProxy.getCustomColor();
			} catch (com.esri.arcgis.interop.AutomationException e) {
			  e.fillInStackTrace();
			  throw e;
			}
	}
	
	/**
	 * The color int is passed through as is.
	 */
	public void setCustomColor(int color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
				if (seriesProxy == null) seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

				seriesProxy.setCustomColor( color);
			} catch (com.esri.arcgis.interop.AutomationException e) {
			  e.fillInStackTrace();
			  throw e;
			}
	}
	
	/**
	 * Indexed color lookup, forwarded with the index unchanged.
	 */
	public int getColor(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
				if (seriesProxy == null) seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

				return seriesProxy.getColor(index);
			} catch (com.esri.arcgis.interop.AutomationException e) {
			  e.fillInStackTrace();
			  throw e;
			}
	}
	
	/**
	 * Index and color value are forwarded together in one remote call.
	 */
	public void setColor(int index, int color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
				if (seriesProxy == null) seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

				seriesProxy.setColor( index, color);
			} catch (com.esri.arcgis.interop.AutomationException e) {
			  e.fillInStackTrace();
			  throw e;
			}
	}
	
	/**
	 * The palette name is a plain string owned by the remote object.
	 */
	public String getColorPalette() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
				if (seriesProxy == null) seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

				return seriesProxy.getColorPalette();
			} catch (com.esri.arcgis.interop.AutomationException e) {
			  e.fillInStackTrace();
			  throw e;
			}
	}
	
	/**
	 * The palette name is not checked against any list here.
	 */
	public void setColorPalette(String palettename) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
				if (seriesProxy == null) seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

				seriesProxy.setColorPalette( palettename);
			} catch (com.esri.arcgis.interop.AutomationException e) {
			  e.fillInStackTrace();
			  throw e;
			}
	}
	
	/**
	 * Legend flag, read remotely on each call.
	 */
	public boolean isInLegend() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
				if (seriesProxy == null) seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

				return seriesProxy.isInLegend();
			} catch (com.esri.arcgis.interop.AutomationException e) {
			  e.fillInStackTrace();
			  throw e;
			}
	}
	
	/**
	 * The boolean is forwarded directly to the remote setter.
	 */
	public void setInLegend(boolean onLegend) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
				if (seriesProxy == null) seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

				seriesProxy.setInLegend( onLegend);
			} catch (com.esri.arcgis.interop.AutomationException e) {
			  e.fillInStackTrace();
			  throw e;
			}
	}
	
	/**
	 * Marks flag, queried remotely on each call.
	 */
	public boolean isMarks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
				if (seriesProxy == null) seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

				return seriesProxy.isMarks();
			} catch (com.esri.arcgis.interop.AutomationException e) {
			  e.fillInStackTrace();
			  throw e;
			}
	}
	
	/**
	 * The setting is forwarded unchanged.
	 */
	public void setMarks(boolean setting) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
				if (seriesProxy == null) seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

				seriesProxy.setMarks(setting);
			} catch (com.esri.arcgis.interop.AutomationException e) {
			  e.fillInStackTrace();
			  throw e;
			}
	}
	
	/**
	 * Returns the pen-properties object obtained from the remote series. Changes made through it
	 * are not routed through this wrapper.
	 */
	public IDataGraphTPenProperties getPenProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
				if (seriesProxy == null) seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

				return seriesProxy.getPenProperties();
			} catch (com.esri.arcgis.interop.AutomationException e) {
			  e.fillInStackTrace();
			  throw e;
			}
	}
	
	/**
	 * The value format string is read from the remote object.
	 */
	public String getValueFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
				if (seriesProxy == null) seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

				return seriesProxy.getValueFormat();
			} catch (com.esri.arcgis.interop.AutomationException e) {
			  e.fillInStackTrace();
			  throw e;
			}
	}
	
	/**
	 * The format string is forwarded without parsing.
	 */
	public void setValueFormat(String valueFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
				if (seriesProxy == null) seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

				seriesProxy.setValueFormat( valueFormat);
			} catch (com.esri.arcgis.interop.AutomationException e) {
			  e.fillInStackTrace();
			  throw e;
			}
	}
	
	/**
	 * Axis selection is an int code for the horizontal axis, stored remotely.
	 */
	public int getHorizontalAxis() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
				if (seriesProxy == null) seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

				return seriesProxy.getHorizontalAxis();
			} catch (com.esri.arcgis.interop.AutomationException e) {
			  e.fillInStackTrace();
			  throw e;
			}
	}
	
	/**
	 * The axis value is forwarded unchecked.
	 */
	public void setHorizontalAxis(int axis) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
				if (seriesProxy == null) seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

				seriesProxy.setHorizontalAxis( axis);
			} catch (com.esri.arcgis.interop.AutomationException e) {
			  e.fillInStackTrace();
			  throw e;
			}
	}
	
	/**
	 * Same pattern as the horizontal axis, applied to the vertical axis.
	 */
	public int getVerticalAxis() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
				if (seriesProxy == null) seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

				return seriesProxy.getVerticalAxis();
			} catch (com.esri.arcgis.interop.AutomationException e) {
			  e.fillInStackTrace();
			  throw e;
			}
	}
	
	/**
	 * The axis value is forwarded unchecked.
	 */
	public void setVerticalAxis(int axis) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
				if (seriesProxy == null) seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

				seriesProxy.setVerticalAxis( axis);
			} catch (com.esri.arcgis.interop.AutomationException e) {
			  e.fillInStackTrace();
			  throw e;
			}
	}
	
	/**
	 * Histogram-only property served by histogramSeriesProxy; the other histogram methods use the
	 * same guard and forward pattern.
	 */
	public IDataGraphTPenProperties getLinesPenProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
				// When the histogram field is null, a replacement proxy is built from seriesProxy
				// instead of from the original constructor argument.
				if (histogramSeriesProxy == null) histogramSeriesProxy = new IHistogramSeriesPropertiesProxy(seriesProxy);

				return histogramSeriesProxy.getLinesPenProperties();
			} catch (com.esri.arcgis.interop.AutomationException e) {
			  e.fillInStackTrace();
			  throw e;
			}
	}
	
	/**
	 * Bin count is held remotely and read on each call.
	 */
	public int getBinCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
				if (histogramSeriesProxy == null) histogramSeriesProxy = new IHistogramSeriesPropertiesProxy(seriesProxy);

				return histogramSeriesProxy.getBinCount();
			} catch (com.esri.arcgis.interop.AutomationException e) {
			  e.fillInStackTrace();
			  throw e;
			}
	}
	
	/**
	 * The bins value, including zero or a negative number, reaches the remote setter unchanged.
	 * Any rejection arrives as an exception.
	 */
	public void setBinCount(int bins) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
				if (histogramSeriesProxy == null) histogramSeriesProxy = new IHistogramSeriesPropertiesProxy(seriesProxy);

				histogramSeriesProxy.setBinCount( bins);
			} catch (com.esri.arcgis.interop.AutomationException e) {
			  e.fillInStackTrace();
			  throw e;
			}
	}
	
	/**
	 * Transparency is read from the remote histogram as an int.
	 */
	public int getTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
				if (histogramSeriesProxy == null) histogramSeriesProxy = new IHistogramSeriesPropertiesProxy(seriesProxy);

				return histogramSeriesProxy.getTransparency();
			} catch (com.esri.arcgis.interop.AutomationException e) {
			  e.fillInStackTrace();
			  throw e;
			}
	}
	
	/**
	 * The percent value is forwarded with no range clamp on the Java side.
	 */
	public void setTransparency(int percent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
				if (histogramSeriesProxy == null) histogramSeriesProxy = new IHistogramSeriesPropertiesProxy(seriesProxy);

				histogramSeriesProxy.setTransparency( percent);
			} catch (com.esri.arcgis.interop.AutomationException e) {
			  e.fillInStackTrace();
			  throw e;
			}
	}
	
	/**
	 * Listener callback that forwards the feature-layer selection event to the wrapped object, so
	 * the remote series can react to it.
	 */
	public void featureLayerSelectionChanged(IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent ev) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
				if (featureLayerSelectionProxy == null) featureLayerSelectionProxy = new IFeatureLayerSelectionEventsProxy(seriesProxy);

				featureLayerSelectionProxy.featureLayerSelectionChanged( ev);
			} catch (com.esri.arcgis.interop.AutomationException e) {
			  e.fillInStackTrace();
			  throw e;
			}
	}
	
	/**
	 * Forwards the general selection-changed event through its own proxy.
	 */
	public void selectionChanged(ISelectionEventsSelectionChangedEvent ev) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
				if (selectionProxy == null) selectionProxy = new ISelectionEventsProxy(seriesProxy);

				selectionProxy.selectionChanged( ev);
			} catch (com.esri.arcgis.interop.AutomationException e) {
			  e.fillInStackTrace();
			  throw e;
			}
	}
	
	/**
	 * Forwards the definition-expression change to the remote object, for example after a layer
	 * filter is edited.
	 */
	public void definitionExpressionChanged(IDefinitionExpressionEventsDefinitionExpressionChangedEvent ev) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
				// As with the other event proxies, a replacement is built from seriesProxy only
				// when this field is null.
				if (definitionExpressionProxy == null) definitionExpressionProxy = new IDefinitionExpressionEventsProxy(seriesProxy);

				definitionExpressionProxy.definitionExpressionChanged( ev);
			} catch (com.esri.arcgis.interop.AutomationException e) {
			  e.fillInStackTrace();
			  throw e;
			}
	}
}
