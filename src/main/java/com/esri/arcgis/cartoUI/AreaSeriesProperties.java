/*
 * Wraps one existing object, given to the constructor, behind six typed proxies, so a single Java
 * instance answers to the series-properties, area-series, data-sort and three event interfaces at
 * once. Every interface method forwards straight to one proxy: the general series members use
 * seriesPropertiesProxy, the area members use areaSeriesPropertiesProxy, the sort members use
 * dataSortSeriesPropertiesProxy, and each event callback uses its own events proxy. Each forwarder
 * first builds its proxy if the field is null, then passes arguments and results through
 * unchanged, and rethrows any AutomationException after refreshing its stack trace. Identity in
 * equals and hashCode rests only on seriesPropertiesProxy, and release frees all six proxies once
 * the caller is done.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IAreaSeriesPropertiesProxy;
import com.esri.arcgis.carto.IDataGraphTPenProperties;
import com.esri.arcgis.carto.IDataSortSeriesPropertiesProxy;
import com.esri.arcgis.carto.IDefinitionExpressionEventsDefinitionExpressionChangedEvent;
import com.esri.arcgis.carto.IDefinitionExpressionEventsProxy;
import com.esri.arcgis.carto.IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent;
import com.esri.arcgis.carto.IFeatureLayerSelectionEventsProxy;
import com.esri.arcgis.carto.ISelectionEventsProxy;
import com.esri.arcgis.carto.ISelectionEventsSelectionChangedEvent;
import com.esri.arcgis.carto.ISeriesPropertiesProxy;
import com.esri.arcgis.interop.AutomationException;

/**
 * All six interface views here reach the one object handed to the constructor, so a value set
 * through one interface is stored on that shared object, never in a Java-side copy in this class.
 */
public class AreaSeriesProperties implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.ISeriesProperties, com.esri.arcgis.carto.IAreaSeriesProperties, com.esri.arcgis.carto.IDataSortSeriesProperties, com.esri.arcgis.carto.IFeatureLayerSelectionEvents, com.esri.arcgis.carto.ISelectionEvents, com.esri.arcgis.carto.IDefinitionExpressionEvents
{

	// Dual interfaces
	private com.esri.arcgis.carto.ISeriesPropertiesProxy seriesPropertiesProxy = null;
	/**
	 * Backs the area-only members (multiple-area type, stairs, stairs invert, transparency); when
	 * this field is null those methods rebuild it over seriesPropertiesProxy, not over the
	 * original constructor argument, so that field must be set for the fallback to reach the
	 * object.
	 */
	private com.esri.arcgis.carto.IAreaSeriesPropertiesProxy areaSeriesPropertiesProxy = null;
	/**
	 * Backs the four sorting members near the end of the class, with the same lazy rebuild over
	 * seriesPropertiesProxy when null.
	 */
	private com.esri.arcgis.carto.IDataSortSeriesPropertiesProxy dataSortSeriesPropertiesProxy = null;
	/**
	 * This and the next two proxies back one event callback each; every callback passes its event
	 * object through without reading it.
	 */
	private com.esri.arcgis.carto.IFeatureLayerSelectionEventsProxy featureLayerSelectionEventsProxy = null;
	private com.esri.arcgis.carto.ISelectionEventsProxy selectionEventsProxy = null;
	private com.esri.arcgis.carto.IDefinitionExpressionEventsProxy definitionExpressionEventsProxy = null;

	private final static String classId = "12a28a19-8d8b-4edf-9010-cf9d77b94e5d";

