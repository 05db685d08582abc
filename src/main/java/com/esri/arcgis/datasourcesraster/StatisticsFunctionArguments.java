/*
 * Wraps a native statistics-function argument object for Java callers through six interface
 * proxies. rasterFunctionArguments is the primary proxy: getJintegraDispatch returns it, so
 * equality, hashing and Java serialization depend on it. Every other proxy is either built with it
 * from the same object or created from it the first time it is needed. Generic name-value calls go
 * to the raster-function-arguments proxy, the raster, type, columns and rows accessors go to the
 * statistics proxy, and persistence and XML calls go to their own proxies. Each forwarding method
 * rethrows AutomationException after resetting its stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class StatisticsFunctionArguments implements com.esri.arcgis.interop.RemoteObjRef, IRasterFunctionArguments, IStatisticsFunctionArguments, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, Externalizable
{
	/**
	 * Checked by Java serialization when reading; the stored content itself comes from
	 * writeExternal and readExternal.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Identifier the host/authentication constructor uses to create a new native object; getClsid
	 * returns it in braced form.
	 */
	private static final String classId = "c26aac72-5d86-482e-96d4-d56986ebf09c";

  /**
   * Primary proxy and the value of getJintegraDispatch, so equals, hashCode and writeExternal rely
   * on it being set; every lazily built proxy below is also constructed from it.
   */
  private IRasterFunctionArgumentsProxy rasterFunctionArguments = null;
  /**
   * Statistics-specific proxy behind the raster, type, columns and rows accessors; after the
   * no-argument constructor it stays null until one of those accessors first runs.
   */
  private IStatisticsFunctionArgumentsProxy statisticsFunctionArguments = null;
  /**
   * Persistence and XML proxies: the Object constructor and readExternal set them eagerly,
   * otherwise each is created on the first call to a method of its interface.
   */
  private com.esri.arcgis.system.IPersistProxy persist = null;
  private com.esri.arcgis.system.IPersistStreamProxy persistStream = null;
  private com.esri.arcgis.system.IXMLSerializeProxy xmlSerialize = null;
  private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupport = null;

  /**
   * Static, so the identifier is available without creating a native object.
   */
  public static String getClsid()
  {
    return "{c26aac72-5d86-482e-96d4-d56986ebf09c}";
  }

  /**
   * Outside design time, equality is delegated to the primary proxy's equals and is false when it
   * is unset; at design time Object identity applies instead.
   */
  public boolean equals(Object o)
  {
    return !java.beans.Beans.isDesignTime() ? (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o)) : super.equals(o);
  }

  /**
   * Same basis as equals: the primary proxy's hash, or 0 when no proxy is set.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.rasterFunctionArguments;
  }

  /**
   * Creates a new native object on localhost with no authentication; only rasterFunctionArguments
   * is set, and the other five proxies are built on demand.
   */
  public StatisticsFunctionArguments() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private StatisticsFunctionArguments(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    rasterFunctionArguments = ((IRasterFunctionArgumentsProxy) new IRasterFunctionArgumentsProxy(classId, host, authInfo));
  }

  /**
   * Wraps an existing object and builds all six proxies from it at once, so none is created lazily
   * afterward.
   */
  public StatisticsFunctionArguments(Object o) throws java.io.IOException
  {
    rasterFunctionArguments = new IRasterFunctionArgumentsProxy(o);
	statisticsFunctionArguments = new IStatisticsFunctionArgumentsProxy(o);
	persist = new com.esri.arcgis.system.IPersistProxy(o);
	persistStream = new com.esri.arcgis.system.IPersistStreamProxy(o);
	xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(o);
	xmlVersionSupport = new com.esri.arcgis.system.IXMLVersionSupportProxy(o);
  }

  /**
   * Releases the six proxies one after another through Cleaner.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(rasterFunctionArguments);
	com.esri.arcgis.interop.Cleaner.release(statisticsFunctionArguments);
	com.esri.arcgis.interop.Cleaner.release(persist);
	com.esri.arcgis.interop.Cleaner.release(persistStream);
	com.esri.arcgis.interop.Cleaner.release(xmlSerialize);
	com.esri.arcgis.interop.Cleaner.release(xmlVersionSupport);
  }

  // Methods
  public Object getValue(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Pattern shared by every forwarding method: make sure the proxy field is set, forward the
    // call, and on AutomationException refresh the stack trace and rethrow the same exception
    // object.
    try
    {
		if(rasterFunctionArguments == null)
			rasterFunctionArguments = new IRasterFunctionArgumentsProxy(rasterFunctionArguments);
      return rasterFunctionArguments.getValue(name);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace records the current stack, so the rethrown exception's trace starts at
      // this wrapper rather than inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name and value go to the proxy unchanged; the argument is passed as a plain Object with no
   * type or null check on the Java side.
   */
  public void putValue(String name, Object argument) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
		if(rasterFunctionArguments == null)
			rasterFunctionArguments = new IRasterFunctionArgumentsProxy(rasterFunctionArguments);
      rasterFunctionArguments.putValue(name, argument);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name is forwarded as given, so an unknown, empty or null name reaches the proxy unchanged,
   * and whatever it does with it applies.
   */
  public void remove(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
		if(rasterFunctionArguments == null)
			rasterFunctionArguments = new IRasterFunctionArgumentsProxy(rasterFunctionArguments);
      rasterFunctionArguments.remove(name);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards with no arguments; afterward the generic and statistics calls still reach the same
   * native object, since both proxies wrap it.
   */
  public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
		if(rasterFunctionArguments == null)
			rasterFunctionArguments = new IRasterFunctionArgumentsProxy(rasterFunctionArguments);
      rasterFunctionArguments.removeAll();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getNames and getValues each return their own array from the proxy; this wrapper does not pair
   * or reorder them.
   */
  public IStringArray getNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
		if(rasterFunctionArguments == null)
			rasterFunctionArguments = new IRasterFunctionArgumentsProxy(rasterFunctionArguments);
      return rasterFunctionArguments.getNames();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IVariantArray getValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
		if(rasterFunctionArguments == null)
			rasterFunctionArguments = new IRasterFunctionArgumentsProxy(rasterFunctionArguments);
      return rasterFunctionArguments.getValues();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's file list directly, with no filtering or copying on the Java side.
   */
  public IStringArray getFileList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
		if(rasterFunctionArguments == null)
			rasterFunctionArguments = new IRasterFunctionArgumentsProxy(rasterFunctionArguments);
      return rasterFunctionArguments.getFileList();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * row and propertySet are passed straight through; nothing is resolved on the Java side.
   */
  public void resolve(com.esri.arcgis.geodatabase.IRow row, com.esri.arcgis.system.IPropertySet propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
		if(rasterFunctionArguments == null)
			rasterFunctionArguments = new IRasterFunctionArgumentsProxy(rasterFunctionArguments);
      rasterFunctionArguments.resolve(row, propertySet);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards row, property set and another argument object together; rasterFuncArgs may be any
   * IRasterFunctionArguments implementation, including another instance of this class.
   */
  public void update(com.esri.arcgis.geodatabase.IRow row, com.esri.arcgis.system.IPropertySet propertySet, IRasterFunctionArguments rasterFuncArgs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
		if(rasterFunctionArguments == null)
			rasterFunctionArguments = new IRasterFunctionArgumentsProxy(rasterFunctionArguments);
      rasterFunctionArguments.update(row, propertySet, rasterFuncArgs);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * If unset, the statistics proxy is created here from rasterFunctionArguments, so it reaches the
   * same native object as the generic name-value methods.
   */
  public Object getRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
		if(statisticsFunctionArguments == null)
			statisticsFunctionArguments = new IStatisticsFunctionArgumentsProxy(rasterFunctionArguments);
      return statisticsFunctionArguments.getRaster();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The raster variable goes to the proxy as given; no copy or check is made in this wrapper.
   */
  public void setRasterByRef(Object rasterVar) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
		if(statisticsFunctionArguments == null)
			statisticsFunctionArguments = new IStatisticsFunctionArgumentsProxy(rasterFunctionArguments);
      statisticsFunctionArguments.setRasterByRef(rasterVar);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The type is an int code passed through without range checks; getType and setType both use the
   * same statistics proxy.
   */
  public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
		if(statisticsFunctionArguments == null)
			statisticsFunctionArguments = new IStatisticsFunctionArgumentsProxy(rasterFunctionArguments);
      return statisticsFunctionArguments.getType();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
		if(statisticsFunctionArguments == null)
			statisticsFunctionArguments = new IStatisticsFunctionArgumentsProxy(rasterFunctionArguments);
      statisticsFunctionArguments.setType(type);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Columns and rows are forwarded as ints with no validation, so zero or negative values reach
   * the proxy unchanged.
   */
  public void setColumns(int columns) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
		if(statisticsFunctionArguments == null)
			statisticsFunctionArguments = new IStatisticsFunctionArgumentsProxy(rasterFunctionArguments);
      statisticsFunctionArguments.setColumns(columns);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getColumns() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
		if(statisticsFunctionArguments == null)
			statisticsFunctionArguments = new IStatisticsFunctionArgumentsProxy(rasterFunctionArguments);
      return statisticsFunctionArguments.getColumns();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRows(int rows) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
		if(statisticsFunctionArguments == null)
			statisticsFunctionArguments = new IStatisticsFunctionArgumentsProxy(rasterFunctionArguments);
      statisticsFunctionArguments.setRows(rows);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getRows() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
		if(statisticsFunctionArguments == null)
			statisticsFunctionArguments = new IStatisticsFunctionArgumentsProxy(rasterFunctionArguments);
      return statisticsFunctionArguments.getRows();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The identifier is written into the pClassID array by the proxy rather than returned; the
   * persist proxy is built from rasterFunctionArguments if missing.
   */
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
		if(persist == null)
			persist = new com.esri.arcgis.system.IPersistProxy(this.rasterFunctionArguments);
      persist.getClassID(pClassID);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isDirty, load, save and getSizeMax share one persistStream proxy, created from
   * rasterFunctionArguments by whichever of them runs first.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
		if(persistStream == null)
			persistStream = new com.esri.arcgis.system.IPersistStreamProxy(this.rasterFunctionArguments);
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
			persistStream = new com.esri.arcgis.system.IPersistStreamProxy(this.rasterFunctionArguments);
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
			persistStream = new com.esri.arcgis.system.IPersistStreamProxy(this.rasterFunctionArguments);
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
			persistStream = new com.esri.arcgis.system.IPersistStreamProxy(this.rasterFunctionArguments);
      persistStream.getSizeMax(max);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * serialize and deserialize share one xmlSerialize proxy, created from rasterFunctionArguments
   * on first use.
   */
  public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
	try
	{
		if(xmlSerialize == null)
			xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(this.rasterFunctionArguments);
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
			xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(this.rasterFunctionArguments);
		xmlSerialize.deserialize(data);
	}
	catch(com.esri.arcgis.interop.AutomationException e)
	{
		e.fillInStackTrace();
		throw e;
	}
  }

  /**
   * Reads the namespace through the XML-version proxy, which is created from
   * rasterFunctionArguments on the first call.
   */
  public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
		if(xmlVersionSupport == null)
			xmlVersionSupport = new com.esri.arcgis.system.IXMLVersionSupportProxy(this.rasterFunctionArguments);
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
   * Loads a native reference from PersistHelper by a fixed identifier and rebuilds all six proxies
   * on it, replacing any proxies held before, so lazy creation is no longer needed afterward.
   */
  public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException
  {
	// Any exception, checked or not, is wrapped in an IOException so it fits the method's declared
	// exception types.
	try 
	{
		com.esri.arcgis.interop.extn.PersistHelper persistHelper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
		com.esri.arcgis.interop.NativeObjRef nativeObjRef = persistHelper.load("04aa081e-28b0-47e4-b375-f367046da924");
		rasterFunctionArguments = new IRasterFunctionArgumentsProxy(nativeObjRef);
		statisticsFunctionArguments = new IStatisticsFunctionArgumentsProxy(nativeObjRef);
		persist = new com.esri.arcgis.system.IPersistProxy(nativeObjRef);
		persistStream = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
		this.xmlSerialize = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObjRef);
		xmlVersionSupport = new com.esri.arcgis.system.IXMLVersionSupportProxy(nativeObjRef);
	}
	catch (Exception e) { throw new IOException(e); }
  }
}
