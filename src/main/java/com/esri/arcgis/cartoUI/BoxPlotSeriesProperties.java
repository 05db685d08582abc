package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IBoxPlotSeriesProperties;
import com.esri.arcgis.carto.IBoxPlotSeriesPropertiesProxy;
import com.esri.arcgis.carto.IDataGraphTPenProperties;
import com.esri.arcgis.carto.IDataGraphTSymbolProperties;
import com.esri.arcgis.carto.IDefinitionExpressionEvents;
import com.esri.arcgis.carto.IDefinitionExpressionEventsDefinitionExpressionChangedEvent;
import com.esri.arcgis.carto.IDefinitionExpressionEventsProxy;
import com.esri.arcgis.carto.IFeatureLayerSelectionEvents;
import com.esri.arcgis.carto.IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent;
import com.esri.arcgis.carto.IFeatureLayerSelectionEventsProxy;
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
 * Wrapper for a box plot series properties object. Calls are forwarded to the
 * proxies of the interfaces the object implements.
 */
public class BoxPlotSeriesProperties implements RemoteObjRef, ISeriesProperties,
        IBoxPlotSeriesProperties, IFeatureLayerSelectionEvents, ISelectionEvents,
        IDefinitionExpressionEvents {

    private static final String guid = "04fe20cb-b9aa-4f9d-962b-e3ffc70d1f0d";

    private ISeriesPropertiesProxy seriesProxy = null;

    private IBoxPlotSeriesPropertiesProxy boxPlotSeriesProxy = null;

    private IFeatureLayerSelectionEventsProxy featureLayerSelectionProxy = null;

    private ISelectionEventsProxy selectionProxy = null;

    private IDefinitionExpressionEventsProxy definitionExpressionProxy = null;

    /**
     * At design time (Beans.isDesignTime) equality falls back to object identity. Otherwise it
     * goes to the series proxy, the same object hashCode uses, and is false when that proxy is
     * null.
     */
    public boolean equals(Object obj) {

        if (Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    public int hashCode() {
        // Returns 0 when there is no series proxy, which matches equals returning false in that
        // case.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * The series proxy is the single dispatch this wrapper exposes. equals, hashCode and
     * RemoteObjRef users all see this object, not the other four proxies.
     */
    public Dispatch getJintegraDispatch() {

        return seriesProxy;
    }

    /**
     * All five proxies wrap the same object c, one per implemented interface. If any proxy
     * constructor throws IOException, the exception leaves the constructor and no wrapper is
     * returned.
     */
    public BoxPlotSeriesProperties(Object c) throws IOException {

        // The series proxy is created first because getJintegraDispatch and the lazy branches of
        // the other accessors read it.
        seriesProxy = new ISeriesPropertiesProxy(c);
        boxPlotSeriesProxy = new IBoxPlotSeriesPropertiesProxy(c);
        featureLayerSelectionProxy = new IFeatureLayerSelectionEventsProxy(c);
        selectionProxy = new ISelectionEventsProxy(c);
        definitionExpressionProxy = new IDefinitionExpressionEventsProxy(c);
    }

    /**
     * Releases each proxy made in the constructor, in the order they were created. The fields keep
     * their references afterwards, so the null checks in the accessors do not create new proxies;
     * the wrapper should not be called again after release.
     */
    public void release() {

        Cleaner.release(seriesProxy);
        Cleaner.release(boxPlotSeriesProxy);
        Cleaner.release(featureLayerSelectionProxy);
        Cleaner.release(selectionProxy);
        Cleaner.release(definitionExpressionProxy);
    }

    /**
     * Indicates whether the series has been changed.
     * 
     * @return boolean
     * @throws IOException if there are interop problems
     * @throws AutomationException if a remote automation error occurs
     */
    public boolean isChanged() throws IOException, AutomationException {

        // Every accessor below follows one pattern. It checks the proxy field for null, calls the
        // proxy, and rethrows only AutomationException. IOException passes through unchanged.
        try {
            if (seriesProxy == null)
                seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

            // Members of ISeriesProperties are all answered by the series proxy, with no value
            // cached in this wrapper. Each call reaches the wrapped object.
            return seriesProxy.isChanged();
        } catch (AutomationException aex) {
            // fillInStackTrace resets the trace to this frame, so a remote failure shows the
            // wrapper method as its origin. The same exception object is rethrown, so its error
            // details are kept.
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Indicates whether the series is ready.
     * 
     * @return boolean
     * @throws IOException if there are interop problems
     * @throws AutomationException if a remote automation error occurs
     */
    public boolean isReady() throws IOException, AutomationException {

        try {
            if (seriesProxy == null)
                seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

            return seriesProxy.isReady();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The name of the series.
     * 
     * @return String
     * @throws IOException if there are interop problems
     * @throws AutomationException if a remote automation error occurs
     */
    public String getName() throws IOException, AutomationException {

        try {
            if (seriesProxy == null)
                seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

            return seriesProxy.getName();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The name of the series.
     * 
     * @param name A String
     * @throws IOException if there are interop problems
     * @throws AutomationException if a remote automation error occurs
     */
    public void setName(String name) throws IOException, AutomationException {

        try {
            if (seriesProxy == null)
                seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

            // The name is passed unchanged, including null. Any check on it happens on the wrapped
            // object.
            seriesProxy.setName(name);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Gets a unique name for the series.
     * 
     * @return String
     * @throws IOException if there are interop problems
     * @throws AutomationException if a remote automation error occurs
     */
    public String getUniqueName() throws IOException, AutomationException {

        try {
            if (seriesProxy == null)
                seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

            return seriesProxy.getUniqueName();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The type of the series.
     * 
     * @return String
     * @throws IOException if there are interop problems
     * @throws AutomationException if a remote automation error occurs
     */
    public String getType() throws IOException, AutomationException {

        try {
            if (seriesProxy == null)
                seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

            return seriesProxy.getType();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The data source of the series.
     * 
     * @param sourceData An Object
     * @throws IOException if there are interop problems
     * @throws AutomationException if a remote automation error occurs
     */
    public void setSourceData(Object sourceData) throws IOException, AutomationException {

        try {
            if (seriesProxy == null)
                seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

            // The source data goes to the wrapped object as given. This wrapper keeps no reference
            // to it.
            seriesProxy.setSourceData(sourceData);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The data source of the series.
     * 
     * @return Object
     * @throws IOException if there are interop problems
     * @throws AutomationException if a remote automation error occurs
     */
    public Object getSourceData() throws IOException, AutomationException {

        try {
            if (seriesProxy == null)
                seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

            return seriesProxy.getSourceData();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The where clause of the series.
     * 
     * @return String
     * @throws IOException if there are interop problems
     * @throws AutomationException if a remote automation error occurs
     */
    public String getWhereClause() throws IOException, AutomationException {

        try {
            if (seriesProxy == null)
                seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

            return seriesProxy.getWhereClause();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The where clause of the series.
     * 
     * @param whereClause A String
     * @throws IOException if there are interop problems
     * @throws AutomationException if a remote automation error occurs
     */
    public void setWhereClause(String whereClause) throws IOException, AutomationException {

        try {
            if (seriesProxy == null)
                seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

            // The where clause is forwarded as given. This wrapper does not parse or validate it.
            seriesProxy.setWhereClause(whereClause);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The name of the label field.
     * 
     * @return String
     * @throws IOException if there are interop problems
     * @throws AutomationException if a remote automation error occurs
     */
    public String getLabelField() throws IOException, AutomationException {

        try {
            if (seriesProxy == null)
                seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

            return seriesProxy.getLabelField();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The name of the label field.
     * 
     * @param labelField A String
     * @throws IOException if there are interop problems
     * @throws AutomationException if a remote automation error occurs
     */
    public void setLabelField(String labelField) throws IOException, AutomationException {

        try {
            if (seriesProxy == null)
                seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

            seriesProxy.setLabelField(labelField);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The maximum number of fields for this series type.
     * 
     * @return int
     * @throws IOException if there are interop problems
     * @throws AutomationException if a remote automation error occurs
     */
    public int getMaxField() throws IOException, AutomationException {

        try {
            if (seriesProxy == null)
                seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

            // The wrapper does not use this count. setField, getField and isFieldOptional do no
            // range check of their own against it.
            return seriesProxy.getMaxField();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Sets one of the series fields.
     * 
     * @param index An int
     * @param field A String
     * @throws IOException if there are interop problems
     * @throws AutomationException if a remote automation error occurs
     */
    public void setField(int index, String field) throws IOException, AutomationException {

        try {
            if (seriesProxy == null)
                seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

            // The index and field name reach the wrapped object unchanged. No bounds check happens
            // here.
            seriesProxy.setField(index, field);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Gets one of the series fields.
     * 
     * @param index An int
     * @return String
     * @throws IOException if there are interop problems
     * @throws AutomationException if a remote automation error occurs
     */
    public String getField(int index) throws IOException, AutomationException {

        try {
            if (seriesProxy == null)
                seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

            // The index is forwarded unchanged, with no bounds check in this wrapper.
            return seriesProxy.getField(index);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Indicates whether a given series field is optional.
     * 
     * @param index An int
     * @return boolean
     * @throws IOException if there are interop problems
     * @throws AutomationException if a remote automation error occurs
     */
    public boolean isFieldOptional(int index) throws IOException, AutomationException {

        try {
            if (seriesProxy == null)
                seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

            // The index is forwarded unchanged. Whether a field is optional is decided entirely by
            // the wrapped object.
            return seriesProxy.isFieldOptional(index);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Specifies the type of color used.
     * 
     * @return int
     * @throws IOException if there are interop problems
     * @throws AutomationException if a remote automation error occurs
     */
    public int getColorType() throws IOException, AutomationException {

        try {
            if (seriesProxy == null)
                seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

            return seriesProxy.getColorType();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Specifies the type of color used.
     * 
     * @param colorType An int
     * @throws IOException if there are interop problems
     * @throws AutomationException if a remote automation error occurs
     */
    public void setColorType(int colorType) throws IOException, AutomationException {

        try {
            if (seriesProxy == null)
                seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

            // The color type is forwarded as a raw int. This wrapper does not check it against any
            // set of values.
            seriesProxy.setColorType(colorType);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The custom color of the series.
     * 
     * @return int
     * @throws IOException if there are interop problems
     * @throws AutomationException if a remote automation error occurs
     */
    public int getCustomColor() throws IOException, AutomationException {

        try {
            if (seriesProxy == null)
                seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

            return seriesProxy.getCustomColor();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The custom color of the series.
     * 
     * @param customColor An int
     * @throws IOException if there are interop problems
     * @throws AutomationException if a remote automation error occurs
     */
    public void setCustomColor(int customColor) throws IOException, AutomationException {

        try {
            if (seriesProxy == null)
                seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

            // The color is forwarded as a raw int, with no range or format check here.
            seriesProxy.setCustomColor(customColor);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Gets one of the colors by index.
     * 
     * @param index An int
     * @return int
     * @throws IOException if there are interop problems
     * @throws AutomationException if a remote automation error occurs
     */
    public int getColor(int index) throws IOException, AutomationException {

        try {
            if (seriesProxy == null)
                seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

            // The index is forwarded unchanged. Any bounds check happens on the wrapped object.
            return seriesProxy.getColor(index);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Sets one of the colors by index.
     * 
     * @param index An int
     * @param pVal An int
     * @throws IOException if there are interop problems
     * @throws AutomationException if a remote automation error occurs
     */
    public void setColor(int index, int pVal) throws IOException, AutomationException {

        try {
            if (seriesProxy == null)
                seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

            // The index and color value are both forwarded as raw ints, with no checks in this
            // wrapper.
            seriesProxy.setColor(index, pVal);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The color palette of the series.
     * 
     * @return String
     * @throws IOException if there are interop problems
     * @throws AutomationException if a remote automation error occurs
     */
    public String getColorPalette() throws IOException, AutomationException {

        try {
            if (seriesProxy == null)
                seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

            return seriesProxy.getColorPalette();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The color palette of the series.
     * 
     * @param colorPalette A String
     * @throws IOException if there are interop problems
     * @throws AutomationException if a remote automation error occurs
     */
    public void setColorPalette(String colorPalette) throws IOException, AutomationException {

        try {
            if (seriesProxy == null)
                seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

            seriesProxy.setColorPalette(colorPalette);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * A boolean value indicating whether the series appears in the legend.
     * 
     * @return boolean
     * @throws IOException if there are interop problems
     * @throws AutomationException if a remote automation error occurs
     */
    public boolean isInLegend() throws IOException, AutomationException {

        try {
            if (seriesProxy == null)
                seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

            return seriesProxy.isInLegend();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * A boolean value indicating whether the series appears in the legend.
     * 
     * @param inLegend A boolean
     * @throws IOException if there are interop problems
     * @throws AutomationException if a remote automation error occurs
     */
    public void setInLegend(boolean inLegend) throws IOException, AutomationException {

        try {
            if (seriesProxy == null)
                seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

            seriesProxy.setInLegend(inLegend);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Indicates whether the series draws marks.
     * 
     * @return boolean
     * @throws IOException if there are interop problems
     * @throws AutomationException if a remote automation error occurs
     */
    public boolean isMarks() throws IOException, AutomationException {

        try {
            if (seriesProxy == null)
                seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

            return seriesProxy.isMarks();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Indicates whether the series draws marks.
     * 
     * @param marks A boolean
     * @throws IOException if there are interop problems
     * @throws AutomationException if a remote automation error occurs
     */
    public void setMarks(boolean marks) throws IOException, AutomationException {

        try {
            if (seriesProxy == null)
                seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

            seriesProxy.setMarks(marks);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The pen properties of the series.
     * 
     * @return IDataGraphTPenProperties
     * @throws IOException if there are interop problems
     * @throws AutomationException if a remote automation error occurs
     */
    public IDataGraphTPenProperties getPenProperties() throws IOException, AutomationException {

        try {
            if (seriesProxy == null)
                seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

            // Returns the pen properties object the wrapped series hands back. This wrapper does
            // not wrap or keep it.
            return seriesProxy.getPenProperties();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Specifies a numeric format to apply to values within the series.
     * 
     * @return String
     * @throws IOException if there are interop problems
     * @throws AutomationException if a remote automation error occurs
     */
    public String getValueFormat() throws IOException, AutomationException {

        try {
            if (seriesProxy == null)
                seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

            return seriesProxy.getValueFormat();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Specifies a numeric format to apply to values within the series.
     * 
     * @param valueFormat A String
     * @throws IOException if there are interop problems
     * @throws AutomationException if a remote automation error occurs
     */
    public void setValueFormat(String valueFormat) throws IOException, AutomationException {

        try {
            if (seriesProxy == null)
                seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

            // The format string is forwarded as given. This wrapper does not parse it.
            seriesProxy.setValueFormat(valueFormat);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Specifies which horizontal axis this series is to use.
     * 
     * @return int
     * @throws IOException if there are interop problems
     * @throws AutomationException if a remote automation error occurs
     */
    public int getHorizontalAxis() throws IOException, AutomationException {

        try {
            if (seriesProxy == null)
                seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

            return seriesProxy.getHorizontalAxis();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Specifies which horizontal axis this series is to use.
     * 
     * @param horizontalAxis An int
     * @throws IOException if there are interop problems
     * @throws AutomationException if a remote automation error occurs
     */
    public void setHorizontalAxis(int horizontalAxis) throws IOException, AutomationException {

        try {
            if (seriesProxy == null)
                seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

            // The axis is forwarded as a raw int, with no check of its value here.
            seriesProxy.setHorizontalAxis(horizontalAxis);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Specifies which vertical axis this series is to use.
     * 
     * @return int
     * @throws IOException if there are interop problems
     * @throws AutomationException if a remote automation error occurs
     */
    public int getVerticalAxis() throws IOException, AutomationException {

        try {
            if (seriesProxy == null)
                seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

            return seriesProxy.getVerticalAxis();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Specifies which vertical axis this series is to use.
     * 
     * @param verticalAxis An int
     * @throws IOException if there are interop problems
     * @throws AutomationException if a remote automation error occurs
     */
    public void setVerticalAxis(int verticalAxis) throws IOException, AutomationException {

        try {
            if (seriesProxy == null)
                seriesProxy = new ISeriesPropertiesProxy(seriesProxy);

            // The axis is forwarded as a raw int, with no check of its value here.
            seriesProxy.setVerticalAxis(verticalAxis);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Gets the length of the whisker.
     * 
     * @return double
     * @throws IOException if there are interop problems
     * @throws AutomationException if a remote automation error occurs
     */
    public double getWhiskerLength() throws IOException, AutomationException {

        // The box plot members below use the box plot proxy rather than the series proxy. Both
        // proxies wrap the same object given to the constructor.
        try {
            if (boxPlotSeriesProxy == null)
                boxPlotSeriesProxy = new IBoxPlotSeriesPropertiesProxy(seriesProxy);

            return boxPlotSeriesProxy.getWhiskerLength();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Sets the length of the whisker.
     * 
     * @param pVal A double
     * @throws IOException if there are interop problems
     * @throws AutomationException if a remote automation error occurs
     */
    public void setWhiskerLength(double pVal) throws IOException, AutomationException {

        try {
            if (boxPlotSeriesProxy == null)
                boxPlotSeriesProxy = new IBoxPlotSeriesPropertiesProxy(seriesProxy);

            // The whisker length goes to the wrapped object as a raw double. This wrapper does no
            // sign or range check, so NaN and negative values reach it too.
            boxPlotSeriesProxy.setWhiskerLength(pVal);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The symbol properties used to draw the box.
     * 
     * @return IDataGraphTSymbolProperties
     * @throws IOException if there are interop problems
     * @throws AutomationException if a remote automation error occurs
     */
    public IDataGraphTSymbolProperties getBoxProperties() throws IOException,
            AutomationException {

        try {
            if (boxPlotSeriesProxy == null)
                boxPlotSeriesProxy = new IBoxPlotSeriesPropertiesProxy(seriesProxy);

            // Returns the box symbol properties from the wrapped object. This wrapper does not
            // keep the result.
            return boxPlotSeriesProxy.getBoxProperties();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The pen properties used to draw the whisker.
     * 
     * @return IDataGraphTPenProperties
     * @throws IOException if there are interop problems
     * @throws AutomationException if a remote automation error occurs
     */
    public IDataGraphTPenProperties getWhiskerProperties() throws IOException,
            AutomationException {

        try {
            if (boxPlotSeriesProxy == null)
                boxPlotSeriesProxy = new IBoxPlotSeriesPropertiesProxy(seriesProxy);

            // Returns the whisker pen properties from the wrapped object. This wrapper does not
            // keep the result.
            return boxPlotSeriesProxy.getWhiskerProperties();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The symbol properties used to draw mild outliers.
     * 
     * @return IDataGraphTSymbolProperties
     * @throws IOException if there are interop problems
     * @throws AutomationException if a remote automation error occurs
     */
    public IDataGraphTSymbolProperties getMildOutlierProperties() throws IOException,
            AutomationException {

        try {
            if (boxPlotSeriesProxy == null)
                boxPlotSeriesProxy = new IBoxPlotSeriesPropertiesProxy(seriesProxy);

            // The mild and extreme outlier symbols are separate properties with separate getters.
            // Changing one does not go through the other.
            return boxPlotSeriesProxy.getMildOutlierProperties();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The symbol properties used to draw extreme outliers.
     * 
     * @return IDataGraphTSymbolProperties
     * @throws IOException if there are interop problems
     * @throws AutomationException if a remote automation error occurs
     */
    public IDataGraphTSymbolProperties getExtremeOutlierProperties() throws IOException,
            AutomationException {

        try {
            if (boxPlotSeriesProxy == null)
                boxPlotSeriesProxy = new IBoxPlotSeriesPropertiesProxy(seriesProxy);

            return boxPlotSeriesProxy.getExtremeOutlierProperties();
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Forwards the feature layer selection changed event.
     * 
     * @param evt The feature layer selection changed event
     * @throws IOException if there are interop problems
     * @throws AutomationException if a remote automation error occurs
     */
    public void featureLayerSelectionChanged(
            IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent evt)
            throws IOException, AutomationException {

        // The three event methods let this wrapper act as a listener of the listed event
        // interfaces. Each one only passes the event object on to the matching proxy of the
        // wrapped series.
        try {
            if (featureLayerSelectionProxy == null)
                featureLayerSelectionProxy = new IFeatureLayerSelectionEventsProxy(seriesProxy);

            // The event object goes to the wrapped object unchanged. Any handling of a null event
            // happens there.
            featureLayerSelectionProxy.featureLayerSelectionChanged(evt);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Forwards the selection changed event.
     * 
     * @param evt The selection changed event
     * @throws IOException if there are interop problems
     * @throws AutomationException if a remote automation error occurs
     */
    public void selectionChanged(ISelectionEventsSelectionChangedEvent evt) throws IOException,
            AutomationException {

        try {
            if (selectionProxy == null)
                selectionProxy = new ISelectionEventsProxy(seriesProxy);

            // The event object goes to the wrapped object unchanged. Any handling of a null event
            // happens there.
            selectionProxy.selectionChanged(evt);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }

    }

    /**
     * Forwards the definition expression changed event.
     * 
     * @param evt The definition expression changed event
     * @throws IOException if there are interop problems
     * @throws AutomationException if a remote automation error occurs
     */
    public void definitionExpressionChanged(
            IDefinitionExpressionEventsDefinitionExpressionChangedEvent evt) throws IOException,
            AutomationException {

        try {
            if (definitionExpressionProxy == null)
                definitionExpressionProxy = new IDefinitionExpressionEventsProxy(seriesProxy);

            // The event object goes to the wrapped object unchanged. Any handling of a null event
            // happens there.
            definitionExpressionProxy.definitionExpressionChanged(evt);
        } catch (AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }
}
