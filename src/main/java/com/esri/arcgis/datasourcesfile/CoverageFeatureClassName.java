package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetName2;
import com.esri.arcgis.geodatabase.IDatasetName2Proxy;
import com.esri.arcgis.geodatabase.IDatasetNameFileStat;
import com.esri.arcgis.geodatabase.IDatasetNameFileStatProxy;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IFeatureClassName;
import com.esri.arcgis.geodatabase.IFeatureClassNameProxy;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.IModelInfo;
import com.esri.arcgis.geodatabase.IModelInfoProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.IObjectClassName;
import com.esri.arcgis.geodatabase.IObjectClassNameProxy;
import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.geodatabase.ITableNameProxy;
import com.esri.arcgis.geodatabase.ITopologyClassName;
import com.esri.arcgis.geodatabase.ITopologyClassNameProxy;
import com.esri.arcgis.geodatabase.ITopologyName;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;

/**
 * The class that implements the ICoverageFeatureClassName interface and related
 * interfaces by delegating to the corresponding proxies.
 *
 */
public class CoverageFeatureClassName implements RemoteObjRef, IName, ICoverageFeatureClassName, IDatasetName, IDatasetName2,
        IDatasetNameFileStat, IFeatureClassName, IMetadata, IMetadataEdit, INativeTypeInfo, ITableName, IModelInfo,
        IObjectClassName, ITopologyClassName {

    /**
     * Each field views the same underlying object through one interface. nameProxy is the primary
     * one: it alone backs equals, hashCode and getJintegraDispatch, and the other proxies are
     * built from it when they are still null.
     */
    private INameProxy nameProxy = null;		// NOPMD
    private ICoverageFeatureClassNameProxy coverageFeatureClassNameProxy = null;		// NOPMD
    private IDatasetNameProxy datasetNameProxy = null;		// NOPMD
    private IDatasetName2Proxy datasetName2Proxy = null;		// NOPMD
    private IDatasetNameFileStatProxy datasetNameFileStatProxy = null;		// NOPMD
    private IFeatureClassNameProxy featureClassNameProxy = null;		// NOPMD
    private IMetadataProxy metadataProxy = null;		// NOPMD
    private IMetadataEditProxy metadataEditProxy = null;		// NOPMD
    private INativeTypeInfoProxy nativeTypeInfoProxy = null;		// NOPMD
    private ITableNameProxy tableNameProxy = null;		// NOPMD
    private IModelInfoProxy modelInfoProxy = null;		// NOPMD
    private IObjectClassNameProxy objectClassNameProxy = null;		// NOPMD
    private ITopologyClassNameProxy topologyClassNameProxy = null;		// NOPMD
    /**
     * Stored without braces. getClsid adds them, so the bare form "72f77de8-..." becomes
     * "{72f77de8-...}". The constructor passes the bare form to INameProxy.
     */
    private static final String CLSID = "72f77de8-122a-11d3-9f31-00c04f79927c";

    /**
     * Returns the class identifier (CLSID) of this class as a string.
     * 
     * @return Class CLSID as a String.
     */
    public static String getClsid() {
        // Callers get the braced form; inside the class CLSID is always used bare.
        return "{" + CLSID + "}";
    }

    /**
     * Returns the dispatch for the nameProxy used for determining if two objects
     * are equivalent.
     * 
     * @param obj The Object to compare equivalence with.
     * @return boolean If nameProxy object is equivalent.
     */
    @Override
    public boolean equals(Object obj) {		// NOPMD
        // In a bean builder's design mode, equality falls back to reference identity and the
        // dispatch is not consulted.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        // obj goes as is to the dispatch's equals, not compared field by field with this wrapper.
        // While nameProxy is null this returns false for every obj.
        return (this.getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Returns the objects hash code from the nameProxy.
     * 
     * @return int Hash code of this nameProxy object.
     */
    @Override
    public int hashCode() {
        // Kept in step with equals: 0 while nameProxy is null, otherwise the dispatch's own hash.
        return (this.getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns the Dispatch object used for this objects equals and hash code method
     * 
     * @return Dispatch Object. This nameProxy objects dispatch.
     */
    public Dispatch getJintegraDispatch() {
        // Only nameProxy takes part in identity. The other proxies never affect equals or
        // hashCode.
        return nameProxy;
    }

    /**
     * Constructor to initialize this object.
     */
    public CoverageFeatureClassName() throws java.io.IOException, java.net.UnknownHostException {
        // Creates a new instance on the local host with no authentication info.
        this("localhost", null);
    }

    /**
     * Constructor to initialize this object.
     * @param host The name of the server host.
     * @param info The authentication information.
     */
    private CoverageFeatureClassName(String host, AuthInfo info)		// NOPMD
            throws java.io.IOException, java.net.UnknownHostException {
        // Only nameProxy is set on this path. Every other interface proxy stays null until its
        // first accessor builds it from nameProxy.
        nameProxy = new INameProxy(CLSID, host, info);
    }

    /**
     * Constructor to initialize this object.
     * @param obj The object to perform conversion to proxy.
     */
    public CoverageFeatureClassName(Object obj) throws java.io.IOException {
        int layerCount = IGPLayerProxy.F;
        // Wrapping an existing object builds all thirteen proxies at once from the same obj, so
        // the null checks in the accessors never fire on this path. An IOException from any proxy
        // constructor aborts construction; proxies made before it are not released here.
        nameProxy = new INameProxy(obj);
        coverageFeatureClassNameProxy = new ICoverageFeatureClassNameProxy(obj);
        datasetNameProxy = new IDatasetNameProxy(obj);
        datasetName2Proxy = new IDatasetName2Proxy(obj);
        datasetNameFileStatProxy = new IDatasetNameFileStatProxy(obj);
        featureClassNameProxy = new IFeatureClassNameProxy(obj);
        metadataProxy = new IMetadataProxy(obj);
        metadataEditProxy = new IMetadataEditProxy(obj);
        nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
        tableNameProxy = new ITableNameProxy(obj);
        modelInfoProxy = new IModelInfoProxy(obj);
        objectClassNameProxy = new IObjectClassNameProxy(obj);
        topologyClassNameProxy = new ITopologyClassNameProxy(obj);

        if (Dispatch.D != 0) {
            layerCount++;
            IGPLayerProxy.F = layerCount;
        }
    }
    
    /**
     * Method called to manually notify that the object is no longer in use (clears proxy objects).
     */
    public void release() 
    {
        // Releases every proxy in turn but leaves the fields set. Later accessor calls see
        // non-null fields and reuse the released proxies instead of building new ones.
        Cleaner.release(nameProxy);
        Cleaner.release(coverageFeatureClassNameProxy);
        Cleaner.release(datasetNameProxy);
        Cleaner.release(datasetName2Proxy);
        Cleaner.release(datasetNameFileStatProxy);
        Cleaner.release(featureClassNameProxy);
        Cleaner.release(metadataProxy);
        Cleaner.release(metadataEditProxy);
        Cleaner.release(nativeTypeInfoProxy);
        Cleaner.release(tableNameProxy);
        Cleaner.release(modelInfoProxy);
        Cleaner.release(objectClassNameProxy);
        Cleaner.release(topologyClassNameProxy);
    }
    
    /**
     * Sets the name as a string.
     * @param nameString The name as a string.
     */
    public void setNameString(String nameString) throws java.io.IOException, AutomationException {
        // Every accessor follows the same pattern. An AutomationException has its stack trace
        // refilled at this frame and is rethrown unchanged in type. An IOException passes through
        // untouched.
        try {
            if(nameProxy == null) {
                nameProxy = new INameProxy(nameProxy);
            }
            
            // The string is passed unchanged. No check for null or empty is made here.
            nameProxy.setNameString(nameString);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The name as a string.
     */
    public String getNameString() throws java.io.IOException, AutomationException {
        try {
            if(nameProxy == null) {
                nameProxy = new INameProxy(nameProxy);
            }
            
            // Read straight from the underlying object each call; nothing is cached in this
            // wrapper.
            return nameProxy.getNameString();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Opens the object referenced by this Name.
     */
    public Object open() throws java.io.IOException, AutomationException {
        try {
            if(nameProxy == null) {
                nameProxy = new INameProxy(nameProxy);
            }
            
            // Returns whatever object the underlying name opens, typed only as Object. Callers
            // must cast to the interface they need.
            return nameProxy.open();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * esriCoverageSubClass enum.
     */
    public int getFeatureClassType() throws java.io.IOException, AutomationException {
        try {
            // The coverage-specific proxy is built on first use and kept in the field for later
            // calls. All accessors of the same interface share that one instance.
            if(coverageFeatureClassNameProxy == null) {
                coverageFeatureClassNameProxy = new ICoverageFeatureClassNameProxy(nameProxy);
            }
            
            // The result is an int code of the esriCoverageSubClass enumeration. No mapping or
            // range check happens here.
            return coverageFeatureClassNameProxy.getFeatureClassType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * esriCoverageSubClass enum.
     * @param featureClassType esriCoverageSubClass enum.
     */
    public void setFeatureClassType(int featureClassType) throws java.io.IOException, AutomationException {
        try {
            if(coverageFeatureClassNameProxy == null) {
                coverageFeatureClassNameProxy = new ICoverageFeatureClassNameProxy(nameProxy);
            }
            
            // The code is forwarded unchanged. Any value outside the enumeration is left for the
            // underlying object to accept or reject.
            coverageFeatureClassNameProxy.setFeatureClassType(featureClassType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The coverage topology.
     */
    public int getTopology() throws java.io.IOException, AutomationException {
        try {
            if(coverageFeatureClassNameProxy == null) {
                coverageFeatureClassNameProxy = new ICoverageFeatureClassNameProxy(nameProxy);
            }
            
            return coverageFeatureClassNameProxy.getTopology();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The coverage topology.
     * @param topology The coverage topology.
     */
    public void setTopology(int topology) throws java.io.IOException, AutomationException {
        try {
            if(coverageFeatureClassNameProxy == null) {
                coverageFeatureClassNameProxy = new ICoverageFeatureClassNameProxy(nameProxy);
            }
            
            // The topology code is forwarded unchanged, as with the feature class type.
            coverageFeatureClassNameProxy.setTopology(topology);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether the Coverage has Feature Attribute Tables (FAT).
     */
    public boolean isHasFAT() throws java.io.IOException, AutomationException {
        try {
            if(coverageFeatureClassNameProxy == null) {
                coverageFeatureClassNameProxy = new ICoverageFeatureClassNameProxy(nameProxy);
            }
            
            return coverageFeatureClassNameProxy.isHasFAT();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether the Coverage has Feature Attribute Tables (FAT).
     * @param hasFAT Indicates whether the Coverage has Feature Attribute Tables (FAT).
     */
    public void setHasFAT(boolean hasFAT) throws java.io.IOException, AutomationException {
        try {
            if(coverageFeatureClassNameProxy == null) {
                coverageFeatureClassNameProxy = new ICoverageFeatureClassNameProxy(nameProxy);
            }
            
            // Sets the flag on the name only. Nothing in this wrapper creates or removes attribute
            // tables.
            coverageFeatureClassNameProxy.setHasFAT(hasFAT);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The name of the name object.
     */
    public String getName() throws java.io.IOException, AutomationException {
        try {
            if(datasetNameProxy == null) {
                datasetNameProxy = new IDatasetNameProxy(nameProxy);
            }
            
            return datasetNameProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the name of the name object.
     * @param asName The name of the name object.
     */
    public void setName(String asName) throws java.io.IOException, AutomationException {
        try {
            if(datasetNameProxy == null) {
                datasetNameProxy = new IDatasetNameProxy(nameProxy);
            }
            
            // The name is passed through unchanged. Null and empty values reach the underlying
            // object as given.
            datasetNameProxy.setName(asName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * esriDatasetType enum.
     */
    public int getType() throws java.io.IOException, AutomationException {
        try {
            if(datasetNameProxy == null) {
                datasetNameProxy = new IDatasetNameProxy(nameProxy);
            }
            
            // An int code of the esriDatasetType enumeration. There is no setter here, so the type
            // is read only through this class.
            return datasetNameProxy.getType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Additional information about the Dataset Name category.
     */
    public String getCategory() throws java.io.IOException, AutomationException {
        try {
            if(datasetNameProxy == null) {
                datasetNameProxy = new IDatasetNameProxy(nameProxy);
            }
            
            return datasetNameProxy.getCategory();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Additional information about the Dataset Name category.
     * @param asCategory Additional information about the Dataset Name category.
     */
    public void setCategory(String asCategory) throws java.io.IOException, AutomationException {
        try {
            if(datasetNameProxy == null) {
                datasetNameProxy = new IDatasetNameProxy(nameProxy);
            }
            
            datasetNameProxy.setCategory(asCategory);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The Dataset Names Workspace Name.
     */
    public IWorkspaceName getWorkspaceName() throws java.io.IOException, AutomationException {
        try {
            if(datasetNameProxy == null) {
                datasetNameProxy = new IDatasetNameProxy(nameProxy);
            }
            
            return datasetNameProxy.getWorkspaceName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The Dataset Names Workspace Name.
     * @param ppWorkspaceName The Dataset Names Workspace Name.
     */
    public void setWorkspaceNameByRef(IWorkspaceName ppWorkspaceName) throws java.io.IOException, AutomationException {
        try {
            if(datasetNameProxy == null) {
                datasetNameProxy = new IDatasetNameProxy(nameProxy);
            }
            
            // Passes the reference itself, per the ByRef convention. The caller's workspace name
            // object becomes the one held by the underlying name.
            datasetNameProxy.setWorkspaceNameByRef(ppWorkspaceName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Subsets of the Dataset that this Dataset Name represents.
     */
    public IEnumDatasetName getSubsetNames() throws java.io.IOException, AutomationException {
        try {
            if(datasetNameProxy == null) {
                datasetNameProxy = new IDatasetNameProxy(nameProxy);
            }
            
            // The enumeration comes from the underlying object and may be empty. The wrapper does
            // not check it.
            return datasetNameProxy.getSubsetNames();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The controller dataset names associated with this Dataset Name.
     * @param type The controller datasetName type.
     */
    public IEnumDatasetName getControllerNames(int type) throws java.io.IOException, AutomationException {
        try {
            if(datasetName2Proxy == null) {
                datasetName2Proxy = new IDatasetName2Proxy(nameProxy);
            }
            
            // type selects which kind of controller names to list and is forwarded unchanged.
            return datasetName2Proxy.getControllerNames(type);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The controller dataset name of this dataset.
     * @param controllerName The controller dataset name.
     */
    public void setControllerNameByRef(IDatasetName controllerName) throws java.io.IOException, AutomationException {
        try {
            if(datasetName2Proxy == null) {
                datasetName2Proxy = new IDatasetName2Proxy(nameProxy);
            }
            
            // Stores a reference to controllerName rather than its value, per the ByRef
            // convention.
            datasetName2Proxy.setControllerNameByRef(controllerName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A datetime, as an integer.
     * @param type The stat time type.
     * @param time A datetime, as an integer.
     */
    public void setStatTime(int type, int time) throws java.io.IOException, AutomationException {
        try {
            if(datasetNameFileStatProxy == null) {
                datasetNameFileStatProxy = new IDatasetNameFileStatProxy(nameProxy);
            }
            
            // Both the stat type and the time travel as plain ints. The wrapper does no conversion
            // between date forms.
            datasetNameFileStatProxy.setStatTime(type, time);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * A datetime, as an integer.
     * @param type The stat time type.
     */
    public int getStatTime(int type) throws java.io.IOException, AutomationException {
        try {
            if(datasetNameFileStatProxy == null) {
                datasetNameFileStatProxy = new IDatasetNameFileStatProxy(nameProxy);
            }
            
            return datasetNameFileStatProxy.getStatTime(type);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The size of the Object to which this name object points.
     */
    public void setStatSize(int size) throws java.io.IOException, AutomationException {
        try {
            if(datasetNameFileStatProxy == null) {
                datasetNameFileStatProxy = new IDatasetNameFileStatProxy(nameProxy);
            }
            
            // The size is an int, so values above Integer.MAX_VALUE (2147483647) cannot be passed
            // through this method.
            datasetNameFileStatProxy.setStatSize(size);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The size of the Object to which this name object points.
     */
    public int getStatSize() throws java.io.IOException, AutomationException {
        try {
            if(datasetNameFileStatProxy == null) {
                datasetNameFileStatProxy = new IDatasetNameFileStatProxy(nameProxy);
            }
            
            // Returned as an int, with the same limit as setStatSize.
            return datasetNameFileStatProxy.getStatSize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The mode of the dataset used when accessed by this object.
     */
    public void setStatMode(int mode) throws java.io.IOException, AutomationException {
        try {
            if(datasetNameFileStatProxy == null) {
                datasetNameFileStatProxy = new IDatasetNameFileStatProxy(nameProxy);
            }
            
            // The mode code is forwarded unchanged.
            datasetNameFileStatProxy.setStatMode(mode);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The mode of the dataset used when accessed by this object.
     */
    public int getStatMode() throws java.io.IOException, AutomationException {
        try {
            if(datasetNameFileStatProxy == null) {
                datasetNameFileStatProxy = new IDatasetNameFileStatProxy(nameProxy);
            }
            
            return datasetNameFileStatProxy.getStatMode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * esriGeometryType enum.
     */
    public int getShapeType() throws java.io.IOException, AutomationException {
        try {
            if(featureClassNameProxy == null) {
                featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
            }
            
            // An int code of the esriGeometryType enumeration, passed straight through.
            return featureClassNameProxy.getShapeType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * esriGeometryType enum.
     * @param shapeType esriGeometryType enum.
     */
    public void setShapeType(int shapeType) throws java.io.IOException, AutomationException {
        try {
            if(featureClassNameProxy == null) {
                featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
            }
            
            featureClassNameProxy.setShapeType(shapeType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The associated feature dataset.
     */
    public IDatasetName getFeatureDatasetName() throws java.io.IOException, AutomationException {
        try {
            if(featureClassNameProxy == null) {
                featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
            }
            
            return featureClassNameProxy.getFeatureDatasetName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The associated feature dataset.
     * @param dataset Feature dataset name.
     */
    public void setFeatureDatasetNameByRef(IDatasetName dataset) throws java.io.IOException, AutomationException {
        try {
            if(featureClassNameProxy == null) {
                featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
            }
            
            // Stores a reference to dataset itself, per the ByRef convention.
            featureClassNameProxy.setFeatureDatasetNameByRef(dataset);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * esriFeatureType enum.
     */
    public int getFeatureType() throws java.io.IOException, AutomationException {
        try {
            if(featureClassNameProxy == null) {
                featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
            }
            
            // An int code of the esriFeatureType enumeration, passed straight through.
            return featureClassNameProxy.getFeatureType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * esriFeatureType enum.
     * @param featureType esriFeatureType enum.
     */
    public void setFeatureType(int featureType) throws java.io.IOException, AutomationException {
        try {
            if(featureClassNameProxy == null) {
                featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
            }
            
            featureClassNameProxy.setFeatureType(featureType);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The name of the field that contains the feature geometries.
     */
    public String getShapeFieldName() throws java.io.IOException, AutomationException {
        try {
            if(featureClassNameProxy == null) {
                featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
            }
            
            return featureClassNameProxy.getShapeFieldName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The name of the field that contains the feature geometries.
     * @param shapeField The name of the field that contains the feature geometries.
     */
    public void setShapeFieldName(String shapeField) throws java.io.IOException, AutomationException {
        try {
            if(featureClassNameProxy == null) {
                featureClassNameProxy = new IFeatureClassNameProxy(nameProxy);
            }
            
            // Only the field name is recorded. No field with that name is created or checked here.
            featureClassNameProxy.setShapeFieldName(shapeField);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Metadata storage object.
     */
    public IPropertySet getMetadata() throws java.io.IOException, AutomationException {
        try {
            if(metadataProxy == null) {
                metadataProxy = new IMetadataProxy(nameProxy);
            }
            
            // Returns the property set held by the underlying object. Changes to it affect the
            // stored metadata only as far as that object allows.
            return metadataProxy.getMetadata();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Metadata storage object.
     * @param ppMetadata Metadata storage object.
     */
    public void setMetadata(IPropertySet ppMetadata) throws java.io.IOException, AutomationException {
        try {
            if(metadataProxy == null) {
                metadataProxy = new IMetadataProxy(nameProxy);
            }
            
            metadataProxy.setMetadata(ppMetadata);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Synchronizes the Metadata with information from the underlying object.
     * @param direction The synchronization direction.
     * @param updateOptions The update options.
     */
    public void synchronize(int direction, int updateOptions) throws java.io.IOException, AutomationException {
        try {
            if(metadataProxy == null) {
                metadataProxy = new IMetadataProxy(nameProxy);
            }
            
            // direction and updateOptions are forwarded unchanged as int codes.
            metadataProxy.synchronize(direction, updateOptions);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates if the metadata from this object can be edited.
     */
    public boolean isCanEditMetadata() throws java.io.IOException, AutomationException {
        try {
            if(metadataEditProxy == null) {
                metadataEditProxy = new IMetadataEditProxy(nameProxy);
            }
            
            // There is no matching setter; editability is decided by the underlying object.
            return metadataEditProxy.isCanEditMetadata();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The native type of the object.
     */
    public INativeType getNativeType() throws java.io.IOException, AutomationException {
        try {
            if(nativeTypeInfoProxy == null) {
                nativeTypeInfoProxy = new INativeTypeInfoProxy(nameProxy);
            }
            
            // Read-only. This class offers no way to change the native type.
            return nativeTypeInfoProxy.getNativeType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The object's Model Name.
     */
    public String getModelName() throws java.io.IOException, AutomationException {
        try {
            if(modelInfoProxy == null) {
                modelInfoProxy = new IModelInfoProxy(nameProxy);
            }
            
            // The model name is read from and written to the underlying object. This wrapper keeps
            // no copy.
            return modelInfoProxy.getModelName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The object's Model Name.
     * @param modelName The object's Model Name.
     */
    public void setModelName(String modelName) throws java.io.IOException, AutomationException {
        try {
            if(modelInfoProxy == null) {
                modelInfoProxy = new IModelInfoProxy(nameProxy);
            }
            
            modelInfoProxy.setModelName(modelName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The ID of the object class.
     */
    public int getObjectClassID() throws java.io.IOException, AutomationException {
        try {
            if(objectClassNameProxy == null) {
                objectClassNameProxy = new IObjectClassNameProxy(nameProxy);
            }
            
            // Read-only. The ID comes from the underlying object.
            return objectClassNameProxy.getObjectClassID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The topology class's associated Topology Name.
     */
    public ITopologyName getTopologyName() throws java.io.IOException, AutomationException {
        try {
            if(topologyClassNameProxy == null) {
                topologyClassNameProxy = new ITopologyClassNameProxy(nameProxy);
            }
            
            return topologyClassNameProxy.getTopologyName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The topology class's associated Topology Name.
     * @param topologyName The topology class's associated Topology Name.
     */
    public void setTopologyNameByRef(ITopologyName topologyName) throws java.io.IOException, AutomationException {
        try {
            if(topologyClassNameProxy == null) {
                topologyClassNameProxy = new ITopologyClassNameProxy(nameProxy);
            }
            
            // Stores a reference to topologyName itself, per the ByRef convention.
            topologyClassNameProxy.setTopologyNameByRef(topologyName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
