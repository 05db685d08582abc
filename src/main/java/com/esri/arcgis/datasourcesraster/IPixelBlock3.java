/*
 * Declares a pixel block that extends the IPixelBlock2 read set with per-plane pixel data getters
 * and setters and per-plane no-data masks. It also adds a single-pixel mask value lookup, a
 * no-data test, per-plane clearing and a whole-block mask call. Almost every member takes a plane
 * index. mask takes only one Object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPixelBlock3 extends Serializable {
    public static final String IID = "0ed55c8f-1ec2-4b40-a5d9-f3da548f1f40";

    static final int xxDummy = 0;
    public static final int IID0ed55c8f_1ec2_4b40_a5d9_f3da548f1f40 = 1;

    public abstract int getPlanes()
            throws IOException, AutomationException;

    public abstract int getWidth()
            throws IOException, AutomationException;

    public abstract int getHeight()
            throws IOException, AutomationException;

    public abstract int getPixelType(int plane)
            throws IOException, AutomationException;

    public abstract void setPixelType(int plane, int pixelType)
            throws IOException, AutomationException;

    public abstract int getBytesPerPixel()
            throws IOException, AutomationException;

    /**
     * The ByRef variant below takes the same plane argument and returns Object as well.
     */
    public abstract Object getPixelData(int plane)
            throws IOException, AutomationException;

    public abstract void setPixelData(int plane, Object pixels)
            throws IOException, AutomationException;

    public abstract Object getPixelDataByRef(int plane)
            throws IOException, AutomationException;

    /**
     * Arguments follow the IPixelBlock2.getVal order: plane, then x position, then y position.
     */
    public abstract Object getVal(int plane, int xPos, int yPos)
            throws IOException, AutomationException;

    public abstract void setNoDataMask(int plane, Object msk)
            throws IOException, AutomationException;

    public abstract Object getNoDataMask(int plane)
            throws IOException, AutomationException;

    public abstract Object getNoDataMaskByRef(int plane)
            throws IOException, AutomationException;

    /**
     * Uses the same plane, x, y argument order as getVal, but reads from the no-data mask.
     */
    public abstract Object getNoDataMaskVal(int plane, int xPos, int yPos)
            throws IOException, AutomationException;

    public abstract boolean hasNoData(int plane)
            throws IOException, AutomationException;

    public abstract void clear(int plane)
            throws IOException, AutomationException;

    /**
     * The only member here with no plane index; it receives a single mask object for the whole
     * block.
     */
    public abstract void mask(Object mask)
            throws IOException, AutomationException;
}
