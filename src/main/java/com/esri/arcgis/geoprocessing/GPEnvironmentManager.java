/*
 * Presents one native geoprocessing environment-manager object to Java through eight interfaces,
 * each served by its own proxy field that points at the same underlying object. The host
 * constructor creates only the environment-manager proxy. The other seven are built from it on
 * first use. The Object constructor and readExternal build all eight at once from a single
 * reference. Every delegating method refreshes the stack trace of an AutomationException and
 * rethrows it. Equality, hashing and writeExternal all go through the environment-manager proxy
 * that getJintegraDispatch returns. release hands all eight proxies to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPVariable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GPEnvironmentManager implements com.esri.arcgis.interop.RemoteObjRef, IGPEnvironmentManager, IGPDefaultNameList, IGeoProcessorSettings, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, IGPVariableManager, Externalizable
{
  /* (non-Javadoc)
 * @see java.lang.Object#equals(java.lang.Object)
 */
public boolean equals(Object o) {
    // While Beans reports design time, plain Object identity is used and the proxy is not
    // consulted at all.
    if (Beans.isDesignTime()) {
      return super.equals(o);
    } else {
      // Outside design time, the raw argument o is passed to the proxy's equals. A wrapper whose
      // proxy is null compares unequal to everything, itself included.
      return (this.getJintegraDispatch() == null ? false: this
        .getJintegraDispatch().equals(o));
    }
}

/* (non-Javadoc)
 * @see java.lang.Object#hashCode()
 */
public int hashCode() {
    // Mirrors equals: the hash is 0 when there is no proxy, and otherwise it is the proxy's own
    // hash. Two wrappers that compare equal through the same proxy therefore hash alike.
    return (this.getJintegraDispatch() == null ? 0 : this
      .getJintegraDispatch().hashCode());
}
/**
 * Fixed stream identifier for Java serialization of this Externalizable class.
 */
