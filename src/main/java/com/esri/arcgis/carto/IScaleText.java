/*
 * Declares a scale-text map surround: read-only text, plus paired accessors for a text symbol, an
 * int style, a format string, int page and map units with a label for each, and a number format
 * object. Through IMapSurround, implementers also carry that interface's members. Setters are
 * declared before getters, and each call may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.INumberFormat;

import java.io.IOException;
import java.io.Serializable;

public interface IScaleText extends IMapSurround, Serializable {
    public static final int IID7a3f91f0_b9e3_11d1_8756_0000f8751720 = 1;
    public static final int xxDummy = 0;
    /**
     * Identifies this interface; IScaleText2 repeats every member here yet uses a different id.
     */
    public static final String IID = "7a3f91f0-b9e3-11d1-8756-0000f8751720";

    /**
     * The only getter with no matching setter, so the text can be read but not assigned through
     * this interface.
     */
    public String getText() throws IOException, AutomationException;

    public void setSymbol(ITextSymbol symbol) throws IOException, AutomationException;

    public ITextSymbol getSymbol() throws IOException, AutomationException;

    public void setStyle(int style) throws IOException, AutomationException;

    public int getStyle() throws IOException, AutomationException;

    public void setFormat(String format) throws IOException, AutomationException;

    public String getFormat() throws IOException, AutomationException;

    public void setPageUnits(int units) throws IOException, AutomationException;

    public int getPageUnits() throws IOException, AutomationException;

    public void setMapUnits(int units) throws IOException, AutomationException;

    public int getMapUnits() throws IOException, AutomationException;

    public void setPageUnitLabel(String label) throws IOException, AutomationException;

    public String getPageUnitLabel() throws IOException, AutomationException;

    public void setMapUnitLabel(String label) throws IOException, AutomationException;

    public String getMapUnitLabel() throws IOException, AutomationException;

    public void setNumberFormat(INumberFormat format) throws IOException, AutomationException;

    /**
     * Returns the number format as an object, separate from the format string handled by getFormat
     * and setFormat.
     */
    public INumberFormat getNumberFormat() throws IOException, AutomationException;
}
