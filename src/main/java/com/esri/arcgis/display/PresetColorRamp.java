/*
 * Exposes a native preset color ramp object through Java interfaces by forwarding each ramp,
 * clone, persistence and XML call to one of five interop proxies that all point at that one
 * object. The dispatch proxy is the primary handle: constructors set it, equals, hashCode and
 * getJintegraDispatch read it, and the clone, persist, stream and XML proxies are built from it on
 * first use when a constructor did not create them. Every forwarding method refreshes the stack
 * trace of an AutomationException before rethrowing it, while other IOExceptions pass through
 * untouched. Java serialization goes through PersistHelper, and readExternal rebuilds all five
 * proxies from the reference it loads.
 */
package com.esri.arcgis.display;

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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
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

public class PresetColorRamp implements RemoteObjRef, IPresetColorRamp, IClone, IPersist, IPersistStream, IXMLSerialize, Externalizable
{
  /**
   * Primary handle to the native object for the ramp properties; getJintegraDispatch returns it,
   * and the other four proxies are derived from it when they are created lazily.
   */
  private IPresetColorRampProxy dispatchProxy = null;
  /**
   * Each of these proxies covers one further interface of the same native object; after the
   * no-argument constructor they stay null until the first method that needs one.
   */
  private ICloneProxy cloneProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * Serialization checks this value even for Externalizable classes, so changing it makes earlier
   * serialized forms fail with InvalidClassException.
   */
  public static final long serialVersionUID = 1472222369991497786L;
  /**
   * Class identifier the private constructor uses to create a new native object; getClsid returns
   * the same text wrapped in braces.
   */
  private static final String clsid = "beb8709a-c0b4-11d0-8379-080009b996cc";

  public static String getClsid()
  {
    return "{beb8709a-c0b4-11d0-8379-080009b996cc}";
  }

  /**
   * When Beans.isDesignTime is true, identity from Object decides and no proxy is consulted.
   * Otherwise a wrapper without a dispatch proxy equals nothing, and the proxy's equals compares
   * the argument exactly as passed, without unwrapping it first.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 without a proxy and the proxy's hash otherwise; the design-time identity branch of
   * equals needs no match here because identical objects already share a hash.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Returns the typed dispatch proxy as the generic Dispatch, or null if neither a constructor nor
   * readExternal has set it.
   */
  public Dispatch getJintegraDispatch()
  {
    return dispatchProxy;
  }

