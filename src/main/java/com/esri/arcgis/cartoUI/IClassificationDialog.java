/*
 * Declares a classification dialog contract. Callers supply class breaks, raw data values or a
 * histogram, a number format, class-count limits, upper and lower thresholds and a classification
 * IUID. doModal takes a parent window handle and returns a boolean. Breaks and values are typed as
 * plain Object, so nothing in the signatures fixes their element type.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IClassificationDialog extends Serializable
{
    /**
     * Typed Object, though the parameter name says double array; the proxy replaces a null
     * argument with a Variant.
     */
    public abstract void setClassBreaks(Object doubleArrayBreaks)
            throws IOException, AutomationException;

    public abstract Object getClassBreaks()
            throws IOException, AutomationException;

    public abstract void setHistogramData(IHistogram histogram)
            throws IOException, AutomationException;

    public abstract void setData(Object doubleArrayValues)
            throws IOException, AutomationException;

    public abstract void setNumberFormat(INumberFormat numberFormat)
            throws IOException, AutomationException;

    /**
     * Both limits are set in one call, and nothing here checks that minClasses is at most
     * maxClasses.
     */
    public abstract void setClassLimits(int minClasses, int maxClasses)
            throws IOException, AutomationException;

    public abstract void setUpperThreshold(int threshold)
            throws IOException, AutomationException;

    public abstract int getUpperThreshold()
            throws IOException, AutomationException;

    public abstract void setLowerThreshold(int threshold)
            throws IOException, AutomationException;

    public abstract int getLowerThreshold()
            throws IOException, AutomationException;

    public abstract void setClassification(IUID clsid)
            throws IOException, AutomationException;

    public abstract IUID getClassification()
            throws IOException, AutomationException;

    public abstract boolean doModal(int parentHWnd)
            throws IOException, AutomationException;

    public static final int xxDummy = 0;
    public static final int IID3e055f75_2288_11d3_9f4f_00c04f6bc709 = 1;
    public static final String IID = "3e055f75-2288-11d3-9f4f-00c04f6bc709";
}
