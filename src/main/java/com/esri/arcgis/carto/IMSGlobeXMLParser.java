/*
 * Wraps a remote XML parser object behind IIMSGlobeXMLParser, forwarding each call to one
 * IIMSGlobeXMLParserProxy kept in the proxy field. Construction, equality, hashing and release
 * follow the same scheme as the node wrapper. getRoot and getHighestNode return IIMSGlobeXMLNode
 * references produced by the proxy, and setRootByRef passes such a reference back in. Each method
 * makes sure a proxy is held, forwards the call, and refreshes the stack trace of any
 * AutomationException before rethrowing it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class IMSGlobeXMLParser implements RemoteObjRef, IIMSGlobeXMLParser {
    /**
     * Class identifier used by the host-based constructor; getClsid returns the braced form of the
     * same value.
     */
    private static final String CLSID = "541e17b2-82c2-44a8-818e-ee6cb38201ae";
    private IIMSGlobeXMLParserProxy proxy = null;

    public static String getClsid() {
        return "{541e17b2-82c2-44a8-818e-ee6cb38201ae}";
    }

    @Override
    public boolean equals(Object obj) {
        // At design time Object identity is used instead of asking the proxy.
        if (Beans.isDesignTime())
            return super.equals(obj);

        // Delegates to the proxy's equals with obj as given; a wrapper holding no proxy is never
        // equal.
        return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
    }

    @Override
    public int hashCode() {
        return ((getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode());
    }

    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    public IMSGlobeXMLParser() throws IOException, UnknownHostException {
        // Defaults to a new instance on localhost with no authentication.
        this("localhost", null);
    }

    private IMSGlobeXMLParser(String targetHost, AuthInfo auth) throws IOException, UnknownHostException {
        proxy = new IIMSGlobeXMLParserProxy(CLSID, targetHost, auth);
    }

    /**
     * Wraps an object reference that already exists instead of creating a new instance.
     */
    public IMSGlobeXMLParser(Object obj) throws IOException {
        proxy = new IIMSGlobeXMLParserProxy(obj);
    }

    public void release() {
        // Releases the held proxy through the interop Cleaner.
        Cleaner.release(proxy);
    }

    // IIMSGlobeXMLParser methods

    public void parse(String inputXml) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IIMSGlobeXMLParserProxy(proxy);

            proxy.parse(inputXml);
        } catch (AutomationException e) {
            // Refreshes the stack trace so that it starts at this wrapper before the exception is
            // rethrown.
            e.fillInStackTrace(); throw e;
        }
    }

    public IIMSGlobeXMLNode getRoot() throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IIMSGlobeXMLParserProxy(proxy);

            // The root node comes from the proxy, and the wrapper keeps no reference to it.
            return proxy.getRoot();
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    public IIMSGlobeXMLNode getHighestNode(String name) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IIMSGlobeXMLParserProxy(proxy);

            return proxy.getHighestNode(name);
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    public String makeXmlStr() throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IIMSGlobeXMLParserProxy(proxy);

            return proxy.makeXmlStr();
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    public void setRootByRef(IIMSGlobeXMLNode node) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IIMSGlobeXMLParserProxy(proxy);

            // Forwards the node reference unchanged.
            proxy.setRootByRef(node);
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    public void setXmlHeader(String xmlHeader) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IIMSGlobeXMLParserProxy(proxy);

            proxy.setXmlHeader(xmlHeader);
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    public String getResponseBody() throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IIMSGlobeXMLParserProxy(proxy);

            // Returns the proxy's string as is.
            return proxy.getResponseBody();
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }
}
