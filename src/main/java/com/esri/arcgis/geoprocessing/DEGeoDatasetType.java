package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDEDatasetType;
import com.esri.arcgis.geodatabase.IDEDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetType;
import com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementType;
import com.esri.arcgis.geodatabase.IDataElementTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/*
 * The DEGeoDatasetType class aggregates the proxies of the interfaces it implements so that the calling
 * client holds a single reference to this class instead of one per interface.
 */
public class DEGeoDatasetType implements RemoteObjRef, IDEGeoDatasetType, IDEDatasetType, IDataElementType, IGPDataType, IGxFilterInfo, IClone {

    private static final String clsid = "7f964acd-0fee-4a5c-882d-3591fe2ad780";

    /**
     * This proxy is the dispatch identity and the source from which the other five proxies are
     * created lazily.
     */
    private IDEGeoDatasetTypeProxy    geoDatasetTypeProxy    = null;
    /**
     * It is set only by the target-object constructor; nothing in this class reads it after that.
     */
    private IDEDatasetTypeProxy       datasetTypeProxy       = null;
    private IDataElementTypeProxy     dataElementTypeProxy   = null;
    private IGPDataTypeProxy          gpDataTypeProxy        = null;
    private IGxFilterInfoProxy        gxFilterInfoProxy      = null;
    private ICloneProxy               cloneProxy             = null;


    /** Returns the CLSID of this class. */
    public static String getClsid() { return "{" + clsid + "}"; }

