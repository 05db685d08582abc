/*
 * Forwards pixel-reading and reader-configuration calls to a native object identified by a class
 * id, through two Java proxies that share that object. The localhost constructor builds only the
 * reading proxy, while the wrapping constructor builds both at once. Each setter builds the
 * configuring proxy from the reading proxy on its first call, so both proxies end up on the same
 * native object. Every forwarded call catches AutomationException, refreshes its stack trace and
 * rethrows the same exception, and lets other IOExceptions pass through untouched.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements both reader interfaces by delegation. Equality, hashing and getJintegraDispatch all
 * go through the reading proxy alone, so two wrappers compare by that proxy even when they also
 * hold a configuring proxy.
 */
public class SimplePixelReader implements RemoteObjRef, IPixelReader, ISimplePixelReader {
    /**
     * Kept without braces because the private constructor passes it bare to the proxy. getClsid
     * adds the braces when an external caller needs them.
     */
    private static final String clsid = "e7b8a209-1ea3-426e-83f7-77740a000e24";
    /**
     * Set by both public constructors and returned by getJintegraDispatch. Every getter and read
     * call goes through it, and it is the source from which the configuring proxy is built lazily.
     */
    private IPixelReaderProxy pixelReaderProxy = null;
    /**
     * Stays null after the localhost constructor until the first setter call creates it from the
     * reading proxy. After that first call, the same instance is reused.
     */
    private ISimplePixelReaderProxy simplePixelReaderProxy = null;

    /**
     * Wraps the bare id in curly braces, so the 36-character id comes back as a 38-character
     * string.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /**
     * At design time, as reported by Beans.isDesignTime, equality falls back to object identity.
     * Otherwise the result is false when no reading proxy exists, and in every other case it is
     * the reading proxy's equals applied to the argument exactly as passed.
     */
    public boolean equals(Object dispatch) {
        if (Beans.isDesignTime())
            return super.equals(dispatch);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
    }

    /**
     * Returns 0 when there is no reading proxy, which is the same case in which equals returns
     * false. Otherwise the reading proxy's hash is used, matching the proxy-based equals.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns only the reading proxy, even when the configuring proxy has already been created.
     */
    public Dispatch getJintegraDispatch() {
        return pixelReaderProxy;
    }

    /**
     * Delegates with host "localhost" and a null AuthInfo. The result is a new native object
     * created on the local machine.
     */
    public SimplePixelReader() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Creates a new native object for clsid on host s with the given credentials. The configuring
     * proxy is left null and is built later by the first setter call.
     */
    private SimplePixelReader(String s, AuthInfo authinfo) throws IOException, UnknownHostException {
        pixelReaderProxy = new IPixelReaderProxy(clsid, s, authinfo);
        return;
    }

    /**
     * Wraps an object that already exists, building both proxies up front, so no setter ever takes
     * the lazy path afterwards.
     */
    public SimplePixelReader(Object obj) throws IOException {
        pixelReaderProxy = new IPixelReaderProxy(obj);
        simplePixelReaderProxy = new ISimplePixelReaderProxy(obj);
    }

    /**
     * Passes each proxy to Cleaner.release, the reading proxy first and the configuring proxy
     * second.
     */
    public void release() {
        Cleaner.release(pixelReaderProxy);
        Cleaner.release(simplePixelReaderProxy);
        return;
    }

    public int getPixelType() throws IOException, AutomationException {
        // Every getter below follows this pattern: it forwards to the reading proxy and returns
        // the proxy's value unchanged.
        try {
            if (pixelReaderProxy == null)
                pixelReaderProxy = new IPixelReaderProxy(pixelReaderProxy);
            return pixelReaderProxy.getPixelType();
        }
        catch (AutomationException automationexception) {
            // fillInStackTrace records the current thread's stack into the exception. The trace
            // therefore starts at this wrapper method, and the exception's type and message stay
            // unchanged.
            automationexception.fillInStackTrace();
            // The same exception object is rethrown, so callers can still catch
            // AutomationException specifically.
            throw automationexception;
        }
    }

