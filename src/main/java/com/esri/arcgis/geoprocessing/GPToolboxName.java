/*
 * Wraps one native geoprocessing toolbox name object behind several interface proxies so Java
 * callers can treat it as a name, a dataset name, a toolbox name, a privilege holder and a
 * persistable object at once. Every interface method checks that its proxy exists, builds it from
 * nameProxy if not, then forwards the call unchanged. nameProxy is the shared anchor: it is the
 * dispatch used for equality, hashing and Java serialization, and the source for lazily created
 * proxies. When an AutomationException comes back, its stack trace is refilled and it is rethrown.
 * Call release() when the object is no longer needed.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetName2;
import com.esri.arcgis.geodatabase.IDatasetName2Proxy;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.ISQLPrivilege;
import com.esri.arcgis.geodatabase.ISQLPrivilegeProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Holds one proxy per implemented native interface, all pointing at the same underlying object,
 * and routes each interface method to the matching proxy.
 */
public class GPToolboxName implements RemoteObjRef, IName, IDatasetName, IGPToolboxName, ISQLPrivilege, IPersistStream, IXMLSerialize, IDatasetName2, Externalizable
{
  /**
   * Fixed stream version for Java serialization, which goes through writeExternal and
   * readExternal.
   */
  public static final long serialVersionUID = 161067957372420771L;
  /**
   * Class identifier for the native class; getClsid returns this same value wrapped in braces.
   */
  private static final String clsid = "fdf8deb2-eb91-479d-a410-854ba8ef6349";
  /**
   * Primary proxy and the anchor for the whole wrapper: getJintegraDispatch returns it, and the
   * other proxies are rebuilt from it when they are null.
   */
  private INameProxy nameProxy;
  private IDatasetNameProxy datasetNameProxy;
  private IGPToolboxNameProxy gpToolboxNameProxy;
  private ISQLPrivilegeProxy sqlPrivilegeProxy;
  private IPersistStreamProxy persistStreamProxy;
  private IXMLSerializeProxy xmlSerializeProxy;
  private IDatasetName2Proxy datasetName2Proxy;
 
  /**
   * Wraps an existing native object, building all seven proxies up front from the same reference,
   * so no lazy creation is needed later.
   */
  public GPToolboxName(Object paramObject) throws IOException
  {
    this.nameProxy = new INameProxy(paramObject);
    this.datasetNameProxy = new IDatasetNameProxy(paramObject);
    this.gpToolboxNameProxy = new IGPToolboxNameProxy(paramObject);
    this.sqlPrivilegeProxy = new ISQLPrivilegeProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    this.datasetName2Proxy = new IDatasetName2Proxy(paramObject);
  }
 
  /**
   * At design time, compares by Java identity. Otherwise compares through the nameProxy dispatch,
   * and a missing dispatch is never equal to anything.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(paramObject);
    }
 
    // Delegates to the dispatch's own equals with the raw argument, so the result depends on how
    // the proxy class defines equality.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }
 
  /**
   * Hashes the same dispatch that equals uses, falling back to 0 when it is null, which keeps the
   * two methods consistent.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
 
  /**
   * Exposes nameProxy as the single dispatch for this wrapper. equals, hashCode and writeExternal
   * all depend on this choice.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.nameProxy;
  }
 
  /**
   * Creates a new native instance on the local machine by delegating with the host "localhost" and
   * no authentication info.
   */
  public GPToolboxName()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
 
  /**
   * Sets only nameProxy, from the class identifier, host and credentials. The other six proxies
   * stay null until their first use, when each method builds its own from nameProxy.
   */
  private GPToolboxName(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.nameProxy = new INameProxy("fdf8deb2-eb91-479d-a410-854ba8ef6349", paramString, paramAuthInfo);
  }
 
  /**
   * Returns the class identifier in braced form, for example "{fdf8…}" rather than the bare form
   * stored in clsid.
   */
  public static String getClsid()
  {
    return "{fdf8deb2-eb91-479d-a410-854ba8ef6349}";
  }
 
  /**
   * Hands each of the seven proxies to Cleaner.release. The wrapper should not be used afterwards,
   * because its methods would forward to released proxies.
   */
  public void release()
  {
    Cleaner.release(this.nameProxy);
    Cleaner.release(this.datasetNameProxy);
    Cleaner.release(this.gpToolboxNameProxy);
    Cleaner.release(this.sqlPrivilegeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.datasetName2Proxy);
  }
 
  public void setNameString(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nameProxy == null) {
        this.nameProxy = new INameProxy(this.nameProxy);
      }
 
