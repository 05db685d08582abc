/*
 * Declares two int-valued getter and setter pairs, each able to throw IOException or
 * AutomationException; IMaplexRotationProperties2Proxy implements it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMaplexRotationProperties2 extends Serializable
{
    public static final int IIDdef4269e_effa_b003_28fe_ba19e4ee412a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "def4269e-effa-b003-28fe-ba19e4ee412a";

    public abstract int getAlignmentType()
				throws IOException, AutomationException;

    public abstract void setAlignmentType(int i)
				throws IOException, AutomationException;

    /**
     * Despite the angle in its name, the value is an int, so fractional values cannot be passed
     * through this interface.
     */
    public abstract int getAdditionalAngle()
				throws IOException, AutomationException;

    public abstract void setAdditionalAngle(int i)
				throws IOException, AutomationException;
}
