/*
 * Declares a line-symbol property with a getter and a setter, both able to fail with IOException
 * or AutomationException; IID holds the same ID string that ISimpleMapGridBorderProxy passes to
 * Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISimpleMapGridBorder extends Serializable
{
    public final static int IIDac81ecfa_9ee4_11d2_aadf_000000000000 = 1;
    public final static int xxDummy = 0;
    public final static String IID = "ac81ecfa-9ee4-11d2-aadf-000000000000";

    public abstract ILineSymbol getLineSymbol() throws IOException, AutomationException;

    public abstract void setLineSymbol(ILineSymbol rhs1) throws IOException, AutomationException;
}
