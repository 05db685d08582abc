/*
 * Wraps a COM text-path object so Java code can use it through the ITextPath, ITextPath2 and
 * IPersist interfaces. Each interface method forwards its arguments to one of three proxy fields
 * and returns that proxy's result unchanged. The public no-argument constructor creates the object
 * on the local host and sets only the ITextPath proxy; the constructor that takes an existing
 * reference builds all three proxies at once. When the ITextPath2 or IPersist proxy is still null,
 * the method that needs it first builds it from the ITextPath proxy. Equality and hashing are
 * delegated to the ITextPath proxy.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;

import java.beans.Beans;
import java.io.IOException;

public class SimpleTextPath implements RemoteObjRef, ITextPath, ITextPath2, IPersist {
    /**
     * Passed to the proxy when a new COM instance is created, and returned with braces by
     * getClsid.
     */
    private static final String classId = "b65a3e76-2993-11d1-9a43-0080c7ec5c96"; // COM classId
    /**
     * Primary proxy: getJintegraDispatch returns it, and the other proxies are built from it when
     * they are still null.
     */
    private ITextPathProxy textPathProxy = null;
    /**
     * This proxy and the next stay null after the server constructor until setupEx or getClassID
     * first needs them.
     */
    private ITextPath2Proxy textPath2Proxy = null;
    private IPersistProxy persistProxy = null;

    //Returns the classid this class represents
    public static String getClsid() {
        // Wraps the bare id in braces, so an id abc is returned as {abc}.
        return "{" + classId + "}";
    }

    public boolean equals(Object obj) {
        // Outside design time, as reported by java.beans.Beans, the result is whatever the
        // ITextPath proxy's equals says about obj, and a wrapper with no proxy equals nothing. At
        // design time plain object identity is used.
        if (!Beans.isDesignTime())
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        else
            return super.equals(obj);
    }

    public int hashCode() {
        // Zero when no proxy is held, which agrees with equals returning false in that case.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Only the ITextPath proxy is exposed as the dispatch, so equals, hashCode and the lazy
     * building of the other proxies all depend on it.
     */
    public Dispatch getJintegraDispatch() { return textPathProxy; }

    public SimpleTextPath() throws java.io.IOException, java.net.UnknownHostException {
        // Delegates with localhost and no authentication info, so the COM object is created on the
        // local machine.
        this("localhost", null);
    }

    private SimpleTextPath(String server, AuthInfo authInfo)
        throws IOException, java.net.UnknownHostException {
        // Creates the COM object from classId. Only this proxy is set; the other two are built
        // lazily.
        this.textPathProxy = new ITextPathProxy(classId, server, authInfo);
    }

    public SimpleTextPath(Object rmtObj) throws IOException {
        // Wraps an existing COM reference: all three proxies are built over the same rmtObj, so
        // none of them is built lazily later.
        this.textPathProxy = new ITextPathProxy(rmtObj);
        this.textPath2Proxy = new ITextPath2Proxy(rmtObj);
        this.persistProxy = new IPersistProxy(rmtObj);
    }

    public void release() {
        // Hands each of the three proxies to Cleaner in turn, including the lazily built ones.
        Cleaner.release(textPathProxy);
        Cleaner.release(textPath2Proxy);
        Cleaner.release(persistProxy);
    }

    //Prepares the text path for traversal with the given spacing,
    //transformation and symbol.
    public void setup(int horizSpacing, com.esri.arcgis.geometry.ITransformation transform, com.esri.arcgis.display.ITextSymbol symbol)
        throws IOException, AutomationException {
        try {
            if (textPathProxy == null) textPathProxy = new ITextPathProxy(this.textPathProxy);
            // Spacing, transformation and symbol go to the COM object unchanged; this wrapper does
            // no checking of its own.
            textPathProxy.setup(horizSpacing, transform, symbol);
        }
        catch (AutomationException aoe) {
            // fillInStackTrace replaces the exception's recorded stack with the current thread's
            // stack, so the trace starts at this wrapper method instead of inside the proxy.
            aoe.fillInStackTrace();
            throw aoe;
        }
        catch (IOException ioe) {
            // IOException is rethrown as is and keeps its original trace.
            throw ioe;
        }
    }

    // Returns the path geometry.
    public com.esri.arcgis.geometry.IGeometry getGeometry()
        throws IOException, AutomationException {
        try {
            if (textPathProxy == null) textPathProxy = new ITextPathProxy(this.textPathProxy);
            // Returns the geometry exactly as the proxy hands it back.
            return textPathProxy.getGeometry();
        }
        catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
        catch (IOException ioe) {
            throw ioe;
        }
    }

    // Sets the path geometry by reference.
    public void setGeometryByRef(com.esri.arcgis.geometry.IGeometry geometry)
        throws IOException, AutomationException {
        try {
            if (textPathProxy == null) textPathProxy = new ITextPathProxy(this.textPathProxy);
            textPathProxy.setGeometryByRef(geometry);
        }
        catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
        catch (IOException ioe) {
            throw ioe;
        }
    }

    // Returns the X offset of the text from the path.
    public double getXOffset()
        throws IOException, AutomationException {
        try {
            if (textPathProxy == null) textPathProxy = new ITextPathProxy(this.textPathProxy);
            return textPathProxy.getXOffset();
        }
        catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
        catch (IOException ioe) {
            throw ioe;
        }
    }

    // Sets the X offset of the text from the path.
    public void setXOffset(double offset)
        throws IOException, AutomationException {
        try {
            if (textPathProxy == null) textPathProxy = new ITextPathProxy(this.textPathProxy);
            textPathProxy.setXOffset(offset);
        }
        catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
        catch (IOException ioe) {
            throw ioe;
        }
    }

    // Returns the Y offset of the text from the path.
    public double getYOffset()
        throws IOException, AutomationException {
        try {
            if (textPathProxy == null) textPathProxy = new ITextPathProxy(this.textPathProxy);
            return textPathProxy.getYOffset();
        }
        catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
        catch (IOException ioe) {
            throw ioe;
        }
    }

    // Sets the Y offset of the text from the path.
    public void setYOffset(double offset)
        throws IOException, AutomationException {
        try {
            if (textPathProxy == null) textPathProxy = new ITextPathProxy(this.textPathProxy);
            textPathProxy.setYOffset(offset);
        }
        catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
        catch (IOException ioe) {
            throw ioe;
        }
    }

    //Retrieves the next position along the path into the given output arrays.
    public void next(double[] x, double[] y, double[] angle)
        throws IOException, AutomationException {
        try {
            if (textPathProxy == null) textPathProxy = new ITextPathProxy(this.textPathProxy);
            // The three arrays go to the proxy as they are; the proxy writes the next x, y and
            // angle into them, so the caller must pass arrays that can receive those values.
            textPathProxy.next(x, y, angle);
        }
        catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
        catch (IOException ioe) {
            throw ioe;
        }
    }

    //Resets the traversal.
    public void reset()
        throws IOException, AutomationException {
        try {
            if (textPathProxy == null) textPathProxy = new ITextPathProxy(this.textPathProxy);
            // Forwarded with no arguments; it works on the same proxy that setup configured.
            textPathProxy.reset();
        }
        catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
        catch (IOException ioe) {
            throw ioe;
        }
    }

    //ITextPath2 Interface

    //Prepares the text path for traversal with the given spacing,
    //transformation, symbol, text and properties.
    public void setupEx(int horizSpacing, com.esri.arcgis.geometry.ITransformation transform, com.esri.arcgis.display.ITextSymbol symbol, String strText, Object vProperties) 
        throws IOException, AutomationException {
        try {
            // setupEx goes through the ITextPath2 proxy. If the server constructor was used, that
            // proxy is built here from the ITextPath proxy on the first call.
            if (textPath2Proxy == null) textPath2Proxy = new ITextPath2Proxy(this.textPathProxy);
            textPath2Proxy.setupEx(horizSpacing, transform, symbol, strText, vProperties);
        }
        catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
        catch (IOException ioe) {
            throw ioe;
        }
    }

    //IPersist Interface

    public void getClassID(GUID[] classID)
        throws IOException, AutomationException {
        try {
            // The IPersist proxy is built lazily the same way. classID is an array that the proxy
            // fills with the class GUID.
            if (this.persistProxy == null) this.persistProxy = new IPersistProxy(this.textPathProxy);
            this.persistProxy.getClassID(classID);
        }
        catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
        catch (IOException ioe) {
            throw ioe;
        }
    }
}
