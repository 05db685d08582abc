/*
 * Declares eight read-write trip-planning properties, each as a getter and setter pair sharing one
 * DISPID number: two boolean switches for trip planning and rest breaks, three java.util.Date
 * values for the trip start and the daily drive start and end, and three shorts for drive
 * flexibility, rest duration and driving between rests. No units for the shorts are stated in
 * these declarations.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public interface ISMTripPlanSettings
    extends Serializable
{
    public static final int IIDf8b6600b_5850_11d7_b321_008048db11de = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f8b6600b-5850-11d7-b321-008048db11de";
    /**
     * Each numbered pair links a getter to its setter, so DISPID_1 covers isTripPlanningEnable and
     * setTripPlanningEnable, up to DISPID_8 for the drive-between-rest pair.
     */
    public static final String DISPID_1_GET_NAME = "isTripPlanningEnable";
    public static final String DISPID_1_PUT_NAME = "setTripPlanningEnable";
    public static final String DISPID_2_GET_NAME = "getTripStart";
    public static final String DISPID_2_PUT_NAME = "setTripStart";
    public static final String DISPID_3_GET_NAME = "getDayDriveStart";
    public static final String DISPID_3_PUT_NAME = "setDayDriveStart";
    public static final String DISPID_4_GET_NAME = "getDayDriveEnd";
    public static final String DISPID_4_PUT_NAME = "setDayDriveEnd";
    public static final String DISPID_5_GET_NAME = "getDriveFlexibility";
    public static final String DISPID_5_PUT_NAME = "setDriveFlexibility";
    public static final String DISPID_6_GET_NAME = "isRestBreaksEnable";
    public static final String DISPID_6_PUT_NAME = "setRestBreaksEnable";
    public static final String DISPID_7_GET_NAME = "getRestDuration";
    public static final String DISPID_7_PUT_NAME = "setRestDuration";
    public static final String DISPID_8_GET_NAME = "getDriveBetweenRest";
    public static final String DISPID_8_PUT_NAME = "setDriveBetweenRest";

    /**
     * Boolean getters use the is prefix, matching the names stored in the DISPID constants, so a
     * method and its constant must be renamed together.
     */
    public abstract boolean isTripPlanningEnable()
        throws IOException, AutomationException;

    public abstract void setTripPlanningEnable(boolean tripPlanningEnable)
        throws IOException, AutomationException;

    /**
     * A java.util.Date carries both a calendar day and a time of day; which parts matter is not
     * stated here.
     */
    public abstract Date getTripStart()
        throws IOException, AutomationException;

    public abstract void setTripStart(Date date)
        throws IOException, AutomationException;

    /**
     * The daily drive window is given by two Date values, start here and end below.
     */
    public abstract Date getDayDriveStart()
        throws IOException, AutomationException;

    public abstract void setDayDriveStart(Date date)
        throws IOException, AutomationException;

    public abstract Date getDayDriveEnd()
        throws IOException, AutomationException;

    public abstract void setDayDriveEnd(Date date)
        throws IOException, AutomationException;

    /**
     * The short properties are limited to -32768..32767 on the Java side.
     */
    public abstract short getDriveFlexibility()
        throws IOException, AutomationException;

    public abstract void setDriveFlexibility(short driveFlexibility)
        throws IOException, AutomationException;

    public abstract boolean isRestBreaksEnable()
        throws IOException, AutomationException;

    public abstract void setRestBreaksEnable(boolean restBreaksEnable)
        throws IOException, AutomationException;

    /**
     * Rest duration is a short, like drive flexibility and drive between rest.
     */
    public abstract short getRestDuration()
        throws IOException, AutomationException;

    public abstract void setRestDuration(short restDuration)
        throws IOException, AutomationException;

    public abstract short getDriveBetweenRest()
        throws IOException, AutomationException;

    public abstract void setDriveBetweenRest(short driveBetweenRest)
        throws IOException, AutomationException;
}
