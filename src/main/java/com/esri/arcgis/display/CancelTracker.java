/*
 * Wraps a remote cancel-tracking object behind two proxies, one per tracking interface, and
 * forwards every interface call to one of them. The constructors fill the proxy fields; each
 * delegating method then checks its proxy for null, builds it if needed, calls it and rethrows any
 * AutomationException after refreshing its stack trace. The second proxy is created lazily from
 * the first when only the first exists, so both share one underlying object. equals and hashCode
 * depend on the first proxy alone, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancel2;
import com.esri.arcgis.system.ITrackCancel2Proxy;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.beans.Beans;
import java.io.IOException;

public class CancelTracker implements RemoteObjRef, ITrackCancel, ITrackCancel2
{
    /**
     * Class id in bare form; getClsid adds the surrounding braces, and the localhost constructor
     * passes this bare form to the proxy.
     */
    private static final String clsid = "eb16e597-b4f7-11d0-865f-0000f8751720";
    /**
     * Proxy for the base tracking interface; the timer, progressor, check-time and cancel-trigger
     * methods all go through it, and it is the object returned as the dispatch.
     */
    private ITrackCancelProxy trackCancelProxy;
    /**
     * Proxy for the extended interface; it stays null after the localhost constructor until one of
     * the last four methods builds it from trackCancelProxy.
     */
    private ITrackCancel2Proxy trackCancel2Proxy;

    
public static String getClsid()
{
return "{" + clsid + "}";
}


/**
 * At design time, as reported by java.beans.Beans, this uses identity comparison; at run time it
 * defers to the first proxy.
 */
public boolean equals(Object o)
{
if (Beans.isDesignTime())
{
    return super.equals(o);
}
else
{
    // With no proxy the result is false, so a released or unbuilt wrapper equals nothing;
    // otherwise the proxy's own equals is given the argument unchanged.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
}
}


/**
 * Returns 0 when no proxy exists, matching the null branch of equals at run time.
 */
public int hashCode()
{
return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}


public Dispatch getJintegraDispatch()
{
return trackCancelProxy;
}

/**
 * Creates a fresh tracker on the local host with no authentication; only the base proxy is built
 * here.
 */
public CancelTracker() throws IOException, java.net.UnknownHostException
{
    this("localhost", null);
}

/**
 * Both fields are reset to null before the base proxy is built, so if the proxy constructor
 * throws, no half-built second proxy is left.
 */
private CancelTracker(String s, AuthInfo ai) throws IOException, java.net.UnknownHostException
{
    trackCancelProxy = null;
    trackCancel2Proxy = null;
    trackCancelProxy = new ITrackCancelProxy(clsid, s, ai);
}

    /**
     * Wraps an existing object, building both proxies at once from the same argument; if the
     * second constructor throws, the first proxy stays assigned but the caller gets no instance.
     */
    public CancelTracker(Object obj) throws IOException
    {
        trackCancelProxy = null;
        trackCancel2Proxy = null;
        trackCancelProxy = new ITrackCancelProxy(obj);
        trackCancel2Proxy = new ITrackCancel2Proxy(obj);
    }

    /**
     * Releases both proxies in order; after the localhost constructor the second one may still be
     * null if no extended method was called.
     */
    public void release()
    {
        Cleaner.release(trackCancelProxy);
        Cleaner.release(trackCancel2Proxy);
    }

/**
 * Every method from here to cancel-on-key-press follows the same steps: ensure trackCancelProxy
 * exists, forward the call and return its result unchanged.
 */
public void setCheckTime(int checkTime)
    throws IOException, AutomationException
{
    try
    {
        if (trackCancelProxy == null)
            trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
        trackCancelProxy.setCheckTime(checkTime);
    }
    catch(AutomationException e)
    {
        // fillInStackTrace resets the exception's trace to this point, so the rethrown exception
        // reports this wrapper method as its origin instead of the proxy's internals.
        e.fillInStackTrace();
        throw e;
    }
}


