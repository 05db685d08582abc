/*
 * Declares the Java view of a raster statistics object. Summary values can be read and written,
 * median and mode can only be read, and a validity flag, ignored values, skip factors, a source
 * band and a recalculate call are also available. Every method can throw IOException or
 * AutomationException, so any access may fail at call time. IRasterStatisticsProxy implements
 * these members in declaration order, at consecutive call indexes.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterStatistics extends Serializable {

    public abstract double getMinimum()
            throws IOException, AutomationException;

    public abstract void setMinimum(double minimum)
            throws IOException, AutomationException;

    public abstract double getMaximum()
            throws IOException, AutomationException;

    public abstract void setMaximum(double maximum)
            throws IOException, AutomationException;

    public abstract double getMean()
            throws IOException, AutomationException;

    public abstract void setMean(double mean)
            throws IOException, AutomationException;

    public abstract double getStandardDeviation()
            throws IOException, AutomationException;

    public abstract void setStandardDeviation(double standardDeviation)
            throws IOException, AutomationException;

    public abstract double getMedian()
            throws IOException, AutomationException;

    public abstract double getMode()
            throws IOException, AutomationException;

    public abstract boolean isValid()
            throws IOException, AutomationException;

    public abstract void setIsValid(boolean valid)
            throws IOException, AutomationException;

    /**
     * Typed as Object, so the concrete kind of value is up to the implementation. The proxy may
     * return a wrapped object instead of the raw one.
     */
    public abstract Object getIgnoredValues()
            throws IOException, AutomationException;

    public abstract void setIgnoredValues(Object ignoredValues)
            throws IOException, AutomationException;

    public abstract int getSkipFactorX()
            throws IOException, AutomationException;

    public abstract void setSkipFactorX(int skipFactorX)
            throws IOException, AutomationException;

    public abstract int getSkipFactorY()
            throws IOException, AutomationException;

    public abstract void setSkipFactorY(int skipFactorY)
            throws IOException, AutomationException;

    /**
     * Write-only, since no getter for the band is declared.
     */
    public abstract void setRasterBand(IRasterBand band)
            throws IOException, AutomationException;

    /**
     * Declared with no arguments and no return value, so results are only visible through the
     * getters.
     */
    public abstract void recalculate()
            throws IOException, AutomationException;

    /**
     * Must equal the id literal used in IRasterStatisticsProxy's constructors and descriptor.
     */
    public static final String IID = "7e7e6103-fa34-11d1-8d22-0000f8780535";
    public static final int IID7e7e6103_fa34_11d1_8d22_0000f8780535 = 1;
    final int xxDummy = 0;
}
