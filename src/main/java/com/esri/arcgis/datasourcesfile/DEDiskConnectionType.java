/*
 * Wraps a native disk-connection data type object in one Java class that answers to seven
 * interfaces, each through its own proxy field. The no-argument constructor creates a new object
 * on the local host and fills only the primary proxy. The constructor that takes an existing
 * native reference fills all seven proxies at once. Every other interface method first builds its
 * proxy from the primary proxy if that field is still null, then forwards the call. Any
 * AutomationException is rethrown after its stack trace is refreshed.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDEWorkspaceType;
import com.esri.arcgis.geodatabase.IDEWorkspaceTypeProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementType;
import com.esri.arcgis.geodatabase.IDataElementTypeProxy;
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

public class DEDiskConnectionType implements RemoteObjRef, IDEDiskConnectionType, IDEFolderType, IDEWorkspaceType, IDataElementType, IGPDataType, IGxFilterInfo, IClone {

	/**
	 * Class identifier handed to the proxy when a new instance is created; getClsid returns the
	 * same value wrapped in braces.
	 */
	private static final String clsid = "36afbb31-cdbe-41cb-bb11-58484c2acf45";

	/**
	 * Primary proxy, returned by getJintegraDispatch, so equals and hashCode depend on it; every
	 * secondary proxy that is still null is later built from it.
	 */
	private IDEDiskConnectionTypeProxy diskConnectionTypeProxy = null;
	/**
	 * Each secondary proxy covers one interface; after the local-host constructor these stay null
	 * until the first call that needs them.
	 */
	private IDEFolderTypeProxy folderTypeProxy = null;
	private IDEWorkspaceTypeProxy workspaceTypeProxy = null;
	private IDataElementTypeProxy dataElementTypeProxy = null;
	private IGPDataTypeProxy gpDataTypeProxy = null;
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	private ICloneProxy cloneProxy = null;

	public static String getClsid()
	{
		return "{36afbb31-cdbe-41cb-bb11-58484c2acf45}";
	}

	/**
	 * Outside design time, equality is decided by the primary proxy's own equals, given the raw
	 * argument, and is false when there is no primary proxy; in a design-time bean environment,
	 * plain Object identity is used instead.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same proxy that equals relies on, with 0 when it is null, so the two methods stay
	 * consistent.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return diskConnectionTypeProxy;
	}

	/**
	 * Creates a fresh native instance on the local host with no authentication info, leaving all
	 * six secondary proxies null.
	 */
	public DEDiskConnectionType() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	private DEDiskConnectionType(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		diskConnectionTypeProxy = new IDEDiskConnectionTypeProxy(clsid, host, authInfo);
	}

	/**
	 * Adopts an existing native object and binds all seven interface proxies to that same
	 * reference up front, so no lazy creation happens later.
	 */
	public DEDiskConnectionType(Object cppObj) throws java.io.IOException
	{
		diskConnectionTypeProxy = new IDEDiskConnectionTypeProxy(cppObj);
		folderTypeProxy = new IDEFolderTypeProxy(cppObj);
		workspaceTypeProxy = new IDEWorkspaceTypeProxy(cppObj);
		dataElementTypeProxy = new IDataElementTypeProxy(cppObj);
		gpDataTypeProxy = new IGPDataTypeProxy(cppObj);
		gxFilterInfoProxy = new IGxFilterInfoProxy(cppObj);
		cloneProxy = new ICloneProxy(cppObj);
	}

	/**
	 * Hands all seven proxy fields to Cleaner, whether or not each one was ever created.
	 */
	public void release()
	{
		Cleaner.release(diskConnectionTypeProxy);
		Cleaner.release(folderTypeProxy);
		Cleaner.release(workspaceTypeProxy);
		Cleaner.release(dataElementTypeProxy);
		Cleaner.release(gpDataTypeProxy);
		Cleaner.release(gxFilterInfoProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * On first use, binds the data-element-type proxy to the primary proxy; the catch re-records
	 * the exception's stack trace at this point and rethrows the same exception object.
	 */
	public IDataElement createOutputDataElement(String name, String category) throws java.io.IOException, AutomationException
	{
		try{
		if (dataElementTypeProxy == null)
		{
			dataElementTypeProxy = new IDataElementTypeProxy(diskConnectionTypeProxy);
		}
		return dataElementTypeProxy.createOutputDataElement(name, category);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The geoprocessing data type proxy is shared by ten forwarding methods, from getName through
	 * validateValue, so whichever of them runs first creates it from the primary proxy.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{
		try{
		if (gpDataTypeProxy == null)
		{
			gpDataTypeProxy = new IGPDataTypeProxy(diskConnectionTypeProxy);
		}
		return gpDataTypeProxy.getName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getDisplayName() throws java.io.IOException, AutomationException
	{
		try{
		if (gpDataTypeProxy == null)
		{
			gpDataTypeProxy = new IGPDataTypeProxy(diskConnectionTypeProxy);
		}
		return gpDataTypeProxy.getDisplayName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IUID getControlCLSID() throws java.io.IOException, AutomationException
	{
		try{
		if (gpDataTypeProxy == null)
		{
			gpDataTypeProxy = new IGPDataTypeProxy(diskConnectionTypeProxy);
		}
		return gpDataTypeProxy.getControlCLSID();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IName getFullName() throws java.io.IOException, AutomationException
	{
		try{
		if (gpDataTypeProxy == null)
		{
			gpDataTypeProxy = new IGPDataTypeProxy(diskConnectionTypeProxy);
		}
		return gpDataTypeProxy.getFullName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getHelpFile() throws java.io.IOException, AutomationException
	{
		try{
		if (gpDataTypeProxy == null)
		{
			gpDataTypeProxy = new IGPDataTypeProxy(diskConnectionTypeProxy);
		}
		return gpDataTypeProxy.getHelpFile();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getHelpContext() throws java.io.IOException, AutomationException
	{
		try{
		if (gpDataTypeProxy == null)
		{
			gpDataTypeProxy = new IGPDataTypeProxy(diskConnectionTypeProxy);
		}
		return gpDataTypeProxy.getHelpContext();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getMetadataFile() throws java.io.IOException, AutomationException
	{
		try{
		if (gpDataTypeProxy == null)
		{
			gpDataTypeProxy = new IGPDataTypeProxy(diskConnectionTypeProxy);
		}
		return gpDataTypeProxy.getMetadataFile();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The name goes straight to the native type, which builds the value; the Java side adds no
	 * checks, so a null or malformed name is passed through as given.
	 */
	public IGPValue createValue(String Name) throws java.io.IOException, AutomationException
	{
		try{
		if (gpDataTypeProxy == null)
		{
			gpDataTypeProxy = new IGPDataTypeProxy(diskConnectionTypeProxy);
		}
		return gpDataTypeProxy.createValue(Name);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IGPMessage validateDataType(IGPDataType QueryDataType) throws java.io.IOException, AutomationException
	{
		try{
		if (gpDataTypeProxy == null)
		{
			gpDataTypeProxy = new IGPDataTypeProxy(diskConnectionTypeProxy);
		}
		return gpDataTypeProxy.validateDataType(QueryDataType);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The validation outcome comes back as the native message object; this wrapper adds no checks
	 * of its own, and only automation failures reach the catch.
	 */
	public IGPMessage validateValue(IGPValue GPValue, IGPDomain Domain) throws java.io.IOException, AutomationException
	{
		try{
		if (gpDataTypeProxy == null)
		{
			gpDataTypeProxy = new IGPDataTypeProxy(diskConnectionTypeProxy);
		}
		return gpDataTypeProxy.validateValue(GPValue, Domain);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The open and save filter lists share one filter-info proxy, which is created from the
	 * primary proxy by whichever of the two methods runs first.
	 */
	public IArray getOpenGxObjectFilters() throws java.io.IOException, AutomationException
	{
		try{
		if (gxFilterInfoProxy == null)
		{
			gxFilterInfoProxy = new IGxFilterInfoProxy(diskConnectionTypeProxy);
		}
		return gxFilterInfoProxy.getOpenGxObjectFilters();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IArray getSaveGxObjectFilters() throws java.io.IOException, AutomationException
	{
		try{
		if (gxFilterInfoProxy == null)
		{
			gxFilterInfoProxy = new IGxFilterInfoProxy(diskConnectionTypeProxy);
		}
		return gxFilterInfoProxy.getSaveGxObjectFilters();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The four clone-related methods share cloneProxy, and the copy is made by the native object.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try{
		if (cloneProxy == null)
		{
			cloneProxy = new ICloneProxy(diskConnectionTypeProxy);
		}
		return cloneProxy.esri_clone();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try{
		if (cloneProxy == null)
		{
			cloneProxy = new ICloneProxy(diskConnectionTypeProxy);
		}
		cloneProxy.assign(src);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
	{
		try{
		if (cloneProxy == null)
		{
			cloneProxy = new ICloneProxy(diskConnectionTypeProxy);
		}
		return cloneProxy.isEqual(other);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * isIdentical and isEqual are both answered by the native object and are separate from the
	 * Java equals above, which compares through the proxy.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
	{
		try{
		if (cloneProxy == null)
		{
			cloneProxy = new ICloneProxy(diskConnectionTypeProxy);
		}
		return cloneProxy.isIdentical(other);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
