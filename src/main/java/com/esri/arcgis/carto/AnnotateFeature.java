/*
 * Wraps one remote object that places feature labels and exposes both of its labeling interfaces
 * through separate proxies on that object. The first label overload forwards to the primary proxy;
 * the second, which also takes overposter properties, forwards to a second proxy that the
 * no-argument constructor leaves null and that is built from the primary proxy on first call.
 * Equality and hashing go through the primary proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class AnnotateFeature implements RemoteObjRef, IAnnotateFeature, IAnnotateFeature2
{
	public AnnotateFeature() throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is created, on localhost with no authentication info.
		this("localhost",null);
	}

	private AnnotateFeature(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		annotateFeatureProxy = new IAnnotateFeatureProxy(clsid, host,authInfo);
	}

	public Dispatch getJintegraDispatch()
	{
		return annotateFeatureProxy;
	}

	public AnnotateFeature(Object obj) throws java.io.IOException
	{
		// Both proxies point at the same supplied object.
		annotateFeatureProxy = new IAnnotateFeatureProxy(obj);
		annotateFeature2Proxy = new IAnnotateFeature2Proxy(obj);
	}

	public void release()
	{
		Cleaner.release(annotateFeatureProxy);
		Cleaner.release(annotateFeature2Proxy);
	}

	public void label(IAnnotateLayerProperties layerProps, IFeature feature, IDisplay display, ISpatialReference spatialReference, IBarrierCollection barriers, IElement[] elements, IElement[] staticElements) throws java.io.IOException, AutomationException
	{
		try
		{if (annotateFeatureProxy == null)
		{
			annotateFeatureProxy = new IAnnotateFeatureProxy(annotateFeatureProxy);
		}
		annotateFeatureProxy.label(layerProps,feature,display,spatialReference,barriers,elements,staticElements);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace re-records the stack here before the same exception is rethrown.
			e.fillInStackTrace();
		throw e;
		}
	}

	public void label(IOverposterProperties olp, IAnnotateLayerProperties layerProp, IFeature feature, IDisplay display, ISpatialReference mapSpatialReference, IBarrierCollection barrierColl, IElement[] requestedElements, IElement[] placedElements) throws java.io.IOException, AutomationException
	{
		try
		{if (annotateFeature2Proxy == null)
		{
			// Derived from the primary proxy, so both label overloads work on one object.
			annotateFeature2Proxy = new IAnnotateFeature2Proxy(annotateFeatureProxy);
		}
		annotateFeature2Proxy.label(olp,layerProp,feature,display,mapSpatialReference,barrierColl,requestedElements,placedElements);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
		throw e;
		}
	}
	private IAnnotateFeatureProxy annotateFeatureProxy = null;
	private IAnnotateFeature2Proxy annotateFeature2Proxy = null;

	private static final String clsid = "858eb8e4-c2a5-11d2-9f30-00c04f6bc6a5";

	public boolean equals(Object obj)
	{
		// At design time Object identity is used instead of the remote proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Returns 0 when there is no primary proxy, matching equals returning false then.
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

}
