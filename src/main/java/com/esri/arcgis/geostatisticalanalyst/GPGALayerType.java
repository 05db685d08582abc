/*
 * Wraps a remote COM object for the geostatistical layer data type so Java code can use its
 * IGPLayerType, IDEGeoDatasetType, IGxFilterInfo, IGPDataType and IClone interfaces, along with
 * the marker IGPGALayerType. typeProxy is the primary proxy: every constructor creates it,
 * getJintegraDispatch returns it, and equals and hashCode go through it. Each interface method
 * builds its own proxy from typeProxy on first use, forwards the call, and rethrows any
 * AutomationException after refreshing its stack trace. The Object constructor instead wraps an
 * existing reference and builds all six proxies at once; release passes each proxy field to
 * Cleaner.release.
 */
package com.esri.arcgis.geostatisticalanalyst;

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
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.io.IOException;

public class GPGALayerType implements com.esri.arcgis.interop.RemoteObjRef, IGPGALayerType, IGPLayerType, IDEGeoDatasetType, IGxFilterInfo, IGPDataType, IClone
{

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object paramObject) {
		// At design time, as reported by java.beans.Beans, equality is plain object identity.
		if (java.beans.Beans.isDesignTime())
			return super.equals(paramObject);
		// Otherwise the argument goes as is to the typeProxy dispatch's equals; with no typeProxy
		// the wrapper is unequal to everything, itself included.
		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(paramObject);
	}
	

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hash of the typeProxy dispatch, or 0 when there is none, matching how equals delegates.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * Primary proxy and identity of this wrapper; the other proxies are built from it.
	 */
	private com.esri.arcgis.geostatisticalanalyst.IGPGALayerTypeProxy typeProxy = null;
	/**
	 * These five start null under the public constructor; the filter-info, data-type and clone
	 * proxies are built from typeProxy on first use.
	 */
	private IGPLayerTypeProxy layerTypeProxy = null;
	private IDEGeoDatasetTypeProxy datasetTypeProxy = null;
	private IGxFilterInfoProxy filterInfoProxy = null;
	private IGPDataTypeProxy dataTypeProxy = null;
	private ICloneProxy cloneProxy = null;
	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return typeProxy; }

	/**
	 * Class identifier used when a new remote instance is created; getClsid returns it inside
	 * braces.
	 */
	private static final String CLSID = "892fbb83-4264-4bbb-a1ae-4797bca3703b";

	/**
	 * Constructor for class GPGALayerType
	 * @throws IOException
	 * @throws java.net.UnknownHostException
	 */
	public GPGALayerType() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object on the local machine with no authentication info.
		this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
	}

	private GPGALayerType(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only typeProxy is created here; the others follow lazily.
		this.typeProxy = new com.esri.arcgis.geostatisticalanalyst.IGPGALayerTypeProxy(CLSID, host, authInfo);
	}

	/**
	 * For internal use only
	 * @param o java.lang.Object
	 * @throws IOException
	 */
	public GPGALayerType(Object o) throws java.io.IOException
	{
		boolean localTrack = IGPGALayerTypeProxy.trackInstances;
		// Wraps an existing object, building all six proxies from the same reference.
		this.typeProxy = new com.esri.arcgis.geostatisticalanalyst.IGPGALayerTypeProxy(o);
		this.layerTypeProxy = new IGPLayerTypeProxy(o);
		this.datasetTypeProxy = new IDEGeoDatasetTypeProxy(o);
		this.filterInfoProxy = new IGxFilterInfoProxy(o);
		this.dataTypeProxy = new IGPDataTypeProxy(o);
		this.cloneProxy = new ICloneProxy(o);
		if (localTrack)
		{
			Dispatch.D++;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#release()
	 */
	public void release()
	{
		// Releases the six proxies in a fixed order; any field never built is passed as null.
		com.esri.arcgis.interop.Cleaner.release(typeProxy);
		com.esri.arcgis.interop.Cleaner.release(layerTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(filterInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(dataTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGxFilterInfo#getOpenGxObjectFilters()
	 */
	public IArray getOpenGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Same pattern for every method below: build the proxy from typeProxy if it is null,
			// forward the call, and on AutomationException call fillInStackTrace before rethrowing
			// it unchanged.
			if (this.filterInfoProxy == null) this.filterInfoProxy = new IGxFilterInfoProxy(this.typeProxy);
			return this.filterInfoProxy.getOpenGxObjectFilters();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGxFilterInfo#getSaveGxObjectFilters()
	 */
	public IArray getSaveGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.filterInfoProxy == null) this.filterInfoProxy = new IGxFilterInfoProxy(this.typeProxy);
			return this.filterInfoProxy.getSaveGxObjectFilters();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPDataType#getName()
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// All IGPDataType calls share one proxy built from typeProxy on first use.
			if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
			return this.dataTypeProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPDataType#getDisplayName()
	 */
	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
			return this.dataTypeProxy.getDisplayName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPDataType#getControlCLSID()
	 */
	public IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
			return this.dataTypeProxy.getControlCLSID();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPDataType#getFullName()
	 */
	public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
			return this.dataTypeProxy.getFullName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPDataType#getHelpFile()
	 */
	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
			return this.dataTypeProxy.getHelpFile();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPDataType#getHelpContext()
	 */
	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
			return this.dataTypeProxy.getHelpContext();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPDataType#getMetadataFile()
	 */
	public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
			return this.dataTypeProxy.getMetadataFile();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPDataType#createValue(java.lang.String)
	 */
	public IGPValue createValue(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
			// The new value comes from the remote data type; name is forwarded unchanged.
			return this.dataTypeProxy.createValue(name);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPDataType#validateDataType(com.esri.arcgis.geodatabase.IGPDataType)
	 */
	public IGPMessage validateDataType(IGPDataType otherDataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
			// The comparison result is returned as an IGPMessage from the remote side instead of a
			// boolean.
			return this.dataTypeProxy.validateDataType(otherDataType);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.geodatabase.IGPDataType#validateValue(com.esri.arcgis.geodatabase.IGPValue, com.esri.arcgis.geodatabase.IGPDomain)
	 */
	public IGPMessage validateValue(IGPValue value, IGPDomain aDomain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.dataTypeProxy == null) this.dataTypeProxy = new IGPDataTypeProxy(this.typeProxy);
			// Checks value against aDomain on the remote side and reports the outcome as an
			// IGPMessage.
			return this.dataTypeProxy.validateValue(value, aDomain);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IClone#esri_clone()
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The IClone proxy is built from typeProxy, so esri_clone, assign, isEqual and
			// isIdentical act on the same remote object.
			if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.typeProxy);
			return this.cloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IClone#assign(com.esri.arcgis.system.IClone)
	 */
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.typeProxy);
			this.cloneProxy.assign(src);

		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IClone#isEqual(com.esri.arcgis.system.IClone)
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.typeProxy);
			return this.cloneProxy.isEqual(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IClone#isIdentical(com.esri.arcgis.system.IClone)
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.typeProxy);
			return this.cloneProxy.isIdentical(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * For internal use only
	 * @return java.lang.String
	 */
	public static String getClsid() { return "{892fbb83-4264-4bbb-a1ae-4797bca3703b}"; }

}
