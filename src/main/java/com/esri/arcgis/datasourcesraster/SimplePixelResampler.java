/*
 * Exposes the settings and the resample operation of a native resampler object through a single
 * Java proxy. That proxy is created either for a new object on localhost by class id, or for an
 * object that already exists. All getters, setters and resample forward directly to the proxy. An
 * AutomationException has its stack trace refreshed at the wrapper and is then rethrown as the
 * same object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements one interface only, so one proxy serves every call, and equality and hashing both
 * rest on that proxy.
 */
public class SimplePixelResampler implements RemoteObjRef, ISimplePixelResampler {
    /**
     * Stored bare and passed as is to the proxy constructor. getClsid returns it wrapped in
     * braces.
     */
    private static final String clsid = "461e899b-f634-4be1-a45b-dc62a3e71b4b";
    /**
     * The only proxy in this class. It is set by both public constructors and returned by
     * getJintegraDispatch.
     */
    private ISimplePixelResamplerProxy simplePixelResamplerProxy = null;

    /**
     * Returns the id wrapped in curly braces, growing it from 36 to 38 characters.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /**
     * Uses identity at design time. Otherwise the result is false without a proxy, and in every
     * other case it is the proxy's equals applied to the argument as passed.
     */
    public boolean equals(Object dispatch) {
        if (Beans.isDesignTime())
            return super.equals(dispatch);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
    }

    /**
     * Returns 0 without a proxy, which keeps it consistent with equals returning false in that
     * case.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return simplePixelResamplerProxy;
    }

    /**
     * Uses host "localhost" and a null AuthInfo to create a new native object locally.
     */
    public SimplePixelResampler() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Creates a new native object for clsid on host s with the given credentials.
     */
    private SimplePixelResampler(String s, AuthInfo authinfo) throws IOException, UnknownHostException {
        simplePixelResamplerProxy = new ISimplePixelResamplerProxy(clsid, s, authinfo);
    }

    /**
     * Wraps an existing object with no new native object created.
     */
    public SimplePixelResampler(Object obj) throws IOException {
        simplePixelResamplerProxy = new ISimplePixelResamplerProxy(obj);
    }

    /**
     * Hands the single proxy to Cleaner.release.
     */
    public void release() {
        Cleaner.release(simplePixelResamplerProxy);
    }

    /**
     * Returns the proxy's int code unchanged, with no mapping done here.
     */
    public int getResamplingMethod() throws IOException, AutomationException {
        try {
            if (simplePixelResamplerProxy == null)
                simplePixelResamplerProxy = new ISimplePixelResamplerProxy(simplePixelResamplerProxy);
            return simplePixelResamplerProxy.getResamplingMethod();
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards the int code without validation, so any check happens on the native side.
     */
    public void setResamplingMethod(int i) throws IOException, AutomationException {
        try {
            if (simplePixelResamplerProxy == null)
                simplePixelResamplerProxy = new ISimplePixelResamplerProxy(simplePixelResamplerProxy);
            simplePixelResamplerProxy.setResamplingMethod(i);
            return;
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns the proxy's double as is.
     */
    public double getCubicConvolutionParameter() throws IOException, AutomationException {
        try {
            if (simplePixelResamplerProxy == null)
                simplePixelResamplerProxy = new ISimplePixelResamplerProxy(simplePixelResamplerProxy);
            return simplePixelResamplerProxy.getCubicConvolutionParameter();
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The parameter is forwarded unchanged, with no range check in this wrapper.
     */
    public void setCubicConvolutionParameter(double d) throws IOException, AutomationException {
        try {
            if (simplePixelResamplerProxy == null)
                simplePixelResamplerProxy = new ISimplePixelResamplerProxy(simplePixelResamplerProxy);
            simplePixelResamplerProxy.setCubicConvolutionParameter(d);
            return;
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Only a setter exists here for the majority window size. getWindowSize reads a window size
     * but is a separate call.
     */
    public void setMajorityWindowSize(int i) throws IOException, AutomationException {
        try {
            if (simplePixelResamplerProxy == null)
                simplePixelResamplerProxy = new ISimplePixelResamplerProxy(simplePixelResamplerProxy);
            simplePixelResamplerProxy.setMajorityWindowSize(i);
            return;
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * isSupportLinearScaling and isLinearScaling are separate calls, and each is answered by the
     * proxy.
     */
    public boolean isSupportLinearScaling() throws IOException, AutomationException {
        try {
            if (simplePixelResamplerProxy == null)
                simplePixelResamplerProxy = new ISimplePixelResamplerProxy(simplePixelResamplerProxy);
            return simplePixelResamplerProxy.isSupportLinearScaling();
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public boolean isLinearScaling() throws IOException, AutomationException {
        try {
            if (simplePixelResamplerProxy == null)
                simplePixelResamplerProxy = new ISimplePixelResamplerProxy(simplePixelResamplerProxy);
            return simplePixelResamplerProxy.isLinearScaling();
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The flag is forwarded unchanged, whatever isSupportLinearScaling reports.
     */
    public void setLinearScaling(boolean flag) throws IOException, AutomationException {
        try {
            if (simplePixelResamplerProxy == null)
                simplePixelResamplerProxy = new ISimplePixelResamplerProxy(simplePixelResamplerProxy);
            simplePixelResamplerProxy.setLinearScaling(flag);
            return;
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns the proxy's int window size unchanged.
     */
    public int getWindowSize() throws IOException, AutomationException {
        try {
            if (simplePixelResamplerProxy == null)
                simplePixelResamplerProxy = new ISimplePixelResamplerProxy(simplePixelResamplerProxy);
            return simplePixelResamplerProxy.getWindowSize();
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns the proxy's boolean as is, with no caching here.
     */
    public boolean isDownSampling() throws IOException, AutomationException {
        try {
            if (simplePixelResamplerProxy == null)
                simplePixelResamplerProxy = new ISimplePixelResamplerProxy(simplePixelResamplerProxy);
            return simplePixelResamplerProxy.isDownSampling();
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The four ints, the point, the four doubles and both pixel blocks are passed in their given
     * order. Any data the proxy writes into a pixel block therefore reaches the caller's object.
     */
    public void resample(int i, int j, int k, int l, _WKSPoint _wkspoint, double d, double d1, double d2, double d3, IPixelBlock ipixelblock, IPixelBlock ipixelblock1) throws IOException, AutomationException {
        try {
            if (simplePixelResamplerProxy == null)
                simplePixelResamplerProxy = new ISimplePixelResamplerProxy(simplePixelResamplerProxy);
            simplePixelResamplerProxy.resample(i, j, k, l, _wkspoint, d, d1, d2, d3, ipixelblock, ipixelblock1);
            return;
        }
        catch (AutomationException automationexception) {
            // Refreshing the stack trace makes the trace start here rather than inside the proxy.
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }
}
