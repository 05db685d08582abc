/*
 * Wraps one COM object in a Java class that answers to several interfaces, forwarding each call to
 * a proxy for the interface that declares it. The public no-argument constructor creates the
 * object on the local host from the class id and sets only the folder-type proxy. The constructor
 * that takes an existing COM object builds all six proxies over that object. Each forwarding
 * method derives its proxy from the folder-type proxy the first time it is needed and caches it in
 * a field, while release hands every proxy to the cleaner; equals and hashCode defer to the
 * folder-type proxy.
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
import java.io.IOException;

public class DEFolderType implements RemoteObjRef, IDEFolderType, IDEWorkspaceType, IDataElementType, IGPDataType, IGxFilterInfo, IClone {

	/* (not-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object paramObject)
	{
		/* BeanInfo support */
		if (Beans.isDesignTime()) return super.equals(paramObject);

	  // At design time the plain Object identity test is used; otherwise a missing proxy yields
	  // false, and a present proxy's equals is applied to the argument exactly as given.
	  return (this.getJintegraDispatch() == null)? false : this.getJintegraDispatch().equals(paramObject);
	  }

	/* (not-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
	  // A wrapper with no proxy hashes to 0, so the method never dereferences a null proxy.
	  return (this.getJintegraDispatch() == null)? 0 : this.getJintegraDispatch().hashCode();
	  }
/**
 * CLSID equate for DEFolderType
 */
private static final String CLSID = "fe29b0ed-decf-4a61-8ed0-be233bfe376b";

/**
 * Returns the same id as the CLSID constant, wrapped in braces.
 */
public static String getClsid(){
	return "{fe29b0ed-decf-4a61-8ed0-be233bfe376b}";
}

	// The proxy object for DEFolderType and its other interfaces
private IDEFolderTypeProxy folderTypeProxy = null;
/**
 * These stay null when the remote constructor is used; the forwarding methods below fill in the
 * ones they read on first call and keep them for later calls.
 */
private IDEWorkspaceTypeProxy workspaceTypeProxy = null;
private IDataElementTypeProxy dataElementTypeProxy = null;
private IGPDataTypeProxy gpDataTypeProxy = null;
private IGxFilterInfoProxy gxFilterInfoProxy = null;
private ICloneProxy cloneProxy = null;

/**
 * Every construction path sets the folder-type proxy, which is why equals, hashCode and the lazy
 * proxy creation all start from it.
 */
public Dispatch getJintegraDispatch() {
	return folderTypeProxy;
}

/**
 * Constructor for wrapper class DEFolderType
 */
public DEFolderType() throws java.io.IOException, java.net.UnknownHostException {
  // Passes a null AuthInfo, so the object is created on the local host with no credentials
  // supplied by this class.
  this("localhost",null);
}

/**
 * Creates a new JIntegra managed object from a remote DEFolderType object
 */
private DEFolderType(String server,AuthInfo authInfo) throws java.io.IOException , java.net.UnknownHostException
{
	// Only this proxy is built here; the other views are derived from it on demand.
	folderTypeProxy = new IDEFolderTypeProxy(CLSID, server, authInfo);
}

/**
 * 	Constructor for COM object DEFolderType
 */
public DEFolderType(Object comObject) throws java.io.IOException {
	// Builds one proxy per interface over the same COM object, so none of the null checks below
	// fire for a wrapper made this way.
	folderTypeProxy = new com.esri.arcgis.datasourcesfile.IDEFolderTypeProxy(comObject);
	workspaceTypeProxy = new com.esri.arcgis.geodatabase.IDEWorkspaceTypeProxy(comObject);
	dataElementTypeProxy = new com.esri.arcgis.geodatabase.IDataElementTypeProxy(comObject);
	gpDataTypeProxy = new com.esri.arcgis.geodatabase.IGPDataTypeProxy(comObject);
	gxFilterInfoProxy = new com.esri.arcgis.geodatabase.IGxFilterInfoProxy(comObject);
	cloneProxy = new com.esri.arcgis.system.ICloneProxy(comObject);
}

/**
 * 	Release COM object DEFolderType
 */
public void release() {
	// The fields keep their references after release, so a later call goes to the released proxy
	// rather than rebuilding it through the null check.
	Cleaner.release(folderTypeProxy);
	Cleaner.release(workspaceTypeProxy);
	Cleaner.release(dataElementTypeProxy);
	Cleaner.release(gpDataTypeProxy);
	Cleaner.release(gxFilterInfoProxy);
	Cleaner.release(cloneProxy);
}

