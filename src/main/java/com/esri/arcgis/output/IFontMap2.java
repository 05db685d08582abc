/*
 * Adds setMapping2, which takes the TrueType font name and a second string, rhs2. The other three
 * members repeat those of IFontMap with the setter listed first, though this interface extends
 * only Serializable and not IFontMap.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFontMap2 extends Serializable {
    int IIDe4f70d20_046d_490d_a5e3_066e681ab5b1 = 1;
    int xxDummy = 0;
    String IID = "e4f70d20-046d-490d-a5e3-066e681ab5b1";

    public abstract void setMapping(String trueTypeFont, String mappedFont)
            throws IOException, AutomationException;

    public abstract String getTrueTypeFont()
            throws IOException, AutomationException;

    public abstract String getMappedFont()
            throws IOException, AutomationException;

    public abstract void setMapping2(String trueTypeFont, String rhs2)
            throws IOException, AutomationException;
}