  /**
   * Creates a fresh native object on the local host with no authentication info, building only the
   * dispatch proxy. Java serialization also runs this public no-argument constructor before it
   * calls readExternal.
   */
  public PresetColorRamp()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * If creating the proxy fails, the IOException leaves the constructor and no wrapper is
   * returned.
   */
  private PresetColorRamp(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    dispatchProxy = new IPresetColorRampProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an object obtained elsewhere and builds all five proxies from it at once, so the
   * lazy-creation branches in the methods below are not taken for this wrapper.
   */
  public PresetColorRamp(Object paramObject)
    throws IOException
  {
    dispatchProxy = new IPresetColorRampProxy(paramObject);
    cloneProxy = new ICloneProxy(paramObject);
    persistProxy = new IPersistProxy(paramObject);
    persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
  }

  /**
   * Hands every proxy to Cleaner, including any that were never created and are still null; the
   * fields are not cleared, so later calls would reuse the same released references.
   */
  public void release()
  {
    Cleaner.release(dispatchProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.xmlSerializeProxy);
  }

  /**
   * Forwards the color for one preset slot; the index is not range-checked in Java, so
   * out-of-range handling belongs to the native call.
   */
  public void setPresetColor(int index, IColor ppColor)
    throws IOException, AutomationException
  {
    try
    {
      if (dispatchProxy == null)
        dispatchProxy = new IPresetColorRampProxy(dispatchProxy);
      dispatchProxy.setPresetColor(index, ppColor);
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace records the stack again at this frame, so the trace of the rethrown
      // exception starts in this wrapper method rather than where the proxy created it.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Every read goes to the native object through the proxy; the wrapper caches no colors, so each
   * call is answered by the native side.
   */
  public IColor getPresetColor(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (dispatchProxy == null)
        dispatchProxy = new IPresetColorRampProxy(dispatchProxy);
      IColor localIColor = dispatchProxy.getPresetColor(index);
      return localIColor;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * This is a separate native query from getSize; this class does not relate the two counts.
   */
  public int getNumberOfPresetColors()
    throws IOException, AutomationException
  {
    try
    {
      if (dispatchProxy == null)
        dispatchProxy = new IPresetColorRampProxy(dispatchProxy);
      int i = dispatchProxy.getNumberOfPresetColors();
      return i;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The name is forwarded as given, null included, with no checks on the Java side.
   */
  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (dispatchProxy == null)
        dispatchProxy = new IPresetColorRampProxy(dispatchProxy);
      dispatchProxy.setName(name);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (dispatchProxy == null)
        dispatchProxy = new IPresetColorRampProxy(dispatchProxy);
      String str = dispatchProxy.getName();
      return str;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setSize(int size)
    throws IOException, AutomationException
  {
    try
    {
      if (dispatchProxy == null)
        dispatchProxy = new IPresetColorRampProxy(dispatchProxy);
      dispatchProxy.setSize(size);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getSize()
    throws IOException, AutomationException
  {
    try
    {
      if (dispatchProxy == null)
        dispatchProxy = new IPresetColorRampProxy(dispatchProxy);
      int i = dispatchProxy.getSize();
      return i;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the enumerator produced by the native side; this wrapper adds no copying or filtering.
   */
  public IEnumColors getColors()
    throws IOException, AutomationException
  {
    try
    {
      if (dispatchProxy == null)
        dispatchProxy = new IPresetColorRampProxy(dispatchProxy);
      IEnumColors localIEnumColors = dispatchProxy.getColors();
      return localIEnumColors;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Looks up one color by position along the ramp; the position is not validated here either.
   */
  public IColor getColor(int position)
    throws IOException, AutomationException
  {
    try
    {
      if (dispatchProxy == null)
        dispatchProxy = new IPresetColorRampProxy(dispatchProxy);
      IColor localIColor = dispatchProxy.getColor(position);
      return localIColor;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The array is passed to the proxy unchanged; this wrapper neither allocates nor reads it, so
   * any value the call leaves in it is seen only by the caller.
   */
  public void createRamp(boolean[] ok)
    throws IOException, AutomationException
  {
    try
    {
      if (dispatchProxy == null)
        dispatchProxy = new IPresetColorRampProxy(dispatchProxy);
      dispatchProxy.createRamp(ok);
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
      // Lazily derives the clone proxy from the dispatch proxy, so this path relies on
      // dispatchProxy having been set by a constructor or by readExternal.
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(dispatchProxy);
      IClone localIClone = this.cloneProxy.esri_clone();
      return localIClone;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void assign(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(dispatchProxy);
      this.cloneProxy.assign(source);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * isEqual and isIdentical both forward the source unchanged; neither one compares anything in
   * Java.
   */
  public boolean isEqual(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(dispatchProxy);
      boolean bool = this.cloneProxy.isEqual(source);
      return bool;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isIdentical(IClone source)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null)
        this.cloneProxy = new ICloneProxy(dispatchProxy);
      boolean bool = this.cloneProxy.isIdentical(source);
      return bool;
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The GUID array is passed straight to the persist proxy, which is built from the dispatch proxy
   * if it is still null.
   */
  public void getClassID(GUID[] ppClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null)
        this.persistProxy = new IPersistProxy(dispatchProxy);
      this.persistProxy.getClassID(ppClassID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Declared void here, so the caller gets no dirty flag back; only an exception signals a
   * problem.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(dispatchProxy);
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * load, save, isDirty and getSizeMax share one stream proxy, and whichever of them runs first
   * creates it.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(dispatchProxy);
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(dispatchProxy);
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The size array is handed to the stream proxy as is; this wrapper fills in nothing.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(dispatchProxy);
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * XML serialization has its own proxy, created on first use from the dispatch proxy like the
   * others.
   */
  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(dispatchProxy);
      this.xmlSerializeProxy.serialize(data);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(dispatchProxy);
      this.xmlSerializeProxy.deserialize(data);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * State is persisted through PersistHelper from the native reference behind the dispatch proxy,
   * and nothing is written to the ObjectOutput argument. The cast requires that reference to be a
   * NativeObjRef.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Loads a native reference from PersistHelper by a fixed identifier string, then replaces
      // all five proxies, including the one the no-argument constructor just created.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("beb87097-c0b4-11d0-8379-080009b996cc");
      this.dispatchProxy = new IPresetColorRampProxy(localNativeObjRef);
      this.cloneProxy = new ICloneProxy(localNativeObjRef);
      this.persistProxy = new IPersistProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      // Any failure, checked or unchecked, is wrapped in IOException; because the proxies are
      // assigned one by one, a failure partway would leave some replaced and others as they were.
      throw new IOException(localException);
    }
  }
}