public IDataElement createOutputDataElement(String parentPath, String name) throws IOException, AutomationException
{
	try
	{
		// Null only after the remote constructor; the view is derived from the folder-type proxy
		// once and reused by later calls.
		if (dataElementTypeProxy == null)
		{
			dataElementTypeProxy = new IDataElementTypeProxy(folderTypeProxy);
		}
		return dataElementTypeProxy.createOutputDataElement(parentPath, name);
	}
	catch(AutomationException autoErr)
	{
		(autoErr).fillInStackTrace();
		// fillInStackTrace on the previous line records the current frames into the exception, so
		// the rethrown trace starts in this method and not deeper in the proxy.
		throw autoErr;
	}
}

public String getName() throws IOException, AutomationException
{
	try
	{
		// All nine geoprocessing data type methods share this one field, so whichever of them is
		// called first creates the proxy for the rest.
		if (this.gpDataTypeProxy == null)
		{
			this.gpDataTypeProxy = new IGPDataTypeProxy(folderTypeProxy);
		}
		return this.gpDataTypeProxy.getName();
	}
	catch(AutomationException autoErr)
	{
		(autoErr).fillInStackTrace();
		throw autoErr;
	}
}

public String getDisplayName() throws IOException, AutomationException
{
	try
	{
		if (this.gpDataTypeProxy == null)
		{
			this.gpDataTypeProxy = new IGPDataTypeProxy(folderTypeProxy);
		}
		return this.gpDataTypeProxy.getDisplayName();
	}
	catch(AutomationException autoErr)
	{
		(autoErr).fillInStackTrace();
		throw autoErr;
	}
}

public IUID getControlCLSID() throws IOException, AutomationException
{
	try
	{
		if (this.gpDataTypeProxy == null)
		{
			this.gpDataTypeProxy = new IGPDataTypeProxy(folderTypeProxy);
		}
		// The class id object comes from the COM side as returned by the proxy; nothing here
		// copies or wraps it.
		return this.gpDataTypeProxy.getControlCLSID();
	}
	catch(AutomationException autoErr)
	{
		(autoErr).fillInStackTrace();
		throw autoErr;
	}
}


public IName getFullName() throws IOException, AutomationException
{
	try
	{
		if (this.gpDataTypeProxy == null)
		{
			this.gpDataTypeProxy = new IGPDataTypeProxy(folderTypeProxy);
		}
		return this.gpDataTypeProxy.getFullName();
	}
	catch(AutomationException autoErr)
	{
		(autoErr).fillInStackTrace();
		throw autoErr;
	}
}

public String getHelpFile() throws IOException, AutomationException
{
	try
	{
		if (this.gpDataTypeProxy == null)
		{
			this.gpDataTypeProxy = new IGPDataTypeProxy(folderTypeProxy);
		}
		return this.gpDataTypeProxy.getHelpFile();
	}
	catch(AutomationException autoErr)
	{
		(autoErr).fillInStackTrace();
		throw autoErr;
	}
}

public int getHelpContext() throws IOException, AutomationException
{
	try
	{
		if (this.gpDataTypeProxy == null)
		{
			this.gpDataTypeProxy = new IGPDataTypeProxy(folderTypeProxy);
		}
		// The help context number is passed through unchanged, with no check on its range.
		return this.gpDataTypeProxy.getHelpContext();
	}
	catch(AutomationException autoErr)
	{
		(autoErr).fillInStackTrace();
		throw autoErr;
	}
}

public String getMetadataFile() throws IOException, AutomationException
{
	try
	{
		if (this.gpDataTypeProxy == null)
		{
			this.gpDataTypeProxy = new IGPDataTypeProxy(folderTypeProxy);
		}
		return this.gpDataTypeProxy.getMetadataFile();
	}
	catch(AutomationException autoErr)
	{
		(autoErr).fillInStackTrace();
		throw autoErr;
	}
}

public IGPValue createValue(String name) throws IOException, AutomationException
{
	try
	{
		if (this.gpDataTypeProxy == null)
		{
			this.gpDataTypeProxy = new IGPDataTypeProxy(folderTypeProxy);
		}
		// The value is created by the COM object for the given name and returned as the proxy
		// gives it.
		return this.gpDataTypeProxy.createValue(name);
	}
	catch(AutomationException autoErr)
	{
		(autoErr).fillInStackTrace();
		throw autoErr;
	}
}

