/*
 * Wraps one remote symbolizer object behind two interface proxies and forwards each call to one of
 * them. symbolizerProxy is the anchor used for equality and hashing. The default constructor
 * creates only the anchor, resetRenderers builds the second proxy from it on first use, and the
 * progId constructor creates both up front. Checked automation errors are rethrown with their
 * stack trace recorded again at the wrapper method.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class NAServiceAreaSymbolizer implements RemoteObjRef, INASymbolizer, INASymbolizer2 {
    /**
     * Bare class identifier used by the host constructor; getClsid adds the braces.
     */
    private static final String clsid = "38bc18eb-49de-492b-803b-e91552c871f3";
    private INASymbolizerProxy symbolizerProxy = null;
    private INASymbolizer2Proxy symbolizer2Proxy = null;

    public static String getClsid() {
        return "{" + clsid + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        } else if (getJintegraDispatch() == null) {
            // With no anchor proxy, equals returns false for every argument, including this
            // object.
            return false;
        } else {
            // Compares obj with the proxy itself, so another wrapper is judged by the proxy's
            // equals, not by its own dispatch.
            return getJintegraDispatch().equals(obj);
        }
    }

    @Override
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        return symbolizerProxy;
    }

    public NAServiceAreaSymbolizer() throws java.io.IOException, java.net.UnknownHostException {
        // Default path: localhost with no authentication, creating only symbolizerProxy.
        this("localhost", null);
    }

    private NAServiceAreaSymbolizer(String host, AuthInfo connectInfo) throws java.io.IOException,
            java.net.UnknownHostException {
        symbolizerProxy = new INASymbolizerProxy(clsid, host, connectInfo);
    }

    public NAServiceAreaSymbolizer(Object progId) throws java.io.IOException {
        symbolizerProxy = new INASymbolizerProxy(progId);
        symbolizer2Proxy = new INASymbolizer2Proxy(progId);
    }

    @Override
    public void release() {
        // Releases both fields; symbolizer2Proxy may still be null if resetRenderers was never
        // called after the default constructor.
        Cleaner.release(symbolizerProxy);
        Cleaner.release(symbolizer2Proxy);
    }

    public boolean applies(INAContext context) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (symbolizerProxy == null)
                symbolizerProxy = new INASymbolizerProxy(symbolizerProxy);

            return symbolizerProxy.applies(context);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            // Records the stack trace again here, so it starts at this wrapper, then rethrows the
            // same exception.
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (symbolizerProxy == null)
                symbolizerProxy = new INASymbolizerProxy(symbolizerProxy);

            return symbolizerProxy.getPriority();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public INALayer createLayer(INAContext context) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (symbolizerProxy == null)
                symbolizerProxy = new INASymbolizerProxy(symbolizerProxy);

            return symbolizerProxy.createLayer(context);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean updateLayer(INALayer layer) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            if (symbolizerProxy == null)
                symbolizerProxy = new INASymbolizerProxy(symbolizerProxy);

            return symbolizerProxy.updateLayer(layer);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void resetRenderers(IColor color, INALayer layer) throws java.io.IOException,
            com.esri.arcgis.interop.AutomationException {
        try {
            // The first call after the default constructor derives symbolizer2Proxy from the
            // anchor and caches it for later calls.
            if (symbolizer2Proxy == null)
                symbolizer2Proxy = new INASymbolizer2Proxy(symbolizerProxy);

            symbolizer2Proxy.resetRenderers(color, layer);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
