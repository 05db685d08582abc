/*
 * Wraps one native raster mosaic function object for Java callers and forwards every interface
 * call to it through one proxy per interface. A new instance either creates the native object on
 * the local host, with only the raster-function proxy built, or wraps an existing object with all
 * six proxies built at once. In the first case each other proxy is built on its first use from the
 * raster-function proxy, so that field is the shared handle every other path depends on. Identity,
 * hashing and Java serialization also go through that proxy. Every forwarding method rethrows
 * AutomationException with its stack trace reset to the wrapper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Each listed interface is met by delegation alone: the class keeps no state of its own beyond the
 * six proxy fields. Externalizable lets Java serialization go through the native persistence
 * helper instead of writing fields one by one.
 */
public class MosaicFunction implements RemoteObjRef, IRasterFunction, IMosaicFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{

    /**
     * Kept fixed so that an instance serialized by writeExternal can be read back by readExternal
     * after the class is rebuilt; Java still compares this value for Externalizable classes.
     */
    public static final long serialVersionUID = 1L;

    /**
     * Class identifier in bare form, handed to the proxy constructor when a new native object is
     * created on a host; getClsid returns the same identifier wrapped in braces.
     */
    private static final String clsid = "7406b10e-6009-4366-85ff-5a067b54b2ad";

    /**
     * Main handle on the wrapped object. It is the only proxy the host constructor sets; it backs
     * equals, hashCode, getJintegraDispatch and writeExternal; and each lazily built proxy below
     * is made from it.
     */
    private IRasterFunctionProxy rasterFunctionProxy = null;
    /**
     * Shared by every mosaic getter, setter and query method. Set up front by the wrapping
     * constructor and readExternal, otherwise built on the first mosaic call.
     */
    private IMosaicFunctionProxy mosaicFunctionProxy = null;
    /**
     * Used only by getClassID, and built from the raster-function proxy the first time that method
     * runs on an instance made by the host constructor.
     */
    private IPersistProxy persistProxy = null;
    /**
     * Shared by isDirty, load, save and getSizeMax, so whichever of those runs first creates it
     * for the others.
     */
    private IPersistStreamProxy persistStreamProxy = null;
    /**
     * Shared by serialize and deserialize; built on first use when the instance came from the host
     * constructor.
     */
    private IXMLSerializeProxy xmlSerializeProxy = null;
    /**
     * Used only by getMinNamespaceSupported.
     */
    private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

    /**
     * Static, so callers can get the identifier without creating an instance, which would start a
     * native object. The braced form is the only difference from the private constant.
     */
    public static String getClsid()
    {
        return "{7406b10e-6009-4366-85ff-5a067b54b2ad}";
    }

    /**
     * Compares by the wrapped native object rather than by Java identity, except at design time.
     */
    public boolean equals(Object o)
    {
        boolean ret;

        // At design time, as reported by java.beans.Beans, no native call is made and plain Object
        // identity decides.
        if (java.beans.Beans.isDesignTime())
        {
            ret = super.equals(o);
        }
        else
        {
            // At run time the result is whatever the dispatch's own equals returns for o; o is
            // passed on unchanged.
            Dispatch dispatch = getJintegraDispatch();

            // A missing dispatch yields false rather than an exception, so equals never throws on
            // this path.
            ret = (dispatch == null) ? false : dispatch.equals(o);
        }

        return ret;
    }

    /**
     * Takes the hash from the dispatch, or 0 when there is none. There is no design-time branch
     * here, unlike equals. At design time two instances that are not identical may still share a
     * hash, which the hashCode contract allows.
     */
    public int hashCode()
    {
        Dispatch dispatch = getJintegraDispatch();

        return (dispatch == null) ? 0 : dispatch.hashCode();
    }

    /**
     * The raster-function proxy doubles as the dispatch for the whole object. Changing which field
     * this returns would change equality, hashing and what writeExternal saves.
     */
    public Dispatch getJintegraDispatch()
    {
        return rasterFunctionProxy;
    }

