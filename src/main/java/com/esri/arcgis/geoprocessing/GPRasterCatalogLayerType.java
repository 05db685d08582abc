/*
 * Wraps a COM-side raster catalog layer type object for Java callers and forwards each shown
 * method across the interop bridge. The public no-argument constructor creates a new instance on
 * the local host through the early-bound proxy only, while the Object constructor wraps an
 * existing reference and builds a proxy for each implemented interface up front. Filter-info,
 * data-type and clone methods build their interface proxy from the early-bound proxy the first
 * time one is needed, then forward the call and rethrow any AutomationException. Java identity
 * (equals, hashCode) follows the early-bound proxy, and release hands all seven proxy fields to
 * Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayerType;
import com.esri.arcgis.datasourcesfile.IGPLayerTypeProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetType;
import com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy;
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

public class GPRasterCatalogLayerType implements RemoteObjRef, IGPRasterCatalogLayerType, IGPLayerType,
		IDEGeoDatasetType, IGPTableViewType, IGxFilterInfo, IGPDataType, IClone
{

	/**
	 * Class identifier passed to the remote constructor to create the object and returned in brace
	 * form by getClsid.
	 */
	private final static String clsid = "30a6d32f-f02e-4107-896c-bda10f67ba35";

	/**
	 * The early-bound proxy is the object's primary handle: getJintegraDispatch returns it, equals
	 * and hashCode go through it, and every lazily built proxy below is constructed from it.
	 */
	private IGPRasterCatalogLayerTypeProxy rasterCatalogLayerTypeProxy = null; // Early Bound Proxy
	/**
	 * These proxies stay null after the remote constructor unless the wrapping constructor set
	 * them; of them, only the filter-info, data-type and clone proxies are also created on first
	 * use.
	 */
	private IGPLayerTypeProxy layerTypeProxy = null; // Mapped Interface Proxy
	private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null; // Mapped Interface Proxy
	private IGPTableViewTypeProxy tableViewTypeProxy = null; // Mapped Interface Proxy
	private IGxFilterInfoProxy filterInfoProxy = null; // Mapped Interface Proxy
	private IGPDataTypeProxy dataTypeProxy = null; // Mapped Interface Proxy
	private ICloneProxy cloneProxy = null; // Mapped Interface Proxy

	/**
	 * The stored identifier has no braces, so they are added here; an identifier x comes back as
	 * "{x}".
	 */
	public static String getClsid()
	{
		return ("{" + clsid + "}");
	}

	@Override
	public boolean equals(Object o)
	{

		// At design time equality falls back to Object identity and the proxy is not consulted.
		if (Beans.isDesignTime())
		{
			return (super.equals(o));
		}
		else
		{
			// A null proxy makes this object equal to nothing; otherwise the answer is whatever
			// the proxy's equals returns for o.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}

	@Override
	public int hashCode()
	{
		// Returns 0 when there is no proxy, the same case in which equals returns false, and
		// otherwise the proxy's hash, so hashing follows the proxy like equality does.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	// RemoteObjRef Implementation
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return (Dispatch) rasterCatalogLayerTypeProxy;
	}

	// Constructor
	public GPRasterCatalogLayerType() throws java.io.IOException, java.net.UnknownHostException
	{
		// Uses the local host with no authentication info by delegating to the private remote
		// constructor.
		this("localhost", null);
	}

	// Remote Constructor
	private GPRasterCatalogLayerType(String host, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException
	{
		// Create a Remote Jintegra Interop object with the given CLSID
		rasterCatalogLayerTypeProxy = new IGPRasterCatalogLayerTypeProxy(clsid,
				host, authInfo);
	}

	// Constructor wrapping an existing object reference
	public GPRasterCatalogLayerType(Object obj) throws java.io.IOException
	{
		// Create a proxy objects (including Mapped Interface proxies)
		rasterCatalogLayerTypeProxy = new IGPRasterCatalogLayerTypeProxy(obj);
		// Building every interface proxy from the same wrapped reference here means the lazy null
		// checks in the methods below find them already set.
		layerTypeProxy = new IGPLayerTypeProxy(obj);
		geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
		tableViewTypeProxy = new IGPTableViewTypeProxy(obj);
		filterInfoProxy = new IGxFilterInfoProxy(obj);
		dataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	// Explicit release method to call when object will no longer be used
	public void release()
	{
		// The fields keep their references after this call, so a later method call finds them
		// non-null and does not rebuild them.
		Cleaner.release(rasterCatalogLayerTypeProxy);
		Cleaner.release(layerTypeProxy);
		Cleaner.release(geoDatasetTypeProxy);
		Cleaner.release(tableViewTypeProxy);
		Cleaner.release(filterInfoProxy);
		Cleaner.release(dataTypeProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * The filter lists come from the wrapped object through the filter-info proxy, which is
	 * created from the early-bound proxy if it is still null.
	 */
	public IArray getOpenGxObjectFilters() throws java.io.IOException, AutomationException
	{
		try
		{
			if (filterInfoProxy == null)
			{
				filterInfoProxy = new IGxFilterInfoProxy(rasterCatalogLayerTypeProxy);
			}
			return filterInfoProxy.getOpenGxObjectFilters();
		}
		catch (AutomationException aex)
		{
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the trace begins at this wrapper; the same exception object is then rethrown.
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IArray getSaveGxObjectFilters() throws java.io.IOException, AutomationException
	{
		try
		{
			if (filterInfoProxy == null)
			{
				filterInfoProxy = new IGxFilterInfoProxy(rasterCatalogLayerTypeProxy);
			}
			return filterInfoProxy.getSaveGxObjectFilters();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * All data-type members share one proxy: whichever of them runs first creates it, and the rest
	 * reuse it.
	 */
	public java.lang.String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
			{
				dataTypeProxy = new IGPDataTypeProxy(rasterCatalogLayerTypeProxy);
			}
			return dataTypeProxy.getName();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public java.lang.String getDisplayName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
			{
				dataTypeProxy = new IGPDataTypeProxy(rasterCatalogLayerTypeProxy);
			}
			return dataTypeProxy.getDisplayName();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IUID getControlCLSID() throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
			{
				dataTypeProxy = new IGPDataTypeProxy(rasterCatalogLayerTypeProxy);
			}
			return dataTypeProxy.getControlCLSID();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IName getFullName() throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
			{
				dataTypeProxy = new IGPDataTypeProxy(rasterCatalogLayerTypeProxy);
			}
			return dataTypeProxy.getFullName();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public java.lang.String getHelpFile() throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
			{
				dataTypeProxy = new IGPDataTypeProxy(rasterCatalogLayerTypeProxy);
			}
			return dataTypeProxy.getHelpFile();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getHelpContext() throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
			{
				dataTypeProxy = new IGPDataTypeProxy(rasterCatalogLayerTypeProxy);
			}
			return dataTypeProxy.getHelpContext();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public java.lang.String getMetadataFile() throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
			{
				dataTypeProxy = new IGPDataTypeProxy(rasterCatalogLayerTypeProxy);
			}
			return dataTypeProxy.getMetadataFile();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Parsing of valueString is done by the wrapped object; the wrapper adds no checks of its own.
	 */
	public IGPValue createValue(java.lang.String valueString) throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
			{
				dataTypeProxy = new IGPDataTypeProxy(rasterCatalogLayerTypeProxy);
			}
			return dataTypeProxy.createValue(valueString);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public IGPMessage validateDataType(IGPDataType othertype) throws java.io.IOException, AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
			{
				dataTypeProxy = new IGPDataTypeProxy(rasterCatalogLayerTypeProxy);
			}
			return dataTypeProxy.validateDataType(othertype);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Both arguments are forwarded as given, including a null filter.
	 */
	public IGPMessage validateValue(IGPValue value, IGPDomain filter) throws java.io.IOException,
			AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
			{
				dataTypeProxy = new IGPDataTypeProxy(rasterCatalogLayerTypeProxy);
			}
			return dataTypeProxy.validateValue(value, filter);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Clone members share one proxy, created from the early-bound proxy on first use in the same
	 * way as the data-type proxy.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(rasterCatalogLayerTypeProxy);
			}
			return cloneProxy.esri_clone();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(rasterCatalogLayerTypeProxy);
			}
			cloneProxy.assign(src);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * This comparison is the wrapped object's own test and is separate from the Java equals above,
	 * which goes through the proxy.
	 */
	public boolean isEqual(IClone inObject) throws java.io.IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(rasterCatalogLayerTypeProxy);
			}
			return cloneProxy.isEqual(inObject);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Forwards to the same clone proxy as isEqual; how identity differs from equality is decided
	 * by the wrapped object.
	 */
	public boolean isIdentical(IClone inObject) throws java.io.IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(rasterCatalogLayerTypeProxy);
			}
			return cloneProxy.isIdentical(inObject);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

}
