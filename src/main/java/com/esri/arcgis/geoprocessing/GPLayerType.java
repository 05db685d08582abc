/*
 * Wraps a geoprocessing layer data type so Java callers can use it through five interface proxies:
 * IGPLayerType, IDEGeoDatasetType, IGxFilterInfo, IGPDataType and IClone. The primary proxy,
 * gpLayerTypeProxy, is created either from the class id with "localhost" as the server or from an
 * existing reference, and it backs getJintegraDispatch, equals and hashCode. When the class id is
 * used, only the primary proxy exists at first, and each other proxy is created from it on the
 * first call that needs it. AutomationException is rethrown with a refreshed stack trace, and
 * release() hands every proxy to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayerType;
import com.esri.arcgis.datasourcesfile.IGPLayerTypeProxy;
import com.esri.arcgis.geodatabase.IDEGeoDatasetType;
import com.esri.arcgis.geodatabase.IDEGeoDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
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

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPLayerType implements
  RemoteObjRef,
  IGPLayerType,
  IDEGeoDatasetType,
  IGxFilterInfo,
  IGPDataType,
  IClone
{
/**
 * Primary proxy: it is the only one the class-id constructor creates, and the source from which
 * the other proxies are derived on demand.
 */
private IGPLayerTypeProxy gpLayerTypeProxy = null;
private IDEGeoDatasetTypeProxy dEGeoDatasetTypeProxy = null;
/**
 * Shared by both filter getters; whichever is called first builds it.
 */
private IGxFilterInfoProxy gxFilterInfoProxy = null;
/**
 * Shared by all ten IGPDataType methods below.
 */
private IGPDataTypeProxy gpDataTypeProxy = null;
/**
 * Shared by esri_clone, assign, isEqual and isIdentical.
 */
private ICloneProxy cloneProxy = null;

/**
 * Class id for creating a new instance; getClsid returns it wrapped in braces.
 */
static private final String clsid = "2340af90-c51e-48b3-87a5-9d55a60fc30f";

