/*
 * Wraps a native raster builder object for Java, spreading its generic builder calls, its set-up
 * calls and its camera-file property over three proxies that refer to the same object. The
 * no-argument constructor creates the object by class id on the local host and builds only the
 * builder proxy. The set-up and camera-file proxies are made from it the first time one of their
 * methods runs. The Java layer keeps no state between calls, so any order required among
 * beginConstruction, getNextURI and endConstruction is checked by the native object, not here.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

public class MatchATBuilder implements com.esri.arcgis.interop.RemoteObjRef, IRasterBuilder, IRasterBuilderInit, IMatchATBuilder
{
	/**
	 * Class id used by the private constructor to create the native builder; getClsid returns the
	 * same id wrapped in braces.
	 */
	private final static String clsid = "6e34d5d3-4ae1-43bc-afb3-0c12022184d6";

	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and the
	 * other two proxies are built from it.
	 */
	private IRasterBuilderProxy rasterBuilderProxy = null;

	/**
	 * This field and the next stay null after the no-argument constructor until a method of their
	 * interface is first called.
	 */
	private IRasterBuilderInitProxy rasterBuilderInitProxy = null;

	private IMatchATBuilderProxy matchATBuilderProxy = null;

	public static String getClsid()
	{
		return "{6e34d5d3-4ae1-43bc-afb3-0c12022184d6}";
	}

	/**
	 * Outside design time, the primary proxy is compared with o; with no primary proxy the result
	 * is always false.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no primary proxy, matching the null case of equals.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return rasterBuilderProxy;
	}

	/**
	 * Creates a new native builder on the local host with no authentication info; only
	 * rasterBuilderProxy is set afterwards.
	 */
	public MatchATBuilder() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private MatchATBuilder(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		rasterBuilderProxy = new IRasterBuilderProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object and builds all three proxies from it at once, so the lazy branches
	 * below are not taken.
	 */
	public MatchATBuilder(Object obj) throws java.io.IOException
	{
		rasterBuilderProxy = new IRasterBuilderProxy(obj);

		rasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);

		matchATBuilderProxy = new IMatchATBuilderProxy(obj);
	}

	/**
	 * Passes all three proxy fields to Cleaner, whether or not each was created.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(rasterBuilderProxy);

		com.esri.arcgis.interop.Cleaner.release(rasterBuilderInitProxy);

		com.esri.arcgis.interop.Cleaner.release(matchATBuilderProxy);
	}

	/**
	 * Provides access to com.esri.arcgis.datasourcesraster.IRasterBuilderProxy
	 * 
	 */
	public IDataSourceCrawler getRecommendedCrawler(IPropertySet parameters) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		// Each delegating method ensures its proxy exists, forwards the call, and on
		// AutomationException calls fillInStackTrace before rethrowing so the trace begins in this
		// wrapper.
		try
		{
			if (rasterBuilderProxy == null)
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);

			// The returned crawler has the type that beginConstruction accepts, so it can be
			// passed straight to it.
			return (IDataSourceCrawler) rasterBuilderProxy.getRecommendedCrawler(parameters);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.datasourcesraster.IRasterBuilderProxy
	 * 
	 */
	public void beginConstruction(IDataSourceCrawler crawler) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterBuilderProxy == null)
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);

			// Starts construction with the given crawler; the wrapper records nothing about this,
			// so later calls depend only on the native object's state.
			rasterBuilderProxy.beginConstruction(crawler);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.datasourcesraster.IRasterBuilderProxy
	 * 
	 */
	public void constructURIs(Object contexts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterBuilderProxy == null)
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);

			// The contexts argument is passed through as a plain Object; its expected form is
			// defined by the native builder.
			rasterBuilderProxy.constructURIs(contexts);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.datasourcesraster.IRasterBuilderProxy
	 * 
	 */
	public IItemURI getNextURI() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterBuilderProxy == null)
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);

			// Each call asks the native builder for its next item URI; what ends the sequence is
			// decided on the native side.
			return (IItemURI) rasterBuilderProxy.getNextURI();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.datasourcesraster.IRasterBuilderProxy
	 * 
	 */
	public IItemURIArray endConstruction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterBuilderProxy == null)
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);

			// Returns an IItemURIArray from the native object; no list is kept in Java.
			return (IItemURIArray) rasterBuilderProxy.endConstruction();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.datasourcesraster.IRasterBuilderProxy
	 * 
	 */
	public boolean isStale(IItemURI item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterBuilderProxy == null)
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);

			// isStale and build each take one IItemURI, such as one returned by getNextURI or held
			// in endConstruction's array.
			return rasterBuilderProxy.isStale(item);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.datasourcesraster.IRasterBuilderProxy
	 * 
	 */
	public IBuilderItem build(IItemURI item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterBuilderProxy == null)
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);

			return (IBuilderItem) rasterBuilderProxy.build(item);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.datasourcesraster.IRasterBuilderProxy
	 * 
	 */
	public void setPropertiesByRef(IPropertySet properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterBuilderProxy == null)
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);

			// The property set goes to the native builder unchanged; getProperties fetches it back
			// from there instead of from a Java field.
			rasterBuilderProxy.setPropertiesByRef(properties);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.datasourcesraster.IRasterBuilderProxy
	 * 
	 */
	public IPropertySet getProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterBuilderProxy == null)
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);

			return (IPropertySet) rasterBuilderProxy.getProperties();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.datasourcesraster.IRasterBuilderProxy
	 * 
	 */
	public void setAuxiliaryFieldsByRef(IFields auxiliaryFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterBuilderProxy == null)
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);

			// The auxiliary fields and their aliases are stored only by the native builder and
			// read back through the matching getters.
			rasterBuilderProxy.setAuxiliaryFieldsByRef(auxiliaryFields);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.datasourcesraster.IRasterBuilderProxy
	 * 
	 */
	public IFields getAuxiliaryFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterBuilderProxy == null)
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);

			return (IFields) rasterBuilderProxy.getAuxiliaryFields();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.datasourcesraster.IRasterBuilderProxy
	 * 
	 */
	public void setAuxiliaryFieldAliasByRef(IPropertySet auxiliaryFieldAlias) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterBuilderProxy == null)
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);

			rasterBuilderProxy.setAuxiliaryFieldAliasByRef(auxiliaryFieldAlias);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.datasourcesraster.IRasterBuilderProxy
	 * 
	 */
	public IPropertySet getAuxiliaryFieldAlias() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterBuilderProxy == null)
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);

			return (IPropertySet) rasterBuilderProxy.getAuxiliaryFieldAlias();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.datasourcesraster.IRasterBuilderProxy
	 * 
	 */
	public boolean isCanBuildInPlace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterBuilderProxy == null)
				rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);

			// Reports straight from the native builder whether it can build in place; the answer
			// is not cached.
			return rasterBuilderProxy.isCanBuildInPlace();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy
	 * 
	 */
	public void setMosaicDatasetByRef(IMosaicDataset dataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The set-up proxy is made from the builder proxy, so the mosaic dataset, cancel
			// tracker, default spatial reference and raster type operation set here apply to the
			// same builder.
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);

			rasterBuilderInitProxy.setMosaicDatasetByRef(dataset);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy
	 * 
	 */
	public IMosaicDataset getMosaicDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);

			return (IMosaicDataset) rasterBuilderInitProxy.getMosaicDataset();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy
	 * 
	 */
	public void setTrackCancelByRef(ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);

			// The cancel tracker is handed to the native builder; the wrapper keeps no reference
			// to it.
			rasterBuilderInitProxy.setTrackCancelByRef(trackCancel);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy
	 * 
	 */
	public ITrackCancel getTrackCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);

			return (ITrackCancel) rasterBuilderInitProxy.getTrackCancel();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy
	 * 
	 */
	public void setDefaultSpatialReferenceByRef(ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);

			rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(spatialReference);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy
	 * 
	 */
	public ISpatialReference getDefaultSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);

			return (ISpatialReference) rasterBuilderInitProxy.getDefaultSpatialReference();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy
	 * 
	 */
	public void setRasterTypeOperationByRef(IRasterTypeOperation rasterTypeOperation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);

			rasterBuilderInitProxy.setRasterTypeOperationByRef(rasterTypeOperation);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.datasourcesraster.IRasterBuilderInitProxy
	 * 
	 */
	public IRasterTypeOperation getRasterTypeOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (rasterBuilderInitProxy == null)
				rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);

			return (IRasterTypeOperation) rasterBuilderInitProxy.getRasterTypeOperation();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.datasourcesraster.IMatchATBuilderProxy
	 * 
	 */
	public void setCameraFile(String cameraFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The camera-file proxy is also made from the builder proxy on first use.
			if (matchATBuilderProxy == null)
				matchATBuilderProxy = new IMatchATBuilderProxy(rasterBuilderProxy);

			matchATBuilderProxy.setCameraFile(cameraFile);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Provides access to com.esri.arcgis.datasourcesraster.IMatchATBuilderProxy
	 * 
	 */
	public String getCameraFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (matchATBuilderProxy == null)
				matchATBuilderProxy = new IMatchATBuilderProxy(rasterBuilderProxy);

			// The path comes back from the native object on each call; setCameraFile's argument is
			// not cached here.
			return (String) matchATBuilderProxy.getCameraFile();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
