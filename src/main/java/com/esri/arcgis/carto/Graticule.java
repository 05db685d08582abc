/*
 * Wraps one native graticule object behind a Java class that exposes its graticule, map-grid,
 * measured-grid, hatch, interior-label, axis-tick, persistence, clone, graphics-composite and
 * reference-system interfaces, holding one proxy field per interface. The public no-argument
 * constructor creates a new native instance by class ID on localhost and fills only
 * graticuleProxy. The proxies behind the other interfaces' methods are then built from it on first
 * use and kept. The Object constructor and readExternal instead build every proxy up front over
 * one reference. Each interface method forwards to a proxy; equals, hashCode and writeExternal go
 * through graticuleProxy, and release() hands every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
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

import java.io.Externalizable;
import java.io.IOException;

/**
 * Each listed interface is implemented by forwarding to the matching proxy field. Externalizable
 * lets Java serialization carry the native object through PersistHelper rather than through this
 * class's Java fields, which are all proxies.
 */
public class Graticule implements com.esri.arcgis.interop.RemoteObjRef,
        IGraticule,
        IMapGrid,
        IMeasuredGrid,
        IGridHatch,
        IGridInteriorLabels,
        IGridAxisTicks,
        IPersistStream,
        IPersist,
        IClone,
        IGraphicsComposite,
        IReferenceSystem,
        Externalizable {
    /**
     * Class identifier handed to IGraticuleProxy by the private constructor to create a fresh
     * native instance; getClsid exposes it in braced form.
     */
    private static final String clsid = "03762c8f-f4d0-11d1-ade8-080009ec732a";

    /**
     * Primary handle on the native object. getJintegraDispatch returns it, so identity, hashing
     * and writeExternal depend on it. Proxies that start out null are built from it.
     */
    private IGraticuleProxy graticuleProxy = null;
    /**
     * The IMapGrid members in this class (name, symbols, border, visibility, drawing) are served
     * through graticuleProxy, not this field. It is filled by the Object constructor and
     * readExternal and passed to Cleaner by release().
     */
    private IMapGridProxy mapGridProxy = null;
    /**
     * This field and the hatch, interior-label, axis-tick, persist-stream, clone,
     * graphics-composite and reference-system proxies below stay null after the public no-argument
     * constructor. The first method call on one of those interfaces builds the proxy from
     * graticuleProxy and stores it for later calls.
     */
    private IMeasuredGridProxy measuredGridProxy = null;
    private IGridHatchProxy gridHatchProxy = null;
    private IGridInteriorLabelsProxy gridInteriorLabelsProxy = null;
    private IGridAxisTicksProxy gridAxisTicksProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IPersistProxy persistProxy = null;
    private ICloneProxy cloneProxy = null;
    private IGraphicsCompositeProxy graphicsCompositeProxy = null;
    private IReferenceSystemProxy referenceSystemProxy = null;

    /**
     * Fixes the serialized class identity, so recompiling this class does not change it. The
     * object's content is not in Java fields; writeExternal and readExternal move it through
     * PersistHelper.
     */
    public static final long serialVersionUID = 7676983937771636007L;

    /**
     * Adds braces around the bare clsid, giving "{" + clsid + "}". The private constructor uses
     * the bare form without braces.
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    /**
     * When java.beans.Beans reports design time (for example inside a visual builder), Object
     * identity is used. At run time obj is handed unchanged to the proxy's own equals, so the
     * result depends on how the proxy compares itself to obj. With no proxy the answer is false,
     * even for this == obj.
     */
    public boolean equals(Object obj) {
        if (java.beans.Beans.isDesignTime()) {
            return super.equals(obj);
        } else {
            return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
        }
    }

    /**
     * Uses the same graticuleProxy that equals uses, returning 0 when it is null. Two wrappers
     * that are equal through the proxy therefore share a hash.
     */
    public int hashCode() {
        return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
    }

    /**
     * Both constructors assign graticuleProxy before returning. During Java deserialization the
     * public no-argument constructor runs first and creates a native object, and readExternal then
     * replaces this field.
     */
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return this.graticuleProxy;
    }

    /**
     * Creates a brand-new native graticule on the local machine with no authentication info. Only
     * graticuleProxy is set; all other proxy fields start null and are filled lazily.
     */
    public Graticule() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds the proxy straight from the class identifier, host and authInfo. A failure to reach
     * or create the object surfaces as IOException or UnknownHostException from this constructor.
     */
    private Graticule(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        this.graticuleProxy = new IGraticuleProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object instead of creating one. All eleven proxies are built over the same
     * inObj, so every interface call reaches that one instance. If any proxy constructor throws,
     * the exception leaves this constructor and no wrapper is returned.
     */
    public Graticule(Object inObj) throws IOException {
        this.graticuleProxy = new com.esri.arcgis.carto.IGraticuleProxy(inObj);
        this.mapGridProxy = new com.esri.arcgis.carto.IMapGridProxy(inObj);
        this.measuredGridProxy = new com.esri.arcgis.carto.IMeasuredGridProxy(inObj);
        this.gridHatchProxy = new com.esri.arcgis.carto.IGridHatchProxy(inObj);
        this.gridInteriorLabelsProxy = new com.esri.arcgis.carto.IGridInteriorLabelsProxy(inObj);
        this.gridAxisTicksProxy = new com.esri.arcgis.carto.IGridAxisTicksProxy(inObj);
        this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(inObj);
        this.persistProxy = new com.esri.arcgis.system.IPersistProxy(inObj);
        this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(inObj);
        this.graphicsCompositeProxy = new com.esri.arcgis.carto.IGraphicsCompositeProxy(inObj);
        this.referenceSystemProxy = new com.esri.arcgis.carto.IReferenceSystemProxy(inObj);
    }

    /**
     * Passes each of the eleven proxy fields to Cleaner in declaration order, including any still
     * null after the no-argument constructor. The fields are not reset to null here. Later calls
     * therefore skip the lazy rebuild and use the released proxies.
     */
    public void release() {
        com.esri.arcgis.interop.Cleaner.release(this.graticuleProxy);
        com.esri.arcgis.interop.Cleaner.release(this.mapGridProxy);
        com.esri.arcgis.interop.Cleaner.release(this.measuredGridProxy);
        com.esri.arcgis.interop.Cleaner.release(this.gridHatchProxy);
        com.esri.arcgis.interop.Cleaner.release(this.gridInteriorLabelsProxy);
        com.esri.arcgis.interop.Cleaner.release(this.gridAxisTicksProxy);
        com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(this.persistProxy);
        com.esri.arcgis.interop.Cleaner.release(this.cloneProxy);
        com.esri.arcgis.interop.Cleaner.release(this.graphicsCompositeProxy);
        com.esri.arcgis.interop.Cleaner.release(this.referenceSystemProxy);
    }

    /**
     * Like every method below, this stores no value in Java. The answer is read back from the
     * native object through the proxy each time, so two calls can differ if other code changes the
     * object in between.
     */
    public boolean isAutoInterval() throws IOException, AutomationException {
        try {
            if (this.graticuleProxy == null)
                this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
            return this.graticuleProxy.isAutoInterval();
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            // fillInStackTrace overwrites the recorded frames with the current stack, so the
            // rethrown trace starts at this wrapper method rather than inside the proxy. The same
            // exception object is thrown again. IOException is not caught here and passes through
            // untouched.
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The flag goes to the native object unchanged; this wrapper does not reconcile it with any
     * interval values set through the measured-grid or hatch methods.
     */
    public void setAutoInterval(boolean autoIntervalSize) throws IOException, AutomationException {
        try {
            if (this.graticuleProxy == null)
                this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
            this.graticuleProxy.setAutoInterval(autoIntervalSize);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * All four arguments, including the ITextSymbol, are forwarded as given. No list of added
     * elements is kept in Java, so any matching of elementName by removeElement happens on the
     * native side.
     */
    public void addElement(String elementName, double elementValue, boolean measure, ITextSymbol display) throws IOException, AutomationException {
        try {
            if (this.graticuleProxy == null)
                this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
            this.graticuleProxy.addElement(elementName, elementValue, measure, display);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Takes only the name, the same kind of string addElement received; nothing is checked or
     * trimmed here before forwarding.
     */
    public void removeElement(String elementName) throws IOException, AutomationException {
        try {
            if (this.graticuleProxy == null)
                this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
            this.graticuleProxy.removeElement(elementName);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * A map-grid property reached through graticuleProxy; setName below sends the string
     * unchanged, null included.
     */
    public String getName() throws IOException, AutomationException {
        try {
            if (this.graticuleProxy == null)
                this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
            return this.graticuleProxy.getName();
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setName(String name) throws IOException, AutomationException {
        try {
            if (this.graticuleProxy == null)
                this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
            this.graticuleProxy.setName(name);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Symbol getters and setters in this run (line, tick mark, tick line, sub-tick line) pass
     * interface references straight across in both directions. What a caller gets back is whatever
     * reference the proxy returns.
     */
    public ILineSymbol getLineSymbol() throws IOException, AutomationException {
        try {
            if (this.graticuleProxy == null)
                this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
            return this.graticuleProxy.getLineSymbol();
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setLineSymbol(ILineSymbol lineSymbol) throws IOException, AutomationException {
        try {
            if (this.graticuleProxy == null)
                this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
            this.graticuleProxy.setLineSymbol(lineSymbol);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public IMarkerSymbol getTickMarkSymbol() throws IOException, AutomationException {
        try {
            if (this.graticuleProxy == null)
                this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
            return this.graticuleProxy.getTickMarkSymbol();
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setTickMarkSymbol(IMarkerSymbol tickMarkSymbol) throws IOException, AutomationException {
        try {
            if (this.graticuleProxy == null)
                this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
            this.graticuleProxy.setTickMarkSymbol(tickMarkSymbol);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The IGridLabel returned here and the one accepted by setLabelFormat travel through the proxy
     * unchanged.
     */
    public IGridLabel getLabelFormat() throws IOException, AutomationException {
        try {
            if (this.graticuleProxy == null)
                this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
            return this.graticuleProxy.getLabelFormat();
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setLabelFormat(IGridLabel gridLabel) throws IOException, AutomationException {
        try {
            if (this.graticuleProxy == null)
                this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
            this.graticuleProxy.setLabelFormat(gridLabel);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public ILineSymbol getTickLineSymbol() throws IOException, AutomationException {
        try {
            if (this.graticuleProxy == null)
                this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
            return this.graticuleProxy.getTickLineSymbol();
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setTickLineSymbol(ILineSymbol tickLineSymbol) throws IOException, AutomationException {
        try {
            if (this.graticuleProxy == null)
                this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
            this.graticuleProxy.setTickLineSymbol(tickLineSymbol);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * No range check is made in Java for tick and sub-tick lengths. setTickLength forwards
     * negative, zero or NaN doubles to the native object exactly as passed.
     */
    public double getTickLength() throws IOException, AutomationException {
        try {
            if (this.graticuleProxy == null)
                this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
            return this.graticuleProxy.getTickLength();
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setTickLength(double tickLength) throws IOException, AutomationException {
        try {
            if (this.graticuleProxy == null)
                this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
            this.graticuleProxy.setTickLength(tickLength);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The count is a short in both directions, so callers must cast int values. For example,
     * setSubTickCount((short) 4) compiles, but setSubTickCount(4) does not.
     */
    public short getSubTickCount() throws IOException, AutomationException {
        try {
            if (this.graticuleProxy == null)
                this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
            return this.graticuleProxy.getSubTickCount();
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setSubTickCount(short tickCount) throws IOException, AutomationException {
        try {
            if (this.graticuleProxy == null)
                this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
            this.graticuleProxy.setSubTickCount(tickCount);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public ILineSymbol getSubTickLineSymbol() throws IOException, AutomationException {
        try {
            if (this.graticuleProxy == null)
                this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
            return this.graticuleProxy.getSubTickLineSymbol();
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setSubTickLineSymbol(ILineSymbol subTickLineSymbol) throws IOException, AutomationException {
        try {
            if (this.graticuleProxy == null)
                this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
            this.graticuleProxy.setSubTickLineSymbol(subTickLineSymbol);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public double getSubTickLength() throws IOException, AutomationException {
        try {
            if (this.graticuleProxy == null)
                this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
            return this.graticuleProxy.getSubTickLength();
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setSubTickLength(double subTickLength) throws IOException, AutomationException {
        try {
            if (this.graticuleProxy == null)
                this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
            this.graticuleProxy.setSubTickLength(subTickLength);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Border objects are exchanged as IMapGridBorder references through graticuleProxy, like the
     * symbols above.
     */
    public IMapGridBorder getBorder() throws IOException, AutomationException {
        try {
            if (this.graticuleProxy == null)
                this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
            return this.graticuleProxy.getBorder();
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setBorder(IMapGridBorder border) throws IOException, AutomationException {
        try {
            if (this.graticuleProxy == null)
                this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
            this.graticuleProxy.setBorder(border);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Visibility of the whole grid; the per-side label, tick and sub-tick switches below are
     * separate settings.
     */
    public boolean isVisible() throws IOException, AutomationException {
        try {
            if (this.graticuleProxy == null)
                this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
            return this.graticuleProxy.isVisible();
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setVisible(boolean visible) throws IOException, AutomationException {
        try {
            if (this.graticuleProxy == null)
                this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
            this.graticuleProxy.setVisible(visible);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The four array parameters are out slots for left, right, top and bottom. Callers pass arrays
     * that the native call fills, while setLabelVisibility takes plain booleans in the same side
     * order.
     */
    public void queryLabelVisibility(boolean[] left, boolean[] right, boolean[] top, boolean[] bottom) throws IOException, AutomationException {
        try {
            if (this.graticuleProxy == null)
                this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
            this.graticuleProxy.queryLabelVisibility(left, right, top, bottom);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Argument order is left, right, top, bottom, matching queryLabelVisibility, so a
     * read-modify-write keeps each side in its slot.
     */
    public void setLabelVisibility(boolean left, boolean right, boolean top, boolean bottom) throws IOException, AutomationException {
        try {
            if (this.graticuleProxy == null)
                this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
            this.graticuleProxy.setLabelVisibility(left, right, top, bottom);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Same out-array convention as queryLabelVisibility, for the major tick marks on each side.
     */
    public void queryTickVisibility(boolean[] left, boolean[] right, boolean[] top, boolean[] bottom) throws IOException, AutomationException {
        try {
            if (this.graticuleProxy == null)
                this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
            this.graticuleProxy.queryTickVisibility(left, right, top, bottom);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Plain booleans in left, right, top, bottom order, the counterpart of queryTickVisibility.
     */
    public void setTickVisibility(boolean left, boolean right, boolean top, boolean bottom) throws IOException, AutomationException {
        try {
            if (this.graticuleProxy == null)
                this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
            this.graticuleProxy.setTickVisibility(left, right, top, bottom);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Same out-array convention again, here for the sub-ticks placed between major ticks.
     */
    public void querySubTickVisibility(boolean[] left, boolean[] right, boolean[] top, boolean[] bottom) throws IOException, AutomationException {
        try {
            if (this.graticuleProxy == null)
                this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
            this.graticuleProxy.querySubTickVisibility(left, right, top, bottom);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Sub-tick switches per side, in the same order as the other visibility setters.
     */
    public void setSubTickVisibility(boolean left, boolean right, boolean top, boolean bottom) throws IOException, AutomationException {
        try {
            if (this.graticuleProxy == null)
                this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
            this.graticuleProxy.setSubTickVisibility(left, right, top, bottom);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Only the map frame is passed; any properties derived from it are worked out natively, since
     * nothing is computed here.
     */
    public void setDefaults(IMapFrame frame) throws IOException, AutomationException {
        try {
            if (this.graticuleProxy == null)
                this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
            this.graticuleProxy.setDefaults(frame);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Hands both the frame and the target graphics container to the proxy. Graphics produced by
     * the native object go into cont, and this method returns nothing.
     */
    public void generateGraphics(IMapFrame frame, IGraphicsContainer cont) throws IOException, AutomationException {
        try {
            if (this.graticuleProxy == null)
                this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
            this.graticuleProxy.generateGraphics(frame, cont);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The integer arguments and the tagRECT are forwarded exactly as given; this wrapper neither
     * validates nor converts them.
     */
    public void prepareForOutput(int hDC, int preciseScale, com.esri.arcgis.system.tagRECT outputRect, IMapFrame frame) throws IOException, AutomationException {
        try {
            if (this.graticuleProxy == null)
                this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
            this.graticuleProxy.prepareForOutput(hDC, preciseScale, outputRect, frame);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Drawing happens on the supplied IDisplay for the given frame entirely on the native side.
     */
    public void draw(IDisplay display, IMapFrame frame) throws IOException, AutomationException {
        try {
            if (this.graticuleProxy == null)
                this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
            this.graticuleProxy.draw(display, frame);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The width is computed natively from the display and frame passed in and returned as a
     * double.
     */
    public double getExteriorWidth(IDisplay display, IMapFrame frame) throws IOException, AutomationException {
        try {
            if (this.graticuleProxy == null)
                this.graticuleProxy = new IGraticuleProxy(this.graticuleProxy);
            return this.graticuleProxy.getExteriorWidth(display, frame);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public double getXOrigin() throws IOException, AutomationException {
        try {
            // After the no-argument constructor this proxy is null, so the first measured-grid
            // call builds it from graticuleProxy and stores it. The X/Y origin, interval, units
            // and fixed-origin methods all reuse that one instance.
            if (this.measuredGridProxy == null)
                this.measuredGridProxy = new IMeasuredGridProxy(this.graticuleProxy);
            return this.measuredGridProxy.getXOrigin();
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The origin value is forwarded unchanged; no check against the interval sizes is made here.
     */
    public void setXOrigin(double xOrigin) throws IOException, AutomationException {
        try {
            if (this.measuredGridProxy == null)
                this.measuredGridProxy = new IMeasuredGridProxy(this.graticuleProxy);
            this.measuredGridProxy.setXOrigin(xOrigin);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * X interval read back from the native object; setXIntervalSize below forwards zero or
     * negative values unchanged.
     */
    public double getXIntervalSize() throws IOException, AutomationException {
        try {
            if (this.measuredGridProxy == null)
                this.measuredGridProxy = new IMeasuredGridProxy(this.graticuleProxy);
            return this.measuredGridProxy.getXIntervalSize();
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setXIntervalSize(double xIntervalSize) throws IOException, AutomationException {
        try {
            if (this.measuredGridProxy == null)
                this.measuredGridProxy = new IMeasuredGridProxy(this.graticuleProxy);
            this.measuredGridProxy.setXIntervalSize(xIntervalSize);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Y-axis counterparts of the X origin and interval methods, sharing the same lazily built
     * measuredGridProxy.
     */
    public double getYOrigin() throws IOException, AutomationException {
        try {
            if (this.measuredGridProxy == null)
                this.measuredGridProxy = new IMeasuredGridProxy(this.graticuleProxy);
            return this.measuredGridProxy.getYOrigin();
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setYOrigin(double yOrigin) throws IOException, AutomationException {
        try {
            if (this.measuredGridProxy == null)
                this.measuredGridProxy = new IMeasuredGridProxy(this.graticuleProxy);
            this.measuredGridProxy.setYOrigin(yOrigin);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public double getYIntervalSize() throws IOException, AutomationException {
        try {
            if (this.measuredGridProxy == null)
                this.measuredGridProxy = new IMeasuredGridProxy(this.graticuleProxy);
            return this.measuredGridProxy.getYIntervalSize();
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setYIntervalSize(double yIntervalSize) throws IOException, AutomationException {
        try {
            if (this.measuredGridProxy == null)
                this.measuredGridProxy = new IMeasuredGridProxy(this.graticuleProxy);
            this.measuredGridProxy.setYIntervalSize(yIntervalSize);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The units value is an int code passed through without mapping. Any meaning of a given number
     * is decided by the native side, not by this class.
     */
    public int getUnits() throws IOException, AutomationException {
        try {
            if (this.measuredGridProxy == null)
                this.measuredGridProxy = new IMeasuredGridProxy(this.graticuleProxy);
            return this.measuredGridProxy.getUnits();
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setUnits(int units) throws IOException, AutomationException {
        try {
            if (this.measuredGridProxy == null)
                this.measuredGridProxy = new IMeasuredGridProxy(this.graticuleProxy);
            this.measuredGridProxy.setUnits(units);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Boolean read straight from the native object; setFixedOrigin below sends its flag unchanged.
     */
    public boolean isFixedOrigin() throws IOException, AutomationException {
        try {
            if (this.measuredGridProxy == null)
                this.measuredGridProxy = new IMeasuredGridProxy(this.graticuleProxy);
            return this.measuredGridProxy.isFixedOrigin();
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setFixedOrigin(boolean fixedOrigin) throws IOException, AutomationException {
        try {
            if (this.measuredGridProxy == null)
                this.measuredGridProxy = new IMeasuredGridProxy(this.graticuleProxy);
            this.measuredGridProxy.setFixedOrigin(fixedOrigin);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public double getHatchIntervalX() throws IOException, AutomationException {
        try {
            // First hatch call after the no-argument constructor builds gridHatchProxy from
            // graticuleProxy. Every hatch getter and setter then shares it.
            if (this.gridHatchProxy == null)
                this.gridHatchProxy = new IGridHatchProxy(this.graticuleProxy);
            return this.gridHatchProxy.getHatchIntervalX();
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Hatch intervals for X and Y are separate doubles, each forwarded unchanged without range
     * checks.
     */
    public void setHatchIntervalX(double intervalX) throws IOException, AutomationException {
        try {
            if (this.gridHatchProxy == null)
                this.gridHatchProxy = new IGridHatchProxy(this.graticuleProxy);
            this.gridHatchProxy.setHatchIntervalX(intervalX);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public double getHatchIntervalY() throws IOException, AutomationException {
        try {
            if (this.gridHatchProxy == null)
                this.gridHatchProxy = new IGridHatchProxy(this.graticuleProxy);
            return this.gridHatchProxy.getHatchIntervalY();
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setHatchIntervalY(double intervalY) throws IOException, AutomationException {
        try {
            if (this.gridHatchProxy == null)
                this.gridHatchProxy = new IGridHatchProxy(this.graticuleProxy);
            this.gridHatchProxy.setHatchIntervalY(intervalY);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Hatch line and marker symbols are exchanged as interface references, like the graticule's
     * own symbols.
     */
    public ILineSymbol getHatchLineSymbol() throws IOException, AutomationException {
        try {
            if (this.gridHatchProxy == null)
                this.gridHatchProxy = new IGridHatchProxy(this.graticuleProxy);
            return this.gridHatchProxy.getHatchLineSymbol();
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setHatchLineSymbol(ILineSymbol hatchLineSymbol) throws IOException, AutomationException {
        try {
            if (this.gridHatchProxy == null)
                this.gridHatchProxy = new IGridHatchProxy(this.graticuleProxy);
            this.gridHatchProxy.setHatchLineSymbol(hatchLineSymbol);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public IMarkerSymbol getHatchMarkerSymbol() throws IOException, AutomationException {
        try {
            if (this.gridHatchProxy == null)
                this.gridHatchProxy = new IGridHatchProxy(this.graticuleProxy);
            return this.gridHatchProxy.getHatchMarkerSymbol();
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setHatchMarkerSymbol(IMarkerSymbol hatchMarkerSymbol) throws IOException, AutomationException {
        try {
            if (this.gridHatchProxy == null)
                this.gridHatchProxy = new IGridHatchProxy(this.graticuleProxy);
            this.gridHatchProxy.setHatchMarkerSymbol(hatchMarkerSymbol);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Hatch length is a plain double sent as given; zero or negative values are not filtered in
     * Java.
     */
    public double getHatchLength() throws IOException, AutomationException {
        try {
            if (this.gridHatchProxy == null)
                this.gridHatchProxy = new IGridHatchProxy(this.graticuleProxy);
            return this.gridHatchProxy.getHatchLength();
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setHatchLength(double hatchLength) throws IOException, AutomationException {
        try {
            if (this.gridHatchProxy == null)
                this.gridHatchProxy = new IGridHatchProxy(this.graticuleProxy);
            this.gridHatchProxy.setHatchLength(hatchLength);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Directional flag read through the same cached gridHatchProxy as the other hatch settings.
     */
    public boolean isHatchDirectional() throws IOException, AutomationException {
        try {
            if (this.gridHatchProxy == null)
                this.gridHatchProxy = new IGridHatchProxy(this.graticuleProxy);
            return this.gridHatchProxy.isHatchDirectional();
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setHatchDirectional(boolean directional) throws IOException, AutomationException {
        try {
            if (this.gridHatchProxy == null)
                this.gridHatchProxy = new IGridHatchProxy(this.graticuleProxy);
            this.gridHatchProxy.setHatchDirectional(directional);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public boolean isShowInteriorLabels() throws IOException, AutomationException {
        try {
            // Lazily creates gridInteriorLabelsProxy from graticuleProxy. The show flag and both
            // interval methods then reuse it.
            if (this.gridInteriorLabelsProxy == null)
                this.gridInteriorLabelsProxy = new IGridInteriorLabelsProxy(this.graticuleProxy);
            return this.gridInteriorLabelsProxy.isShowInteriorLabels();
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setShowInteriorLabels(boolean show) throws IOException, AutomationException {
        try {
            if (this.gridInteriorLabelsProxy == null)
                this.gridInteriorLabelsProxy = new IGridInteriorLabelsProxy(this.graticuleProxy);
            this.gridInteriorLabelsProxy.setShowInteriorLabels(show);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Interior-label intervals on X and Y are independent doubles, forwarded without checks.
     */
    public double getInteriorLabelIntervalX() throws IOException, AutomationException {
        try {
            if (this.gridInteriorLabelsProxy == null)
                this.gridInteriorLabelsProxy = new IGridInteriorLabelsProxy(this.graticuleProxy);
            return this.gridInteriorLabelsProxy.getInteriorLabelIntervalX();
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setInteriorLabelIntervalX(double intervalX) throws IOException, AutomationException {
        try {
            if (this.gridInteriorLabelsProxy == null)
                this.gridInteriorLabelsProxy = new IGridInteriorLabelsProxy(this.graticuleProxy);
            this.gridInteriorLabelsProxy.setInteriorLabelIntervalX(intervalX);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public double getInteriorLabelIntervalY() throws IOException, AutomationException {
        try {
            if (this.gridInteriorLabelsProxy == null)
                this.gridInteriorLabelsProxy = new IGridInteriorLabelsProxy(this.graticuleProxy);
            return this.gridInteriorLabelsProxy.getInteriorLabelIntervalY();
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setInteriorLabelIntervalY(double intervalY) throws IOException, AutomationException {
        try {
            if (this.gridInteriorLabelsProxy == null)
                this.gridInteriorLabelsProxy = new IGridInteriorLabelsProxy(this.graticuleProxy);
            this.gridInteriorLabelsProxy.setInteriorLabelIntervalY(intervalY);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public double getAxisTickOffset() throws IOException, AutomationException {
        try {
            // Axis-tick offset is the only member of this interface here; it lazily builds
            // gridAxisTicksProxy from graticuleProxy on first use.
            if (this.gridAxisTicksProxy == null)
                this.gridAxisTicksProxy = new IGridAxisTicksProxy(this.graticuleProxy);
            return this.gridAxisTicksProxy.getAxisTickOffset();
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void setAxisTickOffset(double axisTickOffset) throws IOException, AutomationException {
        try {
            if (this.gridAxisTicksProxy == null)
                this.gridAxisTicksProxy = new IGridAxisTicksProxy(this.graticuleProxy);
            this.gridAxisTicksProxy.setAxisTickOffset(axisTickOffset);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void isDirty() throws IOException, AutomationException {
        try {
            // The persistence methods share persistStreamProxy, built from graticuleProxy when
            // null. This method is declared void, so callers see only exceptions from the native
            // call.
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.graticuleProxy);
            this.persistStreamProxy.isDirty();
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Loading through the stream replaces the native object's state; this wrapper's proxies stay
     * bound to the same object.
     */
    public void load(IStream stream) throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.graticuleProxy);
            this.persistStreamProxy.load(stream);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * clearDirty is an int passed straight through with the stream.
     */
    public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.graticuleProxy);
            this.persistStreamProxy.save(stream, clearDirty);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The size comes back through the first element of the caller-supplied array, not as a return
     * value.
     */
    public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.graticuleProxy);
            this.persistStreamProxy.getSizeMax(size);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Class ID queries for IPersist go through persistStreamProxy as well. The GUID is written
     * into the caller's array.
     */
    public void getClassID(GUID[] classID) throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.graticuleProxy);
            this.persistStreamProxy.getClassID(classID);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Returns the IClone reference as the proxy hands it back, not a new Graticule wrapper.
     * Callers wanting the graticule interfaces must wrap it themselves.
     */
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            if (this.cloneProxy == null)
                this.cloneProxy = new ICloneProxy(this.graticuleProxy);
            return this.cloneProxy.esri_clone();
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Copies state from src into the native object behind this wrapper; assign, isEqual and
     * isIdentical share one cloneProxy.
     */
    public void assign(IClone src) throws IOException, AutomationException {
        try {
            if (this.cloneProxy == null)
                this.cloneProxy = new ICloneProxy(this.graticuleProxy);
            this.cloneProxy.assign(src);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The equality test happens on the native side and is unrelated to this class's equals, which
     * compares proxies.
     */
    public boolean isEqual(IClone in) throws IOException, AutomationException {
        try {
            if (this.cloneProxy == null)
                this.cloneProxy = new ICloneProxy(this.graticuleProxy);
            return this.cloneProxy.isEqual(in);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public boolean isIdentical(IClone in) throws IOException, AutomationException {
        try {
            if (this.cloneProxy == null)
                this.cloneProxy = new ICloneProxy(this.graticuleProxy);
            return this.cloneProxy.isIdentical(in);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * container is an untyped Object forwarded unchanged; the enumeration of elements built for
     * the display is returned as is.
     */
    public IEnumElement getGraphics(IDisplay display, Object container) throws IOException, AutomationException {
        try {
            if (this.graphicsCompositeProxy == null)
                this.graphicsCompositeProxy = new IGraphicsCompositeProxy(this.graticuleProxy);
            return this.graphicsCompositeProxy.getGraphics(display, container);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    public void queryBounds(IDisplay display, IMapFrame frame, IEnvelope boundsOut) throws IOException, AutomationException {
        try {
            // Lazily builds referenceSystemProxy from graticuleProxy. The bounds go into the
            // caller's boundsOut envelope, since the method returns void.
            if (this.referenceSystemProxy == null)
                this.referenceSystemProxy = new IReferenceSystemProxy(this.graticuleProxy);
            this.referenceSystemProxy.queryBounds(display, frame, boundsOut);
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * Notifies the native object through the same cached reference-system proxy.
     */
    public void boundsChanged() throws IOException, AutomationException {
        try {
            if (this.referenceSystemProxy == null)
                this.referenceSystemProxy = new IReferenceSystemProxy(this.graticuleProxy);
            this.referenceSystemProxy.boundsChanged();
        } catch (com.esri.arcgis.interop.AutomationException aex) {
            aex.fillInStackTrace();
            throw aex;
        }
    }

    /**
     * The ObjectOutput is not written to; PersistHelper saves the native reference instead.
     * graticuleProxy must be non-null, or getJintegraDispatch() yields null and the call fails
     * with NullPointerException.
     */
    public void writeExternal(java.io.ObjectOutput oos) throws IOException {
        // The cast requires getObjRef to return a NativeObjRef; any other type throws
        // ClassCastException, which is not wrapped in IOException.
        PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
    }

    /**
     * Nothing is read from the ObjectInput. The native object comes from PersistHelper, and every
     * proxy field is rebuilt on that one reference so all interfaces stay bound to the same
     * object. Any exception is rethrown as an IOException and leaves the fields as they were
     * before the call.
     */
    public void readExternal(java.io.ObjectInput ois) throws IOException, ClassNotFoundException {
        try {
            NativeObjRef nativeRef = PersistHelper.getInstance().load("03762c8c-f4d0-11d1-ade8-080009ec732a");
            // Overwrites the proxy the no-argument constructor created during deserialization,
            // then assigns the rest in field declaration order, as the Object constructor does.
            this.graticuleProxy = new IGraticuleProxy(nativeRef);
            this.mapGridProxy = new IMapGridProxy(nativeRef);
            this.measuredGridProxy = new IMeasuredGridProxy(nativeRef);
            this.gridHatchProxy = new IGridHatchProxy(nativeRef);
            this.gridInteriorLabelsProxy = new IGridInteriorLabelsProxy(nativeRef);
            this.gridAxisTicksProxy = new IGridAxisTicksProxy(nativeRef);
            this.persistStreamProxy = new IPersistStreamProxy(nativeRef);
            this.persistProxy = new IPersistProxy(nativeRef);
            this.cloneProxy = new ICloneProxy(nativeRef);
            this.graphicsCompositeProxy = new IGraphicsCompositeProxy(nativeRef);
            this.referenceSystemProxy = new IReferenceSystemProxy(nativeRef);
        } catch (Exception e) {
          // Everything caught, ClassCastException and runtime exceptions included, is reported as
          // IOException with the original as its cause. A ClassNotFoundException never leaves this
          // method even though it is declared.
          throw new IOException(e);
        }
    }

}
