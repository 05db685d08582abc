/*
 * Exposes a COM layer factory component to Java by forwarding calls to two interface proxies, one
 * for each implemented interface. The private constructor creates a new instance from the class
 * identifier and sets only the layer-factory proxy, while wrapping an existing object sets both.
 * On the first path, the coverage-annotation methods build their proxy from the layer-factory
 * proxy when they first run, so that proxy is the shared root. Each method refreshes the stack
 * trace of an AutomationException before rethrowing it.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.ICoverageAnnotationLayerFactory;
import com.esri.arcgis.carto.ICoverageAnnotationLayerFactoryProxy;
import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerFactory;
import com.esri.arcgis.carto.ILayerFactoryProxy;
import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper for the CoverageAnnotationLayerFactory COM component; each interface call is delegated to its proxy.
 */
public class CoverageAnnotationLayerFactory implements RemoteObjRef, ILayerFactory,
		ICoverageAnnotationLayerFactory
{
	/**
	 * Class identifier used by the private constructor; getClsid returns it wrapped in braces.
	 */
	private static final String CLSID = "0c22a4c8-dafd-11d2-9f46-00c04f6bc78e";
	/**
	 * Root proxy returned by getJintegraDispatch and used to build the other proxy on demand.
	 */
	private ILayerFactoryProxy layerFactoryProxy = null;
	/**
	 * Null after the no-argument constructor until the first coverage-annotation call builds it.
	 */
	private ICoverageAnnotationLayerFactoryProxy coverageAnnotationLayerFactoryProxy = null;
	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}

	/**
	 * Compares the wrapped dispatch object with the given object; at design time falls back to identity.
	 */
	@Override
	public boolean equals(Object o)
	{
		// Outside design time the argument goes unwrapped to the proxy's equals; with no proxy the
		// result is false.
		if (Beans.isDesignTime())
			return super.equals(o); 
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}
	
	@Override
	public int hashCode()
	{
		// Zero when no proxy exists, in step with equals returning false in that case.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * Gets the dispatch object wrapped by this object, to access the ArcObjects component through JIntegra.
	 */
	public Dispatch getJintegraDispatch()
	{
		return layerFactoryProxy;
	}

	/**
	 * Constructs an instance of the ArcObjects COM component.
	 */
	public CoverageAnnotationLayerFactory() throws IOException, UnknownHostException 
	{
		  // Passes localhost as the server name and a null AuthInfo to the private constructor.
		  this("localhost", null);
	}

	private CoverageAnnotationLayerFactory(String svrName, AuthInfo auth) throws IOException, UnknownHostException 
	{
		// Only the layer-factory proxy is set here; the coverage-annotation proxy stays null until
		// one of its methods needs it.
		layerFactoryProxy = new ILayerFactoryProxy(CLSID, svrName, auth);
	}

	/**
	 * Wraps an existing COM object with a proxy for each implemented interface.
	 */
	public CoverageAnnotationLayerFactory(Object obj) throws IOException
	{
		// Both proxies are built over the same object, so the lazy null checks find them already
		// set on this path.
		layerFactoryProxy = new ILayerFactoryProxy(obj);
		coverageAnnotationLayerFactoryProxy = new ICoverageAnnotationLayerFactoryProxy(obj);
	}

	/**
	 * Releases the proxies held by this object.
	 */
	public void release()
	{
		// Releases both fields; on the no-argument path the second may still be null if no
		// coverage-annotation method ran.
		Cleaner.release(layerFactoryProxy);
		Cleaner.release(coverageAnnotationLayerFactoryProxy);
	}

	public String getPublicName() throws IOException, AutomationException
	{
		try 
		{
			if (layerFactoryProxy == null)
				layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			return layerFactoryProxy.getPublicName();
		} 
		catch (AutomationException e)
		{
			// fillInStackTrace resets the recorded frames to this wrapper method before the same
			// exception is rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getLayerCategory() throws IOException, AutomationException
	{
		try 
		{
			if (layerFactoryProxy == null)
				layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			return layerFactoryProxy.getLayerCategory();
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumLayer loadLayers() throws IOException, AutomationException
	{
		try 
		{
			if (layerFactoryProxy == null)
				layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			return layerFactoryProxy.loadLayers();
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanCreate(Object pData) throws IOException, AutomationException
	{
		try 
		{
			if (layerFactoryProxy == null)
				layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			// The wrapper passes pData on without any check, so a null or unsuitable value reaches
			// the component exactly as given.
			return layerFactoryProxy.isCanCreate(pData);
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumLayer create(Object pData) throws IOException, AutomationException
	{
		try 
		{
			if (layerFactoryProxy == null)
				layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
			return layerFactoryProxy.create(pData);
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILayer createAnnotationLayer(IFeatureWorkspace iFeatureWorkspace, IFeatureDataset pFeatureDatasetName, String Dataset) throws IOException, AutomationException
	{
		try 
		{
			// On the no-argument path the first coverage-annotation call builds this proxy from
			// the layer-factory proxy, and the next two methods reuse it.
			if (coverageAnnotationLayerFactoryProxy == null)
				coverageAnnotationLayerFactoryProxy = new ICoverageAnnotationLayerFactoryProxy(layerFactoryProxy);
			return coverageAnnotationLayerFactoryProxy.createAnnotationLayer(iFeatureWorkspace, pFeatureDatasetName, Dataset);
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILayer openAnnotationLayer(IFeatureWorkspace iFeatureWorkspace, IFeatureDataset pFeatureDatasetName, String Dataset) throws IOException, AutomationException
	{
		try 
		{
			if (coverageAnnotationLayerFactoryProxy == null)
				coverageAnnotationLayerFactoryProxy = new ICoverageAnnotationLayerFactoryProxy(layerFactoryProxy);
			return coverageAnnotationLayerFactoryProxy.openAnnotationLayer(iFeatureWorkspace, pFeatureDatasetName, Dataset);
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only the workspace is passed; the result is the proxy's string enumerator, returned
	 * unchanged.
	 */
	public IEnumBSTR findAnnotationLayerNames(IFeatureWorkspace iworkspacehmm) throws IOException, AutomationException
	{
		try 
		{
			if (coverageAnnotationLayerFactoryProxy == null)
				coverageAnnotationLayerFactoryProxy = new ICoverageAnnotationLayerFactoryProxy(layerFactoryProxy);
			return coverageAnnotationLayerFactoryProxy.findAnnotationLayerNames(iworkspacehmm);
		} 
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
