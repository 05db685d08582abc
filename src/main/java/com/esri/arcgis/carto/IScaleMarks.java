/*
 * Declares the scale-marks settings as paired getters and setters: a line symbol and a double
 * height for division and for subdivision marks, plus int-coded position and frequency. Every
 * accessor may throw IOException or AutomationException, so callers must handle failure on each
 * read and each write.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IScaleMarks extends Serializable {
    public static final int IID6dfae8e7_ecaa_11d0_8682_0000f8751720 = 1;
    public static final int xxDummy = 0;
    /**
     * The same id string that IScaleMarksProxy registers and passes to Dispatch, so the two must
     * stay identical.
     */
    public static final String IID = "6dfae8e7-ecaa-11d0-8682-0000f8751720";

    public ILineSymbol getDivisionMarkSymbol() throws IOException, AutomationException;

    public void setDivisionMarkSymbol(ILineSymbol symbol) throws IOException, AutomationException;

    public ILineSymbol getSubdivisionMarkSymbol() throws IOException, AutomationException;

    public void setSubdivisionMarkSymbol(ILineSymbol symbol) throws IOException, AutomationException;

    public double getDivisionMarkHeight() throws IOException, AutomationException;

    public void setDivisionMarkHeight(double points) throws IOException, AutomationException;

    public double getSubdivisionMarkHeight() throws IOException, AutomationException;

    public void setSubdivisionMarkHeight(double points) throws IOException, AutomationException;

    /**
     * Position and frequency cross as plain ints; nothing on this side checks their range.
     */
    public int getMarkPosition() throws IOException, AutomationException;

    public void setMarkPosition(int position) throws IOException, AutomationException;

    public int getMarkFrequency() throws IOException, AutomationException;

    public void setMarkFrequency(int frequency) throws IOException, AutomationException;
}