      // Forwards the new name string straight to the native name object. Any AutomationException
      // it raises reaches the catch below.
      this.nameProxy.setNameString(paramString);
    }
    catch (AutomationException localAutomationException) {
      // fillInStackTrace records the current call stack in the exception, so the rethrown trace
      // points at this wrapper method instead of the proxy internals.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
 
  public String getNameString()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nameProxy == null) {
        this.nameProxy = new INameProxy(this.nameProxy);
      }
 
      // Returns whatever name string the native object reports, with no caching on the Java side.
      return this.nameProxy.getNameString();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
 
  public Object open()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nameProxy == null) {
        this.nameProxy = new INameProxy(this.nameProxy);
      }
 
      // Opens the named object through the native name and returns it as a plain Object. Callers
      // must cast it to the interface they expect.
      return this.nameProxy.open();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
 
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      // Lazily builds the dataset-name proxy from nameProxy the first time any dataset-name method
      // runs after the private constructor. All the dataset-name methods below share the resulting
      // field.
      if (this.datasetNameProxy == null) {
        this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      }
 
      return this.datasetNameProxy.getName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
 
  public void setName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) {
        this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      }
 
      this.datasetNameProxy.setName(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
 
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) {
        this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      }
 
      // Returns the dataset type code exactly as the native object reports it. No mapping happens
      // here.
      return this.datasetNameProxy.getType();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
 
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) {
        this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      }
 
      return this.datasetNameProxy.getCategory();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
 
  public void setCategory(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) {
        this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      }
 
      // Changes the category on the native object. A later getCategory call reads it back from
      // there, not from Java state.
      this.datasetNameProxy.setCategory(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
 
  public IWorkspaceName getWorkspaceName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) {
        this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      }
 
      // Returns the workspace name from the native side. It is a fresh result on each call, since
      // nothing is stored here.
      return this.datasetNameProxy.getWorkspaceName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
 
  public void setWorkspaceNameByRef(IWorkspaceName paramIWorkspaceName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) {
        this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      }
 
      // Passes the workspace name by reference, so the native object holds onto the caller's
      // workspace name instead of a Java copy.
      this.datasetNameProxy.setWorkspaceNameByRef(paramIWorkspaceName);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
 
  public IEnumDatasetName getSubsetNames()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) {
        this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      }
 
      // Returns the native enumerator of subset names. The caller walks it through
      // IEnumDatasetName.
      return this.datasetNameProxy.getSubsetNames();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
 
  public String getPathName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpToolboxNameProxy == null) {
        // The toolbox-name proxy is built lazily like the others. It is the only proxy that
        // provides getPathName.
        this.gpToolboxNameProxy = new IGPToolboxNameProxy(this.nameProxy);
      }
 
      return this.gpToolboxNameProxy.getPathName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
 
  public int getSQLPrivileges()
    throws IOException, AutomationException
  {
    try
    {
      // The privilege proxy is created here on first use, and grant and revoke reuse the same
      // field.
      if (this.sqlPrivilegeProxy == null) {
        this.sqlPrivilegeProxy = new ISQLPrivilegeProxy(this.nameProxy);
      }
 
      return this.sqlPrivilegeProxy.getSQLPrivileges();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
 
  public void grant(String paramString, int paramInt, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.sqlPrivilegeProxy == null) {
        this.sqlPrivilegeProxy = new ISQLPrivilegeProxy(this.nameProxy);
      }
 
      // Forwards the user name, privilege mask and boolean flag unchanged. How they are
      // interpreted is decided entirely by the native object.
      this.sqlPrivilegeProxy.grant(paramString, paramInt, paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
 
  public void revoke(String paramString, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.sqlPrivilegeProxy == null) {
        this.sqlPrivilegeProxy = new ISQLPrivilegeProxy(this.nameProxy);
      }
 
      // Takes back the given privileges from the named user through the same shared privilege
      // proxy.
      this.sqlPrivilegeProxy.revoke(paramString, paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
 
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      }
 
      // Forwards the dirty check to the native object. This wrapper declares no return value, so
      // the caller receives no result from it.
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
 
  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      }
 
      // Loads the native object's state from the given stream. Calling it replaces native state,
      // not any field of this wrapper.
      this.persistStreamProxy.load(paramIStream);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
 
  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      }
 
      // Writes native state to the stream. The int is passed through untouched, in the position
      // IPersistStream uses for whether to clear the dirty flag.
      this.persistStreamProxy.save(paramIStream, paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
 
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      }
 
      // The caller's array is handed straight to the proxy, so any value the proxy writes into it
      // is visible to the caller through that same array.
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
 
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      }
 
      // Uses the same array pass-through as getSizeMax. The class ID is read from the caller's
      // array after the call returns.
      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
 
  public void serialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.nameProxy);
      }
 
      // XML serialization runs on the native object, which writes its own content into the
      // supplied serialize-data object.
      this.xmlSerializeProxy.serialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
 
  public void deserialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.nameProxy);
      }
 
      // Fills the native object from the supplied XML data through the same lazily created XML
      // proxy that serialize uses.
      this.xmlSerializeProxy.deserialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
 
  public IEnumDatasetName getControllerNames(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetName2Proxy == null) {
        this.datasetName2Proxy = new IDatasetName2Proxy(this.nameProxy);
      }
 
      // Asks the native object for controller names, passing the int argument through unchanged.
      return this.datasetName2Proxy.getControllerNames(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
 
  public void setControllerNameByRef(IDatasetName paramIDatasetName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetName2Proxy == null) {
        this.datasetName2Proxy = new IDatasetName2Proxy(this.nameProxy);
      }
 
      // Hands the controller dataset name to the native object by reference.
      this.datasetName2Proxy.setControllerNameByRef(paramIDatasetName);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
 
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    // Saves the native object reference of the dispatch through PersistHelper instead of writing
    // to the given ObjectOutput. This casts the dispatch's object reference to NativeObjRef.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
 
  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    try {
      // Obtains a native object reference from PersistHelper using a fixed identifier string, then
      // rebuilds every proxy from that single reference so all seven point at the same object
      // again.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
      this.nameProxy = new INameProxy(localNativeObjRef);
      this.datasetNameProxy = new IDatasetNameProxy(localNativeObjRef);
      this.gpToolboxNameProxy = new IGPToolboxNameProxy(localNativeObjRef);
      this.sqlPrivilegeProxy = new ISQLPrivilegeProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);
      this.datasetName2Proxy = new IDatasetName2Proxy(localNativeObjRef);
    } catch (Exception localException) {
      // Wraps any failure during reload, including proxy construction errors, in an IOException,
      // which is the type Externalizable callers expect.
      throw new IOException(localException);
    }
  }
}
