/*
 * Wraps a remote object through three interfaces: dataset (spatial reference, extent), feature
 * class descriptor (defined from a feature class or a selection set, together with a query filter
 * and a field name) and error-info support. The no-argument constructor creates a new object by
 * class id on localhost and builds only the default geoDatasetProxy. The other two proxies are
 * created on first use from that default proxy, so all three reach the same object. Wrapping an
 * existing object builds all three at once. Identity follows geoDatasetProxy, and every forwarding
 * method refills and rethrows AutomationException.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class FeatureClassDescriptor implements RemoteObjRef, IGeoDataset, IFeatureClassDescriptor, ISupportErrorInfo
{
	/**
	 * Class id used by the private constructor to create a new instance.
	 */
	private static final String clsid = "3297e9d3-93a1-11d2-9f33-00c04f8ed1d7";

	/*
	 * The following instances must be connected to the same underlying ArcObject
	 */
	private IGeoDatasetProxy geoDatasetProxy = null; // Default interface of the
														// coclass
	private IFeatureClassDescriptorProxy featureClassDescriptorProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Wraps the id in curly braces, so this constant yields
	 * "{3297e9d3-93a1-11d2-9f33-00c04f8ed1d7}".
	 */
	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	/**
	 * At design time this uses Object identity. Otherwise it asks geoDatasetProxy whether it
	 * equals o, passing o as given, and returns false when that proxy is null.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hash of geoDatasetProxy, or 0 when it is null.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * geoDatasetProxy stands for the whole wrapper in identity and hashing.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return geoDatasetProxy;
	}

	/**
	 * Creates a fresh object on the local machine with no authentication info. It may throw
	 * UnknownHostException from host lookup or IOException from creation.
	 */
	public FeatureClassDescriptor() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only the default proxy is built here. featureClassDescriptorProxy and supportErrorInfoProxy
	 * stay null until a method in their group first creates them.
	 */
	private FeatureClassDescriptor(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		geoDatasetProxy = new IGeoDatasetProxy(clsid, server, authInfo);
	}

	/**
	 * All three proxies wrap the same obj, so no lazy creation is needed later.
	 */
	public FeatureClassDescriptor( Object obj ) throws java.io.IOException
	{
		geoDatasetProxy = new IGeoDatasetProxy(obj);
		featureClassDescriptorProxy = new IFeatureClassDescriptorProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * After the no-argument constructor, either of the other two proxies may still be null here if
	 * none of its methods was ever called.
	 */
	public void release()
	{
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(featureClassDescriptorProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * BeginGroup: IGeoDatasetSubType
	 */

	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IGeoDatasetProxy(geoDatasetProxy);
			return geoDatasetProxy.getSpatialReference();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace resets the recorded stack to this method before the same exception
			// is rethrown, so the trace starts at the wrapper. Every catch block below does the
			// same.
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IGeoDatasetProxy(geoDatasetProxy);
			return geoDatasetProxy.getExtent();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * BeginGroup: IFeatureClassDescriptorSubType
	 */

	public void create( com.esri.arcgis.geodatabase.IFeatureClass featureClass, com.esri.arcgis.geodatabase.IQueryFilter queryFilter, String fieldName ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// After the no-argument constructor, the first descriptor call finds this proxy null
			// and builds it from geoDatasetProxy, which ties it to the same object. Later calls
			// reuse it.
			if (featureClassDescriptorProxy == null)
				featureClassDescriptorProxy = new IFeatureClassDescriptorProxy(geoDatasetProxy);
			// The feature class, filter and field name are passed through unchanged. The getters
			// below read state held by the remote object, because this wrapper stores none of it.
			featureClassDescriptorProxy.create(featureClass, queryFilter, fieldName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IFeatureClass getFeatureClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureClassDescriptorProxy == null)
				featureClassDescriptorProxy = new IFeatureClassDescriptorProxy(geoDatasetProxy);
			return featureClassDescriptorProxy.getFeatureClass();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void createFromSelectionSet( com.esri.arcgis.geodatabase.ISelectionSet selectionSet, com.esri.arcgis.geodatabase.IQueryFilter queryFilter, String fieldName ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureClassDescriptorProxy == null)
				featureClassDescriptorProxy = new IFeatureClassDescriptorProxy(geoDatasetProxy);
			// This is the alternative to create: the source is a selection set rather than a whole
			// feature class.
			featureClassDescriptorProxy.createFromSelectionSet(selectionSet, queryFilter, fieldName);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IQueryFilter getQueryFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureClassDescriptorProxy == null)
				featureClassDescriptorProxy = new IFeatureClassDescriptorProxy(geoDatasetProxy);
			return featureClassDescriptorProxy.getQueryFilter();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.ISelectionSet getSelectionSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureClassDescriptorProxy == null)
				featureClassDescriptorProxy = new IFeatureClassDescriptorProxy(geoDatasetProxy);
			return featureClassDescriptorProxy.getSelectionSet();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.IField getField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureClassDescriptorProxy == null)
				featureClassDescriptorProxy = new IFeatureClassDescriptorProxy(geoDatasetProxy);
			// Returns the field as an IField object, while getFieldName below returns only its
			// name.
			return featureClassDescriptorProxy.getField();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (featureClassDescriptorProxy == null)
				featureClassDescriptorProxy = new IFeatureClassDescriptorProxy(geoDatasetProxy);
			return featureClassDescriptorProxy.getFieldName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * BeginGroup: ISupportErrorInfoSubType
	 */

	public void interfaceSupportsErrorInfo( GUID riid ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Created lazily from geoDatasetProxy in the same way, so it reaches the same object.
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(geoDatasetProxy);
			// riid names the interface being asked about and is forwarded unchanged.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
