/*
 * Wraps one remote series object behind five interface proxies, so Java code can use it as a
 * series definition, as a function series, and as a listener for feature layer selection,
 * selection and definition expression events. The constructor builds all five proxies from the
 * same object. Every other public method except release, equals, hashCode and getJintegraDispatch
 * hands its arguments to one of those proxies and returns that proxy's result unchanged. The
 * series properties proxy also acts as the identity of the wrapper, because equals, hashCode and
 * getJintegraDispatch all go through it. Each forwarding method refreshes the stack trace of an
 * AutomationException before rethrowing it, and release passes all five proxies to the cleaner.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IDefinitionExpressionEventsDefinitionExpressionChangedEvent;
import com.esri.arcgis.carto.IDefinitionExpressionEventsProxy;
import com.esri.arcgis.carto.IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent;
import com.esri.arcgis.carto.IFeatureLayerSelectionEventsProxy;
import com.esri.arcgis.carto.IFunctionSeriesPropertiesProxy;
import com.esri.arcgis.carto.ISelectionEventsProxy;
import com.esri.arcgis.carto.ISelectionEventsSelectionChangedEvent;
import com.esri.arcgis.carto.ISeriesPropertiesProxy;

import java.beans.Beans;

/**
 * Series calls go to seriesPropertiesProxy, function calls go to functionSeriesPropertiesProxy,
 * and each event interface goes to its own proxy; all five wrap the object given to the
 * constructor.
 */
public class FunctionSeriesProperties implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.ISeriesProperties, com.esri.arcgis.carto.IFunctionSeriesProperties, com.esri.arcgis.carto.IFeatureLayerSelectionEvents, com.esri.arcgis.carto.ISelectionEvents, com.esri.arcgis.carto.IDefinitionExpressionEvents {

	/**
	 * Fixed class identifier string in GUID form.
	 */
	private static final String clsid = "98c74457-ba05-4284-a0f8-d5b45711176a";

	/**
	 * Proxy for the series interface and the dispatch returned by getJintegraDispatch, so equality
	 * and hashing depend on it. The lazy fallbacks for the other proxies are also built from this
	 * field.
	 */
	private ISeriesPropertiesProxy seriesPropertiesProxy = null;

	/**
	 * Proxy for the function series calls: changing the function type and reading or writing named
	 * properties.
	 */
	private IFunctionSeriesPropertiesProxy functionSeriesPropertiesProxy = null;

	/**
	 * Receives forwarded feature layer selection change events.
	 */
	private IFeatureLayerSelectionEventsProxy featureLayerSelectionEventsProxy = null;

	/**
	 * Receives forwarded selection change events.
	 */
	private ISelectionEventsProxy selectionEventsProxy = null;

	/**
	 * Receives forwarded definition expression change events.
	 */
	private IDefinitionExpressionEventsProxy definitionExpressionEventsProxy = null;

	/**
	 * At design time, falls back to Object identity. Otherwise it delegates to the dispatch's own
	 * equals with o as the argument, so the comparison rules belong to the proxy class, and the
	 * result is false whenever there is no dispatch.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) return super.equals(o);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no dispatch and the dispatch's hash otherwise, matching the
	 * non-design-time branch of equals, which also delegates to the dispatch.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the series proxy as the single dispatch for this wrapper, even though four other
	 * proxies wrap the same object.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return seriesPropertiesProxy; }

	/**
	 * Builds the five proxies in field order from the same obj. If one of them throws IOException,
	 * the constructor exits and no wrapper reaches the caller, although the proxies built before
	 * it were already assigned.
	 */
	public FunctionSeriesProperties(Object obj) throws java.io.IOException
	{
		seriesPropertiesProxy = new ISeriesPropertiesProxy(obj);
		functionSeriesPropertiesProxy = new IFunctionSeriesPropertiesProxy(obj);
		featureLayerSelectionEventsProxy = new IFeatureLayerSelectionEventsProxy(obj);
		selectionEventsProxy = new ISelectionEventsProxy(obj);
		definitionExpressionEventsProxy = new IDefinitionExpressionEventsProxy(obj);
	}

