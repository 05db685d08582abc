/*
 * Wraps one native picture line symbol object behind the Java interfaces it implements, forwarding
 * every call to one of eight per-interface proxy fields that all refer to that same object. The
 * no-argument constructor creates the object and only the primary proxy; each other proxy is built
 * from the primary one the first time a method of its interface runs. The Object constructor and
 * readExternal instead build all eight proxies from one reference up front. The primary proxy
 * gives the wrapper its identity in equals, hashCode and getJintegraDispatch. release frees every
 * proxy, and Java serialization goes through PersistHelper rather than the supplied stream.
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
import com.esri.arcgis.support.ms.stdole.Picture;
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

public class PictureLineSymbol implements RemoteObjRef, IPictureLineSymbol, IMapLevel, ISymbol, IPropertySupport, IPersistStream, IPersist, IClone, IDisplayName, Externalizable {
    /**
     * Java serialization compares this value when reading, so changing it makes previously written
     * streams fail to deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = -9083499864933412745L;
    /**
     * Kept without braces; the private host constructor passes it as is to create a new native
     * instance, while getClsid adds braces for callers.
     */
    private static final String clsid = "22c8c5a1-84fc-11d4-834d-0080c79f0371";
    /**
     * Primary proxy and the only field every constructor sets; the other proxy fields are built
     * from it on demand, and equals, hashCode and writeExternal all reach the native object
     * through it.
     */
    private IPictureLineSymbolProxy pictureLineSymbol = null;
    /**
     * Stays null after the no-argument constructor until getMapLevel or setMapLevel first runs;
     * the Object constructor and readExternal set it immediately.
     */
    private IMapLevelProxy mapLevel = null;
    /**
     * Shared by setupDC, resetDC, draw, queryBoundary and the ROP2 accessors, created lazily by
     * whichever of them runs first.
     */
    private ISymbolProxy symbol = null;
    private IPropertySupportProxy propertySupport = null;
    private IPersistStreamProxy persistStream = null;
    private IPersistProxy persist = null;
    private ICloneProxy clone = null;
    private IDisplayNameProxy displayName = null;

    /**
     * Wraps the stored id in braces; for example an id abc comes back as {abc}.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /** Tests whether two remote objects are equal. This method overrides the <code>equals</code> method inherited
     * from {@link Object}.
     *
     * @param obj the remote object to test
     *
     * @return <code>true</code> if both remote objects have the same remote handle; <code>false</code> otherwise
     *
     * @see #hashCode
     *
     */
    public boolean equals(Object obj) {
        // At design time the comparison falls back to Object identity and never touches the
        // dispatch.
        if (Beans.isDesignTime())
            return super.equals(obj);
        // Otherwise the dispatch's own equals decides; with no dispatch the result is false even
        // when obj is this same wrapper.
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    /** The hash code of a remote object. This method overrides the <code>hashCode</code> method inherited from
     * {@link Object}.
     *
     * @return the hash code of this remote object.
     *
     * @see #equals
     *
     */
    public int hashCode() {
        // Goes through the same dispatch as equals, so two wrappers over one dispatch share a
        // hash; a null dispatch hashes to 0.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * The internal use only method which returns the unique {com.esri.arcgis.interop.Dispatch} class instance 
     * related to this remote object.
     *
     */
    public Dispatch getJintegraDispatch() {
        // Returns the primary proxy itself, which is also the object whose reference writeExternal
        // hands to PersistHelper.
        return pictureLineSymbol;
    }

    /**
     * Creates a fresh native instance on localhost with no authentication info; only the primary
     * proxy exists afterwards.
     */
    public PictureLineSymbol() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * The class id, host and token go together to the proxy constructor, which creates the
     * instance; any IOException from it propagates to the public constructor.
     */
    private PictureLineSymbol(String host, AuthInfo authToken) throws IOException, UnknownHostException {
        pictureLineSymbol = new IPictureLineSymbolProxy(clsid, host, authToken);
    }

    /**
     * Wraps an existing reference: all eight proxies are built here from the same obj, so none of
     * the lazy null checks in the accessors will fire for this instance.
     */
    public PictureLineSymbol(Object obj) throws IOException {
        pictureLineSymbol = new IPictureLineSymbolProxy(obj);
        mapLevel = new IMapLevelProxy(obj);
        symbol = new ISymbolProxy(obj);
        propertySupport = new IPropertySupportProxy(obj);
        persistStream = new IPersistStreamProxy(obj);
        persist = new IPersistProxy(obj);
        clone = new ICloneProxy(obj);
        displayName = new IDisplayNameProxy(obj);
    }

    /**
     * Releases each of the eight proxies in turn; the fields are not set back to null, so the lazy
     * checks in later calls will not build new proxies.
     */
    public void release() {
        Cleaner.release(pictureLineSymbol);
        Cleaner.release(mapLevel);
        Cleaner.release(symbol);
        Cleaner.release(this.propertySupport);
        Cleaner.release(this.persistStream);
        Cleaner.release(this.persist);
        Cleaner.release(this.clone);
        Cleaner.release(this.displayName);
    }

    /**
     * Pattern shared by every method below: make sure the needed proxy exists, forward the call
     * unchanged, and on AutomationException refresh its stack trace before rethrowing; a plain
     * IOException passes through untouched.
     */
    public Picture getPicture() throws IOException, AutomationException {
        try {
            if (pictureLineSymbol == null)
                pictureLineSymbol = new IPictureLineSymbolProxy(pictureLineSymbol);
            return pictureLineSymbol.getPicture();
        } catch (AutomationException atle) {
            // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
            // exception's trace begins at this wrapper method rather than inside the proxy.
            atle.fillInStackTrace();
            throw atle;
        }
    }

    /**
     * The picture object is handed to the proxy exactly as received; this wrapper neither copies
     * nor checks it.
     */
    public void setPictureByRef(Picture picture) throws IOException, AutomationException {
        try {
            if (pictureLineSymbol == null)
                pictureLineSymbol = new IPictureLineSymbolProxy(pictureLineSymbol);
            pictureLineSymbol.setPictureByRef(picture);
        } catch (AutomationException atle) {
            atle.fillInStackTrace();
            throw atle;
        }
    }

    /**
     * Returns whatever IColor the proxy yields; nothing is cached on the Java side, so each call
     * asks the native object again.
     */
    public IColor getBackgroundColor() throws IOException, AutomationException {
        try {
            if (pictureLineSymbol == null)
                pictureLineSymbol = new IPictureLineSymbolProxy(pictureLineSymbol);
            return pictureLineSymbol.getBackgroundColor();
        } catch (AutomationException atle) {
            atle.fillInStackTrace();
            throw atle;
        }
    }

    /**
     * Forwards the color unchanged; no null check happens here, so a null argument reaches the
     * proxy as null.
     */
    public void setBackgroundColor(IColor backgroundColor) throws IOException, AutomationException {
        try {
            if (pictureLineSymbol == null)
                pictureLineSymbol = new IPictureLineSymbolProxy(pictureLineSymbol);
            pictureLineSymbol.setBackgroundColor(backgroundColor);
        } catch (AutomationException atle) {
            atle.fillInStackTrace();
            throw atle;
        }
    }

    /**
     * Sets and, below, reads back the bitmap transparency color through the primary proxy, like
     * the other color properties.
     */
    public void setBitmapTransparencyColor(IColor transparentColor) throws IOException, AutomationException {
        try {
            if (pictureLineSymbol == null)
                pictureLineSymbol = new IPictureLineSymbolProxy(pictureLineSymbol);
            pictureLineSymbol.setBitmapTransparencyColor(transparentColor);
        } catch (AutomationException atle) {
            atle.fillInStackTrace();
            throw atle;
        }
    }

    public IColor getBitmapTransparencyColor() throws IOException, AutomationException {
        try {
            if (pictureLineSymbol == null)
                pictureLineSymbol = new IPictureLineSymbolProxy(pictureLineSymbol);
            return pictureLineSymbol.getBitmapTransparencyColor();
        } catch (AutomationException atle) {
            atle.fillInStackTrace();
            throw atle;
        }
    }

    /**
     * The rotate flag is read live from the native object on every call; setRotate below changes
     * it there.
     */
    public boolean isRotate() throws IOException, AutomationException {
        try {
            if (pictureLineSymbol == null)
                pictureLineSymbol = new IPictureLineSymbolProxy(pictureLineSymbol);
            return pictureLineSymbol.isRotate();
        } catch (AutomationException atle) {
            atle.fillInStackTrace();
            throw atle;
        }
    }

    public void setRotate(boolean rotate) throws IOException, AutomationException {
        try {
            if (pictureLineSymbol == null)
                pictureLineSymbol = new IPictureLineSymbolProxy(pictureLineSymbol);
            pictureLineSymbol.setRotate(rotate);
        } catch (AutomationException atle) {
            atle.fillInStackTrace();
            throw atle;
        }
    }

    /**
     * Scale factors travel as raw doubles; no range or sign check happens in this wrapper, so zero
     * or negative values reach the native object as given.
     */
    public double getXScale() throws IOException, AutomationException {
        try {
            if (pictureLineSymbol == null)
                pictureLineSymbol = new IPictureLineSymbolProxy(pictureLineSymbol);
            return pictureLineSymbol.getXScale();
        } catch (AutomationException atle) {
            atle.fillInStackTrace();
            throw atle;
        }
    }

    public void setXScale(double xScale) throws IOException, AutomationException {
        try {
            if (pictureLineSymbol == null)
                pictureLineSymbol = new IPictureLineSymbolProxy(pictureLineSymbol);
            pictureLineSymbol.setXScale(xScale);
        } catch (AutomationException atle) {
            atle.fillInStackTrace();
            throw atle;
        }
    }

    public double getYScale() throws IOException, AutomationException {
        try {
            if (pictureLineSymbol == null)
                pictureLineSymbol = new IPictureLineSymbolProxy(pictureLineSymbol);
            return pictureLineSymbol.getYScale();
        } catch (AutomationException atle) {
            atle.fillInStackTrace();
            throw atle;
        }
    }

    /**
     * Independent of setXScale; changing one scale does not touch the other in this wrapper.
     */
    public void setYScale(double yScale) throws IOException, AutomationException {
        try {
            if (pictureLineSymbol == null)
                pictureLineSymbol = new IPictureLineSymbolProxy(pictureLineSymbol);
            pictureLineSymbol.setYScale(yScale);
        } catch (AutomationException atle) {
            atle.fillInStackTrace();
            throw atle;
        }
    }

    /**
     * Offset is a plain double forwarded without validation in either direction.
     */
    public double getOffset() throws IOException, AutomationException {
        try {
            if (pictureLineSymbol == null)
                pictureLineSymbol = new IPictureLineSymbolProxy(pictureLineSymbol);
            return pictureLineSymbol.getOffset();
        } catch (AutomationException atle) {
            atle.fillInStackTrace();
            throw atle;
        }
    }

    public void setOffset(double offset) throws IOException, AutomationException {
        try {
            if (pictureLineSymbol == null)
                pictureLineSymbol = new IPictureLineSymbolProxy(pictureLineSymbol);
            pictureLineSymbol.setOffset(offset);
        } catch (AutomationException atle) {
            atle.fillInStackTrace();
            throw atle;
        }
    }

    /**
     * Reads the swap flag from the native object; the wrapper does not itself exchange any colors.
     */
    public boolean isSwapForeGroundBackGroundColor() throws IOException, AutomationException {
        try {
            if (pictureLineSymbol == null)
                pictureLineSymbol = new IPictureLineSymbolProxy(pictureLineSymbol);
            return pictureLineSymbol.isSwapForeGroundBackGroundColor();
        } catch (AutomationException atle) {
            atle.fillInStackTrace();
            throw atle;
        }
    }

    public void setSwapForeGroundBackGroundColor(boolean swapForeGroundBackGroundColor) throws IOException, AutomationException {
        try {
            if (pictureLineSymbol == null)
                pictureLineSymbol = new IPictureLineSymbolProxy(pictureLineSymbol);
            pictureLineSymbol.setSwapForeGroundBackGroundColor(swapForeGroundBackGroundColor);
        } catch (AutomationException atle) {
            atle.fillInStackTrace();
            throw atle;
        }
    }

    /**
     * Both the int and the file name go to the native object unchanged; any failure to read the
     * file surfaces as an exception from the proxy.
     */
    public void createLineSymbolFromFile(int line, String lineFileName) throws IOException, AutomationException {
        try {
            if (pictureLineSymbol == null)
                pictureLineSymbol = new IPictureLineSymbolProxy(pictureLineSymbol);
            pictureLineSymbol.createLineSymbolFromFile(line, lineFileName);
        } catch (AutomationException atle) {
            atle.fillInStackTrace();
            throw atle;
        }
    }

    /**
     * Line color and width below are reached through the primary proxy, though ISymbol-style
     * drawing calls use the separate symbol proxy.
     */
    public IColor getColor() throws IOException, AutomationException {
        try {
            if (pictureLineSymbol == null)
                pictureLineSymbol = new IPictureLineSymbolProxy(pictureLineSymbol);
            return pictureLineSymbol.getColor();
        } catch (AutomationException atle) {
            atle.fillInStackTrace();
            throw atle;
        }
    }

    public void setColor(IColor color) throws IOException, AutomationException {
        try {
            if (pictureLineSymbol == null)
                pictureLineSymbol = new IPictureLineSymbolProxy(pictureLineSymbol);
            pictureLineSymbol.setColor(color);
        } catch (AutomationException atle) {
            atle.fillInStackTrace();
            throw atle;
        }
    }

    /**
     * Width is returned as the native double with no unit conversion in this wrapper.
     */
    public double getWidth() throws IOException, AutomationException {
        try {
            if (pictureLineSymbol == null)
                pictureLineSymbol = new IPictureLineSymbolProxy(pictureLineSymbol);
            return pictureLineSymbol.getWidth();
        } catch (AutomationException atle) {
            atle.fillInStackTrace();
            throw atle;
        }
    }

    public void setWidth(double width) throws IOException, AutomationException {
        try {
            if (pictureLineSymbol == null)
                pictureLineSymbol = new IPictureLineSymbolProxy(pictureLineSymbol);
            pictureLineSymbol.setWidth(width);
        } catch (AutomationException atle) {
            atle.fillInStackTrace();
            throw atle;
        }
    }

    /**
     * The map level proxy is built from the primary proxy, so it addresses the same native object
     * through another interface.
     */
    public int getMapLevel() throws IOException, AutomationException {
        try {
            if (mapLevel == null)
                mapLevel = new IMapLevelProxy(pictureLineSymbol);
            return mapLevel.getMapLevel();
        } catch (AutomationException atle) {
            atle.fillInStackTrace();
            throw atle;
        }
    }

    /**
     * The int is forwarded as given; this wrapper places no range on it.
     */
    public void setMapLevel(int zLevel) throws IOException, AutomationException {
        try {
            if (mapLevel == null)
                mapLevel = new IMapLevelProxy(pictureLineSymbol);
            mapLevel.setMapLevel(zLevel);
        } catch (AutomationException atle) {
            atle.fillInStackTrace();
            throw atle;
        }
    }

    /**
     * The device context travels as an int handle together with the transformation; this wrapper
     * does not check the order of setupDC, draw and resetDC, each being a separate forward through
     * the symbol proxy.
     */
    public void setupDC(int hdc, ITransformation transformation) throws IOException, AutomationException {
        try {
            if (symbol == null)
                symbol = new ISymbolProxy(pictureLineSymbol);
            symbol.setupDC(hdc, transformation);
        } catch (AutomationException atle) {
            atle.fillInStackTrace();
            throw atle;
        }
    }

    /**
     * Takes no arguments; all state from setupDC is held on the native side, since this wrapper
     * stores none.
     */
    public void resetDC() throws IOException, AutomationException {
        try {
            if (symbol == null)
                symbol = new ISymbolProxy(pictureLineSymbol);
            symbol.resetDC();
        } catch (AutomationException atle) {
            atle.fillInStackTrace();
            throw atle;
        }
    }

    /**
     * Forwards the geometry to the symbol proxy; null or unsuitable geometry is rejected, if at
     * all, by the native side.
     */
    public void draw(IGeometry geometry) throws IOException, AutomationException {
        try {
            if (symbol == null)
                symbol = new ISymbolProxy(pictureLineSymbol);
            symbol.draw(geometry);
        } catch (AutomationException atle) {
            atle.fillInStackTrace();
            throw atle;
        }
    }

    /**
     * Returns nothing; the caller supplies the boundary polygon along with the device context,
     * transformation and geometry, and all four go to the proxy unchanged.
     */
    public void queryBoundary(int hdc, ITransformation transformation, IGeometry geometry, IPolygon boundary) throws IOException, AutomationException {
        try {
            if (symbol == null)
                symbol = new ISymbolProxy(pictureLineSymbol);
            symbol.queryBoundary(hdc, transformation, geometry, boundary);
        } catch (AutomationException atle) {
            atle.fillInStackTrace();
            throw atle;
        }
    }

    /**
     * The raster operation code is a plain int in both directions; no mapping or check happens
     * here.
     */
    public int getROP2() throws IOException, AutomationException {
        try {
            if (symbol == null)
                symbol = new ISymbolProxy(pictureLineSymbol);
            return symbol.getROP2();
        } catch (AutomationException atle) {
            atle.fillInStackTrace();
            throw atle;
        }
    }

    public void setROP2(int rop2) throws IOException, AutomationException {
        try {
            if (symbol == null)
                symbol = new ISymbolProxy(pictureLineSymbol);
            symbol.setROP2(rop2);
        } catch (AutomationException atle) {
            atle.fillInStackTrace();
            throw atle;
        }
    }

    /**
     * applies, canApply, getCurrent and apply share one lazily created property support proxy and
     * pass their Object arguments through unchanged.
     */
    public boolean applies(Object property) throws IOException, AutomationException {
        try {
            if (propertySupport == null)
                propertySupport = new IPropertySupportProxy(pictureLineSymbol);
            return propertySupport.applies(property);
        } catch (AutomationException atle) {
            atle.fillInStackTrace();
            throw atle;
        }
    }

    public boolean canApply(Object target) throws IOException, AutomationException {
        try {
            if (propertySupport == null)
                propertySupport = new IPropertySupportProxy(pictureLineSymbol);
            return propertySupport.canApply(target);
        } catch (AutomationException atle) {
            atle.fillInStackTrace();
            throw atle;
        }
    }

    public Object getCurrent(Object property) throws IOException, AutomationException {
        try {
            if (propertySupport == null)
                propertySupport = new IPropertySupportProxy(pictureLineSymbol);
            return propertySupport.getCurrent(property);
        } catch (AutomationException atle) {
            atle.fillInStackTrace();
            throw atle;
        }
    }

    /**
     * Returns whatever Object the proxy yields from applying the property; the wrapper does not
     * interpret it.
     */
    public Object apply(Object property) throws IOException, AutomationException {
        try {
            if (propertySupport == null)
                propertySupport = new IPropertySupportProxy(pictureLineSymbol);
            return propertySupport.apply(property);
        } catch (AutomationException atle) {
            atle.fillInStackTrace();
            throw atle;
        }
    }

    /**
     * isDirty, load, save, getSizeMax and getClassID all go through one persist stream proxy,
     * created on first use from the primary proxy.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            if (persistStream == null)
                persistStream = new IPersistStreamProxy(pictureLineSymbol);
            persistStream.isDirty();
        } catch (AutomationException atle) {
            atle.fillInStackTrace();
            throw atle;
        }
    }

    public void load(IStream stream) throws IOException, AutomationException {
        try {
            if (persistStream == null)
                persistStream = new IPersistStreamProxy(pictureLineSymbol);
            persistStream.load(stream);
        } catch (AutomationException atle) {
            atle.fillInStackTrace();
            throw atle;
        }
    }

    /**
     * clearDirty is an int passed straight through, not a Java boolean.
     */
    public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
        try {
            if (persistStream == null)
                persistStream = new IPersistStreamProxy(pictureLineSymbol);
            persistStream.save(stream, clearDirty);
        } catch (AutomationException atle) {
            atle.fillInStackTrace();
            throw atle;
        }
    }

    /**
     * Returns nothing, so any size the native side reports has to come back through the caller's
     * array.
     */
    public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException {
        try {
            if (persistStream == null)
                persistStream = new IPersistStreamProxy(pictureLineSymbol);
            persistStream.getSizeMax(cbSize);
        } catch (AutomationException atle) {
            atle.fillInStackTrace();
            throw atle;
        }
    }

    /**
     * The class id is requested through the persist stream proxy rather than the persist field,
     * with the result exchanged through the caller's GUID array in the same way.
     */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            if (persistStream == null)
                persistStream = new IPersistStreamProxy(pictureLineSymbol);
            persistStream.getClassID(pClassID);
        } catch (AutomationException atle) {
            atle.fillInStackTrace();
            throw atle;
        }
    }

    /**
     * Returns the proxy's IClone as is; it is not wrapped in a new PictureLineSymbol here.
     */
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            if (clone == null)
                clone = new ICloneProxy(pictureLineSymbol);
            return clone.esri_clone();
        } catch (AutomationException atle) {
            atle.fillInStackTrace();
            throw atle;
        }
    }

    public void assign(IClone source) throws IOException, AutomationException {
        try {
            if (clone == null)
                clone = new ICloneProxy(pictureLineSymbol);
            clone.assign(source);
        } catch (AutomationException atle) {
            atle.fillInStackTrace();
            throw atle;
        }
    }

    /**
     * isEqual and isIdentical below are each separate native queries and are unrelated to this
     * class's equals, which compares dispatches.
     */
    public boolean isEqual(IClone other) throws IOException, AutomationException {
        try {
            if (clone == null)
                clone = new ICloneProxy(pictureLineSymbol);
            return clone.isEqual(other);
        } catch (AutomationException atle) {
            atle.fillInStackTrace();
            throw atle;
        }
    }

    public boolean isIdentical(IClone other) throws IOException, AutomationException {
        try {
            if (clone == null)
                clone = new ICloneProxy(pictureLineSymbol);
            return clone.isIdentical(other);
        } catch (AutomationException atle) {
            atle.fillInStackTrace();
            throw atle;
        }
    }

    /**
     * Display name comes from its own lazily built proxy over the same native object.
     */
    public String getNameString() throws IOException, AutomationException {
        try {
            if (displayName == null)
                displayName = new IDisplayNameProxy(pictureLineSymbol);
            return displayName.getNameString();
        } catch (AutomationException atle) {
            atle.fillInStackTrace();
            throw atle;
        }
    }

    /**
     * Nothing is written to out; the dispatch's object reference is cast to NativeObjRef and saved
     * through the PersistHelper singleton, so a null dispatch gives NullPointerException and a
     * reference of another type gives ClassCastException.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * Nothing is read from in; PersistHelper loads a native reference by the given id string, and
     * all eight proxies are rebuilt from it, as in the Object constructor.
     */
    public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException {
        try {
            NativeObjRef dispatch = PersistHelper.getInstance().load("22c8c5a0-84fc-11d4-834d-0080c79f0371");
            pictureLineSymbol = new IPictureLineSymbolProxy(dispatch);
            mapLevel = new IMapLevelProxy(dispatch);
            symbol = new ISymbolProxy(dispatch);
            propertySupport = new IPropertySupportProxy(dispatch);
            persistStream = new IPersistStreamProxy(dispatch);
            persist = new IPersistProxy(dispatch);
            clone = new ICloneProxy(dispatch);
            displayName = new IDisplayNameProxy(dispatch);
        } catch (Exception e) {
          throw new IOException(e);
        }
    }
}
