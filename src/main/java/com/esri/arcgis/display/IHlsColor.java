/*
 * Declares a color type on IColor with integer hue, lightness and saturation, each exposed as a
 * setter and getter pair, along with the interface identifier constants. No ranges are stated for
 * the three values.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHlsColor extends IColor, Serializable {
    int IID7ee9c491_d123_11d0_8383_080009b996cc = 1;
    int xxDummy = 0;
    String IID = "7ee9c491-d123-11d0-8383-080009b996cc";

    void setHue(int hue) throws IOException, AutomationException;

    int getHue() throws IOException, AutomationException;

    void setLightness(int lightness) throws IOException, AutomationException;

    int getLightness() throws IOException, AutomationException;

    void setSaturation(int saturation) throws IOException, AutomationException;

    int getSaturation() throws IOException, AutomationException;
}
