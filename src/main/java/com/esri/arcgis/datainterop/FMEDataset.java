/*
 * Wraps a native geoprocessing value object so Java code can read and set it as text, persist it
 * to a stream, clone and compare it, and serialize it. Four proxies share the work: gpValueProxy
 * handles value calls, persistStreamProxy handles stream persistence, cloneProxy handles cloning
 * and comparison, and errorInfoProxy handles the error-info query. The no-argument constructor
 * creates only gpValueProxy on the local host, and each of the other three is built from it the
 * first time one of its methods runs. The Object constructor and readExternal bind all four to one
 * native object at once. Java serialization goes through PersistHelper, and release frees all four
 * proxies.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class FMEDataset
  implements RemoteObjRef, IGPValue, IPersistStream, IClone, ISupportErrorInfo, Externalizable
{
  public static final long serialVersionUID = 1L;
  /**
   * Primary proxy, returned by getJintegraDispatch, so equals, hashCode and writeExternal all
   * depend on it; the other three proxies are built from it whenever they are still null.
   */
  private IGPValueProxy gpValueProxy = null;

  private IPersistStreamProxy persistStreamProxy = null;

  private ICloneProxy cloneProxy = null;

  private ISupportErrorInfoProxy errorInfoProxy = null;
  private static final String clsid = "b0af2727-118c-4f9f-abd1-c44cf8e548bb";

  /**
   * Returns the same class id the local constructor passes to the proxy, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{b0af2727-118c-4f9f-abd1-c44cf8e548bb}";
  }

  /**
   * At design time equality falls back to identity; otherwise the argument goes as given to the
   * proxy's equals, and a null proxy makes the result false.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Zero when there is no proxy, which matches equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.gpValueProxy;
  }

  /**
   * Java deserialization of an Externalizable class calls this public constructor first, so a
   * local gpValueProxy is created and then replaced when readExternal runs.
   */
  public FMEDataset()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private FMEDataset(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.gpValueProxy = new IGPValueProxy("b0af2727-118c-4f9f-abd1-c44cf8e548bb", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing native object with all four proxies at once, so none of them is built lazily
   * later.
   */
  public FMEDataset(Object paramObject)
    throws IOException
  {
    // The helper flag is read before any proxy is created, and the counter changes only after all
    // four proxy constructors have returned, so a throwing constructor leaves the counter
    // untouched.
    int flag = FMEWorkspaceHelper.flag;
    this.gpValueProxy = new IGPValueProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.cloneProxy = new ICloneProxy(paramObject);
    this.errorInfoProxy = new ISupportErrorInfoProxy(paramObject);
    // bump the shared dispatch counter while the helper flag is set
    if (flag != 0)
    {
      int count = Dispatch.counter;
      count++;
      Dispatch.counter = count;
    }
  }

  public void release()
  {
    Cleaner.release(this.gpValueProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.errorInfoProxy);
  }

  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null)
      {
        this.gpValueProxy = new IGPValueProxy(this.gpValueProxy);
      }

      return this.gpValueProxy.IGPValue_getDataType();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace resets the trace to this point, so the rethrown exception shows this
      // wrapper as its origin instead of the frames where it was first thrown.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null)
      {
        this.gpValueProxy = new IGPValueProxy(this.gpValueProxy);
      }

      return this.gpValueProxy.isEmpty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null)
      {
        this.gpValueProxy = new IGPValueProxy(this.gpValueProxy);
      }

      this.gpValueProxy.empty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null)
      {
        this.gpValueProxy = new IGPValueProxy(this.gpValueProxy);
      }

      return this.gpValueProxy.getAsText();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IGPMessage setAsText(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gpValueProxy == null)
      {
        this.gpValueProxy = new IGPValueProxy(this.gpValueProxy);
      }

      return this.gpValueProxy.setAsText(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        // This proxy is null after the no-argument constructor, so the first persistence call
        // builds it from gpValueProxy and later calls reuse it.
        this.persistStreamProxy = new IPersistStreamProxy(this.gpValueProxy);
      }

      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.gpValueProxy);
      }

      this.persistStreamProxy.load(paramIStream);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.gpValueProxy);
      }

      this.persistStreamProxy.save(paramIStream, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The method returns void, so the size comes back through the array argument.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.gpValueProxy);
      }

      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * As with getSizeMax, the class id comes back through the array argument rather than as a return
   * value.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.gpValueProxy);
      }

      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
      {
        // The same lazy build applies to cloneProxy, which esri_clone, assign, isEqual and
        // isIdentical all share once it exists.
        this.cloneProxy = new ICloneProxy(this.gpValueProxy);
      }

      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void assign(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
      {
        this.cloneProxy = new ICloneProxy(this.gpValueProxy);
      }

      this.cloneProxy.assign(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isEqual(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
      {
        this.cloneProxy = new ICloneProxy(this.gpValueProxy);
      }

      return this.cloneProxy.isEqual(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isIdentical(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
      {
        this.cloneProxy = new ICloneProxy(this.gpValueProxy);
      }

      return this.cloneProxy.isIdentical(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void interfaceSupportsErrorInfo(GUID paramGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.errorInfoProxy == null)
      {
        // Built from gpValueProxy on first use when the no-argument constructor left it null.
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.gpValueProxy);
      }

      this.errorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    // State goes to PersistHelper as the native reference behind gpValueProxy, not to the
    // ObjectOutput argument; if gpValueProxy is null, the getObjRef call throws a
    // NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebinds all four proxies to one native object loaded through PersistHelper with a fixed id.
   * Any failure is rethrown as an IOException and leaves the proxies null.
   */
  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The object is loaded by a fixed id string, not by anything read from the ObjectInput
      // argument.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
      // The four assignments run in order, so if one proxy constructor throws, the fields set
      // before it already point at the loaded object while the later ones keep their previous
      // values.
      this.gpValueProxy = new IGPValueProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.cloneProxy = new ICloneProxy(localNativeObjRef);
      this.errorInfoProxy = new ISupportErrorInfoProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      // Checked and unchecked exceptions alike are wrapped, and the original is kept as the cause.
      throw new IOException(localException);
    }
  }
}
