/*
 * Wraps a geoprocessing domain for layers and tables, forwarding calls through seven proxies:
 * IGPLayersAndTablesDomain, IGxFilterInfo, IGPDomain, IClone, IXMLSerialize, IPersist and
 * IPersistStream. The primary proxy, gpLayersAndTablesDomainProxy, is created from the class id
 * with "localhost" as the server or from an existing reference. It backs equals and hashCode and
 * is the source for each other proxy built on first use. Java serialization goes through
 * Externalizable: writeExternal hands the native reference to PersistHelper, and readExternal
 * loads a reference back and rebuilds all seven proxies from it. Every delegating method rethrows
 * AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GPLayersAndTablesDomain implements
  RemoteObjRef,
  IGPLayersAndTablesDomain,
  IGxFilterInfo,
  IGPDomain,
  IClone,
  IXMLSerialize,
  IPersist,
  IPersistStream,
  Externalizable
{
/**
 * Fixed serialization id; changing it makes Java reject previously written streams of this class
 * with InvalidClassException.
 */
public static final long serialVersionUID = -6406897316317903608L;

/**
 * Primary proxy: getJintegraDispatch returns it, and writeExternal takes its object reference.
 */
private IGPLayersAndTablesDomainProxy gpLayersAndTablesDomainProxy = null;
private IGxFilterInfoProxy gxFilterInfoProxy = null;
private IGPDomainProxy gpDomainProxy = null;
private ICloneProxy cloneProxy = null;
/**
 * Used by serialize and deserialize.
 */
private IXMLSerializeProxy xMLSerializeProxy = null;
/**
 * Used only by getClassID.
 */
private IPersistProxy persistProxy = null;
/**
 * Shared by isDirty, load, save and getSizeMax; whichever runs first creates it.
 */
private IPersistStreamProxy persistStreamProxy = null;

/**
 * Class id for new instances; getClsid adds the surrounding braces.
 */
static private final String clsid = "ece7a40d-c09c-4da1-be5d-1a6d17fe6a82";

