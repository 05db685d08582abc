/*
 * Declares a color type on IColor with a single integer level, set and read through a setter and
 * getter, plus its interface identifier constants.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGrayColor extends IColor, Serializable {
    int IID20cd40b4_8f3d_11d0_8590_0800091a2a72 = 1;
    int xxDummy = 0;
    String IID = "20cd40b4-8f3d-11d0-8590-0800091a2a72";

    void setLevel(int level) throws IOException, AutomationException;

    int getLevel() throws IOException, AutomationException;
}
