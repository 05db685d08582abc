/*
 * Wraps one remote mosaic raster object behind ten interface views and forwards every interface
 * method to a matching proxy field, rethrowing any AutomationException after resetting its stack
 * trace. The public no-argument constructor creates a new object on the local host and fills only
 * the primary mosaic proxy. The methods of the other interfaces build their own proxy from that
 * primary one the first time they run. The Object constructor instead wraps an existing reference
 * and fills all ten proxies at once. Identity, hashing and the dispatch handle all come from the
 * primary proxy, and release frees all ten proxy fields.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterCatalog;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterCursor;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.geodatabase.ISaveAs;
import com.esri.arcgis.geodatabase.ISaveAs2;
import com.esri.arcgis.geodatabase.ISaveAs2Proxy;
import com.esri.arcgis.geodatabase.ISaveAsProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * Apart from RemoteObjRef, each implemented interface is backed by exactly one proxy field below.
 * The class keeps no raster state of its own, so every getter asks the remote object again rather
 * than reading a cached value.
 */
public class MosaicRaster implements RemoteObjRef, IMosaicRaster, IMosaicRaster2, IRasterCollection, IRaster, IRasterProps, IGeoDataset, ISaveAs, ISaveAs2, IPixelOperation, ISupportErrorInfo
{
    /**
     * Class id passed to the private constructor when a new remote object is created; getClsid
     * returns the same id in braced form.
     */
    private static final String clsid = "1375c45e-1f1e-4687-a62f-13ea270772c5";
    /**
     * Primary proxy, set by both constructors. It is the handle returned by getJintegraDispatch,
     * the basis of equals and hashCode, and the source from which the other proxies are built
     * lazily.
     */
    private IMosaicRasterProxy mosaicRasterProxy = null;
    /**
     * Null after the no-argument constructor until the first IMosaicRaster2 call builds it from
     * the primary proxy.
     */
    private IMosaicRaster2Proxy mosaicRaster2Proxy = null;
    /**
     * Null after the no-argument constructor until the first collection call builds it; it then
     * serves insert, append, remove, find, get, set, empty and populate alike.
     */
    private IRasterCollectionProxy rasterCollectionProxy = null;
    /**
     * Built on first use for read, pixel block and cursor creation, and the resample method,
     * unless the Object constructor already set it.
     */
    private IRasterProxy rasterProxy = null;
    /**
     * Shared by all width, height, pixel type, NoData, cell size, spatial reference and extent
     * calls once it has been created.
     */
    private IRasterPropsProxy rasterPropsProxy = null;
    private IGeoDatasetProxy geoDatasetProxy = null;
    /**
     * ISaveAs and ISaveAs2 have separate proxies, so a saveAs call does not create the proxy that
     * saveAsRasterDataset needs, and the reverse holds too.
     */
    private ISaveAsProxy saveAsProxy = null;
    private ISaveAs2Proxy saveAs2Proxy = null;
    private IPixelOperationProxy pixelOperationProxy = null;
    /**
     * Used only by interfaceSupportsErrorInfo.
     */
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;

/**
 * Returns the class id wrapped in braces, the registry form, while the clsid field holds the bare
 * form that the private constructor uses.
 */
public static String getClsid()
{
    return "{1375c45e-1f1e-4687-a62f-13ea270772c5}";
}

/**
 * Outside design time, the argument is compared with the primary proxy through that proxy's own
 * equals, not with this wrapper. A wrapper with no primary proxy equals nothing.
 */
public boolean equals(Object dispatch)
{
    // At design time there may be no live remote object, so plain object identity is used instead.
    if (Beans.isDesignTime())
        return super.equals(dispatch);
    else
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
}

/**
 * Hashes the primary proxy so the result agrees with equals. It yields 0 when there is no proxy,
 * which is also the case where equals always returns false.
 */
public int hashCode()
{
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

/**
 * Only the primary proxy is exposed as the dispatch handle, even though up to nine other proxies
 * may exist.
 */
public Dispatch getJintegraDispatch()
{
    return mosaicRasterProxy;
}

/**
 * Delegates to the private constructor with the local host and no authentication info, so the
 * remote object is created on this machine.
 */
public MosaicRaster() throws java.io.IOException, java.net.UnknownHostException
{
    this("localhost", null);
}

/**
 * Sets only the primary proxy. Every other proxy stays null until a method of its interface first
 * runs and builds it from this one.
 */
private MosaicRaster(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
    mosaicRasterProxy = new IMosaicRasterProxy(clsid, host, authInfo);
}

/**
 * Wraps an existing object rather than creating one. Each proxy is built from the same object so
 * that it reaches the matching interface. Any constructor here that fails throws IOException, and
 * the proxies built before it stay assigned.
 */
public MosaicRaster(Object obj) throws java.io.IOException
{
    mosaicRasterProxy = new IMosaicRasterProxy(obj);
    mosaicRaster2Proxy = new IMosaicRaster2Proxy(obj);
    rasterCollectionProxy = new IRasterCollectionProxy(obj);
    rasterProxy = new IRasterProxy(obj);
    rasterPropsProxy = new IRasterPropsProxy(obj);
    geoDatasetProxy = new IGeoDatasetProxy(obj);
    saveAsProxy = new ISaveAsProxy(obj);
    saveAs2Proxy = new ISaveAs2Proxy(obj);
    pixelOperationProxy = new IPixelOperationProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
}

/**
 * Passes each of the ten proxy fields to Cleaner.release, including any that were never built.
 * Call this only when the wrapper is no longer needed.
 */
public void release()
{
    Cleaner.release(mosaicRasterProxy);
    Cleaner.release(mosaicRaster2Proxy);
    Cleaner.release(rasterCollectionProxy);
    Cleaner.release(rasterProxy);
    Cleaner.release(rasterPropsProxy);
    Cleaner.release(geoDatasetProxy);
    Cleaner.release(saveAsProxy);
    Cleaner.release(saveAs2Proxy);
    Cleaner.release(pixelOperationProxy);
    Cleaner.release(supportErrorInfoProxy);
}

/**
 * Gets the raster catalog through the primary proxy.
 */
public IRasterCatalog getRasterCatalog() throws java.io.IOException, AutomationException
{
    try
    {
        if (mosaicRasterProxy == null)
            mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);

        // The catalog comes straight from the remote object. Nothing is kept on the Java side, so
        // a later setRasterCatalogByRef shows up on the next call.
        return mosaicRasterProxy.getRasterCatalog();
    }
    catch(AutomationException e)
    {
        // fillInStackTrace replaces the exception's recorded stack with the current one, so the
        // rethrown AutomationException points at this wrapper method. Other IOExceptions pass
        // through untouched.
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Forwards the catalog argument to the remote object without any check in this class.
 */
public void setRasterCatalogByRef(IRasterCatalog rasterCatalog) throws java.io.IOException, AutomationException
{
    try
    {
        if (mosaicRasterProxy == null)
            mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);

        mosaicRasterProxy.setRasterCatalogByRef(rasterCatalog);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Gets the where clause from the remote object on every call.
 */
public String getWhereClause() throws java.io.IOException, AutomationException
{
    try
    {
        if (mosaicRasterProxy == null)
            mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);

        return mosaicRasterProxy.getWhereClause();
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Forwards the clause text as given; this class does not parse, validate or trim it.
 */
public void setWhereClause(String whereClause) throws java.io.IOException, AutomationException
{
    try
    {
        if (mosaicRasterProxy == null)
            mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);

        mosaicRasterProxy.setWhereClause(whereClause);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Reads the order-by field name from the remote object; it is paired with setOrderByField and
 * isAscending.
 */
public String getOrderByField() throws java.io.IOException, AutomationException
{
    try
    {
        if (mosaicRasterProxy == null)
            mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);

        return mosaicRasterProxy.getOrderByField();
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Forwards the field name unchanged; this class does not check that the field exists.
 */
public void setOrderByField(String s) throws java.io.IOException, AutomationException
{
    try
    {
        if (mosaicRasterProxy == null)
            mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);

        mosaicRasterProxy.setOrderByField(s);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Reports the ascending flag that is stored remotely; no local copy exists.
 */
public boolean isAscending() throws java.io.IOException, AutomationException
{
    try
    {
        if (mosaicRasterProxy == null)
            mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);

        return mosaicRasterProxy.isAscending();
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Forwards the flag; this class does not reorder anything in Java.
 */
public void setAscending(boolean b) throws java.io.IOException, AutomationException
{
    try
    {
        if (mosaicRasterProxy == null)
            mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);

        mosaicRasterProxy.setAscending(b);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Returns the operator type as a raw int code from the remote object; no mapping to named values
 * happens here.
 */
public int getMosaicOperatorType() throws java.io.IOException, AutomationException
{
    try
    {
        if (mosaicRasterProxy == null)
            mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);

        return mosaicRasterProxy.getMosaicOperatorType();
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Passes the int code straight through with no range check in this class.
 */
public void setMosaicOperatorType(int mosaicOperatorType) throws java.io.IOException, AutomationException
{
    try
    {
        if (mosaicRasterProxy == null)
            mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);

        mosaicRasterProxy.setMosaicOperatorType(mosaicOperatorType);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Returns the operator object held by the remote mosaic.
 */
public IMosaicOperator getMosaicOperator() throws java.io.IOException, AutomationException
{
    try
    {
        if (mosaicRasterProxy == null)
            mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);

        return mosaicRasterProxy.getMosaicOperator();
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Hands the operator to the remote object; this wrapper keeps no reference to it.
 */
public void setMosaicOperatorByRef(IMosaicOperator mosaicOperator) throws java.io.IOException, AutomationException
{
    try
    {
        if (mosaicRasterProxy == null)
            mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);

        mosaicRasterProxy.setMosaicOperatorByRef(mosaicOperator);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Colormap mode travels as a raw int in both directions.
 */
public int getMosaicColormapMode() throws java.io.IOException, AutomationException
{
    try
    {
        if (mosaicRasterProxy == null)
            mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);

        return mosaicRasterProxy.getMosaicColormapMode();
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Forwards the mode code without checking it.
 */
public void setMosaicColormapMode(int mosaicColormapMode) throws java.io.IOException, AutomationException
{
    try
    {
        if (mosaicRasterProxy == null)
            mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);

        mosaicRasterProxy.setMosaicColormapMode(mosaicColormapMode);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Fetches the colormap from the remote object each time it is called.
 */
public IRasterColormap getColormap() throws java.io.IOException, AutomationException
{
    try
    {
        if (mosaicRasterProxy == null)
            mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);

        return mosaicRasterProxy.getColormap();
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Forwards the colormap argument; this class keeps no reference to it.
 */
public void setColormap(IRasterColormap colormap) throws java.io.IOException, AutomationException
{
    try
    {
        if (mosaicRasterProxy == null)
            mosaicRasterProxy = new IMosaicRasterProxy(mosaicRasterProxy);

        mosaicRasterProxy.setColormap(colormap);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * The IMosaicRaster2 proxy is built from the primary proxy when missing, so this works after
 * either constructor.
 */
public IRasterCatalogTable getRasterCatalogTable() throws java.io.IOException, AutomationException
{
    try
    {
        if (mosaicRaster2Proxy == null)
            mosaicRaster2Proxy = new IMosaicRaster2Proxy(mosaicRasterProxy);

        return mosaicRaster2Proxy.getRasterCatalogTable();
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Forwards the catalog table through the IMosaicRaster2 proxy.
 */
public void setRasterCatalogTableByRef(IRasterCatalogTable rasterCatalogTable) throws java.io.IOException, AutomationException
{
    try
    {
        if (mosaicRaster2Proxy == null)
            mosaicRaster2Proxy = new IMosaicRaster2Proxy(mosaicRasterProxy);

        mosaicRaster2Proxy.setRasterCatalogTableByRef(rasterCatalogTable);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * The method code is forwarded unchecked, and the call returns nothing, so any result shows up
 * only in later property reads such as meanCellSize.
 */
public void recalculateCellsize(int method) throws java.io.IOException, AutomationException
{
    try
    {
        if (mosaicRaster2Proxy == null)
            mosaicRaster2Proxy = new IMosaicRaster2Proxy(mosaicRasterProxy);

        mosaicRaster2Proxy.recalculateCellsize(method);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Counts the rasters held by the remote collection; it is fetched fresh on each call.
 */
public int getRasterCount() throws java.io.IOException, AutomationException
{
    try
    {
        if (rasterCollectionProxy == null)
            rasterCollectionProxy = new IRasterCollectionProxy(mosaicRasterProxy);

        return rasterCollectionProxy.getRasterCount();
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * The location index and raster are passed through with no bounds or null check in this class.
 */
public void insert(int location, IRaster rhs) throws java.io.IOException, AutomationException
{
    try
    {
        if (rasterCollectionProxy == null)
            rasterCollectionProxy = new IRasterCollectionProxy(mosaicRasterProxy);

        rasterCollectionProxy.insert(location, rhs);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Appends through the same lazily built collection proxy that insert uses.
 */
public void append(IRaster rhs) throws java.io.IOException, AutomationException
{
    try
    {
        if (rasterCollectionProxy == null)
            rasterCollectionProxy = new IRasterCollectionProxy(mosaicRasterProxy);

        rasterCollectionProxy.append(rhs);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * The index is forwarded unchanged; this class does not shift or validate it.
 */
public void remove(int location) throws java.io.IOException, AutomationException
{
    try
    {
        if (rasterCollectionProxy == null)
            rasterCollectionProxy = new IRasterCollectionProxy(mosaicRasterProxy);

        rasterCollectionProxy.remove(location);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Returns whatever int the remote collection reports for the raster; it is not interpreted here.
 */
public int find(IRaster rhs) throws java.io.IOException, AutomationException
{
    try
    {
        if (rasterCollectionProxy == null)
            rasterCollectionProxy = new IRasterCollectionProxy(mosaicRasterProxy);

        return rasterCollectionProxy.find(rhs);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Returns the raster that the remote collection holds at the location.
 */
public IRaster get(int location) throws java.io.IOException, AutomationException
{
    try
    {
        if (rasterCollectionProxy == null)
            rasterCollectionProxy = new IRasterCollectionProxy(mosaicRasterProxy);

        return rasterCollectionProxy.get(location);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Replaces the entry at the location through the collection proxy; no index check here.
 */
public void set(int location, IRaster rhs) throws java.io.IOException, AutomationException
{
    try
    {
        if (rasterCollectionProxy == null)
            rasterCollectionProxy = new IRasterCollectionProxy(mosaicRasterProxy);

        rasterCollectionProxy.set(location, rhs);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Clears the remote collection; this wrapper itself holds no list to clear.
 */
public void empty() throws java.io.IOException, AutomationException
{
    try
    {
        if (rasterCollectionProxy == null)
            rasterCollectionProxy = new IRasterCollectionProxy(mosaicRasterProxy);

        rasterCollectionProxy.empty();
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Forwards the envelope to the remote collection; this class does not inspect it.
 */
public void populate(IEnvelope envelope) throws java.io.IOException, AutomationException
{
    try
    {
        if (rasterCollectionProxy == null)
            rasterCollectionProxy = new IRasterCollectionProxy(mosaicRasterProxy);

        rasterCollectionProxy.populate(envelope);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Returns nothing; any pixel data reaches the caller only through the pixels argument, read
 * starting at the upperLeft point.
 */
public void read(IPnt upperLeft, IPixelBlock pixels) throws java.io.IOException, AutomationException
{
    try
    {
        if (rasterProxy == null)
            rasterProxy = new IRasterProxy(mosaicRasterProxy);

        rasterProxy.read(upperLeft, pixels);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * The size point is passed through unchanged, and the new block is created on the remote side.
 */
public IPixelBlock createPixelBlock(IPnt astSize) throws java.io.IOException, AutomationException
{
    try
    {
        if (rasterProxy == null)
            rasterProxy = new IRasterProxy(mosaicRasterProxy);

        return rasterProxy.createPixelBlock(astSize);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Each call asks the remote raster for a new cursor.
 */
public IRasterCursor createCursor() throws java.io.IOException, AutomationException
{
    try
    {
        if (rasterProxy == null)
            rasterProxy = new IRasterProxy(mosaicRasterProxy);

        return rasterProxy.createCursor();
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Resample method travels as a raw int code.
 */
public int getResampleMethod() throws java.io.IOException, AutomationException
{
    try
    {
        if (rasterProxy == null)
            rasterProxy = new IRasterProxy(mosaicRasterProxy);

        return rasterProxy.getResampleMethod();
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Forwards the code unchecked through the raster proxy.
 */
public void setResampleMethod(int theMethod) throws java.io.IOException, AutomationException
{
    try
    {
        if (rasterProxy == null)
            rasterProxy = new IRasterProxy(mosaicRasterProxy);

        rasterProxy.setResampleMethod(theMethod);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Width and height are read through the props proxy, which is built from the primary proxy on
 * first use.
 */
public int getWidth() throws java.io.IOException, AutomationException
{
    try
    {
        if (rasterPropsProxy == null)
            rasterPropsProxy = new IRasterPropsProxy(mosaicRasterProxy);

        return rasterPropsProxy.getWidth();
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Forwards the width without checking sign or range.
 */
public void setWidth(int width) throws java.io.IOException, AutomationException
{
    try
    {
        if (rasterPropsProxy == null)
            rasterPropsProxy = new IRasterPropsProxy(mosaicRasterProxy);

        rasterPropsProxy.setWidth(width);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Reads the height through the same props proxy that getWidth uses.
 */
public int getHeight() throws java.io.IOException, AutomationException
{
    try
    {
        if (rasterPropsProxy == null)
            rasterPropsProxy = new IRasterPropsProxy(mosaicRasterProxy);

        return rasterPropsProxy.getHeight();
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Forwards the height without checking sign or range.
 */
public void setHeight(int height) throws java.io.IOException, AutomationException
{
    try
    {
        if (rasterPropsProxy == null)
            rasterPropsProxy = new IRasterPropsProxy(mosaicRasterProxy);

        rasterPropsProxy.setHeight(height);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Pixel type is an int code passed through as is.
 */
public int getPixelType() throws java.io.IOException, AutomationException
{
    try
    {
        if (rasterPropsProxy == null)
            rasterPropsProxy = new IRasterPropsProxy(mosaicRasterProxy);

        return rasterPropsProxy.getPixelType();
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Forwards the pixel type code unchecked.
 */
public void setPixelType(int pixelType) throws java.io.IOException, AutomationException
{
    try
    {
        if (rasterPropsProxy == null)
            rasterPropsProxy = new IRasterPropsProxy(mosaicRasterProxy);

        rasterPropsProxy.setPixelType(pixelType);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Declared as Object so the NoData value passes through untyped; callers must cast to the type
 * they expect.
 */
public Object getNoDataValue() throws java.io.IOException, AutomationException
{
    try
    {
        if (rasterPropsProxy == null)
            rasterPropsProxy = new IRasterPropsProxy(mosaicRasterProxy);

        return rasterPropsProxy.getNoDataValue();
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Accepts any Object and forwards it; no conversion happens in this class.
 */
public void setNoDataValue(Object data) throws java.io.IOException, AutomationException
{
    try
    {
        if (rasterPropsProxy == null)
            rasterPropsProxy = new IRasterPropsProxy(mosaicRasterProxy);

        rasterPropsProxy.setNoDataValue(data);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Returns the cell size as a point object from the remote raster.
 */
public IPnt meanCellSize() throws java.io.IOException, AutomationException
{
    try
    {
        if (rasterPropsProxy == null)
            rasterPropsProxy = new IRasterPropsProxy(mosaicRasterProxy);

        return rasterPropsProxy.meanCellSize();
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Reports the remote raster's answer about integer pixels.
 */
public boolean isInteger() throws java.io.IOException, AutomationException
{
    try
    {
        if (rasterPropsProxy == null)
            rasterPropsProxy = new IRasterPropsProxy(mosaicRasterProxy);

        return rasterPropsProxy.isInteger();
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Reached through the props proxy even though the class also implements IGeoDataset; the
 * geoDataset proxy is not used by any method here.
 */
public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
{
    try
    {
        if (rasterPropsProxy == null)
            rasterPropsProxy = new IRasterPropsProxy(mosaicRasterProxy);

        return rasterPropsProxy.getSpatialReference();
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Forwards the spatial reference without checking it.
 */
public void setSpatialReference(ISpatialReference spatialReference) throws java.io.IOException, AutomationException
{
    try
    {
        if (rasterPropsProxy == null)
            rasterPropsProxy = new IRasterPropsProxy(mosaicRasterProxy);

        rasterPropsProxy.setSpatialReference(spatialReference);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Returns the extent envelope through the props proxy.
 */
public IEnvelope getExtent() throws java.io.IOException, AutomationException
{
    try
    {
        if (rasterPropsProxy == null)
            rasterPropsProxy = new IRasterPropsProxy(mosaicRasterProxy);

        return rasterPropsProxy.getExtent();
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Forwards the envelope to the remote raster.
 */
public void setExtent(IEnvelope extent) throws java.io.IOException, AutomationException
{
    try
    {
        if (rasterPropsProxy == null)
            rasterPropsProxy = new IRasterPropsProxy(mosaicRasterProxy);

        rasterPropsProxy.setExtent(extent);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * The name, workspace and format are forwarded unchanged, and the remote side produces the
 * returned dataset.
 */
public IDataset saveAs(String name, IWorkspace workspace, String format) throws java.io.IOException, AutomationException
{
    try
    {
        if (saveAsProxy == null)
            saveAsProxy = new ISaveAsProxy(mosaicRasterProxy);

        return saveAsProxy.saveAs(name, workspace, format);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Asks the remote object whether the format string is supported; no check happens in Java.
 */
public boolean canSaveAs(String format) throws java.io.IOException, AutomationException
{
    try
    {
        if (saveAsProxy == null)
            saveAsProxy = new ISaveAsProxy(mosaicRasterProxy);

        return saveAsProxy.canSaveAs(format);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Uses the separate ISaveAs2 proxy, built from the primary proxy when missing; the storage
 * definition is forwarded as given.
 */
public IRasterDataset saveAsRasterDataset(String name, IWorkspace workspace, String format, IRasterStorageDef rasterStorageDef) throws java.io.IOException, AutomationException
{
    try
    {
        if (saveAs2Proxy == null)
            saveAs2Proxy = new ISaveAs2Proxy(mosaicRasterProxy);

        return saveAs2Proxy.saveAsRasterDataset(name, workspace, format, rasterStorageDef);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Returns the pixel filter held by the remote object.
 */
public IPixelFilter getPixelFilter() throws java.io.IOException, AutomationException
{
    try
    {
        if (pixelOperationProxy == null)
            pixelOperationProxy = new IPixelOperationProxy(mosaicRasterProxy);

        return pixelOperationProxy.getPixelFilter();
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Forwards the filter through the pixel operation proxy.
 */
public void setPixelFilterByRef(IPixelFilter ppPixelFilter) throws java.io.IOException, AutomationException
{
    try
    {
        if (pixelOperationProxy == null)
            pixelOperationProxy = new IPixelOperationProxy(mosaicRasterProxy);

        pixelOperationProxy.setPixelFilterByRef(ppPixelFilter);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

/**
 * Returns void, so any outcome reaches the caller only as an exception.
 */
public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
{
    try
    {
        if (supportErrorInfoProxy == null)
            supportErrorInfoProxy = new ISupportErrorInfoProxy(mosaicRasterProxy);

        supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }

}

}
