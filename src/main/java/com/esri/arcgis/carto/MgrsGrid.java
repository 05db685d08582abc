/*
 * Wraps one underlying grid object behind several interface views, and each call passes straight
 * to a proxy held in a field. The no-arg constructor builds only the primary proxy, from the class
 * id on the local host. The object constructor builds every proxy at once from the given object.
 * When a secondary proxy is still null, the first method that needs it builds it from the primary
 * proxy, so the primary has to exist before any other view is used. Equality, hashing and Java
 * serialization all go through the primary proxy, and release hands every proxy to the cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.Font;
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
import java.net.UnknownHostException;

/**
 * Methods are grouped by interface view, and each group reads its own proxy field. Only the
 * primary field is set after the no-arg constructor. The others start null and each is created
 * from the primary the first time its group is called.
 */
public class MgrsGrid
        implements RemoteObjRef, IMapGrid, IMgrsGrid, IGridLadderLabels, IPersistStream, IPersist, IClone,
        IGraphicsComposite, IReferenceSystem, Externalizable {
    /**
     * Fixed serialization id that Java compares when an instance is read back. Changing it makes
     * streams written earlier unreadable by this class.
     */
    public static final long serialVersionUID = 7324459343683968007L;
    /**
     * Same class id that getClsid returns, here without the surrounding braces.
     */
    private static final String CLSID = "35f4d526-895d-4f85-b97f-1a3b84c629ad";

    /**
     * Primary proxy. getJintegraDispatch returns it, equals and hashCode depend on it, and
     * writeExternal reads its object reference. Every other proxy is built from it while that
     * proxy is still null.
     */
    private IMapGridProxy mapGridProxy = null;
    /**
     * View for grid square identifiers, label font, size, color, style and interior ticks. It
     * stays null after the no-arg constructor until one of those accessors runs.
     */
    private IMgrsGridProxy mgrsGridProxy = null;
    /**
     * Ladder label view, built on demand from the primary proxy in the same way as the view above.
     */
    private IGridLadderLabelsProxy gridLadderLabelsProxy = null;
    /**
     * Stream persistence view, used by isDirty, load, save, getSizeMax and getClassID.
     */
    private IPersistStreamProxy persistStreamProxy = null;
    /**
     * Set by the object constructor and by readExternal, and passed to the cleaner by release.
     */
    private IPersistProxy persistProxy = null;
    /**
     * Clone view, used by esri_clone, assign, isEqual and isIdentical.
     */
    private ICloneProxy cloneProxy = null;
    /**
     * Read only by getGraphics, which creates it from the primary proxy when it is still null.
     */
    private IGraphicsCompositeProxy graphicsCompositeProxy = null;
    /**
     * Used by queryBounds and boundsChanged, the two reference system calls at the end of the
     * class.
     */
    private IReferenceSystemProxy referenceSystemProxy = null;

    /**
     * Returns the class id in braced form. It is static, so it can be read without creating any
     * underlying object.
     */
    public static String getClsid() {
        return "{35f4d526-895d-4f85-b97f-1a3b84c629ad}";
    }

    /**
     * At design time, as reported by Beans.isDesignTime, equality falls back to Object identity
     * and the proxy is not consulted. Otherwise a wrapper with no primary proxy equals nothing,
     * and one with a proxy passes the argument as given to that proxy's equals.
     */
    public boolean equals(Object that) {

        if (Beans.isDesignTime()) {
            return super.equals(that);
        }

        // Example: a wrapper from the no-arg constructor has a primary proxy, so equals(x) returns
        // whatever that proxy's equals says about x.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(that);
    }

    /**
     * Follows equals by hashing the primary proxy, or returning 0 when it is null. Unlike equals,
     * it has no design-time branch.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the field itself rather than a copy, so callers share the same proxy that release
     * later hands to the cleaner.
     */
    public Dispatch getJintegraDispatch() {
        return mapGridProxy;
    }

    /**
     * Delegates to the private constructor with the local host name and no authentication info.
     * Externalizable also needs this public no-arg constructor to re-create an instance before
     * readExternal runs.
     */
    public MgrsGrid() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Creates the underlying object by class id on the given host with the given credentials. The
     * seven other proxy fields stay null here and are filled lazily by the accessors.
     */
    private MgrsGrid(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
        this.mapGridProxy = new IMapGridProxy("35f4d526-895d-4f85-b97f-1a3b84c629ad", paramString, paramAuthInfo);
    }

    /**
     * Wraps an existing object by building all eight views at once from the same argument. After
     * this, no lazy creation happens unless a field is cleared. An exception from any proxy
     * constructor leaves this instance unconstructed.
     */
    public MgrsGrid(Object paramObject) throws IOException {
        this.mapGridProxy = new IMapGridProxy(paramObject);
        this.mgrsGridProxy = new IMgrsGridProxy(paramObject);
        this.gridLadderLabelsProxy = new IGridLadderLabelsProxy(paramObject);
        this.persistStreamProxy = new IPersistStreamProxy(paramObject);
        this.persistProxy = new IPersistProxy(paramObject);
        this.cloneProxy = new ICloneProxy(paramObject);
        this.graphicsCompositeProxy = new IGraphicsCompositeProxy(paramObject);
        this.referenceSystemProxy = new IReferenceSystemProxy(paramObject);
    }

    /**
     * Hands the proxies to the cleaner in field order. The fields keep their references afterward,
     * so the null checks in the accessors do not replace them.
     */
    public void release() {
        Cleaner.release(this.mapGridProxy);
        Cleaner.release(this.mgrsGridProxy);
        Cleaner.release(this.gridLadderLabelsProxy);
        Cleaner.release(this.persistStreamProxy);
        Cleaner.release(this.persistProxy);
        Cleaner.release(this.cloneProxy);
        Cleaner.release(this.graphicsCompositeProxy);
        Cleaner.release(this.referenceSystemProxy);
    }

    /**
     * Each accessor of the primary view has the same three steps: make sure the field is set,
     * forward the call, and rethrow automation failures. The name comes from the proxy on each
     * call, and nothing is cached in this wrapper.
     */
    public String getName() throws IOException, AutomationException {
        try {
            if (this.mapGridProxy == null) {
                this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
            }
            return this.mapGridProxy.getName();
        } catch (AutomationException localAutomationException) {
            // fillInStackTrace replaces the recorded trace with the current call stack, so the
            // rethrown exception points at this wrapper method. An IOException is not caught and
            // passes through with its own trace.
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Forwards the name unchanged. No check for empty or null text happens in this wrapper, so any
     * such check is left to the proxy call.
     */
    public void setName(String paramString) throws IOException, AutomationException {
        try {
            if (this.mapGridProxy == null) {
                this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
            }
            this.mapGridProxy.setName(paramString);
            return;
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Returns the symbol object the proxy hands back, neither copied nor wrapped by this class.
     */
    public ILineSymbol getLineSymbol() throws IOException, AutomationException {
        try {
            if (this.mapGridProxy == null) {
                this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
            }
            return this.mapGridProxy.getLineSymbol();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Passes the symbol reference straight through, with no null check in this wrapper.
     */
    public void setLineSymbol(ILineSymbol paramILineSymbol) throws IOException, AutomationException {
        try {
            if (this.mapGridProxy == null) {
                this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
            }
            this.mapGridProxy.setLineSymbol(paramILineSymbol);
            return;
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Tick marks are read as a marker symbol, while the tick and sub-tick lines further down use
     * line symbols.
     */
    public IMarkerSymbol getTickMarkSymbol() throws IOException, AutomationException {
        try {
            if (this.mapGridProxy == null) {
                this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
            }
            return this.mapGridProxy.getTickMarkSymbol();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Sets the marker symbol through the primary view. The argument's type limits it to marker
     * symbols at compile time.
     */
    public void setTickMarkSymbol(IMarkerSymbol paramIMarkerSymbol) throws IOException, AutomationException {
        try {
            if (this.mapGridProxy == null) {
                this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
            }
            this.mapGridProxy.setTickMarkSymbol(paramIMarkerSymbol);
            return;
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Returns the grid label object that controls label formatting, exactly as the proxy supplies
     * it.
     */
    public IGridLabel getLabelFormat() throws IOException, AutomationException {
        try {
            if (this.mapGridProxy == null) {
                this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
            }
            return this.mapGridProxy.getLabelFormat();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Replaces the label format through the primary view, passing the caller's object on
     * unchanged.
     */
    public void setLabelFormat(IGridLabel paramIGridLabel) throws IOException, AutomationException {
        try {
            if (this.mapGridProxy == null) {
                this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
            }
            this.mapGridProxy.setLabelFormat(paramIGridLabel);
            return;
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Reads the line symbol for major ticks. The sub-tick line symbol is a separate property with
     * its own accessor pair.
     */
    public ILineSymbol getTickLineSymbol() throws IOException, AutomationException {
        try {
            if (this.mapGridProxy == null) {
                this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
            }
            return this.mapGridProxy.getTickLineSymbol();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Forwards the new tick line symbol to the primary proxy. The sub-tick symbol is not touched.
     */
    public void setTickLineSymbol(ILineSymbol paramILineSymbol) throws IOException, AutomationException {
        try {
            if (this.mapGridProxy == null) {
                this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
            }
            this.mapGridProxy.setTickLineSymbol(paramILineSymbol);
            return;
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Returns the tick length as a double reported by the proxy, with no unit conversion in this
     * wrapper.
     */
    public double getTickLength() throws IOException, AutomationException {
        try {
            if (this.mapGridProxy == null) {
                this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
            }
            return this.mapGridProxy.getTickLength();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Any double, including zero, negative values or NaN, is forwarded. Range rules, if any, apply
     * in the proxy call and not here.
     */
    public void setTickLength(double paramDouble) throws IOException, AutomationException {
        try {
            if (this.mapGridProxy == null) {
                this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
            }
            this.mapGridProxy.setTickLength(paramDouble);
            return;
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * The sub-tick count is a short, so the value returned fits in sixteen signed bits.
     */
    public short getSubTickCount() throws IOException, AutomationException {
        try {
            if (this.mapGridProxy == null) {
                this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
            }
            return this.mapGridProxy.getSubTickCount();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * The short type limits the count to the range −32768 to 32767 before the call. For example,
     * casting an int of 40000 to short yields 40000 − 65536 = −25536, which is the value
     * forwarded.
     */
    public void setSubTickCount(short paramShort) throws IOException, AutomationException {
        try {
            if (this.mapGridProxy == null) {
                this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
            }
            this.mapGridProxy.setSubTickCount(paramShort);
            return;
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Reads the sub-tick line symbol, the counterpart of getTickLineSymbol for the smaller ticks.
     */
    public ILineSymbol getSubTickLineSymbol() throws IOException, AutomationException {
        try {
            if (this.mapGridProxy == null) {
                this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
            }
            return this.mapGridProxy.getSubTickLineSymbol();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Forwards the sub-tick line symbol without checking it. Major tick settings stay as they
     * were.
     */
    public void setSubTickLineSymbol(ILineSymbol paramILineSymbol) throws IOException, AutomationException {
        try {
            if (this.mapGridProxy == null) {
                this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
            }
            this.mapGridProxy.setSubTickLineSymbol(paramILineSymbol);
            return;
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Returns the sub-tick length, kept apart from the major tick length read by getTickLength.
     */
    public double getSubTickLength() throws IOException, AutomationException {
        try {
            if (this.mapGridProxy == null) {
                this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
            }
            return this.mapGridProxy.getSubTickLength();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Forwards the sub-tick length as given, with no comparison against the major tick length in
     * this wrapper.
     */
    public void setSubTickLength(double paramDouble) throws IOException, AutomationException {
        try {
            if (this.mapGridProxy == null) {
                this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
            }
            this.mapGridProxy.setSubTickLength(paramDouble);
            return;
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Returns the border object from the primary view, without wrapping it in any class from this
     * file.
     */
    public IMapGridBorder getBorder() throws IOException, AutomationException {
        try {
            if (this.mapGridProxy == null) {
                this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
            }
            return this.mapGridProxy.getBorder();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Forwards the border object unchanged, and a null argument is passed through as is.
     */
    public void setBorder(IMapGridBorder paramIMapGridBorder) throws IOException, AutomationException {
        try {
            if (this.mapGridProxy == null) {
                this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
            }
            this.mapGridProxy.setBorder(paramIMapGridBorder);
            return;
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Returns the visibility flag as reported by the proxy at the time of the call.
     */
    public boolean isVisible() throws IOException, AutomationException {
        try {
            if (this.mapGridProxy == null) {
                this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
            }
            return this.mapGridProxy.isVisible();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Forwards the flag. The wrapper keeps no copy, so a later isVisible call asks the proxy
     * again.
     */
    public void setVisible(boolean paramBoolean) throws IOException, AutomationException {
        try {
            if (this.mapGridProxy == null) {
                this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
            }
            this.mapGridProxy.setVisible(paramBoolean);
            return;
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Takes four boolean arrays because the view yields four flags and a Java method returns one
     * value. The arrays are forwarded unchanged, so any flags placed in them come from the proxy
     * call.
     */
    public void queryLabelVisibility(boolean[] paramArrayOfBoolean1, boolean[] paramArrayOfBoolean2,
                                     boolean[] paramArrayOfBoolean3, boolean[] paramArrayOfBoolean4)
            throws IOException, AutomationException {
        try {
            if (this.mapGridProxy == null) {
                this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
            }
            this.mapGridProxy.queryLabelVisibility(paramArrayOfBoolean1, paramArrayOfBoolean2, paramArrayOfBoolean3,
                    paramArrayOfBoolean4);
            return;
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * The four flags go in the same order as the four arrays of queryLabelVisibility, so a value
     * set in one position is read back through the array in that position.
     */
    public void setLabelVisibility(boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3,
                                   boolean paramBoolean4)
            throws IOException, AutomationException {
        try {
            if (this.mapGridProxy == null) {
                this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
            }
            this.mapGridProxy.setLabelVisibility(paramBoolean1, paramBoolean2, paramBoolean3, paramBoolean4);
            return;
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Has the same four-array shape as the label query, but reads the flags for ticks rather than
     * labels.
     */
    public void queryTickVisibility(boolean[] paramArrayOfBoolean1, boolean[] paramArrayOfBoolean2,
                                    boolean[] paramArrayOfBoolean3, boolean[] paramArrayOfBoolean4)
            throws IOException, AutomationException {
        try {
            if (this.mapGridProxy == null) {
                this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
            }
            this.mapGridProxy.queryTickVisibility(paramArrayOfBoolean1, paramArrayOfBoolean2, paramArrayOfBoolean3,
                    paramArrayOfBoolean4);
            return;
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Sets the four tick flags in the same order that queryTickVisibility reports them.
     */
    public void setTickVisibility(boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3,
                                  boolean paramBoolean4)
            throws IOException, AutomationException {
        try {
            if (this.mapGridProxy == null) {
                this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
            }
            this.mapGridProxy.setTickVisibility(paramBoolean1, paramBoolean2, paramBoolean3, paramBoolean4);
            return;
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Sub-tick flags are read through four caller-supplied arrays, in the same positional order as
     * the label and tick queries.
     */
    public void querySubTickVisibility(boolean[] paramArrayOfBoolean1, boolean[] paramArrayOfBoolean2,
                                       boolean[] paramArrayOfBoolean3, boolean[] paramArrayOfBoolean4)
            throws IOException, AutomationException {
        try {
            if (this.mapGridProxy == null) {
                this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
            }
            this.mapGridProxy.querySubTickVisibility(paramArrayOfBoolean1, paramArrayOfBoolean2, paramArrayOfBoolean3,
                    paramArrayOfBoolean4);
            return;
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Sets the four sub-tick flags. Label and tick visibility are separate calls and stay
     * unchanged.
     */
    public void setSubTickVisibility(boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3,
                                     boolean paramBoolean4)
            throws IOException, AutomationException {
        try {
            if (this.mapGridProxy == null) {
                this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
            }
            this.mapGridProxy.setSubTickVisibility(paramBoolean1, paramBoolean2, paramBoolean3, paramBoolean4);
            return;
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Passes the frame to the proxy. Which properties change is decided there and is not visible
     * in this wrapper.
     */
    public void setDefaults(IMapFrame paramIMapFrame) throws IOException, AutomationException {
        try {
            if (this.mapGridProxy == null) {
                this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
            }
            this.mapGridProxy.setDefaults(paramIMapFrame);
            return;
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Forwards both the frame and the graphics container. This method returns nothing, so any
     * output must end up in objects the proxy can reach.
     */
    public void generateGraphics(IMapFrame paramIMapFrame, IGraphicsContainer paramIGraphicsContainer)
            throws IOException, AutomationException {
        try {
            if (this.mapGridProxy == null) {
                this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
            }
            this.mapGridProxy.generateGraphics(paramIMapFrame, paramIGraphicsContainer);
            return;
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Forwards the two ints, the rectangle and the frame in their given order, and gives the ints
     * no meaning of its own.
     */
    public void prepareForOutput(int paramInt1, int paramInt2, tagRECT paramtagRECT, IMapFrame paramIMapFrame)
            throws IOException, AutomationException {
        try {
            if (this.mapGridProxy == null) {
                this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
            }
            this.mapGridProxy.prepareForOutput(paramInt1, paramInt2, paramtagRECT, paramIMapFrame);
            return;
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Forwards the display and frame for drawing, with no state held here between calls.
     */
    public void draw(IDisplay paramIDisplay, IMapFrame paramIMapFrame) throws IOException, AutomationException {
        try {
            if (this.mapGridProxy == null) {
                this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
            }
            this.mapGridProxy.draw(paramIDisplay, paramIMapFrame);
            return;
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Returns the width as computed by the proxy for the given display and frame. Nothing is
     * cached, so each call asks again.
     */
    public double getExteriorWidth(IDisplay paramIDisplay, IMapFrame paramIMapFrame)
            throws IOException, AutomationException {
        try {
            if (this.mapGridProxy == null) {
                this.mapGridProxy = new IMapGridProxy(this.mapGridProxy);
            }
            return this.mapGridProxy.getExteriorWidth(paramIDisplay, paramIMapFrame);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * First accessor of the second view. It needs the primary proxy in place, because that view is
     * derived from the primary on first use after the no-arg constructor.
     */
    public boolean isShowGridSquareIdentifiers() throws IOException, AutomationException {
        try {
            if (this.mgrsGridProxy == null) {
                // Built at most once while the field stays set. Later calls find it non-null and
                // reuse it.
                this.mgrsGridProxy = new IMgrsGridProxy(this.mapGridProxy);
            }
            return this.mgrsGridProxy.isShowGridSquareIdentifiers();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Forwards the flag through the second view, creating that view from the primary one if
     * needed.
     */
    public void setShowGridSquareIdentifiers(boolean paramBoolean) throws IOException, AutomationException {
        try {
            if (this.mgrsGridProxy == null) {
                this.mgrsGridProxy = new IMgrsGridProxy(this.mapGridProxy);
            }
            this.mgrsGridProxy.setShowGridSquareIdentifiers(paramBoolean);
            return;
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Returns the font object for grid square labels. The type is the standard OLE font wrapper
     * imported at the top.
     */
    public Font getGridSquareLabelFont() throws IOException, AutomationException {
        try {
            if (this.mgrsGridProxy == null) {
                this.mgrsGridProxy = new IMgrsGridProxy(this.mapGridProxy);
            }
            return this.mgrsGridProxy.getGridSquareLabelFont();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Passes the font object through, and performs no copy or null check here.
     */
    public void setGridSquareLabelFont(Font paramFont) throws IOException, AutomationException {
        try {
            if (this.mgrsGridProxy == null) {
                this.mgrsGridProxy = new IMgrsGridProxy(this.mapGridProxy);
            }
            this.mgrsGridProxy.setGridSquareLabelFont(paramFont);
            return;
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Returns the grid square label size as a double, independent of the ladder label size further
     * down.
     */
    public double getGridSquareLabelSize() throws IOException, AutomationException {
        try {
            if (this.mgrsGridProxy == null) {
                this.mgrsGridProxy = new IMgrsGridProxy(this.mapGridProxy);
            }
            return this.mgrsGridProxy.getGridSquareLabelSize();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Forwards the size unchanged. Zero or negative values are not screened in this wrapper.
     */
    public void setGridSquareLabelSize(double paramDouble) throws IOException, AutomationException {
        try {
            if (this.mgrsGridProxy == null) {
                this.mgrsGridProxy = new IMgrsGridProxy(this.mapGridProxy);
            }
            this.mgrsGridProxy.setGridSquareLabelSize(paramDouble);
            return;
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Returns the label color object as supplied by the proxy.
     */
    public IColor getGridSquareLabelColor() throws IOException, AutomationException {
        try {
            if (this.mgrsGridProxy == null) {
                this.mgrsGridProxy = new IMgrsGridProxy(this.mapGridProxy);
            }
            return this.mgrsGridProxy.getGridSquareLabelColor();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Forwards the color reference. Sharing the same color object across calls is left to the
     * caller.
     */
    public void setGridSquareLabelColor(IColor paramIColor) throws IOException, AutomationException {
        try {
            if (this.mgrsGridProxy == null) {
                this.mgrsGridProxy = new IMgrsGridProxy(this.mapGridProxy);
            }
            this.mgrsGridProxy.setGridSquareLabelColor(paramIColor);
            return;
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Returns the style as a plain int, and this class defines no named constants for it.
     */
    public int getGridSquareLabelStyle() throws IOException, AutomationException {
        try {
            if (this.mgrsGridProxy == null) {
                this.mgrsGridProxy = new IMgrsGridProxy(this.mapGridProxy);
            }
            return this.mgrsGridProxy.getGridSquareLabelStyle();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Forwards the int style code as given. No range check happens here.
     */
    public void setGridSquareLabelStyle(int paramInt) throws IOException, AutomationException {
        try {
            if (this.mgrsGridProxy == null) {
                this.mgrsGridProxy = new IMgrsGridProxy(this.mapGridProxy);
            }
            this.mgrsGridProxy.setGridSquareLabelStyle(paramInt);
            return;
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Reads the line symbol for grid square boundaries through the second view.
     */
    public ILineSymbol getGridSquareBoundarySymbol() throws IOException, AutomationException {
        try {
            if (this.mgrsGridProxy == null) {
                this.mgrsGridProxy = new IMgrsGridProxy(this.mapGridProxy);
            }
            return this.mgrsGridProxy.getGridSquareBoundarySymbol();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Forwards the boundary line symbol, leaving the tick symbols of the primary view untouched.
     */
    public void setGridSquareBoundarySymbol(ILineSymbol paramILineSymbol) throws IOException, AutomationException {
        try {
            if (this.mgrsGridProxy == null) {
                this.mgrsGridProxy = new IMgrsGridProxy(this.mapGridProxy);
            }
            this.mgrsGridProxy.setGridSquareBoundarySymbol(paramILineSymbol);
            return;
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Reads the interior tick symbol, which is a line symbol held by the second view rather than
     * the primary one.
     */
    public ILineSymbol getInteriorTickSymbol() throws IOException, AutomationException {
        try {
            if (this.mgrsGridProxy == null) {
                this.mgrsGridProxy = new IMgrsGridProxy(this.mapGridProxy);
            }
            return this.mgrsGridProxy.getInteriorTickSymbol();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Sets the interior tick symbol. The outer tick settings in the primary view are separate
     * properties.
     */
    public void setInteriorTickSymbol(ILineSymbol paramILineSymbol) throws IOException, AutomationException {
        try {
            if (this.mgrsGridProxy == null) {
                this.mgrsGridProxy = new IMgrsGridProxy(this.mapGridProxy);
            }
            this.mgrsGridProxy.setInteriorTickSymbol(paramILineSymbol);
            return;
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Returns the interior tick length, a separate property from getTickLength in the primary
     * view.
     */
    public double getInteriorTickLength() throws IOException, AutomationException {
        try {
            if (this.mgrsGridProxy == null) {
                this.mgrsGridProxy = new IMgrsGridProxy(this.mapGridProxy);
            }
            return this.mgrsGridProxy.getInteriorTickLength();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Forwards the interior tick length as a double without validation.
     */
    public void setInteriorTickLength(double paramDouble) throws IOException, AutomationException {
        try {
            if (this.mgrsGridProxy == null) {
                this.mgrsGridProxy = new IMgrsGridProxy(this.mapGridProxy);
            }
            this.mgrsGridProxy.setInteriorTickLength(paramDouble);
            return;
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * First ladder label accessor. The ladder view is created from the primary proxy when first
     * needed, as the grid square view is.
     */
    public boolean isShowLadderLabels() throws IOException, AutomationException {
        try {
            if (this.gridLadderLabelsProxy == null) {
                this.gridLadderLabelsProxy = new IGridLadderLabelsProxy(this.mapGridProxy);
            }
            return this.gridLadderLabelsProxy.isShowLadderLabels();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Turns ladder labels on or off through the ladder view, creating it first if it is still
     * null.
     */
    public void setShowLadderLabels(boolean paramBoolean) throws IOException, AutomationException {
        try {
            if (this.gridLadderLabelsProxy == null) {
                this.gridLadderLabelsProxy = new IGridLadderLabelsProxy(this.mapGridProxy);
            }
            this.gridLadderLabelsProxy.setShowLadderLabels(paramBoolean);
            return;
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Returns the ladder label font object from the proxy.
     */
    public Font getLadderLabelFont() throws IOException, AutomationException {
        try {
            if (this.gridLadderLabelsProxy == null) {
                this.gridLadderLabelsProxy = new IGridLadderLabelsProxy(this.mapGridProxy);
            }
            return this.gridLadderLabelsProxy.getLadderLabelFont();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Forwards the font reference for ladder labels.
     */
    public void setLadderLabelFont(Font paramFont) throws IOException, AutomationException {
        try {
            if (this.gridLadderLabelsProxy == null) {
                this.gridLadderLabelsProxy = new IGridLadderLabelsProxy(this.mapGridProxy);
            }
            this.gridLadderLabelsProxy.setLadderLabelFont(paramFont);
            return;
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Returns the ladder label size as a double.
     */
    public double getLadderLabelSize() throws IOException, AutomationException {
        try {
            if (this.gridLadderLabelsProxy == null) {
                this.gridLadderLabelsProxy = new IGridLadderLabelsProxy(this.mapGridProxy);
            }
            return this.gridLadderLabelsProxy.getLadderLabelSize();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Forwards the ladder label size unchanged.
     */
    public void setLadderLabelSize(double paramDouble) throws IOException, AutomationException {
        try {
            if (this.gridLadderLabelsProxy == null) {
                this.gridLadderLabelsProxy = new IGridLadderLabelsProxy(this.mapGridProxy);
            }
            this.gridLadderLabelsProxy.setLadderLabelSize(paramDouble);
            return;
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Returns the ladder label color object.
     */
    public IColor getLadderLabelColor() throws IOException, AutomationException {
        try {
            if (this.gridLadderLabelsProxy == null) {
                this.gridLadderLabelsProxy = new IGridLadderLabelsProxy(this.mapGridProxy);
            }
            return this.gridLadderLabelsProxy.getLadderLabelColor();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Forwards the color reference to the ladder view.
     */
    public void setLadderLabelColor(IColor paramIColor) throws IOException, AutomationException {
        try {
            if (this.gridLadderLabelsProxy == null) {
                this.gridLadderLabelsProxy = new IGridLadderLabelsProxy(this.mapGridProxy);
            }
            this.gridLadderLabelsProxy.setLadderLabelColor(paramIColor);
            return;
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Returns the row count as an int.
     */
    public int getLadderLabelRowCount() throws IOException, AutomationException {
        try {
            if (this.gridLadderLabelsProxy == null) {
                this.gridLadderLabelsProxy = new IGridLadderLabelsProxy(this.mapGridProxy);
            }
            return this.gridLadderLabelsProxy.getLadderLabelRowCount();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Forwards the row count as given. Zero or negative counts are not checked in this wrapper.
     */
    public void setLadderLabelRowCount(int paramInt) throws IOException, AutomationException {
        try {
            if (this.gridLadderLabelsProxy == null) {
                this.gridLadderLabelsProxy = new IGridLadderLabelsProxy(this.mapGridProxy);
            }
            this.gridLadderLabelsProxy.setLadderLabelRowCount(paramInt);
            return;
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Returns the column count, the partner of the row count above.
     */
    public int getLadderLabelColumnCount() throws IOException, AutomationException {
        try {
            if (this.gridLadderLabelsProxy == null) {
                this.gridLadderLabelsProxy = new IGridLadderLabelsProxy(this.mapGridProxy);
            }
            return this.gridLadderLabelsProxy.getLadderLabelColumnCount();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Forwards the column count without any check against the row count.
     */
    public void setLadderLabelColumnCount(int paramInt) throws IOException, AutomationException {
        try {
            if (this.gridLadderLabelsProxy == null) {
                this.gridLadderLabelsProxy = new IGridLadderLabelsProxy(this.mapGridProxy);
            }
            this.gridLadderLabelsProxy.setLadderLabelColumnCount(paramInt);
            return;
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Returns the flag that limits ladder labels to the outer ones.
     */
    public boolean isShowOuterLabelsOnly() throws IOException, AutomationException {
        try {
            if (this.gridLadderLabelsProxy == null) {
                this.gridLadderLabelsProxy = new IGridLadderLabelsProxy(this.mapGridProxy);
            }
            return this.gridLadderLabelsProxy.isShowOuterLabelsOnly();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Forwards the outer-labels flag through the ladder view.
     */
    public void setShowOuterLabelsOnly(boolean paramBoolean) throws IOException, AutomationException {
        try {
            if (this.gridLadderLabelsProxy == null) {
                this.gridLadderLabelsProxy = new IGridLadderLabelsProxy(this.mapGridProxy);
            }
            this.gridLadderLabelsProxy.setShowOuterLabelsOnly(paramBoolean);
            return;
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Forwards the dirty query to the stream persistence view, which is created from the primary
     * proxy on first use.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null) {
                this.persistStreamProxy = new IPersistStreamProxy(this.mapGridProxy);
            }
            this.persistStreamProxy.isDirty();
            return;
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Hands the caller's stream to the proxy, which does all reading from it.
     */
    public void load(IStream paramIStream) throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null) {
                this.persistStreamProxy = new IPersistStreamProxy(this.mapGridProxy);
            }
            this.persistStreamProxy.load(paramIStream);
            return;
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Forwards the stream and the int flag as given. The flag gets no meaning in this wrapper.
     */
    public void save(IStream paramIStream, int paramInt) throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null) {
                this.persistStreamProxy = new IPersistStreamProxy(this.mapGridProxy);
            }
            this.persistStreamProxy.save(paramIStream, paramInt);
            return;
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Uses a one-slot style array parameter, like the visibility queries, and forwards it
     * untouched to the stream view.
     */
    public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER) throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null) {
                this.persistStreamProxy = new IPersistStreamProxy(this.mapGridProxy);
            }
            this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
            return;
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Goes through the stream persistence view rather than the separate persist proxy field,
     * passing the caller's array along.
     */
    public void getClassID(GUID[] paramArrayOfGUID) throws IOException, AutomationException {
        try {
            if (this.persistStreamProxy == null) {
                this.persistStreamProxy = new IPersistStreamProxy(this.mapGridProxy);
            }
            this.persistStreamProxy.getClassID(paramArrayOfGUID);
            return;
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Returns the clone as the IClone the proxy produces, not as a new instance of this wrapper
     * class.
     */
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            if (this.cloneProxy == null) {
                this.cloneProxy = new ICloneProxy(this.mapGridProxy);
            }
            return this.cloneProxy.esri_clone();
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Forwards the source object to the clone view, which carries out the copy.
     */
    public void assign(IClone paramIClone) throws IOException, AutomationException {
        try {
            if (this.cloneProxy == null) {
                this.cloneProxy = new ICloneProxy(this.mapGridProxy);
            }
            this.cloneProxy.assign(paramIClone);
            return;
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Forwards the comparison to the clone view. Its result is separate from this class's equals,
     * which compares through the primary proxy.
     */
    public boolean isEqual(IClone paramIClone) throws IOException, AutomationException {
        try {
            if (this.cloneProxy == null) {
                this.cloneProxy = new ICloneProxy(this.mapGridProxy);
            }
            return this.cloneProxy.isEqual(paramIClone);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Forwards the identity test to the clone view. How it differs from isEqual is decided by the
     * proxy.
     */
    public boolean isIdentical(IClone paramIClone) throws IOException, AutomationException {
        try {
            if (this.cloneProxy == null) {
                this.cloneProxy = new ICloneProxy(this.mapGridProxy);
            }
            return this.cloneProxy.isIdentical(paramIClone);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Forwards the display and the untyped second argument, and returns the element enumeration
     * the proxy produces.
     */
    public IEnumElement getGraphics(IDisplay paramIDisplay, Object paramObject) throws IOException, AutomationException {
        try {
            if (this.graphicsCompositeProxy == null) {
                this.graphicsCompositeProxy = new IGraphicsCompositeProxy(this.mapGridProxy);
            }
            return this.graphicsCompositeProxy.getGraphics(paramIDisplay, paramObject);
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Returns nothing, so the caller's envelope is the only object passed in that could carry
     * bounds back. It is forwarded together with the display and frame.
     */
    public void queryBounds(IDisplay paramIDisplay, IMapFrame paramIMapFrame, IEnvelope paramIEnvelope)
            throws IOException, AutomationException {
        try {
            if (this.referenceSystemProxy == null) {
                this.referenceSystemProxy = new IReferenceSystemProxy(this.mapGridProxy);
            }
            this.referenceSystemProxy.queryBounds(paramIDisplay, paramIMapFrame, paramIEnvelope);
            return;
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    /**
     * Takes no arguments and simply forwards the notification to the reference system view.
     */
    public void boundsChanged() throws IOException, AutomationException {
        try {
            if (this.referenceSystemProxy == null) {
                this.referenceSystemProxy = new IReferenceSystemProxy(this.mapGridProxy);
            }
            this.referenceSystemProxy.boundsChanged();
            return;
        } catch (AutomationException localAutomationException) {
            localAutomationException.fillInStackTrace();
            throw localAutomationException;
        }
    }

    public void writeExternal(ObjectOutput paramObjectOutput) throws IOException {
        // Takes the object reference from the primary proxy and casts it to a native reference,
        // which throws ClassCastException for any other kind. It then passes it to the persistence
        // helper. A null primary proxy makes this throw NullPointerException.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException {
        // Any exception is rethrown as an IOException. Proxies assigned before the failure keep
        // their new values, and the rest keep what the no-arg constructor left: the primary
        // proxy for a fresh local instance, and null for the others.
        try {
            // The helper returns a native reference for a fixed id string. All eight views are
            // then rebuilt from it in the same order as the object constructor.
            NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("03762c8b-f4d0-11d1-ade8-080009ec732a");
            // Replaces the primary proxy first, so equals, hashCode and writeExternal refer to the
            // loaded object from here on.
            this.mapGridProxy = new IMapGridProxy(localNativeObjRef);
            this.mgrsGridProxy = new IMgrsGridProxy(localNativeObjRef);
            this.gridLadderLabelsProxy = new IGridLadderLabelsProxy(localNativeObjRef);
            this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
            this.persistProxy = new IPersistProxy(localNativeObjRef);
            this.cloneProxy = new ICloneProxy(localNativeObjRef);
            this.graphicsCompositeProxy = new IGraphicsCompositeProxy(localNativeObjRef);
            this.referenceSystemProxy = new IReferenceSystemProxy(localNativeObjRef);
        } catch (Exception localException) {
          // Wraps the failure with its cause kept, which satisfies the IOException in the throws
          // clause for both checked and runtime errors.
          throw new IOException(localException);
        }
    }
}
