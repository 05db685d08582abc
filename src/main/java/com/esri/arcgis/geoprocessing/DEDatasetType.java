package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDEDatasetType;
import com.esri.arcgis.geodatabase.IDEDatasetTypeProxy;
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
 * The DEDatasetType class aggregates the proxies of the interfaces it implements so that the calling
 * client holds a single reference to this class instead of one per interface.
 */
public class DEDatasetType implements RemoteObjRef, IDEDatasetType, IDataElementType, IGPDataType, IGxFilterInfo, IClone {

	private static final String clsid = "f01afa4e-875b-4e31-aebf-184f924724bf";

	/**
	 * This proxy is the dispatch used for equals, hashCode and as the source when the other
	 * proxies are created lazily.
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
		if (Beans.isDesignTime()) return super.equals(obj);	// Guard for use in IDEs, not needed for use in applications.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); 
	}
	/** Delegates to the contained Jintegra proxy's hashCode() method */ 
	public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 

	/** Returns the Jintegra Dispatch object that this Java object proxies. */
	public Dispatch getJintegraDispatch() { return datasetTypeProxy; }

	/** The default constructor */
	public DEDatasetType() throws IOException, UnknownHostException {
		this( "localhost",null );
	}

	/** Creates the object on the given server. */
	private DEDatasetType( String serverName, AuthInfo authInfo ) 
		throws IOException, UnknownHostException {
		// Only the dataset type proxy exists after this constructor; the other four are created on
		// demand from it.
		this.datasetTypeProxy       = new IDEDatasetTypeProxy(clsid, serverName, authInfo);
	}

	/** Set this object to proxy the Jintegra Dispatch object represented by the targetObject parameter */
	public DEDatasetType(Object targetObject) throws IOException {
		// All five proxies wrap one target object, so each interface call reaches the same remote
		// instance.
		this.datasetTypeProxy       = new IDEDatasetTypeProxy(targetObject);
		this.dataElementTypeProxy   = new IDataElementTypeProxy (targetObject); //IDataElementType
		this.gpDataTypeProxy        = new IGPDataTypeProxy (targetObject); //IGPDataType
		this.gxFilterInfoProxy      = new IGxFilterInfoProxy (targetObject); //IGxFilterInfo
		this.cloneProxy             = new ICloneProxy (targetObject); //IClone
	}


	/** Releases the contained proxies. */
	public void release() { Cleaner.release(datasetTypeProxy); Cleaner.release(dataElementTypeProxy); 
	// Every proxy is released, including any still null; release is called on each field in turn.
	Cleaner.release(gpDataTypeProxy); Cleaner.release(gxFilterInfoProxy); Cleaner.release(cloneProxy);  }

	/**
	 * Returns the IDataElement of the output workspace and dataset information.
	 * */
	public IDataElement createOutputDataElement( String tablename, String dataElementType) throws IOException, AutomationException {
		try 		{
			// The proxy is created lazily from datasetTypeProxy and kept, so the later calls reuse
			// it.
			if (dataElementTypeProxy == null) dataElementTypeProxy   = new IDataElementTypeProxy (datasetTypeProxy);
			return dataElementTypeProxy.createOutputDataElement( tablename, dataElementType );
		} 
		catch (AutomationException e)
		{ 
			// The stack trace is refilled at this point, then the same exception is rethrown
			// unchanged to the caller.
			e.fillInStackTrace(); throw e; 
		}
	}


	/**
	 * Used by geoprocessing to get the object's name.
	 * */
	public String getName() throws IOException, AutomationException {
		try 
		{
			// The first IGPDataType call creates this proxy; every later IGPDataType method shares
			// it.
			if (gpDataTypeProxy == null) gpDataTypeProxy        = new IGPDataTypeProxy (datasetTypeProxy);
			return gpDataTypeProxy.getName();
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
			if (gpDataTypeProxy == null) gpDataTypeProxy        = new IGPDataTypeProxy (datasetTypeProxy);
			return gpDataTypeProxy.getDisplayName();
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
			if (gpDataTypeProxy == null) gpDataTypeProxy        = new IGPDataTypeProxy (datasetTypeProxy);
			return gpDataTypeProxy.getControlCLSID();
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
			if (gpDataTypeProxy == null) gpDataTypeProxy        = new IGPDataTypeProxy (datasetTypeProxy);
			return gpDataTypeProxy.getFullName();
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
			if (gpDataTypeProxy == null) gpDataTypeProxy        = new IGPDataTypeProxy (datasetTypeProxy);
			return gpDataTypeProxy.getHelpFile();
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
			if (gpDataTypeProxy == null) gpDataTypeProxy        = new IGPDataTypeProxy (datasetTypeProxy);
			return gpDataTypeProxy.getHelpContext();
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
			if (gpDataTypeProxy == null) gpDataTypeProxy        = new IGPDataTypeProxy (datasetTypeProxy);
			return gpDataTypeProxy.getMetadataFile();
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
			if (gpDataTypeProxy == null) gpDataTypeProxy        = new IGPDataTypeProxy (datasetTypeProxy);
			return gpDataTypeProxy.createValue( value );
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
			if (gpDataTypeProxy == null) gpDataTypeProxy        = new IGPDataTypeProxy (datasetTypeProxy);
			return gpDataTypeProxy.validateDataType( derivedType );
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
			if (gpDataTypeProxy == null) gpDataTypeProxy        = new IGPDataTypeProxy (datasetTypeProxy);
			return gpDataTypeProxy.validateValue( value, domain );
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
			// Both filter methods share this lazily created proxy.
			if (gxFilterInfoProxy == null) gxFilterInfoProxy      = new IGxFilterInfoProxy (datasetTypeProxy);
			return gxFilterInfoProxy.getOpenGxObjectFilters();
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
			if (gxFilterInfoProxy == null) gxFilterInfoProxy      = new IGxFilterInfoProxy (datasetTypeProxy);
			return gxFilterInfoProxy.getSaveGxObjectFilters();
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
			// The four IClone methods share this proxy, created on first use from
			// datasetTypeProxy.
			if (cloneProxy == null) cloneProxy               = new ICloneProxy (datasetTypeProxy);
			return cloneProxy.esri_clone();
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
			if (cloneProxy == null) cloneProxy               = new ICloneProxy (datasetTypeProxy);
			cloneProxy.assign( src );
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
			if (cloneProxy == null) cloneProxy               = new ICloneProxy (datasetTypeProxy);
			return cloneProxy.isEqual( clone );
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
			if (cloneProxy == null) cloneProxy               = new ICloneProxy (datasetTypeProxy);
			return cloneProxy.isIdentical( clone );
		} 
		catch (AutomationException e)
		{ 
			e.fillInStackTrace(); throw e; 
		}
	}
	
}
