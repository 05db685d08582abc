/*
 * Extends the rule interface with conversions between IGraphicAttributes objects and integer ids
 * in both directions, and with a getter and setter pair for an integer feature seed.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRepresentationRule2 extends IRepresentationRule, Serializable
{
    public static final int IIDbc4b25e7_e952_4b66_8606_0b5a315ab42b = 1;

    public static final int xxDummy = 0;

    public static final String IID = "bc4b25e7-e952-4b66-8606-0b5a315ab42b";

    public abstract int getIDFromAttributes(IGraphicAttributes attributes)
    throws IOException, AutomationException;

    public abstract IGraphicAttributes getAttributesFromID(int id)
    throws IOException, AutomationException;

    public abstract void setFeatureSeed(int seed)
    throws IOException, AutomationException;

    public abstract int getFeatureSeed()
    throws IOException, AutomationException;
}
