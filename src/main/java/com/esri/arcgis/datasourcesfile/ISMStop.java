/*
 * Declares six read-write properties of a stop, each as a getter and setter pair: an int ID, a
 * String description, an ISMFlag, a short duration, a double minimum distance to turn and a
 * boolean side-of-street setting. ISMStopProxy implements it, and ISMStopsCollection holds
 * instances by position.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISMStop
    extends Serializable
{
    public static final int IIDf8b66014_5850_11d7_b321_008048db11de = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f8b66014-5850-11d7-b321-008048db11de";
    /**
     * Get and put constants share the number in their names, so DISPID_1 pairs getStopID with
     * setStopID, and so on up to DISPID_6 for the side-of-street pair.
     */
    public static final String DISPID_1_GET_NAME = "getStopID";
    public static final String DISPID_1_PUT_NAME = "setStopID";
    public static final String DISPID_2_GET_NAME = "getDescription";
    public static final String DISPID_2_PUT_NAME = "setDescription";
    public static final String DISPID_3_GET_NAME = "getFlag";
    public static final String DISPID_3_PUT_NAME = "setFlag";
    public static final String DISPID_4_GET_NAME = "getDuration";
    public static final String DISPID_4_PUT_NAME = "setDuration";
    public static final String DISPID_5_GET_NAME = "getMinDistanceToTurn";
    public static final String DISPID_5_PUT_NAME = "setMinDistanceToTurn";
    public static final String DISPID_6_GET_NAME = "isEnforceSideOfStreet";
    public static final String DISPID_6_PUT_NAME = "setEnforceSideOfStreet";

    public abstract int getStopID()
        throws IOException, AutomationException;

    public abstract void setStopID(int i)
        throws IOException, AutomationException;

    public abstract String getDescription()
        throws IOException, AutomationException;

    public abstract void setDescription(String s)
        throws IOException, AutomationException;

    /**
     * The flag is exchanged as the ISMFlag interface rather than a primitive, so the setter
     * receives an object reference.
     */
    public abstract ISMFlag getFlag()
        throws IOException, AutomationException;

    public abstract void setFlag(ISMFlag flag)
        throws IOException, AutomationException;

    /**
     * Duration is a short, so on the Java side it is limited to -32768..32767; no unit is stated
     * here.
     */
    public abstract short getDuration()
        throws IOException, AutomationException;

    public abstract void setDuration(short duration)
        throws IOException, AutomationException;

    public abstract double getMinDistanceToTurn()
        throws IOException, AutomationException;

    public abstract void setMinDistanceToTurn(double d)
        throws IOException, AutomationException;

    public abstract boolean isEnforceSideOfStreet()
        throws IOException, AutomationException;

    public abstract void setEnforceSideOfStreet(boolean enforceSideOfStreet)
        throws IOException, AutomationException;
}