	@Override
	public boolean equals(Object o) 
	{
		// At design time, as reported by java.beans.Beans, equality falls back to Object identity;
		// otherwise the result is the held proxy's own equals applied to o, and false when that
		// proxy is null.
		if(java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
	}
	@Override
	public int hashCode() 
	{
		// Hashes the same proxy that equals consults and gives 0 when it is null, the case where
		// equals always answers false.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// seriesPropertiesProxy stands as the dispatch for the whole object, so equals, hashCode
		// and every caller of this method see only that proxy and never the other five.
		return this.seriesPropertiesProxy;
	}

	public AreaSeriesProperties(Object obj) throws java.io.IOException
	{
		// All six proxies are built over the same obj in field order; an IOException from any of
		// them ends construction, so a returned instance always has every proxy set.
		this.seriesPropertiesProxy = new ISeriesPropertiesProxy(obj);
		this.areaSeriesPropertiesProxy = new IAreaSeriesPropertiesProxy(obj);
		this.dataSortSeriesPropertiesProxy = new IDataSortSeriesPropertiesProxy(obj);
		this.featureLayerSelectionEventsProxy = new IFeatureLayerSelectionEventsProxy(obj);
		this.selectionEventsProxy = new ISelectionEventsProxy(obj);
		this.definitionExpressionEventsProxy = new IDefinitionExpressionEventsProxy(obj);
	}


	//Release the interfaces we hold...
	public void release()
	{
		// Hands each proxy to Cleaner.release in constructor order; the fields keep their
		// references afterwards, so later calls find them non-null and do not trigger the lazy
		// rebuild.
		com.esri.arcgis.interop.Cleaner.release(seriesPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(areaSeriesPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(dataSortSeriesPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(featureLayerSelectionEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(selectionEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(definitionExpressionEventsProxy);
	}

	public boolean isChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Shared pattern for every forwarder: the null check gives a lazy path to a proxy,
			// then the call goes straight through with no caching of results in this class.
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
			return seriesPropertiesProxy.isChanged();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace records the current thread's stack into the exception, so the
			// rethrown AutomationException shows this wrapper method as its origin; the exception
			// object, message included, is the same one that was caught.
			e.fillInStackTrace();
			// Only AutomationException is caught; an IOException from the proxy leaves the method
			// untouched, with its own trace.
			throw e;
		}
	}
	public boolean isReady() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
			return seriesPropertiesProxy.isReady();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
			return seriesPropertiesProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setName(String pstrName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
			// The name goes straight to the shared object, so getName afterwards reads whatever
			// that object now holds.
			seriesPropertiesProxy.setName(pstrName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getUniqueName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
			return seriesPropertiesProxy.getUniqueName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
			return seriesPropertiesProxy.getType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Takes an untyped Object, so this class does no type check on the source; which sources are
	 * accepted is decided by the underlying object.
	 */
	public void setSourceData(Object pDataSource) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
			seriesPropertiesProxy.setSourceData(pDataSource);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getSourceData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
			return seriesPropertiesProxy.getSourceData();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getWhereClause() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
			return seriesPropertiesProxy.getWhereClause();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * No copy of the clause is kept in this class; getWhereClause reads it back from the shared
	 * object.
	 */
	public void setWhereClause(String pstrClause) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
			seriesPropertiesProxy.setWhereClause(pstrClause);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getLabelField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
			return seriesPropertiesProxy.getLabelField();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setLabelField(String pstrField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
			seriesPropertiesProxy.setLabelField(pstrField);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returned as reported; setField, getField and isFieldOptional below take a srcField index
	 * that reaches the proxy with no range check in this class.
	 */
	public int getMaxField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
			return seriesPropertiesProxy.getMaxField();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Assigns the field name for index srcField; out-of-range handling belongs to the underlying
	 * object, since nothing here checks srcField.
	 */
	public void setField(int srcField, String pstrField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
			seriesPropertiesProxy.setField(srcField, pstrField);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getField(int srcField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
			return seriesPropertiesProxy.getField(srcField);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isFieldOptional(int srcField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
			return seriesPropertiesProxy.isFieldOptional(srcField);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getColorType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
			return seriesPropertiesProxy.getColorType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Colors and color types travel as plain ints; this class does no packing, unpacking or
	 * validation of them.
	 */
	public void setColorType(int colorType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
			seriesPropertiesProxy.setColorType(colorType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getCustomColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
			return seriesPropertiesProxy.getCustomColor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setCustomColor(int customColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
			seriesPropertiesProxy.setCustomColor(customColor);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getColor(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
			return seriesPropertiesProxy.getColor(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * index selects which color slot is set; like srcField it is passed on unchecked.
	 */
	public void setColor(int index, int color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
			seriesPropertiesProxy.setColor(index, color);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getColorPalette() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
			return seriesPropertiesProxy.getColorPalette();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The palette travels as a plain string; its format is whatever the underlying object accepts.
	 */
	public void setColorPalette(String strPalette) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
			seriesPropertiesProxy.setColorPalette(strPalette);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isInLegend() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
			return seriesPropertiesProxy.isInLegend();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setInLegend(boolean pbInLegend) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
			seriesPropertiesProxy.setInLegend(pbInLegend);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isMarks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
			return seriesPropertiesProxy.isMarks();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setMarks(boolean pbMarks) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
			seriesPropertiesProxy.setMarks(pbMarks);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the proxy's pen properties object as is; no wrapper is created here.
	 */
	public IDataGraphTPenProperties getPenProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
			return seriesPropertiesProxy.getPenProperties();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getValueFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
			return seriesPropertiesProxy.getValueFormat();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setValueFormat(String pstrValueFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
			seriesPropertiesProxy.setValueFormat(pstrValueFormat);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getHorizontalAxis() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
			return seriesPropertiesProxy.getHorizontalAxis();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Axis choices travel as plain ints, set and read back through the shared object without
	 * translation.
	 */
	public void setHorizontalAxis(int horizAxis) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
			seriesPropertiesProxy.setHorizontalAxis(horizAxis);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getVerticalAxis() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
			return seriesPropertiesProxy.getVerticalAxis();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setVerticalAxis(int vertAxis) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (seriesPropertiesProxy == null) seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
			seriesPropertiesProxy.setVerticalAxis(vertAxis);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getMultipleAreaType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// From here the area members switch to areaSeriesPropertiesProxy, whose lazy fallback
			// is built over seriesPropertiesProxy.
			if (areaSeriesPropertiesProxy == null) areaSeriesPropertiesProxy = new IAreaSeriesPropertiesProxy(seriesPropertiesProxy);
			return areaSeriesPropertiesProxy.getMultipleAreaType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setMultipleAreaType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (areaSeriesPropertiesProxy == null) areaSeriesPropertiesProxy = new IAreaSeriesPropertiesProxy(seriesPropertiesProxy);
			areaSeriesPropertiesProxy.setMultipleAreaType(type);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isStairs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (areaSeriesPropertiesProxy == null) areaSeriesPropertiesProxy = new IAreaSeriesPropertiesProxy(seriesPropertiesProxy);
			return areaSeriesPropertiesProxy.isStairs();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setStairs(boolean pbStairs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (areaSeriesPropertiesProxy == null) areaSeriesPropertiesProxy = new IAreaSeriesPropertiesProxy(seriesPropertiesProxy);
			areaSeriesPropertiesProxy.setStairs(pbStairs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (areaSeriesPropertiesProxy == null) areaSeriesPropertiesProxy = new IAreaSeriesPropertiesProxy(seriesPropertiesProxy);
			return areaSeriesPropertiesProxy.getTransparency();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setTransparency(int transparency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (areaSeriesPropertiesProxy == null) areaSeriesPropertiesProxy = new IAreaSeriesPropertiesProxy(seriesPropertiesProxy);
			// The transparency int is passed through unchanged; any range limit is enforced, if at
			// all, by the underlying object.
			areaSeriesPropertiesProxy.setTransparency(transparency);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isStairsInvert() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (areaSeriesPropertiesProxy == null) areaSeriesPropertiesProxy = new IAreaSeriesPropertiesProxy(seriesPropertiesProxy);
			return areaSeriesPropertiesProxy.isStairsInvert();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setStairsInvert(boolean pbInvert) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (areaSeriesPropertiesProxy == null) areaSeriesPropertiesProxy = new IAreaSeriesPropertiesProxy(seriesPropertiesProxy);
			// Sets the invert flag on its own; the stairs flag set through setStairs is a separate
			// value on the shared object.
			areaSeriesPropertiesProxy.setStairsInvert(pbInvert);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void addSortingField(String field, boolean ascending, int[] aggProcesses) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// From here the sorting members use dataSortSeriesPropertiesProxy; the field name,
			// direction flag and aggProcesses array reference go on together, with the array
			// handed over rather than copied here.
			if (dataSortSeriesPropertiesProxy == null) dataSortSeriesPropertiesProxy = new IDataSortSeriesPropertiesProxy(seriesPropertiesProxy);
			dataSortSeriesPropertiesProxy.addSortingField(field, ascending, aggProcesses);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void getSortingField(int orderNumber, String[] pstrField, boolean[] pbAscending) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataSortSeriesPropertiesProxy == null) dataSortSeriesPropertiesProxy = new IDataSortSeriesPropertiesProxy(seriesPropertiesProxy);
			// The method returns nothing itself, so any results reach the caller only through the
			// pstrField and pbAscending arrays it supplies.
			dataSortSeriesPropertiesProxy.getSortingField(orderNumber, pstrField, pbAscending);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void removeSortingField(int orderNumber) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataSortSeriesPropertiesProxy == null) dataSortSeriesPropertiesProxy = new IDataSortSeriesPropertiesProxy(seriesPropertiesProxy);
			// orderNumber reaches the proxy unchecked, as in getSortingField;
			// getSortingFieldsCount reports the current count from the same object.
			dataSortSeriesPropertiesProxy.removeSortingField(orderNumber);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getSortingFieldsCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataSortSeriesPropertiesProxy == null) dataSortSeriesPropertiesProxy = new IDataSortSeriesPropertiesProxy(seriesPropertiesProxy);
			return dataSortSeriesPropertiesProxy.getSortingFieldsCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void featureLayerSelectionChanged(IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Each of the three callbacks forwards its event unchanged; if its events proxy is
			// null it is built over seriesPropertiesProxy first.
			if (featureLayerSelectionEventsProxy == null) featureLayerSelectionEventsProxy = new IFeatureLayerSelectionEventsProxy(seriesPropertiesProxy);
			featureLayerSelectionEventsProxy.featureLayerSelectionChanged(evt);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void selectionChanged(ISelectionEventsSelectionChangedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (selectionEventsProxy == null) selectionEventsProxy = new ISelectionEventsProxy(seriesPropertiesProxy);
			// Selection-change events take the same route, through selectionEventsProxy.
			selectionEventsProxy.selectionChanged(evt);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void definitionExpressionChanged(IDefinitionExpressionEventsDefinitionExpressionChangedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (definitionExpressionEventsProxy == null) definitionExpressionEventsProxy = new IDefinitionExpressionEventsProxy(seriesPropertiesProxy);
			// Definition-expression changes take the same route, through
			// definitionExpressionEventsProxy.
			definitionExpressionEventsProxy.definitionExpressionChanged(evt);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
