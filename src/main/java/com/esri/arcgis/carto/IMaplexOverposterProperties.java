/*
 * Declares getter and setter pairs for six settings, two ints, three booleans and one
 * IMaplexDictionaries reference, with every method able to throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMaplexOverposterProperties extends Serializable
{
    public static final int IID20664808_31ea_11a4_890f_0ca0d9ef134c = 1;
    public static final int xxDummy = 0;
    /**
     * The same string is the ID that IMaplexOverposterPropertiesProxy registers and passes to
     * Dispatch, tying this interface to that proxy.
     */
    public static final String IID = "20664808-31ea-11a4-890f-0ca0d9ef134c";

    /**
     * The proxy passes this int through unchanged, so no range check is made on the Java side.
     */
    public abstract int getPlacementQuality()
				throws IOException, AutomationException;

    public abstract void setPlacementQuality(int i)
				throws IOException, AutomationException;

    public abstract boolean isAllowBorderOverlap()
				throws IOException, AutomationException;

    public abstract void setAllowBorderOverlap(boolean flag)
				throws IOException, AutomationException;

    public abstract IMaplexDictionaries getDictionaries()
				throws IOException, AutomationException;

    public abstract void setDictionaries(IMaplexDictionaries imaplexdictionaries)
				throws IOException, AutomationException;

    public abstract boolean isEnableConnection()
				throws IOException, AutomationException;

    public abstract void setEnableConnection(boolean flag)
				throws IOException, AutomationException;

    public abstract int getConnectionType()
				throws IOException, AutomationException;

    public abstract void setConnectionType(int i)
				throws IOException, AutomationException;

    public abstract boolean isLabelLargestPolygon()
				throws IOException, AutomationException;

    public abstract void setLabelLargestPolygon(boolean flag)
				throws IOException, AutomationException;
}
