/*
 * Declares how a feature is drawn. draw takes a phase, a display, a symbol, a flag telling whether
 * that symbol is installed, a geometry and a style. The invalid area can be set by reference and
 * read back through a getter.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureDraw extends Serializable
{
    static final public int IIDb0e8d294_3a9c_11d1_9aa1_080009ec734b = 1;
    static final public int xxDummy = 0;
    static final public String IID= "b0e8d294-3a9c-11d1-9aa1-080009ec734b";

    public abstract void draw(int drawPhase, IDisplay display, ISymbol symbol, boolean symbolInstalled, IGeometry geometry, int drawStyle)
            throws IOException, AutomationException;

    /**
     * Takes the area by reference, and getInvalidArea is the matching read.
     */
    public abstract void setInvalidAreaByRef(IInvalidArea invalidArea)
            throws IOException, AutomationException;

    public abstract IInvalidArea getInvalidArea()
            throws IOException, AutomationException;
}
