/*
 * Wraps a COM raster type name object behind IName, IRasterTypeName and IPersistStream, keeping
 * one proxy per interface, and makes it Java-serializable through Externalizable. The no-argument
 * constructor creates a local instance and fills only the IName proxy. The other two proxies are
 * derived from it on first use of their methods, while the Object constructor builds all three at
 * once. Serialization does not go through Java fields. writeExternal hands the native reference
 * behind the IName proxy to PersistHelper, and readExternal loads a reference from PersistHelper
 * and rebuilds all three proxies from it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IMosaicDatasetName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class RasterTypeName implements RemoteObjRef, IName, IRasterTypeName, IPersistStream, Externalizable
{
/**
 * Fixed serial version; the object's state moves through writeExternal and readExternal rather
 * than through default field serialization.
 */
public static final long serialVersionUID = 1L;
/**
 * Class ID without braces: getClsid adds the braces, and the private constructor passes this bare
 * form.
 */
private static final String clsid = "507e980b-d338-4636-a729-a939bfcaa124";

/**
 * Primary proxy: equals, hashCode, getJintegraDispatch and writeExternal use it, and the other
 * proxies are derived from it.
 */
private INameProxy nameProxy = null;
/**
 * Stays null after the default constructor until an IRasterTypeName method first runs.
 */
private IRasterTypeNameProxy rasterTypeNameProxy = null;
/**
 * Stays null after the default constructor until an IPersistStream or IPersist method first runs.
 */
private IPersistStreamProxy persistStreamProxy = null;

// Method for determining CLSID for this class
public static String getClsid()
  {
  return "{" + clsid + "}";
  }

/**
 * At design time this is plain identity; otherwise the primary proxy decides.
 */
public boolean equals(Object obj)
  	{
		// If this function is being called at design time, return the result of calling the "identity" equals().
		if (Beans.isDesignTime())
			return super.equals(obj);

		// Returns false with no primary proxy; otherwise the proxy's equals compares against obj.
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
  	}

public int hashCode()
  	{
  	// Returns 0 with no primary proxy, the same case in which equals returns false.
  	return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  	}

public Dispatch getJintegraDispatch()
  {
  return nameProxy;
  }

// Default constructor
public RasterTypeName() throws java.io.IOException, java.net.UnknownHostException
  {
  // Passes localhost and no authentication info, so the instance is created on this machine.
  this("localhost", null);
  }


// Constructor that creates remote object on a different machine if required
private RasterTypeName(String machineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
  // Only the IName proxy is created; the other two are derived from it later.
  nameProxy = new INameProxy(clsid, machineName, authInfo);
  }

/**
 * Builds all three proxies from the given object up front, so no lazy creation happens later.
 */
public RasterTypeName(Object obj) throws java.io.IOException
  {
  nameProxy = new INameProxy(obj);
  rasterTypeNameProxy = new IRasterTypeNameProxy(obj);
  persistStreamProxy = new IPersistStreamProxy(obj);
  }

public void release()
  {
  Cleaner.release(nameProxy);
  Cleaner.release(rasterTypeNameProxy);
  Cleaner.release(persistStreamProxy);
  }

// Methods for implementing IName

