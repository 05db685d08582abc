/*
 * Wraps a remote dialog component, identified by a fixed class ID, in Java methods that forward
 * each call to one of two interface proxies. The public no-argument constructor creates the
 * component on the local machine and sets up only the dialog proxy. The variant constructor wraps
 * an existing object and sets up both proxies. Each forwarding method builds its proxy on first
 * use if the field is still null, then delegates the call and rethrows any AutomationException
 * with its stack trace reset to the wrapper. Equality and hashing go through the dialog proxy, and
 * release passes both proxies to Cleaner.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IRealTimeFeed;
import com.esri.arcgis.carto.IRealTimeFeedEvents;
import com.esri.arcgis.carto.IRealTimeFeedEventsConnectionStatusUpdatedEvent;
import com.esri.arcgis.carto.IRealTimeFeedEventsDateTimeUpdatedEvent;
import com.esri.arcgis.carto.IRealTimeFeedEventsDgpsInfoUpdatedEvent;
import com.esri.arcgis.carto.IRealTimeFeedEventsDopInfoUpdatedEvent;
import com.esri.arcgis.carto.IRealTimeFeedEventsGroundCourseUpdatedEvent;
import com.esri.arcgis.carto.IRealTimeFeedEventsMagneticVarianceUpdatedEvent;
import com.esri.arcgis.carto.IRealTimeFeedEventsPositionUpdatedEvent;
import com.esri.arcgis.carto.IRealTimeFeedEventsProxy;
import com.esri.arcgis.carto.IRealTimeFeedEventsSatelliteInfoUpdatedEvent;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.net.UnknownHostException;

/**
 * Implements the event interface as well as the dialog interface, so one object can be used where
 * either type is expected. Event calls are forwarded to the component through the event proxy, not
 * handled in this class.
 */
public class GpsPositionDialog implements RemoteObjRef, IGpsPositionDialog, IRealTimeFeedEvents {
    private IGpsPositionDialogProxy gpsPositionDialogProxy = null;

    /**
     * Stays null after the no-argument constructor. In that case the event methods build it by
     * wrapping the dialog proxy on their first call and keep it for later calls.
     */
    private IRealTimeFeedEventsProxy realTimeFeedEventsProxy = null;

    /**
     * Bare class ID used to create the component on a machine; getClsid returns the same value
     * wrapped in braces.
     */
    private static final String CLSID = "f56723f3-063d-4b4a-89b9-f03afadf2078";

    public static String getClsid() {
        return "{f56723f3-063d-4b4a-89b9-f03afadf2078}";
    }

    /**
     * At design time the inherited identity comparison is used. Otherwise the result comes from
     * the dialog proxy's equals, with o passed as given rather than unwrapped to its own proxy.
     */
    public boolean equals(Object o) {
        if (java.beans.Beans.isDesignTime())
            return super.equals(o);
        if (getJintegraDispatch() == null)
            return false;
        else
            return this.getJintegraDispatch().equals(o);
    }

    /**
     * Returns 0 when there is no dialog proxy, which is the same case in which equals returns
     * false for any argument.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Only the dialog proxy is exposed as the dispatch, so equals and hashCode never look at the
     * event proxy.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return this.gpsPositionDialogProxy;
    }

    public GpsPositionDialog() throws java.io.IOException, UnknownHostException {
        // Delegates to the private constructor with the local host name and no authentication
        // info.
        this("localhost", (AuthInfo) null);
    }

    private GpsPositionDialog(String server_machine_name, AuthInfo authInfo) throws java.io.IOException,
            UnknownHostException {
        // Creates a new component instance on the named machine through the dialog proxy only; the
        // event proxy is left null here.
        this.gpsPositionDialogProxy = new IGpsPositionDialogProxy(CLSID, server_machine_name, authInfo);
    }

    /**
     * Wraps an object that already exists, building both proxies from the same variant, so no
     * class ID lookup takes place.
     */
    public GpsPositionDialog(Object variant) throws java.io.IOException {
        this.gpsPositionDialogProxy = new IGpsPositionDialogProxy(variant);
        this.realTimeFeedEventsProxy = new IRealTimeFeedEventsProxy(variant);
    }

    /**
     * Either field may still be null here, for example the event proxy after the no-argument
     * constructor when no event method has run.
     */
    public void release() {
        Cleaner.release(this.gpsPositionDialogProxy);
        Cleaner.release(this.realTimeFeedEventsProxy);
    }

    // ########################################################################
    // IGpsPositionDialog Implementation

