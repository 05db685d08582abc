/*
 * Wraps a native automation object that holds an indexed collection of IMaplexDictionary items.
 * Every Java call is forwarded to one of three proxies over that same object: a dispatch proxy for
 * the collection calls, a persist-stream proxy and a clone proxy. The default constructor creates
 * a new instance on localhost and fills only the dispatch proxy; the other two are built from it
 * the first time they are needed. The Object constructor and readExternal build all three at once.
 * equals, hashCode and writeExternal all read the dispatch proxy.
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

public class MaplexDictionaries
  implements RemoteObjRef, IMaplexDictionaries, IPersistStream, IClone, Externalizable
{
  /**
   * Kept fixed so that Java-serialized forms stay compatible; changing it makes streams written
   * under the old value fail to load.
   */
  public static final long serialVersionUID = -6177046908292842479L;
  /**
   * Class id of the native type; the private constructor passes this same text, and getClsid
   * returns it in braces.
   */
  private static final String clsid = "20664808-56db-bd28-67dc-02e33decf321";
  /**
   * Main proxy, used by the collection calls; the other two proxies are built from it when they
   * are still null.
   */
  private IMaplexDictionariesProxy dispatchProxy = null;
  /**
   * Stays null after the default constructor until the first persist-stream call builds it.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Stays null after the default constructor until the first clone call builds it.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Gives the braced GUID form of the class id, whereas the constructor passes it without braces.
   */
  public static String getClsid()
  {
    return "{20664808-56db-bd28-67dc-02e33decf321}";
  }

  /**
   * Outside design time, the argument goes unchanged to the dispatch proxy's equals, so the result
   * depends on how that proxy compares itself with o; it is false when there is no proxy. At
   * design time, as Beans.isDesignTime reports it, Object identity is used.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the dispatch proxy, or returns 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * writeExternal reads the native reference through this getter.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.dispatchProxy;
  }

  /**
   * Java deserialization of this Externalizable class also runs this constructor before
   * readExternal, which then replaces the proxy built here.
   */
  public MaplexDictionaries()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the dispatch proxy, from the class id, host name and auth info.
   */
  private MaplexDictionaries(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.dispatchProxy = new IMaplexDictionariesProxy("20664808-56db-bd28-67dc-02e33decf321", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing reference by building all three proxies on it up front, so no lazy step
   * happens later.
   */
  public MaplexDictionaries(Object paramObject)
    throws IOException
  {
    this.dispatchProxy = new IMaplexDictionariesProxy(paramObject);

    this.persistStreamProxy = new IPersistStreamProxy(paramObject);

    this.cloneProxy = new ICloneProxy(paramObject);
  }

  /**
   * Passes each proxy to Cleaner.release; after the default constructor, the persist-stream and
   * clone fields may still be null here.
   */
  public void release() {
		Cleaner.release(this.dispatchProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.cloneProxy);
  }

  /**
   * Each delegating method follows the same pattern. It makes sure its proxy exists, forwards the
   * call, and on AutomationException refills the stack trace before rethrowing, so the trace ends
   * in this wrapper method. IOException passes through untouched.
   */
  public int getDictionaryCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dispatchProxy == null) {
        this.dispatchProxy = new IMaplexDictionariesProxy(this.dispatchProxy);
      }
      return this.dispatchProxy.getDictionaryCount();
    }
    catch (AutomationException localAutomationException)
    {
              localAutomationException.fillInStackTrace();
              throw localAutomationException;
    }
  }

  /**
   * The dictionary goes straight to the native collection, with no null or duplicate check on the
   * Java side.
   */
  public void addDictionary(IMaplexDictionary paramIMaplexDictionary)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dispatchProxy == null) {
        this.dispatchProxy = new IMaplexDictionariesProxy(this.dispatchProxy);
      }
      this.dispatchProxy.addDictionary(paramIMaplexDictionary);
    }
    catch (AutomationException localAutomationException)
    {
              localAutomationException.fillInStackTrace();
              throw localAutomationException;
    }
  }

  /**
   * The index is not checked here; any range check belongs to the native object.
   */
  public IMaplexDictionary getDictionary(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dispatchProxy == null) {
        this.dispatchProxy = new IMaplexDictionariesProxy(this.dispatchProxy);
      }
      return this.dispatchProxy.getDictionary(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
              localAutomationException.fillInStackTrace();
              throw localAutomationException;
    }
  }

  /**
   * Takes an index in the same form as getDictionary, again with no check on the Java side.
   */
  public void removeDictionary(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dispatchProxy == null) {
        this.dispatchProxy = new IMaplexDictionariesProxy(this.dispatchProxy);
      }
      this.dispatchProxy.removeDictionary(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
              localAutomationException.fillInStackTrace();
              throw localAutomationException;
    }
  }

  public void clear()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dispatchProxy == null) {
        this.dispatchProxy = new IMaplexDictionariesProxy(this.dispatchProxy);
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
   * Returns nothing to the caller; only a failure is visible, as an exception.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      // Built from dispatchProxy, which every constructor and readExternal set.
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
   * Hands the stream to the native object, which reads its own state from it.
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
   * paramInt is forwarded unchanged; this wrapper gives it no meaning.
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
   * The method is void, so the size comes back through the array that the caller allocates.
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
   * Like getSizeMax, the result arrives in the array that the caller passes.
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
   * Returns the clone proxy's result as is, without wrapping it in this class.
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
   * isEqual and isIdentical both forward to the clone proxy; the native object decides which
   * notion of sameness each one uses.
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
   * Saves through the PersistHelper singleton rather than writing to the given stream.
   */
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    PersistHelper localPersistHelper = PersistHelper.getInstance();

    // Fails with NullPointerException when dispatchProxy is null, and with ClassCastException if
    // the reference is not a NativeObjRef.
    localPersistHelper.save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    try {
      PersistHelper localPersistHelper = PersistHelper.getInstance();

      // Fixed key for PersistHelper.load; it differs from the class id.
      String str = "20664808-0e3a-13ac-eb91-5ac2902ffe2b";

      NativeObjRef localNativeObjRef = localPersistHelper.load(str);
      // Replaces all three proxies with ones on the loaded reference, discarding those the
      // no-argument constructor made.
      this.dispatchProxy = new IMaplexDictionariesProxy(localNativeObjRef);

      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);

      this.cloneProxy = new ICloneProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      // Any failure, unchecked ones included, becomes an IOException carrying the original as its
      // cause, so ClassNotFoundException never leaves this method.
      throw new IOException(localException);
    }
  }
}