    /**
     * Returns the proxy's band count as is, with no caching in this wrapper.
     */
    public int getBandCount() throws IOException, AutomationException {
        try {
            if (pixelReaderProxy == null)
                pixelReaderProxy = new IPixelReaderProxy(pixelReaderProxy);
            return pixelReaderProxy.getBandCount();
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The envelope object comes straight from the proxy, without being copied or checked by this
     * wrapper.
     */
    public IEnvelope getExtent() throws IOException, AutomationException {
        try {
            if (pixelReaderProxy == null)
                pixelReaderProxy = new IPixelReaderProxy(pixelReaderProxy);
            return pixelReaderProxy.getExtent();
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public IPnt getCellSize() throws IOException, AutomationException {
        try {
            if (pixelReaderProxy == null)
                pixelReaderProxy = new IPixelReaderProxy(pixelReaderProxy);
            return pixelReaderProxy.getCellSize();
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * getMaximumPyramidLevel and getFirstPyramidLevel are read through the reading proxy. Their
     * counterparts setMaximumPyramidLevel and setFirstPyramidLevel go through the configuring
     * proxy instead.
     */
    public int getMaximumPyramidLevel() throws IOException, AutomationException {
        try {
            if (pixelReaderProxy == null)
                pixelReaderProxy = new IPixelReaderProxy(pixelReaderProxy);
            return pixelReaderProxy.getMaximumPyramidLevel();
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public int getFirstPyramidLevel() throws IOException, AutomationException {
        try {
            if (pixelReaderProxy == null)
                pixelReaderProxy = new IPixelReaderProxy(pixelReaderProxy);
            return pixelReaderProxy.getFirstPyramidLevel();
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public int getPyramidLevel() throws IOException, AutomationException {
        try {
            if (pixelReaderProxy == null)
                pixelReaderProxy = new IPixelReaderProxy(pixelReaderProxy);
            return pixelReaderProxy.getPyramidLevel();
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Unlike the other setters, this one uses the reading proxy, because setPyramidLevel belongs
     * to the reading interface.
     */
    public void setPyramidLevel(int i) throws IOException, AutomationException {
        try {
            if (pixelReaderProxy == null)
                pixelReaderProxy = new IPixelReaderProxy(pixelReaderProxy);
            pixelReaderProxy.setPyramidLevel(i);
            return;
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Passes the caller's point and pixel block object through, so whatever the proxy writes into
     * that block is visible to the caller afterwards.
     */
    public void read(IPnt ipnt, IPixelBlock ipixelblock) throws IOException, AutomationException {
        try {
            if (pixelReaderProxy == null)
                pixelReaderProxy = new IPixelReaderProxy(pixelReaderProxy);
            pixelReaderProxy.read(ipnt, ipixelblock);
            return;
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Passes both doubles in their given order and returns the proxy's int result unchanged.
     */
    public int snap(double d, double d1) throws IOException, AutomationException {
        try {
            if (pixelReaderProxy == null)
                pixelReaderProxy = new IPixelReaderProxy(pixelReaderProxy);
            return pixelReaderProxy.snap(d, d1);
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The two arrays are passed by reference, so any values the proxy stores into them reach the
     * caller's arrays directly.
     */
    public void getResolution(int i, double ad[], double ad1[]) throws IOException, AutomationException {
        try {
            if (pixelReaderProxy == null)
                pixelReaderProxy = new IPixelReaderProxy(pixelReaderProxy);
            pixelReaderProxy.getResolution(i, ad, ad1);
            return;
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void setPixelType(int i) throws IOException, AutomationException {
        try {
            // On the first setter call after localhost construction, the configuring proxy is
            // built from the reading proxy so that both target one native object. Every later
            // setter call reuses that proxy.
            if (simplePixelReaderProxy == null)
                simplePixelReaderProxy = new ISimplePixelReaderProxy(pixelReaderProxy);
            // The int value is forwarded unchanged, with no range check in this wrapper.
            simplePixelReaderProxy.setPixelType(i);
            return;
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void setBandCount(int i) throws IOException, AutomationException {
        try {
            if (simplePixelReaderProxy == null)
                simplePixelReaderProxy = new ISimplePixelReaderProxy(pixelReaderProxy);
            simplePixelReaderProxy.setBandCount(i);
            return;
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Hands the envelope object to the proxy as given.
     */
    public void setExtent(IEnvelope ienvelope) throws IOException, AutomationException {
        try {
            if (simplePixelReaderProxy == null)
                simplePixelReaderProxy = new ISimplePixelReaderProxy(pixelReaderProxy);
            simplePixelReaderProxy.setExtent(ienvelope);
            return;
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void setCellSize(IPnt ipnt) throws IOException, AutomationException {
        try {
            if (simplePixelReaderProxy == null)
                simplePixelReaderProxy = new ISimplePixelReaderProxy(pixelReaderProxy);
            simplePixelReaderProxy.setCellSize(ipnt);
            return;
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void setMaximumPyramidLevel(int i) throws IOException, AutomationException {
        try {
            if (simplePixelReaderProxy == null)
                simplePixelReaderProxy = new ISimplePixelReaderProxy(pixelReaderProxy);
            simplePixelReaderProxy.setMaximumPyramidLevel(i);
            return;
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void setFirstPyramidLevel(int i) throws IOException, AutomationException {
        try {
            if (simplePixelReaderProxy == null)
                simplePixelReaderProxy = new ISimplePixelReaderProxy(pixelReaderProxy);
            simplePixelReaderProxy.setFirstPyramidLevel(i);
            return;
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Hands over the supplied reader object itself, with no copy made here.
     */
    public void setRawPixelReaderByRef(IRawPixelReader irawpixelreader) throws IOException, AutomationException {
        try {
            if (simplePixelReaderProxy == null)
                simplePixelReaderProxy = new ISimplePixelReaderProxy(pixelReaderProxy);
            simplePixelReaderProxy.setRawPixelReaderByRef(irawpixelreader);
            return;
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Like setRawPixelReaderByRef, it passes the caller's raster object directly to the
     * configuring proxy.
     */
    public void setRasterByRef(IRaster iraster) throws IOException, AutomationException {
        try {
            if (simplePixelReaderProxy == null)
                simplePixelReaderProxy = new ISimplePixelReaderProxy(pixelReaderProxy);
            simplePixelReaderProxy.setRasterByRef(iraster);
            return;
        }
        catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }
}
