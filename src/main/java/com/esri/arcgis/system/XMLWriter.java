/*
 * Wraps a COM XML writer so Java code can call it through ordinary methods. Each write and lookup
 * method forwards its arguments unchanged to one IXMLWriterProxy, and interfaceSupportsErrorInfo
 * goes to a separate ISupportErrorInfoProxy. The main proxy is created either by class id on
 * localhost or around an existing object, and only the Object constructor also builds the
 * error-info proxy. The two proxy fields are the only state the methods share. equals, hashCode
 * and getJintegraDispatch all read the main proxy, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Date;

public class XMLWriter implements RemoteObjRef, IXMLWriter, ISupportErrorInfo {
    /**
     * Class id without braces, passed as is to IXMLWriterProxy by the private constructor.
     */
    private static final String clsid = "105a5345-85f8-4b27-a1d2-5d2262c6d27e";

    /**
     * Main proxy that receives every IXMLWriter call and also serves as the Dispatch that equality
     * and hashing are based on.
     */
    private IXMLWriterProxy proxy = null;
    /**
     * Set only by the Object constructor, or lazily by interfaceSupportsErrorInfo; the localhost
     * constructor leaves it null.
     */
    private ISupportErrorInfoProxy errorInfoProxy = null;

    /**
     * Returns the class id wrapped in curly braces, so "105a5345-…" becomes "{105a5345-…}".
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    @Override
    public boolean equals(Object o) {
        // In a design-time bean environment the method falls back to Object identity, so no proxy
        // call is made. At run time a null proxy gives false; otherwise the proxy's own equals
        // decides, called with the argument as given.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        } else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    @Override
    public int hashCode() {
        // Gives 0 when there is no proxy and the proxy's hash otherwise, so it follows the same
        // object as the run-time branch of equals.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the main proxy as the Dispatch; equals and hashCode both go through this method
     * rather than the field.
     */
    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    /**
     * Creates a new object on localhost with no authentication info by delegating to the private
     * constructor.
     */
    public XMLWriter() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds only the main proxy from the class id on the given server, so errorInfoProxy stays
     * null on this path.
     */
    private XMLWriter(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
        proxy = new IXMLWriterProxy(clsid, server, authInfo);
    }

    /**
     * Wraps an existing object with both an IXMLWriter proxy and an ISupportErrorInfo proxy;
     * either proxy constructor may throw IOException.
     */
    public XMLWriter(Object obj) throws IOException {
        proxy = new IXMLWriterProxy(obj);
        errorInfoProxy = new ISupportErrorInfoProxy(obj);
    }

    /**
     * Both proxies go to Cleaner even when errorInfoProxy is still null. The fields are not
     * cleared, so getJintegraDispatch still returns the released proxy afterwards.
     */
    public void release() {
        Cleaner.release(proxy);
        Cleaner.release(errorInfoProxy);
    }

    public void writeTo(IStream stream) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IXMLWriterProxy(proxy);

            // The call is forwarded unchanged. IOException passes straight through, and only
            // AutomationException is caught.
            proxy.writeTo(stream);
        } catch (AutomationException e) {
            // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
            // exception points at this wrapper method. Every forwarding method below repeats this
            // catch-and-rethrow.
            e.fillInStackTrace();
            throw e;
        }
    }

    public void writeStartTag(String tag, String namespace, IXMLAttributes attributes, IXMLNamespaces namespaces, boolean writeAsAttribute) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IXMLWriterProxy(proxy);

            // All five arguments, including the writeAsAttribute flag, reach the proxy exactly as
            // passed, and no checks are made here.
            proxy.writeStartTag(tag, namespace, attributes, namespaces, writeAsAttribute);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void writeText(String text) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IXMLWriterProxy(proxy);

            proxy.writeText(text);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void writeCData(String text) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IXMLWriterProxy(proxy);

            proxy.writeCData(text);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void writeEndTag() throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IXMLWriterProxy(proxy);

            proxy.writeEndTag();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void writeBoolean(boolean value) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IXMLWriterProxy(proxy);

            proxy.writeBoolean(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void writeByte(byte value) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IXMLWriterProxy(proxy);

            proxy.writeByte(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void writeShort(short value) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IXMLWriterProxy(proxy);

            proxy.writeShort(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void writeInteger(int value) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IXMLWriterProxy(proxy);

            proxy.writeInteger(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void writeFloat(float value) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IXMLWriterProxy(proxy);

            proxy.writeFloat(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void writeDouble(double value) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IXMLWriterProxy(proxy);

            proxy.writeDouble(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void writeDate(Date value) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IXMLWriterProxy(proxy);

            // The Date object is handed to the proxy unchanged; this method does no conversion or
            // null check.
            proxy.writeDate(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void writeBinary(byte[] value) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IXMLWriterProxy(proxy);

            // The byte array is passed to the proxy by reference, with no copy or length check
            // here.
            proxy.writeBinary(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void writeVariant(Object value) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IXMLWriterProxy(proxy);

            // Any Object is accepted and forwarded; what types the proxy can handle is decided
            // there.
            proxy.writeVariant(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void writeXML(String value) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IXMLWriterProxy(proxy);

            proxy.writeXML(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void writeXMLDeclaration() throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IXMLWriterProxy(proxy);

            proxy.writeXMLDeclaration();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void writeNewLine() throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IXMLWriterProxy(proxy);

            proxy.writeNewLine();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void writeTab() throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IXMLWriterProxy(proxy);

            proxy.writeTab();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String lookupNamespace(String namespaceName) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IXMLWriterProxy(proxy);

            // Returns the proxy's string directly; this is the only IXMLWriter method in the class
            // that yields a value.
            return proxy.lookupNamespace(namespaceName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void interfaceSupportsErrorInfo(GUID iid) throws IOException, AutomationException {
        try {
            // On first use after the localhost constructor, the error-info proxy is built from the
            // main proxy; later calls reuse it.
            if (errorInfoProxy == null)
                errorInfoProxy = new ISupportErrorInfoProxy(proxy);

            // No result comes back to the caller; a failure reaches it only as an exception.
            errorInfoProxy.interfaceSupportsErrorInfo(iid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
