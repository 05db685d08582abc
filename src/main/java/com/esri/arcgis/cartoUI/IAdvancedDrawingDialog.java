/*
 * Declares a two-method dialog contract: doModal takes a parent window handle as an int and
 * returns a boolean, and setDataFrameByRef passes in an IMap.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAdvancedDrawingDialog extends Serializable
{
    public abstract boolean doModal(int parentHWnd)
            throws IOException, AutomationException;

    public abstract void setDataFrameByRef(IMap map)
            throws IOException, AutomationException;

    public static final int xxDummy = 0;
    public static final int IID66a13af5_8396_49c7_ae45_255738059b42 = 1;
    /**
     * The proxy binds with this same ID string.
     */
    public static final String IID = "66a13af5-8396-49c7-ae45-255738059b42";
}
