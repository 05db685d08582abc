/*
 * Wraps one native shadow object behind Java proxies, one for each interface the object exposes:
 * shadow name, spacing, bounds and drawing; fill symbol and corner rounding; frame color; cloning;
 * graphics composition; and stream, class-ID and XML persistence. The no-argument constructor
 * creates the object through the shadow proxy alone. Each other proxy is then built from that
 * shadow proxy on the first call that needs it, while the Object constructor and readExternal bind
 * all eight at once. The shadow proxy is also the wrapper's identity for equals, hashCode and Java
 * serialization, and release hands all eight proxies to the cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * Because the class is Externalizable, Java deserialization first runs the public no-argument
 * constructor, which creates a fresh native object, and then calls readExternal, which replaces
 * every proxy with ones bound to the restored reference.
 */
public class SymbolShadow implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IShadow, com.esri.arcgis.carto.ISymbolShadow, com.esri.arcgis.carto.IFrameDecoration, com.esri.arcgis.system.IClone, com.esri.arcgis.carto.IGraphicsComposite, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, java.io.Externalizable {

	/**
	 * Fixed serialization version tag; a stream written under a different value fails to
	 * deserialize into this class.
	 */
	public static final long serialVersionUID = -3981250488442026936L;
    /**
     * Class ID without braces; getClsid adds them, and the private constructor passes the same
     * text as a literal to create the native object.
     */
    private static final String clsid = "a8861e66-57aa-47d0-aaf8-b288b4fd5240";
    /**
     * Primary proxy: every constructor and readExternal set it, getJintegraDispatch returns it,
     * and each lazily built proxy below is created from it.
     */
    private com.esri.arcgis.carto.IShadowProxy shadowProxy = null;
    /**
     * This field and the six after it stay null after the no-argument constructor until a method
     * of their interface is first called; the Object constructor and readExternal fill them all up
     * front.
     */
    private com.esri.arcgis.carto.ISymbolShadowProxy symbolShadowProxy = null;
    private com.esri.arcgis.carto.IFrameDecorationProxy frameDecorationProxy = null;
    private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
    private com.esri.arcgis.carto.IGraphicsCompositeProxy graphicsCompositeProxy = null;
    private com.esri.arcgis.system.IPersistProxy persistProxy = null;
    private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
    private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;

