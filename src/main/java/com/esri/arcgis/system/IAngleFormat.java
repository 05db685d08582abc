/*
 * Declares getter and setter pairs for two boolean flags, angles held in degrees and degrees
 * displayed; every call may throw IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAngleFormat extends Serializable {

    int IID7e4f4716_8e54_11d2_aad8_000000000000 = 1;
    int xxDummy = 0;
    String IID = "7e4f4716-8e54-11d2-aad8-000000000000";

    void setAngleInDegrees(boolean Flag) throws IOException, AutomationException;

    boolean isAngleInDegrees() throws IOException, AutomationException;

    void setDisplayDegrees(boolean Flag) throws IOException, AutomationException;

    boolean isDisplayDegrees() throws IOException, AutomationException;
}