public void setNameString(String nameString) throws java.io.IOException, AutomationException
  {
  try
    {
    if (nameProxy == null)
      {
      nameProxy = new INameProxy(this.nameProxy);
      }
    nameProxy.setNameString(nameString);
    }
  catch (AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

public String getNameString() throws java.io.IOException, AutomationException
  {
  try
    {
    if (nameProxy == null)
      {
      nameProxy = new INameProxy(this.nameProxy);
      }
    return nameProxy.getNameString();
    }
  catch (AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

public Object open() throws java.io.IOException, AutomationException
  {
  try
    {
    if (nameProxy == null)
      {
      nameProxy = new INameProxy(this.nameProxy);
      }
    // Returns whatever the proxy's open yields as an untyped Object, so callers must cast it to
    // the type they expect.
    return nameProxy.open();
    }
  catch (AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

// Methods for implementing IRasterTypeName

public void setName(String name) throws java.io.IOException, AutomationException
  {
  try
    {
    if (rasterTypeNameProxy == null)
      {
      // Derives the IRasterTypeName proxy from the primary IName proxy the first time it is
      // needed.
      rasterTypeNameProxy = new IRasterTypeNameProxy(this.nameProxy);
      }
    rasterTypeNameProxy.setName(name);
    }
  catch (AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

public String getName() throws java.io.IOException, AutomationException
  {
  try
    {
    if (rasterTypeNameProxy == null)
      {
      rasterTypeNameProxy = new IRasterTypeNameProxy(this.nameProxy);
      }
    return rasterTypeNameProxy.getName();
    }
  catch (AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

public void setMosaicDatasetNameByRef(IMosaicDatasetName geodatabaseName) throws java.io.IOException, AutomationException
  {
  try
    {
    if (rasterTypeNameProxy == null)
      {
      rasterTypeNameProxy = new IRasterTypeNameProxy(this.nameProxy);
      }
    rasterTypeNameProxy.setMosaicDatasetNameByRef(geodatabaseName);
    }
  catch (AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

public IMosaicDatasetName getMosaicDatasetName() throws java.io.IOException, AutomationException
  {
  try
    {
    if (rasterTypeNameProxy == null)
      {
      rasterTypeNameProxy = new IRasterTypeNameProxy(this.nameProxy);
      }
    return rasterTypeNameProxy.getMosaicDatasetName();
    }
  catch (AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

public void setInstanceID(int iD) throws java.io.IOException, AutomationException
  {
  try
    {
    if (rasterTypeNameProxy == null)
      {
      rasterTypeNameProxy = new IRasterTypeNameProxy(this.nameProxy);
      }
    rasterTypeNameProxy.setInstanceID(iD);
    }
  catch (AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

public int getInstanceID() throws java.io.IOException, AutomationException
  {
  try
    {
    if (rasterTypeNameProxy == null)
      {
      rasterTypeNameProxy = new IRasterTypeNameProxy(this.nameProxy);
      }
    return rasterTypeNameProxy.getInstanceID();
    }
  catch (AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

// Methods for implementing IPersistStream

public void isDirty() throws java.io.IOException, AutomationException
  {
  try
    {
    if (persistStreamProxy == null)
      {
      // Derives the IPersistStream proxy from the primary proxy the first time a persistence
      // method runs.
      persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      }
    persistStreamProxy.isDirty();
    }
  catch (AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

public void load(IStream stream) throws java.io.IOException, AutomationException
  {
  try
    {
    if (persistStreamProxy == null)
      {
      persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      }
    persistStreamProxy.load(stream);
    }
  catch (AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException
  {
  try
    {
    if (persistStreamProxy == null)
      {
      persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      }
    // The clearDirty flag is passed through as an int and is not interpreted here.
    persistStreamProxy.save(stream, clearDirty);
    }
  catch (AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, AutomationException
  {
  try
    {
    if (persistStreamProxy == null)
      {
      persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      }
    // The method returns void, so the size can only come back through the array argument.
    persistStreamProxy.getSizeMax(size);
    }
  catch (AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

// Methods for implementing IPersist

public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException
  {
  try
    {
    if (persistStreamProxy == null)
      {
      persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      }
    // The class ID comes back through the array argument rather than as a return value.
    persistStreamProxy.getClassID(classID);
    }
  catch (AutomationException e)
    {
    e.fillInStackTrace();
    throw e;
    }
  }

//Implementation of the Externalizable interface

public void writeExternal(ObjectOutput out) throws java.io.IOException
  {
  // Requires the primary proxy to exist, because its native reference is cast and passed to
  // PersistHelper for saving.
  PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

public void readExternal(ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
  {
  try
    {
    // Loads the persisted native object through PersistHelper using a fixed identifier string.
    NativeObjRef persistedNativeObjRef = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
    // Rebuilds all three proxies from the loaded reference, as the Object constructor does, so no
    // lazy creation happens afterwards.
    this.nameProxy = new INameProxy(persistedNativeObjRef);
    this.rasterTypeNameProxy = new IRasterTypeNameProxy(persistedNativeObjRef);
    this.persistStreamProxy = new IPersistStreamProxy(persistedNativeObjRef);
    }
  catch (Exception e)
    {
      // Any failure during loading, checked or unchecked, is rethrown wrapped in IOException,
      // keeping the original as its cause.
      throw new java.io.IOException(e);
    }
  }

}
