/*
 * Declares the third version of the edit-sketch contract as an extension of IEditSketch2. It adds
 * vertex selection addressed by part index and vertex index within that part, a sketch symbol with
 * two flags that have matching getters, and a shape-constructor property. IEditSketch3Proxy
 * implements it and uses the same IID string.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEditSketch3 extends IEditSketch2, Serializable
{
    public static final int IIDMarker = 1;
    static final int xxDummy = 0;
    /**
     * The ID under which IEditSketch3Proxy registers and binds; both places must keep the same
     * string.
     */
    public static final String IID = "560640d2-81cb-4070-b73a-5f9e4d52df00";

    /**
     * A vertex is named by two ints, its part and its position in that part; selectVertex and
     * unselectVertex use the same pair.
     */
    public abstract boolean isVertexSelected(int part, int vertex)
            throws IOException, AutomationException;

    public abstract void clearSelectedVertices()
            throws IOException, AutomationException;

    public abstract void selectVertex(int part, int vertex)
            throws IOException, AutomationException;

    public abstract void unselectVertex(int part, int vertex)
            throws IOException, AutomationException;

    public abstract int getSelectedVertexCount()
            throws IOException, AutomationException;

    /**
     * Sets the symbol and both flags in a single call, and isSketchSymbolIsWYSIWYG and
     * isSketchSymbolRespectsRefScale read the flags individually. There is no separate setter for
     * either flag.
     */
    public abstract void setWYSIWYGSketchSymbol(ISymbol symbol, boolean isWYSIWYG, boolean respectsRefScale)
            throws IOException, AutomationException;

    public abstract void clearWYSIWYGSketchSymbol()
            throws IOException, AutomationException;

    public abstract ISymbol getWYSIWYGSketchSymbol()
            throws IOException, AutomationException;

    public abstract boolean isSketchSymbolIsWYSIWYG()
            throws IOException, AutomationException;

    public abstract boolean isSketchSymbolRespectsRefScale()
            throws IOException, AutomationException;

    public abstract IShapeConstructor getShapeConstructor()
            throws IOException, AutomationException;

    /**
     * Paired with getShapeConstructor; the ByRef name follows the same convention as
     * setEditSketchExtensionByRef in IEditSketch2.
     */
    public abstract void setShapeConstructorByRef(IShapeConstructor shapeConstructor)
            throws IOException, AutomationException;
}
