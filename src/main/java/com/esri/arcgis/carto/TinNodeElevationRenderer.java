/*
 * Wraps one native renderer object behind several Java interfaces, forwarding each call to a
 * per-interface proxy over that same object. The color-ramp proxy is the shared state. It is set
 * by every constructor and by readExternal, and it backs getJintegraDispatch and so equals,
 * hashCode and writeExternal. Any other proxy that is still null is built from it on first use.
 * Each forwarding method has the same shape: make sure the proxy exists, delegate, and on
 * AutomationException refresh the stack trace and rethrow. Serialization hands the native state to
 * PersistHelper, and release frees all eight proxies through Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.ITin;
import com.esri.arcgis.geodatabaseextensions.ITerrain;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;

/**
 * Each implemented interface has its own proxy field below, but all of them view one native
 * object, so state set through one interface can be read back through another.
 */
public class TinNodeElevationRenderer implements RemoteObjRef, ITinColorRampRenderer, ITinRenderer, ITerrainRenderer, ILegendInfo, IPersistStream,
        IPersist, IClassBreaksUIProperties, IDataSampling, Externalizable
{
    /**
     * Fixed version stamp checked by Java serialization when an instance is read back through
     * readExternal; changing it makes previously written streams incompatible with this class.
     */
    public static final long serialVersionUID = -988081824753184248L;
    /**
     * Class identifier handed to the proxy constructor when a new native object is created on a
     * host; getClsid returns the same value wrapped in braces.
     */
    private static final String clsid = "ba20564c-dbe3-11d2-9f39-00c04f6bc619";

    /**
     * Primary proxy and the anchor for the other seven: they are derived from it when absent, and
     * identity, hashing and writeExternal all go through it.
     */
    private ITinColorRampRendererProxy colorRampRendererProxy = null;
    /**
     * These seven stay null after the no-argument constructor and are filled on first use by the
     * matching methods; the Object constructor and readExternal fill them all at once.
     */
    private ITinRendererProxy tinRendererProxy = null;
    private ITerrainRendererProxy terrainRendererProxy = null;
    private ILegendInfoProxy legendInfoProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IPersistProxy persistProxy = null;
    private IClassBreaksUIPropertiesProxy classBreaksUIPropertiesProxy = null;
    private IDataSamplingProxy dataSamplingProxy = null;

    /**
     * Braced form of the same class identifier stored in clsid, for callers that expect the
     * registry-style notation.
     */
    public static String getClsid()
    {
        return "{ba20564c-dbe3-11d2-9f39-00c04f6bc619}";
    }

    /**
     * Indicates whether the specified Object is "equal to" this one. Override of method from Object
     * <p>
     * This method tests for this object being equivalent to the passed-in object. This equivalency is tested at the
     * level of the native COM object this Java object proxies. For example: if the COM object this Java object
     * represents is the same as the COM object that the passed-in Java object represents, then the two Java objects
     * would be treated as the same as well. That is, equality would hold, even if the COM object that had been cast was
     * cast as different types to get the respective Java objects.
     * </p>
     * 
     * @param obj
     *            The Object to compare.
     */
    @Override
    public boolean equals(Object obj)
    {
        // Bean builder tools run without a native object, so design time falls back to plain Java
        // identity.
        if (java.beans.Beans.isDesignTime())
        {
            return super.equals(obj);
        } else
        {
            // Equality is delegated to the Dispatch, so two wrappers over the same native object
            // compare equal; with no Dispatch the result is false, even when obj is this same
            // wrapper.
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
        }
    }

    /**
     * Returns a hash code value for the object Object. Override of method from Object
     * <p>
     * This method returns a hash code value for the object. This hash code value is based on the generated native
     * Jintegra Dispatch object. If the Dispatch is null, then this method returns 0.
     * </p>
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // Uses the same Dispatch as equals, so wrappers that compare equal also share a hash code.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Gets the Jintegra Dispatch object for this ESRI object
     * <p>
     * This method can be used to get the native Jintegra Dispatch proxy object that this ESRI object wraps.
     * </p>
     * 
     * @return The Dispatch for this object.
     */
    public Dispatch getJintegraDispatch()
    {
        // Only the color-ramp proxy is returned; the other seven proxies play no part in identity.
        return colorRampRendererProxy;
    }

    /**
     * Creates a new native renderer on the local machine with no authentication; proxy creation
     * failures surface as the declared IOException or UnknownHostException.
     */
    public TinNodeElevationRenderer() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Only the primary proxy is created here; every other interface proxy is derived from it on
     * its first call.
     */
    private TinNodeElevationRenderer(String host, AuthInfo authInfo) throws java.io.IOException,
            java.net.UnknownHostException
    {
        this.colorRampRendererProxy = new ITinColorRampRendererProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object, building all eight proxies eagerly from the same reference, so the
     * lazy null checks in the forwarding methods find them already set.
     */
    public TinNodeElevationRenderer(Object obj) throws IOException
    {
        this.colorRampRendererProxy = new ITinColorRampRendererProxy(obj);
        this.tinRendererProxy = new ITinRendererProxy(obj);
        this.terrainRendererProxy = new ITerrainRendererProxy(obj);
        this.legendInfoProxy = new ILegendInfoProxy(obj);
        this.persistStreamProxy = new IPersistStreamProxy(obj);
        this.persistProxy = new IPersistProxy(obj);
        this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(obj);
        this.dataSamplingProxy = new IDataSamplingProxy(obj);
    }

    /**
     * Passes each of the eight fields to Cleaner, whether or not that proxy was ever created; the
     * wrapper should not be used for further calls afterwards.
     */
    public void release()
    {
        Cleaner.release(this.colorRampRendererProxy);
        Cleaner.release(this.tinRendererProxy);
        Cleaner.release(this.terrainRendererProxy);
        Cleaner.release(this.legendInfoProxy);
        Cleaner.release(this.persistStreamProxy);
        Cleaner.release(this.persistProxy);
        Cleaner.release(this.classBreaksUIPropertiesProxy);
        Cleaner.release(this.dataSamplingProxy);
    }

    // ITinColorRampRenderer methods
    public int getBreakCount() throws java.io.IOException, AutomationException
    {
        // Shared pattern for the color-ramp methods: check the proxy, forward the call, and
        // rethrow AutomationException from this frame.
        try
        {
            if (colorRampRendererProxy == null)
            {
                colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
            }
            // Result comes straight from the native renderer; nothing is cached on the Java side,
            // so each call crosses to the native object.
            return colorRampRendererProxy.getBreakCount();
        } catch (AutomationException ex)
        {
            // fillInStackTrace rewrites the exception's trace with the current stack, so it starts
            // at this wrapper method rather than deep inside the proxy; the same exception object
            // is then rethrown unchanged otherwise.
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setBreakCount(int breakCount) throws java.io.IOException, AutomationException
    {
        // The count is forwarded with no range check here; any validation belongs to the native
        // object, and failures come back as the declared exceptions.
        try
        {
            if (colorRampRendererProxy == null)
            {
                colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
            }
            colorRampRendererProxy.setBreakCount(breakCount);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public ISymbol getSymbol(int index) throws java.io.IOException, AutomationException
    {
        try
        {
            if (colorRampRendererProxy == null)
            {
                colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
            }
            // The index is passed through unchecked, so any out-of-range failure comes from the
            // native side as an AutomationException, which is rethrown below.
            return colorRampRendererProxy.getSymbol(index);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setSymbol(int index, ISymbol symbol) throws java.io.IOException, AutomationException
    {
        try
        {
            if (colorRampRendererProxy == null)
            {
                colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
            }
            // The symbol object reference is forwarded as is; this wrapper keeps no copy of it.
            colorRampRendererProxy.setSymbol(index, symbol);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getLabel(int index) throws java.io.IOException, AutomationException
    {
        try
        {
            if (colorRampRendererProxy == null)
            {
                colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
            }
            // Label text for the class at this index, read from the native renderer on every call.
            return colorRampRendererProxy.getLabel(index);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setLabel(int index, String label) throws java.io.IOException, AutomationException
    {
        try
        {
            if (colorRampRendererProxy == null)
            {
                colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
            }
            // Stores the label on the native object; a later getLabel with the same index reads it
            // back through the same proxy.
            colorRampRendererProxy.setLabel(index, label);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getDescription(int index) throws java.io.IOException, AutomationException
    {
        try
        {
            if (colorRampRendererProxy == null)
            {
                colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
            }
            // Description is a separate per-index string from the label, kept on the native
            // object.
            return colorRampRendererProxy.getDescription(index);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setDescription(int index, String description) throws java.io.IOException, AutomationException
    {
        try
        {
            if (colorRampRendererProxy == null)
            {
                colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
            }
            // Writes the description for one index; the label and symbol at that index are left as
            // they are.
            colorRampRendererProxy.setDescription(index, description);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public double getBreak(int index) throws java.io.IOException, AutomationException
    {
        try
        {
            if (colorRampRendererProxy == null)
            {
                colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
            }
            // Break value at this index, returned as a double straight from the native renderer.
            return colorRampRendererProxy.getBreak(index);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setBreak(int index, double brk) throws java.io.IOException, AutomationException
    {
        try
        {
            if (colorRampRendererProxy == null)
            {
                colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
            }
            // Sets one break value; neighbouring breaks are not adjusted or reordered here, so any
            // ordering rule is up to the native object.
            colorRampRendererProxy.setBreak(index, brk);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public double getMinimumBreak() throws java.io.IOException, AutomationException
    {
        try
        {
            if (colorRampRendererProxy == null)
            {
                colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
            }
            // Lower bound read separately from the indexed breaks, through the same color-ramp
            // proxy.
            return colorRampRendererProxy.getMinimumBreak();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setMinimumBreak(double minimumBreak) throws java.io.IOException, AutomationException
    {
        try
        {
            if (colorRampRendererProxy == null)
            {
                colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
            }
            // Forwarded unchanged; no comparison against the indexed breaks happens on the Java
            // side.
            colorRampRendererProxy.setMinimumBreak(minimumBreak);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean isSortClassesAscending() throws java.io.IOException, AutomationException
    {
        try
        {
            if (colorRampRendererProxy == null)
            {
                colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
            }
            // Boolean flag read from the native renderer on each call.
            return colorRampRendererProxy.isSortClassesAscending();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setSortClassesAscending(boolean sortClassesAscending) throws java.io.IOException, AutomationException
    {
        try
        {
            if (colorRampRendererProxy == null)
            {
                colorRampRendererProxy = new ITinColorRampRendererProxy(colorRampRendererProxy);
            }
            // Only the flag is stored here; any re-sorting it causes happens on the native side.
            colorRampRendererProxy.setSortClassesAscending(sortClassesAscending);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    // ITinRenderer methods
    public void draw(int surfaceHandle, IDisplay display, ISpatialReference spatialReference,
            ITrackCancel trackCancel) throws java.io.IOException, AutomationException
    {
        try
        {
            // Same native object, viewed through its TIN renderer interface; built once and then
            // reused by all eight TIN renderer methods.
            if (tinRendererProxy == null)
            {
                tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
            }
            // All four arguments, including the surface handle and the cancel tracker, are
            // forwarded unchanged to the native draw.
            tinRendererProxy.draw(surfaceHandle, display, spatialReference, trackCancel);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void copy(ITinRenderer tinRenderer) throws java.io.IOException, AutomationException
    {
        try
        {
            if (tinRendererProxy == null)
            {
                tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
            }
            // The other renderer is passed to the native copy as is; no Java-side state is copied.
            tinRendererProxy.copy(tinRenderer);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean canRender() throws java.io.IOException, AutomationException
    {
        try
        {
            if (tinRendererProxy == null)
            {
                tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
            }
            // Answer comes from the native renderer, evaluated at call time.
            return tinRendererProxy.canRender();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setTinByRef(ITin tin) throws java.io.IOException, AutomationException
    {
        try
        {
            if (tinRendererProxy == null)
            {
                tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
            }
            // The TIN reference goes to the native renderer; getTin reads the current value back
            // through the same proxy.
            tinRendererProxy.setTinByRef(tin);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public ITin getTin() throws java.io.IOException, AutomationException
    {
        try
        {
            if (tinRendererProxy == null)
            {
                tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
            }
            // Returns whatever TIN the native renderer currently holds, read through the shared
            // proxy.
            return tinRendererProxy.getTin();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getName() throws java.io.IOException, AutomationException
    {
        try
        {
            if (tinRendererProxy == null)
            {
                tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
            }
            // Name is stored on the native object, so every wrapper over that object sees the same
            // value.
            return tinRendererProxy.getName();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setName(String name) throws java.io.IOException, AutomationException
    {
        try
        {
            if (tinRendererProxy == null)
            {
                tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
            }
            // Forwarded as is; this wrapper does no null or empty check.
            tinRendererProxy.setName(name);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean isVisible() throws java.io.IOException, AutomationException
    {
        try
        {
            if (tinRendererProxy == null)
            {
                tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
            }
            // Visibility flag read from the native object on each call, never cached.
            return tinRendererProxy.isVisible();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setVisible(boolean visible) throws java.io.IOException, AutomationException
    {
        try
        {
            if (tinRendererProxy == null)
            {
                tinRendererProxy = new ITinRendererProxy(colorRampRendererProxy);
            }
            // Only the flag is stored here; no redraw is started by this wrapper.
            tinRendererProxy.setVisible(visible);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    // ITerrainRenderer methods
    public void setTerrainByRef(ITerrain terrain) throws java.io.IOException, AutomationException
    {
        try
        {
            if (terrainRendererProxy == null)
            {
                // Terrain interface proxy, derived lazily from the primary proxy like the others
                // and reused after the first call.
                terrainRendererProxy = new ITerrainRendererProxy(colorRampRendererProxy);
            }
            // The terrain reference is passed through unchanged, in the same way as setTinByRef.
            terrainRendererProxy.setTerrainByRef(terrain);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public ITerrain getTerrain() throws java.io.IOException, AutomationException
    {
        try
        {
            if (terrainRendererProxy == null)
            {
                terrainRendererProxy = new ITerrainRendererProxy(colorRampRendererProxy);
            }
            // Reads back the terrain currently held by the native renderer.
            return terrainRendererProxy.getTerrain();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    // ILegendInfo methods
    public int getLegendGroupCount() throws java.io.IOException, AutomationException
    {
        try
        {
            if (legendInfoProxy == null)
            {
                // Legend interface proxy over the same native object, created on the first legend
                // call.
                legendInfoProxy = new ILegendInfoProxy(colorRampRendererProxy);
            }
            // Group count comes from the native renderer; valid indexes for getLegendGroup are
            // decided there, not checked here.
            return legendInfoProxy.getLegendGroupCount();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public ILegendGroup getLegendGroup(int index) throws java.io.IOException, AutomationException
    {
        try
        {
            if (legendInfoProxy == null)
            {
                legendInfoProxy = new ILegendInfoProxy(colorRampRendererProxy);
            }
            // Index forwarded without a range check; a failure reaches the caller as the rethrown
            // AutomationException.
            return legendInfoProxy.getLegendGroup(index);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public ILegendItem getLegendItem() throws java.io.IOException, AutomationException
    {
        try
        {
            if (legendInfoProxy == null)
            {
                legendInfoProxy = new ILegendInfoProxy(colorRampRendererProxy);
            }
            // Single legend item returned by the native object; nothing is built on the Java side.
            return legendInfoProxy.getLegendItem();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean isSymbolsAreGraduated() throws java.io.IOException, AutomationException
    {
        try
        {
            if (legendInfoProxy == null)
            {
                legendInfoProxy = new ILegendInfoProxy(colorRampRendererProxy);
            }
            // Flag read from the native legend state on each call.
            return legendInfoProxy.isSymbolsAreGraduated();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setSymbolsAreGraduated(boolean symbolsAreGraduated) throws java.io.IOException, AutomationException
    {
        try
        {
            if (legendInfoProxy == null)
            {
                legendInfoProxy = new ILegendInfoProxy(colorRampRendererProxy);
            }
            // Stored on the native object and visible through any other wrapper of it.
            legendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    // IPersistStream methods
    public void isDirty() throws java.io.IOException, AutomationException
    {
        try
        {
            if (persistStreamProxy == null)
            {
                // Stream persistence proxy, created on the first of the five persistence calls and
                // shared by the rest.
                persistStreamProxy = new IPersistStreamProxy(colorRampRendererProxy);
            }
            // No value is handed back to the caller; only failures surface, as exceptions.
            persistStreamProxy.isDirty();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void load(IStream data) throws java.io.IOException, AutomationException
    {
        try
        {
            if (persistStreamProxy == null)
            {
                persistStreamProxy = new IPersistStreamProxy(colorRampRendererProxy);
            }
            // The stream is read by the native object; this wrapper adds no framing of its own.
            persistStreamProxy.load(data);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void save(IStream data, int writeDirty) throws java.io.IOException, AutomationException
    {
        try
        {
            if (persistStreamProxy == null)
            {
                persistStreamProxy = new IPersistStreamProxy(colorRampRendererProxy);
            }
            // The writeDirty int is forwarded unchanged along with the stream.
            persistStreamProxy.save(data, writeDirty);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException
    {
        try
        {
            if (persistStreamProxy == null)
            {
                persistStreamProxy = new IPersistStreamProxy(colorRampRendererProxy);
            }
            // The array is the out-parameter slot; it is forwarded without allocation, so the
            // caller supplies it.
            persistStreamProxy.getSizeMax(cbSize);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException
    {
        try
        {
            if (persistStreamProxy == null)
            {
                persistStreamProxy = new IPersistStreamProxy(colorRampRendererProxy);
            }
            // Same out-parameter form as getSizeMax: the caller's array is passed to the native
            // side to receive the class identifier.
            persistStreamProxy.getClassID(classID);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    // IClassBreaksUIProperties methods
    public double getLowBreak(int index) throws java.io.IOException, AutomationException
    {
        try
        {
            if (classBreaksUIPropertiesProxy == null)
            {
                // Class-breaks UI proxy over the same native object, created on first use and
                // shared by the twelve methods in this group.
                classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
            }
            // Low bound for one class index, read through a different interface from getBreak but
            // from the same native renderer.
            return classBreaksUIPropertiesProxy.getLowBreak(index);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setLowBreak(int index, double rhs) throws java.io.IOException, AutomationException
    {
        try
        {
            if (classBreaksUIPropertiesProxy == null)
            {
                classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
            }
            // The value is forwarded unchecked for the given index.
            classBreaksUIPropertiesProxy.setLowBreak(index, rhs);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public String getColorRamp() throws java.io.IOException, AutomationException
    {
        try
        {
            if (classBreaksUIPropertiesProxy == null)
            {
                classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
            }
            // Color ramp setting as a string, read from the native object on each call.
            return classBreaksUIPropertiesProxy.getColorRamp();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setColorRamp(String rhs) throws java.io.IOException, AutomationException
    {
        try
        {
            if (classBreaksUIPropertiesProxy == null)
            {
                classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
            }
            // The string is stored as given; this wrapper does not parse or validate it.
            classBreaksUIPropertiesProxy.setColorRamp(rhs);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public IUID getMethod() throws java.io.IOException, AutomationException
    {
        try
        {
            if (classBreaksUIPropertiesProxy == null)
            {
                classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
            }
            // Returns the stored classification method identifier as an IUID.
            return classBreaksUIPropertiesProxy.getMethod();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setMethodByRef(IUID rhs) throws java.io.IOException, AutomationException
    {
        try
        {
            if (classBreaksUIPropertiesProxy == null)
            {
                classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
            }
            // The identifier object is handed over as is; the wrapper does not check or copy it.
            classBreaksUIPropertiesProxy.setMethodByRef(rhs);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public INumberFormat getNumberFormat() throws java.io.IOException, AutomationException
    {
        try
        {
            if (classBreaksUIPropertiesProxy == null)
            {
                classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
            }
            // Number format object held by the native renderer, returned without copying.
            return classBreaksUIPropertiesProxy.getNumberFormat();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setNumberFormatByRef(INumberFormat rhs) throws java.io.IOException, AutomationException
    {
        try
        {
            if (classBreaksUIPropertiesProxy == null)
            {
                classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
            }
            // Passes the format object through unchanged, like the other by-reference setters.
            classBreaksUIPropertiesProxy.setNumberFormatByRef(rhs);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public boolean isShowClassGaps() throws java.io.IOException, AutomationException
    {
        try
        {
            if (classBreaksUIPropertiesProxy == null)
            {
                classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
            }
            // Flag read from the native renderer on each call.
            return classBreaksUIPropertiesProxy.isShowClassGaps();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setShowClassGaps(boolean rhs) throws java.io.IOException, AutomationException
    {
        try
        {
            if (classBreaksUIPropertiesProxy == null)
            {
                classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
            }
            // Only stores the flag on the native object; no breaks are recomputed by this wrapper.
            classBreaksUIPropertiesProxy.setShowClassGaps(rhs);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public double getDeviationInterval() throws java.io.IOException, AutomationException
    {
        try
        {
            if (classBreaksUIPropertiesProxy == null)
            {
                classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
            }
            // Double read straight from the native object.
            return classBreaksUIPropertiesProxy.getDeviationInterval();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setDeviationInterval(double rhs) throws java.io.IOException, AutomationException
    {
        try
        {
            if (classBreaksUIPropertiesProxy == null)
            {
                classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(colorRampRendererProxy);
            }
            // Forwarded with no range check on the Java side.
            classBreaksUIPropertiesProxy.setDeviationInterval(rhs);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    // IDataSampling methods
    public int getMaxSampleSize() throws java.io.IOException, AutomationException
    {
        try
        {
            if (dataSamplingProxy == null)
            {
                // Sampling proxy, built on first use from the primary proxy and reused by all four
                // sampling methods.
                dataSamplingProxy = new IDataSamplingProxy(colorRampRendererProxy);
            }
            // Sample size limit read from the native object on each call.
            return dataSamplingProxy.getMaxSampleSize();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setMaxSampleSize(int maxSample) throws java.io.IOException, AutomationException
    {
        try
        {
            if (dataSamplingProxy == null)
            {
                dataSamplingProxy = new IDataSamplingProxy(colorRampRendererProxy);
            }
            // The limit is forwarded as given; zero or negative values are not filtered here.
            dataSamplingProxy.setMaxSampleSize(maxSample);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public int getSamplingMethod() throws java.io.IOException, AutomationException
    {
        try
        {
            if (dataSamplingProxy == null)
            {
                dataSamplingProxy = new IDataSamplingProxy(colorRampRendererProxy);
            }
            // The sampling method comes back as a raw int code from the native object.
            return dataSamplingProxy.getSamplingMethod();
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    public void setSamplingMethod(int method) throws java.io.IOException, AutomationException
    {
        try
        {
            if (dataSamplingProxy == null)
            {
                dataSamplingProxy = new IDataSamplingProxy(colorRampRendererProxy);
            }
            // The int code is passed through unchanged; its meaning is set by the native side.
            dataSamplingProxy.setSamplingMethod(method);
        } catch (AutomationException ex)
        {
            ex.fillInStackTrace();
            throw ex;
        }
    }

    // Externalizable Methods
    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
    {
        // Native state is saved by PersistHelper from the primary proxy's object reference, the
        // same reference that backs equals and hashCode.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
    {
        // Identifier handed to PersistHelper.load to choose what native object to restore.
        String colorRampRenderer = "91fb1b61-8944-11d2-81ec-00104bc4cd03";
        NativeObjRef nObjectRef;
        try
        {
            // The loaded reference replaces any previous primary proxy, so this wrapper now points
            // at the restored native object.
            nObjectRef = PersistHelper.getInstance().load(colorRampRenderer);
            // Create a COM interface proxy for this object.
            this.colorRampRendererProxy = new ITinColorRampRendererProxy(nObjectRef);
            // The remaining seven proxies are rebuilt from the same reference, as in the Object
            // constructor, so none has to be derived lazily afterwards.
            this.tinRendererProxy = new ITinRendererProxy(nObjectRef);
            this.terrainRendererProxy = new ITerrainRendererProxy(nObjectRef);
            this.legendInfoProxy = new ILegendInfoProxy(nObjectRef);
            this.persistStreamProxy = new IPersistStreamProxy(nObjectRef);
            this.persistProxy = new IPersistProxy(nObjectRef);
            this.classBreaksUIPropertiesProxy = new IClassBreaksUIPropertiesProxy(nObjectRef);
            this.dataSamplingProxy = new IDataSamplingProxy(nObjectRef);
        } catch (Exception e)
        {
          // Any failure during restore, including runtime exceptions, is wrapped so that
          // deserialization sees only an IOException, with the cause kept.
          throw new IOException(e);
        }
    }
}