public int getCheckTime()
    throws IOException, AutomationException
{
    try
    {
        if (trackCancelProxy == null)
            trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
        return trackCancelProxy.getCheckTime();
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}


public void setProgressor(IProgressor progressor)
    throws IOException, AutomationException
{
    try
    {
        if (trackCancelProxy == null)
            trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
        trackCancelProxy.setProgressor(progressor);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}


public IProgressor getProgressor()
    throws IOException, AutomationException
{
    try
    {
        if (trackCancelProxy == null)
            trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
        return trackCancelProxy.getProgressor();
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}


/**
 * Forwards a cancel request; esri_continue and reset on the same proxy are the calls that read and
 * clear that state on the remote side.
 */
public void cancel()
    throws IOException, AutomationException
{
    try
    {
        if (trackCancelProxy == null)
            trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
        trackCancelProxy.cancel();
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}


public void reset()
    throws IOException, AutomationException
{
    try
    {
        if (trackCancelProxy == null)
            trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
        trackCancelProxy.reset();
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}


public boolean esri_continue()
    throws IOException, AutomationException
{
    try
    {
        if (trackCancelProxy == null)
            trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
        return trackCancelProxy.esri_continue();
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}


public void setProcessMessages(boolean processMessages)
    throws IOException, AutomationException
{
    try
    {
        if (trackCancelProxy == null)
            trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
        trackCancelProxy.setProcessMessages(processMessages);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}


public boolean isProcessMessages()
    throws IOException, AutomationException
{
    try
    {
        if (trackCancelProxy == null)
            trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
        return trackCancelProxy.isProcessMessages();
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}


/**
 * Both timer values go to the remote object unchecked; isTimerFired and stopTimer act on the timer
 * started here.
 */
public void startTimer(int timeout, int interval)
    throws IOException, AutomationException
{
    try
    {
        if (trackCancelProxy == null)
            trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
        trackCancelProxy.startTimer(timeout, interval);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}


public boolean isTimerFired()
    throws IOException, AutomationException
{
    try
    {
        if (trackCancelProxy == null)
            trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
        return trackCancelProxy.isTimerFired();
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}


public void stopTimer()
    throws IOException, AutomationException
{
    try
    {
        if (trackCancelProxy == null)
            trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
        trackCancelProxy.stopTimer();
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}


public boolean isCancelOnClick()
    throws IOException, AutomationException
{
    try
    {
        if (trackCancelProxy == null)
            trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
        return trackCancelProxy.isCancelOnClick();
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}


public void setCancelOnClick(boolean cancelOnClick)
    throws IOException, AutomationException
{
    try
    {
        if (trackCancelProxy == null)
            trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
        trackCancelProxy.setCancelOnClick(cancelOnClick);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}


public boolean isCancelOnKeyPress()
    throws IOException, AutomationException
{
    try
    {
        if (trackCancelProxy == null)
            trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
        return trackCancelProxy.isCancelOnKeyPress();
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}


public void setCancelOnKeyPress(boolean cancelOnKeyPress)
    throws IOException, AutomationException
{
    try
    {
        if (trackCancelProxy == null)
            trackCancelProxy = new ITrackCancelProxy(trackCancelProxy);
        trackCancelProxy.setCancelOnKeyPress(cancelOnKeyPress);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}


/**
 * The extended-interface methods use trackCancel2Proxy; a wrapper built from an existing object
 * already has it, while a localhost wrapper gets it on the first of these calls.
 */
public void setTimeout(int timeout)
    throws IOException, AutomationException
{
    try
    {
        // Building the second proxy from trackCancelProxy instead of from the class id makes it
        // refer to the same remote object, so timeout and tracking settings apply to the tracker
        // the base methods use.
        if (trackCancel2Proxy == null)
            trackCancel2Proxy = new ITrackCancel2Proxy(trackCancelProxy);
        trackCancel2Proxy.setTimeout(timeout);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}


public int getTimeout()
    throws IOException, AutomationException
{
    try
    {
        if (trackCancel2Proxy == null)
            trackCancel2Proxy = new ITrackCancel2Proxy(trackCancelProxy);
        return trackCancel2Proxy.getTimeout();
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}


/**
 * Passes the flag straight through; no local state records whether mouse movement is tracked.
 */
public void trackMouseMove(boolean enable)
    throws IOException, AutomationException
{
    try
    {
        if (trackCancel2Proxy == null)
            trackCancel2Proxy = new ITrackCancel2Proxy(trackCancelProxy);
        trackCancel2Proxy.trackMouseMove(enable);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}


/**
 * Like trackMouseMove, this keeps no local copy of the flag, so the remote object alone holds the
 * setting.
 */
public void trackNavigationKeys(boolean enable)
    throws IOException, AutomationException
{
    try
    {
        if (trackCancel2Proxy == null)
            trackCancel2Proxy = new ITrackCancel2Proxy(trackCancelProxy);
        trackCancel2Proxy.trackNavigationKeys(enable);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
}


}
