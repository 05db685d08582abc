/*
 * Wraps one native COM object behind five interface proxies, so Java code can use it as a name, a
 * GP name, a function name, a stream-persistable object and an XML-serializable object. The public
 * no-argument constructor creates the object on the local host from classId and fills only
 * nameProxy. The other proxies are then built over nameProxy the first time a method of their
 * interface is called. Wrapping an existing object, or restoring one through readExternal, builds
 * all five at once. Each interface method forwards to its proxy. equals, hashCode and
 * writeExternal all go through nameProxy as the dispatch object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GPFunctionName implements RemoteObjRef, com.esri.arcgis.system.IName, com.esri.arcgis.geodatabase.IGPName, IGPFunctionName, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, Externalizable
{
  /**
   * Fixed serialization version, so instances written by this class can be read back by it.
   */
  public static final long serialVersionUID = 2795286089720635002L;
  /**
   * Class identifier of the native object; the private constructor passes it to INameProxy to
   * create that object, and getClsid returns it in brace form.
   */
  private final static String classId = "9a332f42-377f-4213-954b-b68cc8b9ce46";
  /**
   * Primary proxy: it is the dispatch object behind equals, hashCode and writeExternal, and the
   * base that the other proxies are built over when they are still null.
   */
  private transient com.esri.arcgis.system.INameProxy nameProxy;
  /**
   * Transient like the other proxies, so default Java serialization skips it; readExternal
   * rebuilds every proxy from the restored native reference.
   */
  private transient com.esri.arcgis.geodatabase.IGPNameProxy gpNameProxy;
  private transient IGPFunctionNameProxy functionNameProxy;
  private transient com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy;
  private transient com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy;

  /**
   * Adds the braces around classId, giving "{9a332f42-...}".
   */
  public static String getClsid() { return "{" + classId + "}"; }
  /**
   * At design time this falls back to Object identity; otherwise equality is the dispatch proxy's
   * equality, and a wrapper without a dispatch is never equal to anything.
   */
  public boolean equals(Object o)
  { if (Beans.isDesignTime()) return super.equals(o);
    return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(o);}
    /**
     * Returns 0 when there is no dispatch and otherwise the dispatch's hash, which keeps it in
     * step with equals.
     */
    public int hashCode()
    { return (getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode();}
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return nameProxy;}
  /**
   * Creates the object on the local machine with no authentication info.
   */
  public GPFunctionName() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",null);
  }
  /**
   * Only nameProxy is created here; the other four stay null until first use.
   */
  private GPFunctionName(String host, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
  {
    nameProxy = new com.esri.arcgis.system.INameProxy(classId,host,ai);
  }

  /**
   * All five proxies are built from the same given object, so the lazy null checks in the methods
   * below never fire for instances made this way.
   */
  public GPFunctionName(Object obj) throws java.io.IOException
  {
    nameProxy = new com.esri.arcgis.system.INameProxy(obj);
    gpNameProxy = new com.esri.arcgis.geodatabase.IGPNameProxy(obj);
    functionNameProxy = new IGPFunctionNameProxy(obj);
    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
    xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
    }

/**
 * Passes each of the five proxies to Cleaner.release in turn, including any that were never
 * created.
 */
public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(nameProxy);
    com.esri.arcgis.interop.Cleaner.release(gpNameProxy);
    com.esri.arcgis.interop.Cleaner.release(functionNameProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    }/* IName */
  
  /**
   * Every interface method below has the same shape: build the needed proxy if it is still null,
   * forward the call, and rethrow an AutomationException unchanged apart from its stack trace.
   */
  public void setNameString(String val) throws IOException, AutomationException
  {
    try
    {
      if (nameProxy == null) nameProxy = new com.esri.arcgis.system.INameProxy(nameProxy);
      nameProxy.setNameString(val);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current call stack in the exception, so the rethrown trace
      // points at this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
    return;
  }
  public String getNameString() throws IOException, AutomationException
  {
    try
    {
      if (nameProxy == null) nameProxy = new com.esri.arcgis.system.INameProxy(nameProxy);
      return nameProxy.getNameString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public Object open() throws IOException, AutomationException
  {
    try
    {
      if (nameProxy == null) nameProxy = new com.esri.arcgis.system.INameProxy(nameProxy);
      return nameProxy.open();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
 /* IGPName */

  
  public String getName() throws IOException, AutomationException
  {
    try
    {
      // The GP name proxy is built over nameProxy on first use and then kept for later calls.
      if (gpNameProxy == null) gpNameProxy = new com.esri.arcgis.geodatabase.IGPNameProxy(nameProxy);
      return gpNameProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setName(String val) throws IOException, AutomationException
  {
    try
    {
      if (gpNameProxy == null) gpNameProxy = new com.esri.arcgis.geodatabase.IGPNameProxy(nameProxy);
      gpNameProxy.setName(val);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;
  }
  public String getDisplayName() throws IOException, AutomationException
  {
    try
    {
      if (gpNameProxy == null) gpNameProxy = new com.esri.arcgis.geodatabase.IGPNameProxy(nameProxy);
      return gpNameProxy.getDisplayName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setDisplayName(String val) throws IOException, AutomationException
  {
    try
    {
      if (gpNameProxy == null) gpNameProxy = new com.esri.arcgis.geodatabase.IGPNameProxy(nameProxy);
      gpNameProxy.setDisplayName(val);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;
  }
  public String getDescription() throws IOException, AutomationException
  {
    try
    {
      if (gpNameProxy == null) gpNameProxy = new com.esri.arcgis.geodatabase.IGPNameProxy(nameProxy);
      return gpNameProxy.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setDescription(String val) throws IOException, AutomationException
  {
    try
    {
      if (gpNameProxy == null) gpNameProxy = new com.esri.arcgis.geodatabase.IGPNameProxy(nameProxy);
      gpNameProxy.setDescription(val);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;
  }
  public String getCategory() throws IOException, AutomationException
  {
    try
    {
      if (gpNameProxy == null) gpNameProxy = new com.esri.arcgis.geodatabase.IGPNameProxy(nameProxy);
      return gpNameProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setCategory(String val) throws IOException, AutomationException
  {
    try
    {
      if (gpNameProxy == null) gpNameProxy = new com.esri.arcgis.geodatabase.IGPNameProxy(nameProxy);
      gpNameProxy.setCategory(val);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;
  }
  /**
   * Returns the factory object as the proxy gives it, typed only as Object.
   */
  public Object getFactory() throws IOException, AutomationException
  {
    try
    {
      if (gpNameProxy == null) gpNameProxy = new com.esri.arcgis.geodatabase.IGPNameProxy(nameProxy);
      return gpNameProxy.getFactory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Hands the factory to the proxy by reference rather than by value.
   */
  public void setFactoryByRef(Object factory) throws IOException, AutomationException
  {
    try
    {
      if (gpNameProxy == null) gpNameProxy = new com.esri.arcgis.geodatabase.IGPNameProxy(nameProxy);
      gpNameProxy.setFactoryByRef(factory);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;
  }
  /*  IGPFunctionName */

  public int getMinimumProduct() throws IOException, AutomationException
  {
    try
    {
      // The function name proxy is built over nameProxy on first use and kept for the getters and
      // setters below.
      if (functionNameProxy == null) functionNameProxy = new IGPFunctionNameProxy(nameProxy);
      return functionNameProxy.getMinimumProduct();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The int is passed through as is; this wrapper applies no range check.
   */
  public void setMinimumProduct(int val) throws IOException, AutomationException
  {
    try
    {
      if (functionNameProxy == null) functionNameProxy = new IGPFunctionNameProxy(nameProxy);
      functionNameProxy.setMinimumProduct(val);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;
  }
  public int getRequiredExtension() throws IOException, AutomationException
  {
    try
    {
      if (functionNameProxy == null) functionNameProxy = new IGPFunctionNameProxy(nameProxy);
      return functionNameProxy.getRequiredExtension();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setRequiredExtension(int val) throws IOException, AutomationException
  {
    try
    {
      if (functionNameProxy == null) functionNameProxy = new IGPFunctionNameProxy(nameProxy);
      functionNameProxy.setRequiredExtension(val);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;
  }
  public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      if (functionNameProxy == null) functionNameProxy = new IGPFunctionNameProxy(nameProxy);
      return functionNameProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setHelpFile(String val) throws IOException, AutomationException
  {
    try
    {
      if (functionNameProxy == null) functionNameProxy = new IGPFunctionNameProxy(nameProxy);
      functionNameProxy.setHelpFile(val);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;
  }
  /**
   * The help context is an int passed through from the proxy unchanged.
   */
  public int getHelpContext() throws IOException, AutomationException
  {
    try
    {
      if (functionNameProxy == null) functionNameProxy = new IGPFunctionNameProxy(nameProxy);
      return functionNameProxy.getHelpContext();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setHelpContext(int val) throws IOException, AutomationException
  {
    try
    {
      if (functionNameProxy == null) functionNameProxy = new IGPFunctionNameProxy(nameProxy);
      functionNameProxy.setHelpContext(val);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;
  }
/* IPersistStream */
  
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      // The persistence proxy is built over nameProxy on first use and shared by isDirty, load,
      // save, getSizeMax and getClassID.
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(nameProxy);
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void load(com.esri.arcgis.system.IStream in) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(nameProxy);
      // Reads the object's state from the given stream through the persistence proxy.
      persistStreamProxy.load(in);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;
  }
 
  public void save(com.esri.arcgis.system.IStream out, int clearDirty) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(nameProxy);
      // clearDirty is passed through as an int flag, not a boolean.
      persistStreamProxy.save(out,clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;
  }
 
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(nameProxy);
      // The array is passed to the proxy so that the size can be handed back in it.
      persistStreamProxy.getSizeMax(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;
  }
 
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(nameProxy);
      // As with getSizeMax, the caller's array receives the class identifier from the proxy.
      persistStreamProxy.getClassID(classID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;
  }
  /* IXMLSerialize */
  
  public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      // The XML proxy is built over nameProxy on first use and is used by both serialize and
      // deserialize.
      if (xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nameProxy);
      xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;
  }
  public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null) xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nameProxy);
      xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    return;
  }
  
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Java serialization saves the native reference behind nameProxy through PersistHelper. The
    // cast requires the dispatch's object reference to be a NativeObjRef.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
       // The reference is loaded from PersistHelper under a fixed key string. All five proxies are
       // then rebuilt from it, because transient fields come back null after deserialization.
       NativeObjRef nref = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
       nameProxy = new com.esri.arcgis.system.INameProxy(nref);
       gpNameProxy = new com.esri.arcgis.geodatabase.IGPNameProxy(nref);
       functionNameProxy = new IGPFunctionNameProxy(nref);
       persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nref);
       xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nref);
       }
    catch (Exception e)
    {
      // Any failure, checked or not, is wrapped so that readExternal reports it as an IOException,
      // which its signature allows.
      throw new IOException(e);
    }
  }   
 
  }
