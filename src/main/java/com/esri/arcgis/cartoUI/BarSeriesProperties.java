/*
 * Wraps one automation object given to the constructor and forwards chart-series, bar, sorting and
 * event calls to it through six interface proxies, all built over that same object. Every public
 * method follows one path: check its proxy field, build a proxy if the field is null, call the
 * matching proxy method, and return its result unchanged. AutomationException is caught only so
 * its stack trace can be refreshed, then rethrown, while IOException passes straight through.
 * seriesPropertiesProxy serves both as the object's identity for equals and hashCode and as the
 * source from which the other proxies are rebuilt.
 */
package com.esri.arcgis.cartoUI;

public class BarSeriesProperties implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.ISeriesProperties, com.esri.arcgis.carto.IBarSeriesProperties, com.esri.arcgis.carto.IDataSortSeriesProperties, com.esri.arcgis.carto.IFeatureLayerSelectionEvents, com.esri.arcgis.carto.ISelectionEvents, com.esri.arcgis.carto.IDefinitionExpressionEvents
{
		/* member variables */
	private  com.esri.arcgis.carto.ISeriesPropertiesProxy seriesPropertiesProxy = null;
	/**
	 * These five fields, together with seriesPropertiesProxy above, are views of one object, each
	 * typed to a single interface; the constructor fills all six from the same argument.
	 */
	private  com.esri.arcgis.carto.IBarSeriesPropertiesProxy barSeriesPropertiesProxy = null;
	private  com.esri.arcgis.carto.IDataSortSeriesPropertiesProxy dataSortSeriesPropertiesProxy = null;
	private  com.esri.arcgis.carto.IFeatureLayerSelectionEventsProxy featureLayerSelectionEventsProxy = null;
	private  com.esri.arcgis.carto.ISelectionEventsProxy selectionEventsProxy = null;
	private  com.esri.arcgis.carto.IDefinitionExpressionEventsProxy definitionExpressionEventsProxy = null;

		/**
		 * At design time (java.beans.Beans.isDesignTime) this falls back to plain reference
		 * identity. Otherwise the answer comes from the Dispatch proxy's own equals applied to o
		 * as given, so o is not unwrapped here, and a missing proxy makes every comparison false.
		 */
		public boolean equals(Object o){
		if (java.beans.Beans.isDesignTime())return super.equals(o);
		return this.getJintegraDispatch()==null?false:this.getJintegraDispatch().equals(o);
		}
		
		/**
		 * Hashes the same Dispatch that equals consults, or returns 0 when there is none, so
		 * equals and hashCode stay tied to one field.
		 */
		public int hashCode(){
		return this.getJintegraDispatch()==null?0:this.getJintegraDispatch().hashCode();
		}

	private static final String CLSID = "94463e3f-696e-4d47-93b0-ce05b3c05909";

	/**
	 * Only the series-properties proxy is exposed as the dispatch. The other five proxies stay
	 * private, so identity, hashing and any code taking this Dispatch all see that one view.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return seriesPropertiesProxy;
	}

	/**
	 * Each proxy constructor receives the same obj, so all six fields address one underlying
	 * object through different interfaces. If any of these constructors throws IOException, the
	 * exception leaves this constructor and no wrapper is returned, even though earlier proxies
	 * were already built.
	 */
	public BarSeriesProperties(Object obj) throws java.io.IOException{
		seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(obj);
		barSeriesPropertiesProxy = new com.esri.arcgis.carto.IBarSeriesPropertiesProxy(obj);
		dataSortSeriesPropertiesProxy = new com.esri.arcgis.carto.IDataSortSeriesPropertiesProxy(obj);
		featureLayerSelectionEventsProxy = new com.esri.arcgis.carto.IFeatureLayerSelectionEventsProxy(obj);
		selectionEventsProxy = new com.esri.arcgis.carto.ISelectionEventsProxy(obj);
		definitionExpressionEventsProxy = new com.esri.arcgis.carto.IDefinitionExpressionEventsProxy(obj);
	}

	/**
	 * Releases all six proxies through Cleaner in the order they were created. The fields keep
	 * their references afterward, so the null checks in the methods below do not rebuild anything
	 * after a release.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(seriesPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(barSeriesPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(dataSortSeriesPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(featureLayerSelectionEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(selectionEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(definitionExpressionEventsProxy);
	}

	/* ISeriesProperties */

