/*
 * Wraps a native array of int elements behind four proxies, one for each implemented interface,
 * and forwards each call to the matching proxy. The array proxy is the primary one: the public
 * no-argument constructor creates only it, and equality, hashing and externalization go through
 * it. The XML, persist and stream-persistence proxies are built from it on first use. Wrapping an
 * existing object or running readExternal builds all four proxies at once. Automation errors are
 * rethrown as the same exception after their stack trace is refreshed.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;

import java.io.ObjectInput;
import java.io.ObjectOutput;

public class LongArray implements com.esri.arcgis.interop.RemoteObjRef, ILongArray, IXMLSerialize, IPersist, IPersistStream, java.io.Externalizable
{
  /**
   * Must stay unchanged so that previously serialized instances remain readable.
   */
  public static final long serialVersionUID = 3177336972082752055L;
  private static final String clsid = "98bfb808-e91f-11d2-9f81-00c04f8ece27";

  /**
   * Primary proxy; the other three fields are constructed from it when first needed.
   */
  private ILongArrayProxy longArrayProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

/**
 * Returns the clsid field's identifier wrapped in braces, without needing an instance.
 */
public static String getClsid()
  {
    return "{98bfb808-e91f-11d2-9f81-00c04f8ece27}";
  }

  /**
   * At bean design time this uses Object identity; otherwise it compares through the dispatch
   * proxy and returns false when there is none.
   */
  public boolean equals(Object o)
  {
    // BEANS support
    if (java.beans.Beans.isDesignTime())
      return super.equals(o);

    Dispatch d = ((Dispatch)getJintegraDispatch());
    return (d == null) ? false : d.equals(o);
  }

  public int hashCode()
  {
    // Returns 0 when no array proxy exists, matching equals in that case.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

    public Dispatch getJintegraDispatch() {
        return ((Dispatch)longArrayProxy);
    }

  public LongArray() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private LongArray(String host, com.esri.arcgis.interop.AuthInfo specifiedAuth)
    throws java.io.IOException, java.net.UnknownHostException
  {
    longArrayProxy = new ILongArrayProxy(clsid, host, specifiedAuth);
}

  /**
   * Builds all four proxies from the supplied object so that the lazy branches never run.
   */
  public LongArray(java.lang.Object obj) throws java.io.IOException
  {
    longArrayProxy = new ILongArrayProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Passes each of the four proxies to the cleaner; these are the only native handles the class
   * holds.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(longArrayProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    com.esri.arcgis.interop.Cleaner.release(persistProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
  
  }

  /**
   * Count, element access and the edit methods all go through the single array proxy.
   */
  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (longArrayProxy == null)
        longArrayProxy = new ILongArrayProxy(longArrayProxy);

      return longArrayProxy.getCount();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // Refreshing the stack trace makes the rethrown error point at this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Bounds and index meaning are enforced by the native array; no check happens on the Java side.
   */
  public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (longArrayProxy == null)
        longArrayProxy = new ILongArrayProxy(longArrayProxy);

      longArrayProxy.remove(index);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (longArrayProxy == null)
        longArrayProxy = new ILongArrayProxy(longArrayProxy);

      longArrayProxy.removeAll();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Elements cross the proxy as Java int, so each one is a signed 32-bit value.
   */
  public int getElement(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (longArrayProxy == null)
        longArrayProxy = new ILongArrayProxy(longArrayProxy);

      return longArrayProxy.getElement(index);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setElement(int index, int element) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (longArrayProxy == null)
        longArrayProxy = new ILongArrayProxy(longArrayProxy);

      longArrayProxy.setElement(index, element);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * add passes only the value and leaves placement to the native array, while insert also passes
   * an index.
   */
  public void add(int element) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (longArrayProxy == null)
        longArrayProxy = new ILongArrayProxy(longArrayProxy);

      longArrayProxy.add(element);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void insert(int index, int element) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (longArrayProxy == null)
        longArrayProxy = new ILongArrayProxy(longArrayProxy);

      longArrayProxy.insert(index, element);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(longArrayProxy);

      xmlSerializeProxy.serialize(data);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(longArrayProxy);

      xmlSerializeProxy.deserialize(data);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the plain persist proxy rather than the stream one, because this class implements
   * IPersist as a separate view.
   */
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistProxy == null)
        persistProxy = new IPersistProxy(longArrayProxy);

      persistProxy.getClassID(pClassID);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The four stream-persistence methods share one proxy, created from the array proxy on first
   * use.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {	try 
	{ 
	  if(this.persistStreamProxy == null)
		this.persistStreamProxy = new IPersistStreamProxy(this.longArrayProxy);
	  this.persistStreamProxy.isDirty();
	  }
	catch (com.esri.arcgis.interop.AutomationException e)
	{
	  e.fillInStackTrace();
	  throw e;
	  }
  }

  public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {	try 
	{ 
	  if(this.persistStreamProxy == null)
		this.persistStreamProxy = new IPersistStreamProxy(this.longArrayProxy);
	  this.persistStreamProxy.load(stream);
	  }
	 catch (com.esri.arcgis.interop.AutomationException e)
	{
	  e.fillInStackTrace();
	  throw e;
	  }
  }

  /**
   * clearDirty is forwarded as a raw int flag.
   */
  public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {	try 
	{ 
	  if(this.persistStreamProxy == null)
		this.persistStreamProxy = new IPersistStreamProxy(this.longArrayProxy);
	  this.persistStreamProxy.save(stream, clearDirty);
	  }
	 catch (com.esri.arcgis.interop.AutomationException e)
	{
	  e.fillInStackTrace();
	  throw e;
	  }
  }

  /**
   * The method is void, so any size result comes back through the array argument.
   */
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] ul) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {	try 
	{ 
	  if(this.persistStreamProxy == null)
		this.persistStreamProxy = new IPersistStreamProxy(this.longArrayProxy);
	  this.persistStreamProxy.getSizeMax(ul);
	  }
	 catch (com.esri.arcgis.interop.AutomationException e)
	{
	  e.fillInStackTrace();
	  throw e;
	  }
  }

  /**
   * Ignores the ObjectOutput argument and saves the native reference through the PersistHelper
   * singleton instead.
   */
  public void writeExternal(ObjectOutput out) throws java.io.IOException
  {
	com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
		(NativeObjRef)((Dispatch)this.getJintegraDispatch()).getObjRef());
  }

  public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException
  {
	try
	{
	  // Loads by a fixed identifier string, not the clsid, and then rebuilds all four proxies from
	  // that one reference.
	  NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("54f9ffb6-e91f-11d2-9f81-00c04f8ece27");
	  this.longArrayProxy = new ILongArrayProxy(ref);
	  this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
	  this.persistProxy = new IPersistProxy(ref);
	  this.persistStreamProxy = new IPersistStreamProxy(ref);
	  }
  	 catch (Exception e)
	{
		// Wraps any failure in an IOException to satisfy the readExternal signature.
		throw new java.io.IOException(e);
	}
  }
}
