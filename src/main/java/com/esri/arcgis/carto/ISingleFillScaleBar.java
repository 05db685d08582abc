/*
 * Declares a scale bar's fill-symbol property with a getter and a setter, both able to fail with
 * IOException or AutomationException; IID holds the interface ID string.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISingleFillScaleBar extends Serializable
{
    public final static int IID6dfae8e4_ecaa_11d0_8682_0000f8751720 = 1;
    public final static int xxDummy = 0;
    public final static String IID = "6dfae8e4-ecaa-11d0-8682-0000f8751720";

    public abstract IFillSymbol getFillSymbol() throws IOException, AutomationException;

    public abstract void setFillSymbol(IFillSymbol rhs1) throws IOException, AutomationException;
}