public static String getClsid()
{
	return "{" + clsid + "}";
}
public boolean equals(Object obj)
{
	// At design time identity decides; at run time the primary proxy decides, and a wrapper
	// without one never compares equal.
	if(Beans.isDesignTime())
		return super.equals(obj);
	else
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
}
public int hashCode()
{
	// Returns 0 without a primary proxy, which is consistent with equals then always returning
	// false.
	return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
}
public Dispatch getJintegraDispatch()
{
	return gpLayersAndTablesDomainProxy;
}
public GPLayersAndTablesDomain()
    throws IOException, UnknownHostException
{
	// Uses "localhost" and no AuthInfo; only the primary proxy exists afterwards.
	this("localhost",null);
}
private GPLayersAndTablesDomain(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
{
	gpLayersAndTablesDomainProxy = new IGPLayersAndTablesDomainProxy(clsid,server,authInfo);
}
public GPLayersAndTablesDomain(Object obj)
    throws IOException
{
	// Builds all seven proxies from the same reference, the same set that readExternal rebuilds.
	gpLayersAndTablesDomainProxy = new IGPLayersAndTablesDomainProxy(obj);
	gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
	gpDomainProxy = new IGPDomainProxy(obj);
	cloneProxy = new ICloneProxy(obj);
	xMLSerializeProxy = new IXMLSerializeProxy(obj);
	persistProxy = new IPersistProxy(obj);
	persistStreamProxy = new IPersistStreamProxy(obj);
}
public void release()
{
	// Releases all seven proxy fields without checking for null.
	Cleaner.release(gpLayersAndTablesDomainProxy);
	Cleaner.release(gxFilterInfoProxy);
	Cleaner.release(gpDomainProxy);
	Cleaner.release(cloneProxy);
	Cleaner.release(xMLSerializeProxy);
	Cleaner.release(persistProxy);
	Cleaner.release(persistStreamProxy);
}
public void setHideDELayer(boolean flag)
    throws IOException, AutomationException
{
	try
	{
		if(gpLayersAndTablesDomainProxy == null)
			gpLayersAndTablesDomainProxy = new IGPLayersAndTablesDomainProxy(this.gpLayersAndTablesDomainProxy);
		// The flag is stored in the component; isHideDELayer reads it back from there, so no
		// Java-side copy exists.
		gpLayersAndTablesDomainProxy.setHideDELayer(flag);
	}
	catch(AutomationException ae)
	{
		// Refreshing the stack trace points the rethrown exception at this wrapper method; every
		// delegating method below does the same.
		ae.fillInStackTrace();
		throw ae;
	}
}
public boolean isHideDELayer()
    throws IOException, AutomationException
{
	try
	{
		if(gpLayersAndTablesDomainProxy == null)
			gpLayersAndTablesDomainProxy = new IGPLayersAndTablesDomainProxy(this.gpLayersAndTablesDomainProxy);
		return gpLayersAndTablesDomainProxy.isHideDELayer();
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}
public IArray getOpenGxObjectFilters()
    throws IOException, AutomationException
{
	try
	{
		// Lazily derived from the primary proxy; getSaveGxObjectFilters reuses the same field.
		if(gxFilterInfoProxy == null)
			gxFilterInfoProxy = new IGxFilterInfoProxy(this.gpLayersAndTablesDomainProxy);
		return gxFilterInfoProxy.getOpenGxObjectFilters();
	}
	catch(AutomationException ae)
	{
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
			gxFilterInfoProxy = new IGxFilterInfoProxy(this.gpLayersAndTablesDomainProxy);
		return gxFilterInfoProxy.getSaveGxObjectFilters();
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}
public com.esri.arcgis.geodatabase.IGPMessage memberOf(com.esri.arcgis.geodatabase.IGPValue gpValue)
    throws IOException, AutomationException
{
	try
	{
		if(gpDomainProxy == null)
			gpDomainProxy = new IGPDomainProxy(this.gpLayersAndTablesDomainProxy);
		// Membership is checked by the component, and its IGPMessage for gpValue is returned
		// unchanged.
		return gpDomainProxy.memberOf(gpValue);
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
			cloneProxy = new ICloneProxy(this.gpLayersAndTablesDomainProxy);
		// The clone comes back as a plain IClone; it can be wrapped again with the Object
		// constructor.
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
			cloneProxy = new ICloneProxy(this.gpLayersAndTablesDomainProxy);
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
			cloneProxy = new ICloneProxy(this.gpLayersAndTablesDomainProxy);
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
			cloneProxy = new ICloneProxy(this.gpLayersAndTablesDomainProxy);
		return cloneProxy.isIdentical(other);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}
public void serialize(com.esri.arcgis.system.IXMLSerializeData data)
    throws IOException, AutomationException
{
	try
	{
		if(xMLSerializeProxy == null)
			xMLSerializeProxy = new IXMLSerializeProxy(this.gpLayersAndTablesDomainProxy);
		// serialize and deserialize share xMLSerializeProxy; the first of them to run creates it
		// from the primary proxy.
		xMLSerializeProxy.serialize(data);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}
public void deserialize(com.esri.arcgis.system.IXMLSerializeData data)
    throws IOException, AutomationException
{
	try
	{
		if(xMLSerializeProxy == null)
			xMLSerializeProxy = new IXMLSerializeProxy(this.gpLayersAndTablesDomainProxy);
		xMLSerializeProxy.deserialize(data);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}
public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
{
	try
	{
		if(persistProxy == null)
			persistProxy = new IPersistProxy(this.gpLayersAndTablesDomainProxy);
		// pClassID is passed as an array, so the call can hand a GUID back through it.
		persistProxy.getClassID(pClassID);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}
public void isDirty()
    throws IOException, AutomationException
{
	try
	{
		if(persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(this.gpLayersAndTablesDomainProxy);
		persistStreamProxy.isDirty();
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}
public void load(com.esri.arcgis.system.IStream pstm)
    throws IOException, AutomationException
{
	try
	{
		if(persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(this.gpLayersAndTablesDomainProxy);
		// Reads the component's state from pstm through the stream proxy, which any earlier
		// persistence call may already have built.
		persistStreamProxy.load(pstm);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}
public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty)
    throws IOException, AutomationException
{
	try
	{
		if(persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(this.gpLayersAndTablesDomainProxy);
		// fClearDirty is an int flag, not a boolean, and is passed straight through to the
		// component.
		persistStreamProxy.save(pstm,fClearDirty);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}
public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
{
	try
	{
		if(persistStreamProxy == null)
			persistStreamProxy = new IPersistStreamProxy(this.gpLayersAndTablesDomainProxy);
		// pcbSize works like pClassID: an array through which the size is handed back.
		persistStreamProxy.getSizeMax(pcbSize);
	}
	catch(AutomationException ae)
	{
		ae.fillInStackTrace();
		throw ae;
	}
}
public void writeExternal(ObjectOutput objOutput) throws IOException
{
	// Saves the primary proxy's native object reference through the PersistHelper singleton, so a
	// primary proxy must exist when this is called.
	PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
}
public void readExternal(ObjectInput objInput) throws IOException, ClassNotFoundException
{
	// Any failure while loading the reference or building the proxies is wrapped in an
	// IOException, which fits the Externalizable signature.
	try
	{
		// Loads a native reference from PersistHelper using the given identifier string, then
		// rebuilds every proxy from that single reference, as the Object constructor does.
		NativeObjRef objRef = PersistHelper.getInstance().load("a875e6f9-613d-4e85-9f7a-6b9422f5b062");
		gpLayersAndTablesDomainProxy = new IGPLayersAndTablesDomainProxy(objRef);
		gxFilterInfoProxy = new IGxFilterInfoProxy(objRef);
		gpDomainProxy = new IGPDomainProxy(objRef);
		cloneProxy = new ICloneProxy(objRef);
		xMLSerializeProxy = new IXMLSerializeProxy(objRef);
		persistProxy = new IPersistProxy(objRef);
		persistStreamProxy = new IPersistStreamProxy(objRef);
	}
	catch(Exception e)
	{ throw new IOException(e); }
}
}
