/*
 * Wraps one remote object behind six typed proxies, one for each interface it implements besides
 * RemoteObjRef, and forwards each interface call to the matching proxy. The constructor builds all
 * six from the same argument, so the series, pie, data-sort and three event interfaces all reach
 * that one object. Each forwarding method checks its proxy field for null, creates a proxy if
 * needed, makes the call, and rethrows any AutomationException after refreshing its stack trace.
 * equals, hashCode and getJintegraDispatch all go through seriesProxy, and release passes all six
 * proxies to Cleaner.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IDataSortSeriesPropertiesProxy;
import com.esri.arcgis.carto.IDefinitionExpressionEventsProxy;
import com.esri.arcgis.carto.IFeatureLayerSelectionEventsProxy;
import com.esri.arcgis.carto.IPieSeriesPropertiesProxy;
import com.esri.arcgis.carto.ISelectionEventsProxy;
import com.esri.arcgis.carto.ISeriesPropertiesProxy;

/**
 * RemoteObjRef lets the interop layer reach the wrapped object through getJintegraDispatch. Each
 * of the other six interfaces is served by its own proxy field, declared near the end of the
 * class.
 */
public class PieSeriesProperties implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.ISeriesProperties, com.esri.arcgis.carto.IPieSeriesProperties, com.esri.arcgis.carto.IDataSortSeriesProperties, com.esri.arcgis.carto.IFeatureLayerSelectionEvents, com.esri.arcgis.carto.ISelectionEvents, com.esri.arcgis.carto.IDefinitionExpressionEvents {

