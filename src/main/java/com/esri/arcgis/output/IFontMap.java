/*
 * Describes a pairing of a TrueType font name with the name it maps to. Two reads return each
 * side, and setMapping sets both in one call, so the pair always changes together.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFontMap extends Serializable {
    int IID7539e7dc_2d89_11d3_9fc6_00c04f6bc8dd = 1;
    int xxDummy = 0;
    String IID = "7539e7dc-2d89-11d3-9fc6-00c04f6bc8dd";

    public abstract String getTrueTypeFont()
            throws IOException, AutomationException;

    public abstract String getMappedFont()
            throws IOException, AutomationException;

    public abstract void setMapping(String trueTypeFont, String mappedFont)
            throws IOException, AutomationException;
}