    /**
     * Builds the braced form on every call by wrapping clsid in "{" and "}", so the result is the
     * class ID string with one brace added at each end.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /**
     * At design time this falls back to Object identity; otherwise the shadow proxy is compared
     * against o itself, and a wrapper whose shadow proxy is null equals nothing.
     */
    public boolean equals(Object o) {
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(o);
        } else {
            return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o);
        }
    }

    /**
     * Mirrors equals: 0 when there is no shadow proxy, otherwise the shadow proxy's own hash code,
     * so hashCode follows the same object equals compares.
     */
    public int hashCode() {
        return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
    }

    /**
     * Only the shadow proxy is returned here, never one of the other seven, so equals, hashCode
     * and writeExternal all see the object through the shadow interface.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return shadowProxy;
    }

    /**
     * Creates a new native object on the local machine with no authentication info; since only the
     * shadow proxy is set, the other seven proxies start null and are built on demand.
     */
    public SymbolShadow() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Kept private, so outside code reaches it only through the no-argument constructor, with
     * "localhost" and null.
     */
    private SymbolShadow(String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        shadowProxy = new IShadowProxy("a8861e66-57aa-47d0-aaf8-b288b4fd5240", machine, authInfo);
    }

    /**
     * Wraps an existing object by binding all eight proxies to obj at once, so the null checks in
     * the accessor methods find every field already set.
     */
    public SymbolShadow(Object obj) throws java.io.IOException {
        shadowProxy = new IShadowProxy(obj);
        symbolShadowProxy = new ISymbolShadowProxy(obj);
        frameDecorationProxy = new IFrameDecorationProxy(obj);
        cloneProxy = new ICloneProxy(obj);
        graphicsCompositeProxy = new IGraphicsCompositeProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
    }

    /**
     * Passes each proxy to the cleaner in declaration order, shadow proxy first; after a
     * no-argument construction, proxies whose interface was never used are still null at this
     * point.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(shadowProxy);
        com.esri.arcgis.interop.Cleaner.release(symbolShadowProxy);
        com.esri.arcgis.interop.Cleaner.release(frameDecorationProxy);
        com.esri.arcgis.interop.Cleaner.release(cloneProxy);
        com.esri.arcgis.interop.Cleaner.release(graphicsCompositeProxy);
        com.esri.arcgis.interop.Cleaner.release(persistProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    }

    //IShadow Methods and Properties
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Every accessor in this class follows one pattern: build the needed proxy if its field is
        // null, forward the call, and on an AutomationException call fillInStackTrace before
        // rethrowing, so the trace records this wrapper method as the throw point. Other
        // IOExceptions pass through untouched.
        try {
            if (shadowProxy == null) {
                shadowProxy = new IShadowProxy(shadowProxy);
            }
            return shadowProxy.getName();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Nothing is cached on the Java side, so a later getName asks the native object again rather
     * than reading back this value.
     */
    public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (shadowProxy == null) {
                shadowProxy = new IShadowProxy(shadowProxy);
            }
            shadowProxy.setName(name);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Spacing getters and setters go straight to the shadow proxy; the wrapper neither checks nor
     * converts the double, so any range rule belongs to the native object.
     */
    public double getHorizontalSpacing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (shadowProxy == null) {
                shadowProxy = new IShadowProxy(shadowProxy);
            }
            return shadowProxy.getHorizontalSpacing();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHorizontalSpacing(double space) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (shadowProxy == null) {
                shadowProxy = new IShadowProxy(shadowProxy);
            }
            shadowProxy.setHorizontalSpacing(space);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public double getVerticalSpacing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (shadowProxy == null) {
                shadowProxy = new IShadowProxy(shadowProxy);
            }
            return shadowProxy.getVerticalSpacing();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setVerticalSpacing(double space) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (shadowProxy == null) {
                shadowProxy = new IShadowProxy(shadowProxy);
            }
            shadowProxy.setVerticalSpacing(space);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns nothing itself; any bounds come back through the envelope argument the caller
     * supplies, computed for the given display and geometry.
     */
    public void queryBounds(com.esri.arcgis.display.IDisplay dCDisplay, com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.geometry.IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (shadowProxy == null) {
                shadowProxy = new IShadowProxy(shadowProxy);
            }
            shadowProxy.queryBounds(dCDisplay, geometry, envelope);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Takes the same display and input geometry as queryBounds and draw, but hands back a geometry
     * as the return value instead of filling an argument.
     */
    public com.esri.arcgis.geometry.IGeometry getGeometry(com.esri.arcgis.display.IDisplay dCDisplay, com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (shadowProxy == null) {
                shadowProxy = new IShadowProxy(shadowProxy);
            }
            return shadowProxy.getGeometry(dCDisplay, geometry);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Display and geometry are passed through unchanged; the wrapper does no drawing of its own.
     */
    public void draw(com.esri.arcgis.display.IDisplay dCDisplay, com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (shadowProxy == null) {
                shadowProxy = new IShadowProxy(shadowProxy);
            }
            shadowProxy.draw(dCDisplay, geometry);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    //ISymbolShadow Methods and Properties
    public com.esri.arcgis.display.IFillSymbol getFillSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // The first call to any fill-symbol or corner-rounding method binds symbolShadowProxy,
        // building it from the shadow proxy rather than from a separate object.
        try {
            if (symbolShadowProxy == null) {
                symbolShadowProxy = new ISymbolShadowProxy(shadowProxy);
            }
            return symbolShadowProxy.getFillSymbol();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The symbol is forwarded as given, and this class stores no reference to it.
     */
    public void setFillSymbol(com.esri.arcgis.display.IFillSymbol fillSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (symbolShadowProxy == null) {
                symbolShadowProxy = new ISymbolShadowProxy(shadowProxy);
            }
            symbolShadowProxy.setFillSymbol(fillSymbol);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Rounding travels as a short in both directions, with no range check before or after the
     * native call.
     */
    public short getCornerRounding() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (symbolShadowProxy == null) {
                symbolShadowProxy = new ISymbolShadowProxy(shadowProxy);
            }
            return symbolShadowProxy.getCornerRounding();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCornerRounding(short rounding) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (symbolShadowProxy == null) {
                symbolShadowProxy = new ISymbolShadowProxy(shadowProxy);
            }
            symbolShadowProxy.setCornerRounding(rounding);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    //IFrameDecoration Methods and Properties
    public com.esri.arcgis.display.IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Color access uses the frame-decoration proxy, which getColor or setColor builds from the
        // shadow proxy on first use.
        try {
            if (frameDecorationProxy == null) {
                frameDecorationProxy = new IFrameDecorationProxy(shadowProxy);
            }
            return frameDecorationProxy.getColor();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (frameDecorationProxy == null) {
                frameDecorationProxy = new IFrameDecorationProxy(shadowProxy);
            }
            frameDecorationProxy.setColor(color);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    //IClone Methods and Properties
    public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // The copy is returned typed as IClone, not as a SymbolShadow.
        try {
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(shadowProxy);
            }
            return cloneProxy.esri_clone();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The source is forwarded unchanged to the clone proxy, which getClone, assign, isEqual and
     * isIdentical all share once built.
     */
    public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(shadowProxy);
            }
            cloneProxy.assign(src);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both isEqual and isIdentical are answered by the native object through the clone proxy;
     * equals above does not use them and compares the shadow proxy instead.
     */
    public boolean isEqual(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(shadowProxy);
            }
            return cloneProxy.isEqual(src);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isIdentical(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (cloneProxy == null) {
                cloneProxy = new ICloneProxy(shadowProxy);
            }
            return cloneProxy.isIdentical(src);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    //IGraphicsComposite Methods and Properties
    public com.esri.arcgis.carto.IEnumElement getGraphics(com.esri.arcgis.display.IDisplay display, Object clipBounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // clipBounds is typed Object and forwarded without conversion; the returned element
        // enumeration comes straight from the native object.
        try {
            if (graphicsCompositeProxy == null) {
                graphicsCompositeProxy = new IGraphicsCompositeProxy(shadowProxy);
            }
            return graphicsCompositeProxy.getGraphics(display, clipBounds);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    //IPersist Methods and Properties
    public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // The class ID comes back through the caller's array argument rather than as a return
        // value.
        try {
            if (persistProxy == null) {
                persistProxy = new IPersistProxy(shadowProxy);
            }
            persistProxy.getClassID(classID);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    //IPersistStream Methods and Properties
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(shadowProxy);
            }
            persistStreamProxy.isDirty();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * load and save share one stream-persistence proxy, built from the shadow proxy by whichever
     * of the four stream methods runs first.
     */
    public void load(IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(shadowProxy);
            }
            persistStreamProxy.load(stm);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * clearDirty is an int passed to the native save exactly as given; this wrapper keeps no dirty
     * state of its own.
     */
    public void save(IStream stm, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(shadowProxy);
            }
            persistStreamProxy.save(stm, clearDirty);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The size comes back through the caller's array argument rather than as a return value.
     */
    public void getSizeMax(_ULARGE_INTEGER[] mVistSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy = new IPersistStreamProxy(shadowProxy);
            }
            persistStreamProxy.getSizeMax(mVistSize);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    //IXMLSerialize Methods and Properties
    public void serialize(IXMLSerializeData serializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // XML serialization has its own proxy, built from the shadow proxy on first use by
        // serialize or deserialize.
        try {
            if (xmlSerializeProxy == null) {
                xmlSerializeProxy = new IXMLSerializeProxy(shadowProxy);
            }
            xmlSerializeProxy.serialize(serializeData);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void deserialize(IXMLSerializeData serializeData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (xmlSerializeProxy == null) {
                xmlSerializeProxy = new IXMLSerializeProxy(shadowProxy);
            }
            xmlSerializeProxy.deserialize(serializeData);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
    //Externalizable interface methods

    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        // Nothing is written to out: the native reference behind the shadow proxy is handed to the
        // persistence helper. The cast throws ClassCastException if that reference is not a
        // NativeObjRef, and a null shadow proxy makes the getObjRef call throw
        // NullPointerException.
        com.esri.arcgis.interop.NativeObjRef nativeObjRef = (com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef();
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(nativeObjRef);
    }

    public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
        try {
            // Asks the helper for a reference under this fixed identifier and rebinds all eight
            // proxies to it, replacing the shadow proxy the no-argument constructor made; any
            // exception, checked or unchecked, is rethrown as an IOException carrying the cause.
            com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("a9258348-1753-4b99-820a-fcf74429abc1");
            shadowProxy = new com.esri.arcgis.carto.IShadowProxy(nativeObjRef);
            symbolShadowProxy = new com.esri.arcgis.carto.ISymbolShadowProxy(nativeObjRef);
            frameDecorationProxy = new com.esri.arcgis.carto.IFrameDecorationProxy(nativeObjRef);
            cloneProxy = new com.esri.arcgis.system.ICloneProxy(nativeObjRef);
            graphicsCompositeProxy = new com.esri.arcgis.carto.IGraphicsCompositeProxy(nativeObjRef);
            persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeObjRef);
            persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
            xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObjRef);
        } catch (Exception e1) {
          throw new java.io.IOException(e1);
        }
    }

}
