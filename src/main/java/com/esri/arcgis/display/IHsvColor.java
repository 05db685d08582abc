/*
 * Declares a color type on IColor with integer hue, saturation and value, each as a setter and
 * getter pair, together with the interface identifier constants. No ranges for the values are
 * stated.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IHsvColor extends IColor, Serializable {
    int IID20cd40b3_8f3d_11d0_8590_0800091a2a72 = 1;
    int xxDummy = 0;
    String IID = "20cd40b3-8f3d-11d0-8590-0800091a2a72";

    void setHue(int hue) throws IOException, AutomationException;

    int getHue() throws IOException, AutomationException;

    void setSaturation(int saturation) throws IOException, AutomationException;

    int getSaturation() throws IOException, AutomationException;

    void setValue(int value) throws IOException, AutomationException;

    int getValue() throws IOException, AutomationException;
}
