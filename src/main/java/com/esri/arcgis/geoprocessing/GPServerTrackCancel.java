/*
 * Wraps a remote cancel-tracking object that also acts as a progressor, step progressor, message
 * callback and job-message source, using five proxies onto one underlying object. trackCancelProxy
 * is the root: both constructors set it, it backs equals, hashCode and getJintegraDispatch, and
 * each of the other four proxies, when still null, is built from it on first use and then kept.
 * The no-arg constructor creates the object by class id on the local host, while the Object
 * constructor binds all five proxies to an existing object at once. Every interface method
 * forwards its arguments unchanged, returns the proxy's result, and rethrows AutomationException
 * with a stack trace refilled at the wrapper.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPMessagesCallback;
import com.esri.arcgis.geodatabase.IGPMessagesCallbackProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IJobMessages;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IProgressorProxy;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.IStepProgressorProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPServerTrackCancel implements RemoteObjRef, ITrackCancel, IProgressor, IStepProgressor,
        IGPMessagesCallback, IGPServerTrackCancel {
    private static final String clsid = "f6fab3c2-2427-4f83-8a20-cac94b817975";
    /**
     * Root proxy for the ITrackCancel view; each of the other four fields is derived from it when
     * null.
     */
    private ITrackCancelProxy trackCancelProxy = null;
    /**
     * Serves the five IProgressor methods and stays null after the no-arg constructor until one of
     * them runs.
     */
    private IProgressorProxy progressorProxy = null;
    /**
     * Serves the range, step and position methods and is created lazily in the same way as the
     * progressor proxy.
     */
    private IStepProgressorProxy stepProgressorProxy = null;
    /**
     * Used only by messageAdded.
     */
    private IGPMessagesCallbackProxy messagesCallbackProxy = null;
    /**
     * Shared by init and getJobMessages.
     */
    private IGPServerTrackCancelProxy gpServerTrackCancelProxy = null;

    public static String getClsid() {
        // Braced form of the class id that the private constructor uses.
        return "{f6fab3c2-2427-4f83-8a20-cac94b817975}";
    }

    @Override
	// java.lang.Object
    public boolean equals(Object obj) {
        // Design-time beans fall back to identity and never touch a proxy.
        if (Beans.isDesignTime() == true) {
            return super.equals(obj);
        }
        // At run time the ITrackCancel proxy decides equality, and an instance without it equals
        // nothing.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    @Override
	// java.lang.Object
    public int hashCode() {
        // Uses the same proxy as equals, or zero, so equal instances hash alike.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
	// com.esri.arcgis.interop.RemoteObjRef
    public Dispatch getJintegraDispatch() {
        // Only the ITrackCancel proxy is exposed as the dispatch, not the four other views.
        return trackCancelProxy;
    }

    public GPServerTrackCancel() throws IOException, UnknownHostException {
        // Local host and no authentication info are the defaults.
        this("localhost", (AuthInfo) null);
    }

    private GPServerTrackCancel(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Creates the remote object by class id and sets only the root proxy; the other views come
        // later on demand.
        trackCancelProxy = new ITrackCancelProxy("f6fab3c2-2427-4f83-8a20-cac94b817975", host, authInfo);
    }

    public GPServerTrackCancel(Object obj) throws IOException {
        // Binds all five views to the existing object up front, so no lazy derivation is needed
        // afterwards.
        trackCancelProxy = new ITrackCancelProxy(obj);
        progressorProxy = new IProgressorProxy(obj);
        stepProgressorProxy = new IStepProgressorProxy(obj);
        messagesCallbackProxy = new IGPMessagesCallbackProxy(obj);
        gpServerTrackCancelProxy = new IGPServerTrackCancelProxy(obj);
    }

    @Override
	// com.esri.arcgis.interop.RemoteObjRef
    public void release() {
        // Releases the five fields in turn, including any that were never created.
        Cleaner.release(trackCancelProxy);
        Cleaner.release(progressorProxy);
        Cleaner.release(stepProgressorProxy);
        Cleaner.release(messagesCallbackProxy);
        Cleaner.release(gpServerTrackCancelProxy);
    }

    @Override
	// com.esri.arcgis.system.ITrackCancel
    public void setCheckTime(int checkTime) throws IOException, AutomationException {
        try {
            if (trackCancelProxy == null) {
                trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
            }
            // checkTime is passed through as given; no range check is made on this side.
            trackCancelProxy.setCheckTime(checkTime);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.system.ITrackCancel
    public int getCheckTime() throws IOException, AutomationException {
        try {
            if (trackCancelProxy == null) {
                trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
            }
            // Reads the value back from the remote object each time; no copy of the last
            // setCheckTime argument is kept here.
            int rVal = trackCancelProxy.getCheckTime();
            return rVal;
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.system.ITrackCancel
    public void setProgressor(IProgressor ppProgressor) throws IOException, AutomationException {
        try {
            if (trackCancelProxy == null) {
                trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
            }
            // The progressor is forwarded, and this wrapper stores no reference of its own to it.
            trackCancelProxy.setProgressor(ppProgressor);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.system.ITrackCancel
    public IProgressor getProgressor() throws IOException, AutomationException {
        try {
            if (trackCancelProxy == null) {
                trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
            }
            // Fetched from the remote object on every call; nothing is cached here.
            IProgressor rVal = trackCancelProxy.getProgressor();
            return rVal;
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.system.ITrackCancel
    public void cancel() throws IOException, AutomationException {
        try {
            if (trackCancelProxy == null) {
                trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
            }
            // This wrapper records nothing on cancel, and all cancel state lives in the remote
            // object.
            trackCancelProxy.cancel();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.system.ITrackCancel
    public void reset() throws IOException, AutomationException {
        try {
            if (trackCancelProxy == null) {
                trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
            }
            // Like cancel, it leaves no local state to clear; the reset happens remotely.
            trackCancelProxy.reset();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.system.ITrackCancel
    public boolean esri_continue() throws IOException, AutomationException {
        try {
            if (trackCancelProxy == null) {
                trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
            }
            // continue is a Java keyword and cannot be a method name, so the remote method is
            // reached under this name, and its boolean is returned as is.
            boolean rVal = trackCancelProxy.esri_continue();
            return rVal;
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.system.ITrackCancel
    public void setProcessMessages(boolean processMessages) throws IOException, AutomationException {
        try {
            if (trackCancelProxy == null) {
                trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
            }
            // The flag is stored only on the remote object; isProcessMessages reads it back from
            // there.
            trackCancelProxy.setProcessMessages(processMessages);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.system.ITrackCancel
    public boolean isProcessMessages() throws IOException, AutomationException {
        try {
            if (trackCancelProxy == null) {
                trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
            }
            // Returns the remote value, so it reflects changes made through any other reference to
            // the same object.
            boolean rVal = trackCancelProxy.isProcessMessages();
            return rVal;
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.system.ITrackCancel
    public void startTimer(int interval, int threshold) throws IOException, AutomationException {
        try {
            if (trackCancelProxy == null) {
                trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
            }
            // interval and threshold are sent in that order, unchanged and unvalidated.
            trackCancelProxy.startTimer(interval, threshold);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.system.ITrackCancel
    public boolean isTimerFired() throws IOException, AutomationException {
        try {
            if (trackCancelProxy == null) {
                trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
            }
            // Timer state is kept remotely, so startTimer, isTimerFired and stopTimer each make a
            // call to the same object.
            boolean rVal = trackCancelProxy.isTimerFired();
            return rVal;
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.system.ITrackCancel
    public void stopTimer() throws IOException, AutomationException {
        try {
            if (trackCancelProxy == null) {
                trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
            }
            // Stopping is forwarded like the other timer calls, with nothing tracked locally.
            trackCancelProxy.stopTimer();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.system.ITrackCancel
    public boolean isCancelOnClick() throws IOException, AutomationException {
        try {
            if (trackCancelProxy == null) {
                trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
            }
            // Read from the remote object rather than from any local flag.
            boolean rVal = trackCancelProxy.isCancelOnClick();
            return rVal;
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.system.ITrackCancel
    public void setCancelOnClick(boolean cancel) throws IOException, AutomationException {
        try {
            if (trackCancelProxy == null) {
                trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
            }
            // Stores the flag remotely; the matching getter reads it back from there.
            trackCancelProxy.setCancelOnClick(cancel);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.system.ITrackCancel
    public boolean isCancelOnKeyPress() throws IOException, AutomationException {
        try {
            if (trackCancelProxy == null) {
                trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
            }
            // Same pattern as isCancelOnClick, for the key-press setting.
            boolean rVal = trackCancelProxy.isCancelOnKeyPress();
            return rVal;
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.system.ITrackCancel
    public void setCancelOnKeyPress(boolean cancel) throws IOException, AutomationException {
        try {
            if (trackCancelProxy == null) {
                trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
            }
            // The boolean is forwarded unchanged to the remote object.
            trackCancelProxy.setCancelOnKeyPress(cancel);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.system.IProgressor
    public void setMessage(String message) throws IOException, AutomationException {
        try {
            if (progressorProxy == null) {
                // With the no-arg constructor the IProgressor view is derived from the root proxy
                // on first use and cached, so later progressor calls reuse it.
                progressorProxy = new IProgressorProxy(trackCancelProxy);
            }
            // The message text is forwarded as given; it is not trimmed or checked for null here.
            progressorProxy.setMessage(message);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.system.IProgressor
    public String getMessage() throws IOException, AutomationException {
        try {
            if (progressorProxy == null) {
                progressorProxy = new IProgressorProxy(trackCancelProxy);
            }
            // Returns the message held remotely, which is not necessarily the last string passed
            // through this wrapper.
            String rVal = progressorProxy.getMessage();
            return rVal;
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.system.IProgressor
    public void show() throws IOException, AutomationException {
        try {
            if (progressorProxy == null) {
                progressorProxy = new IProgressorProxy(trackCancelProxy);
            }
            // show, step and hide change only remote display state; the wrapper keeps none.
            progressorProxy.show();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.system.IProgressor
    public void step() throws IOException, AutomationException {
        try {
            if (progressorProxy == null) {
                progressorProxy = new IProgressorProxy(trackCancelProxy);
            }
            // Advances by whatever step value the remote object holds; no position is computed
            // locally.
            progressorProxy.step();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.system.IProgressor
    public void hide() throws IOException, AutomationException {
        try {
            if (progressorProxy == null) {
                progressorProxy = new IProgressorProxy(trackCancelProxy);
            }
            // Forwarded without touching the step progressor view.
            progressorProxy.hide();
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.system.IStepProgressor
    public void setMinRange(int minRange) throws IOException, AutomationException {
        try {
            if (stepProgressorProxy == null) {
                // The first step-progressor call of any kind creates this proxy from the root, and
                // all nine methods that use it share it afterwards.
                stepProgressorProxy = new IStepProgressorProxy(trackCancelProxy);
            }
            // No check that minRange stays below the max range; that order is left to the remote
            // object.
            stepProgressorProxy.setMinRange(minRange);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.system.IStepProgressor
    public int getMinRange() throws IOException, AutomationException {
        try {
            if (stepProgressorProxy == null) {
                stepProgressorProxy = new IStepProgressorProxy(trackCancelProxy);
            }
            // The minimum is read remotely on every call.
            int rVal = stepProgressorProxy.getMinRange();
            return rVal;
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.system.IStepProgressor
    public void setMaxRange(int maxRange) throws IOException, AutomationException {
        try {
            if (stepProgressorProxy == null) {
                stepProgressorProxy = new IStepProgressorProxy(trackCancelProxy);
            }
            // Likewise unchecked against the min range on this side.
            stepProgressorProxy.setMaxRange(maxRange);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.system.IStepProgressor
    public int getMaxRange() throws IOException, AutomationException {
        try {
            if (stepProgressorProxy == null) {
                stepProgressorProxy = new IStepProgressorProxy(trackCancelProxy);
            }
            // The maximum is read remotely on every call.
            int rVal = stepProgressorProxy.getMaxRange();
            return rVal;
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.system.IStepProgressor
    public void setStepValue(int step) throws IOException, AutomationException {
        try {
            if (stepProgressorProxy == null) {
                stepProgressorProxy = new IStepProgressorProxy(trackCancelProxy);
            }
            // The step size is forwarded as given, whether zero, negative or large.
            stepProgressorProxy.setStepValue(step);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.system.IStepProgressor
    public int getStepValue() throws IOException, AutomationException {
        try {
            if (stepProgressorProxy == null) {
                stepProgressorProxy = new IStepProgressorProxy(trackCancelProxy);
            }
            // Returns the step size held by the remote object.
            int rVal = stepProgressorProxy.getStepValue();
            return rVal;
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.system.IStepProgressor
    public void setPosition(int position) throws IOException, AutomationException {
        try {
            if (stepProgressorProxy == null) {
                stepProgressorProxy = new IStepProgressorProxy(trackCancelProxy);
            }
            // The position is not clamped to the min and max range here.
            stepProgressorProxy.setPosition(position);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.system.IStepProgressor
    public int getPosition() throws IOException, AutomationException {
        try {
            if (stepProgressorProxy == null) {
                stepProgressorProxy = new IStepProgressorProxy(trackCancelProxy);
            }
            // Read remotely, so it reflects any steps or offsets applied elsewhere.
            int rVal = stepProgressorProxy.getPosition();
            return rVal;
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.system.IStepProgressor
    public int offsetPosition(int deltaValue) throws IOException, AutomationException {
        try {
            if (stepProgressorProxy == null) {
                stepProgressorProxy = new IStepProgressorProxy(trackCancelProxy);
            }
            // The new position is whatever the remote object reports after applying deltaValue;
            // for position 10 and deltaValue 5 the caller gets the remote answer, not a locally
            // computed 15.
            int rVal = stepProgressorProxy.offsetPosition(deltaValue);
            return rVal;
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.geodatabase.IGPMessagesCallback
    public void messageAdded(IGPMessage newMessage) throws IOException, AutomationException {
        try {
            if (messagesCallbackProxy == null) {
                // Derived from the root proxy on first use; the message is passed on without being
                // read.
                messagesCallbackProxy = new IGPMessagesCallbackProxy(trackCancelProxy);
            }
            messagesCallbackProxy.messageAdded(newMessage);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.geoprocessing.IGPServerTrackCancel
    public void init(Object connection) throws IOException, AutomationException {
        try {
            if (gpServerTrackCancelProxy == null) {
                // connection is typed Object and passed as is, with no type check on this side.
                gpServerTrackCancelProxy = new IGPServerTrackCancelProxy(trackCancelProxy);
            }
            // init and getJobMessages share gpServerTrackCancelProxy; whichever runs first creates
            // it.
            gpServerTrackCancelProxy.init(connection);
        } catch (AutomationException aoEx) {
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }

    @Override
	// com.esri.arcgis.geoprocessing.IGPServerTrackCancel
    public IJobMessages getJobMessages() throws IOException, AutomationException {
        try {
            if (gpServerTrackCancelProxy == null) {
                gpServerTrackCancelProxy = new IGPServerTrackCancelProxy(trackCancelProxy);
            }
            // Job messages are fetched from the remote object on each call, not held here.
            IJobMessages rVal = gpServerTrackCancelProxy.getJobMessages();
            return rVal;
        } catch (AutomationException aoEx) {
            // As in every member, the trace is refilled so the exception points at this wrapper
            // before it is rethrown.
            aoEx.fillInStackTrace();
            throw aoEx;
        }
    }
}
