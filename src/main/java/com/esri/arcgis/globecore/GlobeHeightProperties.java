/*
 * Wraps one native height-properties object behind Java proxies and forwards each property read,
 * property write and action call to it unchanged. The main proxy serves the height and extrusion
 * members, and through getJintegraDispatch it also drives equality and hashing. The stream proxy
 * serves the persistence members, and a third proxy is held but is created only by the Object
 * constructor and readExternal. The no-arg constructor creates a fresh instance at "localhost",
 * while the Object constructor wraps an existing one with all three proxies. Delegating calls
 * rethrow AutomationException after resetting its trace, and Java serialization goes through
 * PersistHelper rather than the stream proxy.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;

public class GlobeHeightProperties implements RemoteObjRef, IGlobeHeightProperties2, IPersistStream, IPersist, java.io.Externalizable {

    /**
     * Class identifier without braces; the private constructor passes it bare to create the native
     * instance, and getClsid adds the braces.
     */
    private static final String heightPropertiesClsid = "69fbcddf-43de-4227-8b7c-a19cc688b913";
    /**
     * Main proxy for the height and extrusion members; getJintegraDispatch returns it, so while it
     * is null equals gives false and hashCode gives 0.
     */
    private com.esri.arcgis.globecore.IGlobeHeightProperties2Proxy heightPropertiesProxy = null;
    /**
     * Proxy for stream persistence; the no-arg constructor leaves it null, and the first
     * persistence call builds it.
     */
    private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
    /**
     * Proxy for the plain persist interface; only the Object constructor and readExternal assign
     * it, and otherwise only release touches it.
     */
    private com.esri.arcgis.system.IPersistProxy persistProxy = null;
    public static final long serialVersionUID = 1101743891487495153L;

    /**
     * Returns the identifier in braced form: "{" plus the constant plus "}".
     */
    public static String getClsid() {
        return "{" + heightPropertiesClsid + "}";
    }
    /**
     * At design time identity equality is used; otherwise the other object is handed to the
     * dispatch's own equals, which decides the result, and a missing dispatch gives false.
     */
    @Override
    public boolean equals(Object theObj) { if (java.beans.Beans.isDesignTime()) return super.equals(theObj); else return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(theObj)); }
    /**
     * Hashes the same dispatch that equals compares, so the two stay consistent; 0 when there is
     * no dispatch.
     */
    @Override
    public int hashCode() { return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode()); }
    
    /**
     * Exposes the main proxy as the Dispatch used for equality, hashing and writeExternal.
     */
    public Dispatch getJintegraDispatch() { return ((Dispatch)heightPropertiesProxy); }

    /**
     * Creates a new native instance on the local host with no authentication info; only the main
     * proxy is set on this path, and the persistence methods build the stream proxy later.
     */
    public GlobeHeightProperties() throws IOException, java.net.UnknownHostException {
		this("localhost", null);
	}
    /**
     * Builds the main proxy from the class identifier, host name and auth info; connection
     * failures surface as IOException or UnknownHostException.
     */
    private GlobeHeightProperties(String theName, AuthInfo authInfo) throws IOException, java.net.UnknownHostException {
		heightPropertiesProxy = new com.esri.arcgis.globecore.IGlobeHeightProperties2Proxy(heightPropertiesClsid, theName, authInfo);
	}
    /**
     * Wraps an existing object; all three proxies are built from the same theObj, so each
     * interface addresses that one object.
     */
    public GlobeHeightProperties(Object theObj) throws IOException {
		heightPropertiesProxy = new com.esri.arcgis.globecore.IGlobeHeightProperties2Proxy(theObj);
    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(theObj);
    persistProxy = new com.esri.arcgis.system.IPersistProxy(theObj);
	}

    /**
     * Releases the three proxies one after another; the fields are not set to null afterwards, so
     * later calls go to the released proxies rather than building new ones.
     */
    public void release() {
		Cleaner.release(heightPropertiesProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
		
	}

    /**
     * Passes the flag straight to the native object, which decides its effect; nothing is cached
     * on the Java side.
     */
    public void setBottomlessExtrusions(boolean pBottomless) throws IOException, AutomationException {
        try {
            if (heightPropertiesProxy == null)
                heightPropertiesProxy = new com.esri.arcgis.globecore.IGlobeHeightProperties2Proxy(heightPropertiesProxy);
            heightPropertiesProxy.setBottomlessExtrusions(pBottomless);
        } catch (AutomationException e) {
            // fillInStackTrace replaces the recorded trace with one taken here, so the rethrown
            // exception points at this wrapper method rather than inside the proxy; other
            // IOExceptions pass through untouched, and each delegating method below repeats this
            // pattern.
            e.fillInStackTrace();
            throw e;
        }
    }
    public boolean isBottomlessExtrusions() throws IOException, AutomationException {
        try {
            if (heightPropertiesProxy == null)
                heightPropertiesProxy = new com.esri.arcgis.globecore.IGlobeHeightProperties2Proxy(heightPropertiesProxy);
            return heightPropertiesProxy.isBottomlessExtrusions();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the native base option as a raw int code; the wrapper neither checks nor maps it,
     * and setBaseOption passes codes through the same way.
     */
    public int getBaseOption() throws IOException, AutomationException {
        try {
            if (heightPropertiesProxy == null)
                heightPropertiesProxy = new com.esri.arcgis.globecore.IGlobeHeightProperties2Proxy(heightPropertiesProxy);
            return heightPropertiesProxy.getBaseOption();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setBaseOption(int pRetval) throws IOException, AutomationException {
        try {
            if (heightPropertiesProxy == null)
                heightPropertiesProxy = new com.esri.arcgis.globecore.IGlobeHeightProperties2Proxy(heightPropertiesProxy);
            heightPropertiesProxy.setBaseOption(pRetval);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The native object exposes the elevation expression both as text and as an object; this
     * accessor returns the text form.
     */
    public String getElevationExpressionString() throws IOException, AutomationException {
        try {
            if (heightPropertiesProxy == null)
                heightPropertiesProxy = new com.esri.arcgis.globecore.IGlobeHeightProperties2Proxy(heightPropertiesProxy);
            return heightPropertiesProxy.getElevationExpressionString();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setElevationExpressionString(String pRetval) throws IOException, AutomationException {
        try {
            if (heightPropertiesProxy == null)
                heightPropertiesProxy = new com.esri.arcgis.globecore.IGlobeHeightProperties2Proxy(heightPropertiesProxy);
            heightPropertiesProxy.setElevationExpressionString(pRetval);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Returns the expression as an object rather than as text; its setter takes a reference
     * instead of a string.
     */
    public com.esri.arcgis.analyst3d.IExpression getElevationExpression() throws IOException, AutomationException {
        try {
            if (heightPropertiesProxy == null)
                heightPropertiesProxy = new com.esri.arcgis.globecore.IGlobeHeightProperties2Proxy(heightPropertiesProxy);
            return heightPropertiesProxy.getElevationExpression();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Passes the expression reference as it is; this wrapper makes no copy of it.
     */
    public void setElevationExpressionByRef(com.esri.arcgis.analyst3d.IExpression pRetval) throws IOException, AutomationException {
        try {
            if (heightPropertiesProxy == null)
                heightPropertiesProxy = new com.esri.arcgis.globecore.IGlobeHeightProperties2Proxy(heightPropertiesProxy);
            heightPropertiesProxy.setElevationExpressionByRef(pRetval);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Offset and ZFactor are plain doubles forwarded without range checks, so zero, negative or
     * NaN values reach the native object unchanged.
     */
    public double getOffset() throws IOException, AutomationException {
        try {
            if (heightPropertiesProxy == null)
                heightPropertiesProxy = new com.esri.arcgis.globecore.IGlobeHeightProperties2Proxy(heightPropertiesProxy);
            return heightPropertiesProxy.getOffset();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setOffset(double pRetval) throws IOException, AutomationException {
        try {
            if (heightPropertiesProxy == null)
                heightPropertiesProxy = new com.esri.arcgis.globecore.IGlobeHeightProperties2Proxy(heightPropertiesProxy);
            heightPropertiesProxy.setOffset(pRetval);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public com.esri.arcgis.carto.ILayer getBaseLayer() throws IOException, AutomationException {
        try {
            if (heightPropertiesProxy == null)
                heightPropertiesProxy = new com.esri.arcgis.globecore.IGlobeHeightProperties2Proxy(heightPropertiesProxy);
            return heightPropertiesProxy.getBaseLayer();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Passes the layer reference through without copying, like the other ByRef setters.
     */
    public void setBaseLayerByRef(com.esri.arcgis.carto.ILayer pRetval) throws IOException, AutomationException {
        try {
            if (heightPropertiesProxy == null)
                heightPropertiesProxy = new com.esri.arcgis.globecore.IGlobeHeightProperties2Proxy(heightPropertiesProxy);
            heightPropertiesProxy.setBaseLayerByRef(pRetval);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public double getZFactor() throws IOException, AutomationException {
        try {
            if (heightPropertiesProxy == null)
                heightPropertiesProxy = new com.esri.arcgis.globecore.IGlobeHeightProperties2Proxy(heightPropertiesProxy);
            return heightPropertiesProxy.getZFactor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setZFactor(double pRetval) throws IOException, AutomationException {
        try {
            if (heightPropertiesProxy == null)
                heightPropertiesProxy = new com.esri.arcgis.globecore.IGlobeHeightProperties2Proxy(heightPropertiesProxy);
            heightPropertiesProxy.setZFactor(pRetval);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Hands the globe and the layer to the native object in one call; each setter above forwards
     * immediately, so properties set earlier through this wrapper are already on that object when
     * apply runs.
     */
    public void apply(com.esri.arcgis.globecore.IGlobe pGlobe, com.esri.arcgis.carto.ILayer pLyr) throws IOException, AutomationException {
        try {
            if (heightPropertiesProxy == null)
                heightPropertiesProxy = new com.esri.arcgis.globecore.IGlobeHeightProperties2Proxy(heightPropertiesProxy);
            heightPropertiesProxy.apply(pGlobe, pLyr);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The has and use elevation flags are separate booleans, each forwarded on its own without any
     * check against the other.
     */
    public void setHasElevationValues(boolean pRetval) throws IOException, AutomationException {
        try {
            if (heightPropertiesProxy == null)
                heightPropertiesProxy = new com.esri.arcgis.globecore.IGlobeHeightProperties2Proxy(heightPropertiesProxy);
            heightPropertiesProxy.setHasElevationValues(pRetval);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public boolean isHasElevationValues() throws IOException, AutomationException {
        try {
            if (heightPropertiesProxy == null)
                heightPropertiesProxy = new com.esri.arcgis.globecore.IGlobeHeightProperties2Proxy(heightPropertiesProxy);
            return heightPropertiesProxy.isHasElevationValues();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setUseElevationValues(boolean pRetval) throws IOException, AutomationException {
        try {
            if (heightPropertiesProxy == null)
                heightPropertiesProxy = new com.esri.arcgis.globecore.IGlobeHeightProperties2Proxy(heightPropertiesProxy);
            heightPropertiesProxy.setUseElevationValues(pRetval);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public boolean isUseElevationValues() throws IOException, AutomationException {
        try {
            if (heightPropertiesProxy == null)
                heightPropertiesProxy = new com.esri.arcgis.globecore.IGlobeHeightProperties2Proxy(heightPropertiesProxy);
            return heightPropertiesProxy.isUseElevationValues();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Extrusion type is a raw int code, forwarded unchecked like the base option.
     */
    public int getExtrusionType() throws IOException, AutomationException {
        try {
            if (heightPropertiesProxy == null)
                heightPropertiesProxy = new com.esri.arcgis.globecore.IGlobeHeightProperties2Proxy(heightPropertiesProxy);
            return heightPropertiesProxy.getExtrusionType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setExtrusionType(int pRetval) throws IOException, AutomationException {
        try {
            if (heightPropertiesProxy == null)
                heightPropertiesProxy = new com.esri.arcgis.globecore.IGlobeHeightProperties2Proxy(heightPropertiesProxy);
            heightPropertiesProxy.setExtrusionType(pRetval);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public String getExtrusionExpressionString() throws IOException, AutomationException {
        try {
            if (heightPropertiesProxy == null)
                heightPropertiesProxy = new com.esri.arcgis.globecore.IGlobeHeightProperties2Proxy(heightPropertiesProxy);
            return heightPropertiesProxy.getExtrusionExpressionString();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setExtrusionExpressionString(String pRetval) throws IOException, AutomationException {
        try {
            if (heightPropertiesProxy == null)
                heightPropertiesProxy = new com.esri.arcgis.globecore.IGlobeHeightProperties2Proxy(heightPropertiesProxy);
            heightPropertiesProxy.setExtrusionExpressionString(pRetval);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public com.esri.arcgis.analyst3d.IExpression getExtrusionExpression() throws IOException, AutomationException {
        try {
            if (heightPropertiesProxy == null)
                heightPropertiesProxy = new com.esri.arcgis.globecore.IGlobeHeightProperties2Proxy(heightPropertiesProxy);
            return heightPropertiesProxy.getExtrusionExpression();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    public void setExtrusionExpressionByRef(com.esri.arcgis.analyst3d.IExpression pRetval) throws IOException, AutomationException {
        try {
            if (heightPropertiesProxy == null)
                heightPropertiesProxy = new com.esri.arcgis.globecore.IGlobeHeightProperties2Proxy(heightPropertiesProxy);
            heightPropertiesProxy.setExtrusionExpressionByRef(pRetval);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Forwards the display, feature, geometry array and z-value flag in one call; the array is
     * passed as the same object, not copied.
     */
    public void applyFeatureProperties(com.esri.arcgis.globecore.IGlobeDisplay pGlobeRenderer, com.esri.arcgis.geodatabase.IFeature pFeature, com.esri.arcgis.geometry.IGeometry[] pMP, boolean pHasZValues) throws IOException, AutomationException {
        try {
            if (heightPropertiesProxy == null)
                heightPropertiesProxy = new com.esri.arcgis.globecore.IGlobeHeightProperties2Proxy(heightPropertiesProxy);
            heightPropertiesProxy.applyFeatureProperties(pGlobeRenderer, pFeature, pMP, pHasZValues);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void isDirty() throws IOException, AutomationException {
        try {
            // After the no-arg constructor the stream proxy is null, so the first persistence call
            // builds it over the main proxy and later calls reuse it.
            if (persistStreamProxy == null)
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(heightPropertiesProxy);
            persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Restores the native object's state from the given stream through the stream proxy.
     */
    public void load(com.esri.arcgis.system.IStream pstm) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(heightPropertiesProxy);
            persistStreamProxy.load(pstm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * Under IPersistStream, a nonzero fClearDirty clears the dirty flag after a successful save,
     * and zero leaves it as it was.
     */
    public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(heightPropertiesProxy);
            persistStreamProxy.save(pstm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * IPersistStream reports here the largest byte count a save could need; the value comes back
     * through the passed array, since the method returns nothing.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(heightPropertiesProxy);
            persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    /**
     * The class ID comes back through the passed array and is taken from the stream proxy rather
     * than from getClsid.
     */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(heightPropertiesProxy);
            persistStreamProxy.getClassID(pClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        // Serializes by passing the dispatch's native reference to PersistHelper; with no main
        // proxy, getJintegraDispatch returns null and the call throws NullPointerException.
        PersistHelper.getInstance().save(((NativeObjRef)getJintegraDispatch().getObjRef()));
    }

    /**
     * Rebuilds all three proxies over one loaded native object so they stay views of the same
     * instance. Any exception, including one from load, is rethrown as an IOException, and the
     * fields then keep their earlier values.
     */
    public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
        try {
            // PersistHelper supplies the native object that all three proxies will wrap; the key
            // string is passed as it stands.
            NativeObjRef nativeObj = PersistHelper.getInstance().load("2c9b3ac6-54a0-47a8-8de7-dff1ca452fea");
            // The cast to Object selects the same constructor that the public Object constructor
            // uses.
            heightPropertiesProxy = new com.esri.arcgis.globecore.IGlobeHeightProperties2Proxy((Object)nativeObj);
            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy((Object)nativeObj);
            persistProxy = new com.esri.arcgis.system.IPersistProxy((Object)nativeObj);
            
        }catch (Exception e) { throw new IOException(e); }
    }
}
