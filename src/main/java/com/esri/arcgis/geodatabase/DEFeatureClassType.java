/*
 * Wraps one native feature-class data-element type object behind eight interface proxies. It
 * exposes the object's filter lists, output data element creation, data-type naming, help and
 * validation, and cloning. The public constructor builds only the primary proxy, and each proxy a
 * method needs is created on its first call by wrapping the primary one and then reused. The
 * Object constructor builds all eight over the same reference. getJintegraDispatch returns the
 * primary proxy, which equals and hashCode rely on, and release passes each proxy field to
 * Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

/*
 * The runtime class for com.esri.arcgis.geodatabase.DEFeatureClassType
 */
public class DEFeatureClassType implements com.esri.arcgis.interop.RemoteObjRef, IDEFeatureClassType, IDETableType, IDEGeoDatasetType, IDEDatasetType, IGxFilterInfo, IDataElementType, IGPDataType, com.esri.arcgis.system.IClone
{

	/*
	 * The class ID of com.esri.arcgis.geodatabase.DEFeatureClassType
	 */
	private static final String clsid = "e87c2f50-7758-4a34-bd92-d66beb2df03e";

	public static String getClsid()
	{
		return "{e87c2f50-7758-4a34-bd92-d66beb2df03e}";
	}

	/**
	 * Primary proxy: built by both constructors, returned as the dispatch, and the base that every
	 * lazily created proxy wraps.
	 */
	private IDEFeatureClassTypeProxy featureClassTypeProxy = null;

	private IDETableTypeProxy tableTypeProxy = null;

	private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;

	private IDEDatasetTypeProxy datasetTypeProxy = null;

	/**
	 * Set by the Object constructor or, otherwise, on the first call to either filter getter.
	 */
	private IGxFilterInfoProxy gxFilterInfoProxy = null;

	private IDataElementTypeProxy dataElementTypeProxy = null;

	/**
	 * One shared proxy serves all the naming, help, value creation and validation methods below;
	 * whichever is called first creates it.
	 */
	private IGPDataTypeProxy gpDataTypeProxy = null;

	/**
	 * Shared by esri_clone, assign, isEqual and isIdentical, and created lazily in the same way as
	 * the others.
	 */
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

	/**
	 * Identity comparison only at design time. Otherwise equality is decided by the primary proxy,
	 * and the result is false for any argument when that proxy is null.
	 */
	@Override
	public boolean equals(final Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);

		if (getJintegraDispatch() == null)
			return false;

		return getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when the primary proxy is null and otherwise the proxy's hash, so it stays
	 * consistent with equals.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return featureClassTypeProxy;
	}

	/*
	 * Constructor that automatically creates an instance of the ArcObject
	 */
	public DEFeatureClassType() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new native object on the local machine without authentication info.
		this("localhost", null);
	}

	/*
	 * Constructor that automatically creates an instance of the ArcObject on the specified machine
	 */
	private DEFeatureClassType(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is made here; the rest stay null until a method wraps this one.
		featureClassTypeProxy = new IDEFeatureClassTypeProxy(clsid, host, authInfo);
	}

	/*
	 * Constructor for runtime class created internally by the ArcObject runtime
	 */
	public DEFeatureClassType(Object obj) throws java.io.IOException
	{
		// All eight proxies wrap the same obj, so the lazy null checks in the methods below are
		// skipped for instances built this way.
		featureClassTypeProxy = new IDEFeatureClassTypeProxy(obj);
		tableTypeProxy = new IDETableTypeProxy(obj);
		geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
		datasetTypeProxy = new IDEDatasetTypeProxy(obj);
		gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
		dataElementTypeProxy = new IDataElementTypeProxy(obj);
		gpDataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
	}

	/**
	 * Releases in declaration order; proxies that were never created are still null when handed to
	 * Cleaner.
	 */
	public void release()
	{
		//notify proxy that the object is no longer in use
		Cleaner.release(featureClassTypeProxy);

		Cleaner.release(tableTypeProxy);

		Cleaner.release(geoDatasetTypeProxy);

		Cleaner.release(datasetTypeProxy);

		Cleaner.release(gxFilterInfoProxy);

		Cleaner.release(dataElementTypeProxy);

		Cleaner.release(gpDataTypeProxy);

		Cleaner.release(cloneProxy);
	}

	/**
	 * Each delegating method follows one pattern: build its proxy from the primary one if it is
	 * still null, forward the call, and on AutomationException refresh the stack trace with
	 * fillInStackTrace before rethrowing, so the trace points here. IOException passes through
	 * unchanged.
	 */
	public com.esri.arcgis.system.IArray getOpenGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(gxFilterInfoProxy == null) gxFilterInfoProxy = new IGxFilterInfoProxy(featureClassTypeProxy);
			return gxFilterInfoProxy.getOpenGxObjectFilters();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IArray getSaveGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(gxFilterInfoProxy == null) gxFilterInfoProxy = new IGxFilterInfoProxy(featureClassTypeProxy);
			return gxFilterInfoProxy.getSaveGxObjectFilters();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * name and parentPath are forwarded unchanged, and the returned IDataElement comes from the
	 * native side.
	 */
	public IDataElement createOutputDataElement(String name, String parentPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(dataElementTypeProxy == null) dataElementTypeProxy = new IDataElementTypeProxy(featureClassTypeProxy);
			return dataElementTypeProxy.createOutputDataElement(name, parentPath);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(featureClassTypeProxy);
			return gpDataTypeProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(featureClassTypeProxy);
			return gpDataTypeProxy.getDisplayName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(featureClassTypeProxy);
			return gpDataTypeProxy.getControlCLSID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(featureClassTypeProxy);
			return gpDataTypeProxy.getFullName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(featureClassTypeProxy);
			return gpDataTypeProxy.getHelpFile();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the help context as an int taken straight from the proxy.
	 */
	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(featureClassTypeProxy);
			return gpDataTypeProxy.getHelpContext();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(featureClassTypeProxy);
			return gpDataTypeProxy.getMetadataFile();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * createValue and the two validate methods return native results, and validation outcomes come
	 * back as IGPMessage objects.
	 */
	public IGPValue createValue(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(featureClassTypeProxy);
			return gpDataTypeProxy.createValue(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage validateDataType(IGPDataType provided) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(featureClassTypeProxy);
			return gpDataTypeProxy.validateDataType(provided);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage validateValue(IGPValue gpValue, IGPDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(gpDataTypeProxy == null) gpDataTypeProxy = new IGPDataTypeProxy(featureClassTypeProxy);
			return gpDataTypeProxy.validateValue(gpValue, domain);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * esri_clone returns the IClone that the native side produces; assign, isEqual and isIdentical
	 * each take another IClone and forward it through the same proxy.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(featureClassTypeProxy);
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(featureClassTypeProxy);
			cloneProxy.assign(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(featureClassTypeProxy);
			return cloneProxy.isEqual(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if(cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(featureClassTypeProxy);
			return cloneProxy.isIdentical(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
