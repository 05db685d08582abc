/*
 * Declares a getter and a by-reference setter for each of two colors, the selected-table selection
 * color and the selection color, both exchanged as IColor. Every call may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITableSelectionColor extends Serializable {
    public static final int xxDummy = 0;
    public static final int IIDb1d2fcec_f7b9_4b77_b8fd_3425772f6ad8 = 1;
    /**
     * The same ID string that ITableSelectionColorProxy registers and binds to.
     */
    public static final String IID = "b1d2fcec-f7b9-4b77-b8fd-3425772f6ad8";

    IColor getSelectedTableSelectionColor() throws IOException, AutomationException;

    void setSelectedTableSelectionColorByRef(IColor color) throws IOException, AutomationException;

    IColor getSelectionColor() throws IOException, AutomationException;

    void setSelectionColorByRef(IColor color) throws IOException, AutomationException;
}