public static final long serialVersionUID = 722914904303738959L;

  /**
   * Class identifier that the host constructor passes to the proxy to create a new native
   * instance. getClsid returns the same text wrapped in braces, as "{" + id + "}".
   */
  private static final String clsid = "2aaf2b97-8381-469b-a2a7-fbd19ae43688";

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * Primary proxy and the object's identity for equals and hashCode. Whenever one of the other
   * seven proxy fields is null, the missing proxy is built from this one.
   */
  private IGPEnvironmentManagerProxy iGPEnvironmentManagerProxy;
  /**
   * Together with the six fields below it, each proxy exposes one more interface of the same
   * native object. After the host constructor they stay null until a method of their interface is
   * first called.
   */
  private IGPDefaultNameListProxy iGPDefaultNameListProxy;
  private IGeoProcessorSettingsProxy iGeoProcessorSettingsProxy;
  private ICloneProxy iCloneProxy;
  private IPersistProxy iPersistProxy;
  private IPersistStreamProxy iPersistStreamProxy;
  private IXMLSerializeProxy iXMLSerializeProxy;
  private IGPVariableManagerProxy iGPVariableManagerProxy;

  /**
   * Returns the environment-manager proxy, never one of the other seven. This single dispatch is
   * what equals, hashCode and writeExternal rely on.
   */
  public Dispatch getJintegraDispatch()
  {
    return iGPEnvironmentManagerProxy;
  }

  /**
   * Creates a fresh native instance on "localhost" with null authentication info. A Java class
   * implementing Externalizable must have a public no-argument constructor, and this is the one
   * that is run before readExternal.
   */
  public GPEnvironmentManager()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Clears all eight fields and then builds only the environment-manager proxy from clsid, host
   * and authInfo. The other proxies are created lazily from it by the methods that need them.
   */
  private GPEnvironmentManager(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    iGPEnvironmentManagerProxy = null;
    iGPDefaultNameListProxy = null;
    iGeoProcessorSettingsProxy = null;
    iCloneProxy = null;
    iPersistProxy = null;
    iPersistStreamProxy = null;
    iXMLSerializeProxy = null;
    iGPVariableManagerProxy = null;

    iGPEnvironmentManagerProxy = new IGPEnvironmentManagerProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object by building all eight proxies eagerly from the same obj. The lazy
   * null checks in the methods below then never fire for an instance made this way.
   */
  public GPEnvironmentManager(Object obj)
    throws IOException
  {
    iGPEnvironmentManagerProxy = null;
    iGPDefaultNameListProxy = null;
    iGeoProcessorSettingsProxy = null;
    iCloneProxy = null;
    iPersistProxy = null;
    iPersistStreamProxy = null;
    iXMLSerializeProxy = null;
    iGPVariableManagerProxy = null;
    iGPEnvironmentManagerProxy = new IGPEnvironmentManagerProxy(obj);
    iGPDefaultNameListProxy = new IGPDefaultNameListProxy(obj);
    iGeoProcessorSettingsProxy = new IGeoProcessorSettingsProxy(obj);
    iCloneProxy = new ICloneProxy(obj);
    iPersistProxy = new IPersistProxy(obj);
    iPersistStreamProxy = new IPersistStreamProxy(obj);
    iXMLSerializeProxy = new IXMLSerializeProxy(obj);
    iGPVariableManagerProxy = new IGPVariableManagerProxy(obj);
  }

  /**
   * Passes each of the eight fields to Cleaner.release in turn, including any that are still null
   * because they were never used. The fields themselves keep their values afterwards.
   */
  public void release()
  {
    Cleaner.release(iGPEnvironmentManagerProxy);
    Cleaner.release(iGPDefaultNameListProxy);
    Cleaner.release(iGeoProcessorSettingsProxy);
    Cleaner.release(iCloneProxy);
    Cleaner.release(iPersistProxy);
    Cleaner.release(iPersistStreamProxy);
    Cleaner.release(iXMLSerializeProxy);
    Cleaner.release(iGPVariableManagerProxy);
  }

  public IGPEnvironmentManager getParent()
    throws IOException, AutomationException
  {
    try
    {
      // Same lazy check used by every delegating method. If the field is null, it is assigned
      // before the call, so later calls reuse the stored proxy.
      if (iGPEnvironmentManagerProxy == null) {
        iGPEnvironmentManagerProxy = new IGPEnvironmentManagerProxy(iGPEnvironmentManagerProxy);
      }
      return iGPEnvironmentManagerProxy.getParent();
    } catch (AutomationException e) {
      // fillInStackTrace records the current stack, so the rethrown exception's trace starts at
      // this wrapper method rather than inside the proxy. The same AutomationException object is
      // rethrown unchanged otherwise.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands parent straight to the proxy, and this wrapper keeps no Java-side reference to it.
   * getParent fetches the value back from the native object on every call.
   */
  public void setParentByRef(IGPEnvironmentManager parent)
    throws IOException, AutomationException
  {
    try
    {
      if (iGPEnvironmentManagerProxy == null) {
        iGPEnvironmentManagerProxy = new IGPEnvironmentManagerProxy(iGPEnvironmentManagerProxy);
      }
      iGPEnvironmentManagerProxy.setParentByRef(parent);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the environment to the native object; this wrapper does not keep any Java-side list of
   * environments.
   */
  public void addEnvironment(IGPEnvironment environment)
    throws IOException, AutomationException
  {
    try
    {
      if (iGPEnvironmentManagerProxy == null) {
        iGPEnvironmentManagerProxy = new IGPEnvironmentManagerProxy(iGPEnvironmentManagerProxy);
      }
      iGPEnvironmentManagerProxy.addEnvironment(environment);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counterpart of addEnvironment, passing the same kind of IGPEnvironment to the native side.
   */
  public void removeEnvironment(IGPEnvironment environment)
    throws IOException, AutomationException
  {
    try
    {
      if (iGPEnvironmentManagerProxy == null) {
        iGPEnvironmentManagerProxy = new IGPEnvironmentManagerProxy(iGPEnvironmentManagerProxy);
      }
      iGPEnvironmentManagerProxy.removeEnvironment(environment);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the whole array to the native object in a single call instead of adding or removing
   * environments one at a time.
   */
  public void substituteEnvironments(IArray environmentArray)
    throws IOException, AutomationException
  {
    try
    {
      if (iGPEnvironmentManagerProxy == null) {
        iGPEnvironmentManagerProxy = new IGPEnvironmentManagerProxy(iGPEnvironmentManagerProxy);
      }
      iGPEnvironmentManagerProxy.substituteEnvironments(environmentArray);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeEnvironments()
    throws IOException, AutomationException
  {
    try
    {
      if (iGPEnvironmentManagerProxy == null) {
        iGPEnvironmentManagerProxy = new IGPEnvironmentManagerProxy(iGPEnvironmentManagerProxy);
      }
      iGPEnvironmentManagerProxy.removeEnvironments();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's IArray as it comes back. getLocalEnvironments below is a separate native
   * call with its own result.
   */
  public IArray getEnvironments()
    throws IOException, AutomationException
  {
    try
    {
      if (iGPEnvironmentManagerProxy == null) {
        iGPEnvironmentManagerProxy = new IGPEnvironmentManagerProxy(iGPEnvironmentManagerProxy);
      }
      return iGPEnvironmentManagerProxy.getEnvironments();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IArray getLocalEnvironments()
    throws IOException, AutomationException
  {
    try
    {
      if (iGPEnvironmentManagerProxy == null) {
        iGPEnvironmentManagerProxy = new IGPEnvironmentManagerProxy(iGPEnvironmentManagerProxy);
      }
      return iGPEnvironmentManagerProxy.getLocalEnvironments();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The lookup happens on the native side. Whatever it returns for an unknown name, or whatever it
   * raises, reaches the caller unchanged.
   */
  public IGPEnvironment findEnvironment(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (iGPEnvironmentManagerProxy == null) {
        iGPEnvironmentManagerProxy = new IGPEnvironmentManagerProxy(iGPEnvironmentManagerProxy);
      }
      return iGPEnvironmentManagerProxy.findEnvironment(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets an environment's value as an untyped Object. getEnvVariant reads the value back keyed by
   * the same IGPEnvironment reference.
   */
  public void putEnvVariant(IGPEnvironment environment, Object variantValue)
    throws IOException, AutomationException
  {
    try
    {
      if (iGPEnvironmentManagerProxy == null) {
        iGPEnvironmentManagerProxy = new IGPEnvironmentManagerProxy(iGPEnvironmentManagerProxy);
      }
      iGPEnvironmentManagerProxy.putEnvVariant(environment, variantValue);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getEnvVariant(IGPEnvironment environment)
    throws IOException, AutomationException
  {
    try
    {
      if (iGPEnvironmentManagerProxy == null) {
        iGPEnvironmentManagerProxy = new IGPEnvironmentManagerProxy(iGPEnvironmentManagerProxy);
      }
      return iGPEnvironmentManagerProxy.getEnvVariant(environment);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Write-only from this class; there is no matching getter here, so the flag cannot be read back
   * through this wrapper.
   */
  public void setPersistAll(boolean persistAll)
    throws IOException, AutomationException
  {
    try
    {
      if (iGPEnvironmentManagerProxy == null) {
        iGPEnvironmentManagerProxy = new IGPEnvironmentManagerProxy(iGPEnvironmentManagerProxy);
      }
      iGPEnvironmentManagerProxy.setPersistAll(persistAll);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeAllOutputNames()
    throws IOException, AutomationException
  {
    try
    {
      // The default-name-list proxy is built from the environment-manager proxy, so these calls
      // reach the same native object as every other method.
      if (iGPDefaultNameListProxy == null) {
        iGPDefaultNameListProxy = new IGPDefaultNameListProxy(iGPEnvironmentManagerProxy);
      }
      iGPDefaultNameListProxy.removeAllOutputNames();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addOutputName(String outputName)
    throws IOException, AutomationException
  {
    try
    {
      if (iGPDefaultNameListProxy == null) {
        iGPDefaultNameListProxy = new IGPDefaultNameListProxy(iGPEnvironmentManagerProxy);
      }
      iGPDefaultNameListProxy.addOutputName(outputName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeOutputName(String outputName)
    throws IOException, AutomationException
  {
    try
    {
      if (iGPDefaultNameListProxy == null) {
        iGPDefaultNameListProxy = new IGPDefaultNameListProxy(iGPEnvironmentManagerProxy);
      }
      iGPDefaultNameListProxy.removeOutputName(outputName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean comes directly from the native call; nothing is cached, so repeated checks each
   * cross into native code.
   */
  public boolean checkOutputName(String outputName)
    throws IOException, AutomationException
  {
    try
    {
      if (iGPDefaultNameListProxy == null) {
        iGPDefaultNameListProxy = new IGPDefaultNameListProxy(iGPEnvironmentManagerProxy);
      }
      return iGPDefaultNameListProxy.checkOutputName(outputName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Five flag pairs follow: AddOutputsToMap, OverwriteOutput, TemporaryMapLayers,
   * ShowModelBuilderPrompts and LogHistory. Each setter has an is-getter, and none of the flags is
   * held in Java, so every getter makes a native call.
   */
  public void setAddOutputsToMap(boolean newVal)
    throws IOException, AutomationException
  {
    try
    {
      if (iGeoProcessorSettingsProxy == null) {
        iGeoProcessorSettingsProxy = new IGeoProcessorSettingsProxy(iGPEnvironmentManagerProxy);
      }
      iGeoProcessorSettingsProxy.setAddOutputsToMap(newVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAddOutputsToMap()
    throws IOException, AutomationException
  {
    try
    {
      if (iGeoProcessorSettingsProxy == null) {
        iGeoProcessorSettingsProxy = new IGeoProcessorSettingsProxy(iGPEnvironmentManagerProxy);
      }
      return iGeoProcessorSettingsProxy.isAddOutputsToMap();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOverwriteOutput(boolean newVal)
    throws IOException, AutomationException
  {
    try
    {
      if (iGeoProcessorSettingsProxy == null) {
        iGeoProcessorSettingsProxy = new IGeoProcessorSettingsProxy(iGPEnvironmentManagerProxy);
      }
      iGeoProcessorSettingsProxy.setOverwriteOutput(newVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isOverwriteOutput()
    throws IOException, AutomationException
  {
    try
    {
      if (iGeoProcessorSettingsProxy == null) {
        iGeoProcessorSettingsProxy = new IGeoProcessorSettingsProxy(iGPEnvironmentManagerProxy);
      }
      return iGeoProcessorSettingsProxy.isOverwriteOutput();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTemporaryMapLayers(boolean newVal)
    throws IOException, AutomationException
  {
    try
    {
      if (iGeoProcessorSettingsProxy == null) {
        iGeoProcessorSettingsProxy = new IGeoProcessorSettingsProxy(iGPEnvironmentManagerProxy);
      }
      iGeoProcessorSettingsProxy.setTemporaryMapLayers(newVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isTemporaryMapLayers()
    throws IOException, AutomationException
  {
    try
    {
      if (iGeoProcessorSettingsProxy == null) {
        iGeoProcessorSettingsProxy = new IGeoProcessorSettingsProxy(iGPEnvironmentManagerProxy);
      }
      return iGeoProcessorSettingsProxy.isTemporaryMapLayers();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShowModelBuilderPrompts(boolean newVal)
    throws IOException, AutomationException
  {
    try
    {
      if (iGeoProcessorSettingsProxy == null) {
        iGeoProcessorSettingsProxy = new IGeoProcessorSettingsProxy(iGPEnvironmentManagerProxy);
      }
      iGeoProcessorSettingsProxy.setShowModelBuilderPrompts(newVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isShowModelBuilderPrompts()
    throws IOException, AutomationException
  {
    try
    {
      if (iGeoProcessorSettingsProxy == null) {
        iGeoProcessorSettingsProxy = new IGeoProcessorSettingsProxy(iGPEnvironmentManagerProxy);
      }
      return iGeoProcessorSettingsProxy.isShowModelBuilderPrompts();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLogHistory(boolean newVal)
    throws IOException, AutomationException
  {
    try
    {
      if (iGeoProcessorSettingsProxy == null) {
        iGeoProcessorSettingsProxy = new IGeoProcessorSettingsProxy(iGPEnvironmentManagerProxy);
      }
      iGeoProcessorSettingsProxy.setLogHistory(newVal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isLogHistory()
    throws IOException, AutomationException
  {
    try
    {
      if (iGeoProcessorSettingsProxy == null) {
        iGeoProcessorSettingsProxy = new IGeoProcessorSettingsProxy(iGPEnvironmentManagerProxy);
      }
      return iGeoProcessorSettingsProxy.isLogHistory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native object's own copy as an IClone; this is separate from Java's Object.clone.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (iCloneProxy == null) {
        iCloneProxy = new ICloneProxy(iGPEnvironmentManagerProxy);
      }
      return iCloneProxy.esri_clone();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards src to the native assign, which writes into the object this wrapper holds.
   */
  public void assign(IClone src)
    throws IOException, AutomationException
  {
    try
    {
      if (iCloneProxy == null) {
        iCloneProxy = new ICloneProxy(iGPEnvironmentManagerProxy);
      }
      iCloneProxy.assign(src);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isEqual and isIdentical are two separate native calls; each returns whatever boolean the
   * native side reports for other.
   */
  public boolean isEqual(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (iCloneProxy == null) {
        iCloneProxy = new ICloneProxy(iGPEnvironmentManagerProxy);
      }
      return iCloneProxy.isEqual(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone other)
    throws IOException, AutomationException
  {
    try
    {
      if (iCloneProxy == null) {
        iCloneProxy = new ICloneProxy(iGPEnvironmentManagerProxy);
      }
      return iCloneProxy.isIdentical(other);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class ID comes back through the caller's GUID array rather than as a return value.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (iPersistProxy == null) {
        iPersistProxy = new IPersistProxy(iGPEnvironmentManagerProxy);
      }
      iPersistProxy.getClassID(pClassID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declares no return value, so a caller learns nothing here beyond whether an exception was
   * thrown.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (iPersistStreamProxy == null) {
        iPersistStreamProxy = new IPersistStreamProxy(iGPEnvironmentManagerProxy);
      }
      iPersistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      if (iPersistStreamProxy == null) {
        iPersistStreamProxy = new IPersistStreamProxy(iGPEnvironmentManagerProxy);
      }
      iPersistStreamProxy.load(pstm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int forwarded unchanged alongside the stream.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (iPersistStreamProxy == null) {
        iPersistStreamProxy = new IPersistStreamProxy(iGPEnvironmentManagerProxy);
      }
      iPersistStreamProxy.save(pstm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getClassID, the size comes back through the caller-supplied array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pCbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (iPersistStreamProxy == null) {
        iPersistStreamProxy = new IPersistStreamProxy(iGPEnvironmentManagerProxy);
      }
      iPersistStreamProxy.getSizeMax(pCbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * serialize and deserialize share one lazily built XML proxy and pass data through untouched.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (iXMLSerializeProxy == null) {
        iXMLSerializeProxy = new IXMLSerializeProxy(iGPEnvironmentManagerProxy);
      }
      iXMLSerializeProxy.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (iXMLSerializeProxy == null) {
        iXMLSerializeProxy = new IXMLSerializeProxy(iGPEnvironmentManagerProxy);
      }
      iXMLSerializeProxy.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void add(IGPVariable variable) throws IOException, AutomationException
  {
    try {
      // The variable-manager methods use the same lazy pattern written with explicit this.; the
      // proxy is built from the environment-manager proxy.
      if (this.iGPVariableManagerProxy == null) {
        this.iGPVariableManagerProxy = new IGPVariableManagerProxy(this.iGPEnvironmentManagerProxy);
      }
      this.iGPVariableManagerProxy.add(variable);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void remove(String name) throws IOException, AutomationException {
    try {
      if (this.iGPVariableManagerProxy == null) {
        this.iGPVariableManagerProxy = new IGPVariableManagerProxy(this.iGPEnvironmentManagerProxy);
      }
      this.iGPVariableManagerProxy.remove(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears every variable in one native call instead of calling remove once per name.
   */
  public void removeAll() throws IOException, AutomationException {
    try {
      if (this.iGPVariableManagerProxy == null) {
        this.iGPVariableManagerProxy = new IGPVariableManagerProxy(this.iGPEnvironmentManagerProxy);
      }
      this.iGPVariableManagerProxy.removeAll();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGPVariable find(String name) throws IOException, AutomationException {
    try {
      if (this.iGPVariableManagerProxy == null) {
        this.iGPVariableManagerProxy = new IGPVariableManagerProxy(this.iGPEnvironmentManagerProxy);
      }
      return this.iGPVariableManagerProxy.find(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native collection of variables as an IArray, with no copy made in Java.
   */
  public IArray getVariables() throws IOException, AutomationException {
    try {
      if (this.iGPVariableManagerProxy == null) {
        this.iGPVariableManagerProxy = new IGPVariableManagerProxy(this.iGPEnvironmentManagerProxy);
      }
      return this.iGPVariableManagerProxy.getVariables();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Casts the primary proxy's object reference to NativeObjRef and hands it to the shared
    // PersistHelper instance. This throws if getJintegraDispatch returns null or the reference is
    // of another type.
    NativeObjRef ref = ((NativeObjRef)getJintegraDispatch().getObjRef());
    PersistHelper.getInstance().save(ref);
  }
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Any exception here is rethrown as an IOException. The fields keep whatever values they held
    // when it was thrown.
    try
    {
      // Loads a reference from the shared PersistHelper instance by the fixed identifier string.
      // All eight proxies are then rebuilt over it exactly as in the Object constructor, replacing
      // the ones set up by the no-argument constructor.
      NativeObjRef ref = PersistHelper.getInstance().load("91c2edf4-6e2c-43f5-b526-e1a94f6615aa");
      iGPEnvironmentManagerProxy = new IGPEnvironmentManagerProxy(ref);
      iGPDefaultNameListProxy = new IGPDefaultNameListProxy(ref);
      iGeoProcessorSettingsProxy = new IGeoProcessorSettingsProxy(ref);
      iCloneProxy = new ICloneProxy(ref);
      iPersistProxy = new IPersistProxy(ref);
      iPersistStreamProxy = new IPersistStreamProxy(ref);
      iXMLSerializeProxy = new IXMLSerializeProxy(ref);
      iGPVariableManagerProxy = new IGPVariableManagerProxy(ref);
    }
    catch (Exception s)
    {
      // Any failure, checked or unchecked, is wrapped with its original as the cause so
      // readExternal's declared exceptions are kept.
      throw new IOException(s);
    }
  }
}
