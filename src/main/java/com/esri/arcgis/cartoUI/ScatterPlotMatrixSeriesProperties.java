/*
 * Wraps one remote scatter-plot-matrix series object behind seven interface proxies, all built
 * from the same handle in the constructor. Each property or event method forwards to the proxy for
 * the interface that declares it. If that proxy field is null, the method first builds a new proxy
 * over the primary scatter-plot proxy. Any AutomationException is rethrown after its stack trace
 * is refreshed. equals and hashCode follow the primary proxy, which getJintegraDispatch exposes,
 * and release hands all seven proxies to Cleaner.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IDataGraphTPenProperties;
import com.esri.arcgis.carto.IDataGraphTSymbolProperties;
import com.esri.arcgis.carto.IDefinitionExpressionEvents;
import com.esri.arcgis.carto.IDefinitionExpressionEventsDefinitionExpressionChangedEvent;
import com.esri.arcgis.carto.IDefinitionExpressionEventsProxy;
import com.esri.arcgis.carto.IFeatureLayerSelectionEvents;
import com.esri.arcgis.carto.IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent;
import com.esri.arcgis.carto.IFeatureLayerSelectionEventsProxy;
import com.esri.arcgis.carto.IHistogramSeriesProperties;
import com.esri.arcgis.carto.IHistogramSeriesPropertiesProxy;
import com.esri.arcgis.carto.IPointSeriesProperties;
import com.esri.arcgis.carto.IPointSeriesPropertiesProxy;
import com.esri.arcgis.carto.IScatterPlotMatrixSeriesProperties;
import com.esri.arcgis.carto.IScatterPlotMatrixSeriesPropertiesProxy;
import com.esri.arcgis.carto.ISelectionEvents;
import com.esri.arcgis.carto.ISelectionEventsProxy;
import com.esri.arcgis.carto.ISelectionEventsSelectionChangedEvent;
import com.esri.arcgis.carto.ISeriesProperties;
import com.esri.arcgis.carto.ISeriesPropertiesProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Implements both property interfaces and event-listener interfaces. The event methods keep no
 * state of their own: each hands the event object straight to the wrapped object through the
 * matching events proxy.
 */
