/*
 * Wraps a native custom overlay map grid behind a Java class and forwards every grid, persistence,
 * cloning, graphics and bounds call to interop proxies. The main proxy is either created for a new
 * object on the local host, or it is built with six facet proxies around an existing reference
 * passed to the constructor. A facet that is still null is created on first use by wrapping the
 * main proxy. Each forwarding method rethrows automation failures with a refreshed stack trace.
 * Java serialization goes through PersistHelper, and release() hands all seven proxies to Cleaner
 * without clearing the fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geometry.IEnvelope;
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
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Represents a custom overlay map grid. The CustomOverlayGrid implements the IGraphicsComposite interface that can be used to query the grid graphics.
 */
public class CustomOverlayGrid
        implements RemoteObjRef, ICustomOverlayGrid, IMapGrid, IPersistStream, IPersist, IClone, IGraphicsComposite,
        IReferenceSystem, Externalizable {

    /**
     * Version tag checked when Externalizable streams are read back; changing it makes previously
     * written streams fail to deserialize with an InvalidClassException.
     */
    public static final long serialVersionUID = -9195307613876943844L;
    /**
     * Class identifier in bare form; getClsid returns the same text wrapped in braces.
     */
    private static final String classId = "ff501c8a-d74b-11d2-9f43-00c04f6bc78e";
    /**
     * Main proxy: getJintegraDispatch returns it, so it decides equals, hashCode and the reference
     * writeExternal saves, and every lazily created facet proxy wraps it.
     */
    private ICustomOverlayGridProxy customOverlayGridProxy = null;
    /**
     * Facet proxies, one per implemented native interface; the Object constructor and readExternal
     * set all of them, while the no-arg constructor leaves them null until a method first needs
     * one.
     */
    private IMapGridProxy mapGridProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IPersistProxy persistProxy = null;
    private ICloneProxy cloneProxy = null;
    private IGraphicsCompositeProxy graphicsCompositeProxy = null;
    private IReferenceSystemProxy referenceSystemProxy = null;

    /**
     * Returns the class identifier in braced form, the same characters as classId with surrounding
     * braces.
     */
    public static String getClsid() {
        return "{ff501c8a-d74b-11d2-9f43-00c04f6bc78e}";
    }

    /**
     * At design time (Beans.isDesignTime) equality falls back to Object identity; at run time the
     * main proxy's equals decides against the given object, and with no main proxy the result is
     * always false.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime())
            return super.equals(o);
        else
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Zero when no main proxy exists, otherwise the proxy's hash, so wrappers built over the same
     * proxy hash alike.
     */
    public int hashCode() {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes the main proxy, which equals, hashCode and writeExternal all rely on.
     */
    public Dispatch getJintegraDispatch() {
        return customOverlayGridProxy;
    }

    /**
     * Creates a fresh native object on the local host with null authentication data by delegating
     * to the private constructor; only the main proxy is built on this path.
     */
    public CustomOverlayGrid() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds only the main proxy from the class identifier string, host and auth info, propagating
     * the IOException or UnknownHostException the proxy constructor declares.
     */
    private CustomOverlayGrid(String host, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException, java.net.UnknownHostException {
        customOverlayGridProxy = new ICustomOverlayGridProxy(
                "ff501c8a-d74b-11d2-9f43-00c04f6bc78e", host, authInfo);
    }

    /**
     * Wraps an existing native reference: all seven proxies are built over the same ir, so every
     * interface call reaches one object and no facet needs lazy creation later.
     */
    public CustomOverlayGrid(Object ir) throws java.io.IOException {
        customOverlayGridProxy = new ICustomOverlayGridProxy(ir);
        mapGridProxy = new IMapGridProxy(ir);
        persistStreamProxy = new IPersistStreamProxy(ir);
        persistProxy = new IPersistProxy(ir);
        cloneProxy = new ICloneProxy(ir);
        graphicsCompositeProxy = new IGraphicsCompositeProxy(ir);
        referenceSystemProxy = new IReferenceSystemProxy(ir);
    }

    /**
     * Passes each proxy to Cleaner.release in field order; the fields keep their references, so
     * the null checks in the forwarding methods will not recreate any proxy afterwards.
     */
    public void release() {
        Cleaner.release(customOverlayGridProxy);
        Cleaner.release(mapGridProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(graphicsCompositeProxy);
        Cleaner.release(referenceSystemProxy);
    }

    /**
     * Every custom grid accessor below follows this pattern: ensure the main proxy field is set,
     * call the same-named proxy method, and hand back its result or exception.
     */
    public IFeatureClass getDataSource() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (customOverlayGridProxy == null)
                customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);
            return customOverlayGridProxy.getDataSource();
        } catch (AutomationException theAutomationException) {
            // fillInStackTrace resets the trace to this point, so the caller sees this wrapper
            // method as the origin; IOExceptions other than AutomationException are not caught and
            // pass through untouched.
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * Sets the feature class the grid reads from; the argument goes to the native object as is,
     * and any native failure comes back as an AutomationException.
     */
    public void setDataSource(IFeatureClass theFeatureClass)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (customOverlayGridProxy == null)
                customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);
            customOverlayGridProxy.setDataSource(theFeatureClass);
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * Returns the label field name the native object reports; the wrapper keeps no copy, so each
     * call crosses to the proxy.
     */
    public String getLabelField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (customOverlayGridProxy == null)
                customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);
            return customOverlayGridProxy.getLabelField();
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * Forwards the label field name unchanged; nothing on the Java side checks that the field
     * exists in the data source.
     */
    public void setLabelField(String sLabelField)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (customOverlayGridProxy == null)
                customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);
            customOverlayGridProxy.setLabelField(sLabelField);
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * Reads the grid name through the main proxy; no Java-side cache is kept.
     */
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (customOverlayGridProxy == null)
                customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);
            return customOverlayGridProxy.getName();
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * Forwards the new name unchanged, including null or empty strings, since no validation
     * happens here.
     */
    public void setName(String sMapGridName)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (customOverlayGridProxy == null)
                customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);
            customOverlayGridProxy.setName(sMapGridName);
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * Returns whatever symbol reference the proxy call yields.
     */
    public ILineSymbol getLineSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (customOverlayGridProxy == null)
                customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);
            return customOverlayGridProxy.getLineSymbol();
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * Passes the line symbol reference through to the native object without any Java-side
     * handling.
     */
    public void setLineSymbol(ILineSymbol lineSym)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (customOverlayGridProxy == null)
                customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);
            customOverlayGridProxy.setLineSymbol(lineSym);
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * Returns the tick mark symbol reference yielded by the proxy call.
     */
    public IMarkerSymbol getTickMarkSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (customOverlayGridProxy == null)
                customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);
            return customOverlayGridProxy.getTickMarkSymbol();
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * Forwards the marker symbol unchanged to the native object.
     */
    public void setTickMarkSymbol(IMarkerSymbol markerSym)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (customOverlayGridProxy == null)
                customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);
            customOverlayGridProxy.setTickMarkSymbol(markerSym);
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * Returns the label format object yielded by the proxy call.
     */
    public IGridLabel getLabelFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (customOverlayGridProxy == null)
                customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);
            return customOverlayGridProxy.getLabelFormat();
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * Forwards the label format unchanged; the Java side does not inspect its type.
     */
    public void setLabelFormat(IGridLabel labelFormat)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (customOverlayGridProxy == null)
                customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);
            customOverlayGridProxy.setLabelFormat(labelFormat);
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * Returns the tick line symbol reference yielded by the proxy call.
     */
    public ILineSymbol getTickLineSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (customOverlayGridProxy == null)
                customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);
            return customOverlayGridProxy.getTickLineSymbol();
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * Forwards the tick line symbol unchanged.
     */
    public void setTickLineSymbol(ILineSymbol lineSym)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (customOverlayGridProxy == null)
                customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);
            customOverlayGridProxy.setTickLineSymbol(lineSym);
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * Tick length comes straight from the native object as a double; no unit conversion happens in
     * Java.
     */
    public double getTickLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (customOverlayGridProxy == null)
                customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);
            return customOverlayGridProxy.getTickLength();
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * Forwards desiredLength unchanged; zero or negative values are not filtered here.
     */
    public void setTickLength(double desiredLength)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (customOverlayGridProxy == null)
                customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);
            customOverlayGridProxy.setTickLength(desiredLength);
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * The sub-tick count is a 16-bit short, so int values must be cast and nothing above 32767 can
     * be represented.
     */
    public short getSubTickCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (customOverlayGridProxy == null)
                customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);
            return customOverlayGridProxy.getSubTickCount();
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * Forwards the short count unchanged; a caller casting an int such as 40000 to short would
     * pass -25536.
     */
    public void setSubTickCount(short desiredCount)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (customOverlayGridProxy == null)
                customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);
            customOverlayGridProxy.setSubTickCount(desiredCount);
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * Returns the sub-tick line symbol reference yielded by the proxy call.
     */
    public ILineSymbol getSubTickLineSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (customOverlayGridProxy == null)
                customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);
            return customOverlayGridProxy.getSubTickLineSymbol();
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * Forwards the sub-tick line symbol unchanged.
     */
    public void setSubTickLineSymbol(ILineSymbol lineSym)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (customOverlayGridProxy == null)
                customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);
            customOverlayGridProxy.setSubTickLineSymbol(lineSym);
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * Sub-tick length comes straight from the native object as a double.
     */
    public double getSubTickLength() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (customOverlayGridProxy == null)
                customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);
            return customOverlayGridProxy.getSubTickLength();
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * Forwards desiredLength unchanged with no range check on the Java side.
     */
    public void setSubTickLength(double desiredLength)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (customOverlayGridProxy == null)
                customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);
            customOverlayGridProxy.setSubTickLength(desiredLength);
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * Returns the border object yielded by the proxy call.
     */
    public IMapGridBorder getBorder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (customOverlayGridProxy == null)
                customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);
            return customOverlayGridProxy.getBorder();
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * Forwards the border unchanged to the native object.
     */
    public void setBorder(IMapGridBorder border)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (customOverlayGridProxy == null)
                customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);
            customOverlayGridProxy.setBorder(border);
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * Visibility is read from the native object on each call; nothing is cached.
     */
    public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (customOverlayGridProxy == null)
                customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);
            return customOverlayGridProxy.isVisible();
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * Forwards the flag unchanged.
     */
    public void setVisible(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (customOverlayGridProxy == null)
                customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);
            customOverlayGridProxy.setVisible(flag);
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * The four boolean arrays act as output holders that the proxy call fills for left, top, right
     * and bottom; callers allocate them and read them back afterwards.
     */
    public void queryLabelVisibility(boolean[] left, boolean[] top, boolean[] right, boolean[] bottom)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (customOverlayGridProxy == null)
                customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);
            customOverlayGridProxy.queryLabelVisibility(left, top, right, bottom);
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * Takes plain booleans in the same left, top, right, bottom order that queryLabelVisibility
     * uses for its arrays.
     */
    public void setLabelVisibility(boolean left, boolean top, boolean right, boolean bottom)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (customOverlayGridProxy == null)
                customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);
            customOverlayGridProxy.setLabelVisibility(left, top, right, bottom);
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * Same output-holder arrays as queryLabelVisibility, here for tick visibility on each side.
     */
    public void queryTickVisibility(boolean[] left, boolean[] top, boolean[] right, boolean[] bottom)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (customOverlayGridProxy == null)
                customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);
            customOverlayGridProxy.queryTickVisibility(left, top, right, bottom);
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * Plain booleans in left, top, right, bottom order, matching queryTickVisibility.
     */
    public void setTickVisibility(boolean left, boolean top, boolean right, boolean bottom)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (customOverlayGridProxy == null)
                customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);
            customOverlayGridProxy.setTickVisibility(left, top, right, bottom);
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * Same output-holder arrays as the other query methods, here for sub-tick visibility.
     */
    public void querySubTickVisibility(boolean[] left, boolean[] top, boolean[] right, boolean[] bottom)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (customOverlayGridProxy == null)
                customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);
            customOverlayGridProxy.querySubTickVisibility(left, top, right, bottom);
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * Plain booleans in left, top, right, bottom order, matching querySubTickVisibility.
     */
    public void setSubTickVisibility(boolean left, boolean top, boolean right, boolean bottom)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (customOverlayGridProxy == null)
                customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);
            customOverlayGridProxy.setSubTickVisibility(left, top, right, bottom);
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * Forwards the map frame to the native setDefaults call; nothing changes on the Java side.
     */
    public void setDefaults(IMapFrame mapFrame) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (customOverlayGridProxy == null)
                customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);
            customOverlayGridProxy.setDefaults(mapFrame);
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * Forwards the frame and the graphics container in that order; all work happens in the native
     * object.
     */
    public void generateGraphics(IMapFrame mapFrame, IGraphicsContainer graphicsContainer)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (customOverlayGridProxy == null)
                customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);
            customOverlayGridProxy.generateGraphics(mapFrame, graphicsContainer);
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * The two int arguments, the rectangle and the frame are passed through exactly as received;
     * no handle or coordinate conversion happens here.
     */
    public void prepareForOutput(int hdc, int drawingEnvelope, tagRECT r, IMapFrame mapFrame)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (customOverlayGridProxy == null)
                customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);
            customOverlayGridProxy.prepareForOutput(hdc, drawingEnvelope, r, mapFrame);
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * Forwards the display and frame in one call; the wrapper holds no drawing state of its own.
     */
    public void draw(IDisplay display, IMapFrame mapFrame) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (customOverlayGridProxy == null)
                customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);
            customOverlayGridProxy.draw(display, mapFrame);
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * Returns the native double unchanged; the parameter named hDC is an IDisplay, not a raw
     * handle.
     */
    public double getExteriorWidth(IDisplay hDC, IMapFrame mapFrame) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (customOverlayGridProxy == null)
                customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);
            return customOverlayGridProxy.getExteriorWidth(hDC, mapFrame);
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * The persistence methods use persistStreamProxy, wrapping the main proxy on first use; this
     * one returns void and simply forwards the call.
     */
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(customOverlayGridProxy);
            persistStreamProxy.isDirty();
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * Reads the stream through the persist-stream facet; the stream is forwarded unchanged.
     */
    public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(customOverlayGridProxy);
            persistStreamProxy.load(pStm);
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * fClearDirty is an int flag passed through unchanged along with the stream.
     */
    public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(customOverlayGridProxy);
            persistStreamProxy.save(pStm, fClearDirty);
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * The size comes back in the caller-supplied _ULARGE_INTEGER array, which acts as an output
     * holder.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(customOverlayGridProxy);
            persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * The class identifier comes back in the caller-supplied GUID array, which acts as an output
     * holder.
     */
    public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(customOverlayGridProxy);
            persistStreamProxy.getClassID(pClassID);
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * Cloning goes through cloneProxy, wrapping the main proxy on first use; the result is typed
     * as IClone rather than as this wrapper class.
     */
    public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(customOverlayGridProxy);
            return cloneProxy.esri_clone();
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * Forwards src to the clone facet so the native object takes over its state.
     */
    public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(customOverlayGridProxy);
            cloneProxy.assign(src);
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * Forwards the comparison to the native object; the rule for equality is decided there, not in
     * Java.
     */
    public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(customOverlayGridProxy);
            return cloneProxy.isEqual(other);
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * Forwards to the native object like isEqual; the difference between the two checks is decided
     * natively.
     */
    public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(customOverlayGridProxy);
            return cloneProxy.isIdentical(other);
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * Uses the graphics composite facet, wrapping the main proxy on first use; inBounds is typed
     * Object and forwarded unchanged.
     */
    public IEnumElement getGraphics(IDisplay display, Object inBounds)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (graphicsCompositeProxy == null)
                graphicsCompositeProxy = new IGraphicsCompositeProxy(customOverlayGridProxy);
            return graphicsCompositeProxy.getGraphics(display, inBounds);
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * The proxy call fills the caller's envelope with the bounds; the reference-system facet is
     * created lazily from the main proxy.
     */
    public void queryBounds(IDisplay display, IMapFrame mapFrame, IEnvelope envelope)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (referenceSystemProxy == null)
                referenceSystemProxy = new IReferenceSystemProxy(customOverlayGridProxy);
            referenceSystemProxy.queryBounds(display, mapFrame, envelope);
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * Forwards the notification through the reference-system facet; no Java state changes.
     */
    public void boundsChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            if (referenceSystemProxy == null)
                referenceSystemProxy = new IReferenceSystemProxy(customOverlayGridProxy);
            referenceSystemProxy.boundsChanged();
        } catch (AutomationException theAutomationException) {
            theAutomationException.fillInStackTrace();
            throw theAutomationException;
        }
    }

    /**
     * Saves only the native reference through the PersistHelper singleton, which needs a main
     * proxy whose object reference is a NativeObjRef; otherwise the call fails with
     * NullPointerException or ClassCastException.
     */
    public void writeExternal(ObjectOutput oo) throws IOException {
        PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
    }

    public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {
        try {
            // Asks PersistHelper for a reference by the identifier string given here, then
            // rebuilds all seven proxies over it as the Object constructor does.
            NativeObjRef ior = PersistHelper.getInstance().load("ff501c89-d74b-11d2-9f43-00c04f6bc78e");
            customOverlayGridProxy = new ICustomOverlayGridProxy(ior);
            mapGridProxy = new IMapGridProxy(ior);
            persistStreamProxy = new IPersistStreamProxy(ior);
            persistProxy = new IPersistProxy(ior);
            cloneProxy = new ICloneProxy(ior);
            graphicsCompositeProxy = new IGraphicsCompositeProxy(ior);
            referenceSystemProxy = new IReferenceSystemProxy(ior);
        } catch (java.lang.Exception e) {
            // Any failure, checked or runtime, is turned into an IOException that keeps the
            // message and cause, so callers only have to handle IOException.
            throw new IOException(e.getMessage(), e);
        }
    }

}
