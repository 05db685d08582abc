/*
 * Declares getter and setter pairs for five settings, three boolean flags, an int type and a
 * String field name, with every method able to throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMaplexRotationProperties extends Serializable
{
    public static final int IID20664808_77af_65e1_faef_18e6f9ec732a = 1;
    public static final int xxDummy = 0;
    /**
     * The int constant above repeats this string's hex digits in its name, with underscores in
     * place of hyphens.
     */
    public static final String IID = "20664808-77af-65e1-faef-18e6f9ec732a";

    public abstract boolean isEnable()
				throws IOException, AutomationException;

    public abstract void setEnable(boolean flag)
				throws IOException, AutomationException;

    public abstract int getRotationType()
				throws IOException, AutomationException;

    public abstract void setRotationType(int i)
				throws IOException, AutomationException;

    /**
     * No null or empty check is declared here; any handling of such names is left to the
     * implementing class.
     */
    public abstract String getRotationField()
				throws IOException, AutomationException;

    public abstract void setRotationField(String s)
				throws IOException, AutomationException;

    public abstract boolean isPerpendicularToAngle()
				throws IOException, AutomationException;

    public abstract void setPerpendicularToAngle(boolean flag)
				throws IOException, AutomationException;

    public abstract boolean isAlignLabelToAngle()
				throws IOException, AutomationException;

    public abstract void setAlignLabelToAngle(boolean flag)
				throws IOException, AutomationException;
}
