/*
 * Wraps a remote XML node object behind the IIMSGlobeXMLNode interface by forwarding each
 * interface call to the one IIMSGlobeXMLNodeProxy held in the proxy field. That proxy is created
 * in one of two ways: as a new instance on the local host chosen by CLSID, or around an object
 * reference the caller already has. Equality and hashing are delegated to the proxy. Each
 * forwarding method makes sure a proxy is held, calls the proxy method of the same name, and
 * rethrows any AutomationException after refreshing its stack trace. release passes the proxy to
 * Cleaner.release.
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

public class IMSGlobeXMLNode implements RemoteObjRef, IIMSGlobeXMLNode {
    /**
     * Class identifier used only by the host-based constructor to create a new instance; getClsid
     * returns the same value wrapped in braces.
     */
    private static final String CLSID = "71e912b7-82b9-4ce3-b411-420ea42c8f2d";
    /**
     * The single remote reference that every interface call goes through; getJintegraDispatch
     * exposes it, so it also decides equals and hashCode.
     */
    private IIMSGlobeXMLNodeProxy proxy = null;

    public static String getClsid() {
        return "{71e912b7-82b9-4ce3-b411-420ea42c8f2d}";
    }

    @Override
    public boolean equals(Object obj) {
        // At design time plain identity equality from Object is used and the proxy is not
        // consulted.
        if (Beans.isDesignTime())
            return super.equals(obj);

        // Otherwise the proxy's own equals is called with obj exactly as passed in; a wrapper
        // holding no proxy is equal to nothing.
        return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
    }

    @Override
    public int hashCode() {
        // Hashes the proxy, or gives 0 when none is held, in line with the null case in equals.
        return ((getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode());
    }

    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    public IMSGlobeXMLNode() throws IOException, UnknownHostException {
        // Creates a fresh instance on localhost with no authentication details.
        this("localhost", null);
    }

    private IMSGlobeXMLNode(String targetHost, AuthInfo auth) throws IOException, UnknownHostException {
        // Uses CLSID to pick the class to create on targetHost; the declared UnknownHostException
        // comes from resolving that host.
        proxy = new IIMSGlobeXMLNodeProxy(CLSID, targetHost, auth);
    }

    public IMSGlobeXMLNode(Object obj) throws IOException {
        // Wraps an object reference that already exists instead of creating a new instance.
        proxy = new IIMSGlobeXMLNodeProxy(obj);
    }

    public void release() {
        // Only hands the proxy to the interop Cleaner; the field itself is not changed here.
        Cleaner.release(proxy);
    }

    // IIMSGlobeXMLNode methods

    public int getNumChildren() throws IOException, AutomationException {
        try {
            // If no proxy is held, one is constructed first so that the forwarding call below has
            // a target; every method in this class repeats this check.
            if (proxy == null)
                proxy = new IIMSGlobeXMLNodeProxy(proxy);

            // The result comes straight from the remote node; the wrapper does not cache it.
            return proxy.getNumChildren();
        } catch (AutomationException e) {
            // fillInStackTrace records the current stack into the exception, so the rethrown
            // AutomationException points at this wrapper method and not deep inside the proxy.
            e.fillInStackTrace(); throw e;
        }
    }

    public String getXmlTag() throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IIMSGlobeXMLNodeProxy(proxy);

            return proxy.getXmlTag();
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    public int getNumAttrib() throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IIMSGlobeXMLNodeProxy(proxy);

            return proxy.getNumAttrib();
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    public IIMSGlobeXMLNode getChildByIndex(int idx) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IIMSGlobeXMLNodeProxy(proxy);

            // The index is passed on unchecked, so range handling is left to the remote node.
            return proxy.getChildByIndex(idx);
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    public IIMSGlobeXMLNode getChildByName(String name) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IIMSGlobeXMLNodeProxy(proxy);

            // The lookup by name happens remotely, and the returned node reference is passed back
            // as is.
            return proxy.getChildByName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    public String getAttribName(int idx) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IIMSGlobeXMLNodeProxy(proxy);

            return proxy.getAttribName(idx);
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    public String getAttribValueByIndex(int idx) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IIMSGlobeXMLNodeProxy(proxy);

            // Reading by position; getAttribValueByName below reads the same data by attribute
            // name instead.
            return proxy.getAttribValueByIndex(idx);
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    public void setAttribValueByIndex(int idx, String value) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IIMSGlobeXMLNodeProxy(proxy);

            // Index and value are forwarded exactly as given; no bounds or null checks are made
            // here.
            proxy.setAttribValueByIndex(idx, value);
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    public void addChild(IIMSGlobeXMLNode childNode) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IIMSGlobeXMLNodeProxy(proxy);

            // The child is handed over as an IIMSGlobeXMLNode reference, not converted or wrapped
            // first.
            proxy.addChild(childNode);
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    public int addBlankAttrib() throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IIMSGlobeXMLNodeProxy(proxy);

            // Returns the int the remote node produces, unchanged.
            return proxy.addBlankAttrib();
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    public void deleteChild(int idx) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IIMSGlobeXMLNodeProxy(proxy);

            // Deletion by position is done remotely.
            proxy.deleteChild(idx);
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    public void setAttribName(int idx, String name) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IIMSGlobeXMLNodeProxy(proxy);

            // Renames the attribute at idx; its value is set separately through the value setters.
            proxy.setAttribName(idx, name);
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    public void setAttribValueByName(String name, String value) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IIMSGlobeXMLNodeProxy(proxy);

            proxy.setAttribValueByName(name, value);
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    public void setXmlTag(String tagName) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IIMSGlobeXMLNodeProxy(proxy);

            // Replaces the node's tag on the remote side.
            proxy.setXmlTag(tagName);
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    public IIMSGlobeXMLNode getShallowClone() throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IIMSGlobeXMLNodeProxy(proxy);

            // Both clone methods return whatever node the proxy yields; the wrapper adds no
            // copying of its own.
            return proxy.getShallowClone();
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    public IIMSGlobeXMLNode getDeepClone() throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IIMSGlobeXMLNodeProxy(proxy);

            return proxy.getDeepClone();
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    public void parse(String xmlToParse) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IIMSGlobeXMLNodeProxy(proxy);

            // The XML text goes to the remote node unchanged.
            proxy.parse(xmlToParse);
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    public String makeXmlStr() throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IIMSGlobeXMLNodeProxy(proxy);

            // Serialisation is done entirely by the remote node.
            return proxy.makeXmlStr();
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    public int addFullAttrib(String attribName, String attribValue) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IIMSGlobeXMLNodeProxy(proxy);

            // Name and value are set in one call, and the int result is passed back unchanged.
            return proxy.addFullAttrib(attribName, attribValue);
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    public String getAttribValueByName(String attribName) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IIMSGlobeXMLNodeProxy(proxy);

            return proxy.getAttribValueByName(attribName);
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    public IIMSGlobeXMLNode getChildByAttribNameValue(String attribName, String attribValue) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IIMSGlobeXMLNodeProxy(proxy);

            // The match on attribute name and value is carried out remotely.
            return proxy.getChildByAttribNameValue(attribName, attribValue);
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }

    public IIMSGlobeXMLNode getHighestNode(String name) throws IOException, AutomationException {
        try {
            if (proxy == null)
                proxy = new IIMSGlobeXMLNodeProxy(proxy);

            // Forwards the name unchanged; the parser wrapper has a method with the same
            // signature.
            return proxy.getHighestNode(name);
        } catch (AutomationException e) {
            e.fillInStackTrace(); throw e;
        }
    }
}
