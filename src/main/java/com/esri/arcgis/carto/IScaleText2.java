/*
 * Repeats every IScaleText member under its own id and adds a separator string with a getter and a
 * setter. It does not extend IScaleText, so in Java an object typed as one is not assignable to
 * the other even though their members match. Like IScaleText it extends IMapSurround, and every
 * accessor may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.INumberFormat;

import java.io.IOException;
import java.io.Serializable;

public interface IScaleText2 extends IMapSurround, Serializable {
    public static final int IIDa2fe2d0c_bd0e_452f_b903_c6a80ffc94e6 = 1;
    public static final int xxDummy = 0;
    /**
     * The id IScaleText2Proxy registers and binds with.
     */
    public static final String IID = "a2fe2d0c-bd0e-452f-b903-c6a80ffc94e6";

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

    public INumberFormat getNumberFormat() throws IOException, AutomationException;

    /**
     * The only members absent from IScaleText; the proxy maps them to slots 30 and 31.
     */
    public void setSeparator(String separator) throws IOException, AutomationException;

    public String getSeparator() throws IOException, AutomationException;
}
