/*
 * Wraps one COM object that names a function raster dataset and exposes seven of its interfaces,
 * each through its own proxy: name, dataset name, function-raster name, persist, stream persist,
 * XML serialization and XML version support. Creating a new local instance sets only the primary
 * name proxy, and the others are built from it the first time one of their methods runs; wrapping
 * an existing object builds all seven at once. Each method forwards to one proxy and rethrows
 * AutomationException with a refreshed stack trace. Java serialization ignores the object streams,
 * saving and loading a native reference through PersistHelper instead.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class FunctionRasterDatasetName
  implements RemoteObjRef, IName, IDatasetName, IFunctionRasterDatasetName, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed version for Java serialization; since writeExternal writes nothing to its stream, the
   * serialized form holds no field data of this class.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Class identifier passed by the private constructor when a new COM instance is created.
   */
  private static final String clsid = "eb07e8cc-ee78-438a-a2c1-ba80455acb02";

  /**
   * Primary proxy for the name interface: returned by getJintegraDispatch, used by equals,
   * hashCode and writeExternal, and the source each other proxy is built from when created lazily.
   */
  private INameProxy proxy = null;

  /**
   * Dataset-name proxy, shared by the dataset-name methods and created on first use if the
   * no-argument constructor was used.
   */
  private IDatasetNameProxy proxy2 = null;

  /**
   * Proxy for the function-raster-specific properties such as the function, arguments and full
   * name.
   */
  private IFunctionRasterDatasetNameProxy proxy3 = null;

  /**
   * Persist proxy, used only by getClassID.
   */
  private IPersistProxy proxy4 = null;

  /**
   * Stream-persist proxy, shared by isDirty, load, save and getSizeMax.
   */
  private IPersistStreamProxy proxy5 = null;

  /**
   * XML serialization proxy, shared by serialize and deserialize.
   */
  private IXMLSerializeProxy proxy6 = null;

  /**
   * XML version-support proxy, used only by getMinNamespaceSupported.
   */
  private IXMLVersionSupportProxy proxy7 = null;

  /**
   * Returns the clsid field's identifier enclosed in curly braces.
   */
  public static String getClsid()
  {
    return "{eb07e8cc-ee78-438a-a2c1-ba80455acb02}";
  }

  /**
   * At design time plain object identity decides; otherwise the result is the primary proxy's
   * equals on obj, and false when there is no primary proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same primary proxy that equals compares, with 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates a new COM instance on the local host with no authentication info; only the primary
   * proxy is set here.
   */
  public FunctionRasterDatasetName()
    throws IOException, UnknownHostException
  {
    this("localhost", null); }

  private FunctionRasterDatasetName(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.proxy = new INameProxy("eb07e8cc-ee78-438a-a2c1-ba80455acb02", host, authInfo); }

  /**
   * Wraps an existing object and builds all seven proxies from it at once, so no lazy creation
   * happens later for this instance.
   */
  public FunctionRasterDatasetName(Object obj) throws IOException {
    this.proxy = new INameProxy(obj);
    this.proxy2 = new IDatasetNameProxy(obj);
    this.proxy3 = new IFunctionRasterDatasetNameProxy(obj);
    this.proxy4 = new IPersistProxy(obj);
    this.proxy5 = new IPersistStreamProxy(obj);
    this.proxy6 = new IXMLSerializeProxy(obj);
    this.proxy7 = new IXMLVersionSupportProxy(obj); }

  /**
   * Passes all seven proxy fields to Cleaner.release in field order, including any that were never
   * created.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
    Cleaner.release(this.proxy2);
    Cleaner.release(this.proxy3);
    Cleaner.release(this.proxy4);
    Cleaner.release(this.proxy5);
    Cleaner.release(this.proxy6);
    Cleaner.release(this.proxy7); }

  /**
   * The name string goes straight to the primary proxy; its format is defined by the COM object,
   * not checked here.
   */
  public void setNameString(String nameString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new INameProxy(this.proxy);
      }
      this.proxy.setNameString(nameString);
    } catch (AutomationException ex) {
      // fillInStackTrace resets the exception's stack to this catch point, so the trace shows this
      // wrapper method; the same exception object is then rethrown.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getNameString()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new INameProxy(this.proxy);
      }
      return this.proxy.getNameString();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns whatever the COM side opens for this name as a plain Object, so callers must cast or
   * wrap it to the interface they need.
   */
  public Object open()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new INameProxy(this.proxy);
      }
      return this.proxy.open();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The first dataset-name call creates proxy2 from the primary proxy, and every later call in
   * this group reuses it.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy2 == null) {
        this.proxy2 = new IDatasetNameProxy(this.proxy);
      }
      return this.proxy2.getName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy2 == null) {
        this.proxy2 = new IDatasetNameProxy(this.proxy);
      }
      this.proxy2.setName(name);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy2 == null) {
        this.proxy2 = new IDatasetNameProxy(this.proxy);
      }
      return this.proxy2.getType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy2 == null) {
        this.proxy2 = new IDatasetNameProxy(this.proxy);
      }
      return this.proxy2.getCategory();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The category text is forwarded unchanged; no check is made here.
   */
  public void setCategory(String category)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy2 == null) {
        this.proxy2 = new IDatasetNameProxy(this.proxy);
      }
      this.proxy2.setCategory(category);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IWorkspaceName getWorkspaceName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy2 == null) {
        this.proxy2 = new IDatasetNameProxy(this.proxy);
      }
      return this.proxy2.getWorkspaceName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The workspace name reference is passed on as given, with no copy made in this method.
   */
  public void setWorkspaceNameByRef(IWorkspaceName workspaceName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy2 == null) {
        this.proxy2 = new IDatasetNameProxy(this.proxy);
      }
      this.proxy2.setWorkspaceNameByRef(workspaceName);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the enumerator the COM object provides for this dataset's subset names.
   */
  public IEnumDatasetName getSubsetNames()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy2 == null) {
        this.proxy2 = new IDatasetNameProxy(this.proxy);
      }
      return this.proxy2.getSubsetNames();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The first call in this group creates proxy3 from the primary proxy; all the function-raster
   * getters and setters below share it.
   */
  public void setFullName(String fullName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy3 == null) {
        this.proxy3 = new IFunctionRasterDatasetNameProxy(this.proxy);
      }
      this.proxy3.setFullName(fullName);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy3 == null) {
        this.proxy3 = new IFunctionRasterDatasetNameProxy(this.proxy);
      }
      return this.proxy3.getFullName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IRasterFunction getFunction()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy3 == null) {
        this.proxy3 = new IFunctionRasterDatasetNameProxy(this.proxy);
      }
      return this.proxy3.getFunction();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The function object is handed over by reference as given, and getFunction reads it back
   * through the same proxy.
   */
  public void setFunctionByRef(IRasterFunction function)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy3 == null) {
        this.proxy3 = new IFunctionRasterDatasetNameProxy(this.proxy);
      }
      this.proxy3.setFunctionByRef(function);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Arguments are typed as plain Object, so the wrapper does no type checking; whether they suit
   * the function is left to the COM object.
   */
  public Object getArguments()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy3 == null) {
        this.proxy3 = new IFunctionRasterDatasetNameProxy(this.proxy);
      }
      return this.proxy3.getArguments();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setArgumentsByRef(Object arguments)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy3 == null) {
        this.proxy3 = new IFunctionRasterDatasetNameProxy(this.proxy);
      }
      this.proxy3.setArgumentsByRef(arguments);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The property set reference is forwarded as given, with no copy made in this method.
   */
  public void setPropertiesByRef(IPropertySet properties)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy3 == null) {
        this.proxy3 = new IFunctionRasterDatasetNameProxy(this.proxy);
      }
      this.proxy3.setPropertiesByRef(properties);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IPropertySet getProperties()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy3 == null) {
        this.proxy3 = new IFunctionRasterDatasetNameProxy(this.proxy);
      }
      return this.proxy3.getProperties();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The browse name is stored by the COM object; the wrapper keeps no copy, so getBrowseName reads
   * it back through proxy3.
   */
  public void setBrowseName(String browseName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy3 == null) {
        this.proxy3 = new IFunctionRasterDatasetNameProxy(this.proxy);
      }
      this.proxy3.setBrowseName(browseName);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getBrowseName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy3 == null) {
        this.proxy3 = new IFunctionRasterDatasetNameProxy(this.proxy);
      }
      return this.proxy3.getBrowseName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns nothing directly: the caller's array is passed as is to the persist proxy, and proxy4
   * is created from the primary proxy if still null.
   */
  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy4 == null) {
        this.proxy4 = new IPersistProxy(this.proxy);
      }
      this.proxy4.getClassID(classIds);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The caller receives no value from this method; only an exception reports a failure.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy5 == null) {
        this.proxy5 = new IPersistStreamProxy(this.proxy);
      }
      this.proxy5.isDirty();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Loads state from the given stream through proxy5; this and save share the same lazily created
   * stream-persist proxy.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy5 == null) {
        this.proxy5 = new IPersistStreamProxy(this.proxy);
      }
      this.proxy5.load(stream);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * clearDirty is passed as an int exactly as given, with no conversion here.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy5 == null) {
        this.proxy5 = new IPersistStreamProxy(this.proxy);
      }
      this.proxy5.save(stream, clearDirty);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The size comes back only through the caller's array, which is handed on unchanged.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy5 == null) {
        this.proxy5 = new IPersistStreamProxy(this.proxy);
      }
      this.proxy5.getSizeMax(sizeMax);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * XML writing and reading share proxy6, created from the primary proxy on first use.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy6 == null) {
        this.proxy6 = new IXMLSerializeProxy(this.proxy);
      }
      this.proxy6.serialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy6 == null) {
        this.proxy6 = new IXMLSerializeProxy(this.proxy);
      }
      this.proxy6.deserialize(data);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reports the minimum XML namespace supported, read through proxy7, which is created on first
   * use.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy7 == null) {
        this.proxy7 = new IXMLVersionSupportProxy(this.proxy);
      }
      return this.proxy7.getMinNamespaceSupported();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Ignores out and instead saves the primary proxy's native reference through the PersistHelper
   * singleton; a primary proxy is required, since calling getObjRef on null throws
   * NullPointerException.
   */
  public void writeExternal(ObjectOutput out) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Ignores in, loads a native reference through PersistHelper under a fixed identifier string,
   * and rebuilds all seven proxies from it so none needs lazy creation later.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef ref = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
      this.proxy = new INameProxy(ref);
      this.proxy2 = new IDatasetNameProxy(ref);
      this.proxy3 = new IFunctionRasterDatasetNameProxy(ref);
      this.proxy4 = new IPersistProxy(ref);
      this.proxy5 = new IPersistStreamProxy(ref);
      this.proxy6 = new IXMLSerializeProxy(ref);
      this.proxy7 = new IXMLVersionSupportProxy(ref);
    }
    catch (Exception ex)
    {
      // Catching Exception also covers runtime exceptions, so any failure reaches the caller as
      // one IOException that carries the original as its cause.
      throw new IOException(ex);
    }
  }
}