	/**
	 * Releases the proxies in the order they were created. The fields keep their references
	 * afterwards, so the null checks in the forwarding methods do not build new proxies after a
	 * release.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(seriesPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(functionSeriesPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(featureLayerSelectionEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(selectionEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(definitionExpressionEventsProxy);
	}
	/**
	 * Every forwarding method below has the same shape: check the field, delegate one call to the
	 * proxy, and rethrow any AutomationException after refreshing its trace. An IOException passes
	 * through without being caught.
	 */
	public boolean isChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			// After a normal construction the field is already set, so this branch is skipped and
			// the call goes straight to the existing proxy.
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);

			return seriesPropertiesProxy.isChanged();
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			// fillInStackTrace records the current thread's stack into the same exception object,
			// so the trace begins at this wrapper method rather than deeper inside the proxy. The
			// same instance is then rethrown, keeping its message and type.
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * Ready state comes straight from the wrapped object; nothing is computed or cached on this
	 * side.
	 */
	public boolean isReady() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);

			return seriesPropertiesProxy.isReady();
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * Reads the name from the wrapped object on every call, so a name changed elsewhere is visible
	 * immediately.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);

			return seriesPropertiesProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * The name string is passed on unchecked; a null or empty value is accepted or rejected by the
	 * wrapped object.
	 */
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);

			seriesPropertiesProxy.setName(name);
			
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * Reads a separate name property from getName; no relationship between the two values is
	 * enforced here.
	 */
	public java.lang.String getUniqueName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);

			return seriesPropertiesProxy.getUniqueName();
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public java.lang.String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);

			return seriesPropertiesProxy.getType();
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * Takes any Object as the data source; the type check, if any, happens in the wrapped object
	 * and shows up as an AutomationException.
	 */
	public void setSourceData(Object pData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);

			seriesPropertiesProxy.setSourceData(pData);
			
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * Returns the source as a plain Object, so the caller must cast it to the type it set.
	 */
	public Object getSourceData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);

			return seriesPropertiesProxy.getSourceData();
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * The where clause is a string filter held by the wrapped object; this wrapper neither parses
	 * nor validates it.
	 */
	public String getWhereClause() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);

			return seriesPropertiesProxy.getWhereClause();
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * A malformed clause is not detected here; any error comes back through the proxy.
	 */
	public void setWhereClause(String where) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);

			seriesPropertiesProxy.setWhereClause(where);
			
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * Label field name, passed through unchanged in both directions.
	 */
	public String getLabelField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);

			return seriesPropertiesProxy.getLabelField();
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public void setLabelField(String labelField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);

			seriesPropertiesProxy.setLabelField(labelField);
			
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * Gives the field count bound used with the indexed methods below; the wrapper itself stores
	 * no count.
	 */
	public int getMaxField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);

			return seriesPropertiesProxy.getMaxField();
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * Index and field name go straight to the proxy with no range check here, so an index beyond
	 * getMaxField is handled by the wrapped object.
	 */
	public void setField(int index, String argv) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);

			seriesPropertiesProxy.setField(index, argv);
			
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * Indexed read matching setField; the same index rules from the wrapped object apply.
	 */
	public String getField(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);

			return seriesPropertiesProxy.getField(index);
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * Reports per index whether a field may be left unset, letting a caller decide which setField
	 * calls it can skip.
	 */
	public boolean isFieldOptional(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);

			return seriesPropertiesProxy.isFieldOptional(index);
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * Color mode as an int code; the codes are defined by the wrapped object, not by this class.
	 */
	public int getColorType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);

			return seriesPropertiesProxy.getColorType();
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public void setColorType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);

			seriesPropertiesProxy.setColorType(type);
			
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * Custom color as an int, returned unchanged from the proxy.
	 */
	public int getCustomColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);

			return seriesPropertiesProxy.getCustomColor();
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public void setCustomColor(int color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);

			seriesPropertiesProxy.setCustomColor(color);
			
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * Per-index color read; col is passed through without a bounds check.
	 */
	public int getColor(int col) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);

			return seriesPropertiesProxy.getColor(col);
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * Writes one indexed color; col and color are forwarded in the same order as received.
	 */
	public void setColor(int col, int color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);

			seriesPropertiesProxy.setColor(col, color);
			
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * Palette is exchanged as a string in both directions.
	 */
	public java.lang.String getColorPalette() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);

			return seriesPropertiesProxy.getColorPalette();
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * The palette string is not checked against any list here.
	 */
	public void setColorPalette(String palette) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);

			seriesPropertiesProxy.setColorPalette(palette);
			
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * Legend visibility flag, read live from the wrapped object.
	 */
	public boolean isInLegend() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);

			return seriesPropertiesProxy.isInLegend();
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public void setInLegend(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);

			seriesPropertiesProxy.setInLegend(flag);
			
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * Marks flag, read live from the wrapped object.
	 */
	public boolean isMarks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);

			return seriesPropertiesProxy.isMarks();
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public void setMarks(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);

			seriesPropertiesProxy.setMarks(flag);
			
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * Returns the pen properties object the proxy yields; changes made through it act on whatever
	 * that object refers to, not on this wrapper.
	 */
	public com.esri.arcgis.carto.IDataGraphTPenProperties getPenProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);

			return seriesPropertiesProxy.getPenProperties();
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * Value format string, exchanged without parsing.
	 */
	public String getValueFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);

			return seriesPropertiesProxy.getValueFormat();
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public void setValueFormat(String format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);

			seriesPropertiesProxy.setValueFormat(format);
			
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * Horizontal axis choice as an int code owned by the wrapped object.
	 */
	public int getHorizontalAxis() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);

			return seriesPropertiesProxy.getHorizontalAxis();
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public void setHorizontalAxis(int axis) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);

			seriesPropertiesProxy.setHorizontalAxis(axis);
			
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * Vertical axis choice, the counterpart of the horizontal axis methods.
	 */
	public int getVerticalAxis() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);

			return seriesPropertiesProxy.getVerticalAxis();
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	public void setVerticalAxis(int axis) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);

			seriesPropertiesProxy.setVerticalAxis(axis);
			
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * The function series methods follow the same pattern but use functionSeriesPropertiesProxy;
	 * its fallback is built from seriesPropertiesProxy rather than from the constructor argument.
	 */
	public void changeFunctionType(String functionType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (functionSeriesPropertiesProxy == null) functionSeriesPropertiesProxy = new IFunctionSeriesPropertiesProxy(seriesPropertiesProxy);

			functionSeriesPropertiesProxy.changeFunctionType(functionType);
			
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * Writes one named property with an untyped value, so name spelling and value type are checked
	 * only by the wrapped object.
	 */
	public void setProperty(String name, Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (functionSeriesPropertiesProxy == null) functionSeriesPropertiesProxy = new IFunctionSeriesPropertiesProxy(seriesPropertiesProxy);

			functionSeriesPropertiesProxy.setProperty(name, value);
			
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * Returns the named property as an Object; the caller casts it to match what was set.
	 */
	public Object getProperty(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (functionSeriesPropertiesProxy == null) functionSeriesPropertiesProxy = new IFunctionSeriesPropertiesProxy(seriesPropertiesProxy);

			return functionSeriesPropertiesProxy.getProperty(name);
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * Passes an incoming feature layer selection event on to the wrapped object through its own
	 * proxy, without inspecting it.
	 */
	public void featureLayerSelectionChanged(IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (featureLayerSelectionEventsProxy == null) featureLayerSelectionEventsProxy = new IFeatureLayerSelectionEventsProxy(seriesPropertiesProxy);

			featureLayerSelectionEventsProxy.featureLayerSelectionChanged(event);
			
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * Passes the selection change event on unchanged, so the wrapped object reacts to it as if it
	 * had been notified directly.
	 */
	public void selectionChanged(ISelectionEventsSelectionChangedEvent selEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (selectionEventsProxy == null) selectionEventsProxy = new ISelectionEventsProxy(seriesPropertiesProxy);

			selectionEventsProxy.selectionChanged(selEvent);
			
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
	/**
	 * Passes the definition expression change on to the wrapped object; any response to the
	 * changed filter happens there, not in this wrapper.
	 */
	public void definitionExpressionChanged(IDefinitionExpressionEventsDefinitionExpressionChangedEvent definitionExpression) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			if (definitionExpressionEventsProxy == null) definitionExpressionEventsProxy = new IDefinitionExpressionEventsProxy(seriesPropertiesProxy);

			definitionExpressionEventsProxy.definitionExpressionChanged(definitionExpression);
			
		}
		catch(com.esri.arcgis.interop.AutomationException ex)
		{
			ex.fillInStackTrace();
			throw ex;
		}
	}
}