    public void setRealTimeFeedByRef(IRealTimeFeed prealtimeFeed) throws java.io.IOException, AutomationException {
        // The null check only applies when no constructor set the field; the feed object is handed
        // to the proxy unchanged.
        try {
            if (gpsPositionDialogProxy == null) {
                gpsPositionDialogProxy = new IGpsPositionDialogProxy(this.gpsPositionDialogProxy);
            }
            gpsPositionDialogProxy.setRealTimeFeedByRef(prealtimeFeed);
        } catch (AutomationException e) {
            // fillInStackTrace records the current stack into the caught exception, so the
            // rethrown trace starts at this wrapper method instead of inside the proxy.
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setVisible(boolean vIsVisible) throws java.io.IOException, AutomationException {
        try {
            if (gpsPositionDialogProxy == null) {
                gpsPositionDialogProxy = new IGpsPositionDialogProxy(this.gpsPositionDialogProxy);
            }
            // Visibility is set on the remote dialog, and isVisible reads it back from the
            // component on each call; no local copy is kept.
            gpsPositionDialogProxy.setVisible(vIsVisible);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isVisible() throws java.io.IOException, AutomationException {
        try {
            if (gpsPositionDialogProxy == null) {
                gpsPositionDialogProxy = new IGpsPositionDialogProxy(this.gpsPositionDialogProxy);
            }
            return gpsPositionDialogProxy.isVisible();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    // ########################################################################
    // IRealTimeFeedEvents Implementation

    public void positionUpdated(IRealTimeFeedEventsPositionUpdatedEvent position) throws java.io.IOException,
            AutomationException {
        // Forwards the position event through the event proxy. If that proxy was never created, it
        // is first built by wrapping the dialog proxy and stored, so later events reuse it.
        try {
            if (realTimeFeedEventsProxy == null) {
                realTimeFeedEventsProxy = new IRealTimeFeedEventsProxy(this.gpsPositionDialogProxy);
            }
            realTimeFeedEventsProxy.positionUpdated(position);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Follows the same pattern as positionUpdated: lazily build the event proxy, forward the call,
     * and rethrow AutomationException with a reset trace.
     */
    public void magneticVarianceUpdated(IRealTimeFeedEventsMagneticVarianceUpdatedEvent magneticVariance)
            throws java.io.IOException, AutomationException {
        try {
            if (realTimeFeedEventsProxy == null) {
                realTimeFeedEventsProxy = new IRealTimeFeedEventsProxy(this.gpsPositionDialogProxy);
            }
            realTimeFeedEventsProxy.magneticVarianceUpdated(magneticVariance);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void groundCourseUpdated(IRealTimeFeedEventsGroundCourseUpdatedEvent groundCourse)
            throws java.io.IOException, AutomationException {
        try {
            if (realTimeFeedEventsProxy == null) {
                realTimeFeedEventsProxy = new IRealTimeFeedEventsProxy(this.gpsPositionDialogProxy);
            }
            realTimeFeedEventsProxy.groundCourseUpdated(groundCourse);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void dopInfoUpdated(IRealTimeFeedEventsDopInfoUpdatedEvent dopInfo) throws java.io.IOException,
            AutomationException {
        try {
            if (realTimeFeedEventsProxy == null) {
                realTimeFeedEventsProxy = new IRealTimeFeedEventsProxy(this.gpsPositionDialogProxy);
            }
            realTimeFeedEventsProxy.dopInfoUpdated(dopInfo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Whichever event arrives first creates the shared event proxy field, and every other event
     * method then uses that same instance.
     */
    public void satelliteInfoUpdated(IRealTimeFeedEventsSatelliteInfoUpdatedEvent satelliteInfo)
            throws java.io.IOException, AutomationException {
        try {
            if (realTimeFeedEventsProxy == null) {
                realTimeFeedEventsProxy = new IRealTimeFeedEventsProxy(this.gpsPositionDialogProxy);
            }
            realTimeFeedEventsProxy.satelliteInfoUpdated(satelliteInfo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void dateTimeUpdated(IRealTimeFeedEventsDateTimeUpdatedEvent dateTime) throws java.io.IOException,
            AutomationException {
        try {
            if (realTimeFeedEventsProxy == null) {
                realTimeFeedEventsProxy = new IRealTimeFeedEventsProxy(this.gpsPositionDialogProxy);
            }
            realTimeFeedEventsProxy.dateTimeUpdated(dateTime);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void dgpsInfoUpdated(IRealTimeFeedEventsDgpsInfoUpdatedEvent dgpsInfo) throws java.io.IOException,
            AutomationException {
        try {
            if (realTimeFeedEventsProxy == null) {
                realTimeFeedEventsProxy = new IRealTimeFeedEventsProxy(this.gpsPositionDialogProxy);
            }
            realTimeFeedEventsProxy.dgpsInfoUpdated(dgpsInfo);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The last event forwarder, identical in shape to the others: the connection status object is
     * passed through to the component untouched.
     */
    public void connectionStatusUpdated(IRealTimeFeedEventsConnectionStatusUpdatedEvent connectionStatus)
            throws java.io.IOException, AutomationException {
        try {
            if (realTimeFeedEventsProxy == null) {
                realTimeFeedEventsProxy = new IRealTimeFeedEventsProxy(this.gpsPositionDialogProxy);
            }
            realTimeFeedEventsProxy.connectionStatusUpdated(connectionStatus);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