public static String getClsid()
{
	return "{" + clsid + "}";
}
public boolean equals(Object obj)
{
	// At design time identity decides; otherwise the primary proxy's equals decides, and with no
	// primary proxy the result is always false, even for the same wrapper.
	if(Beans.isDesignTime())
		return super.equals(obj);
	else
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
}
public int hashCode()
{
	// Returns 0 when there is no primary proxy, which is consistent with equals returning false in
	// that case.
	return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
}
public Dispatch getJintegraDispatch()
{
	return gpLayerTypeProxy;
}
public GPLayerType()
    throws IOException, UnknownHostException
{
	// Creates a new instance with "localhost" as the server and no AuthInfo; the four secondary
	// proxies start null.
	this("localhost",null);
}
private GPLayerType(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
{
	gpLayerTypeProxy = new IGPLayerTypeProxy(clsid,server,authInfo);
}
public GPLayerType(Object obj)
    throws IOException
{
	// Wraps an existing reference and builds all five proxies eagerly, so no lazy branch runs for
	// this instance.
	gpLayerTypeProxy = new IGPLayerTypeProxy(obj);
	dEGeoDatasetTypeProxy = new IDEGeoDatasetTypeProxy(obj);
	gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
	gpDataTypeProxy = new IGPDataTypeProxy(obj);
	cloneProxy = new ICloneProxy(obj);
}
public void release()
{
	// Releases the five proxy fields in declaration order, with no null check.
	Cleaner.release(gpLayerTypeProxy);
	Cleaner.release(dEGeoDatasetTypeProxy);
	Cleaner.release(gxFilterInfoProxy);
	Cleaner.release(gpDataTypeProxy);
	Cleaner.release(cloneProxy);
}
public IArray getOpenGxObjectFilters()
    throws IOException, AutomationException
{
	try
	{
		// Lazy creation from the primary proxy; after the class-id constructor, the first filter
		// call lands here.
		if(gxFilterInfoProxy == null)
			gxFilterInfoProxy = new IGxFilterInfoProxy(this.gpLayerTypeProxy);
		return gxFilterInfoProxy.getOpenGxObjectFilters();
	}
	catch(AutomationException ae)
	{
		// Refreshing the stack trace makes the rethrown exception point at this wrapper call; the
		// same catch block follows every delegating method.
		ae.fillInStackTrace();
		throw ae;
	}
}
public IArray getSaveGxObjectFilters()
    throws IOException, AutomationException
{
	try
	{
		if(gxFilterInfoProxy == null)
			gxFilterInfoProxy = new IGxFilterInfoProxy(this.gpLayerTypeProxy);
		// Fetches the save-side filters through the same proxy that getOpenGxObjectFilters uses.
		return gxFilterInfoProxy.getSaveGxObjectFilters();
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}
public String getName()
    throws IOException, AutomationException
{
	try
	{
		// The first data-type call builds gpDataTypeProxy; the nine other getters and validators
		// then reuse it.
		if(gpDataTypeProxy == null)
			gpDataTypeProxy = new IGPDataTypeProxy(this.gpLayerTypeProxy);
		return gpDataTypeProxy.getName();
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}
public String getDisplayName()
    throws IOException, AutomationException
{
	try
	{
		if(gpDataTypeProxy == null)
			gpDataTypeProxy = new IGPDataTypeProxy(this.gpLayerTypeProxy);
		return gpDataTypeProxy.getDisplayName();
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}
public com.esri.arcgis.system.IUID getControlCLSID()
    throws IOException, AutomationException
{
	try
	{
		if(gpDataTypeProxy == null)
			gpDataTypeProxy = new IGPDataTypeProxy(this.gpLayerTypeProxy);
		return gpDataTypeProxy.getControlCLSID();
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}
public com.esri.arcgis.system.IName getFullName()
    throws IOException, AutomationException
{
	try
	{
		if(gpDataTypeProxy == null)
			gpDataTypeProxy = new IGPDataTypeProxy(this.gpLayerTypeProxy);
		return gpDataTypeProxy.getFullName();
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}
public String getHelpFile()
    throws IOException, AutomationException
{
	try
	{
		if(gpDataTypeProxy == null)
			gpDataTypeProxy = new IGPDataTypeProxy(this.gpLayerTypeProxy);
		return gpDataTypeProxy.getHelpFile();
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}
public int getHelpContext()
    throws IOException, AutomationException
{
	try
	{
		if(gpDataTypeProxy == null)
			gpDataTypeProxy = new IGPDataTypeProxy(this.gpLayerTypeProxy);
		// The help context is returned as an int straight from the proxy, with no range check
		// here.
		return gpDataTypeProxy.getHelpContext();
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}
public String getMetadataFile()
    throws IOException, AutomationException
{
	try
	{
		if(gpDataTypeProxy == null)
			gpDataTypeProxy = new IGPDataTypeProxy(this.gpLayerTypeProxy);
		return gpDataTypeProxy.getMetadataFile();
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}
public com.esri.arcgis.geodatabase.IGPValue createValue(String dataTypeName)
    throws IOException, AutomationException
{
	try
	{
		if(gpDataTypeProxy == null)
			gpDataTypeProxy = new IGPDataTypeProxy(this.gpLayerTypeProxy);
		// dataTypeName is forwarded unchecked, and whatever value object the component produces
		// for that name is returned.
		return gpDataTypeProxy.createValue(dataTypeName);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}
public com.esri.arcgis.geodatabase.IGPMessage validateDataType(com.esri.arcgis.geodatabase.IGPDataType dataType)
    throws IOException, AutomationException
{
	try
	{
		if(gpDataTypeProxy == null)
			gpDataTypeProxy = new IGPDataTypeProxy(this.gpLayerTypeProxy);
		// Validation happens in the component; a failed call surfaces only as AutomationException
		// or IOException.
		return gpDataTypeProxy.validateDataType(dataType);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}
public com.esri.arcgis.geodatabase.IGPMessage validateValue(com.esri.arcgis.geodatabase.IGPValue gpValue, com.esri.arcgis.geodatabase.IGPDomain domain)
    throws IOException, AutomationException
{
	try
	{
		if(gpDataTypeProxy == null)
			gpDataTypeProxy = new IGPDataTypeProxy(this.gpLayerTypeProxy);
		// gpValue and domain are passed through as given, with no null check on this side.
		return gpDataTypeProxy.validateValue(gpValue,domain);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}
public com.esri.arcgis.system.IClone esri_clone()
    throws IOException, AutomationException
{
	try
	{
		if(cloneProxy == null)
			cloneProxy = new ICloneProxy(this.gpLayerTypeProxy);
		// The copy comes back typed as IClone, not GPLayerType; callers that need this wrapper can
		// pass it to the Object constructor.
		return cloneProxy.esri_clone();
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}
public void assign(com.esri.arcgis.system.IClone src)
    throws IOException, AutomationException
{
	try
	{
		if(cloneProxy == null)
			cloneProxy = new ICloneProxy(this.gpLayerTypeProxy);
		// Copies state from src into the wrapped component through the clone proxy.
		cloneProxy.assign(src);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}
public boolean isEqual(com.esri.arcgis.system.IClone other)
    throws IOException, AutomationException
{
	try
	{
		if(cloneProxy == null)
			cloneProxy = new ICloneProxy(this.gpLayerTypeProxy);
		// isEqual and isIdentical are decided by the component, independently of the Java equals
		// above.
		return cloneProxy.isEqual(other);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}
public boolean isIdentical(com.esri.arcgis.system.IClone other)
    throws IOException, AutomationException
{
	try
	{
		if(cloneProxy == null)
			cloneProxy = new ICloneProxy(this.gpLayerTypeProxy);
		return cloneProxy.isIdentical(other);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}
}
