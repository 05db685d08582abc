package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDataset2;
import com.esri.arcgis.geodatabase.IGeoDataset2Proxy;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDataset2;
import com.esri.arcgis.geodatabase.IRasterDataset2Proxy;
import com.esri.arcgis.geodatabase.IRasterDataset3;
import com.esri.arcgis.geodatabase.IRasterDataset3Proxy;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.geodatabase.IRasterLODInfos;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Java wrapper for one native raster dataset object. Each interface it implements is served by its
 * own proxy field, and every method forwards to the proxy for the interface that declares it.
 * Equality, hashing and serialization all go through the IFunctionRasterDataset proxy, so that
 * field must be set before any of them is used.
 */
public class FunctionRasterDataset implements RemoteObjRef, IFunctionRasterDataset, IRasterDataset, IRasterDataset2, IRasterDataset3, IDataset, IGeoDataset, IGeoDataset2, IRasterBandCollection, INativeTypeInfo, IMetadata, IMetadataEdit, ITemporaryDataset, IPersist, IPersistStream, Externalizable
{

    public static final long serialVersionUID = 1L;

    /**
     * Bare class identifier, without braces, passed when the main proxy creates a new native
     * instance. getClsid returns the same value wrapped in braces. If this changes, the braced
     * copy must change with it.
     */
    private static final String clsid = "d0cc7770-aa1a-4fe3-bd82-1d8bb7b3781f";

    // The proxies underlying this class
    private IFunctionRasterDatasetProxy functionRasterDatasetProxy = null;

    private IRasterDatasetProxy rasterDatasetProxy = null;

    private IRasterDataset2Proxy rasterDataset2Proxy = null;

    private IRasterDataset3Proxy rasterDataset3Proxy = null;

    private IDatasetProxy datasetProxy = null;

    private IGeoDatasetProxy geoDatasetProxy = null;

    private IGeoDataset2Proxy geoDataset2Proxy = null;

    private IRasterBandCollectionProxy rasterBandCollectionProxy = null;

    private INativeTypeInfoProxy nativeTypeInfoProxy = null;

    private IMetadataProxy metadataProxy = null;

    private IMetadataEditProxy metadataEditProxy = null;

    private ITemporaryDatasetProxy temporaryDatasetProxy = null;

    private IPersistProxy persistProxy = null;

    private IPersistStreamProxy persistStreamProxy = null;

    /**
     * Is the identifier of the class.
     *
     * @return The class identifier.
     */
    public static String getClsid()
    {
        // Same identifier as the clsid field, but in the braced form. Keep the two in step.
        return "{d0cc7770-aa1a-4fe3-bd82-1d8bb7b3781f}";
    }

    /**
     * Compares this object with the specified object for equality
     *
     * @param object
     * @return true if object is equal to this object
     */
    @Override
    public boolean equals(Object object)
    {
        // At design time no native object is assumed, so Object identity is used. Otherwise two
        // wrappers compare by their dispatch objects, so equality follows the native object rather
        // than the Java wrapper.
        if (java.beans.Beans.isDesignTime())
            return super.equals(object);
        else
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(object);
    }

