/*
 * Wraps one remote object that holds a data object array, a spatial reference and a time
 * reference, and exposes it through six interface proxies. Each interface method forwards to one
 * proxy field, filling that field first if it is null. dataObjectsProxy is the root: the XML,
 * persistence and error-info methods build their proxies from it, and getJintegraDispatch, equals,
 * hashCode and writeExternal all go through it. The no-arg constructor sets only the root, while
 * the Object constructor and readExternal fill all six from one reference. AutomationException is
 * rethrown with a refreshed stack trace, and IOException passes through unchanged.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class DataObjects
implements RemoteObjRef, IDataObjects, IXMLSerialize, IXMLVersionSupport, IPersistStream, IPersist, ISupportErrorInfo, java.io.Externalizable
{

  /* methods */

  public DataObjects() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates to the private constructor with the host "localhost" and no AuthInfo, so only
    // dataObjectsProxy is set and the other five proxies stay null until a method first needs one.
    this("localhost", null);
  }

  private DataObjects(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Hands the class id, host and auth info to the proxy constructor, which binds this wrapper to
    // its remote object; an IOException or UnknownHostException from that call escapes the
    // constructor.
    dataObjectsProxy = new IDataObjectsProxy("873a22bf-d7f4-4348-991a-8d5cb0909164", host, authInfo);
  }


  public DataObjects(Object obj) throws java.io.IOException
  {
    // All six proxies wrap the same obj directly, so for a wrapper built this way none of the lazy
    // null checks below fire and the order of these assignments carries no dependency.
    dataObjectsProxy = new IDataObjectsProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  public void release()
  {
    // Releases the six proxy fields one by one but leaves the fields holding their values, so the
    // null checks in the other methods do not rebuild anything afterwards.
    Cleaner.release(dataObjectsProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(supportErrorInfoProxy);
  }

  // Externalizable methods

  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
  {
	  // Passes the native reference behind dataObjectsProxy to PersistHelper. Nothing is written
	  // to out, and readExternal mirrors this by loading from PersistHelper rather than reading
	  // from in.
	  PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds all six proxies from a single reference that PersistHelper loads. Any exception
   * during the rebuild is rethrown as an IOException, and the proxies can be left null.
   */
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
  {
  	try
  	{
      // Externalizable deserialization runs the public no-arg constructor before this method, so
      // dataObjectsProxy already holds a fresh localhost proxy here and is replaced below. If a
      // later proxy constructor throws, the proxies assigned before it keep their new values.
      NativeObjRef ref = PersistHelper.getInstance().load("705de0f9-26cf-4a02-85a6-6c99bafe1aa9");
      dataObjectsProxy = new IDataObjectsProxy(ref);
      xmlSerializeProxy = new IXMLSerializeProxy(ref);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
      persistProxy = new IPersistProxy(ref);
      supportErrorInfoProxy = new ISupportErrorInfoProxy(ref);
	}
	catch (Exception e) { throw new java.io.IOException(e); }
  }

  /* properties */

  public IDataObjectArray getDataObjectArray() throws java.io.IOException, AutomationException
  {
  	try
  	{
  		// Every accessor in this class has this shape: fill the proxy field if it is null, forward
  		// the call, and catch only AutomationException.
  		if (dataObjectsProxy == null)
    		dataObjectsProxy = new IDataObjectsProxy(dataObjectsProxy);
		return dataObjectsProxy.getDataObjectArray();
	}
	catch (AutomationException aex)
	{
		// fillInStackTrace records the current stack in the exception, so the trace the caller
		// sees starts in this method rather than where the remote call raised it; the same
		// exception object is then rethrown.
		aex.fillInStackTrace();
		throw aex;
	}
  }

  public void setDataObjectArrayByRef(IDataObjectArray dataObjectArray) throws java.io.IOException, AutomationException
  {
  	try
  	{
  		if (dataObjectsProxy == null)
			dataObjectsProxy = new IDataObjectsProxy(dataObjectsProxy);
		dataObjectsProxy.setDataObjectArrayByRef(dataObjectArray);
		return;
	}
	catch (AutomationException aex)
	{
		aex.fillInStackTrace();
		throw aex;
	}
  }

  public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
  {
  	try
  	{
  		if (dataObjectsProxy == null)
    			dataObjectsProxy = new IDataObjectsProxy(dataObjectsProxy);
		return dataObjectsProxy.getSpatialReference();
	}
	catch (AutomationException aex)
	{
		aex.fillInStackTrace();
		throw aex;
	}
  }

  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws java.io.IOException, AutomationException
  {
  	try
  	{
  		if (dataObjectsProxy == null)
			dataObjectsProxy = new IDataObjectsProxy(dataObjectsProxy);
		dataObjectsProxy.setSpatialReferenceByRef(spatialReference);
		return;
	}
	catch (AutomationException aex)
	{
		aex.fillInStackTrace();
		throw aex;
	}
  }

  public ITimeReference getTimeReference() throws java.io.IOException, AutomationException
  {
  	try
  	{
  		if (dataObjectsProxy == null)
    			dataObjectsProxy = new IDataObjectsProxy(dataObjectsProxy);
		return dataObjectsProxy.getTimeReference();
	}
	catch (AutomationException aex)
	{
		aex.fillInStackTrace();
		throw aex;
	}
  }

  public void setTimeReferenceByRef(ITimeReference timeReference) throws java.io.IOException, AutomationException
  {
  	try
  	{
  		if (dataObjectsProxy == null)
			dataObjectsProxy = new IDataObjectsProxy(dataObjectsProxy);
		dataObjectsProxy.setTimeReferenceByRef(timeReference);
		return;
	}
	catch (AutomationException aex)
	{
		aex.fillInStackTrace();
		throw aex;
	}
  }

  /* methods */

  public void serialize(IXMLSerializeData Data) throws java.io.IOException, AutomationException
  {
    try
    {
      // Unlike the property accessors, the XML, persistence and error-info methods build their
      // missing proxy from dataObjectsProxy, so they rely on a constructor or readExternal having
      // set that root field.
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(dataObjectsProxy);

      xmlSerializeProxy.serialize(Data);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void deserialize(IXMLSerializeData Data) throws java.io.IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(dataObjectsProxy);

      xmlSerializeProxy.deserialize(Data);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
  {
  	try
  	{
  		if (xmlVersionSupportProxy == null)
    			xmlVersionSupportProxy = new IXMLVersionSupportProxy(dataObjectsProxy);
		return xmlVersionSupportProxy.getMinNamespaceSupported();
	}
	catch (AutomationException aex)
	{
		aex.fillInStackTrace();
		throw aex;
	}
  }

  public void isDirty() throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
      persistStreamProxy = new IPersistStreamProxy(dataObjectsProxy);

      persistStreamProxy.isDirty();
      return;
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void load(IStream stream) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(dataObjectsProxy);

      persistStreamProxy.load(stream);
      return;
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void save(IStream stream, int saveFlag) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(dataObjectsProxy);

      persistStreamProxy.save(stream, saveFlag);
      return;
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] rpCbSize) throws java.io.IOException, AutomationException
  {
    try
    {
      // getSizeMax and getClassID return nothing directly; any result comes back through the array
      // the caller passes in, which is handed to the proxy unchanged.
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(dataObjectsProxy);

      persistStreamProxy.getSizeMax(rpCbSize);
      return;
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(dataObjectsProxy);

      persistStreamProxy.getClassID(pClassID);
      return;
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException
  {
    try
    {
      if (supportErrorInfoProxy == null)
        supportErrorInfoProxy = new ISupportErrorInfoProxy(dataObjectsProxy);

      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
      return;
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public Dispatch getJintegraDispatch()
  {
	  // This is the identity of the wrapper. equals, hashCode and writeExternal all read it, and
	  // it is null only if neither a constructor nor readExternal assigned dataObjectsProxy.
	  return (Dispatch)dataObjectsProxy;
  }

  /* instance variables */

  private IDataObjectsProxy dataObjectsProxy = null;
  /**
   * This field and the four below it start null under the no-arg constructor, and each is created
   * from dataObjectsProxy when a method first needs it.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /* static variables */

  public static final long serialVersionUID = 1;

  /* class variables */

  private static final String clsid = "873a22bf-d7f4-4348-991a-8d5cb0909164";

  public static String getClsid()
  {
    // Wraps the stored id in braces, giving "{873a22bf-d7f4-4348-991a-8d5cb0909164}".
    return "{" + clsid + "}";
  }
  
  public boolean equals(Object o)
  {
	  // When java.beans reports design time, identity comparison from Object is used instead of
	  // the remote reference.
	  if ( java.beans.Beans.isDesignTime() ) return super.equals(o);

	  // The argument o is passed as is to the dispatch's equals, so the result depends on how that
	  // proxy compares itself with o. A null dispatch makes every comparison false.
	  return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  
  public int hashCode()
  {
	  // Returns 0 when there is no dispatch, matching equals, which then reports no object equal.
	  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

}
