/*
 * Wraps a native automation object that holds a name and an indexed list of IMaplexDictionaryEntry
 * items. Calls go to one of three proxies on that object: a dispatch proxy for the name and entry
 * calls, a persist-stream proxy for stream saving and loading, and a clone proxy for copying and
 * comparing. The no-argument constructor creates a new instance on localhost with only the
 * dispatch proxy set; the other two are derived from it on first use. The Object constructor and
 * readExternal instead build all three together, so that later calls skip the lazy step.
 */
package com.esri.arcgis.carto;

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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class MaplexDictionary
  implements RemoteObjRef, IMaplexDictionary, IPersistStream, IClone, Externalizable
{
  /**
   * Fixed version id for Java serialization; streams written under a different value will not
   * load.
   */
  public static final long serialVersionUID = -2292020086182324576L;
  /**
   * The same class id the private constructor sends, without braces.
   */
  private static final String clsid = "20664808-3de2-1cd1-8a09-08e00dec7321";
  /**
   * Central proxy: the name and entry calls use it, as do equals, hashCode and writeExternal.
   */
  private IMaplexDictionaryProxy dispatchProxy = null;
  /**
   * Left null by the default constructor and filled on the first persist-stream call.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Left null by the default constructor and filled on the first clone call.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Returns the class id in braced GUID form.
   */
  public static String getClsid()
  {
    return "{20664808-3de2-1cd1-8a09-08e00dec7321}";
  }

  /**
   * At design time, as Beans.isDesignTime reports it, Object identity decides. Otherwise o is
   * passed unchanged to the dispatch proxy's equals, and the result is false when no proxy exists.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Uses the dispatch proxy's hash, or 0 when there is no proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The dispatch proxy serves as this object's Dispatch; writeExternal uses it to reach the native
   * reference.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.dispatchProxy;
  }

  /**
   * Connects to localhost without credentials. Deserialization also calls this constructor before
   * readExternal, which then overwrites the proxy.
   */
  public MaplexDictionary()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets only the dispatch proxy; the other two fields wait for first use.
   */
  private MaplexDictionary(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.dispatchProxy = new IMaplexDictionaryProxy("20664808-3de2-1cd1-8a09-08e00dec7321", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing reference with all three proxies created immediately.
   */
  public MaplexDictionary(Object paramObject)
    throws IOException
  {
    this.dispatchProxy = new IMaplexDictionaryProxy(paramObject);

    this.persistStreamProxy = new IPersistStreamProxy(paramObject);

    this.cloneProxy = new ICloneProxy(paramObject);
  }

  /**
   * Passes each proxy field to Cleaner.release, including fields that are still null because no
   * persist-stream or clone call was made.
   */
  public void release() {
		Cleaner.release(this.dispatchProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.cloneProxy);
  }

  /**
   * Each call below checks its proxy, forwards the call, and on AutomationException calls
   * fillInStackTrace before rethrowing. That makes the reported trace start from this wrapper
   * rather than the point where the proxy raised it; IOException is not caught.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dispatchProxy == null) {
        this.dispatchProxy = new IMaplexDictionaryProxy(this.dispatchProxy);
      }
      return this.dispatchProxy.getName();
    }
    catch (AutomationException localAutomationException)
    {
              localAutomationException.fillInStackTrace();
              throw localAutomationException;
    }
  }

  /**
   * The string is forwarded as given, with no null or empty check here.
   */
  public void setName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dispatchProxy == null) {
        this.dispatchProxy = new IMaplexDictionaryProxy(this.dispatchProxy);
      }
      this.dispatchProxy.setName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
              localAutomationException.fillInStackTrace();
              throw localAutomationException;
    }
  }

  /**
   * The count comes from the native object on every call; nothing is cached in this wrapper.
   */
  public int getEntryCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dispatchProxy == null) {
        this.dispatchProxy = new IMaplexDictionaryProxy(this.dispatchProxy);
      }
      return this.dispatchProxy.getEntryCount();
    }
    catch (AutomationException localAutomationException)
    {
              localAutomationException.fillInStackTrace();
              throw localAutomationException;
    }
  }

  /**
   * The entry is passed straight through; the Java side does not reject nulls or duplicates.
   */
  public void addEntry(IMaplexDictionaryEntry paramIMaplexDictionaryEntry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dispatchProxy == null) {
        this.dispatchProxy = new IMaplexDictionaryProxy(this.dispatchProxy);
      }
      this.dispatchProxy.addEntry(paramIMaplexDictionaryEntry);
    }
    catch (AutomationException localAutomationException)
    {
              localAutomationException.fillInStackTrace();
              throw localAutomationException;
    }
  }

  /**
   * No bounds check in Java; the native object handles any index outside the entries.
   */
  public IMaplexDictionaryEntry getEntry(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dispatchProxy == null) {
        this.dispatchProxy = new IMaplexDictionaryProxy(this.dispatchProxy);
      }
      return this.dispatchProxy.getEntry(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
              localAutomationException.fillInStackTrace();
              throw localAutomationException;
    }
  }

  /**
   * Empties the entries through the dispatch proxy.
   */
  public void clear()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dispatchProxy == null) {
        this.dispatchProxy = new IMaplexDictionaryProxy(this.dispatchProxy);
      }
      this.dispatchProxy.clear();
    }
    catch (AutomationException localAutomationException)
    {
              localAutomationException.fillInStackTrace();
              throw localAutomationException;
    }
  }

  /**
   * Returns void, so the caller learns nothing from it except through a thrown exception.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      // Derived from dispatchProxy, which any constructor or readExternal will have set.
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.dispatchProxy);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException)
    {
              localAutomationException.fillInStackTrace();
              throw localAutomationException;
    }
  }

  /**
   * The native object reads its own state from the stream passed in.
   */
  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.dispatchProxy);
      }
      this.persistStreamProxy.load(paramIStream);
    }
    catch (AutomationException localAutomationException)
    {
              localAutomationException.fillInStackTrace();
              throw localAutomationException;
    }
  }

  /**
   * The int argument is forwarded untouched, and this class does not interpret it.
   */
  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.dispatchProxy);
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
   * The size is returned through the caller-supplied array, because the method is void.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.dispatchProxy);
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
   * The class id is delivered into the caller-supplied array.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.dispatchProxy);
      }
      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException)
    {
              localAutomationException.fillInStackTrace();
              throw localAutomationException;
    }
  }

  /**
   * The clone proxy's result is returned directly, not wrapped in MaplexDictionary.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.dispatchProxy);
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException localAutomationException)
    {
              localAutomationException.fillInStackTrace();
              throw localAutomationException;
    }
  }

  /**
   * Copies the other object's state into this one through the native clone interface.
   */
  public void assign(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.dispatchProxy);
      }
      this.cloneProxy.assign(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
              localAutomationException.fillInStackTrace();
              throw localAutomationException;
    }
  }

  /**
   * isEqual and isIdentical both forward to the clone proxy; the native side decides what each
   * comparison means.
   */
  public boolean isEqual(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.dispatchProxy);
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
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.dispatchProxy);
      }
      return this.cloneProxy.isIdentical(paramIClone);
    }
    catch (AutomationException localAutomationException)
    {
              localAutomationException.fillInStackTrace();
              throw localAutomationException;
    }
  }

  /**
   * Hands the native reference to the PersistHelper singleton; the ObjectOutput passed in is not
   * used by this code.
   */
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    PersistHelper localPersistHelper = PersistHelper.getInstance();

    // A null dispatchProxy causes a NullPointerException here, and a reference that is not a
    // NativeObjRef fails the cast.
    localPersistHelper.save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    try {
      PersistHelper localPersistHelper = PersistHelper.getInstance();

      // Load key for PersistHelper; it is a different string from the class id.
      String str = "20664808-0a3a-1eac-91d3-f3ef422a61a5";

      NativeObjRef localNativeObjRef = localPersistHelper.load(str);
      // The proxies from the preceding no-argument constructor are replaced with ones on the
      // loaded reference.
      this.dispatchProxy = new IMaplexDictionaryProxy(localNativeObjRef);

      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);

      this.cloneProxy = new ICloneProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      // Wraps every exception as the cause of an IOException, so the declared
      // ClassNotFoundException is never thrown here.
      throw new IOException(localException);
    }
  }
}
