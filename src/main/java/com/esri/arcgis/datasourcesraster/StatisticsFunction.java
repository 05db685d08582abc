/*
 * Wraps a native raster statistics function object so Java code can reach it through one proxy per
 * interface it exposes. The raster-function proxy is the primary reference: getJintegraDispatch
 * returns it, so equality, hashing and Java serialization all depend on it. The other four proxies
 * are either built with it from the same object, or created from it the first time a method of
 * their interface is called. Every forwarding method makes sure its proxy is set, passes the call
 * on, and rethrows any AutomationException after resetting its stack trace. Java serialization
 * goes through the PersistHelper singleton and a native object reference.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class StatisticsFunction implements com.esri.arcgis.interop.RemoteObjRef, IRasterFunction, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, Externalizable
{
	/**
	 * Checked by Java serialization when reading; the stored content itself comes from
	 * writeExternal and readExternal.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Identifier the host/authentication constructor uses to create a new native object; getClsid
	 * returns the same value in braced form.
	 */
	private static final String classId = "dd760853-675f-4770-b678-ad1600e6db5e";

  /**
   * Primary proxy and the value of getJintegraDispatch, so equals, hashCode and writeExternal rely
   * on it being set; every lazily built proxy below is constructed from it.
   */
  private IRasterFunctionProxy rasterFunction = null;
  /**
   * Secondary proxies: the Object constructor and readExternal set all four at once, otherwise
   * each is null until the first call to a method of its interface creates it from rasterFunction.
   */
  private com.esri.arcgis.system.IPersistProxy persist = null;
  private com.esri.arcgis.system.IPersistStreamProxy persistStream = null;
  private com.esri.arcgis.system.IXMLSerializeProxy xmlSerialize = null;
  private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupport = null;

  /**
   * Static, so callers can get the identifier without creating a native object.
   */
  public static String getClsid()
  {
    return "{dd760853-675f-4770-b678-ad1600e6db5e}";
  }

  /**
   * Outside design time, equality is delegated to the primary proxy's equals with the other
   * object, and is false when no proxy is set; at design time Object identity applies instead.
   */
  public boolean equals(Object o)
  {
    return !java.beans.Beans.isDesignTime() ? (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o)) : super.equals(o);
  }

  /**
   * Same basis as equals: the primary proxy's hash, or 0 when it is unset.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.rasterFunction;
  }

  /**
   * Creates a new native object on localhost with no authentication info; only the raster-function
   * proxy is set, and the other four are built on demand.
   */
  public StatisticsFunction() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private StatisticsFunction(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    rasterFunction = ((IRasterFunctionProxy) new IRasterFunctionProxy(classId, host, authInfo));
  }

  /**
   * Wraps an existing object and builds all five proxies from it at once, so no lazy creation
   * happens afterward.
   */
  public StatisticsFunction(Object o) throws java.io.IOException
  {
    rasterFunction = new IRasterFunctionProxy(o);
	persist = new com.esri.arcgis.system.IPersistProxy(o);
	persistStream = new com.esri.arcgis.system.IPersistStreamProxy(o);
	xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(o);
	xmlVersionSupport = new com.esri.arcgis.system.IXMLVersionSupportProxy(o);
  }

  /**
   * Releases the five proxies one after another through Cleaner.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(rasterFunction);
	com.esri.arcgis.interop.Cleaner.release(persist);
	com.esri.arcgis.interop.Cleaner.release(persistStream);
	com.esri.arcgis.interop.Cleaner.release(xmlSerialize);
	com.esri.arcgis.interop.Cleaner.release(xmlVersionSupport);
  }

  // Methods
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Pattern shared by every forwarding method below: make sure the proxy field is set, forward
    // the call, and on AutomationException refresh the stack trace and rethrow the same exception
    // object.
    try
    {
		if(rasterFunction == null)
			rasterFunction = new IRasterFunctionProxy(rasterFunction);
      return rasterFunction.getName();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace records the current stack, so the rethrown exception's trace starts at
      // this wrapper method rather than inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
		if(rasterFunction == null)
			rasterFunction = new IRasterFunctionProxy(rasterFunction);
      rasterFunction.setName(name);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
		if(rasterFunction == null)
			rasterFunction = new IRasterFunctionProxy(rasterFunction);
      return rasterFunction.getDescription();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDescription(String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
		if(rasterFunction == null)
			rasterFunction = new IRasterFunctionProxy(rasterFunction);
      rasterFunction.setDescription(description);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPixelType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
		if(rasterFunction == null)
			rasterFunction = new IRasterFunctionProxy(rasterFunction);
      return rasterFunction.getPixelType();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPixelType(int pixelType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
		if(rasterFunction == null)
			rasterFunction = new IRasterFunctionProxy(rasterFunction);
      rasterFunction.setPixelType(pixelType);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The raster is forwarded as a plain Object with no type or null check on the Java side.
   */
  public void bind(Object raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
		if(rasterFunction == null)
			rasterFunction = new IRasterFunctionProxy(rasterFunction);
      rasterFunction.bind(raster);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
		if(rasterFunction == null)
			rasterFunction = new IRasterFunctionProxy(rasterFunction);
      return rasterFunction.isValid();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
		if(rasterFunction == null)
			rasterFunction = new IRasterFunctionProxy(rasterFunction);
      rasterFunction.update();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IRasterInfo getRasterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
		if(rasterFunction == null)
			rasterFunction = new IRasterFunctionProxy(rasterFunction);
      return rasterFunction.getRasterInfo();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All three arguments go straight to the proxy unchecked; the offset, raster and pixel block are
   * not inspected here.
   */
  public void read(com.esri.arcgis.geodatabase.IPnt pOffset, com.esri.arcgis.geodatabase.IRaster raster, com.esri.arcgis.geodatabase.IPixelBlock pPixelBlock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
		if(rasterFunction == null)
			rasterFunction = new IRasterFunctionProxy(rasterFunction);
      rasterFunction.read(pOffset, raster, pPixelBlock);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The identifier is written into the pClassID array by the proxy rather than returned; the
   * persist proxy is built from rasterFunction if missing.
   */
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
		if(persist == null)
			persist = new com.esri.arcgis.system.IPersistProxy(this.rasterFunction);
      persist.getClassID(pClassID);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isDirty, load, save and getSizeMax share one persistStream proxy, created from rasterFunction
   * by whichever of them runs first.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
		if(persistStream == null)
			persistStream = new com.esri.arcgis.system.IPersistStreamProxy(this.rasterFunction);
      persistStream.isDirty();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
		if(persistStream == null)
			persistStream = new com.esri.arcgis.system.IPersistStreamProxy(this.rasterFunction);
      persistStream.load(stream);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is an int flag passed straight through to the proxy without interpretation here.
   */
  public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
		if(persistStream == null)
			persistStream = new com.esri.arcgis.system.IPersistStreamProxy(this.rasterFunction);
      persistStream.save(stream, clearDirty);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size is written into the max array by the proxy rather than returned.
   */
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] max) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
		if(persistStream == null)
			persistStream = new com.esri.arcgis.system.IPersistStreamProxy(this.rasterFunction);
      persistStream.getSizeMax(max);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * serialize and deserialize share one xmlSerialize proxy, created from rasterFunction on first
   * use.
   */
  public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		if(xmlSerialize == null)
			xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(this.rasterFunction);
		xmlSerialize.serialize(data);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }

  public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		if(xmlSerialize == null)
			xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(this.rasterFunction);
		xmlSerialize.deserialize(data);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }

  /**
   * Reads the namespace through the XML-version proxy, which is created from rasterFunction on the
   * first call.
   */
  public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
		if(xmlVersionSupport == null)
			xmlVersionSupport = new com.esri.arcgis.system.IXMLVersionSupportProxy(this.rasterFunction);
      return xmlVersionSupport.getMinNamespaceSupported();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves the native object behind the primary proxy through the PersistHelper singleton; if the
   * primary proxy is null, getJintegraDispatch().getObjRef() throws NullPointerException.
   */
  public void writeExternal(ObjectOutput oos) throws IOException
  {
	com.esri.arcgis.interop.extn.PersistHelper persistHelper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
	persistHelper.save((com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef());
  }

  /**
   * Loads a native object reference from PersistHelper by a fixed identifier and rebuilds all five
   * proxies on it, replacing any proxies held before.
   */
  public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException
  {
	// Any exception, checked or not, is wrapped in an IOException so it fits the method's declared
	// exception types.
	try 
	{
		com.esri.arcgis.interop.extn.PersistHelper persistHelper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
		com.esri.arcgis.interop.NativeObjRef nativeObjRef = persistHelper.load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
		rasterFunction = new IRasterFunctionProxy(nativeObjRef);
		persist = new com.esri.arcgis.system.IPersistProxy(nativeObjRef);
		persistStream = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
		this.xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObjRef);
		xmlVersionSupport = new com.esri.arcgis.system.IXMLVersionSupportProxy(nativeObjRef);
	} 
	catch (Exception e) { throw new IOException(e); }
  }
}
