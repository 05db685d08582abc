/*
 * Wraps one native geoprocessing data-type object so Java code can reach it through several
 * interfaces, with one proxy field per interface. The public no-argument constructor creates a new
 * object on the local host and sets only dataTypeProxy. The Object constructor wraps an existing
 * reference in all six proxies at once. The clone and filter methods build their proxies from
 * dataTypeProxy on first use, so that field must be set before they run. Every method forwards to
 * a proxy and rethrows AutomationException after refreshing its stack trace.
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

/**
 * Identity of an instance is the identity of dataTypeProxy: equals, hashCode and
 * getJintegraDispatch all read that one field.
 */
public class GPCadastralFabricLayerType implements RemoteObjRef, IGPDataType, IGPCadastralFabricLayerType, IClone, IGPLayerType, IDEGeoDatasetType, IGxFilterInfo
{
	/**
	 * Bare form of the class id, used to create the native object; getClsid returns the braced
	 * form of the same id, so the two strings must change together.
	 */
	private static final String clsid = "cf42933a-35fa-4c4c-92c4-f6699b95d281";
	/**
	 * Primary proxy, returned by getJintegraDispatch and used as the source when the clone and
	 * filter proxies are built lazily.
	 */
	private IGPDataTypeProxy dataTypeProxy = null;
	private IGPCadastralFabricLayerTypeProxy cadastralFabricLayerTypeProxy = null;
	/**
	 * Null after the no-argument constructor; esri_clone, assign, isEqual and isIdentical create
	 * it from dataTypeProxy on first use.
	 */
	private ICloneProxy cloneProxy = null;
	private IGPLayerTypeProxy layerTypeProxy = null;
	private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
	/**
	 * Null after the no-argument constructor; the two filter getters create it from dataTypeProxy
	 * on first use.
	 */
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	public static String getClsid()
	{
		return "{cf42933a-35fa-4c4c-92c4-f6699b95d281}";
	}

	/**
	 * At design time this compares by Java object identity; at run time it delegates to the
	 * dispatch proxy, and an instance with no proxy equals nothing, not even itself.
	 */
	public boolean equals(Object c)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(c);
		}
		else
		{
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(c);
		}
	}

	/**
	 * Hashed from the same proxy that equals uses, giving 0 when there is none, so equal instances
	 * hash alike.
	 */
	public int hashCode(){
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return dataTypeProxy;
	}

	/**
	 * Starts a new native object on "localhost" with no authentication info, through the private
	 * constructor.
	 */
	public GPCadastralFabricLayerType() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only dataTypeProxy is created here; the other five proxy fields stay null until a method
	 * that needs one builds it.
	 */
	private GPCadastralFabricLayerType(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		dataTypeProxy = new IGPDataTypeProxy(clsid, host, authInfo);
	}

	/**
	 * Builds every proxy from the same obj up front, so no method needs lazy creation on an
	 * instance made this way.
	 */
	public GPCadastralFabricLayerType(Object obj) throws IOException
	{
		dataTypeProxy = new IGPDataTypeProxy(obj);
		cadastralFabricLayerTypeProxy = new IGPCadastralFabricLayerTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		layerTypeProxy = new IGPLayerTypeProxy(obj);
		geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
		gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
	}

	/**
	 * Releases each of the six proxy fields, whether it was set by a constructor or lazily by a
	 * method.
	 */
	public void release()
	{
		Cleaner.release(dataTypeProxy);
		Cleaner.release(cadastralFabricLayerTypeProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(layerTypeProxy);
		Cleaner.release(geoDatasetTypeProxy);
		Cleaner.release(gxFilterInfoProxy);
	}

	public String getName() throws IOException, AutomationException
	{
		try
		{
			if (dataTypeProxy == null)  
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.getName();
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace resets the trace to this wrapper method, so the rethrown exception
			// points at the Java call site; IOException passes through unchanged, and every method
			// below uses the same pattern.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDisplayName() throws IOException, AutomationException
	{
		try
		{
			if (dataTypeProxy == null)  
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.getDisplayName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IUID getControlCLSID() throws IOException, AutomationException
	{
		try
		{
			if (dataTypeProxy == null)  
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.getControlCLSID();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IName getFullName() throws IOException, AutomationException
	{
		try
		{
			if (dataTypeProxy == null)  
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.getFullName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getHelpFile() throws IOException, AutomationException
	{
		try
		{
			if (dataTypeProxy == null)  
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.getHelpFile();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getHelpContext() throws IOException, AutomationException
	{
		try
		{
			if (dataTypeProxy == null)  
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.getHelpContext();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getMetadataFile() throws IOException, AutomationException
	{
		try
		{
			if (dataTypeProxy == null)  
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.getMetadataFile();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The string goes to the native type unchanged; parsing it and any failure are decided there
	 * and surface as AutomationException.
	 */
	public IGPValue createValue(String value) throws IOException, AutomationException
	{
		try
		{
			if (dataTypeProxy == null)  
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.createValue(value);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGPMessage validateDataType(IGPDataType altDataType) throws IOException, AutomationException
	{
		try
		{
			if (dataTypeProxy == null)  
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.validateDataType(altDataType);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The outcome comes back as an IGPMessage rather than a boolean, and altDomain is forwarded as
	 * given.
	 */
	public IGPMessage validateValue(IGPValue newValueRef, IGPDomain altDomain) throws IOException, AutomationException
	{
		try
		{
			if (dataTypeProxy == null)  
				dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
			return dataTypeProxy.validateValue(newValueRef, altDomain);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the native copy typed as IClone; pass it to the Object constructor to use this
	 * class's methods on it.
	 */
	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			// Built from dataTypeProxy, so the clone calls reach the same native object as the
			// data-type calls.
			if (cloneProxy == null)  
				cloneProxy = new ICloneProxy(dataTypeProxy);
			return cloneProxy.esri_clone();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)  
				cloneProxy = new ICloneProxy(dataTypeProxy);
			cloneProxy.assign(src);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)  
				cloneProxy = new ICloneProxy(dataTypeProxy);
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)  
				cloneProxy = new ICloneProxy(dataTypeProxy);
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IArray getOpenGxObjectFilters() throws IOException, AutomationException
	{
		try
		{
			// Built lazily from dataTypeProxy, like cloneProxy; the open-filter and save-filter
			// getters share this one field.
			if (gxFilterInfoProxy == null)  
				gxFilterInfoProxy = new IGxFilterInfoProxy(dataTypeProxy);
			return gxFilterInfoProxy.getOpenGxObjectFilters();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IArray getSaveGxObjectFilters() throws IOException, AutomationException
	{
		try
		{
			if (gxFilterInfoProxy == null)  
				gxFilterInfoProxy = new IGxFilterInfoProxy(dataTypeProxy);
			return gxFilterInfoProxy.getSaveGxObjectFilters();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