	/**
	 * All six proxies are built over the same paramObject, in field order. If one proxy
	 * constructor throws IOException, construction stops there and no instance is returned.
	 */
	public PieSeriesProperties(java.lang.Object paramObject) throws java.io.IOException
	{
		seriesProxy = new ISeriesPropertiesProxy(paramObject);
		pieSeriesProxy = new IPieSeriesPropertiesProxy(paramObject);
		dataSortSeriesProxy = new IDataSortSeriesPropertiesProxy(paramObject);
		featureLayerSelectionProxy = new IFeatureLayerSelectionEventsProxy(paramObject);
		selectionProxy = new ISelectionEventsProxy(paramObject);
		definitionExpressionProxy = new IDefinitionExpressionEventsProxy(paramObject);
	}
 /**
  * The proxies are released in declaration order. The fields keep their references after this
  * call, so the null checks in the forwarding methods do not build new proxies afterwards.
  */
 public void release() {
	com.esri.arcgis.interop.Cleaner.release(seriesProxy);
	com.esri.arcgis.interop.Cleaner.release(pieSeriesProxy);
	com.esri.arcgis.interop.Cleaner.release(dataSortSeriesProxy);
	com.esri.arcgis.interop.Cleaner.release(featureLayerSelectionProxy);
	com.esri.arcgis.interop.Cleaner.release(selectionProxy);
	com.esri.arcgis.interop.Cleaner.release(definitionExpressionProxy);
}
	/**
	 * Every forwarding method in this class follows the same pattern: check the proxy for null,
	 * call it, and catch only AutomationException. IOException from the proxy passes through
	 * untouched.
	 */
	public boolean isChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(seriesProxy == null)
				seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
			return seriesProxy.isChanged();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			// fillInStackTrace overwrites the trace on the same exception object, so the rethrown
			// exception shows this wrapper's stack rather than the one it had when thrown.
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	/**
	 * Nothing is cached here. Each call, this one and every getter below, crosses to the wrapped
	 * object and returns what the proxy reports.
	 */
	public boolean isReady() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(seriesProxy == null)
				seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
			return seriesProxy.isReady();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	/**
	 * The name lives in the wrapped object. This getter and setName below pass values through with
	 * no null or format check in this class.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(seriesProxy == null)
				seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
			return seriesProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	public void setName(java.lang.String paramName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(seriesProxy == null)
				seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
			seriesProxy.setName(paramName);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	/**
	 * Read-only in this class: there is no setter for the unique name, nor for getType below.
	 */
	public java.lang.String getUniqueName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(seriesProxy == null)
				seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
			return seriesProxy.getUniqueName();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	public java.lang.String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(seriesProxy == null)
				seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
			return seriesProxy.getType();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	/**
	 * paramDataSet is typed Object and passed on unchecked, so the series proxy alone decides
	 * which kinds of data source it accepts.
	 */
	public void setSourceData(java.lang.Object paramDataSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(seriesProxy == null)
				seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
			seriesProxy.setSourceData(paramDataSet);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	public java.lang.Object getSourceData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(seriesProxy == null)
				seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
			return seriesProxy.getSourceData();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	/**
	 * The where clause is stored and read only through the proxy. setWhereClause passes the string
	 * on as given, so any parsing or validation happens on the wrapped side.
	 */
	public java.lang.String getWhereClause() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(seriesProxy == null)
				seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
			return seriesProxy.getWhereClause();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	public void setWhereClause(java.lang.String paramWhereClause) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(seriesProxy == null)
				seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
			seriesProxy.setWhereClause(paramWhereClause);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	/**
	 * The label field name is kept by the wrapped object. setLabelField forwards it without
	 * checking that such a field exists.
	 */
	public java.lang.String getLabelField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(seriesProxy == null)
				seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
			return seriesProxy.getLabelField();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	public void setLabelField(java.lang.String paramLabelField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(seriesProxy == null)
				seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
			seriesProxy.setLabelField(paramLabelField);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	/**
	 * getMaxField, setField, getField and isFieldOptional together make up an indexed list of
	 * field slots. Any check on the index range is left to the proxy, not done here.
	 */
	public int getMaxField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(seriesProxy == null)
				seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
			return seriesProxy.getMaxField();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	public void setField(int paramIndex, java.lang.String paramFieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(seriesProxy == null)
				seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
			seriesProxy.setField(paramIndex, paramFieldName);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	public java.lang.String getField(int paramIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(seriesProxy == null)
				seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
			return seriesProxy.getField(paramIndex);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	/**
	 * The index is forwarded as is. The answer for each slot comes from the wrapped object.
	 */
	public boolean isFieldOptional(int paramIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(seriesProxy == null)
				seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
			return seriesProxy.isFieldOptional(paramIndex);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	/**
	 * The color type and the custom color, set below, travel as plain int values. This class
	 * applies no mapping or range check to them.
	 */
	public int getColorType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(seriesProxy == null)
				seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
			return seriesProxy.getColorType();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	public void setColorType(int paramColorType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(seriesProxy == null)
				seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
			seriesProxy.setColorType(paramColorType);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	public int getCustomColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(seriesProxy == null)
				seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
			return seriesProxy.getCustomColor();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	public void setCustomColor(int paramCustomColors) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(seriesProxy == null)
				seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
			seriesProxy.setCustomColor(paramCustomColors);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	/**
	 * getColor and setColor address colors by index. Both the index and the int color value are
	 * passed through unchanged.
	 */
	public int getColor(int paramIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(seriesProxy == null)
				seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
			return seriesProxy.getColor(paramIndex);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	public void setColor(int paramIndex, int paramColors) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(seriesProxy == null)
				seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
			seriesProxy.setColor(paramIndex, paramColors);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	/**
	 * The palette is a String passed both ways without interpretation in this class.
	 */
	public java.lang.String getColorPalette() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(seriesProxy == null)
				seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
			return seriesProxy.getColorPalette();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	public void setColorPalette(java.lang.String paramPalette) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(seriesProxy == null)
				seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
			seriesProxy.setColorPalette(paramPalette);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	/**
	 * The legend and marks flags below are plain booleans held by the wrapped object.
	 */
	public boolean isInLegend() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(seriesProxy == null)
				seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
			return seriesProxy.isInLegend();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	public void setInLegend(boolean paramInLegend) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(seriesProxy == null)
				seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
			seriesProxy.setInLegend(paramInLegend);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	public boolean isMarks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(seriesProxy == null)
				seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
			return seriesProxy.isMarks();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	public void setMarks(boolean paramMarks) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(seriesProxy == null)
				seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
			seriesProxy.setMarks(paramMarks);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	/**
	 * The pen-properties object is returned straight from the proxy. This class has no matching
	 * setter.
	 */
	public com.esri.arcgis.carto.IDataGraphTPenProperties getPenProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(seriesProxy == null)
				seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
			return seriesProxy.getPenProperties();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	/**
	 * The value format string is forwarded unchanged in both directions.
	 */
	public java.lang.String getValueFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(seriesProxy == null)
				seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
			return seriesProxy.getValueFormat();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	public void setValueFormat(java.lang.String paramValueFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(seriesProxy == null)
				seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
			seriesProxy.setValueFormat(paramValueFormat);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	/**
	 * The horizontal and vertical axis settings are int values. This getter and the three methods
	 * after it forward them without a range check.
	 */
	public int getHorizontalAxis() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(seriesProxy == null)
				seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
			return seriesProxy.getHorizontalAxis();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	public void setHorizontalAxis(int paramHorizontalAxis) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(seriesProxy == null)
				seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
			seriesProxy.setHorizontalAxis(paramHorizontalAxis);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	public int getVerticalAxis() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(seriesProxy == null)
				seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
			return seriesProxy.getVerticalAxis();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	public void setVerticalAxis(int paramVerticalAxis) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(seriesProxy == null)
				seriesProxy = new ISeriesPropertiesProxy(seriesProxy);
			seriesProxy.setVerticalAxis(paramVerticalAxis);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	/**
	 * Pie-specific calls use pieSeriesProxy. When that field is null, the new proxy is built from
	 * seriesProxy rather than from the original constructor argument, so it depends on seriesProxy
	 * having been set.
	 */
	public int getExplodeBiggestSlice() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(pieSeriesProxy == null)
				pieSeriesProxy = new IPieSeriesPropertiesProxy(seriesProxy);
			return pieSeriesProxy.getExplodeBiggestSlice();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	public void setExplodeBiggestSlice(int paramExplodeBiggestSlice) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(pieSeriesProxy == null)
				pieSeriesProxy = new IPieSeriesPropertiesProxy(seriesProxy);
			pieSeriesProxy.setExplodeBiggestSlice(paramExplodeBiggestSlice);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	/**
	 * The total angle is an int passed through. Any limits on it are applied by the proxy, if at
	 * all.
	 */
	public int getTotalPieAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(pieSeriesProxy == null)
				pieSeriesProxy = new IPieSeriesPropertiesProxy(seriesProxy);
			return pieSeriesProxy.getTotalPieAngle();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	public void setTotalPieAngle(int paramTotalPieAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(pieSeriesProxy == null)
				pieSeriesProxy = new IPieSeriesPropertiesProxy(seriesProxy);
			pieSeriesProxy.setTotalPieAngle(paramTotalPieAngle);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	/**
	 * The rotation is read from and written to the proxy as an int, like the total angle.
	 */
	public int getRotatePie() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(pieSeriesProxy == null)
				pieSeriesProxy = new IPieSeriesPropertiesProxy(seriesProxy);
			return pieSeriesProxy.getRotatePie();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	public void setRotatePie(int paramRotatePie) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(pieSeriesProxy == null)
				pieSeriesProxy = new IPieSeriesPropertiesProxy(seriesProxy);
			pieSeriesProxy.setRotatePie(paramRotatePie);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	/**
	 * Adds one sort key with its direction and a colors array. The array is handed to the proxy as
	 * given, with no length or null check here.
	 */
	public void addSortingField(java.lang.String paramFieldName, boolean paramAscending, int[] paramColors) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(dataSortSeriesProxy == null)
				dataSortSeriesProxy = new IDataSortSeriesPropertiesProxy(seriesProxy);
			dataSortSeriesProxy.addSortingField(paramFieldName, paramAscending, paramColors);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	/**
	 * Returns nothing directly: the field name and direction come back through the paramFieldName
	 * and paramAscending arrays passed in, so the caller reads them from those arrays after the
	 * call.
	 */
	public void getSortingField(int paramIndex, java.lang.String[] paramFieldName, boolean[] paramAscending) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(dataSortSeriesProxy == null)
				dataSortSeriesProxy = new IDataSortSeriesPropertiesProxy(seriesProxy);
			dataSortSeriesProxy.getSortingField(paramIndex, paramFieldName, paramAscending);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	/**
	 * Removes by index. The check that the index is valid, if any, is left to the proxy.
	 */
	public void removeSortingField(int paramIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(dataSortSeriesProxy == null)
				dataSortSeriesProxy = new IDataSortSeriesPropertiesProxy(seriesProxy);
			dataSortSeriesProxy.removeSortingField(paramIndex);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	/**
	 * The count comes straight from the proxy. It is the value to consult before indexing into
	 * getSortingField or removeSortingField.
	 */
	public int getSortingFieldsCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(dataSortSeriesProxy == null)
				dataSortSeriesProxy = new IDataSortSeriesPropertiesProxy(seriesProxy);
			return dataSortSeriesProxy.getSortingFieldsCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	/**
	 * The three event handlers do not react locally. Each passes its event object on to its own
	 * proxy, so the wrapped object handles the notification.
	 */
	public void featureLayerSelectionChanged(com.esri.arcgis.carto.IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent paramEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(featureLayerSelectionProxy == null)
				featureLayerSelectionProxy = new IFeatureLayerSelectionEventsProxy(seriesProxy);
			featureLayerSelectionProxy.featureLayerSelectionChanged(paramEvent);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	/**
	 * Like the other handlers, when selectionProxy is null a new one is built from seriesProxy
	 * before the event is forwarded.
	 */
	public void selectionChanged(com.esri.arcgis.carto.ISelectionEventsSelectionChangedEvent obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(selectionProxy == null)
				selectionProxy = new ISelectionEventsProxy(seriesProxy);
			selectionProxy.selectionChanged(obj);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
	/**
	 * The definition-expression event is forwarded unchanged to its proxy.
	 */
	public void definitionExpressionChanged(com.esri.arcgis.carto.IDefinitionExpressionEventsDefinitionExpressionChangedEvent paramEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			if(definitionExpressionProxy == null)
				definitionExpressionProxy = new IDefinitionExpressionEventsProxy(seriesProxy);
			definitionExpressionProxy.definitionExpressionChanged(paramEvent);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}	
 
 /**
  * seriesProxy is the primary proxy. The ISeriesProperties calls, the fallback construction of the
  * other five proxies, getJintegraDispatch, and therefore equals and hashCode all depend on it.
  */
 private ISeriesPropertiesProxy seriesProxy = null;
 /**
  * Each of these five fields serves one interface only. They start null and are normally filled by
  * the constructor.
  */
 private IPieSeriesPropertiesProxy pieSeriesProxy = null;
 private IDataSortSeriesPropertiesProxy dataSortSeriesProxy = null;
 private IFeatureLayerSelectionEventsProxy featureLayerSelectionProxy = null;
 private ISelectionEventsProxy selectionProxy = null;
 private IDefinitionExpressionEventsProxy definitionExpressionProxy = null;
 private static final String clsid="d2ec88bd-06f8-4a72-802b-ed855a6cd8b0";
	
 /**
  * At design time this falls back to Object identity. Otherwise paramObject is compared against
  * the series proxy itself, not against another wrapper, so the result depends on the proxy's
  * equals. A null proxy gives false.
  */
 public boolean equals(Object paramObject) {
	if (java.beans.Beans.isDesignTime()) {
	 return super.equals(paramObject);
	} else {
	 return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	}
 }
 /**
  * Returns 0 when seriesProxy is null, otherwise the proxy's hash. Unlike equals, it does not
  * check for design time.
  */
 public int hashCode() {
	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
 }
 /**
  * Only seriesProxy is exposed as the dispatch. The other five proxies are not reachable through
  * this method.
  */
 public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
	return seriesProxy;
 }
}
