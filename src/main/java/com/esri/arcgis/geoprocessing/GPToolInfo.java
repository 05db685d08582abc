/*
 * Wraps a single remote tool-info object behind several interface views. A tool-info proxy handles
 * name, display name, category, help text, parameter info and extent, and separate proxies handle
 * cloning, stream persistence and XML serialization. Every method forwards to one of four proxy
 * fields. When the object is built with the public no-argument constructor, only the tool-info
 * proxy exists, and the other three are created on first use by wrapping it, so all views reach
 * the same underlying object. Equality, hash codes and Java serialization all go through the
 * tool-info proxy, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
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

/**
 * Holds no state besides the proxy fields below, and implements each interface purely by
 * delegating to the matching proxy.
 */
public class GPToolInfo implements RemoteObjRef, IGPToolInfo, IClone, IPersistStream, IXMLSerialize,
    Externalizable
{
  /**
   * Java serialization compares this value when reading a stream, and a mismatch makes loading
   * fail with InvalidClassException, so it must stay fixed for previously written streams to load.
   */
  public static final long serialVersionUID = 1271383252077040745L;
  /**
   * Passed with host and auth info to the tool-info proxy by the private constructor. getClsid
   * returns the same text wrapped in braces, so the two literals must be kept in step.
   */
  private final static String clsid = "a8b64980-52f0-417e-812d-3619e1fafe28";
  public static String getClsid() // returns CLSID as String
  {
    return "{a8b64980-52f0-417e-812d-3619e1fafe28}";
  }

  /**
   * The main proxy, and the value returned by getJintegraDispatch, so equals, hashCode and
   * writeExternal depend on it. When any of the other three proxies is missing, it is built by
   * wrapping this one.
   */
  private IGPToolInfoProxy toolInfoProxy = null;
  /**
   * Stays null after the no-argument constructor until the first clone, assign or comparison call
   * creates it. The Object constructor and readExternal set it directly.
   */
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;


  

  /**
   * At design time this falls back to identity. Otherwise the argument is passed unchanged to the
   * proxy's own equals, and the result is false when no proxy exists.
   */
  public boolean equals(final Object o)
  {
    if (Beans.isDesignTime()) return super.equals(o); 

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when no proxy exists, which matches equals treating the object as equal to nothing
   * in that state.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * All dispatch-based behaviour of this wrapper is keyed to the tool-info proxy alone, never to
   * the secondary proxies.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return toolInfoProxy;
  }

  /**
   * Creates a fresh instance on localhost with no authentication. Only the tool-info proxy is made
   * here, so the other views are built lazily from it.
   */
  public GPToolInfo() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private GPToolInfo(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Creating this proxy is where the host lookup and connection errors surface, as
    // UnknownHostException or IOException from the constructor.
    this.toolInfoProxy = new IGPToolInfoProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object under all four interfaces at once, so the lazy creation in the
   * forwarding methods never runs for wrappers built this way.
   */
  public GPToolInfo(java.lang.Object obj) throws java.io.IOException
  {
	this.toolInfoProxy = new IGPToolInfoProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }

  /**
   * Passes each of the four proxy fields to Cleaner in turn. The fields themselves are left as
   * they are.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(toolInfoProxy);
    com.esri.arcgis.interop.Cleaner.release(cloneProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
  }

  //##Methods for interface IGPToolInfo

  public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Every forwarding method has this shape: make sure the proxy exists, delegate to it, and on
    // AutomationException refill the stack trace before rethrowing. IOException passes through
    // unchanged.
    try
    {
      if (toolInfoProxy == null)
        toolInfoProxy = new IGPToolInfoProxy(toolInfoProxy);
      return toolInfoProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException objectException)
    {
      // fillInStackTrace records the current stack into the exception, so the rethrown trace
      // starts at this wrapper method rather than wherever the exception was first built.
      objectException.fillInStackTrace();
      throw objectException;
    }
  }

  /**
   * The string goes to the proxy as given, and no check or trimming is done on this side.
   */
  public void setName(java.lang.String bstr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (toolInfoProxy == null)
        toolInfoProxy = new IGPToolInfoProxy(toolInfoProxy);
      toolInfoProxy.setName(bstr);
    }
    catch (com.esri.arcgis.interop.AutomationException objectException)
    {
      objectException.fillInStackTrace();
      throw objectException;
    }
  }

  public java.lang.String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (toolInfoProxy == null)
        toolInfoProxy = new IGPToolInfoProxy(toolInfoProxy);
      return toolInfoProxy.getDisplayName();
    }
    catch (com.esri.arcgis.interop.AutomationException objectException)
    {
      objectException.fillInStackTrace();
      throw objectException;
    }
  }

  public void setDisplayName(java.lang.String bstr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (toolInfoProxy == null)
        toolInfoProxy = new IGPToolInfoProxy(toolInfoProxy);
      toolInfoProxy.setDisplayName(bstr);
    }
    catch (com.esri.arcgis.interop.AutomationException objectException)
    {
      objectException.fillInStackTrace();
      throw objectException;
    }
  }

  public java.lang.String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (toolInfoProxy == null)
        toolInfoProxy = new IGPToolInfoProxy(toolInfoProxy);
      return toolInfoProxy.getCategory();
    }
    catch (com.esri.arcgis.interop.AutomationException objectException)
    {
      objectException.fillInStackTrace();
      throw objectException;
    }
  }

  public void setCategory(java.lang.String bstr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (toolInfoProxy == null)
        toolInfoProxy = new IGPToolInfoProxy(toolInfoProxy);
      toolInfoProxy.setCategory(bstr);
    }
    catch (com.esri.arcgis.interop.AutomationException objectException)
    {
      objectException.fillInStackTrace();
      throw objectException;
    }
  }

  public java.lang.String getHelp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (toolInfoProxy == null)
        toolInfoProxy = new IGPToolInfoProxy(toolInfoProxy);
      return toolInfoProxy.getHelp();
    }
    catch (com.esri.arcgis.interop.AutomationException objectException)
    {
      objectException.fillInStackTrace();
      throw objectException;
    }
  }

  public void setHelp(java.lang.String bstr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (toolInfoProxy == null)
        toolInfoProxy = new IGPToolInfoProxy(toolInfoProxy);
      toolInfoProxy.setHelp(bstr);
    }
    catch (com.esri.arcgis.interop.AutomationException objectException)
    {
      objectException.fillInStackTrace();
      throw objectException;
    }
  }

  /**
   * Returns whatever parameter collection the proxy hands back, with no wrapping or copying here.
   */
  public com.esri.arcgis.geoprocessing.IGPParameterInfos getParameterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (toolInfoProxy == null)
        toolInfoProxy = new IGPToolInfoProxy(toolInfoProxy);
      return toolInfoProxy.getParameterInfo();
    }
    catch (com.esri.arcgis.interop.AutomationException objectException)
    {
      objectException.fillInStackTrace();
      throw objectException;
    }
  }

  /**
   * Hands the given collection reference straight to the proxy, so later changes made through that
   * reference are not isolated by this wrapper.
   */
  public void setParameterInfoByRef(com.esri.arcgis.geoprocessing.IGPParameterInfos pParamInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (toolInfoProxy == null)
        toolInfoProxy = new IGPToolInfoProxy(toolInfoProxy);
      toolInfoProxy.setParameterInfoByRef(pParamInfo);
    }
    catch (com.esri.arcgis.interop.AutomationException objectException)
    {
      objectException.fillInStackTrace();
      throw objectException;
    }
  }

  public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (toolInfoProxy == null)
        toolInfoProxy = new IGPToolInfoProxy(toolInfoProxy);
      return toolInfoProxy.getExtent();
    }
    catch (com.esri.arcgis.interop.AutomationException objectException)
    {
      objectException.fillInStackTrace();
      throw objectException;
    }
  }

  /**
   * Like setParameterInfoByRef, the envelope reference is forwarded unchanged.
   */
  public void setExtentByRef(com.esri.arcgis.geometry.IEnvelope ppEnv) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (toolInfoProxy == null)
        toolInfoProxy = new IGPToolInfoProxy(toolInfoProxy);
      toolInfoProxy.setExtentByRef(ppEnv);
    }
    catch (com.esri.arcgis.interop.AutomationException objectException)
    {
      objectException.fillInStackTrace();
      throw objectException;
    }
  }

  //##Methods for interface IClone
  public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The clone view is built from the tool-info proxy, so cloning, assigning and comparing all
      // act on the same underlying object the getters read.
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(toolInfoProxy);
      return cloneProxy.esri_clone();
    }
    catch (com.esri.arcgis.interop.AutomationException objectException)
    {
      objectException.fillInStackTrace();
      throw objectException;
    }
  }

  public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(toolInfoProxy);
      cloneProxy.assign(src);
    }
    catch (com.esri.arcgis.interop.AutomationException objectException)
    {
      objectException.fillInStackTrace();
      throw objectException;
    }
  }

  /**
   * Compares through the clone interface and is separate from the Java equals above, which
   * compares proxies.
   */
  public boolean isEqual(com.esri.arcgis.system.IClone ppObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(toolInfoProxy);
      return cloneProxy.isEqual(ppObject);
    }
    catch (com.esri.arcgis.interop.AutomationException objectException)
    {
      objectException.fillInStackTrace();
      throw objectException;
    }
  }

  public boolean isIdentical(com.esri.arcgis.system.IClone ppObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(toolInfoProxy);
      return cloneProxy.isIdentical(ppObject);
    }
    catch (com.esri.arcgis.interop.AutomationException objectException)
    {
      objectException.fillInStackTrace();
      throw objectException;
    }
  }

  //##Methods for interface IPersistStream
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The persistence view is created lazily from the tool-info proxy, just like the clone view.
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(toolInfoProxy);
      persistStreamProxy.isDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException objectException)
    {
      objectException.fillInStackTrace();
      throw objectException;
    }
  }

  public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(toolInfoProxy);
      persistStreamProxy.load(pstm);
    }
    catch (com.esri.arcgis.interop.AutomationException objectException)
    {
      objectException.fillInStackTrace();
      throw objectException;
    }
  }

  /**
   * fClearDirty is an int flag forwarded unchanged to the proxy.
   */
  public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(toolInfoProxy);
      persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (com.esri.arcgis.interop.AutomationException objectException)
    {
      objectException.fillInStackTrace();
      throw objectException;
    }
  }

  /**
   * The result comes back through the array argument rather than a return value, so the caller
   * must pass an array with room for it.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(toolInfoProxy);
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (com.esri.arcgis.interop.AutomationException objectException)
    {
      objectException.fillInStackTrace();
      throw objectException;
    }
  }

  /**
   * Like getSizeMax, the answer is delivered through the array argument.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(toolInfoProxy);
      persistStreamProxy.getClassID(pClassID);
    }
    catch (com.esri.arcgis.interop.AutomationException objectException)
    {
      objectException.fillInStackTrace();
      throw objectException;
    }
  }

  //##Methods for interface IXMLSerialize
  public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The XML view is also created from the tool-info proxy on first use, so serialize and
      // deserialize see the same state as the getters and setters.
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(toolInfoProxy);
      xmlSerializeProxy.serialize(data);
    }
    catch (com.esri.arcgis.interop.AutomationException objectException)
    {
      objectException.fillInStackTrace();
      throw objectException;
    }
  }

  public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(toolInfoProxy);
      xmlSerializeProxy.deserialize(data);
    }
    catch (com.esri.arcgis.interop.AutomationException objectException)
    {
      objectException.fillInStackTrace();
      throw objectException;
    }
  }

  /*##Methods for interface Externalizable*/
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Writes nothing to the given ObjectOutput. Instead it hands the tool-info proxy's native
    // object reference to PersistHelper. This requires the proxy to exist, since
    // getJintegraDispatch is dereferenced directly.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      // Fetches a native reference from PersistHelper by a fixed identifier, then rebuilds all
      // four proxies on that single reference. Any failure, checked or not, is rethrown wrapped in
      // an IOException.
      final NativeObjRef objRef=PersistHelper.getInstance().load("e4f9e74d-957a-471e-9c4a-6339fee513be");
      this.toolInfoProxy=new IGPToolInfoProxy(objRef);
      this.cloneProxy=new ICloneProxy(objRef);
      this.persistStreamProxy=new IPersistStreamProxy(objRef);
      this.xmlSerializeProxy=new IXMLSerializeProxy(objRef);
    }
    catch(Exception e) { throw new IOException(e); }
  }

}
