/*
 * Declares a single read-only accessor that returns the clipping method as an int, under the IID
 * string that IClippingMethodProxy binds to.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IClippingMethod
    extends Serializable
{

    public abstract int getClippingMethod()
        throws IOException, AutomationException;

    public static final int IID435b4767_e029_481a_933e_d720a69d5a7d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "435b4767-e029-481a-933e-d720a69d5a7d";

}
