/*
 * Wraps trip-planning settings behind ISMTripPlanSettings, forwarding each getter and setter to
 * the single ISMTripPlanSettingsProxy in tripPlanSettingsProxy. Unlike SMStop and
 * SMStopsCollection, it has only the Object constructor, so it can wrap an existing settings
 * object but cannot create one, and it has no getClsid. The settings are plain values: two
 * booleans, three Date values and three shorts, each read and written independently. Every
 * accessor delegates and rethrows AutomationException after refreshing its stack trace, while
 * equals, hashCode and release act on the same proxy.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

public class SMTripPlanSettings implements RemoteObjRef, com.esri.arcgis.datasourcesfile.ISMTripPlanSettings {
    /**
     * Every method below reads or writes through this one proxy.
     */
    private ISMTripPlanSettingsProxy tripPlanSettingsProxy = null;
    private static final String clsid = "f8b6600c-5850-11d7-b321-008048db11de";

    /**
     * Object identity at design time; otherwise the proxy decides, and a missing proxy gives
     * false.
     */
    public boolean equals(Object obj) {
        if(java.beans.Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * 0 without a proxy, otherwise the proxy's hash, consistent with equals.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the settings proxy as a Dispatch; equals and hashCode go through here.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return (com.esri.arcgis.interop.Dispatch)tripPlanSettingsProxy;
    }

    /**
     * The only way to build this wrapper, so a settings instance must already exist and be passed
     * in.
     */
    public SMTripPlanSettings(Object obj) throws java.io.IOException {
        tripPlanSettingsProxy = new ISMTripPlanSettingsProxy(obj);
    }

    public void release() {
        // Releases the proxy through Cleaner; the field keeps its reference.
        Cleaner.release(tripPlanSettingsProxy);
    }

    public boolean isTripPlanningEnable() throws java.io.IOException, AutomationException {
        try {
            if(tripPlanSettingsProxy == null)
                tripPlanSettingsProxy = new ISMTripPlanSettingsProxy(tripPlanSettingsProxy);
            return tripPlanSettingsProxy.isTripPlanningEnable();
        }
        catch(AutomationException oe) {
            // Re-records the stack at this frame so the trace points at the wrapper call, then
            // rethrows the same exception.
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public void setTripPlanningEnable(boolean vbTripPlanningEnable) throws java.io.IOException, AutomationException {
        try {
            if(tripPlanSettingsProxy == null)
                tripPlanSettingsProxy = new ISMTripPlanSettingsProxy(tripPlanSettingsProxy);
            // The flag is forwarded as is; other settings are not changed or checked when it
            // flips.
            tripPlanSettingsProxy.setTripPlanningEnable(vbTripPlanningEnable);
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public java.util.Date getTripStart() throws java.io.IOException, AutomationException {
        try {
            if(tripPlanSettingsProxy == null)
                tripPlanSettingsProxy = new ISMTripPlanSettingsProxy(tripPlanSettingsProxy);
            // Returns the Date the proxy supplies; this method makes no copy of it.
            return tripPlanSettingsProxy.getTripStart();
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public void setTripStart(java.util.Date tripStart) throws java.io.IOException, AutomationException {
        try {
            if(tripPlanSettingsProxy == null)
                tripPlanSettingsProxy = new ISMTripPlanSettingsProxy(tripPlanSettingsProxy);
            // The Date is forwarded as given, and a null value is not checked here.
            tripPlanSettingsProxy.setTripStart(tripStart);
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public java.util.Date getDayDriveStart() throws java.io.IOException, AutomationException {
        try {
            if(tripPlanSettingsProxy == null)
                tripPlanSettingsProxy = new ISMTripPlanSettingsProxy(tripPlanSettingsProxy);
            // Read independently of getDayDriveEnd; this class never compares the two.
            return tripPlanSettingsProxy.getDayDriveStart();
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public void setDayDriveStart(java.util.Date dayDriveStart) throws java.io.IOException, AutomationException {
        try {
            if(tripPlanSettingsProxy == null)
                tripPlanSettingsProxy = new ISMTripPlanSettingsProxy(tripPlanSettingsProxy);
            // No check here that the start lies before the end, so the start and end setters can
            // be called in either order.
            tripPlanSettingsProxy.setDayDriveStart(dayDriveStart);
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public java.util.Date getDayDriveEnd() throws java.io.IOException, AutomationException {
        try {
            if(tripPlanSettingsProxy == null)
                tripPlanSettingsProxy = new ISMTripPlanSettingsProxy(tripPlanSettingsProxy);
            // The end value comes straight from the proxy, with no adjustment against the start.
            return tripPlanSettingsProxy.getDayDriveEnd();
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public void setDayDriveEnd(java.util.Date dayDriveEnd) throws java.io.IOException, AutomationException {
        try {
            if(tripPlanSettingsProxy == null)
                tripPlanSettingsProxy = new ISMTripPlanSettingsProxy(tripPlanSettingsProxy);
            // Forwarded on its own, without comparing against the current day-drive start.
            tripPlanSettingsProxy.setDayDriveEnd(dayDriveEnd);
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public short getDriveFlexibility() throws java.io.IOException, AutomationException {
        try {
            if(tripPlanSettingsProxy == null)
                tripPlanSettingsProxy = new ISMTripPlanSettingsProxy(tripPlanSettingsProxy);
            // Returned as a 16-bit short, so it cannot exceed 32767.
            return tripPlanSettingsProxy.getDriveFlexibility();
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public void setDriveFlexibility(short iDriveFlexibility) throws java.io.IOException, AutomationException {
        try {
            if(tripPlanSettingsProxy == null)
                tripPlanSettingsProxy = new ISMTripPlanSettingsProxy(tripPlanSettingsProxy);
            // A short parameter, so an int must be narrowed first, and 40000 would silently become
            // -25536.
            tripPlanSettingsProxy.setDriveFlexibility(iDriveFlexibility);
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public boolean isRestBreaksEnable() throws java.io.IOException, AutomationException {
        try {
            if(tripPlanSettingsProxy == null)
                tripPlanSettingsProxy = new ISMTripPlanSettingsProxy(tripPlanSettingsProxy);
            // Read on its own; this class does not tie it to the rest duration or interval values.
            return tripPlanSettingsProxy.isRestBreaksEnable();
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public void setRestBreaksEnable(boolean vbRestBreaksEnable) throws java.io.IOException, AutomationException {
        try {
            if(tripPlanSettingsProxy == null)
                tripPlanSettingsProxy = new ISMTripPlanSettingsProxy(tripPlanSettingsProxy);
            // Forwarded as is; the rest duration and drive-between-rest values stay as they were.
            tripPlanSettingsProxy.setRestBreaksEnable(vbRestBreaksEnable);
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public short getRestDuration() throws java.io.IOException, AutomationException {
        try {
            if(tripPlanSettingsProxy == null)
                tripPlanSettingsProxy = new ISMTripPlanSettingsProxy(tripPlanSettingsProxy);
            // A short amount returned from the proxy unchanged.
            return tripPlanSettingsProxy.getRestDuration();
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public void setRestDuration(short iRestDuration) throws java.io.IOException, AutomationException {
        try {
            if(tripPlanSettingsProxy == null)
                tripPlanSettingsProxy = new ISMTripPlanSettingsProxy(tripPlanSettingsProxy);
            // Negative or zero values are forwarded without check.
            tripPlanSettingsProxy.setRestDuration(iRestDuration);
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public short getDriveBetweenRest() throws java.io.IOException, AutomationException {
        try {
            if(tripPlanSettingsProxy == null)
                tripPlanSettingsProxy = new ISMTripPlanSettingsProxy(tripPlanSettingsProxy);
            // Returned unchanged as a short.
            return tripPlanSettingsProxy.getDriveBetweenRest();
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }

    public void setDriveBetweenRest(short iDriveBetweenRest) throws java.io.IOException, AutomationException {
        try {
            if(tripPlanSettingsProxy == null)
                tripPlanSettingsProxy = new ISMTripPlanSettingsProxy(tripPlanSettingsProxy);
            // No relation to the rest duration is enforced here; each value is set independently.
            tripPlanSettingsProxy.setDriveBetweenRest(iDriveBetweenRest);
        }
        catch(AutomationException oe) {
            oe.fillInStackTrace();
            throw oe;
        }
    }
}
