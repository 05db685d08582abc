/*
 * Wraps one COM object so Java code can use it through the filter-info, data-type and clone
 * interfaces, plus the layer and dataset type interfaces it declares. Each call is forwarded to a
 * proxy for that interface. The primary dispatch proxy is set by every constructor. The other
 * proxies are either built up front from a wrapped object or built lazily from the primary proxy
 * on first use. Equality and hashing go through the primary proxy, and release frees every proxy
 * field.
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
import java.io.IOException;
import java.net.UnknownHostException;

public class GPNetworkDatasetLayerType implements RemoteObjRef, IGPNetworkDatasetLayerType, IGPLayerType, IDEGeoDatasetType, IGxFilterInfo, IGPDataType, IClone
{
	/**
	 * Class id used by the private constructor to create a new remote instance; getClsid returns
	 * the same value inside braces.
	 */
	private static final String clsid="92694b15-fe2b-4437-9f14-aab8e3d746bc";
	/**
	 * Primary proxy: returned by getJintegraDispatch, used for equals and hashCode, and the source
	 * from which every lazily built interface proxy is derived.
	 */
	private IGPNetworkDatasetLayerTypeProxy layerTypeDispatchProxy=null;
	/**
	 * Stays null until the wrapping constructor sets it; it is not built lazily in any method
	 * shown.
	 */
	private IGPLayerTypeProxy layerTypeProxy=null;
	private IDEGeoDatasetTypeProxy geoDatasetTypeProxy=null;
	/**
	 * This and the two proxies below are null after the no-arg constructor and are created on
	 * first use from the primary proxy.
	 */
	private IGxFilterInfoProxy gxFilterInfoProxy=null;
	private IGPDataTypeProxy dataTypeProxy=null;
	private ICloneProxy cloneProxy=null;

	// Methods
	public static String getClsid()
	{
		return "{92694b15-fe2b-4437-9f14-aab8e3d746bc}";
	}

	public boolean equals(Object o)
	{
		// In a visual design tool no live object may exist, so plain Java identity is used there
		// instead.
		if (Beans.isDesignTime()) return super.equals(o);
		// Equality is whatever the primary proxy's equals reports for o; a wrapper without a
		// primary proxy equals nothing.
		return (getJintegraDispatch()==null) ? false:getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Returns 0 when there is no primary proxy, matching equals, which then never reports a
		// match.
		return (getJintegraDispatch()==null) ? 0:getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.layerTypeDispatchProxy;
	}

	public GPNetworkDatasetLayerType() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new instance of the class id on the local host, with no authentication info.
		this("localhost",null);
	}

	private GPNetworkDatasetLayerType(String server,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is made here; the interface proxies are derived from it lazily by
		// the methods below.
		this.layerTypeDispatchProxy=new IGPNetworkDatasetLayerTypeProxy(clsid,server,authInfo);
	}

	/**
	 * Wraps an existing object reference; all six proxies are built at once from the same
	 * reference, so the lazy branches in the methods never run for such wrappers.
	 */
	public GPNetworkDatasetLayerType(Object o) throws java.io.IOException
	{
		this.layerTypeDispatchProxy=new IGPNetworkDatasetLayerTypeProxy(o);
		this.layerTypeProxy=new IGPLayerTypeProxy(o);
		this.geoDatasetTypeProxy=new IDEGeoDatasetTypeProxy(o);
		this.gxFilterInfoProxy=new IGxFilterInfoProxy(o);
		this.dataTypeProxy=new IGPDataTypeProxy(o);
		this.cloneProxy=new ICloneProxy(o);
	}

	public void release()
	{
		// Releases the primary proxy and then each interface proxy, whether it was built eagerly
		// or lazily.
		Cleaner.release(this.layerTypeDispatchProxy);
		Cleaner.release(this.layerTypeProxy);
		Cleaner.release(this.geoDatasetTypeProxy);
		Cleaner.release(this.gxFilterInfoProxy);
		Cleaner.release(this.dataTypeProxy);
		Cleaner.release(this.cloneProxy);
	}

	public IArray getOpenGxObjectFilters() throws java.io.IOException, AutomationException
	{
		IArray ret = null;
		try
		{
			// First call builds the filter proxy from the primary dispatch proxy; later calls
			// reuse it.
			if(this.gxFilterInfoProxy == null)
				this.gxFilterInfoProxy=new IGxFilterInfoProxy(this.layerTypeDispatchProxy);
			ret = gxFilterInfoProxy.getOpenGxObjectFilters();
		}
		catch(AutomationException e)
		{
			// Replaces the exception's stack trace with the current one before rethrowing, so the
			// trace starts at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	public IArray getSaveGxObjectFilters() throws java.io.IOException, AutomationException
	{
		IArray ret = null;
		try
		{
			if(this.gxFilterInfoProxy == null)
				this.gxFilterInfoProxy=new IGxFilterInfoProxy(this.layerTypeDispatchProxy);
			ret =  gxFilterInfoProxy.getSaveGxObjectFilters();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * Every data-type method below shares one lazily built data-type proxy, so the first of them
	 * to run creates it for the rest.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		String ret = null;
		try
		{
			if(this.dataTypeProxy == null)
				this.dataTypeProxy=new IGPDataTypeProxy(this.layerTypeDispatchProxy);
			ret = dataTypeProxy.getName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	public String getDisplayName() throws java.io.IOException, AutomationException
	{
		String ret = null;
		try
		{
			if(this.dataTypeProxy == null)
				this.dataTypeProxy=new IGPDataTypeProxy(this.layerTypeDispatchProxy);
			ret = dataTypeProxy.getDisplayName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	public IUID getControlCLSID() throws java.io.IOException, AutomationException
	{
		IUID ret = null;
		try
		{
			if(this.dataTypeProxy == null)
				this.dataTypeProxy=new IGPDataTypeProxy(this.layerTypeDispatchProxy);
			ret = dataTypeProxy.getControlCLSID();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	public IName getFullName() throws java.io.IOException, AutomationException
	{
		IName ret = null;
		try
		{
			if(this.dataTypeProxy == null)
				this.dataTypeProxy=new IGPDataTypeProxy(this.layerTypeDispatchProxy);
			ret = dataTypeProxy.getFullName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	public String getHelpFile() throws java.io.IOException, AutomationException
	{
		String ret = null;
		try
		{
			if(this.dataTypeProxy == null)
				this.dataTypeProxy=new IGPDataTypeProxy(this.layerTypeDispatchProxy);
			ret = dataTypeProxy.getHelpFile();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * Returns 0 only if the forwarded call does not complete; an AutomationException is rethrown
	 * instead.
	 */
	public int getHelpContext() throws java.io.IOException, AutomationException
	{
		int ret = 0;
		try
		{
			if(this.dataTypeProxy == null)
				this.dataTypeProxy=new IGPDataTypeProxy(this.layerTypeDispatchProxy);
			ret = dataTypeProxy.getHelpContext();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	public String getMetadataFile() throws java.io.IOException, AutomationException
	{
		String ret = null;
		try
		{
			if(this.dataTypeProxy == null)
				this.dataTypeProxy=new IGPDataTypeProxy(this.layerTypeDispatchProxy);
			ret = dataTypeProxy.getMetadataFile();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * The string is passed unchanged to the remote object, which builds the value; parsing rules
	 * live there.
	 */
	public IGPValue createValue(String value) throws java.io.IOException, AutomationException
	{
		IGPValue ret = null;
		try
		{
			if(this.dataTypeProxy == null)
				this.dataTypeProxy=new IGPDataTypeProxy(this.layerTypeDispatchProxy);
			ret = dataTypeProxy.createValue(value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * Returns the remote object's message about whether the given data type fits this one.
	 */
	public IGPMessage validateDataType(IGPDataType data) throws java.io.IOException, AutomationException
	{
		IGPMessage ret = null;
		try
		{
			if(this.dataTypeProxy == null)
				this.dataTypeProxy=new IGPDataTypeProxy(this.layerTypeDispatchProxy);
			ret = dataTypeProxy.validateDataType(data);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * Both the value and the domain are passed straight through; the remote object reports the
	 * outcome as a message.
	 */
	public IGPMessage validateValue(IGPValue value,IGPDomain domain) throws java.io.IOException, AutomationException
	{
		IGPMessage ret = null;
		try
		{
			if(this.dataTypeProxy == null)
				this.dataTypeProxy=new IGPDataTypeProxy(this.layerTypeDispatchProxy);
			ret = dataTypeProxy.validateValue(value,domain);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * Returns the remote copy as a plain IClone, not wrapped in this class.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		IClone ret = null;
		try
		{
			if(this.cloneProxy == null)
				this.cloneProxy=new ICloneProxy(this.layerTypeDispatchProxy);
			ret = cloneProxy.esri_clone();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	/**
	 * Copies state from source into the wrapped object through the shared clone proxy.
	 */
	public void assign(IClone source) throws java.io.IOException, AutomationException
	{
		try
		{
			if(this.cloneProxy == null)
				this.cloneProxy=new ICloneProxy(this.layerTypeDispatchProxy);
			cloneProxy.assign(source);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This and isIdentical use the same lazily built clone proxy as esri_clone and assign.
	 */
	public boolean isEqual(IClone otherClone) throws java.io.IOException, AutomationException
	{
		boolean ret = false;
		try
		{
			if(this.cloneProxy == null)
				this.cloneProxy=new ICloneProxy(this.layerTypeDispatchProxy);
			ret = cloneProxy.isEqual(otherClone);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	public boolean isIdentical(IClone otherClone) throws java.io.IOException, AutomationException
	{
		boolean ret = false;
		try
		{
			if(this.cloneProxy == null)
				this.cloneProxy=new ICloneProxy(this.layerTypeDispatchProxy);
			ret = cloneProxy.isIdentical(otherClone);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

}