    /**
     * Returns the hash code value for this object
     *
     * @return hash code value for this object
     */
    @Override
    public int hashCode()
    {
        // Hashes the same dispatch object that equals compares, so equal wrappers hash alike. A
        // wrapper with no main proxy hashes to 0.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Return the internal jintegra Dispatch object
     *
     * @return The internal jintegra Dispatch object
     */
    public Dispatch getJintegraDispatch()
    {
        // The IFunctionRasterDataset proxy doubles as the dispatch handle for equality, hashing
        // and writeExternal. Replacing that field changes all three.
        return (Dispatch) functionRasterDatasetProxy;
    }

    /**
     * Creates a new native instance. Only the main proxy is built here; the others are built
     * lazily by the methods that need them.
     */
    public FunctionRasterDataset() throws java.io.IOException, java.net.UnknownHostException
    {
        // The string is passed on as the progid parameter of the private constructor, with no
        // authentication info.
        this("localhost", null);
    }

    /**
     * Builds only the main proxy from the class identifier. Callers must not assume any other
     * proxy field is set afterwards.
     */
    private FunctionRasterDataset(String progid, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
        this.functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(FunctionRasterDataset.clsid, progid, authInfo);
    }

    /**
     * Wraps an existing native object. All fourteen proxies are built from the same object up
     * front, so the lazy checks in the forwarding methods never fire for wrappers made this way.
     */
    public FunctionRasterDataset(Object obj) throws java.io.IOException
    {
        // Built first because the other proxies, when built lazily, are derived from this one.
        this.functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(obj);
        this.rasterDatasetProxy = new IRasterDatasetProxy(obj);
        this.rasterDataset2Proxy = new IRasterDataset2Proxy(obj);
        this.rasterDataset3Proxy = new IRasterDataset3Proxy(obj);
        this.datasetProxy = new IDatasetProxy(obj);
        this.geoDatasetProxy = new IGeoDatasetProxy(obj);
        this.geoDataset2Proxy = new IGeoDataset2Proxy(obj);
        this.rasterBandCollectionProxy = new IRasterBandCollectionProxy(obj);
        this.nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
        this.metadataProxy = new IMetadataProxy(obj);
        this.metadataEditProxy = new IMetadataEditProxy(obj);
        this.temporaryDatasetProxy = new ITemporaryDatasetProxy(obj);
        this.persistProxy = new IPersistProxy(obj);
        // Last of the fourteen proxies. A new interface added to the class needs its proxy built
        // here, in readExternal and in release, or it will be null on one of those paths.
        this.persistStreamProxy = new IPersistStreamProxy(obj);
    }

    /**
     * Release this automation class.
     *
     */
    public void release()
    {
        // Release the proxies

        // The IFunctionRasterDataset proxy
        com.esri.arcgis.interop.Cleaner.release(this.functionRasterDatasetProxy);

        // The IRasterDataset proxy
        com.esri.arcgis.interop.Cleaner.release(this.rasterDatasetProxy);

        // The IRasterDataset2 proxy
        com.esri.arcgis.interop.Cleaner.release(this.rasterDataset2Proxy);

        // The IRasterDataset3 proxy
        com.esri.arcgis.interop.Cleaner.release(this.rasterDataset3Proxy);

        // The IDataset proxy
        com.esri.arcgis.interop.Cleaner.release(this.datasetProxy);

        // The IGeoDataset proxy
        com.esri.arcgis.interop.Cleaner.release(this.geoDatasetProxy);

        // The IGeoDataset2 proxy
        com.esri.arcgis.interop.Cleaner.release(this.geoDataset2Proxy);

        // The IRasterBandCollection proxy
        com.esri.arcgis.interop.Cleaner.release(this.rasterBandCollectionProxy);

        // The INativeTypeInfo proxy
        com.esri.arcgis.interop.Cleaner.release(this.nativeTypeInfoProxy);

        // The IMetadata proxy
        com.esri.arcgis.interop.Cleaner.release(this.metadataProxy);

        // The IMetadataEdit proxy
        com.esri.arcgis.interop.Cleaner.release(this.metadataEditProxy);

        // The ITemporaryDataset proxy
        com.esri.arcgis.interop.Cleaner.release(this.temporaryDatasetProxy);

        // The IPersist proxy
        com.esri.arcgis.interop.Cleaner.release(this.persistProxy);

        // The IPersistStream proxy
        com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
    }

    /**
     * Sets the full name of the dataset.
     * @param ptrName		 (in)
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void setFullNameByRef(IName ptrName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Every forwarding method below has the same shape. Build the proxy for its interface if
        // it is null, call it, and rethrow any AutomationException after resetting its stack
        // trace.
        try
        {
            if (this.functionRasterDatasetProxy == null)
                this.functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(this.functionRasterDatasetProxy);

            // Replaces the full name of the native dataset with the given name object.
            this.functionRasterDatasetProxy.setFullNameByRef(ptrName);
        }
        catch (AutomationException _e)
        {
            // Resets the trace to this rethrow point so it shows the wrapper method that forwarded
            // the call. The exception itself is rethrown unchanged.
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Initializes the dataset with a function definition.
     * @param pRasterFunction		 (in)
     * @param varInputs		 (in)
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void init(IRasterFunction pRasterFunction, Object varInputs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Sets up the function dataset from a raster function and its inputs. The inputs arrive as
        // a plain Object and are passed on as they are.
        try
        {
            if (this.functionRasterDatasetProxy == null)
                this.functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(this.functionRasterDatasetProxy);

            // Function and inputs are handed over in a single call.
            this.functionRasterDatasetProxy.init(pRasterFunction, varInputs);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Gets the raster function for the dataset.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public IRasterFunction getFunction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Returns the raster function the native dataset currently holds.
        try
        {
            if (this.functionRasterDatasetProxy == null)
                this.functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(this.functionRasterDatasetProxy);

            return this.functionRasterDatasetProxy.getFunction();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Sets the raster function for the dataset.
     * @param pRasterFunction		 (in)
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void setFunctionByRef(IRasterFunction pRasterFunction) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Replaces the raster function on the native dataset.
        try
        {
            if (this.functionRasterDatasetProxy == null)
                this.functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(this.functionRasterDatasetProxy);

            this.functionRasterDatasetProxy.setFunctionByRef(pRasterFunction);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Gets all function inputs for the dataset.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public Object getArguments() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Returns all function inputs as one Object, which the caller must cast.
        try
        {
            if (this.functionRasterDatasetProxy == null)
                this.functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(this.functionRasterDatasetProxy);

            return this.functionRasterDatasetProxy.getArguments();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Sets all function inputs for the dataset.
     * @param varInputs		 (in)
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void setArgumentsByRef(Object varInputs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Replaces all function inputs at once with the given value.
        try
        {
            if (this.functionRasterDatasetProxy == null)
                this.functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(this.functionRasterDatasetProxy);

            this.functionRasterDatasetProxy.setArgumentsByRef(varInputs);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Gets the properties of the dataset.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public IPropertySet getProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Reads the dataset properties through the IFunctionRasterDataset interface.
        // getPropertySet below reads through IDataset instead.
        try
        {
            if (this.functionRasterDatasetProxy == null)
                this.functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(this.functionRasterDatasetProxy);

            return this.functionRasterDatasetProxy.getProperties();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Sets the properties of the dataset.
     * @param props		 (in)
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void setPropertiesByRef(IPropertySet props) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Replaces the property set on the native dataset.
        try
        {
            if (this.functionRasterDatasetProxy == null)
                this.functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(this.functionRasterDatasetProxy);

            this.functionRasterDatasetProxy.setPropertiesByRef(props);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Gets the raster information of the dataset.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public IRasterInfo getRasterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Returns the raster information of the dataset.
        try
        {
            if (this.functionRasterDatasetProxy == null)
                this.functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(this.functionRasterDatasetProxy);

            return this.functionRasterDatasetProxy.getRasterInfo();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Alters the definition of the dataset.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void alterDefinition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Takes no arguments. Whatever definition change it makes happens inside the native
        // object.
        try
        {
            if (this.functionRasterDatasetProxy == null)
                this.functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(this.functionRasterDatasetProxy);

            this.functionRasterDatasetProxy.alterDefinition();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Gets the member raster datasets.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public IArray getMemberRasterDatasets() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Returns the member raster datasets as an IArray.
        try
        {
            if (this.functionRasterDatasetProxy == null)
                this.functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(this.functionRasterDatasetProxy);

            return this.functionRasterDatasetProxy.getMemberRasterDatasets();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Gets the names of the member datasets.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public IArray getMemberDatasetNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Returns the member dataset names as an IArray, separate from the datasets themselves.
        try
        {
            if (this.functionRasterDatasetProxy == null)
                this.functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(this.functionRasterDatasetProxy);

            return this.functionRasterDatasetProxy.getMemberDatasetNames();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Finds the member raster functions identified by the given class id.
     * @param iid		 (in)
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public IArray findMemberFunctionsByCLSID(IUID iid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Looks up member functions by a class identifier given as an IUID.
        try
        {
            if (this.functionRasterDatasetProxy == null)
                this.functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(this.functionRasterDatasetProxy);

            return this.functionRasterDatasetProxy.findMemberFunctionsByCLSID(iid);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Finds the member raster functions with the given name.
     * @param name		 (in)
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public IArray findMemberFunctionsByName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Looks up member functions by a name string.
        try
        {
            if (this.functionRasterDatasetProxy == null)
                this.functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(this.functionRasterDatasetProxy);

            return this.functionRasterDatasetProxy.findMemberFunctionsByName(name);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Finds the arguments of the member raster functions identified by the given class id.
     * @param iid		 (in)
     * @param outputs		 (in)
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void findMemberFunctionsArgumentsByCLSID(IUID iid, IArray outputs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Results go into the caller's outputs array. The method returns nothing.
        try
        {
            if (this.functionRasterDatasetProxy == null)
                this.functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(this.functionRasterDatasetProxy);

            this.functionRasterDatasetProxy.findMemberFunctionsArgumentsByCLSID(iid, outputs);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Simplifies the function dataset.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void simplify() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Simplifies the function dataset in place.
        try
        {
            if (this.functionRasterDatasetProxy == null)
                this.functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(this.functionRasterDatasetProxy);

            this.functionRasterDatasetProxy.simplify();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Gets the format of the raster dataset.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public String getFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // From here the IRasterDataset methods use their own proxy. If it is null, it is built
        // from the main proxy, so the main proxy must already exist.
        try
        {
            // Lazy creation of the IRasterDataset proxy from the main proxy.
            if (this.rasterDatasetProxy == null)
                this.rasterDatasetProxy = new IRasterDatasetProxy(this.functionRasterDatasetProxy);

            return this.rasterDatasetProxy.getFormat();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Gets the sensor type of the raster dataset.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public String getSensorType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Returns the sensor type as a string.
        try
        {
            if (this.rasterDatasetProxy == null)
                this.rasterDatasetProxy = new IRasterDatasetProxy(this.functionRasterDatasetProxy);

            return this.rasterDatasetProxy.getSensorType();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Gets the compression type of the raster dataset.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public String getCompressionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Returns the compression type as a string.
        try
        {
            if (this.rasterDatasetProxy == null)
                this.rasterDatasetProxy = new IRasterDatasetProxy(this.functionRasterDatasetProxy);

            return this.rasterDatasetProxy.getCompressionType();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Creates a default Raster object.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public IRaster createDefaultRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Returns a new IRaster built from the dataset.
        try
        {
            if (this.rasterDatasetProxy == null)
                this.rasterDatasetProxy = new IRasterDatasetProxy(this.functionRasterDatasetProxy);

            return this.rasterDatasetProxy.createDefaultRaster();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns if the raster dataset can be copied.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public boolean canCopy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Check this before calling copy.
        try
        {
            if (this.rasterDatasetProxy == null)
                this.rasterDatasetProxy = new IRasterDatasetProxy(this.functionRasterDatasetProxy);

            return this.rasterDatasetProxy.canCopy();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Copies the raster dataset.
     * @param name		 (in)
     * @param workspace		 (in)
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public IDataset copy(String name, IWorkspace workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Copies the dataset under the given name into the given workspace and returns the new
        // dataset.
        try
        {
            if (this.rasterDatasetProxy == null)
                this.rasterDatasetProxy = new IRasterDatasetProxy(this.functionRasterDatasetProxy);

            return this.rasterDatasetProxy.copy(name, workspace);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Precalculates the stats for the raster dataset using the statsOptions.
     * @param statsOptions		 (in)
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void precalculateStats(Object statsOptions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The statistics options arrive as a plain Object and are passed on as they are.
        try
        {
            if (this.rasterDatasetProxy == null)
                this.rasterDatasetProxy = new IRasterDatasetProxy(this.functionRasterDatasetProxy);

            this.rasterDatasetProxy.precalculateStats(statsOptions);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Gets the complete name of the raster dataset.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public String getCompleteName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Returns the complete name of the raster dataset.
        try
        {
            if (this.rasterDatasetProxy == null)
                this.rasterDatasetProxy = new IRasterDatasetProxy(this.functionRasterDatasetProxy);

            return this.rasterDatasetProxy.getCompleteName();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Gets an IRaster object.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public IRaster createRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The IRasterDataset2 methods go through a separate proxy, built from the main proxy on
        // first use.
        try
        {
            if (this.rasterDataset2Proxy == null)
                this.rasterDataset2Proxy = new IRasterDataset2Proxy(this.functionRasterDatasetProxy);

            return this.rasterDataset2Proxy.createRaster();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Creates a full Raster object.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public IRaster createFullRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Returns a full Raster object, in contrast with createRaster above.
        try
        {
            if (this.rasterDataset2Proxy == null)
                this.rasterDataset2Proxy = new IRasterDataset2Proxy(this.functionRasterDatasetProxy);

            return this.rasterDataset2Proxy.createFullRaster();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns whether the raster dataset is empty.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public boolean isEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Asks the native dataset whether it is empty.
        try
        {
            if (this.rasterDataset2Proxy == null)
                this.rasterDataset2Proxy = new IRasterDataset2Proxy(this.functionRasterDatasetProxy);

            return this.rasterDataset2Proxy.isEmpty();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Gets the block width of the raster dataset.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public int getBlockWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The IRasterDataset3 methods share one proxy. Block size, pyramid levels, reading and
        // writing all go through it.
        try
        {
            if (this.rasterDataset3Proxy == null)
                this.rasterDataset3Proxy = new IRasterDataset3Proxy(this.functionRasterDatasetProxy);

            return this.rasterDataset3Proxy.getBlockWidth();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Get block height for the raster dataset
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public int getBlockHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Returns the block height of the dataset.
        try
        {
            if (this.rasterDataset3Proxy == null)
                this.rasterDataset3Proxy = new IRasterDataset3Proxy(this.functionRasterDatasetProxy);

            return this.rasterDataset3Proxy.getBlockHeight();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Gets the index of the highest pyramid level.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public int getMaximumPyramidLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Returns the index of the highest pyramid level.
        try
        {
            if (this.rasterDataset3Proxy == null)
                this.rasterDataset3Proxy = new IRasterDataset3Proxy(this.functionRasterDatasetProxy);

            return this.rasterDataset3Proxy.getMaximumPyramidLevel();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Gets the level of the first pyramid.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public int getFirstPyramidLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Returns the level of the first pyramid.
        try
        {
            if (this.rasterDataset3Proxy == null)
                this.rasterDataset3Proxy = new IRasterDataset3Proxy(this.functionRasterDatasetProxy);

            return this.rasterDataset3Proxy.getFirstPyramidLevel();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Gets the LOD information.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public IRasterLODInfos getLODInfos() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Returns the level-of-detail information.
        try
        {
            if (this.rasterDataset3Proxy == null)
                this.rasterDataset3Proxy = new IRasterDataset3Proxy(this.functionRasterDatasetProxy);

            return this.rasterDataset3Proxy.getLODInfos();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Gets whether the dataset is editable.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public boolean isCanWrite() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Check this before calling write.
        try
        {
            if (this.rasterDataset3Proxy == null)
                this.rasterDataset3Proxy = new IRasterDataset3Proxy(this.functionRasterDatasetProxy);

            return this.rasterDataset3Proxy.isCanWrite();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Reads a part of the raster dataset into the pixel block.
     * @param pDeltaCol		 (in)
     * @param pRaster		 (in)
     * @param pPixelBlock		 (in)
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void read(IPnt pDeltaCol, IRaster pRaster, IPixelBlock pPixelBlock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Reads into the caller's pixel block. pDeltaCol gives the position within pRaster.
        try
        {
            if (this.rasterDataset3Proxy == null)
                this.rasterDataset3Proxy = new IRasterDataset3Proxy(this.functionRasterDatasetProxy);

            this.rasterDataset3Proxy.read(pDeltaCol, pRaster, pPixelBlock);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Writes the pixel block to the raster dataset.
     * @param pDeltaCol		 (in)
     * @param pRaster		 (in)
     * @param level		 (in)
     * @param pPixelBlock		 (in)
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void write(IPnt pDeltaCol, IRaster pRaster, int level, IPixelBlock pPixelBlock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // level selects which pyramid level the pixel block is written to.
        try
        {
            if (this.rasterDataset3Proxy == null)
                this.rasterDataset3Proxy = new IRasterDataset3Proxy(this.functionRasterDatasetProxy);

            this.rasterDataset3Proxy.write(pDeltaCol, pRaster, level, pPixelBlock);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Refreshes the raster dataset.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Refreshes the native dataset.
        try
        {
            if (this.rasterDataset3Proxy == null)
                this.rasterDataset3Proxy = new IRasterDataset3Proxy(this.functionRasterDatasetProxy);

            this.rasterDataset3Proxy.refresh();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Reads a part of a pyramid level of the raster dataset into the pixel block.
     * @param pDeltaCol		 (in)
     * @param sampleRatio		 (in)
     * @param pRaster		 (in)
     * @param pPixelBlock		 (in)
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void readPyramid(IPnt pDeltaCol, int sampleRatio, IRaster pRaster, IPixelBlock pPixelBlock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Like read, but sampleRatio chooses the pyramid resolution that is read.
        try
        {
            if (this.rasterDataset3Proxy == null)
                this.rasterDataset3Proxy = new IRasterDataset3Proxy(this.functionRasterDatasetProxy);

            this.rasterDataset3Proxy.readPyramid(pDeltaCol, sampleRatio, pRaster, pPixelBlock);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns the dataset name.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The IDataset methods go through their own proxy, built from the main proxy on first use.
        try
        {
            if (this.datasetProxy == null)
                this.datasetProxy = new IDatasetProxy(this.functionRasterDatasetProxy);

            return this.datasetProxy.getName();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns the full dataset name.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Returns the full name of the dataset as an IName.
        try
        {
            if (this.datasetProxy == null)
                this.datasetProxy = new IDatasetProxy(this.functionRasterDatasetProxy);

            return this.datasetProxy.getFullName();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Gets the browse name of the dataset.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public String getBrowseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The browse name is read and written separately from the name returned by getName.
        try
        {
            if (this.datasetProxy == null)
                this.datasetProxy = new IDatasetProxy(this.functionRasterDatasetProxy);

            return this.datasetProxy.getBrowseName();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Sets the browse name of the dataset.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void setBrowseName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Changes only the browse name.
        try
        {
            if (this.datasetProxy == null)
                this.datasetProxy = new IDatasetProxy(this.functionRasterDatasetProxy);

            this.datasetProxy.setBrowseName(name);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * The Type of the dataset.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Returns the dataset type as an int code.
        try
        {
            if (this.datasetProxy == null)
                this.datasetProxy = new IDatasetProxy(this.functionRasterDatasetProxy);

            return this.datasetProxy.getType();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Gets the category of this dataset.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Returns the dataset category as a string.
        try
        {
            if (this.datasetProxy == null)
                this.datasetProxy = new IDatasetProxy(this.functionRasterDatasetProxy);

            return this.datasetProxy.getCategory();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Gets the subsets of this dataset.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public IEnumDataset getSubsets() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Returns the subsets of this dataset as an IEnumDataset.
        try
        {
            if (this.datasetProxy == null)
                this.datasetProxy = new IDatasetProxy(this.functionRasterDatasetProxy);

            return this.datasetProxy.getSubsets();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * The parent workspace.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public IWorkspace getWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Returns the parent workspace.
        try
        {
            if (this.datasetProxy == null)
                this.datasetProxy = new IDatasetProxy(this.functionRasterDatasetProxy);

            return this.datasetProxy.getWorkspace();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * The property set.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Reads properties through IDataset, which is a different path from getProperties above.
        try
        {
            if (this.datasetProxy == null)
                this.datasetProxy = new IDatasetProxy(this.functionRasterDatasetProxy);

            return this.datasetProxy.getPropertySet();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns whether the dataset can be deleted.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public boolean canDelete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Check this before calling delete.
        try
        {
            if (this.datasetProxy == null)
                this.datasetProxy = new IDatasetProxy(this.functionRasterDatasetProxy);

            return this.datasetProxy.canDelete();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Delete the dataset.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Deletes the native dataset. The Java wrapper and its proxies are not released here.
        try
        {
            if (this.datasetProxy == null)
                this.datasetProxy = new IDatasetProxy(this.functionRasterDatasetProxy);

            this.datasetProxy.delete();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns whether the dataset can be renamed.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public boolean canRename() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Check this before calling rename.
        try
        {
            if (this.datasetProxy == null)
                this.datasetProxy = new IDatasetProxy(this.functionRasterDatasetProxy);

            return this.datasetProxy.canRename();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Renames the dataset.
     * @param name		 (in)
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void rename(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Changes the dataset name.
        try
        {
            if (this.datasetProxy == null)
                this.datasetProxy = new IDatasetProxy(this.functionRasterDatasetProxy);

            this.datasetProxy.rename(name);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Retrieve the current spatial reference for the geographic dataset.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The IGeoDataset proxy is built from the main proxy on first use.
        try
        {
            if (this.geoDatasetProxy == null)
                this.geoDatasetProxy = new IGeoDatasetProxy(this.functionRasterDatasetProxy);

            return this.geoDatasetProxy.getSpatialReference();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Retrieve the extent of the raster.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Returns the extent of the raster.
        try
        {
            if (this.geoDatasetProxy == null)
                this.geoDatasetProxy = new IGeoDatasetProxy(this.functionRasterDatasetProxy);

            return this.geoDatasetProxy.getExtent();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Gets the geodata transformation.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public IGeodataXform getGeodataXform() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The IGeoDataset2 methods use a separate proxy from the IGeoDataset ones.
        try
        {
            if (this.geoDataset2Proxy == null)
                this.geoDataset2Proxy = new IGeoDataset2Proxy(this.functionRasterDatasetProxy);

            return this.geoDataset2Proxy.getGeodataXform();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns the native spatial reference of the geographic dataset source of this instance.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public ISpatialReference getNativeSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Returns the native spatial reference, which may differ from getSpatialReference.
        try
        {
            if (this.geoDataset2Proxy == null)
                this.geoDataset2Proxy = new IGeoDataset2Proxy(this.functionRasterDatasetProxy);

            return this.geoDataset2Proxy.getNativeSpatialReference();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns the native extent of the geographic dataset source of this instance.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public IEnvelope getNativeExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Returns the native extent, which may differ from getExtent.
        try
        {
            if (this.geoDataset2Proxy == null)
                this.geoDataset2Proxy = new IGeoDataset2Proxy(this.functionRasterDatasetProxy);

            return this.geoDataset2Proxy.getNativeExtent();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Adds a band at the given index.
     * @param pRasterBand		 (in)
     * @param index		 (in)
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void add(IRasterBand pRasterBand, int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The IRasterBandCollection methods share one proxy, built from the main proxy on first
        // use.
        try
        {
            if (this.rasterBandCollectionProxy == null)
                this.rasterBandCollectionProxy = new IRasterBandCollectionProxy(this.functionRasterDatasetProxy);

            this.rasterBandCollectionProxy.add(pRasterBand, index);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Gets the number of bands.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Returns the number of bands. Valid indexes for item and remove depend on it.
        try
        {
            if (this.rasterBandCollectionProxy == null)
                this.rasterBandCollectionProxy = new IRasterBandCollectionProxy(this.functionRasterDatasetProxy);

            return this.rasterBandCollectionProxy.getCount();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Removes all the bands.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Removes all bands from the collection.
        try
        {
            if (this.rasterBandCollectionProxy == null)
                this.rasterBandCollectionProxy = new IRasterBandCollectionProxy(this.functionRasterDatasetProxy);

            this.rasterBandCollectionProxy.clear();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Removes the band at the given index.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Removes the band at the given index.
        try
        {
            if (this.rasterBandCollectionProxy == null)
                this.rasterBandCollectionProxy = new IRasterBandCollectionProxy(this.functionRasterDatasetProxy);

            this.rasterBandCollectionProxy.remove(index);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Gets the index of the band with the given name.
     * @param name		 (in)
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public int getBandIndex(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Returns the index of the band with the given name.
        try
        {
            if (this.rasterBandCollectionProxy == null)
                this.rasterBandCollectionProxy = new IRasterBandCollectionProxy(this.functionRasterDatasetProxy);

            return this.rasterBandCollectionProxy.getBandIndex(name);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns the IRasterBand interface having the name specified in bandName.
     * @param bandName		 (in)
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public IRasterBand getBandByName(String bandName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Looks up a band by its name.
        try
        {
            if (this.rasterBandCollectionProxy == null)
                this.rasterBandCollectionProxy = new IRasterBandCollectionProxy(this.functionRasterDatasetProxy);

            return this.rasterBandCollectionProxy.getBandByName(bandName);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns an IEnumRasterBand interface listing all the band objects within this collection.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public IEnumRasterBand getBands() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Returns an enumerator over all bands.
        try
        {
            if (this.rasterBandCollectionProxy == null)
                this.rasterBandCollectionProxy = new IRasterBandCollectionProxy(this.functionRasterDatasetProxy);

            return this.rasterBandCollectionProxy.getBands();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns the band object given its index.
     * @param index		 (in)
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public IRasterBand item(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Returns the band at the given index.
        try
        {
            if (this.rasterBandCollectionProxy == null)
                this.rasterBandCollectionProxy = new IRasterBandCollectionProxy(this.functionRasterDatasetProxy);

            return this.rasterBandCollectionProxy.item(index);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Saves the bands in this collection as a new dataset with the given name and format.
     * @param newName		 (in)
     * @param ws		 (in)
     * @param format		 (in)
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public IDataset saveAs(String newName, IWorkspace ws, String format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Saves the bands as a new dataset in ws under newName in the named format, and returns
        // that dataset.
        try
        {
            if (this.rasterBandCollectionProxy == null)
                this.rasterBandCollectionProxy = new IRasterBandCollectionProxy(this.functionRasterDatasetProxy);

            return this.rasterBandCollectionProxy.saveAs(newName, ws, format);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Appends a band.
     * @param bandObj		 (in)
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void appendBand(IRasterBand bandObj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Appends a single band.
        try
        {
            if (this.rasterBandCollectionProxy == null)
                this.rasterBandCollectionProxy = new IRasterBandCollectionProxy(this.functionRasterDatasetProxy);

            this.rasterBandCollectionProxy.appendBand(bandObj);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Appends a collection of bands from a raster to this raster.
     * @param bandCollection		 (in)
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void appendBands(IRasterBandCollection bandCollection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Appends every band from another collection.
        try
        {
            if (this.rasterBandCollectionProxy == null)
                this.rasterBandCollectionProxy = new IRasterBandCollectionProxy(this.functionRasterDatasetProxy);

            this.rasterBandCollectionProxy.appendBands(bandCollection);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Gets the native type.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public INativeType getNativeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The INativeTypeInfo proxy is built from the main proxy on first use.
        try
        {
            if (this.nativeTypeInfoProxy == null)
                this.nativeTypeInfoProxy = new INativeTypeInfoProxy(this.functionRasterDatasetProxy);

            return this.nativeTypeInfoProxy.getNativeType();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Gets the metadata.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The IMetadata proxy serves getMetadata, setMetadata and synchronize.
        try
        {
            if (this.metadataProxy == null)
                this.metadataProxy = new IMetadataProxy(this.functionRasterDatasetProxy);

            return this.metadataProxy.getMetadata();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Sets the metadata.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void setMetadata(IPropertySet props) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Replaces the metadata with the given property set.
        try
        {
            if (this.metadataProxy == null)
                this.metadataProxy = new IMetadataProxy(this.functionRasterDatasetProxy);

            this.metadataProxy.setMetadata(props);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Synchronizes the metadata.
     * @param syncType		 (in)
     * @param syncDirection		 (in)
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void synchronize(int syncType, int syncDirection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Both sync arguments are int codes passed on as they are.
        try
        {
            if (this.metadataProxy == null)
                this.metadataProxy = new IMetadataProxy(this.functionRasterDatasetProxy);

            this.metadataProxy.synchronize(syncType, syncDirection);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * True if the metadata is editable.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public boolean isCanEditMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The edit check uses its own IMetadataEdit proxy, separate from the metadata read and
        // write calls.
        try
        {
            if (this.metadataEditProxy == null)
                this.metadataEditProxy = new IMetadataEditProxy(this.functionRasterDatasetProxy);

            return this.metadataEditProxy.isCanEditMetadata();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns whether the dataset is temporary.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public boolean isTemporary() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The ITemporaryDataset proxy serves isTemporary and both permanent-making methods.
        try
        {
            if (this.temporaryDatasetProxy == null)
                this.temporaryDatasetProxy = new ITemporaryDatasetProxy(this.functionRasterDatasetProxy);

            return this.temporaryDatasetProxy.isTemporary();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Make the dataset a permanent one
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void makePermanent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Makes the dataset permanent where it is.
        try
        {
            if (this.temporaryDatasetProxy == null)
                this.temporaryDatasetProxy = new ITemporaryDatasetProxy(this.functionRasterDatasetProxy);

            this.temporaryDatasetProxy.makePermanent();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Makes the temporary dataset permanent under the given name and workspace.
     * @param name		 (in)
     * @param workspace		 (in)
     * @param copyOption		 (in)
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public IDataset makePermanentAs(String name, IWorkspace workspace, String copyOption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Makes the dataset permanent under the given name and workspace, with a copy option
        // string, and returns the resulting dataset.
        try
        {
            if (this.temporaryDatasetProxy == null)
                this.temporaryDatasetProxy = new ITemporaryDatasetProxy(this.functionRasterDatasetProxy);

            return this.temporaryDatasetProxy.makePermanentAs(name, workspace, copyOption);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Gets the class identifier.
     * @param pClassID		 (out: use single element array)
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // pClassID is an out parameter. The caller passes a one-element array and reads element 0
        // afterwards.
        try
        {
            if (this.persistProxy == null)
                this.persistProxy = new IPersistProxy(this.functionRasterDatasetProxy);

            this.persistProxy.getClassID(pClassID);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Checks if this object has changed since it was last saved.
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Forwards to the IPersistStream proxy. The result of the call is not returned to the
        // caller.
        try
        {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.functionRasterDatasetProxy);

            this.persistStreamProxy.isDirty();
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Loads the object from a stream.
     * @param stm		 (in)
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void load(IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Loads the native object's state from the stream.
        try
        {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.functionRasterDatasetProxy);

            this.persistStreamProxy.load(stm);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Saves the object to a stream.
     * @param stm		 (in)
     * @param fClearDirty		 (in)
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void save(IStream stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // fClearDirty is an int passed on unchanged.
        try
        {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.functionRasterDatasetProxy);

            this.persistStreamProxy.save(stm, fClearDirty);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * The maximum size need to create the stream.
     * @param cbSize		 (out: use single element array)
     * @throws IOException If there are interop problems.
     * @throws AutomationException If the ArcObject component throws an exception.
     */
    public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // cbSize is an out parameter. The caller passes a one-element array and reads element 0
        // afterwards.
        try
        {
            if (this.persistStreamProxy == null)
                this.persistStreamProxy = new IPersistStreamProxy(this.functionRasterDatasetProxy);

            this.persistStreamProxy.getSizeMax(cbSize);
        }
        catch (AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Saves the underlying native object.
     * @param out		 The output stream.
     * @throws IOException If there are interop problems.
     */
    public void writeExternal(ObjectOutput out) throws java.io.IOException
    {
        // Persists the native object through PersistHelper. The main proxy must be set, or
        // getJintegraDispatch returns null and this line throws.
        PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
    }

    /**
     * Loads the underlying native object and recreates the proxies.
     * @param in		 The input stream.
     * @throws IOException If there are interop problems.
     */
    public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException
    {
        try
        {
            // Obtains a native reference from PersistHelper, keyed by this identifier string.
            com.esri.arcgis.interop.NativeObjRef temp = PersistHelper.getInstance().load("8accd1a4-1f81-42a8-ac88-b27564eb84dd");

            // Every proxy is rebuilt from the loaded reference, matching what the Object
            // constructor builds.
            this.functionRasterDatasetProxy = new IFunctionRasterDatasetProxy(temp);
            this.rasterDatasetProxy = new IRasterDatasetProxy(temp);
            this.rasterDataset2Proxy = new IRasterDataset2Proxy(temp);
            this.rasterDataset3Proxy = new IRasterDataset3Proxy(temp);
            this.datasetProxy = new IDatasetProxy(temp);
            this.geoDatasetProxy = new IGeoDatasetProxy(temp);
            this.geoDataset2Proxy = new IGeoDataset2Proxy(temp);
            this.rasterBandCollectionProxy = new IRasterBandCollectionProxy(temp);
            this.nativeTypeInfoProxy = new INativeTypeInfoProxy(temp);
            this.metadataProxy = new IMetadataProxy(temp);
            this.metadataEditProxy = new IMetadataEditProxy(temp);
            this.temporaryDatasetProxy = new ITemporaryDatasetProxy(temp);
            this.persistProxy = new IPersistProxy(temp);
            // Last proxy rebuilt. On any exception the proxy fields are left as they were before
            // the call.
            this.persistStreamProxy = new IPersistStreamProxy(temp);
        }
        catch (Exception e)
        {
            throw new IOException(e);
        }

    }
}
