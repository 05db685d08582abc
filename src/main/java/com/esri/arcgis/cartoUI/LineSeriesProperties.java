/*
 * Wraps one remote chart object as a line-series settings object. The constructor wraps the passed
 * object in seven proxies, one per implemented interface, and each public method forwards its call
 * unchanged to the matching proxy. General series settings go through the series proxy: name,
 * source data, where clause, fields, colors, legend, marks, value format and axes. Stair and
 * symbol settings go through the line proxy, sort and group fields through their own proxies, and
 * the three change events through event proxies. The series proxy also serves as the dispatch used
 * for equality and hashing, and release hands all seven proxies to the cleaner.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IDataGraphTPenProperties;
import com.esri.arcgis.carto.IDataGraphTSymbolProperties;
import com.esri.arcgis.carto.IDataGroupSeriesProperties;
import com.esri.arcgis.carto.IDataGroupSeriesPropertiesProxy;
import com.esri.arcgis.carto.IDataSortSeriesProperties;
import com.esri.arcgis.carto.IDataSortSeriesPropertiesProxy;
import com.esri.arcgis.carto.IDefinitionExpressionEvents;
import com.esri.arcgis.carto.IDefinitionExpressionEventsDefinitionExpressionChangedEvent;
import com.esri.arcgis.carto.IDefinitionExpressionEventsProxy;
import com.esri.arcgis.carto.IFeatureLayerSelectionEvents;
import com.esri.arcgis.carto.IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent;
import com.esri.arcgis.carto.IFeatureLayerSelectionEventsProxy;
import com.esri.arcgis.carto.ILineSeriesProperties;
import com.esri.arcgis.carto.ILineSeriesPropertiesProxy;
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
 * Implements eight interfaces purely by delegation and holds no settings of its own. Every value
 * read here lives in the wrapped remote object, so a get after a set returns whatever that object
 * stored, not a value cached in this class.
 */
