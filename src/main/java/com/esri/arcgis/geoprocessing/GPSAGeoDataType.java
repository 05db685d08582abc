/*
 * Gives Java code a handle on a native geoprocessing data-type object. It holds one proxy per
 * interface the object implements and forwards every interface method to the matching proxy. The
 * no-argument constructor creates a fresh object on the local host and sets only the main proxy.
 * The Object constructor wraps an existing reference and builds all six proxies at once. Any
 * method whose proxy is still null builds it over the main proxy on first use and reuses it
 * afterwards, so the main proxy is the state every other proxy derives from; release frees them
 * all.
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
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

public class GPSAGeoDataType implements RemoteObjRef, IGPSAGeoDataType, IDEGeoDatasetType, IGxFilterInfo, IGPLayerType, IGPDataType, IClone
{

	/**
	 * Class identifier that the private constructor passes, together with the server name, when
	 * asking for a new native instance; getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "1ecb7ea1-271a-4dad-861c-da32d045f913";

	/**
	 * Main proxy: equality, hashing and getJintegraDispatch all rest on it, and the lazily built
	 * proxies are constructed over it, so it must be set before any forwarding call.
	 */
	private IGPSAGeoDataTypeProxy gpsaGeoDataTypeProxy = null;
	/**
	 * These per-interface proxies stay null after the no-argument constructor until the first
	 * method that needs one builds it; the Object constructor fills them all immediately.
	 */
	private IDEGeoDatasetTypeProxy geoDatasetTypeProxy = null;
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	private IGPLayerTypeProxy layerTypeProxy = null;
	private IGPDataTypeProxy dataTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	public static String getClsid()
	{
		return "{1ecb7ea1-271a-4dad-861c-da32d045f913}";
	}

	/**
	 * Exposes the main proxy as the dispatch handle for the interop layer, and returns null only
	 * if no constructor set it.
	 */
	public Dispatch getJintegraDispatch()
	{
		return gpsaGeoDataTypeProxy;
	}

	/**
	 * Outside design time, equality is whatever the main proxy's equals returns for the argument
	 * as given, and the result is false when there is no main proxy; at design time plain
	 * reference identity is used.
	 */
	public boolean equals(Object param)
	{
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(param);
		}
		else
		{
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(param);
		}
	}

	/**
	 * Kept consistent with equals: hashes the main proxy, or returns 0 when there is none, so two
	 * wrappers sharing one proxy hash alike.
	 */
	public int hashCode()
	{
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * Creates a new native instance on the local host with no authentication info by delegating to
	 * the private constructor.
	 */
	public GPSAGeoDataType() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only the main proxy is made here; every other proxy is created later, from this one, by the
	 * forwarding methods.
	 */
	private GPSAGeoDataType(String serverName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		gpsaGeoDataTypeProxy = new IGPSAGeoDataTypeProxy(GPSAGeoDataType.clsid, serverName, authInfo);

	}

	/**
	 * Wraps an existing object reference and queries each interface up front; if any proxy
	 * constructor throws, the exception propagates and no wrapper is returned.
	 */
	public GPSAGeoDataType(Object obj) throws java.io.IOException
	{
		gpsaGeoDataTypeProxy = new IGPSAGeoDataTypeProxy(obj);

		geoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);

		gxFilterInfoProxy = new IGxFilterInfoProxy(obj);

		layerTypeProxy = new IGPLayerTypeProxy(obj);

		dataTypeProxy = new IGPDataTypeProxy(obj);

		cloneProxy = new ICloneProxy(obj);

	}

	/**
	 * Passes each proxy to Cleaner in turn; the fields keep their references afterwards, so the
	 * wrapper should not be used once this has run.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(gpsaGeoDataTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(geoDatasetTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(gxFilterInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(layerTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(dataTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}

	/**
	 * Reads the domain from the native object through the main proxy.
	 */
	public IGPSAGeoDataDomain getDomain() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsaGeoDataTypeProxy == null)
			{
				gpsaGeoDataTypeProxy = new IGPSAGeoDataTypeProxy(gpsaGeoDataTypeProxy);
			}
			return gpsaGeoDataTypeProxy.getDomain();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the recorded frames with the current ones, so the rethrown
			// exception points at this wrapper method rather than at the place where the interop
			// layer built it; every forwarding method repeats this.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Hands the domain object to the native side through the main proxy.
	 */
	public void setDomainByRef(IGPSAGeoDataDomain propVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gpsaGeoDataTypeProxy == null)
			{
				gpsaGeoDataTypeProxy = new IGPSAGeoDataTypeProxy(gpsaGeoDataTypeProxy);
			}
			gpsaGeoDataTypeProxy.setDomainByRef(propVal);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The filter-info proxy is built over the main proxy on first use, and this method and
	 * getSaveGxObjectFilters then share that single instance.
	 */
	public IArray getOpenGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxFilterInfoProxy == null)
			{
				gxFilterInfoProxy = new IGxFilterInfoProxy(gpsaGeoDataTypeProxy);
			}
			return gxFilterInfoProxy.getOpenGxObjectFilters();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public IArray getSaveGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (gxFilterInfoProxy == null)
			{
				gxFilterInfoProxy = new IGxFilterInfoProxy(gpsaGeoDataTypeProxy);
			}
			return gxFilterInfoProxy.getSaveGxObjectFilters();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Returns a name for the data type.*/

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Lazy path shared by all data-type methods below, traced: after the no-argument
		// constructor dataTypeProxy is null, so the first call here builds it over the main proxy,
		// and every later call to this or any sibling method reuses that instance.
		try
		{
			if (dataTypeProxy == null)
			{
				dataTypeProxy = new IGPDataTypeProxy(gpsaGeoDataTypeProxy);
			}
			return dataTypeProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/** The display name for the data type. */

	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
			{
				dataTypeProxy = new IGPDataTypeProxy(gpsaGeoDataTypeProxy);
			}
			return dataTypeProxy.getDisplayName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
			{
				dataTypeProxy = new IGPDataTypeProxy(gpsaGeoDataTypeProxy);
			}
			return dataTypeProxy.getControlCLSID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/** The full name of the data type. */

	public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
			{
				dataTypeProxy = new IGPDataTypeProxy(gpsaGeoDataTypeProxy);
			}
			return dataTypeProxy.getFullName();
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
			if (dataTypeProxy == null)
			{
				dataTypeProxy = new IGPDataTypeProxy(gpsaGeoDataTypeProxy);
			}
			return dataTypeProxy.getHelpFile();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
			{
				dataTypeProxy = new IGPDataTypeProxy(gpsaGeoDataTypeProxy);
			}
			return dataTypeProxy.getHelpContext();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/** The metadata file for the data type.*/

	public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
			{
				dataTypeProxy = new IGPDataTypeProxy(gpsaGeoDataTypeProxy);
			}
			return dataTypeProxy.getMetadataFile();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Create a value object based on this type.*/

	public IGPValue createValue(String strValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
			{
				dataTypeProxy = new IGPDataTypeProxy(gpsaGeoDataTypeProxy);
			}
			// The string is handled entirely on the native side; this wrapper adds no checks, so
			// null or malformed text is passed through as given.
			return dataTypeProxy.createValue(strValue);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Validate the passed in data type against this type to see if they are compatible.*/

	public IGPMessage validateDataType(IGPDataType outType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
			{
				dataTypeProxy = new IGPDataTypeProxy(gpsaGeoDataTypeProxy);
			}
			// The returned message object is produced natively; this layer neither inspects it nor
			// throws on an incompatible type.
			return dataTypeProxy.validateDataType(outType);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Validate the passed in value and domain to see if they are compatible based on this type.*/

	public IGPMessage validateValue(IGPValue pValue, IGPDomain pDomain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (dataTypeProxy == null)
			{
				dataTypeProxy = new IGPDataTypeProxy(gpsaGeoDataTypeProxy);
			}
			// Both arguments reach the native call unchanged, including a null domain.
			return dataTypeProxy.validateValue(pValue, pDomain);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/** Creates a copy of the object.*/

	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				// The clone proxy, like the others, is built lazily over the main proxy and shared
				// by esri_clone, assign, isEqual and isIdentical.
				cloneProxy = new ICloneProxy(gpsaGeoDataTypeProxy);
			}
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(gpsaGeoDataTypeProxy);
			}
			// Forwards src to the native object; this wrapper's proxy fields are not touched, so
			// its equals and hashCode results stay the same.
			cloneProxy.assign(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isEqual(IClone Other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(gpsaGeoDataTypeProxy);
			}
			// Decided natively and independently of the Java equals above, which compares proxies
			// instead.
			return cloneProxy.isEqual(Other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isIdentical(IClone Other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (cloneProxy == null)
			{
				cloneProxy = new ICloneProxy(gpsaGeoDataTypeProxy);
			}
			return cloneProxy.isIdentical(Other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

}
