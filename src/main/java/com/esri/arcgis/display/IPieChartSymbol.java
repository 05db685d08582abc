/*
 * Declares three properties of a pie chart symbol: the drawing direction, whether an outline is
 * used, and the line symbol for that outline. Unlike the picture symbols it extends only
 * Serializable, and every accessor may throw IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPieChartSymbol extends Serializable {

    boolean isClockwise() throws IOException, AutomationException;

    void setClockwise(boolean pParam) throws IOException, AutomationException;

    boolean isUseOutline() throws IOException, AutomationException;

    void setUseOutline(boolean pParam) throws IOException, AutomationException;

    ILineSymbol getOutline() throws IOException, AutomationException;

    void setOutline(ILineSymbol pParam) throws IOException, AutomationException;

    static final int IID50317364_bd70_11d3_9f79_00c04f6bc709 = 1;
    static final int xxDummy = 0;

    /**
     * The Java interface ID for {@link IPieChartSymbol}.
     */
    static final String IID = "50317364-bd70-11d3-9f79-00c04f6bc709";
}