    /**
     * Creates a new native object on the local host with no explicit credentials. Java
     * deserialization of an Externalizable class also calls this public no-arg constructor. So a
     * local native object is created first and then replaced when readExternal rebuilds the
     * proxies.
     */
    public MosaicFunction() throws java.io.IOException, java.net.UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Only the raster-function proxy is created here. The other five fields stay null until their
     * first use, when each is built from this proxy.
     */
    private MosaicFunction(String host, AuthInfo localAuthInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        // The clsid tells the proxy which native class to instantiate on host. Connection or
        // creation failures surface as the IOException or UnknownHostException this constructor
        // declares.
        rasterFunctionProxy = new IRasterFunctionProxy(clsid, host, localAuthInfo);
    }

    /**
     * Wraps a native object obtained elsewhere instead of creating one. All six proxies are built
     * immediately from the same obj, so none of the lazy null checks in the methods below ever
     * take their branch for such an instance.
     */
    public MosaicFunction(Object obj) throws java.io.IOException
    {
        rasterFunctionProxy = new IRasterFunctionProxy(obj);
        mosaicFunctionProxy = new IMosaicFunctionProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        xmlSerializeProxy = new IXMLSerializeProxy(obj);
        xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    }

    /**
     * Passes each of the six fields to Cleaner, whether or not that proxy was ever built. The
     * fields keep their values afterwards, so later calls reuse these same proxies rather than
     * building new ones.
     */
    public void release()
    {
        Cleaner.release(rasterFunctionProxy);
        Cleaner.release(mosaicFunctionProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(xmlSerializeProxy);
        Cleaner.release(xmlVersionSupportProxy);
    }

    /**
     * Every forwarding method below has the same shape: make sure the needed proxy exists, make
     * exactly one call on it, and convert nothing but AutomationException.
     */
    public String getName() throws IOException, AutomationException
    {
        try
        {
            // Every constructor and readExternal assign this field, so in the paths shown the
            // branch is not taken. It only mirrors the lazy guard used for the other proxies.
            if (rasterFunctionProxy == null)
                rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            return rasterFunctionProxy.getName();
        }
        catch (AutomationException e)
        {
            // fillInStackTrace records the current call stack into the same exception object and
            // returns it. The cast is therefore safe, and the trace then starts at this wrapper
            // rather than inside the proxy. IOException from the proxy is not caught and passes
            // through untouched.
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * The name is sent to the native object as given; no null or empty check happens on the Java
     * side.
     */
    public void setName(String name) throws IOException, AutomationException
    {
        try
        {
            if (rasterFunctionProxy == null)
                rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            rasterFunctionProxy.setName(name);
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Read straight from the native object on each call; nothing is cached here, so a later
     * setDescription is seen immediately.
     */
    public String getDescription() throws IOException, AutomationException
    {
        try
        {
            if (rasterFunctionProxy == null)
                rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            return rasterFunctionProxy.getDescription();
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    public void setDescription(String description) throws IOException, AutomationException
    {
        try
        {
            if (rasterFunctionProxy == null)
                rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            rasterFunctionProxy.setDescription(description);
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * The pixel type is an integer code defined by the native side. It is returned unchanged, with
     * no mapping to a Java enum.
     */
    public int getPixelType() throws IOException, AutomationException
    {
        try
        {
            if (rasterFunctionProxy == null)
                rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            return rasterFunctionProxy.getPixelType();
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * The code is forwarded as is. Whether a value is accepted is decided only by the native
     * function, and a rejected value comes back as AutomationException.
     */
    public void setPixelType(int pixelType) throws IOException, AutomationException
    {
        try
        {
            if (rasterFunctionProxy == null)
                rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            rasterFunctionProxy.setPixelType(pixelType);
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Arguments are forwarded as a plain Object. What kinds of argument object the function
     * accepts is decided by the native side, not checked here.
     */
    public void bind(Object arguments) throws IOException, AutomationException
    {
        try
        {
            if (rasterFunctionProxy == null)
                rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            rasterFunctionProxy.bind(arguments);
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Pure pass-through of the native validity flag. The wrapper adds no check of its own, such as
     * whether bind was called.
     */
    public boolean isValid() throws IOException, AutomationException
    {
        try
        {
            if (rasterFunctionProxy == null)
                rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            return rasterFunctionProxy.isValid();
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Forwards a single call with no arguments. Ordering relative to bind and the mosaic setters
     * is left entirely to the caller.
     */
    public void update() throws IOException, AutomationException
    {
        try
        {
            if (rasterFunctionProxy == null)
                rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            rasterFunctionProxy.update();
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Returns the interface the proxy hands back. It is not wrapped in another Java class here and
     * not cached.
     */
    public IRasterInfo getRasterInfo() throws IOException, AutomationException
    {
        try
        {
            if (rasterFunctionProxy == null)
                rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            return rasterFunctionProxy.getRasterInfo();
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * All three arguments reach the native read in one call, unchanged and uncopied. Any
     * preparation of the pixel block therefore has to happen in the caller.
     */
    public void read(IPnt pnt, IRaster raster, IPixelBlock block) throws IOException, AutomationException
    {
        try
        {
            if (rasterFunctionProxy == null)
                rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
            rasterFunctionProxy.read(pnt, raster, block);
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * First of the mosaic methods. All of them go through the same lazily built mosaic proxy
     * instead of the raster-function proxy.
     */
    public String getDefinitionExpression() throws IOException, AutomationException
    {
        try
        {
            // On an instance from the host constructor, the first mosaic call creates this proxy
            // by wrapping the raster-function proxy. That reaches the same native object through
            // its mosaic interface. Later calls reuse it.
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            return mosaicFunctionProxy.getDefinitionExpression();
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * The expression string is forwarded untouched; no parsing, quoting or null handling happens
     * in Java.
     */
    public void setDefinitionExpression(String expression) throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            mosaicFunctionProxy.setDefinitionExpression(expression);
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    public IGeometry getDefinitionGeometry() throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            return mosaicFunctionProxy.getDefinitionGeometry();
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * ByRef setters hand the caller's object to the native side; no copy is made on the Java side.
     * Later changes the caller makes to that geometry object are therefore not isolated by this
     * wrapper.
     */
    public void setDefinitionGeometryByRef(IGeometry geometry) throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            mosaicFunctionProxy.setDefinitionGeometryByRef(geometry);
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Same by-reference hand-off as the geometry setter, here for the set of feature IDs.
     */
    public void setDefinitionFIDsByRef(IFIDSet fids) throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            mosaicFunctionProxy.setDefinitionFIDsByRef(fids);
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Returns the ID set the native side holds. The wrapper does not copy it, so callers get the
     * native object's interface rather than a snapshot.
     */
    public IFIDSet getDefinitionFIDs() throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            return mosaicFunctionProxy.getDefinitionFIDs();
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Field-name getters and setters from here on are symmetric pairs. Each pair reads or writes
     * one native string property and adds no validation that the field exists.
     */
    public String getRasterFieldName() throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            return mosaicFunctionProxy.getRasterFieldName();
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    public void setRasterFieldName(String fieldName) throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            mosaicFunctionProxy.setRasterFieldName(fieldName);
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Along with the min and max cell size names below, this pairs with the field-index getters
     * further down, which return positions in the catalog table.
     */
    public String getCellsizeFieldName() throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            return mosaicFunctionProxy.getCellsizeFieldName();
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    public void setCellsizeFieldName(String fieldName) throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            mosaicFunctionProxy.setCellsizeFieldName(fieldName);
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    public String getMinCellsizeFieldName() throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            return mosaicFunctionProxy.getMinCellsizeFieldName();
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    public void setMinCellsizeFieldName(String fieldName) throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            mosaicFunctionProxy.setMinCellsizeFieldName(fieldName);
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    public String getMaxCellsizeFieldName() throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            return mosaicFunctionProxy.getMaxCellsizeFieldName();
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    public void setMaxCellsizeFieldName(String fieldName) throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            mosaicFunctionProxy.setMaxCellsizeFieldName(fieldName);
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Like the other field-name properties: forwarded unchanged, with no lookup or validation on
     * the Java side.
     */
    public String getLODFieldName() throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            return mosaicFunctionProxy.getLODFieldName();
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    public void setLODFieldName(String fieldName) throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            mosaicFunctionProxy.setLODFieldName(fieldName);
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Returns the collection interface from the native object. Wrapping or caching it is left to
     * the caller.
     */
    public IMosaicLODInfos getLODInfos() throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            return mosaicFunctionProxy.getLODInfos();
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * The collection object is handed over by reference, as with the other ByRef setters.
     */
    public void setLODInfosByRef(IMosaicLODInfos lodInfos) throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            mosaicFunctionProxy.setLODInfosByRef(lodInfos);
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * The maximum visible cell size travels as a point-like interface, so its two coordinates are
     * forwarded together as one object.
     */
    public IPnt getMaximumVisibleCellsize() throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            return mosaicFunctionProxy.getMaximumVisibleCellsize();
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Forwarded by plain set rather than ByRef. How the native side keeps the point is not decided
     * here.
     */
    public void setMaximumVisibleCellsize(IPnt cellsize) throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            mosaicFunctionProxy.setMaximumVisibleCellsize(cellsize);
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Boolean properties are forwarded as Java booleans; conversion to and from the native form
     * happens inside the proxy.
     */
    public boolean isDrawFootprint() throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            return mosaicFunctionProxy.isDrawFootprint();
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    public void setDrawFootprint(boolean drawFootprint) throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            mosaicFunctionProxy.setDrawFootprint(drawFootprint);
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Returns the symbol interface from the native object without wrapping it in a display class.
     */
    public ISymbol getFootprintSymbol() throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            return mosaicFunctionProxy.getFootprintSymbol();
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    public void setFootprintSymbolByRef(ISymbol symbol) throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            mosaicFunctionProxy.setFootprintSymbolByRef(symbol);
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * The mosaic method, like the operator type further down, is an integer code owned by the
     * native library. It passes through with no range check.
     */
    public int getMosaicMethod() throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            return mosaicFunctionProxy.getMosaicMethod();
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    public void setMosaicMethod(int mosaicMethod) throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            mosaicFunctionProxy.setMosaicMethod(mosaicMethod);
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    public String getOrderByFieldName() throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            return mosaicFunctionProxy.getOrderByFieldName();
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    public void setOrderByFieldName(String fieldName) throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            mosaicFunctionProxy.setOrderByFieldName(fieldName);
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * The base value is an untyped Object because its kind depends on the order-by field's type.
     * The wrapper forwards it without conversion.
     */
    public Object getOrderByBaseValue() throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            return mosaicFunctionProxy.getOrderByBaseValue();
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Any Object is accepted and forwarded. A value the native side cannot convert comes back as
     * AutomationException or IOException from the proxy.
     */
    public void setOrderByBaseValue(Object baseValue) throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            mosaicFunctionProxy.setOrderByBaseValue(baseValue);
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    public String getLockRasterFieldName() throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            return mosaicFunctionProxy.getLockRasterFieldName();
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    public void setLockRasterFieldName(String fieldName) throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            mosaicFunctionProxy.setLockRasterFieldName(fieldName);
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * The raster ID travels as a String in both directions, even if the underlying identifier is
     * numeric.
     */
    public String getLockRasterID() throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            return mosaicFunctionProxy.getLockRasterID();
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    public void setLockRasterID(String rasterID) throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            mosaicFunctionProxy.setLockRasterID(rasterID);
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Returns the native point; no copy is taken, so the caller receives an interface to native
     * state.
     */
    public IPoint getViewpoint() throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            return mosaicFunctionProxy.getViewpoint();
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * The caller's point is passed by reference, matching the other ByRef setters.
     */
    public void setViewpointByRef(IPoint viewpoint) throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            mosaicFunctionProxy.setViewpointByRef(viewpoint);
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Sort direction flag, forwarded without local caching. It is read fresh from the native
     * object every time.
     */
    public boolean isAscending() throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            return mosaicFunctionProxy.isAscending();
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    public void setAscending(boolean ascending) throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            mosaicFunctionProxy.setAscending(ascending);
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Integer operator code, forwarded unchanged, like the mosaic method code.
     */
    public int getMosaicOperatorType() throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            return mosaicFunctionProxy.getMosaicOperatorType();
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    public void setMosaicOperatorType(int operatorType) throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            mosaicFunctionProxy.setMosaicOperatorType(operatorType);
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * The operator object and the operator type code are separate native properties. This wrapper
     * does not keep them in step; the native side does whatever syncing there is.
     */
    public IMosaicOperator getMosaicOperator() throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            return mosaicFunctionProxy.getMosaicOperator();
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    public void setMosaicOperatorByRef(IMosaicOperator mosaicOperator) throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            mosaicFunctionProxy.setMosaicOperatorByRef(mosaicOperator);
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * The where clause string is passed through verbatim; no SQL escaping or syntax check is done
     * in Java.
     */
    public String getWhereClause() throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            return mosaicFunctionProxy.getWhereClause();
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    public void setWhereClause(String whereClause) throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            mosaicFunctionProxy.setWhereClause(whereClause);
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Another by-reference ID set, distinct from the definition IDs set by setDefinitionFIDsByRef.
     */
    public void setFIDsByRef(IFIDSet fids) throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            mosaicFunctionProxy.setFIDsByRef(fids);
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    public IFIDSet getFIDs() throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            return mosaicFunctionProxy.getFIDs();
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Pairs with unlockCellsize. The wrapper does not track whether a lock is active, so calling
     * either one twice is handled, or rejected, by the native side.
     */
    public void lockCellsize(double cellsize) throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            mosaicFunctionProxy.lockCellsize(cellsize);
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Takes no arguments and returns nothing. The only feedback is an exception from the proxy.
     */
    public void unlockCellsize() throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            mosaicFunctionProxy.unlockCellsize();
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Returns the catalog as a table interface. Cursors from search below come from the same
     * native object.
     */
    public ITable getCatalog() throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            return mosaicFunctionProxy.getCatalog();
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * The index is a position in the catalog's fields as reported natively. Whether a missing
     * field gives a sentinel or an error is decided there, not here.
     */
    public int getRasterFieldIndex() throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            return mosaicFunctionProxy.getRasterFieldIndex();
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    public int getMinCellsizeFieldIndex() throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            return mosaicFunctionProxy.getMinCellsizeFieldIndex();
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    public int getMaxCellsizeFieldIndex() throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            return mosaicFunctionProxy.getMaxCellsizeFieldIndex();
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Both cell size components are forwarded as separate doubles in one call. The wrapper does no
     * scaling or unit conversion.
     */
    public boolean isVisible(double cellsizeX, double cellsizeY) throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            return mosaicFunctionProxy.isVisible(cellsizeX, cellsizeY);
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Plain integer property. No bounds are enforced on the Java side for either get or set.
     */
    public int getMaxMosaicImageCount() throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            return mosaicFunctionProxy.getMaxMosaicImageCount();
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    public void setMaxMosaicImageCount(int count) throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            mosaicFunctionProxy.setMaxMosaicImageCount(count);
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Forwarded boolean; the clip and draw-footprint flags are independent properties at this
     * level.
     */
    public boolean isClipToFootprint() throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            return mosaicFunctionProxy.isClipToFootprint();
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    public void setClipToFootprint(boolean clipToFootprint) throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            mosaicFunctionProxy.setClipToFootprint(clipToFootprint);
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Forwarded boolean with no local state, like the other flag properties.
     */
    public boolean isApplyColorCorrection() throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            return mosaicFunctionProxy.isApplyColorCorrection();
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    public void setApplyColorCorrection(boolean applyColorCorrection) throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            mosaicFunctionProxy.setApplyColorCorrection(applyColorCorrection);
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Returns the expression string built natively for the given point. A null point is passed on
     * as is.
     */
    public String constructQueryExpression(IPoint point) throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            return mosaicFunctionProxy.constructQueryExpression(point);
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Both filter and point go to the native search in one call. The returned cursor interface
     * belongs to the caller, and this class does not release it.
     */
    public ICursor search(IQueryFilter filter, IPoint point) throws IOException, AutomationException
    {
        try
        {
            if (mosaicFunctionProxy == null)
                mosaicFunctionProxy = new IMosaicFunctionProxy(rasterFunctionProxy);
            return mosaicFunctionProxy.search(filter, point);
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * The GUID array is the holder the proxy writes the class ID into, so the caller must pass an
     * array rather than expect a return value. This first use builds the persistence proxy from
     * the raster-function proxy.
     */
    public void getClassID(GUID[] classId) throws IOException, AutomationException
    {
        try
        {
            if (persistProxy == null)
                persistProxy = new IPersistProxy(rasterFunctionProxy);
            persistProxy.getClassID(classId);
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Returns void, so the dirty state reaches the caller only through the proxy's outcome: a
     * normal return or an exception.
     */
    public void isDirty() throws IOException, AutomationException
    {
        try
        {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
            persistStreamProxy.isDirty();
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Whichever of the four stream persistence methods runs first creates the shared stream proxy
     * from the raster-function proxy.
     */
    public void load(IStream stream) throws IOException, AutomationException
    {
        try
        {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
            persistStreamProxy.load(stream);
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * The clear-dirty flag is an int, passed unchanged to the native save; no Java boolean
     * conversion happens here.
     */
    public void save(IStream stream, int clearDirty) throws IOException, AutomationException
    {
        try
        {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
            persistStreamProxy.save(stream, clearDirty);
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * The size goes out through the single-element array holder, like the class ID in getClassID.
     */
    public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException
    {
        try
        {
            if (persistStreamProxy == null)
                persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
            persistStreamProxy.getSizeMax(sizeMax);
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Serialization writes into the supplied data object through the XML proxy. serialize and
     * deserialize share that one lazily built proxy.
     */
    public void serialize(IXMLSerializeData data) throws IOException, AutomationException
    {
        try
        {
            if (xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
            xmlSerializeProxy.serialize(data);
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Reads state from the supplied data object into the existing native object rather than
     * creating a new one.
     */
    public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
    {
        try
        {
            if (xmlSerializeProxy == null)
                xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
            xmlSerializeProxy.deserialize(data);
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Uses the XML version proxy, the last of the lazily built proxies; the string is returned as
     * the native side gives it.
     */
    public String getMinNamespaceSupported() throws IOException, AutomationException
    {
        try
        {
            if (xmlVersionSupportProxy == null)
                xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);
            return xmlVersionSupportProxy.getMinNamespaceSupported();
        }
        catch (AutomationException e)
        {
            throw (AutomationException) e.fillInStackTrace();
        }
    }

    /**
     * Nothing is written to objectOutput by this method. The native reference behind the dispatch
     * is saved through PersistHelper, and readExternal gets its counterpart back the same way.
     */
    public void writeExternal(ObjectOutput objectOutput) throws IOException
    {
        PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
    }

    public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException
    {
        try
        {
            // PersistHelper returns a single native reference keyed by this fixed identifier
            // string, which is not the clsid constant. All six proxies below are then built on
            // that one reference.
            com.esri.arcgis.interop.NativeObjRef ref = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");

            // Rebuilding all six proxies replaces the ones the no-arg constructor created. None of
            // the lazy branches run afterwards, and every interface reaches the loaded object.
            rasterFunctionProxy = new IRasterFunctionProxy(ref);
            mosaicFunctionProxy = new IMosaicFunctionProxy(ref);
            persistProxy = new IPersistProxy(ref);
            persistStreamProxy = new IPersistStreamProxy(ref);
            xmlSerializeProxy = new IXMLSerializeProxy(ref);
            xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
        }
        catch (Exception e)
        {
          // Any failure, checked or unchecked, is wrapped as IOException with the original as its
          // cause. The caller therefore sees only the exception types readExternal declares.
          throw new IOException(e);
        }
    }
}
