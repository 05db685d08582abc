/*
 * Wraps a native automation object that carries one entry's text, abbreviation and integer type.
 * Each property call goes to a dispatch proxy, while persist-stream and clone proxies over the
 * same object handle stream I/O and copying. After the no-argument constructor, only the dispatch
 * proxy exists, and the other two are built from it on their first call. The Object constructor
 * and readExternal create all three together. equals, hashCode and writeExternal depend on the
 * dispatch proxy being set.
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

public class MaplexDictionaryEntry
  implements RemoteObjRef, IMaplexDictionaryEntry, IPersistStream, IClone, Externalizable
{
  /**
   * Keeps Java-serialized forms compatible; a changed value makes older streams fail to
   * deserialize.
   */
  public static final long serialVersionUID = 6465626651745269436L;
  /**
   * Class id of the native type, sent without braces by the private constructor.
   */
  private static final String clsid = "20664808-fe45-9018-be1f-66eb0dec7321";
  /**
   * Main proxy for the text, abbreviation and type properties, and the source for the two lazily
   * built proxies.
   */
  private IMaplexDictionaryEntryProxy dispatchProxy = null;
  /**
   * Null until the first persist-stream call when the default constructor was used.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Null until the first clone call when the default constructor was used.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Returns the class id wrapped in braces, the usual GUID text form.
   */
  public static String getClsid()
  {
    return "{20664808-fe45-9018-be1f-66eb0dec7321}";
  }

  /**
   * Outside design time, the comparison is delegated to the dispatch proxy with o passed as is,
   * and is false when there is no proxy. At design time, identity from Object.equals applies.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 without a dispatch proxy, otherwise that proxy's hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the dispatch proxy typed as Dispatch; writeExternal reads the object reference from
   * it.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.dispatchProxy;
  }

  /**
   * Targets localhost with no auth info. During deserialization it runs first, and readExternal
   * then swaps in new proxies.
   */
  public MaplexDictionaryEntry()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the dispatch proxy is created; the persist-stream and clone proxies remain null here.
   */
  private MaplexDictionaryEntry(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.dispatchProxy = new IMaplexDictionaryEntryProxy("20664808-fe45-9018-be1f-66eb0dec7321", paramString, paramAuthInfo);
  }

  /**
   * Takes an existing reference and builds all three proxies on it immediately.
   */
  public MaplexDictionaryEntry(Object paramObject)
    throws IOException
  {
    this.dispatchProxy = new IMaplexDictionaryEntryProxy(paramObject);

    this.persistStreamProxy = new IPersistStreamProxy(paramObject);

    this.cloneProxy = new ICloneProxy(paramObject);
  }

  /**
   * Calls Cleaner.release on each proxy field, even one that was never built.
   */
  public void release() {
		Cleaner.release(this.dispatchProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.cloneProxy);
  }

  /**
   * Every property method checks that the dispatch proxy exists, then forwards the call. An
   * AutomationException has its stack trace refilled at the catch and is rethrown, so the trace
   * points at this wrapper; IOException goes up unchanged.
   */
  public String getText()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dispatchProxy == null) {
        this.dispatchProxy = new IMaplexDictionaryEntryProxy(this.dispatchProxy);
      }
      return this.dispatchProxy.getText();
    }
    catch (AutomationException localAutomationException)
    {
              localAutomationException.fillInStackTrace();
              throw localAutomationException;
    }
  }

  /**
   * The string goes to the native object unchanged; no null check happens here.
   */
  public void setText(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dispatchProxy == null) {
        this.dispatchProxy = new IMaplexDictionaryEntryProxy(this.dispatchProxy);
      }
      this.dispatchProxy.setText(paramString);
    }
    catch (AutomationException localAutomationException)
    {
              localAutomationException.fillInStackTrace();
              throw localAutomationException;
    }
  }

  /**
   * Read from the native object on every call, never cached.
   */
  public String getAbbreviation()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dispatchProxy == null) {
        this.dispatchProxy = new IMaplexDictionaryEntryProxy(this.dispatchProxy);
      }
      return this.dispatchProxy.getAbbreviation();
    }
    catch (AutomationException localAutomationException)
    {
              localAutomationException.fillInStackTrace();
              throw localAutomationException;
    }
  }

  /**
   * Forwarded as given; the Java side does no validation.
   */
  public void setAbbreviation(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dispatchProxy == null) {
        this.dispatchProxy = new IMaplexDictionaryEntryProxy(this.dispatchProxy);
      }
      this.dispatchProxy.setAbbreviation(paramString);
    }
    catch (AutomationException localAutomationException)
    {
              localAutomationException.fillInStackTrace();
              throw localAutomationException;
    }
  }

  /**
   * The int comes back exactly as the native object reports it; no mapping is done here.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dispatchProxy == null) {
        this.dispatchProxy = new IMaplexDictionaryEntryProxy(this.dispatchProxy);
      }
      return this.dispatchProxy.getType();
    }
    catch (AutomationException localAutomationException)
    {
              localAutomationException.fillInStackTrace();
              throw localAutomationException;
    }
  }

  /**
   * No range check on the Java side; any limit on allowed values is the native object's.
   */
  public void setType(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dispatchProxy == null) {
        this.dispatchProxy = new IMaplexDictionaryEntryProxy(this.dispatchProxy);
      }
      this.dispatchProxy.setType(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
              localAutomationException.fillInStackTrace();
              throw localAutomationException;
    }
  }

  /**
   * Being void, this call gives no answer back; only failures show, as exceptions.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      // Built from dispatchProxy, which every constructor and readExternal assign.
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
   * Passes the stream to the native object so it reloads its own state.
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
   * The int flag is forwarded unchanged and means nothing to this wrapper.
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
   * The result is written into the caller-supplied array, since nothing is returned.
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
   * The class id likewise comes back through the array argument.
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
   * Returns the clone proxy's IClone directly, not a new MaplexDictionaryEntry.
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
   * Copies the given object's state into this entry through the native clone interface.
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
   * isEqual and isIdentical are both decided by the native object through the clone proxy.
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
   * Saves through the PersistHelper singleton; the given ObjectOutput is not used by this code.
   */
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    PersistHelper localPersistHelper = PersistHelper.getInstance();

    // Throws NullPointerException without a dispatch proxy, and ClassCastException if its
    // reference is not a NativeObjRef.
    localPersistHelper.save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    try {
      PersistHelper localPersistHelper = PersistHelper.getInstance();

      // Fixed key passed to PersistHelper.load; it is not the class id.
      String str = "20664808-0ac0-1ea9-9dd3-faa1142a71f2";

      NativeObjRef localNativeObjRef = localPersistHelper.load(str);
      // All three proxies are rebuilt on the loaded reference, replacing those from the
      // no-argument constructor.
      this.dispatchProxy = new IMaplexDictionaryEntryProxy(localNativeObjRef);

      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);

      this.cloneProxy = new ICloneProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      // Every exception becomes the cause of an IOException, so ClassNotFoundException never
      // escapes.
      throw new IOException(localException);
    }
  }
}
