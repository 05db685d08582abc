/*
 * Wraps one COM object, either created from the class ID on a host or handed in by the caller,
 * behind six interface proxies, and forwards each public method to the proxy of the interface that
 * declares it. The object constructor builds all six proxies at once. The no-argument path builds
 * only the mosaic proxy, so the other proxies are made on first use by wrapping that mosaic proxy.
 * Every forwarding method refills the stack trace of an AutomationException and rethrows it, and
 * equality and hashing are decided by the mosaic proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDERasterDatasetType;
import com.esri.arcgis.geodatabase.IDERasterDatasetTypeProxy;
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

public class DEMosaicDatasetType implements RemoteObjRef, IDEMosaicDatasetType,
	 					 IDERasterDatasetType,	IDataElementType, IGPDataType,	 					 
	 					 IGxFilterInfo, IClone  
{

	/**
	 * Class ID used by the private constructor to create the COM object; getClsid exposes it
	 * wrapped in curly braces.
	 */
	private static final String clsid = "704b42cb-266c-4169-bb3e-f4ca3a3256a0";

	/**
	 * Primary proxy and the only one every constructor sets; it is the dispatch for equals and
	 * hashCode and the source each lazily built proxy wraps.
	 */
	private IDEMosaicDatasetTypeProxy mosaicDatasetTypeProxy = null;
	/**
	 * Set by the constructor that takes an object and freed by release.
	 */
	private IDERasterDatasetTypeProxy rasterDatasetTypeProxy = null;
	/**
	 * Stays null after the no-argument constructor until createOutputDataElement builds it from
	 * the mosaic proxy.
	 */
	private IDataElementTypeProxy dataElementTypeProxy = null;
	/**
	 * Shared by the GP data type methods below; whichever of them runs first creates it if it is
	 * still null.
	 */
	private IGPDataTypeProxy gpDataTypeProxy = null;
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * Creates the object on "localhost" with null authentication, so only the mosaic proxy exists
	 * afterwards.
	 */
	public DEMosaicDatasetType() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost",null);
	}

	/**
	 * Wraps an existing object, so every null check in the forwarding methods is skipped unless
	 * proxy construction left a field null.
	 */
	public DEMosaicDatasetType(Object obj) throws java.io.IOException{
		mosaicDatasetTypeProxy = new IDEMosaicDatasetTypeProxy(obj);
		rasterDatasetTypeProxy = new IDERasterDatasetTypeProxy(obj);
		dataElementTypeProxy = new IDataElementTypeProxy(obj);
		gpDataTypeProxy = new IGPDataTypeProxy(obj);
		gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	public static String getClsid() 
	{
			return ("{" + clsid + "}");
	}

	/**
	 * Builds only the mosaic proxy; the remaining fields are filled lazily from it on first use.
	 */
	private DEMosaicDatasetType(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		mosaicDatasetTypeProxy = new IDEMosaicDatasetTypeProxy(clsid,host,authInfo);
	}

	 /**
	  * Frees all six proxies in declaration order but leaves the fields set, so the null checks in
	  * later calls will not rebuild them.
	  */
	 public void release() 
	 {
			Cleaner.release(mosaicDatasetTypeProxy);
			Cleaner.release(rasterDatasetTypeProxy);
			Cleaner.release(dataElementTypeProxy);
			Cleaner.release(gpDataTypeProxy);
			Cleaner.release(gxFilterInfoProxy);
			Cleaner.release(cloneProxy);
	 }

	 public Dispatch getJintegraDispatch() 
	 {
		 // All identity checks go through this proxy rather than the other five.
		 return mosaicDatasetTypeProxy;
	 }

	 public boolean equals(Object obj) 
	 {
			// At design time, such as inside a GUI builder, plain Java identity is used so no COM
			// call is made.
			if (Beans.isDesignTime()) 
				return super.equals(obj);
	
			// A null dispatch is never equal to anything; otherwise the proxy's own equals
			// decides, given the raw argument.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	 }

	 public int hashCode() 
	 {
		   // Returns 0 when there is no dispatch, which matches equals returning false in that
		   // case.
		   return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	 }
	 
	    public IDataElement createOutputDataElement(String parentPath, String elementName) throws AutomationException, IOException
	    {
	    	 try 
	    	 {
	 			// Lazy creation: after the no-argument constructor this proxy is null, so it is
	 			// made by wrapping the same object the mosaic proxy holds.
	 			if (dataElementTypeProxy == null)
				{
					dataElementTypeProxy = new IDataElementTypeProxy(mosaicDatasetTypeProxy);
				}
	 			return dataElementTypeProxy.createOutputDataElement(parentPath, elementName);
	 		} 
	 	    catch (AutomationException ae) 
	    	{
				// fillInStackTrace records this method as the throw point before the exception is
				// rethrown; an IOException is not caught and passes through unchanged.
				ae.fillInStackTrace();
				throw ae;
			}
	     }

	    public String getName() throws AutomationException, IOException
		{
			 try {
	 			// First call on an object built with no arguments creates gpDataTypeProxy here,
	 			// and later GP methods reuse it.
	 			if (gpDataTypeProxy == null)
				{
					gpDataTypeProxy = new IGPDataTypeProxy(mosaicDatasetTypeProxy);
				}
	 			return gpDataTypeProxy.getName();
	 		} catch (AutomationException ae) {
	 				ae.fillInStackTrace();
	 				throw ae;
	 			}
		 }

	    public String getDisplayName() throws AutomationException, IOException
		{
			 try {
	 			if (gpDataTypeProxy == null)
				{
					gpDataTypeProxy = new IGPDataTypeProxy(mosaicDatasetTypeProxy);
				}
	 			return gpDataTypeProxy.getDisplayName();
	 			} 
			 catch (AutomationException ae) {
	 				ae.fillInStackTrace();
	 				throw ae;
	 			}
			 
		}
	    
	    public IUID getControlCLSID() throws AutomationException, IOException
	    {
	    	try {
				if (gpDataTypeProxy == null)
				{
					gpDataTypeProxy = new IGPDataTypeProxy(mosaicDatasetTypeProxy);
				}
				return gpDataTypeProxy.getControlCLSID();
			} catch (AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
	    }
	    
	    public IName getFullName() throws AutomationException, IOException
	    {
	    	try {
				if (gpDataTypeProxy == null)
				{
					gpDataTypeProxy = new IGPDataTypeProxy(mosaicDatasetTypeProxy);
				}
				return gpDataTypeProxy.getFullName();
			} catch (AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
	    }
	    
	    public String getHelpFile() throws AutomationException, IOException
	    {
	    	try {
				if (gpDataTypeProxy == null)
				{
					gpDataTypeProxy = new IGPDataTypeProxy(mosaicDatasetTypeProxy);
				}
				return gpDataTypeProxy.getHelpFile();
			} catch (AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
	    }
	    
	    /**
	     * The help context number comes straight from the remote object with no local check on its
	     * range.
	     */
	    public int getHelpContext() throws AutomationException, IOException
	    {
	    	try {
				if (gpDataTypeProxy == null)
				{
					gpDataTypeProxy = new IGPDataTypeProxy(mosaicDatasetTypeProxy);
				}
				return gpDataTypeProxy.getHelpContext();
			} catch (AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
	    }
	    
	    public String getMetadataFile() throws AutomationException, IOException
	    {
	    	try {
				if (gpDataTypeProxy == null)
				{
					gpDataTypeProxy = new IGPDataTypeProxy(mosaicDatasetTypeProxy);
				}
				return gpDataTypeProxy.getMetadataFile();
			} catch (AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
	    }
	    
	    public IGPValue createValue(String objectName) throws AutomationException, IOException
	    {
	    	try {
				if (gpDataTypeProxy == null)
				{
					gpDataTypeProxy = new IGPDataTypeProxy(mosaicDatasetTypeProxy);
				}
				return gpDataTypeProxy.createValue(objectName);
			} catch (AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
	    }
	    
	    /**
	     * Validation happens on the remote side; the returned message carries the outcome instead
	     * of an exception.
	     */
	    public IGPMessage validateDataType(IGPDataType inDataType) throws AutomationException, IOException
	    {
	    	try {
				if (gpDataTypeProxy == null)
				{
					gpDataTypeProxy = new IGPDataTypeProxy(mosaicDatasetTypeProxy);
				}
				return gpDataTypeProxy.validateDataType(inDataType);
			} catch (AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
	    }
	    
	    /**
	     * Domain is passed through unchanged, so a null domain is left for the remote validator to
	     * handle.
	     */
	    public IGPMessage validateValue(IGPValue inValue, IGPDomain Domain) throws AutomationException, IOException
	    {
	    	try {
				if (gpDataTypeProxy == null)
				{
					gpDataTypeProxy = new IGPDataTypeProxy(mosaicDatasetTypeProxy);
				}
				return gpDataTypeProxy.validateValue(inValue, Domain);
			} catch (AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
	    }
	    
	    public IArray getOpenGxObjectFilters() throws AutomationException, IOException
	    {
	    	try {
				// Both filter getters share gxFilterInfoProxy, so the first of them to run creates
				// it.
				if (gxFilterInfoProxy == null)
				{
					gxFilterInfoProxy = new IGxFilterInfoProxy(mosaicDatasetTypeProxy);
				}
				return gxFilterInfoProxy.getOpenGxObjectFilters();
			} catch (AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
	    }
	    
	    public IArray getSaveGxObjectFilters() throws AutomationException, IOException
	    {
	    	try {
				if (gxFilterInfoProxy == null)
				{
					gxFilterInfoProxy = new IGxFilterInfoProxy(mosaicDatasetTypeProxy);
				}
				return gxFilterInfoProxy.getSaveGxObjectFilters();
			} catch (AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
	    }
	    
	    /**
	     * Returns a clone made by the remote object through IClone, not a Java Object.clone copy.
	     */
	    public IClone esri_clone() throws AutomationException, IOException
	    {
	    	try {
				if (cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(mosaicDatasetTypeProxy);
				}
				return cloneProxy.esri_clone();
			} catch (AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
	    }
	    
	    /**
	     * Copies the state of src into the wrapped remote object; nothing is returned, and failure
	     * surfaces as an exception.
	     */
	    public void assign(IClone src) throws AutomationException, IOException
	    {
	    	try {
				if (cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(mosaicDatasetTypeProxy);
				}
				cloneProxy.assign(src);
			} catch (AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
		 }
	    
	    
	    
	    public boolean isEqual(IClone src) throws AutomationException, IOException
	    {
	    	try {
				if (cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(mosaicDatasetTypeProxy);
				}
				// isEqual and isIdentical both forward to the remote object, which decides what
				// equality and identity mean.
				return cloneProxy.isEqual(src);
			} catch (AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
	    }
	    
	    public boolean isIdentical(IClone src) throws AutomationException, IOException
	    {
	    	try {
				if (cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(mosaicDatasetTypeProxy);
				}
				return cloneProxy.isIdentical(src);
			} catch (AutomationException ae) {
				ae.fillInStackTrace();
				throw ae;
			}
	    }
}
