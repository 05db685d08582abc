/*
 * Wraps a native globe server object, exposing its server-object name and HTTP timeout plus three
 * interface levels of globe-server calls: layer and legend info, configuration, tiles, symbols,
 * textures, animation, identify, find and cache details. The server-object proxy is the primary
 * one: both constructor paths set it, it backs getJintegraDispatch, equals and hashCode, and every
 * other proxy is built from it on first use. Each method makes sure its proxy exists, forwards the
 * arguments unchanged and rethrows AutomationExceptions after refilling their stack trace. Unlike
 * the two wrappers above, this class is not Externalizable.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ICacheControlInfo;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.gisclient.IAGSServerObject;
import com.esri.arcgis.gisclient.IAGSServerObject2;
import com.esri.arcgis.gisclient.IAGSServerObject2Proxy;
import com.esri.arcgis.gisclient.IAGSServerObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GlobeServerIP implements RemoteObjRef, IAGSServerObject2, IAGSServerObject, IGlobeServer, IGlobeServer2, IGlobeServer3 {

    /**
     * Class identifier without braces, used when the private constructor creates a new server
     * object.
     */
    private final static String clsid = "43ac71be-2d0d-4557-933b-a29ff0ce850a";
    /**
     * Primary proxy; used directly for name and timeout calls, and as the source from which the
     * globe-server proxies below are lazily created.
     */
    private IAGSServerObject2Proxy serverObject2Proxy = null;
    /**
     * Set only by the wrapping constructor; no method here reads it.
     */
    private IAGSServerObjectProxy serverObjectProxy = null;
    /**
     * Serves every call of the first globe-server interface; built from the primary proxy when the
     * no-argument constructor was used.
     */
    private IGlobeServerProxy globeServerProxy = null;
    /**
     * Needed only by getCacheControlInfo, and built on first use when missing.
     */
    private IGlobeServer2Proxy globeServer2Proxy = null;
    /**
     * Needed only by getTexturesEx, and built on first use when missing.
     */
    private IGlobeServer3Proxy globeServer3Proxy = null;

    /**
     * Returns the clsid value wrapped in braces.
     */
    public static String getClsid() {
        return "{43ac71be-2d0d-4557-933b-a29ff0ce850a}";
    }

    /**
     * Outside design time, the result comes from the primary proxy's equals applied to o, and is
     * false when there is no proxy.
     */
    public boolean equals(Object o) {

        //if in design mode, call super.equals()
        if (Beans.isDesignTime()) {
            return super.equals(o);
        }

        //if not in design mode, compare the Dispatch objects
        if (this.getJintegraDispatch() == null) {
            return false;
        } else {
            return this.getJintegraDispatch().equals(o);
        }
    }

    /**
     * Matches equals: 0 without a proxy, otherwise the primary proxy's hash.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * The primary proxy is returned, so identity follows the server-object interface rather than
     * the globe-server ones.
     */
    public Dispatch getJintegraDispatch() {
        return serverObject2Proxy;
    }

    /**
     * Creates a new server object on localhost with no credentials; only the primary proxy is set.
     */
    public GlobeServerIP() throws IOException, UnknownHostException {
        this("localhost", (AuthInfo) null);

    }

    private GlobeServerIP(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Builds the primary proxy from the class identifier, server and authentication info.
        serverObject2Proxy = new IAGSServerObject2Proxy(clsid, server, authInfo);
    }

    /** Constructor to wrap a native object. */
    public GlobeServerIP(Object obj) throws IOException {
        // Every proxy wraps the same native object, so no lazy creation happens for wrappers built
        // this way.
        serverObject2Proxy = new IAGSServerObject2Proxy(obj);
        serverObjectProxy = new IAGSServerObjectProxy(obj);
        globeServerProxy = new IGlobeServerProxy(obj);
        globeServer2Proxy = new IGlobeServer2Proxy(obj);
        globeServer3Proxy = new IGlobeServer3Proxy(obj);
    }

    /**
     * Releases all five proxy fields through Cleaner, including any still unbuilt.
     */
    public void release() {
        Cleaner.release(serverObject2Proxy);
        Cleaner.release(serverObjectProxy);
        Cleaner.release(globeServerProxy);
        Cleaner.release(globeServer2Proxy);
        Cleaner.release(globeServer3Proxy);
    }

    /**
     * Forwards to the primary proxy; refilled AutomationExceptions are rethrown to the caller.
     */
    public IName getFullName() throws IOException, AutomationException {
        try {
            if (this.serverObject2Proxy == null) {
                serverObject2Proxy = new IAGSServerObject2Proxy(this.serverObject2Proxy);
            }
            return serverObject2Proxy.getFullName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The timeout in seconds is passed unchanged; no range check is made here.
     */
    public void setHttpTimeout(int seconds) throws IOException, AutomationException {
        try {
            if (this.serverObject2Proxy == null) {
                serverObject2Proxy = new IAGSServerObject2Proxy(this.serverObject2Proxy);
            }
            serverObject2Proxy.setHttpTimeout(seconds);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the timeout back from the native object, so it reflects the last setHttpTimeout the
     * native side accepted.
     */
    public int getHttpTimeout() throws IOException, AutomationException {
        try {
            if (this.serverObject2Proxy == null) {
                serverObject2Proxy = new IAGSServerObject2Proxy(this.serverObject2Proxy);
            }
            return serverObject2Proxy.getHttpTimeout();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * First use of the globe-server proxy may build it from the primary proxy, so later
     * globe-server calls share that instance.
     */
    public float getVersion() throws IOException, AutomationException {
        try {
            if (this.globeServerProxy == null) {
                globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy);
            }
            return globeServerProxy.getVersion();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * hSurface is passed unchanged to the native object; the same handle argument recurs in most
     * calls below.
     */
    public int getLayerCount(int hSurface) throws IOException, AutomationException {
        try {
            if (this.globeServerProxy == null) {
                globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy);
            }
            return globeServerProxy.getLayerCount(hSurface);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the layer info collection for the given hSurface straight from the native object.
     */
    public IGlobeLayerInfos getLayerInfos(int hSurface) throws IOException, AutomationException {
        try {
            if (this.globeServerProxy == null) {
                globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy);
            }
            return globeServerProxy.getLayerInfos(hSurface);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The array of levels goes to the native object as given.
     */
    public IGlobeLegendInfos getLegendInfos(ILongArray plLevels) throws IOException, AutomationException {
        try {
            if (this.globeServerProxy == null) {
                globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy);
            }
            return globeServerProxy.getLegendInfos(plLevels);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the raw byte array from the native object without copying or parsing it.
     */
    public byte[] getConfig(int hSurface) throws IOException, AutomationException {
        try {
            if (this.globeServerProxy == null) {
                globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy);
            }
            return globeServerProxy.getConfig(hSurface);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both arguments pass through unchanged; the result is returned as raw bytes.
     */
    public byte[] getMQT(int hSurface, int resolution) throws IOException, AutomationException {
        try {
            if (this.globeServerProxy == null) {
                globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy);
            }
            return globeServerProxy.getMQT(hSurface, resolution);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns raw bytes from the native object for the given hSurface.
     */
    public byte[] getConfiguration(int hSurface) throws IOException, AutomationException {
        try {
            if (this.globeServerProxy == null) {
                globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy);
            }
            return globeServerProxy.getConfiguration(hSurface);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * All five tile coordinates and the multiplier pass through untouched; no validation is done
     * on the Java side.
     */
    public byte[] getTile(int hSurface, int level, int row, int column, int multiplier) throws IOException, AutomationException {
        try {
            if (this.globeServerProxy == null) {
                globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy);
            }
            return globeServerProxy.getTile(hSurface, level, row, column, multiplier);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Requests the listed symbols for hSurface and returns the native byte result as is.
     */
    public byte[] getSymbols(int hSurface, ILongArray symbols) throws IOException, AutomationException {
        try {
            if (this.globeServerProxy == null) {
                globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy);
            }
            return globeServerProxy.getSymbols(hSurface, symbols);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the native byte result for the requested textures unchanged.
     */
    public byte[] getTextures(int hSurface, ILongArray textures) throws IOException, AutomationException {
        try {
            if (this.globeServerProxy == null) {
                globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy);
            }
            return globeServerProxy.getTextures(hSurface, textures);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes no surface argument, unlike most calls here, and returns the native bytes as is.
     */
    public byte[] getAnimation() throws IOException, AutomationException {
        try {
            if (this.globeServerProxy == null) {
                globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy);
            }
            return globeServerProxy.getAnimation();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * options and geometry are forwarded unchanged; the result is the native identify results
     * collection.
     */
    public IGlobeServerIdentifyResults identify(int hSurface, int options, IGeometry geometry) throws IOException, AutomationException {
        try {
            if (this.globeServerProxy == null) {
                globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy);
            }
            return globeServerProxy.identify(hSurface, options, geometry);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a find-results collection of the kind GlobeServerFindResults wraps; keyword,
     * searchExact and targetLayers are passed through unchanged.
     */
    public IGlobeServerFindResults find(int hSurface, String keyword, boolean searchExact, String targetLayers) throws IOException, AutomationException {
        try {
            if (this.globeServerProxy == null) {
                globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy);
            }
            return globeServerProxy.find(hSurface, keyword, searchExact, targetLayers);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the directory string reported by the native object for hSurface.
     */
    public String getVirtualCacheDirectory(int hSurface) throws IOException, AutomationException {
        try {
            if (this.globeServerProxy == null) {
                globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy);
            }
            return globeServerProxy.getVirtualCacheDirectory(hSurface);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the cache name reported by the native object for hSurface.
     */
    public String getCacheName(int hSurface) throws IOException, AutomationException {
        try {
            if (this.globeServerProxy == null) {
                globeServerProxy = new IGlobeServerProxy(this.serverObject2Proxy);
            }
            return globeServerProxy.getCacheName(hSurface);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The only call on the second interface level; its proxy is derived from the primary proxy on
     * first use.
     */
    public ICacheControlInfo getCacheControlInfo() throws IOException, AutomationException {
        try {
            if (this.globeServer2Proxy == null) {
                globeServer2Proxy = new IGlobeServer2Proxy(this.serverObject2Proxy);
            }
            return globeServer2Proxy.getCacheControlInfo();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The only call on the third interface level; returnMetrics is passed through to the native
     * call unchanged.
     */
    public byte[] getTexturesEx(int hSurface, ILongArray textures, boolean returnMetrics) throws IOException, AutomationException {
        try {
            if (this.globeServer3Proxy == null) {
                globeServer3Proxy = new IGlobeServer3Proxy(this.serverObject2Proxy);
            }
            return globeServer3Proxy.getTexturesEx(hSurface, textures, returnMetrics);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
