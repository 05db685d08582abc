/*
 * Wraps one native COM object behind five interface proxies and forwards each interface method to
 * the proxy for that interface. The first proxy, indexGridTabStyleProxy, is the object's identity:
 * equals, hashCode and getJintegraDispatch read it, and the other four proxies are built lazily
 * from it the first time one of their methods is called. The Object constructor and readExternal
 * fill all five proxies at once, while the no-argument constructor fills only the first. Every
 * forwarding method rethrows AutomationException after refreshing its stack trace, and release
 * hands all five proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class ContinuousTabStyle implements RemoteObjRef, IIndexGridTabStyle, IGridLabel,
        IGridLabel2, IGridLabelExport, IPersistStream, Externalizable
{
    /**
     * Fixed so that serialized instances stay compatible as long as this value is unchanged.
     */
    public static final long serialVersionUID = -1964898714613527156L;
    /**
     * Passed only by the private constructor when building the first proxy; getClsid returns the
     * same id wrapped in braces.
     */
    private static final String clsid = "ce41c50e-9df9-11d2-aade-000000000000";
    /**
     * Never replaced by the lazy checks in the gridLabel, gridLabel2, gridLabelExport and
     * persistStream methods, which only read it, so it must be non-null before any of those
     * methods runs.
     */
    private IIndexGridTabStyleProxy indexGridTabStyleProxy = null;
    /**
     * Null after the no-argument constructor until the first IGridLabel method builds it from
     * indexGridTabStyleProxy.
     */
    private IGridLabelProxy gridLabelProxy = null;
    private IGridLabel2Proxy gridLabel2Proxy = null;
    private IGridLabelExportProxy gridLabelExportProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;

    /**
     * Braced form of the clsid field, so callers get the id without holding an instance.
     */
    public static String getClsid()
    {
        return "{ce41c50e-9df9-11d2-aade-000000000000}";
    }

    /**
     * At design time, as reported by Beans.isDesignTime, plain identity equality is used.
     * Otherwise the result comes from the first proxy's equals with o passed unchanged, and a null
     * first proxy makes every comparison false.
     */
    public boolean equals(Object o)
    {
        if (Beans.isDesignTime())
            return super.equals(o);
        return getJintegraDispatch() == null ? false
                : getJintegraDispatch().equals(o);
    }

    /**
     * Kept consistent with equals: 0 when the first proxy is null, otherwise that proxy's hash
     * code.
     */
    public int hashCode()
    {
        return getJintegraDispatch() == null ? 0
                : getJintegraDispatch().hashCode();
    }

    /**
     * The first proxy serves as the dispatch handle, so identity and serialization follow it
     * rather than any of the other four.
     */
    public Dispatch getJintegraDispatch()
    {
        return indexGridTabStyleProxy;
    }

    /**
     * Also the constructor that Java serialization calls for an Externalizable class before
     * readExternal, so a proxy built here is then replaced by the one readExternal loads.
     */
    public ContinuousTabStyle() throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Builds only the first proxy, from the class id, host name and auth info; the other four stay
     * null and are created on first use.
     */
    private ContinuousTabStyle(String s, AuthInfo authinfo)
            throws IOException, UnknownHostException
    {
        indexGridTabStyleProxy = new IIndexGridTabStyleProxy(clsid, s, authinfo);
    }

    /**
     * Wraps an existing object reference: all five proxies are built from the same obj, so none of
     * the lazy null checks fire later.
     */
    public ContinuousTabStyle(Object obj) throws IOException
    {
        indexGridTabStyleProxy = new IIndexGridTabStyleProxy(obj);
        gridLabelProxy = new IGridLabelProxy(obj);
        gridLabel2Proxy = new IGridLabel2Proxy(obj);
        gridLabelExportProxy = new IGridLabelExportProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
    }

    /**
     * The fields keep their values after release, so the lazy null checks will not rebuild any
     * proxy that was released here.
     */
    public void release()
    {
        Cleaner.release(indexGridTabStyleProxy);
        Cleaner.release(gridLabelProxy);
        Cleaner.release(gridLabel2Proxy);
        Cleaner.release(gridLabelExportProxy);
        Cleaner.release(persistStreamProxy);
    }

    /**
     * Every forwarding method follows this shape: make sure the needed proxy exists, call the
     * same-named method on it, and let IOException pass through untouched.
     */
    public IColor getForegroundColor() throws IOException, AutomationException
    {
        try
        {
            if (indexGridTabStyleProxy == null)
                indexGridTabStyleProxy = new IIndexGridTabStyleProxy(indexGridTabStyleProxy);
            return indexGridTabStyleProxy.getForegroundColor();
        }
        catch (AutomationException _e)
        {
            // fillInStackTrace records the current call stack in the exception, so the rethrown
            // AutomationException shows this wrapper method as its origin rather than the proxy
            // internals.
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * The colour object is handed to the proxy as is, with no null check on this side.
     */
    public void setForegroundColor(IColor ppBackColor) throws IOException, AutomationException
    {
        try
        {
            if (indexGridTabStyleProxy == null)
                indexGridTabStyleProxy = new IIndexGridTabStyleProxy(indexGridTabStyleProxy);
            indexGridTabStyleProxy.setForegroundColor(ppBackColor);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public IColor getOutlineColor() throws IOException, AutomationException
    {
        try
        {
            if (indexGridTabStyleProxy == null)
                indexGridTabStyleProxy = new IIndexGridTabStyleProxy(indexGridTabStyleProxy);
            return indexGridTabStyleProxy.getOutlineColor();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public void setOutlineColor(IColor ppOutlineColor) throws IOException, AutomationException
    {
        try
        {
            if (indexGridTabStyleProxy == null)
                indexGridTabStyleProxy = new IIndexGridTabStyleProxy(indexGridTabStyleProxy);
            indexGridTabStyleProxy.setOutlineColor(ppOutlineColor);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public double getThickness() throws IOException, AutomationException
    {
        try
        {
            if (indexGridTabStyleProxy == null)
                indexGridTabStyleProxy = new IIndexGridTabStyleProxy(indexGridTabStyleProxy);
            return indexGridTabStyleProxy.getThickness();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * The value goes to the native object unchanged; any range check happens on that side.
     */
    public void setThickness(double thicknessRatio) throws IOException, AutomationException
    {
        try
        {
            if (indexGridTabStyleProxy == null)
                indexGridTabStyleProxy = new IIndexGridTabStyleProxy(indexGridTabStyleProxy);
            indexGridTabStyleProxy.setThickness(thicknessRatio);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * All three arguments are forwarded unchanged; this wrapper adds no meaning to them.
     */
    public void prepareDraw(String s, double d, int i) throws IOException, AutomationException
    {
        try
        {
            if (indexGridTabStyleProxy == null)
                indexGridTabStyleProxy = new IIndexGridTabStyleProxy(indexGridTabStyleProxy);
            indexGridTabStyleProxy.prepareDraw(s, d, i);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * First of the IGridLabel methods, all of which share gridLabelProxy.
     */
    public String getDisplayName() throws IOException, AutomationException
    {
        try
        {
            // For example, after new ContinuousTabStyle() the field is null, so the first
            // getDisplayName call builds it from indexGridTabStyleProxy, and later getFont or draw
            // calls reuse that same proxy.
            if (gridLabelProxy == null)
                gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
            return gridLabelProxy.getDisplayName();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * The result comes entirely from the native object; mapGrid is passed through without
     * inspection.
     */
    public boolean isApplies(IMapGrid mapGrid) throws IOException, AutomationException
    {
        try
        {
            if (gridLabelProxy == null)
                gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
            return gridLabelProxy.isApplies(mapGrid);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns whatever object the native side currently holds, typed only as Object.
     */
    public Object getEditObject() throws IOException, AutomationException
    {
        try
        {
            if (gridLabelProxy == null)
                gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
            return gridLabelProxy.getEditObject();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Whatever refObj is, it reaches the native side unchanged; nothing here checks its type.
     */
    public void setEditObject(Object refObj) throws IOException, AutomationException
    {
        try
        {
            if (gridLabelProxy == null)
                gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
            gridLabelProxy.setEditObject(refObj);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Font is the stdole type, so the returned value is itself an interop object.
     */
    public Font getFont() throws IOException, AutomationException
    {
        try
        {
            if (gridLabelProxy == null)
                gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
            return gridLabelProxy.getFont();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public void setFont(Font ppFont) throws IOException, AutomationException
    {
        try
        {
            if (gridLabelProxy == null)
                gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
            gridLabelProxy.setFont(ppFont);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public IColor getColor() throws IOException, AutomationException
    {
        try
        {
            if (gridLabelProxy == null)
                gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
            return gridLabelProxy.getColor();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public void setColor(IColor ppColor) throws IOException, AutomationException
    {
        try
        {
            if (gridLabelProxy == null)
                gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
            gridLabelProxy.setColor(ppColor);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * The offset is read from the native object on each call; nothing is cached here.
     */
    public double getLabelOffset() throws IOException, AutomationException
    {
        try
        {
            if (gridLabelProxy == null)
                gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
            return gridLabelProxy.getLabelOffset();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public void setLabelOffset(double pLabelOffset) throws IOException, AutomationException
    {
        try
        {
            if (gridLabelProxy == null)
                gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
            gridLabelProxy.setLabelOffset(pLabelOffset);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Reports one alignment flag at a time: pAlignment selects which flag, and the boolean result
     * says whether it is set.
     */
    public boolean isLabelAlignment(int pAlignment) throws IOException, AutomationException
    {
        try
        {
            if (gridLabelProxy == null)
                gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
            return gridLabelProxy.isLabelAlignment(pAlignment);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Turns the flag chosen by pAlignment on or off according to pOn, without touching the other
     * flags.
     */
    public void setLabelAlignment(int pAlignment, boolean pOn) throws IOException, AutomationException
    {
        try
        {
            if (gridLabelProxy == null)
                gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
            gridLabelProxy.setLabelAlignment(pAlignment, pOn);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * The method returns nothing, so the computed extent can only reach the caller through
     * outEnvelope, which must already be an envelope object the native side can write into.
     */
    public void queryTextExtent(double scale, IPoint labelPoint, int index, IDisplay display, IEnvelope outEnvelope)
            throws IOException, AutomationException
    {
        try
        {
            if (gridLabelProxy == null)
                gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
            gridLabelProxy.queryTextExtent(scale, labelPoint, index, display, outEnvelope);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Same scale, point, index and display arguments as queryTextExtent.
     */
    public void draw(double scale, IPoint labelPoint, int index, IDisplay display) throws IOException, AutomationException
    {
        try
        {
            if (gridLabelProxy == null)
                gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
            gridLabelProxy.draw(scale, labelPoint, index, display);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * hdc is a native device-context handle passed as a plain int, and prc gives the rectangle;
     * neither is checked here.
     */
    public void preview(int hdc, tagRECT prc) throws IOException, AutomationException
    {
        try
        {
            if (gridLabelProxy == null)
                gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
            gridLabelProxy.preview(hdc, prc);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Uses the third proxy, gridLabel2Proxy, so reading the font size does not require
     * gridLabelProxy to have been built.
     */
    public double getFontSize() throws IOException, AutomationException
    {
        try
        {
            if (gridLabel2Proxy == null)
                gridLabel2Proxy = new IGridLabel2Proxy(indexGridTabStyleProxy);
            return gridLabel2Proxy.getFontSize();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * ptSize is forwarded without any range check on this side.
     */
    public void setFontSize(double ptSize) throws IOException, AutomationException
    {
        try
        {
            if (gridLabel2Proxy == null)
                gridLabel2Proxy = new IGridLabel2Proxy(indexGridTabStyleProxy);
            gridLabel2Proxy.setFontSize(ptSize);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Only method backed by gridLabelExportProxy; it takes the same arguments as draw and returns
     * the element built by the native object.
     */
    public IElement createElement(double scale, IPoint labelPoint, int index, IDisplay display)
            throws IOException, AutomationException
    {
        try
        {
            if (gridLabelExportProxy == null)
                gridLabelExportProxy = new IGridLabelExportProxy(indexGridTabStyleProxy);
            return gridLabelExportProxy.createElement(scale, labelPoint, index, display);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    public void isDirty() throws IOException, AutomationException
    {
        try
        {
            // The persistence methods share persistStreamProxy, built lazily from
            // indexGridTabStyleProxy like the other proxies.
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(indexGridTabStyleProxy);
            persistStreamProxy.isDirty();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Reads the object's state from the given stream through the native object.
     */
    public void load(IStream stm) throws IOException, AutomationException
    {
        try
        {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(indexGridTabStyleProxy);
            persistStreamProxy.load(stm);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * fClearDirty is passed as an int, the way the native signature expects it, not as a Java
     * boolean.
     */
    public void save(IStream stm, int fClearDirty) throws IOException, AutomationException
    {
        try
        {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(indexGridTabStyleProxy);
            persistStreamProxy.save(stm, fClearDirty);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * The void return means the size can only come back through an element of pcbSize, so the
     * caller must pass an array with room for it.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
    {
        try
        {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(indexGridTabStyleProxy);
            persistStreamProxy.getSizeMax(pcbSize);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * As with getSizeMax, the class id is returned through the array argument pVal.
     */
    public void getClassID(GUID[] pVal) throws IOException, AutomationException
    {
        try
        {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(indexGridTabStyleProxy);
            persistStreamProxy.getClassID(pVal);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * objectoutput is not written to; the state goes through PersistHelper using the first proxy's
     * object reference. The cast needs that reference to be a NativeObjRef, and a null first proxy
     * throws NullPointerException.
     */
    public void writeExternal(ObjectOutput objectoutput) throws IOException
    {
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * objectinput is not read; the reference comes from PersistHelper instead. This must run after
     * the no-argument constructor, whose proxy it discards.
     */
    public void readExternal(ObjectInput objectinput) throws IOException, ClassNotFoundException
    {
        try
        {
            // The lookup uses this string literal, not the clsid field.
            NativeObjRef ref = PersistHelper.getInstance().load("ce41c50a-9df9-11d2-aade-000000000000");

            // All five proxies are rebuilt from the loaded reference so they share one object, and
            // the lazy checks never fire after deserialization.
            indexGridTabStyleProxy = new IIndexGridTabStyleProxy(ref);
            gridLabelProxy = new IGridLabelProxy(ref);
            gridLabel2Proxy = new IGridLabel2Proxy(ref);
            gridLabelExportProxy = new IGridLabelExportProxy(ref);
            persistStreamProxy = new IPersistStreamProxy(ref);
        }
        catch (Exception e)
        {
            // failures are reported to the caller as an IOException
            throw new IOException(e.toString(), e);
        }
    }
}
