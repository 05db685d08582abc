/*
 * Wraps a native string tokenizer behind two Java interfaces, forwarding every call to one of two
 * proxies that point at the same underlying object. The no-argument constructor creates a new
 * instance on the local host and sets only the primary proxy. The second proxy is built from the
 * primary the first time a second-interface method such as remainingText runs. The Object
 * constructor instead wraps an existing object and builds both proxies at once. The wrapper adds
 * no parsing logic of its own.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPParseString implements RemoteObjRef, IGPParseString, IGPParseString2 {

    /**
     * Bare form of the class id, passed to the proxy constructor to create a new instance;
     * getClsid returns the same id wrapped in braces.
     */
    private static final String clsid = "9d1636d7-383a-45c1-b2e8-29ac59127827";
    /**
     * Primary proxy: it backs getJintegraDispatch, equals and hashCode, and is the source from
     * which the second proxy is built.
     */
    private IGPParseStringProxy parseStringProxy = null;
    /**
     * Proxy for the second interface; it stays null after the no-argument constructor until a
     * second-interface method first builds it.
     */
    private IGPParseString2Proxy parseString2Proxy = null;

    public static String getClsid() {
        return "{9d1636d7-383a-45c1-b2e8-29ac59127827}";
    }

    @Override
    public boolean equals(Object another) {
        // At design time equality falls back to Object identity; at run time it is whatever the
        // primary proxy's equals says about the other object, and a missing proxy is never equal
        // to anything.
        if (Beans.isDesignTime()) {
            return super.equals(another);
        } else {
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(another);
        }
    }

    @Override
    public int hashCode() {
        // Returns 0 when there is no proxy, the same case in which equals returns false at run
        // time.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return parseStringProxy;
    }

    public GPParseString() throws IOException, UnknownHostException {
        // Creates a fresh native instance on the local host with no credentials.
        this("localhost", (AuthInfo) null);
    }

    private GPParseString(String inetSvr, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Only the primary proxy is created here; the second-interface proxy is built lazily from
        // it.
        parseStringProxy = new IGPParseStringProxy(clsid, inetSvr, authInfo);
    }

    public GPParseString(Object theOtherSide) throws IOException {
        // Both proxies wrap the same existing object, so the lazy-creation branches below never
        // run for this instance.
        parseStringProxy = new IGPParseStringProxy(theOtherSide);
        parseString2Proxy = new IGPParseString2Proxy(theOtherSide);
    }

    public void release() {
        // Releases both proxies; the fields are not reset to null, so later calls still go through
        // the released proxies.
        Cleaner.release(parseStringProxy);
        Cleaner.release(parseString2Proxy);
    }

    public void initialize(String input, String delimiters) throws IOException, AutomationException {
        try {
            if (parseStringProxy == null) {
                parseStringProxy = new IGPParseStringProxy(parseStringProxy);
            }

            parseStringProxy.initialize(input, delimiters);
        } catch (AutomationException aoe) {
            // fillInStackTrace replaces the exception's recorded stack with the current one, so
            // the rethrown trace starts in this wrapper method; every method below repeats this
            // pattern.
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public String nextToken() throws IOException, AutomationException {
        try {
            if (parseStringProxy == null) {
                parseStringProxy = new IGPParseStringProxy(parseStringProxy);
            }

            return parseStringProxy.nextToken();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public String nextSimpleToken() throws IOException, AutomationException {
        try {
            if (parseStringProxy == null) {
                parseStringProxy = new IGPParseStringProxy(parseStringProxy);
            }

            return parseStringProxy.nextSimpleToken();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public boolean isNextTokenQuoted() throws IOException, AutomationException {
        try {
            if (parseStringProxy == null) {
                parseStringProxy = new IGPParseStringProxy(parseStringProxy);
            }

            return parseStringProxy.isNextTokenQuoted();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * The delimiter and both boolean arrays are handed to the proxy unchanged.
     */
    public String checkToken(String delimiter, boolean[] quoted, boolean[] isTokenAvailable) throws IOException, AutomationException {
        try {
            if (parseStringProxy == null) {
                parseStringProxy = new IGPParseStringProxy(parseStringProxy);
            }

            return parseStringProxy.checkToken(delimiter, quoted, isTokenAvailable);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public String remainingText() throws IOException, AutomationException {
        try {
            if (parseString2Proxy == null) {
                // Building the second proxy from the primary means calls through either interface
                // act on the one native object.
                parseString2Proxy = new IGPParseString2Proxy(parseStringProxy);
            }

            return parseString2Proxy.remainingText();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public double nextDouble() throws IOException, AutomationException {
        try {
            if (parseString2Proxy == null) {
                parseString2Proxy = new IGPParseString2Proxy(parseStringProxy);
            }

            return parseString2Proxy.nextDouble();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    /**
     * Although the name says long, the value returned is a Java int.
     */
    public int nextLong() throws IOException, AutomationException {
        try {
            if (parseString2Proxy == null) {
                parseString2Proxy = new IGPParseString2Proxy(parseStringProxy);
            }

            return parseString2Proxy.nextLong();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public boolean nextBoolean() throws IOException, AutomationException {
        try {
            if (parseString2Proxy == null) {
                parseString2Proxy = new IGPParseString2Proxy(parseStringProxy);
            }

            return parseString2Proxy.nextBoolean();
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public boolean needsQuote(String aToken) throws IOException, AutomationException {
        try {
            if (parseString2Proxy == null) {
                parseString2Proxy = new IGPParseString2Proxy(parseStringProxy);
            }

            return parseString2Proxy.needsQuote(aToken);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public String quoteString(String theString) throws IOException, AutomationException {
        try {
            if (parseString2Proxy == null) {
                parseString2Proxy = new IGPParseString2Proxy(parseStringProxy);
            }

            return parseString2Proxy.quoteString(theString);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public double stringToDouble(String aNumberString) throws IOException, AutomationException {
        try {
            if (parseString2Proxy == null) {
                parseString2Proxy = new IGPParseString2Proxy(parseStringProxy);
            }

            return parseString2Proxy.stringToDouble(aNumberString);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }

    public String doubleToString(double aDouble) throws IOException, AutomationException {
        try {
            if (parseString2Proxy == null) {
                parseString2Proxy = new IGPParseString2Proxy(parseStringProxy);
            }

            return parseString2Proxy.doubleToString(aDouble);
        } catch (AutomationException aoe) {
            aoe.fillInStackTrace();
            throw aoe;
        }
    }
}
