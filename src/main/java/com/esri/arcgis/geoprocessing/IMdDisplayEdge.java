/*
 * Declares the edge display settings that IMdDiagramPropertiesProxy reads and writes per edge
 * type: get/set pairs for colour, width, direction and style, plus a non-leveling flag, each able
 * to throw IOException or AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IMdDisplayEdge extends Serializable {

    public static final int IID8b9cf82f_0f27_4fb1_bf5a_27587726747e = 1;
    public static final int xxDummy = 0;
    /**
     * This string equals the identifier the proxy's descriptors give for edge parameters, so the
     * two must stay equal.
     */
    public static final String IID = "8b9cf82f-0f27-4fb1-bf5a-27587726747e";

    public int getColor() throws IOException, AutomationException;

    public void setColor(int color) throws IOException, AutomationException;

    public int getWidth() throws IOException, AutomationException;

    public void setWidth(int lineWidth) throws IOException, AutomationException;

    public int getDirection() throws IOException, AutomationException;

    public void setDirection(int direction) throws IOException, AutomationException;

    public boolean isNonLeveling() throws IOException, AutomationException;

    public void setNonLeveling(boolean nonLeveling) throws IOException, AutomationException;

    public int getStyle() throws IOException, AutomationException;

    public void setStyle(int style) throws IOException, AutomationException;
}
