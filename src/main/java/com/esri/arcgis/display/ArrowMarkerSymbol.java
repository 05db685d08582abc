/*
 * Wraps an arrow marker symbol through ten interface proxies, one for each interface the class
 * exposes besides RemoteObjRef and Externalizable. Callers can read and change its style, size,
 * colour, angle and offsets, and can reach map level, drawing, rotation, stream persistence,
 * cloning, display name, marker mask and property support. The no-argument constructor creates
 * only the arrow marker proxy, and most secondary proxies are then built from it on the first call
 * to one of their methods. The Object constructor and readExternal build all ten around one shared
 * reference. Equality, hashing and writeExternal all go through arrowMarkerSymbolProxy via
 * getJintegraDispatch, and the serialized state passes through PersistHelper rather than the given
 * object streams.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class ArrowMarkerSymbol implements RemoteObjRef, IArrowMarkerSymbol, IMapLevel, ISymbol, ISymbolRotation, IPersistStream, IPersist, IClone, IDisplayName, IMarkerMask, IPropertySupport, Externalizable {
    /**
     * Fixed serialization version for this Externalizable class, so serialized forms stay
     * compatible while it is unchanged.
     */
    public static final long serialVersionUID = -4228475263726487507L;
    /**
     * Class identifier used only when the no-argument constructor creates a new object. getClsid
     * returns it wrapped in braces.
     */
    private static final String clsid = "88539431-e06e-11d1-b277-0000f878229e";
    /**
     * Primary proxy. The lazily created secondary proxies are constructed from it, and equals,
     * hashCode and writeExternal reach the object through it.
     */
    private IArrowMarkerSymbolProxy arrowMarkerSymbolProxy = null;
    /**
     * Each field from here down views the same object through one interface. It stays null until
     * the Object constructor, readExternal or a lazy guard in one of its methods sets it.
     */
    private IMapLevelProxy mapLevelProxy = null;
    private ISymbolProxy symbolProxy = null;
    private ISymbolRotationProxy symbolRotationProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IPersistProxy persistProxy = null;
    private ICloneProxy cloneProxy = null;
    private IDisplayNameProxy displayNameProxy = null;
    private IMarkerMaskProxy markerMaskProxy = null;
    private IPropertySupportProxy propertySupportProxy = null;

    public static String getClsid() {
        return "{88539431-e06e-11d1-b277-0000f878229e}";
    }

    @Override
    public boolean equals(Object o) {
        // At design time comparison falls back to Object identity. Otherwise the primary proxy's
        // equals receives o exactly as passed.
        if (Beans.isDesignTime()) {
            return super.equals(o);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    @Override
    public int hashCode() {
        // Returns 0 without a primary proxy, which is consistent with equals returning false then.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return arrowMarkerSymbolProxy;
    }

    public ArrowMarkerSymbol() throws IOException, UnknownHostException {
        // Creates the object on "localhost" with null authentication info.
        this("localhost", (AuthInfo) null);
    }

    private ArrowMarkerSymbol(String machineName, AuthInfo authInfo) throws IOException, UnknownHostException {
        // Only the primary proxy is created here, and the other nine start null until first use.
        arrowMarkerSymbolProxy = new IArrowMarkerSymbolProxy(clsid, machineName, authInfo);
    }

    public ArrowMarkerSymbol(Object o) throws IOException {
        // All ten proxies wrap the same reference o, so the lazy guards in the methods find them
        // already set.
        arrowMarkerSymbolProxy = new IArrowMarkerSymbolProxy(o);
        mapLevelProxy = new IMapLevelProxy(o);
        symbolProxy = new ISymbolProxy(o);
        symbolRotationProxy = new ISymbolRotationProxy(o);
        persistStreamProxy = new IPersistStreamProxy(o);
        persistProxy = new IPersistProxy(o);
        cloneProxy = new ICloneProxy(o);
        displayNameProxy = new IDisplayNameProxy(o);
        markerMaskProxy = new IMarkerMaskProxy(o);
        propertySupportProxy = new IPropertySupportProxy(o);
    }

    public void release() {
        // Releases all ten proxies in field order through Cleaner, including any that were never
        // created.
        Cleaner.release(arrowMarkerSymbolProxy);
        Cleaner.release(mapLevelProxy);
        Cleaner.release(symbolProxy);
        Cleaner.release(symbolRotationProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(displayNameProxy);
        Cleaner.release(markerMaskProxy);
        Cleaner.release(propertySupportProxy);
    }

    public int getStyle() throws IOException, AutomationException {
        try {
            // If the primary proxy is null, one is built from that null field before forwarding.
            // Every arrow-marker getter and setter below repeats this guard and forwards its
            // argument or result unchanged.
            if (arrowMarkerSymbolProxy == null) {
                arrowMarkerSymbolProxy = new IArrowMarkerSymbolProxy(arrowMarkerSymbolProxy);
            }
            return arrowMarkerSymbolProxy.getStyle();
        } catch (AutomationException ae) {
            // fillInStackTrace records the current stack, so the rethrown exception points at this
            // wrapper method.
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setStyle(int i) throws IOException, AutomationException {
        try {
            if (arrowMarkerSymbolProxy == null) {
                arrowMarkerSymbolProxy = new IArrowMarkerSymbolProxy(arrowMarkerSymbolProxy);
            }
            arrowMarkerSymbolProxy.setStyle(i);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public double getLength() throws IOException, AutomationException {
        try {
            if (arrowMarkerSymbolProxy == null) {
                arrowMarkerSymbolProxy = new IArrowMarkerSymbolProxy(arrowMarkerSymbolProxy);
            }
            return arrowMarkerSymbolProxy.getLength();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setLength(double d) throws IOException, AutomationException {
        try {
            if (arrowMarkerSymbolProxy == null) {
                arrowMarkerSymbolProxy = new IArrowMarkerSymbolProxy(arrowMarkerSymbolProxy);
            }
            arrowMarkerSymbolProxy.setLength(d);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public double getWidth() throws IOException, AutomationException {
        try {
            if (arrowMarkerSymbolProxy == null) {
                arrowMarkerSymbolProxy = new IArrowMarkerSymbolProxy(arrowMarkerSymbolProxy);
            }
            return arrowMarkerSymbolProxy.getWidth();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setWidth(double d) throws IOException, AutomationException {
        try {
            if (arrowMarkerSymbolProxy == null) {
                arrowMarkerSymbolProxy = new IArrowMarkerSymbolProxy(arrowMarkerSymbolProxy);
            }
            arrowMarkerSymbolProxy.setWidth(d);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public double getSize() throws IOException, AutomationException {
        try {
            if (arrowMarkerSymbolProxy == null) {
                arrowMarkerSymbolProxy = new IArrowMarkerSymbolProxy(arrowMarkerSymbolProxy);
            }
            return arrowMarkerSymbolProxy.getSize();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setSize(double d) throws IOException, AutomationException {
        try {
            if (arrowMarkerSymbolProxy == null) {
                arrowMarkerSymbolProxy = new IArrowMarkerSymbolProxy(arrowMarkerSymbolProxy);
            }
            arrowMarkerSymbolProxy.setSize(d);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public IColor getColor() throws IOException, AutomationException {
        try {
            if (arrowMarkerSymbolProxy == null) {
                arrowMarkerSymbolProxy = new IArrowMarkerSymbolProxy(arrowMarkerSymbolProxy);
            }
            return arrowMarkerSymbolProxy.getColor();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setColor(IColor iColor) throws IOException, AutomationException {
        try {
            if (arrowMarkerSymbolProxy == null) {
                arrowMarkerSymbolProxy = new IArrowMarkerSymbolProxy(arrowMarkerSymbolProxy);
            }
            arrowMarkerSymbolProxy.setColor(iColor);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public double getAngle() throws IOException, AutomationException {
        try {
            if (arrowMarkerSymbolProxy == null) {
                arrowMarkerSymbolProxy = new IArrowMarkerSymbolProxy(arrowMarkerSymbolProxy);
            }
            return arrowMarkerSymbolProxy.getAngle();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setAngle(double d) throws IOException, AutomationException {
        try {
            if (arrowMarkerSymbolProxy == null) {
                arrowMarkerSymbolProxy = new IArrowMarkerSymbolProxy(arrowMarkerSymbolProxy);
            }
            arrowMarkerSymbolProxy.setAngle(d);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public double getXOffset() throws IOException, AutomationException {
        try {
            if (arrowMarkerSymbolProxy == null) {
                arrowMarkerSymbolProxy = new IArrowMarkerSymbolProxy(arrowMarkerSymbolProxy);
            }
            return arrowMarkerSymbolProxy.getXOffset();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setXOffset(double d) throws IOException, AutomationException {
        try {
            if (arrowMarkerSymbolProxy == null) {
                arrowMarkerSymbolProxy = new IArrowMarkerSymbolProxy(arrowMarkerSymbolProxy);
            }
            arrowMarkerSymbolProxy.setXOffset(d);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public double getYOffset() throws IOException, AutomationException {
        try {
            if (arrowMarkerSymbolProxy == null) {
                arrowMarkerSymbolProxy = new IArrowMarkerSymbolProxy(arrowMarkerSymbolProxy);
            }
            return arrowMarkerSymbolProxy.getYOffset();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setYOffset(double d) throws IOException, AutomationException {
        try {
            if (arrowMarkerSymbolProxy == null) {
                arrowMarkerSymbolProxy = new IArrowMarkerSymbolProxy(arrowMarkerSymbolProxy);
            }
            arrowMarkerSymbolProxy.setYOffset(d);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getMapLevel() throws IOException, AutomationException {
        try {
            if (mapLevelProxy == null) {
                // The map level proxy is built from the primary proxy, so it addresses the same
                // underlying object. Every secondary interface below creates its proxy the same
                // way on first use.
                mapLevelProxy = new IMapLevelProxy(arrowMarkerSymbolProxy);
            }
            return mapLevelProxy.getMapLevel();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setMapLevel(int i) throws IOException, AutomationException {
        try {
            if (mapLevelProxy == null) {
                mapLevelProxy = new IMapLevelProxy(arrowMarkerSymbolProxy);
            }
            mapLevelProxy.setMapLevel(i);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The integer and the transformation are forwarded unchanged to the symbol proxy. resetDC and
     * draw below share this same lazily built proxy.
     */
    public void setupDC(int i, ITransformation iTransformation) throws IOException, AutomationException {
        try {
            if (symbolProxy == null) {
                symbolProxy = new ISymbolProxy(arrowMarkerSymbolProxy);
            }
            symbolProxy.setupDC(i, iTransformation);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void resetDC() throws IOException, AutomationException {
        try {
            if (symbolProxy == null) {
                symbolProxy = new ISymbolProxy(arrowMarkerSymbolProxy);
            }
            symbolProxy.resetDC();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void draw(IGeometry iGeometry) throws IOException, AutomationException {
        try {
            if (symbolProxy == null) {
                symbolProxy = new ISymbolProxy(arrowMarkerSymbolProxy);
            }
            symbolProxy.draw(iGeometry);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * All four arguments go to the symbol proxy unchanged. Nothing is returned here, so any result
     * must come back through the objects passed in.
     */
    public void queryBoundary(int i, ITransformation iTransformation, IGeometry iGeometry, IPolygon iPolygon) throws IOException, AutomationException {
        try {
            if (symbolProxy == null) {
                symbolProxy = new ISymbolProxy(arrowMarkerSymbolProxy);
            }
            symbolProxy.queryBoundary(i, iTransformation, iGeometry, iPolygon);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public int getROP2() throws IOException, AutomationException {
        try {
            if (symbolProxy == null) {
                symbolProxy = new ISymbolProxy(arrowMarkerSymbolProxy);
            }
            return symbolProxy.getROP2();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setROP2(int i) throws IOException, AutomationException {
        try {
            if (symbolProxy == null) {
                symbolProxy = new ISymbolProxy(arrowMarkerSymbolProxy);
            }
            symbolProxy.setROP2(i);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * isRotateWithTransform and setRotateWithTransform both go through the rotation proxy.
     */
    public boolean isRotateWithTransform() throws IOException, AutomationException {
        try {
            if (symbolRotationProxy == null) {
                symbolRotationProxy = new ISymbolRotationProxy(arrowMarkerSymbolProxy);
            }
            return symbolRotationProxy.isRotateWithTransform();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void setRotateWithTransform(boolean flag) throws IOException, AutomationException {
        try {
            if (symbolRotationProxy == null) {
                symbolRotationProxy = new ISymbolRotationProxy(arrowMarkerSymbolProxy);
            }
            symbolRotationProxy.setRotateWithTransform(flag);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Declared void, so the caller receives no value from this call. Only an AutomationException
     * or IOException reaches the caller.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(arrowMarkerSymbolProxy);
            }
            persistStreamProxy.isDirty();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * load, save, getSizeMax and getClassID share the stream persistence proxy, so stream
     * persistence is the only path these four methods take.
     */
    public void load(IStream iStream) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(arrowMarkerSymbolProxy);
            }
            persistStreamProxy.load(iStream);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void save(IStream iStream, int i) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(arrowMarkerSymbolProxy);
            }
            persistStreamProxy.save(iStream, i);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Nothing is returned directly, so any size reported by the proxy can only reach the caller
     * through the sizeMax array it supplies.
     */
    public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(arrowMarkerSymbolProxy);
            }
            persistStreamProxy.getSizeMax(sizeMax);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The class ID is fetched through the stream persistence proxy, and the result can only arrive
     * in the classId array supplied by the caller.
     */
    public void getClassID(GUID[] classId) throws IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(arrowMarkerSymbolProxy);
            }
            persistStreamProxy.getClassID(classId);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Returns whatever IClone the proxy yields, and does not wrap it in a new ArrowMarkerSymbol.
     */
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(arrowMarkerSymbolProxy);
            }
            return cloneProxy.esri_clone();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void assign(IClone iClone) throws IOException, AutomationException {
        try {
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(arrowMarkerSymbolProxy);
            }
            cloneProxy.assign(iClone);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * isEqual and isIdentical each forward the other clone unchanged and return the proxy's
     * boolean result.
     */
    public boolean isEqual(IClone iClone) throws IOException, AutomationException {
        try {
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(arrowMarkerSymbolProxy);
            }
            return cloneProxy.isEqual(iClone);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean isIdentical(IClone iClone) throws IOException, AutomationException {
        try {
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(arrowMarkerSymbolProxy);
            }
            return cloneProxy.isIdentical(iClone);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * The display name comes from its own proxy, which is built from the primary proxy on first
     * use.
     */
    public String getNameString() throws IOException, AutomationException {
        try {
            if (displayNameProxy == null) {
                displayNameProxy = new IDisplayNameProxy(arrowMarkerSymbolProxy);
            }
            return displayNameProxy.getNameString();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * Mirrors queryBoundary's parameter shape but goes through the marker mask proxy instead of
     * the symbol proxy.
     */
    public void queryMarkerMask(int i, ITransformation iTransformation, IGeometry iGeometry, IPolygon iPolygon) throws IOException, AutomationException {
        try {
            if (markerMaskProxy == null) {
                markerMaskProxy = new IMarkerMaskProxy(arrowMarkerSymbolProxy);
            }
            markerMaskProxy.queryMarkerMask(i, iTransformation, iGeometry, iPolygon);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    /**
     * applies, canApply, getCurrent and apply share one property support proxy and pass their
     * Object argument through unchanged.
     */
    public boolean applies(Object o) throws IOException, AutomationException {
        try {
            if (propertySupportProxy == null) {
                propertySupportProxy = new IPropertySupportProxy(arrowMarkerSymbolProxy);
            }
            return propertySupportProxy.applies(o);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public boolean canApply(Object o) throws IOException, AutomationException {
        try {
            if (propertySupportProxy == null) {
                propertySupportProxy = new IPropertySupportProxy(arrowMarkerSymbolProxy);
            }
            return propertySupportProxy.canApply(o);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public Object getCurrent(Object o) throws IOException, AutomationException {
        try {
            if (propertySupportProxy == null) {
                propertySupportProxy = new IPropertySupportProxy(arrowMarkerSymbolProxy);
            }
            return propertySupportProxy.getCurrent(o);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public Object apply(Object o) throws IOException, AutomationException {
        try {
            if (propertySupportProxy == null) {
                propertySupportProxy = new IPropertySupportProxy(arrowMarkerSymbolProxy);
            }
            return propertySupportProxy.apply(o);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }

    public void writeExternal(ObjectOutput out) throws IOException {
        // The native reference behind the primary proxy is handed to the PersistHelper singleton,
        // and the out stream itself is not written to.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        try {
            // A native reference is obtained from PersistHelper using this class identifier
            // string. All ten proxies are then rebuilt around that single reference, replacing any
            // that existed before.
            NativeObjRef nativeref = PersistHelper.getInstance().load("88539430-e06e-11d1-b277-0000f878229e");
            arrowMarkerSymbolProxy = new IArrowMarkerSymbolProxy(nativeref);
            mapLevelProxy = new IMapLevelProxy(nativeref);
            symbolProxy = new ISymbolProxy(nativeref);
            symbolRotationProxy = new ISymbolRotationProxy(nativeref);
            persistStreamProxy = new IPersistStreamProxy(nativeref);
            persistProxy = new IPersistProxy(nativeref);
            cloneProxy = new ICloneProxy(nativeref);
            displayNameProxy = new IDisplayNameProxy(nativeref);
            markerMaskProxy = new IMarkerMaskProxy(nativeref);
            propertySupportProxy = new IPropertySupportProxy(nativeref);
        } catch (Exception e) {
          // Any failure while loading or building proxies is wrapped in an IOException with the
          // original as its cause, to match readExternal's declared exceptions.
          throw new IOException(e);
        }
    }
}