public class LineSeriesProperties implements RemoteObjRef, ISeriesProperties,
		ILineSeriesProperties, IDataSortSeriesProperties,
		IDataGroupSeriesProperties, IFeatureLayerSelectionEvents,
		ISelectionEvents, IDefinitionExpressionEvents {
	private static final String interfaceGuid = "a281c113-88ca-47e9-8986-4bb645983090";

	/**
	 * General series proxy. It is also the object returned by getJintegraDispatch, so equals and
	 * hashCode depend on it, and the other proxies are built from it when their own field is null.
	 */
	private ISeriesPropertiesProxy seriesProxy;

	/**
	 * Line-specific proxy for stair drawing and symbol settings; like the other six it wraps the
	 * same object given to the constructor.
	 */
	private ILineSeriesPropertiesProxy lineSeriesProxy;

	/**
	 * Proxy for the sort-field list; it is only used by the four sorting methods.
	 */
	private IDataSortSeriesPropertiesProxy sortSeriesProxy;

	/**
	 * Proxy for the group-field list; it is only used by the four grouping methods.
	 */
	private IDataGroupSeriesPropertiesProxy groupSeriesProxy;

	/**
	 * Proxy that receives feature-layer selection events forwarded by
	 * featureLayerSelectionChanged.
	 */
	private IFeatureLayerSelectionEventsProxy featureLayerSelectionProxy;

	/**
	 * Proxy that receives general selection events forwarded by selectionChanged.
	 */
	private ISelectionEventsProxy selectionEventsProxy;

	/**
	 * Proxy that receives definition-expression events forwarded by definitionExpressionChanged.
	 */
	private IDefinitionExpressionEventsProxy definitionExpressionEventsProxy;

	/**
	 * Outside design time, equality is decided by the series proxy's equals with obj passed as
	 * given, not unwrapped. With no proxy the result is false, even when obj is this same
	 * instance.
	 */
	@Override
	public boolean equals(Object obj) {
		// When java.beans reports a builder tool, the check falls back to Object identity instead
		// of touching the proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Hash follows the series proxy so it matches the equality test used outside design time; with
	 * no proxy it is 0.
	 */
	@Override
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the series proxy, not one of the other six, as the single dispatch that stands for
	 * this object.
	 */
	public Dispatch getJintegraDispatch() {
		return this.seriesProxy;
	}

	/**
	 * All seven proxies wrap the same obj, so every interface implemented here reaches one remote
	 * object. If any proxy constructor throws IOException, construction stops and no instance is
	 * returned.
	 */
	public LineSeriesProperties(Object obj) throws IOException {
		this.seriesProxy = null;
		this.lineSeriesProxy = null;

		this.sortSeriesProxy = null;
		this.groupSeriesProxy = null;

		this.featureLayerSelectionProxy = null;

		this.selectionEventsProxy = null;
		this.definitionExpressionEventsProxy = null;

		// Assigned first, because the line, sort, group and event methods build their proxies from
		// this field when theirs is null.
		this.seriesProxy = new ISeriesPropertiesProxy(obj);
		this.lineSeriesProxy = new ILineSeriesPropertiesProxy(obj);

		this.sortSeriesProxy = new IDataSortSeriesPropertiesProxy(obj);
		this.groupSeriesProxy = new IDataGroupSeriesPropertiesProxy(obj);

		this.featureLayerSelectionProxy = new IFeatureLayerSelectionEventsProxy(
				obj);

		this.selectionEventsProxy = new ISelectionEventsProxy(obj);
		this.definitionExpressionEventsProxy = new IDefinitionExpressionEventsProxy(
				obj);
	}

	/**
	 * Releases each proxy through Cleaner in field order. The fields keep their references
	 * afterwards, so the null checks in the other methods do not rebuild any proxy after this
	 * call.
	 */
	public void release() {
		Cleaner.release(this.seriesProxy);
		Cleaner.release(this.lineSeriesProxy);
		Cleaner.release(this.sortSeriesProxy);
		Cleaner.release(this.groupSeriesProxy);
		Cleaner.release(this.featureLayerSelectionProxy);
		Cleaner.release(this.selectionEventsProxy);
		Cleaner.release(this.definitionExpressionEventsProxy);
	}

	/**
	 * Shows the shape every forwarding method below shares: ensure the proxy field is set, forward
	 * the call, and rethrow any AutomationException. IOException is not caught and passes straight
	 * through to the caller.
	 */
	public boolean isChanged() throws IOException, AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
			}
			return this.seriesProxy.isChanged();
		} catch (AutomationException localAutomationException) {
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception points at this wrapper method rather than where the proxy created it.
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean isReady() throws IOException, AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
			}
			return this.seriesProxy.isReady();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Name and unique name both come from the remote object; only the plain name has a setter
	 * here.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
			}
			return this.seriesProxy.getName();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The value is forwarded unchanged, null included; this wrapper does no checking of its own.
	 */
	public void setName(String varName) throws IOException, AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
			}
			this.seriesProxy.setName(varName);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Read-only: this class has no setUniqueName, so the value can only be read through the series
	 * proxy.
	 */
	public String getUniqueName() throws IOException, AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
			}
			return this.seriesProxy.getUniqueName();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Read-only as well; the series kind is reported by the proxy and cannot be changed through
	 * this wrapper.
	 */
	public String getType() throws IOException, AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
			}
			return this.seriesProxy.getType();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Accepts any Object and forwards it without a type check; whether the remote object takes
	 * that source is only known from the proxy call's outcome.
	 */
	public void setSourceData(Object sourceData) throws IOException,
			AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
			}
			this.seriesProxy.setSourceData(sourceData);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns whatever the proxy hands back, with no cast or copy in this wrapper.
	 */
	public Object getSourceData() throws IOException, AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
			}
			return this.seriesProxy.getSourceData();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The filter text is stored remotely and returned as the proxy reports it.
	 */
	public String getWhereClause() throws IOException, AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
			}
			return this.seriesProxy.getWhereClause();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The clause is not parsed or validated here, so any rejection of it can only arrive as an
	 * exception from the proxy call.
	 */
	public void setWhereClause(String queryFilterStr) throws IOException,
			AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
			}
			this.seriesProxy.setWhereClause(queryFilterStr);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Label field name as stored by the remote object; paired with setLabelField below.
	 */
	public String getLabelField() throws IOException, AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
			}
			return this.seriesProxy.getLabelField();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setLabelField(String labelField) throws IOException,
			AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
			}
			this.seriesProxy.setLabelField(labelField);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Reports the field count from the proxy. setField, getField and isFieldOptional take an index
	 * that this wrapper does not check against this value.
	 */
	public int getMaxField() throws IOException, AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
			}
			return this.seriesProxy.getMaxField();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Index and name are passed on in that order, with no bounds or null check here.
	 */
	public void setField(int index, String fieldName) throws IOException,
			AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
			}
			this.seriesProxy.setField(index, fieldName);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Reads back the field name at the index through the same proxy that setField writes through.
	 */
	public String getField(int index) throws IOException, AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
			}
			return this.seriesProxy.getField(index);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Tells, per index, what the proxy reports about that field being optional; the index is
	 * forwarded unchecked.
	 */
	public boolean isFieldOptional(int index) throws IOException,
			AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
			}
			return this.seriesProxy.isFieldOptional(index);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Color settings are plain ints passed through unchanged; this class does not interpret their
	 * encoding.
	 */
	public int getColorType() throws IOException, AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
			}
			return this.seriesProxy.getColorType();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setColorType(int type) throws IOException, AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
			}
			this.seriesProxy.setColorType(type);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getCustomColor() throws IOException, AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
			}
			return this.seriesProxy.getCustomColor();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the int as is; no range or format check happens in this wrapper.
	 */
	public void setCustomColor(int color) throws IOException,
			AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
			}
			this.seriesProxy.setCustomColor(color);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Per-index color read; like the field methods, the index is not checked here.
	 */
	public int getColor(int index) throws IOException, AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
			}
			return this.seriesProxy.getColor(index);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Index and color are forwarded in that order; neither is range-checked in this wrapper.
	 */
	public void setColor(int index, int color) throws IOException,
			AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
			}
			this.seriesProxy.setColor(index, color);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Palette is handled as a string and forwarded without parsing.
	 */
	public String getColorPalette() throws IOException, AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
			}
			return this.seriesProxy.getColorPalette();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setColorPalette(String p) throws IOException,
			AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
			}
			this.seriesProxy.setColorPalette(p);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Legend flag read from the remote object; setInLegend writes the same setting through the
	 * same proxy.
	 */
	public boolean isInLegend() throws IOException, AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
			}
			return this.seriesProxy.isInLegend();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setInLegend(boolean b) throws IOException, AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
			}
			this.seriesProxy.setInLegend(b);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Marks flag; get and set both go through the series proxy, so they stay in step.
	 */
	public boolean isMarks() throws IOException, AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
			}
			return this.seriesProxy.isMarks();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setMarks(boolean b) throws IOException, AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
			}
			this.seriesProxy.setMarks(b);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the pen properties object from the proxy directly; this class has no setter for it.
	 */
	public IDataGraphTPenProperties getPenProperties() throws IOException,
			AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
			}
			return this.seriesProxy.getPenProperties();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Value format string as stored remotely, paired with setValueFormat.
	 */
	public String getValueFormat() throws IOException, AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
			}
			return this.seriesProxy.getValueFormat();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setValueFormat(String p) throws IOException,
			AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
			}
			this.seriesProxy.setValueFormat(p);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Axis selectors are ints forwarded unchanged. The horizontal and vertical axes use separate
	 * calls, so setting both takes two remote calls.
	 */
	public int getHorizontalAxis() throws IOException, AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
			}
			return this.seriesProxy.getHorizontalAxis();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setHorizontalAxis(int axis) throws IOException,
			AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
			}
			this.seriesProxy.setHorizontalAxis(axis);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getVerticalAxis() throws IOException, AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
			}
			return this.seriesProxy.getVerticalAxis();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the vertical axis value without checking it against any range.
	 */
	public void setVerticalAxis(int axis) throws IOException,
			AutomationException {
		try {
			if (this.seriesProxy == null) {
				this.seriesProxy = new ISeriesPropertiesProxy(this.seriesProxy);
			}
			this.seriesProxy.setVerticalAxis(axis);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * First of the line-specific methods; they use the line proxy instead of the series proxy.
	 */
	public boolean isStairs() throws IOException, AutomationException {
		try {
			// When null, the line proxy is built from the series proxy, so it reaches the same
			// remote object as the general settings.
			if (this.lineSeriesProxy == null) {
				this.lineSeriesProxy = new ILineSeriesPropertiesProxy(
						this.seriesProxy);
			}
			return this.lineSeriesProxy.isStairs();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setStairs(boolean b) throws IOException, AutomationException {
		try {
			if (this.lineSeriesProxy == null) {
				this.lineSeriesProxy = new ILineSeriesPropertiesProxy(
						this.seriesProxy);
			}
			this.lineSeriesProxy.setStairs(b);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Stair inversion is a separate flag from stairs itself; each has its own get and set.
	 */
	public boolean isStairsInvert() throws IOException, AutomationException {
		try {
			if (this.lineSeriesProxy == null) {
				this.lineSeriesProxy = new ILineSeriesPropertiesProxy(
						this.seriesProxy);
			}
			return this.lineSeriesProxy.isStairsInvert();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setStairsInvert(boolean b) throws IOException,
			AutomationException {
		try {
			if (this.lineSeriesProxy == null) {
				this.lineSeriesProxy = new ILineSeriesPropertiesProxy(
						this.seriesProxy);
			}
			this.lineSeriesProxy.setStairsInvert(b);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Read-only, like getPenProperties on the series side; the object comes straight from the line
	 * proxy.
	 */
	public IDataGraphTSymbolProperties getSymbolProperties() throws IOException,
			AutomationException {
		try {
			if (this.lineSeriesProxy == null) {
				this.lineSeriesProxy = new ILineSeriesPropertiesProxy(
						this.seriesProxy);
			}
			return this.lineSeriesProxy.getSymbolProperties();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The method returns void, so any result can only come back through errorCode, an array the
	 * caller supplies and reads after the call.
	 */
	public void addSortingField(String fieldName, boolean bAscending,
			int[] errorCode) throws IOException, AutomationException {
		try {
			// The sort proxy is likewise built from the series proxy when its field is null.
			if (this.sortSeriesProxy == null) {
				this.sortSeriesProxy = new IDataSortSeriesPropertiesProxy(
						this.seriesProxy);
			}
			this.sortSeriesProxy
					.addSortingField(fieldName, bAscending, errorCode);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Both fieldName and bAscending are arrays; since nothing is returned, they are the only way
	 * the name and direction for fieldIndex can come back.
	 */
	public void getSortingField(int fieldIndex, String[] fieldName,
			boolean[] bAscending) throws IOException, AutomationException {
		try {
			if (this.sortSeriesProxy == null) {
				this.sortSeriesProxy = new IDataSortSeriesPropertiesProxy(
						this.seriesProxy);
			}
			this.sortSeriesProxy.getSortingField(fieldIndex, fieldName,
					bAscending);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The index is not checked against getSortingFieldsCount in this wrapper.
	 */
	public void removeSortingField(int fieldIndex) throws IOException,
			AutomationException {
		try {
			if (this.sortSeriesProxy == null) {
				this.sortSeriesProxy = new IDataSortSeriesPropertiesProxy(
						this.seriesProxy);
			}
			this.sortSeriesProxy.removeSortingField(fieldIndex);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Count of sort fields, the bound for the index passed to getSortingField and
	 * removeSortingField.
	 */
	public int getSortingFieldsCount() throws IOException, AutomationException {
		try {
			if (this.sortSeriesProxy == null) {
				this.sortSeriesProxy = new IDataSortSeriesPropertiesProxy(
						this.seriesProxy);
			}
			return this.sortSeriesProxy.getSortingFieldsCount();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Like addSortingField, but with no direction; errorCode is again the only channel for a
	 * result.
	 */
	public void addGroupField(String fieldName, int[] errorCode)
			throws IOException, AutomationException {
		try {
			if (this.groupSeriesProxy == null) {
				this.groupSeriesProxy = new IDataGroupSeriesPropertiesProxy(
						this.seriesProxy);
			}
			this.groupSeriesProxy.addGroupField(fieldName, errorCode);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The single name for fieldIndex can only come back through the fieldName array.
	 */
	public void getGroupField(int fieldIndex, String[] fieldName)
			throws IOException, AutomationException {
		try {
			if (this.groupSeriesProxy == null) {
				this.groupSeriesProxy = new IDataGroupSeriesPropertiesProxy(
						this.seriesProxy);
			}
			this.groupSeriesProxy.getGroupField(fieldIndex, fieldName);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Removal is by index, forwarded unchecked to the group proxy.
	 */
	public void removeGroupField(int fieldIndex) throws IOException,
			AutomationException {
		try {
			if (this.groupSeriesProxy == null) {
				this.groupSeriesProxy = new IDataGroupSeriesPropertiesProxy(
						this.seriesProxy);
			}
			this.groupSeriesProxy.removeGroupField(fieldIndex);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Count of group fields, the bound for the index passed to getGroupField and removeGroupField.
	 */
	public int getGroupFieldsCount() throws IOException, AutomationException {
		try {
			if (this.groupSeriesProxy == null) {
				this.groupSeriesProxy = new IDataGroupSeriesPropertiesProxy(
						this.seriesProxy);
			}
			return this.groupSeriesProxy.getGroupFieldsCount();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Receiving this event means forwarding it: the event object goes unchanged to the
	 * feature-layer selection proxy.
	 */
	public void featureLayerSelectionChanged(
			IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent var_featureLayerSelectionChangedEvent)
			throws IOException, AutomationException {
		try {
			// Like the other secondary proxies, this one is built from the series proxy when its
			// field is null.
			if (this.featureLayerSelectionProxy == null) {
				this.featureLayerSelectionProxy = new IFeatureLayerSelectionEventsProxy(
						this.seriesProxy);
			}
			this.featureLayerSelectionProxy
					.featureLayerSelectionChanged(var_featureLayerSelectionChangedEvent);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The general selection event is handed unchanged to its own proxy, which is separate from the
	 * feature-layer one.
	 */
	public void selectionChanged(
			ISelectionEventsSelectionChangedEvent var_selectionChangedEvent)
			throws IOException, AutomationException {
		try {
			if (this.selectionEventsProxy == null) {
				this.selectionEventsProxy = new ISelectionEventsProxy(
						this.seriesProxy);
			}
			this.selectionEventsProxy
					.selectionChanged(var_selectionChangedEvent);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The expression-change event object is forwarded as received; nothing in it is read or
	 * changed here.
	 */
	public void definitionExpressionChanged(
			IDefinitionExpressionEventsDefinitionExpressionChangedEvent var_definitionExpressionChangedEvent)
			throws IOException, AutomationException {
		try {
			if (this.definitionExpressionEventsProxy == null) {
				this.definitionExpressionEventsProxy = new IDefinitionExpressionEventsProxy(
						this.seriesProxy);
			}
			this.definitionExpressionEventsProxy
					.definitionExpressionChanged(var_definitionExpressionChangedEvent);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