	public boolean isChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Every forwarding method below shares this pattern: the null check either keeps the
		// field's proxy or builds one, the call goes to the proxy, and the value is returned
		// untouched. fillInStackTrace in the catch block overwrites the exception's recorded trace
		// with the current stack. The rethrown AutomationException therefore points at this
		// wrapper method rather than at the place inside the proxy where it was created.
		try {
			if (seriesPropertiesProxy == null) { 
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 return seriesPropertiesProxy.isChanged();
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	/**
	 * Same forwarding path as isChanged. The boolean comes straight from the proxy with no
	 * caching, so each call reaches the wrapped object again.
	 */
	public boolean isReady() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (seriesPropertiesProxy == null) { 
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 return seriesPropertiesProxy.isReady();
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	/**
	 * Reads and writes go through the same proxy field. A value passed to setName below is sent to
	 * the wrapped object, and getName asks that object again rather than returning a Java-side
	 * copy.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (seriesPropertiesProxy == null) { 
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 return seriesPropertiesProxy.getName();
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	/**
	 * newVal is forwarded unchecked, including null or empty strings. Any validation happens in
	 * the wrapped object, and a rejection reaches the caller as the rethrown AutomationException.
	 */
	public void setName(String newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { 
			if (seriesPropertiesProxy == null) {
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 seriesPropertiesProxy.setName(newVal);
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	/**
	 * This class has no setter for the unique name, so the value is readable here but can only
	 * change through the wrapped object itself.
	 */
	public String getUniqueName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (seriesPropertiesProxy == null) { 
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 return seriesPropertiesProxy.getUniqueName();
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	/**
	 * getType is also read-only here; the string is whatever the wrapped object reports.
	 */
	public String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (seriesPropertiesProxy == null) { 
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 return seriesPropertiesProxy.getType();
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	/**
	 * Accepts any Object and hands it on untyped. This wrapper does not check or convert the
	 * source data, so whether a value is acceptable is decided beyond the proxy call.
	 */
	public void setSourceData(Object newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { 
			if (seriesPropertiesProxy == null) {
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 seriesPropertiesProxy.setSourceData(newVal);
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	public Object getSourceData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (seriesPropertiesProxy == null) { 
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 return seriesPropertiesProxy.getSourceData();
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	public String getWhereClause() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (seriesPropertiesProxy == null) { 
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 return seriesPropertiesProxy.getWhereClause();
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	/**
	 * The where-clause text passes through verbatim; this class neither parses nor escapes it.
	 */
	public void setWhereClause(String newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { 
			if (seriesPropertiesProxy == null) {
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 seriesPropertiesProxy.setWhereClause(newVal);
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	public String getLabelField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (seriesPropertiesProxy == null) { 
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 return seriesPropertiesProxy.getLabelField();
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	public void setLabelField(String newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { 
			if (seriesPropertiesProxy == null) {
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 seriesPropertiesProxy.setLabelField(newVal);
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	/**
	 * The value is fetched from the wrapped object on each call and is not stored in this class.
	 */
	public int getMaxField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (seriesPropertiesProxy == null) { 
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 return seriesPropertiesProxy.getMaxField();
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	/**
	 * setField, getField and isFieldOptional take plain int positions, and this class performs no
	 * range check on Index. An out-of-range value is passed on, and any error comes back as an
	 * AutomationException.
	 */
	public void setField(int Index, String newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { 
			if (seriesPropertiesProxy == null) {
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 seriesPropertiesProxy.setField(Index, newVal);
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	public String getField(int Index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (seriesPropertiesProxy == null) { 
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 return seriesPropertiesProxy.getField(Index);
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	public boolean isFieldOptional(int Index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (seriesPropertiesProxy == null) { 
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 return seriesPropertiesProxy.isFieldOptional(Index);
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	public int getColorType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (seriesPropertiesProxy == null) { 
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 return seriesPropertiesProxy.getColorType();
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	/**
	 * Colour type, custom colour and per-index colours are plain ints with no mapping or
	 * validation in this class; the meaning of each value is left to the wrapped object.
	 */
	public void setColorType(int newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { 
			if (seriesPropertiesProxy == null) {
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 seriesPropertiesProxy.setColorType(newVal);
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	public int getCustomColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (seriesPropertiesProxy == null) { 
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 return seriesPropertiesProxy.getCustomColor();
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	public void setCustomColor(int newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { 
			if (seriesPropertiesProxy == null) {
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 seriesPropertiesProxy.setCustomColor(newVal);
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	public int getColor(int Index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (seriesPropertiesProxy == null) { 
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 return seriesPropertiesProxy.getColor(Index);
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	/**
	 * Index and NewColor are forwarded in that order. Both are int, so swapping them by mistake
	 * compiles without complaint.
	 */
	public void setColor(int Index, int NewColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { 
			if (seriesPropertiesProxy == null) {
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 seriesPropertiesProxy.setColor(Index, NewColor);
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	public String getColorPalette() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (seriesPropertiesProxy == null) { 
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 return seriesPropertiesProxy.getColorPalette();
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	/**
	 * The palette travels as a string in both directions, and setColorPalette does not check it
	 * against any list.
	 */
	public void setColorPalette(String newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { 
			if (seriesPropertiesProxy == null) {
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 seriesPropertiesProxy.setColorPalette(newVal);
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	public boolean isInLegend() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (seriesPropertiesProxy == null) { 
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 return seriesPropertiesProxy.isInLegend();
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	/**
	 * Boolean flags such as InLegend and Marks are written through at once. There is no batching
	 * or pending state here, and the proxy call completes before this method returns.
	 */
	public void setInLegend(boolean pInLegend) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { 
			if (seriesPropertiesProxy == null) {
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 seriesPropertiesProxy.setInLegend(pInLegend);
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	public boolean isMarks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (seriesPropertiesProxy == null) { 
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 return seriesPropertiesProxy.isMarks();
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	public void setMarks(boolean newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { 
			if (seriesPropertiesProxy == null) {
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 seriesPropertiesProxy.setMarks(newVal);
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	/**
	 * Returns the pen-properties interface reference the proxy gives back, without wrapping it in
	 * another class or holding it in a field.
	 */
	public com.esri.arcgis.carto.IDataGraphTPenProperties getPenProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (seriesPropertiesProxy == null) { 
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 return seriesPropertiesProxy.getPenProperties();
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	public String getValueFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (seriesPropertiesProxy == null) { 
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 return seriesPropertiesProxy.getValueFormat();
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	/**
	 * The format string is passed through as is, with no parsing in this class.
	 */
	public void setValueFormat(String newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { 
			if (seriesPropertiesProxy == null) {
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 seriesPropertiesProxy.setValueFormat(newVal);
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	public int getHorizontalAxis() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (seriesPropertiesProxy == null) { 
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 return seriesPropertiesProxy.getHorizontalAxis();
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	/**
	 * Axis selections are plain ints forwarded unchanged. Horizontal and vertical are set by
	 * separate calls, so in this class setting one does not touch the other.
	 */
	public void setHorizontalAxis(int newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { 
			if (seriesPropertiesProxy == null) {
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 seriesPropertiesProxy.setHorizontalAxis(newVal);
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	public int getVerticalAxis() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (seriesPropertiesProxy == null) { 
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 return seriesPropertiesProxy.getVerticalAxis();
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	public void setVerticalAxis(int newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { 
			if (seriesPropertiesProxy == null) {
				seriesPropertiesProxy = new com.esri.arcgis.carto.ISeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 seriesPropertiesProxy.setVerticalAxis(newVal);
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	/* IBarSeriesProperties */

	public int getBarStyle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Bar-specific calls use their own proxy. If that field were null, it would be rebuilt
		// from seriesPropertiesProxy, which addresses the same object, because the constructor
		// argument itself is not kept.
		try {
			if (barSeriesPropertiesProxy == null) { 
				barSeriesPropertiesProxy = new com.esri.arcgis.carto.IBarSeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 return barSeriesPropertiesProxy.getBarStyle();
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	/**
	 * Bar style, multiple-bar type and bar size are ints forwarded without any range check.
	 */
	public void setBarStyle(int newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { 
			if (barSeriesPropertiesProxy == null) {
				barSeriesPropertiesProxy = new com.esri.arcgis.carto.IBarSeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 barSeriesPropertiesProxy.setBarStyle(newVal);
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	public int getMultipleBarType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (barSeriesPropertiesProxy == null) { 
				barSeriesPropertiesProxy = new com.esri.arcgis.carto.IBarSeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 return barSeriesPropertiesProxy.getMultipleBarType();
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	public void setMultipleBarType(int newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { 
			if (barSeriesPropertiesProxy == null) {
				barSeriesPropertiesProxy = new com.esri.arcgis.carto.IBarSeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 barSeriesPropertiesProxy.setMultipleBarType(newVal);
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	public int getBarSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (barSeriesPropertiesProxy == null) { 
				barSeriesPropertiesProxy = new com.esri.arcgis.carto.IBarSeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 return barSeriesPropertiesProxy.getBarSize();
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	public void setBarSize(int newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try { 
			if (barSeriesPropertiesProxy == null) {
				barSeriesPropertiesProxy = new com.esri.arcgis.carto.IBarSeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 barSeriesPropertiesProxy.setBarSize(newVal);
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	/* IDataSortSeriesProperties */

	public void addSortingField(String fieldName,boolean sortAscending, int[] nSortID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Sorting calls use the data-sort proxy. addSortingField returns void and takes nSortID as
		// an int array, so any identifier the call produces can only reach the caller through that
		// array.
		try {
			if (dataSortSeriesPropertiesProxy == null) { 
				dataSortSeriesPropertiesProxy = new com.esri.arcgis.carto.IDataSortSeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 dataSortSeriesPropertiesProxy.addSortingField(fieldName, sortAscending, nSortID);
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	/**
	 * Looks up by nSortID. Because the method is void, the field name and sort order can only come
	 * back through the pFieldName and pAscOrder arrays that the caller passes in.
	 */
	public void getSortingField(int nSortID,String[] pFieldName,boolean[] pAscOrder) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataSortSeriesPropertiesProxy == null) { 
				dataSortSeriesPropertiesProxy = new com.esri.arcgis.carto.IDataSortSeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 dataSortSeriesPropertiesProxy.getSortingField(nSortID,pFieldName, pAscOrder);
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	/**
	 * Removes by the same nSortID that is used for lookup. The count from getSortingFieldsCount is
	 * queried fresh on each call, not kept here.
	 */
	public void removeSortingField(int nSortID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataSortSeriesPropertiesProxy == null) { 
				dataSortSeriesPropertiesProxy = new com.esri.arcgis.carto.IDataSortSeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 dataSortSeriesPropertiesProxy.removeSortingField(nSortID);
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	public int getSortingFieldsCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (dataSortSeriesPropertiesProxy == null) { 
				dataSortSeriesPropertiesProxy = new com.esri.arcgis.carto.IDataSortSeriesPropertiesProxy(seriesPropertiesProxy); 
			}
		 return dataSortSeriesPropertiesProxy.getSortingFieldsCount();
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	/* IFeatureLayerSelectionEvents */

	public void featureLayerSelectionChanged(com.esri.arcgis.carto.IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The event methods run in the opposite direction from the property methods. When this
		// wrapper is handed an event, it forwards it to the wrapped object through the matching
		// events proxy, so the wrapper can sit wherever a listener of that interface is expected.
		try {
			if (featureLayerSelectionEventsProxy == null) {
			 featureLayerSelectionEventsProxy = new com.esri.arcgis.carto.IFeatureLayerSelectionEventsProxy(seriesPropertiesProxy); 
			}
			featureLayerSelectionEventsProxy.featureLayerSelectionChanged(event);
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	/* ISelectionEvents */

	public void selectionChanged(com.esri.arcgis.carto.ISelectionEventsSelectionChangedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Same forwarding as featureLayerSelectionChanged, this time through the selection-events
		// proxy; the event object is passed on without being read.
		try {
			if (selectionEventsProxy == null) {
			 selectionEventsProxy = new com.esri.arcgis.carto.ISelectionEventsProxy(seriesPropertiesProxy); 
			}
			selectionEventsProxy.selectionChanged(event);
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}

	/* IDefinitionExpressionEvents */

	public void definitionExpressionChanged(com.esri.arcgis.carto.IDefinitionExpressionEventsDefinitionExpressionChangedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Definition-expression changes are forwarded the same way. As with the other two
		// handlers, an AutomationException from the wrapped object goes back to whoever raised the
		// event.
		try {
			if (definitionExpressionEventsProxy == null) {
			 definitionExpressionEventsProxy = new com.esri.arcgis.carto.IDefinitionExpressionEventsProxy(seriesPropertiesProxy); 
			}
			definitionExpressionEventsProxy.definitionExpressionChanged(event);
		 } catch(com.esri.arcgis.interop.AutomationException e) { 
		 e.fillInStackTrace();
		 throw e; 
		 }
	}
}
