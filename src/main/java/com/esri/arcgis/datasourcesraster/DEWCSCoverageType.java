/*
 * Wraps a COM object identified by clsid as a Java object that implements six interfaces, with one
 * proxy field per interface. Each interface method follows the same path: if its proxy is null,
 * the proxy is built on top of ideWcsCoverageProxy. The call is then forwarded, and any
 * AutomationException has its stack trace refilled and is rethrown. The public no-argument
 * constructor fills only ideWcsCoverageProxy, so the other proxies are created on first use, while
 * the objRef constructor builds all six at once. equals, hashCode and getJintegraDispatch all go
 * through ideWcsCoverageProxy, and release passes each proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDEServerObjectType;
import com.esri.arcgis.geodatabase.IDEServerObjectTypeProxy;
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
import java.io.IOException;

public class DEWCSCoverageType implements RemoteObjRef, IDEWCSCoverageType, IDEServerObjectType, IGxFilterInfo, IDataElementType, IGPDataType, IClone {

	/**
	 * Bare form of the class identifier, passed to the proxy constructor; getClsid returns the
	 * same identifier wrapped in braces.
	 */
	private static final String clsid = "7d78e744-3499-4124-bd1b-369965ee500c";
	
	/**
	 * Primary proxy: it is the dispatch used by equals and hashCode and the object the other
	 * proxies are built from when they are missing, so it must be set before any interface method
	 * runs.
	 */
	private IDEWCSCoverageTypeProxy ideWcsCoverageProxy = null;
	private IDEServerObjectTypeProxy ideServerObjectProxy = null;
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	private IDataElementTypeProxy dataElementTypeProxy = null;
	private IGPDataTypeProxy gpDataTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	public static String getClsid()
	{
		return "{7d78e744-3499-4124-bd1b-369965ee500c}";
	}
	
	/**
	 * Outside design time, equality is delegated to the dispatch, so an instance with no proxy is
	 * unequal to everything; at design time Object identity is used.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
			else
			{
				if (getJintegraDispatch() == null)
					return false;
				else
					return getJintegraDispatch().equals(o);
			}
	}

	/**
	 * Kept consistent with equals: a missing dispatch hashes to 0, otherwise the dispatch's own
	 * hash is returned.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch() == null)
			return 0;
		else
			return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return ideWcsCoverageProxy;
	}

	public DEWCSCoverageType()
		throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new instance of clsid on the local host with no authentication info; only the
		// primary proxy is set on this path.
		this("localhost", null);
	}

	private DEWCSCoverageType(java.lang.String server_name, AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		ideWcsCoverageProxy = new IDEWCSCoverageTypeProxy(clsid,server_name,authInfo);
	}

	/**
	 * Wraps an existing object reference and gives each interface its own proxy over the same
	 * objRef, so none of the null branches in the methods below fire for objects built this way.
	 */
	public DEWCSCoverageType(java.lang.Object objRef)
		throws java.io.IOException
	{
		ideWcsCoverageProxy = new IDEWCSCoverageTypeProxy(objRef);
		ideServerObjectProxy = new IDEServerObjectTypeProxy(objRef);
		gxFilterInfoProxy = new IGxFilterInfoProxy(objRef);
		dataElementTypeProxy = new IDataElementTypeProxy(objRef);		
		gpDataTypeProxy = new IGPDataTypeProxy(objRef);
		cloneProxy = new ICloneProxy(objRef);
	}

	/**
	 * The fields keep their references after release, so the null checks in the methods will not
	 * rebuild them on a later call.
	 */
	public void release()
	{
		Cleaner.release(ideWcsCoverageProxy);
		Cleaner.release(ideServerObjectProxy);
		Cleaner.release(gxFilterInfoProxy);
		Cleaner.release(dataElementTypeProxy);
		Cleaner.release(gpDataTypeProxy);
		Cleaner.release(cloneProxy);
	}

	

	/**
	 * Filters come from the IGxFilterInfo side of the object; if that proxy was not built at
	 * construction, it is created over the primary proxy first.
	 */
	public IArray getOpenGxObjectFilters()
		throws IOException, AutomationException
	{
		try{
			if (gxFilterInfoProxy==null){
				gxFilterInfoProxy = new IGxFilterInfoProxy(ideWcsCoverageProxy);
			}
			return gxFilterInfoProxy.getOpenGxObjectFilters();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace resets the trace to this point so that it shows this wrapper's
			// frame, and the same exception is then rethrown; IOException passes through without
			// being caught.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getSaveGxObjectFilters()
		throws IOException, AutomationException
	{
		try{
			if (gxFilterInfoProxy==null){
				gxFilterInfoProxy = new IGxFilterInfoProxy(ideWcsCoverageProxy);
			}
			return gxFilterInfoProxy.getSaveGxObjectFilters();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

/**
 * Delegates to the data element type proxy, which is created on demand over the primary proxy;
 * name and path are passed through unchanged.
 */
public IDataElement createOutputDataElement(String name, String path) throws IOException,	AutomationException {
		
		try{
		if (dataElementTypeProxy ==null){
			dataElementTypeProxy = new IDataElementTypeProxy(ideWcsCoverageProxy);
		}
		return dataElementTypeProxy.createOutputDataElement(name, path);
	}
	catch (AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
}

	/**
	 * The IGPDataType methods from here through validateValue share gpDataTypeProxy, so whichever
	 * is called first creates it and the rest reuse it.
	 */
	public String getName() throws IOException,	AutomationException{
		try{
			if (gpDataTypeProxy ==null){
				gpDataTypeProxy = new IGPDataTypeProxy(ideWcsCoverageProxy);
			}
			return gpDataTypeProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws IOException,	AutomationException {
		
		try{
			if (gpDataTypeProxy ==null){
				gpDataTypeProxy= new IGPDataTypeProxy(ideWcsCoverageProxy);
			}
			return gpDataTypeProxy.getDisplayName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getControlCLSID() throws IOException,AutomationException{
		try{
			if (gpDataTypeProxy ==null){
				gpDataTypeProxy = new IGPDataTypeProxy(ideWcsCoverageProxy);
			}
			return gpDataTypeProxy.getControlCLSID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getFullName() throws IOException,AutomationException{
		try{
			if (gpDataTypeProxy ==null){
				gpDataTypeProxy = new IGPDataTypeProxy(ideWcsCoverageProxy);
			}
			return gpDataTypeProxy.getFullName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile()	throws IOException,AutomationException{
		try{
			if (gpDataTypeProxy ==null){
				gpDataTypeProxy= new IGPDataTypeProxy(ideWcsCoverageProxy);
			}
			return gpDataTypeProxy.getHelpFile();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContext()	throws IOException,AutomationException	{
		try{
			if (gpDataTypeProxy ==null){
				gpDataTypeProxy = new IGPDataTypeProxy(ideWcsCoverageProxy);
			}
			return gpDataTypeProxy.getHelpContext();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMetadataFile()	throws IOException,AutomationException{
		try{
			if (gpDataTypeProxy ==null){
				gpDataTypeProxy = new IGPDataTypeProxy(ideWcsCoverageProxy);
			}
			return gpDataTypeProxy.getMetadataFile();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The string goes straight to the proxy with no checks here, so any failure arrives as an
	 * exception from that call.
	 */
	public IGPValue createValue(String value)throws IOException,	AutomationException	{
		try{
			if (gpDataTypeProxy ==null){
				gpDataTypeProxy = new IGPDataTypeProxy(ideWcsCoverageProxy);
			}
			return gpDataTypeProxy.createValue(value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage validateDataType(IGPDataType type) throws IOException,AutomationException	{
		try{
			if (gpDataTypeProxy ==null){
				gpDataTypeProxy = new IGPDataTypeProxy(ideWcsCoverageProxy);
			}
			return gpDataTypeProxy.validateDataType(type);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both value and domain are forwarded without checks, and the IGPMessage is returned exactly
	 * as the proxy gives it.
	 */
	public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException,AutomationException{
		try{
			if (gpDataTypeProxy ==null){
				gpDataTypeProxy = new IGPDataTypeProxy(ideWcsCoverageProxy);
			}
			return gpDataTypeProxy.validateValue(value, domain);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four IClone methods share cloneProxy, which is built over the primary proxy when
	 * missing; the result is the proxy's IClone, not a new DEWCSCoverageType wrapper.
	 */
	public IClone esri_clone() throws IOException,AutomationException{
		try{
			if (cloneProxy ==null){
				cloneProxy = new ICloneProxy(ideWcsCoverageProxy);
			}
			return cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing; an AutomationException from the proxy is rethrown after its trace is
	 * refilled.
	 */
	public void assign(IClone source) throws IOException, AutomationException {
		try{
			if (cloneProxy ==null){
				cloneProxy = new ICloneProxy(ideWcsCoverageProxy);
			}
			cloneProxy.assign(source);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other)throws IOException, AutomationException {
		try{
			if (cloneProxy ==null){
				cloneProxy = new ICloneProxy(ideWcsCoverageProxy);
			}
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other)throws IOException, AutomationException {
		try{
			if (cloneProxy ==null){
				cloneProxy = new ICloneProxy(ideWcsCoverageProxy);
			}
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