    /** Delegates to the contained Jintegra proxy's equals() method */
    public boolean equals(Object obj) {
        // At design time the identity equality of Object is used, so no remote call is made.
        if (Beans.isDesignTime()) return super.equals(obj); // Guard for use in IDEs, not needed for use in applications.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
    /** Delegates to the contained Jintegra proxy's hashCode() method */
    public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

    /** Returns the Jintegra Dispatch object that this Java object proxies. */
    public Dispatch getJintegraDispatch() { return geoDatasetTypeProxy; }

    /** The default constructor */
    public DEGeoDatasetType() throws IOException, UnknownHostException {
        this( "localhost",null );
    }

    /** Creates the object on the given server. */
    private DEGeoDatasetType( String serverName, AuthInfo authInfo )
        throws IOException, UnknownHostException {
        // After this constructor only the geo dataset type proxy exists; the rest start as null.
        this.geoDatasetTypeProxy    = new IDEGeoDatasetTypeProxy(clsid, serverName, authInfo);
    }

    /** Set this object to proxy the Jintegra Dispatch object represented by the targetObject parameter */
    public DEGeoDatasetType(Object targetObject) throws IOException {
        // Six proxies wrap one target, so all interfaces act on the same remote object.
        this.geoDatasetTypeProxy    = new IDEGeoDatasetTypeProxy(targetObject);
        this.datasetTypeProxy       = new IDEDatasetTypeProxy (targetObject); //IDEDatasetType
        this.dataElementTypeProxy   = new IDataElementTypeProxy (targetObject); //IDataElementType
        this.gpDataTypeProxy        = new IGPDataTypeProxy (targetObject); //IGPDataType
        this.gxFilterInfoProxy      = new IGxFilterInfoProxy (targetObject); //IGxFilterInfo
        this.cloneProxy             = new ICloneProxy (targetObject); //IClone
    }


    /** Releases the contained proxies. */
    public void release() { Cleaner.release(geoDatasetTypeProxy); Cleaner.release(datasetTypeProxy); Cleaner.release(dataElementTypeProxy);
        // All six proxies are released, in the same order in which they are declared.
        Cleaner.release(gpDataTypeProxy); Cleaner.release(gxFilterInfoProxy); Cleaner.release(cloneProxy);  }

    /**
     * Returns the IDataElement of the output workspace and dataset information.
     * */
    public IDataElement createOutputDataElement( String tablename, String dataElementType) throws IOException, AutomationException {
        try 		{
            // The proxy is created lazily from geoDatasetTypeProxy and stored, so later calls
            // reuse it.
            if (dataElementTypeProxy == null) dataElementTypeProxy   = new IDataElementTypeProxy (geoDatasetTypeProxy);
            return dataElementTypeProxy.createOutputDataElement( tablename, dataElementType );
        }
        catch (AutomationException e)
        {
            // The stack trace is refilled here, and the same exception object is thrown on to the
            // caller.
            e.fillInStackTrace(); throw e;
        }
    }


    /**
     * Used by geoprocessing to get the object's name.
     * */
    public String getName() throws IOException, AutomationException {
        try
        {
            // The first IGPDataType call creates this proxy; the remaining IGPDataType methods
            // reuse it.
            if (gpDataTypeProxy == null) gpDataTypeProxy        = new IGPDataTypeProxy (geoDatasetTypeProxy);
            return this.gpDataTypeProxy.getName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace(); throw e;
        }
    }


    /**
     * Used by geoprocessing to get the object's display name.
     * */
    public String getDisplayName() throws IOException, AutomationException {
        try
        {
            if (gpDataTypeProxy == null) gpDataTypeProxy        = new IGPDataTypeProxy (geoDatasetTypeProxy);
            return this.gpDataTypeProxy.getDisplayName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace(); throw e;
        }
    }


    /**
     * Returns the CLSID used to identify the object's corresponding user interface.
     * */
    public IUID getControlCLSID() throws IOException, AutomationException {
        try
        {
            if (gpDataTypeProxy == null) gpDataTypeProxy        = new IGPDataTypeProxy (geoDatasetTypeProxy);
            return this.gpDataTypeProxy.getControlCLSID();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace(); throw e;
        }
    }


    /**
     * Used by geoprocessing to get the object's full name.
     * */
    public IName getFullName() throws IOException, AutomationException {
        try
        {
            if (gpDataTypeProxy == null) gpDataTypeProxy        = new IGPDataTypeProxy (geoDatasetTypeProxy);
            return this.gpDataTypeProxy.getFullName();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace(); throw e;
        }
    }


    /**
     * Used by geoprocessing to get the object's help filename.
     * */
    public String getHelpFile() throws IOException, AutomationException {
        try
        {
            if (gpDataTypeProxy == null) gpDataTypeProxy        = new IGPDataTypeProxy (geoDatasetTypeProxy);
            return this.gpDataTypeProxy.getHelpFile();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace(); throw e;
        }
    }


    /**
     * Used by geoprocessing to get the object's help context.
     * */
    public int getHelpContext() throws IOException, AutomationException {
        try
        {
            if (gpDataTypeProxy == null) gpDataTypeProxy        = new IGPDataTypeProxy (geoDatasetTypeProxy);
            return this.gpDataTypeProxy.getHelpContext();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace(); throw e;
        }
    }


    /**
     * Returns the metadata filename.
     * */
    public String getMetadataFile() throws IOException, AutomationException {
        try
        {
            if (gpDataTypeProxy == null) gpDataTypeProxy        = new IGPDataTypeProxy (geoDatasetTypeProxy);
            return this.gpDataTypeProxy.getMetadataFile();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace(); throw e;
        }
    }


    /**
     * Returns a new instance of the value to be associated with this specific data type.
     * */
    public IGPValue createValue( String value ) throws IOException, AutomationException {
        try
        {
            if (gpDataTypeProxy == null) gpDataTypeProxy        = new IGPDataTypeProxy (geoDatasetTypeProxy);
            return this.gpDataTypeProxy.createValue( value );
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace(); throw e;
        }
    }


    /**
     * Validates the compatibility of the current data type to its derived data type.
     * */
    public IGPMessage validateDataType( IGPDataType derivedType ) throws IOException, AutomationException {
        try
        {
            if (gpDataTypeProxy == null) gpDataTypeProxy        = new IGPDataTypeProxy (geoDatasetTypeProxy);
            return this.gpDataTypeProxy.validateDataType( derivedType );
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace(); throw e;
        }
    }


    /**
     * Validates the provided input value.
     * */
    public IGPMessage validateValue( IGPValue value, IGPDomain domain ) throws IOException, AutomationException {
        try
        {
            if (gpDataTypeProxy == null) gpDataTypeProxy        = new IGPDataTypeProxy (geoDatasetTypeProxy);
            return this.gpDataTypeProxy.validateValue( value, domain );
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace(); throw e;
        }
    }


    /**
     * Returns the object that describes the types of files that can be opened using the Open Dataset dialog.
     * */
    public IArray getOpenGxObjectFilters() throws IOException, AutomationException {
        try
        {
            // Both filter getters share this proxy, which is created once from
            // geoDatasetTypeProxy.
            if (gxFilterInfoProxy == null) gxFilterInfoProxy      = new IGxFilterInfoProxy (geoDatasetTypeProxy);
            return this.gxFilterInfoProxy.getOpenGxObjectFilters();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace(); throw e;
        }
    }


    /**
     * Returns the object that describes the types of files that can be created with the Save As Dataset dialog.
     * */
    public IArray getSaveGxObjectFilters() throws IOException, AutomationException {
        try
        {
            if (gxFilterInfoProxy == null) gxFilterInfoProxy      = new IGxFilterInfoProxy (geoDatasetTypeProxy);
            return this.gxFilterInfoProxy.getSaveGxObjectFilters();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace(); throw e;
        }
    }


    /**
     * Creates and returns a cloned object.
     * */
    public IClone esri_clone() throws IOException, AutomationException {
        try
        {
            // The IClone methods share this proxy once it has been created.
            if (cloneProxy == null) cloneProxy               = new ICloneProxy (geoDatasetTypeProxy);
            return this.cloneProxy.esri_clone();
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace(); throw e;
        }
    }


    /**
     * Assigns another object's properties to this object.
     * */
    public void assign( IClone src ) throws IOException, AutomationException {
        try
        {
            if (cloneProxy == null) cloneProxy               = new ICloneProxy (geoDatasetTypeProxy);
            // This copies the properties of src into the remote object that every proxy of this
            // wrapper refers to.
            this.cloneProxy.assign( src );
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace(); throw e;
        }
    }


    /**
     * Returns true if another object has the same properties as this object.
     * */
    public boolean isEqual( IClone clone ) throws IOException, AutomationException {
        try
        {
            if (cloneProxy == null) cloneProxy               = new ICloneProxy (geoDatasetTypeProxy);
            return this.cloneProxy.isEqual( clone );
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace(); throw e;
        }
    }


    /**
     * Returns true if another object references the same instance as this object.
     * */
    public boolean isIdentical( IClone clone ) throws IOException, AutomationException {
        try
        {
            if (cloneProxy == null) cloneProxy               = new ICloneProxy (geoDatasetTypeProxy);
            return this.cloneProxy.isIdentical( clone );
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace(); throw e;
        }
    }
}
