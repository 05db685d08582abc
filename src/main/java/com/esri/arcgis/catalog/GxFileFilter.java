/*
 * Wraps a COM file-filter object in a Java class. Each IGxFileFilter call is forwarded to proxy,
 * and each IPersistStream call is forwarded to persistStreamProxy. The no-arg constructor creates
 * a new instance of the fixed class ID on localhost and leaves persistStreamProxy null, so the
 * persist methods build it from proxy on first use. The Object constructor and readExternal build
 * both proxies from one reference. Equality, hashing and Java serialization all go through the
 * proxy that getJintegraDispatch returns.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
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

public class GxFileFilter implements RemoteObjRef, IGxFileFilter, IPersistStream, Externalizable
{
  /**
   * Fixed at 1 so the serialized form keeps one version; changing it makes streams written under
   * the old value fail to deserialize.
   */
  public static final long serialVersionUID = 1L;
  /**
   * Same value as getClsid without the braces, and the same ID the private constructor passes when
   * it creates a new instance.
   */
  private static final String clsid = "bdbbb415-d0b2-11d1-aed9-080009ec734b";
  /**
   * Target for every IGxFileFilter call, and the dispatch that equals, hashCode and writeExternal
   * use.
   */
  private IGxFileFilterProxy proxy = null;
  /**
   * Set only by the Object constructor and readExternal. Otherwise it stays null until the first
   * persist method builds it from proxy.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    // Braces-wrapped form of the class ID.
    return "{bdbbb415-d0b2-11d1-aed9-080009ec734b}";
  }

  public boolean equals(Object other)
  {
    // At design time this falls back to Object identity. Otherwise it asks the proxy whether it
    // equals other, so the result depends on the proxy, not on this wrapper. With no dispatch it
    // returns false.
    return Beans.isDesignTime() ? super.equals(other) : getJintegraDispatch() != null ? getJintegraDispatch().equals(other) : false;
  }

  public int hashCode()
  {
    // Matches equals outside design time: objects with equal proxies give the same hash, and 0 is
    // returned when there is no dispatch.
    return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public void addIGxFileFilterEventsListener(IGxFileFilterEvents listener)
    throws IOException
  {
    // Registers the listener under a fixed event-interface ID and passes this wrapper as the event
    // source.
    this.proxy.addListener("bdbbb3fa-d0b2-11d1-aed9-080009ec734b", listener, this);
  }

  public void removeIGxFileFilterEventsListener(IGxFileFilterEvents listener)
    throws IOException
  {
    // Uses the same interface ID as the add method, so a listener added there can be found and
    // removed.
    this.proxy.removeListener("bdbbb3fa-d0b2-11d1-aed9-080009ec734b", listener);
  }

  public GxFileFilter()
    throws IOException, UnknownHostException
  {
    // Uses localhost with no AuthInfo.
    this("localhost", null);
  }

  private GxFileFilter(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creates a new instance on the given host; persistStreamProxy is not set here.
    this.proxy = new IGxFileFilterProxy("bdbbb415-d0b2-11d1-aed9-080009ec734b", host, authInfo);
  }

  public GxFileFilter(Object obj) throws IOException
  {
    // Both proxies wrap the same existing object, so the filter and persistence calls reach one
    // instance.
    this.proxy = new IGxFileFilterProxy(obj);

    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  public void release()
  {
    // Releases the filter proxy first, then the persistence proxy.
    Cleaner.release(this.proxy);
    Cleaner.release(this.persistStreamProxy);
  }

  public boolean filter(String fileName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IGxFileFilterProxy(this.proxy);
      }
      // Returns the proxy's answer unchanged.
      return this.proxy.filter(fileName);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the stack at this catch, so the rethrown exception's trace starts
      // in this method rather than inside the proxy.
      e.fillInStackTrace();

      throw e;
    }
  }

  public int findFileType(String fileName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IGxFileFilterProxy(this.proxy);
      }
      // Returns whatever type number the proxy gives for fileName; no range check is done here.
      return this.proxy.findFileType(fileName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public int getFileTypeCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IGxFileFilterProxy(this.proxy);
      }
      // The count is passed through as is; valid indexes for getFileType and deleteFileType are
      // expected to fall within it.
      return this.proxy.getFileTypeCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void getFileType(int index, String[] firstString, String[] secondString, String[] thirdString, int[] firstValue, int[] secondValue)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IGxFileFilterProxy(this.proxy);
      }
      // The method returns nothing, so results can only come back through the five array
      // arguments, which the caller must supply.
      this.proxy.getFileType(index, firstString, secondString, thirdString, firstValue, secondValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void addFileType(String firstString, String secondString, String thirdString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IGxFileFilterProxy(this.proxy);
      }
      // Forwards the three strings unchanged; no duplicate or null check is made here.
      this.proxy.addFileType(firstString, secondString, thirdString);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void deleteFileType(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) {
        this.proxy = new IGxFileFilterProxy(this.proxy);
      }
      // The index goes to the proxy unchecked; any bad index surfaces as the exception caught
      // below.
      this.proxy.deleteFileType(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        // Built lazily from proxy for instances made by the no-arg constructor; later persist
        // calls reuse it.
        this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
      }
      // The dirty state is not returned by this method.
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
      }
      // Reads the object's state from stream through the persistence proxy.
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void save(IStream stream, int flag)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
      }
      // flag is passed unchanged to the persistence proxy.
      this.persistStreamProxy.save(stream, flag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
      }
      // The size comes back only through the caller's size array.
      this.persistStreamProxy.getSizeMax(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.proxy);
      }
      // The class ID comes back only through the caller's classId array.
      this.persistStreamProxy.getClassID(classId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Saves the proxy's native reference through the shared PersistHelper and writes nothing to
    // out itself. It needs a non-null proxy, and the cast fails if the reference is not a
    // NativeObjRef.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds both proxies from the one reference loaded through PersistHelper. Any exception is
   * rethrown as an IOException.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads by a fixed ID that differs from both the class ID and the event ID.
      NativeObjRef ref = PersistHelper.getInstance().load("bdbbb3f7-d0b2-11d1-aed9-080009ec734b");

      this.proxy = new IGxFileFilterProxy(ref);

      // Built from the same ref as proxy, unlike the no-arg path, where this proxy starts out
      // null.
      this.persistStreamProxy = new IPersistStreamProxy(ref);
    }
    catch (Exception e)
    {
      throw new IOException(e);
    }
  }
}