public IGPMessage validateDataType(IGPDataType sourceDataType) throws IOException, AutomationException
{
	try
	{
		if (this.gpDataTypeProxy == null)
		{
			this.gpDataTypeProxy = new IGPDataTypeProxy(folderTypeProxy);
		}
		// The source type is passed straight to the proxy, and the result is a message object
		// rather than an exception, so validation problems need not surface as throws.
		return this.gpDataTypeProxy.validateDataType(sourceDataType);
	}
	catch(AutomationException autoErr)
	{
		(autoErr).fillInStackTrace();
		throw autoErr;
	}
}

public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws IOException, AutomationException
{
	try
	{
		if (this.gpDataTypeProxy == null)
		{
			this.gpDataTypeProxy = new IGPDataTypeProxy(folderTypeProxy);
		}
		// Both value and domain go to the proxy as given; any AutomationException it raises is
		// rethrown after its trace is refilled.
		return this.gpDataTypeProxy.validateValue(value, domain);
	}
	catch(AutomationException autoErr)
	{
		(autoErr).fillInStackTrace();
		throw autoErr;
	}
}


public IArray getOpenGxObjectFilters() throws IOException, AutomationException
{
	try
	{
		// The open and save filter getters share this field, so the first of them to run creates
		// the proxy.
		if (gxFilterInfoProxy == null)
		{
			gxFilterInfoProxy = new IGxFilterInfoProxy(folderTypeProxy);
		}
		return gxFilterInfoProxy.getOpenGxObjectFilters();
	}
	catch(AutomationException autoErr)
	{
		(autoErr).fillInStackTrace();
		throw autoErr;
	}
}

public IArray getSaveGxObjectFilters() throws IOException, AutomationException
{
	try
	{
		if (gxFilterInfoProxy == null)
		{
			gxFilterInfoProxy = new IGxFilterInfoProxy(folderTypeProxy);
		}
		return gxFilterInfoProxy.getSaveGxObjectFilters();
	}
	catch(AutomationException autoErr)
	{
		(autoErr).fillInStackTrace();
		throw autoErr;
	}
}

public IClone esri_clone() throws IOException, AutomationException
{
	try
	{
		// esri_clone, assign, isEqual and isIdentical share this field, so the first of them to
		// run creates the proxy.
		if (cloneProxy == null)
		{
			cloneProxy = new ICloneProxy(folderTypeProxy);
		}
		// The clone is returned as the IClone the proxy gives, not wrapped in a new DEFolderType.
		return cloneProxy.esri_clone();
	}
	catch(AutomationException autoErr)
	{
		(autoErr).fillInStackTrace();
		throw autoErr;
	}
}

public void assign(IClone src) throws IOException, AutomationException
{
	try
	{
		if (cloneProxy == null)
		{
			cloneProxy = new ICloneProxy(folderTypeProxy);
		}
		// The source is passed to the proxy unchanged; this method returns nothing, so success
		// shows only as the absence of an exception.
		cloneProxy.assign(src);
	}
	catch(AutomationException autoErr)
	{
		(autoErr).fillInStackTrace();
		throw autoErr;
	}
}

public boolean isEqual(IClone other) throws IOException, AutomationException
{
	try
	{
		if (cloneProxy == null)
		{
			cloneProxy = new ICloneProxy(folderTypeProxy);
		}
		// isEqual and isIdentical go through the same proxy, and the difference between the two
		// comparisons is decided by the COM object.
		return cloneProxy.isEqual(other);
	}
	catch(AutomationException autoErr)
	{
		(autoErr).fillInStackTrace();
		throw autoErr;
	}
}

public boolean isIdentical(IClone other) throws IOException, AutomationException
{
	try
	{
		if (cloneProxy == null)
		{
			cloneProxy = new ICloneProxy(folderTypeProxy);
		}
		// Like the other forwarding methods, this rethrows an AutomationException after refilling
		// its trace, while an IOException passes through without that step.
		return cloneProxy.isIdentical(other);
	}
	catch(AutomationException autoErr)
	{
		(autoErr).fillInStackTrace();
		throw autoErr;
	}
}

}
