/*
 * Wraps a remote sensor event listener through one proxy, passing on calls to start listening on a
 * hook object, stop listening, and switch the listener on or off. Each method checks the proxy and
 * forwards its argument as given. Equality and hashing follow the proxy, as in the other wrapper
 * classes here.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class SensorEventsListener implements RemoteObjRef, ISensorEventsListener {

    /** Use this ID string to locate and identify the class on the server. */
    private static final String classId = "ed2fe49c-eb4e-4641-925b-0946c9c63456";

    /**
     * Returns the braced form of classId.
     */
    public static String getClsid(){
        return "{ed2fe49c-eb4e-4641-925b-0946c9c63456}";
    }

    @Override
    public boolean equals(Object obj){
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(obj);
        }
        // Outside design time, equality is delegated to the proxy, and a null proxy makes the
        // result false.
        return getJintegraDispatch()==null?false:getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode(){
        // A null proxy yields 0 here, which keeps the hash in line with equals.
        return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
    }

    /** Back reference to the native COM object */
    private ISensorEventsListenerProxy sensorEventsListenerProxy = null;

    public Dispatch getJintegraDispatch(){
        return sensorEventsListenerProxy;
    }

    public SensorEventsListener() throws java.io.IOException, java.net.UnknownHostException{
        this("localhost",null);
    }

    private SensorEventsListener(String host,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
        sensorEventsListenerProxy = new ISensorEventsListenerProxy(classId,host,authInfo);
    }

    /**
     * Wraps an existing object reference passed in by the caller.
     */
    public SensorEventsListener(Object obj) throws java.io.IOException{
        sensorEventsListenerProxy = new ISensorEventsListenerProxy(obj);
    }

    /**
     * The proxy is freed but the field is not set to null.
     */
    public void release(){
        Cleaner.release(sensorEventsListenerProxy);
    }

    /**
     * hookHwnd is typed as Object and is passed through without any conversion or check.
     */
    public void startListening(Object hookHwnd) throws java.io.IOException, AutomationException{
        try{
            if (sensorEventsListenerProxy == null)
                sensorEventsListenerProxy = new ISensorEventsListenerProxy(sensorEventsListenerProxy);

            sensorEventsListenerProxy.startListening(hookHwnd);
        }
        catch (AutomationException aex){
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Takes no argument and forwards straight to the proxy's stopListening.
     */
    public void stopListening() throws java.io.IOException, AutomationException{
        try{
            if (sensorEventsListenerProxy == null)
                sensorEventsListenerProxy = new ISensorEventsListenerProxy(sensorEventsListenerProxy);

            sensorEventsListenerProxy.stopListening();
        }
        catch (AutomationException aex){
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The boolean is passed through as given, with no state kept on the Java side.
     */
    public void activate(boolean apply) throws java.io.IOException, AutomationException{
        try{
            if (sensorEventsListenerProxy == null)
                sensorEventsListenerProxy = new ISensorEventsListenerProxy(sensorEventsListenerProxy);

            sensorEventsListenerProxy.activate(apply);
        }
        catch (AutomationException aex){
            aex.fillInStackTrace();
            throw aex;
        }
    }
}