public class ScatterPlotMatrixSeriesProperties implements RemoteObjRef,
		IScatterPlotMatrixSeriesProperties, ISeriesProperties,
		IHistogramSeriesProperties, IPointSeriesProperties,
		IFeatureLayerSelectionEvents, ISelectionEvents,
		IDefinitionExpressionEvents {
	private static final String clsid = "ed97cd19-8f2b-419f-ba80-87866f59c29d";

	/**
	 * Primary proxy: it serves the scatter-plot-specific methods, is the Dispatch returned by
	 * getJintegraDispatch, and is the source from which any missing secondary proxy is rebuilt.
	 */
	private IScatterPlotMatrixSeriesPropertiesProxy scatterPlotMatrixProxy = null;

	/**
	 * View of the same object for every ISeriesProperties method (name, where clause, fields,
	 * colours, legend, marks, pens, value format, axes).
	 */
	private ISeriesPropertiesProxy seriesProxy = null;

	/**
	 * View of the same object used only by the histogram methods: lines pen, bin count and
	 * transparency.
	 */
	private IHistogramSeriesPropertiesProxy histogramSeriesProxy = null;

	/**
	 * View of the same object used only by getSymbolProperties.
	 */
	private IPointSeriesPropertiesProxy pointSeriesProxy = null;

	/**
	 * Event views: each of these three serves exactly one forwarding event method near the end of
	 * the class.
	 */
	private IFeatureLayerSelectionEventsProxy featureLayerSelectionProxy = null;

	private ISelectionEventsProxy selectionEventsProxy = null;

	private IDefinitionExpressionEventsProxy definitionExpressionEventsProxy = null;

	/**
	 * Outside design time, equality is delegated to the primary proxy with the raw argument, so
	 * the result depends on how the proxy compares itself to obj. A wrapper with no primary proxy
	 * is equal to nothing, not even itself.
	 */
	public boolean equals(Object obj) {
		return (Beans.isDesignTime()) ? super.equals(obj)
				: (getJintegraDispatch() == null) ? false
						: getJintegraDispatch().equals(obj);
	}

	/**
	 * Agrees with equals: both read only the primary proxy, and a null proxy gives 0 here and
	 * false there.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns only the scatter-plot view, never one of the six secondary proxies, so every
	 * Dispatch-based caller sees the same object identity.
	 */
	public Dispatch getJintegraDispatch() {
		return this.scatterPlotMatrixProxy;
	}

	/**
	 * Every proxy wraps the same obj, so all seven fields describe one remote object. If any proxy
	 * constructor throws IOException, construction fails and no half-built wrapper escapes.
	 */
	public ScatterPlotMatrixSeriesProperties(Object obj)
			throws IOException {
		this.scatterPlotMatrixProxy = new IScatterPlotMatrixSeriesPropertiesProxy(obj);
		this.seriesProxy = new ISeriesPropertiesProxy(obj);
		this.histogramSeriesProxy = new IHistogramSeriesPropertiesProxy(obj);
		this.pointSeriesProxy = new IPointSeriesPropertiesProxy(obj);
		this.featureLayerSelectionProxy = new IFeatureLayerSelectionEventsProxy(obj);
		this.selectionEventsProxy = new ISelectionEventsProxy(obj);
		this.definitionExpressionEventsProxy = new IDefinitionExpressionEventsProxy(obj);
	}

	/**
	 * Releases the proxies in the order they were created. The fields are not reset to null, so
	 * the lazy rebuild checks in the accessors do not run after release.
	 */
	public void release() {
		Cleaner.release(this.scatterPlotMatrixProxy);
		Cleaner.release(this.seriesProxy);
		Cleaner.release(this.histogramSeriesProxy);
		Cleaner.release(this.pointSeriesProxy);
		Cleaner.release(this.featureLayerSelectionProxy);
		Cleaner.release(this.selectionEventsProxy);
		Cleaner.release(this.definitionExpressionEventsProxy);
	}

	/**
	 * The index selects which field of the matrix receives the label.
	 */
	public void setFieldLabel(int index, String label)
			throws IOException, AutomationException {
		try {
			if (this.scatterPlotMatrixProxy == null) {
				this.scatterPlotMatrixProxy = new IScatterPlotMatrixSeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			this.scatterPlotMatrixProxy.setFieldLabel(index, label);
		} catch (AutomationException e) {
			// fillInStackTrace overwrites the exception's recorded trace with the current stack,
			// so the rethrown exception points at this wrapper method rather than at the proxy
			// internals. The same pair of lines closes every method in the class.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so a result can reach the caller only through the label array passed in,
	 * which the proxy receives unchanged.
	 */
	public void getFieldLabel(int index, String[] label)
			throws IOException, AutomationException {
		try {
			if (this.scatterPlotMatrixProxy == null) {
				this.scatterPlotMatrixProxy = new IScatterPlotMatrixSeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			this.scatterPlotMatrixProxy.getFieldLabel(index,
					label);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the histogram display flag from the primary proxy; setShowHistogram below writes the
	 * same property.
	 */
	public boolean isShowHistogram() throws IOException, AutomationException {
		try {
			if (this.scatterPlotMatrixProxy == null) {
				this.scatterPlotMatrixProxy = new IScatterPlotMatrixSeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			return this.scatterPlotMatrixProxy.isShowHistogram();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowHistogram(boolean show) throws IOException,
			AutomationException {
		try {
			if (this.scatterPlotMatrixProxy == null) {
				this.scatterPlotMatrixProxy = new IScatterPlotMatrixSeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			this.scatterPlotMatrixProxy.setShowHistogram(show);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Colours here and below travel as plain int values and are passed through untouched, with no
	 * conversion or range check on this side.
	 */
	public int getHistogramColor() throws IOException, AutomationException {
		try {
			if (this.scatterPlotMatrixProxy == null) {
				this.scatterPlotMatrixProxy = new IScatterPlotMatrixSeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			return this.scatterPlotMatrixProxy.getHistogramColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHistogramColor(int color) throws IOException,
			AutomationException {
		try {
			if (this.scatterPlotMatrixProxy == null) {
				this.scatterPlotMatrixProxy = new IScatterPlotMatrixSeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			this.scatterPlotMatrixProxy.setHistogramColor(color);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Start of the ISeriesProperties block: every method down to setVerticalAxis uses seriesProxy.
	 * When that field is null, a new series view is built over the primary proxy, not over the
	 * original handle, and is kept for later calls.
	 */
	public boolean isChanged() throws IOException, AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			return this.seriesProxy.isChanged();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the remote object's ready flag unchanged. No caching happens here, so each call is a
	 * fresh remote call.
	 */
	public boolean isReady() throws IOException, AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			return this.seriesProxy.isReady();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			return this.seriesProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws IOException,
			AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			this.seriesProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getUniqueName and getType are read-only here: the class exposes no setter for either.
	 */
	public String getUniqueName() throws IOException, AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			return this.seriesProxy.getUniqueName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getType() throws IOException, AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			return this.seriesProxy.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The source object is passed through as a plain Object. Any type checking is left to the
	 * remote side, and getSourceData below returns what the proxy reports.
	 */
	public void setSourceData(Object sourceData) throws IOException,
			AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			this.seriesProxy.setSourceData(sourceData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getSourceData() throws IOException, AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			return this.seriesProxy.getSourceData();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The where clause is forwarded as an opaque string. No parsing or validation takes place in
	 * this wrapper.
	 */
	public String getWhereClause() throws IOException, AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			return this.seriesProxy.getWhereClause();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWhereClause(String whereClause) throws IOException,
			AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			this.seriesProxy.setWhereClause(whereClause);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLabelField() throws IOException, AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			return this.seriesProxy.getLabelField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLabelField(String labelField) throws IOException,
			AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			this.seriesProxy.setLabelField(labelField);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getMaxField, setField, getField and isFieldOptional all take the same int index. Bounds are
	 * not checked here, so an out-of-range index reaches the proxy as is.
	 */
	public int getMaxField() throws IOException, AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			return this.seriesProxy.getMaxField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setField(int index, String fieldName) throws IOException,
			AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			this.seriesProxy.setField(index, fieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getField(int index) throws IOException,
			AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			return this.seriesProxy.getField(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFieldOptional(int index) throws IOException,
			AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			return this.seriesProxy.isFieldOptional(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The colour type, the custom colour, the indexed colours and the palette are separate remote
	 * properties, each with its own getter and setter pair below.
	 */
	public int getColorType() throws IOException, AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			return this.seriesProxy.getColorType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColorType(int colorType) throws IOException,
			AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			this.seriesProxy.setColorType(colorType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCustomColor() throws IOException, AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			return this.seriesProxy.getCustomColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCustomColor(int color) throws IOException,
			AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			this.seriesProxy.setCustomColor(color);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads one indexed colour; setColor writes the same slot, with index and colour passed in
	 * that order.
	 */
	public int getColor(int index) throws IOException, AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			return this.seriesProxy.getColor(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColor(int index, int color) throws IOException,
			AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			this.seriesProxy.setColor(index, color);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getColorPalette() throws IOException, AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			return this.seriesProxy.getColorPalette();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setColorPalette(String palette) throws IOException,
			AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			this.seriesProxy.setColorPalette(palette);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isInLegend() throws IOException, AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			return this.seriesProxy.isInLegend();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setInLegend(boolean inLegend) throws IOException,
			AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			this.seriesProxy.setInLegend(inLegend);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isMarks() throws IOException, AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			return this.seriesProxy.isMarks();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMarks(boolean marks) throws IOException,
			AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			this.seriesProxy.setMarks(marks);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever pen-properties object the proxy yields. This wrapper neither wraps nor
	 * releases it, so its lifetime is up to the caller.
	 */
	public IDataGraphTPenProperties getPenProperties() throws IOException,
			AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			return this.seriesProxy.getPenProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getValueFormat() throws IOException, AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			return this.seriesProxy.getValueFormat();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setValueFormat(String format) throws IOException,
			AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			this.seriesProxy.setValueFormat(format);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The axes are exchanged as int codes, forwarded without mapping in both the getters and the
	 * setters.
	 */
	public int getHorizontalAxis() throws IOException, AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			return this.seriesProxy.getHorizontalAxis();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHorizontalAxis(int axis) throws IOException,
			AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			this.seriesProxy.setHorizontalAxis(axis);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getVerticalAxis() throws IOException, AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			return this.seriesProxy.getVerticalAxis();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVerticalAxis(int axis) throws IOException,
			AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			this.seriesProxy.setVerticalAxis(axis);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Start of the histogram block. Its three properties go through histogramSeriesProxy, which is
	 * rebuilt from the primary proxy when null, the same way as the series view.
	 */
	public IDataGraphTPenProperties getLinesPenProperties() throws IOException,
			AutomationException {
		try {
			if (this.histogramSeriesProxy == null) {
				this.histogramSeriesProxy = new IHistogramSeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			return this.histogramSeriesProxy.getLinesPenProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBinCount() throws IOException, AutomationException {
		try {
			if (this.histogramSeriesProxy == null) {
				this.histogramSeriesProxy = new IHistogramSeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			return this.histogramSeriesProxy.getBinCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The bin count is forwarded unchecked, so zero or negative values reach the remote object.
	 */
	public void setBinCount(int binCount) throws IOException,
			AutomationException {
		try {
			if (this.histogramSeriesProxy == null) {
				this.histogramSeriesProxy = new IHistogramSeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			this.histogramSeriesProxy.setBinCount(binCount);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTransparency() throws IOException, AutomationException {
		try {
			if (this.histogramSeriesProxy == null) {
				this.histogramSeriesProxy = new IHistogramSeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			return this.histogramSeriesProxy.getTransparency();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Transparency is an int passed straight through; no range is enforced here.
	 */
	public void setTransparency(int transparency) throws IOException,
			AutomationException {
		try {
			if (this.histogramSeriesProxy == null) {
				this.histogramSeriesProxy = new IHistogramSeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			this.histogramSeriesProxy.setTransparency(transparency);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only method served by pointSeriesProxy. The symbol-properties object it returns is handed
	 * back as is.
	 */
	public IDataGraphTSymbolProperties getSymbolProperties() throws IOException,
			AutomationException {
		try {
			if (this.pointSeriesProxy == null) {
				this.pointSeriesProxy = new IPointSeriesPropertiesProxy(
						this.scatterPlotMatrixProxy);
			}
			return this.pointSeriesProxy.getSymbolProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Relays the feature-layer selection event to the wrapped object rather than reacting to it
	 * here, so any chart refresh happens remotely.
	 */
	public void featureLayerSelectionChanged(
			IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent event)
			throws IOException, AutomationException {
		try {
			if (this.featureLayerSelectionProxy == null) {
				this.featureLayerSelectionProxy = new IFeatureLayerSelectionEventsProxy(
						this.scatterPlotMatrixProxy);
			}
			this.featureLayerSelectionProxy
					.featureLayerSelectionChanged(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same relay pattern as above, for generic selection-change events, through the selection
	 * events proxy.
	 */
	public void selectionChanged(
			ISelectionEventsSelectionChangedEvent event)
			throws IOException, AutomationException {
		try {
			if (this.selectionEventsProxy == null) {
				this.selectionEventsProxy = new ISelectionEventsProxy(
						this.scatterPlotMatrixProxy);
			}
			this.selectionEventsProxy
					.selectionChanged(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Relays definition-expression changes through the last of the seven proxies, rebuilt from the
	 * primary proxy when its field is null.
	 */
	public void definitionExpressionChanged(
			IDefinitionExpressionEventsDefinitionExpressionChangedEvent event)
			throws IOException, AutomationException {
		try {
			if (this.definitionExpressionEventsProxy == null) {
				this.definitionExpressionEventsProxy = new IDefinitionExpressionEventsProxy(
						this.scatterPlotMatrixProxy);
			}
			this.definitionExpressionEventsProxy
					.definitionExpressionChanged(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
