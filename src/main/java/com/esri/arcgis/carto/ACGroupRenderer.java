/*
 * Wraps one native group-renderer object behind six proxies, one per interface the class
 * implements, and forwards each interface method to the matching proxy. The public no-arg
 * constructor creates a new native object on localhost from classId but sets only axlProxy. The
 * Object constructor and readExternal build all six proxies over one reference. Most forwarding
 * methods first build their proxy from axlProxy if it is still null, then call it; an
 * AutomationException has its stack trace refilled and is rethrown. axlProxy is the shared anchor:
 * equals, hashCode and writeExternal all go through it.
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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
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

public class ACGroupRenderer
  implements RemoteObjRef, IACAxl, IACRenderer, IACGroupRenderer, IPersist, IPersistStream, IClone, Externalizable
{

  /**
   * Fixed value so serialized streams written by this class stay readable; Java compares it on
   * deserialization and rejects a mismatch with InvalidClassException.
   */
  public static final long serialVersionUID = -7338921302526831453L;
  /**
   * Identifier the private constructor passes to the Axl proxy to create a new native instance;
   * getClsid returns the same digits wrapped in braces.
   */
  private static final String classId = "1acdebe9-9f89-48dd-bc28-780acd9d4256";
  /**
   * Every lazily created proxy below is built from this one, so all interfaces end up talking to
   * the same native object.
   */
  private IACAxlProxy axlProxy = null;
  private IACRendererProxy rendererProxy = null;
  /**
   * Created on first use by add, getCount, getRenderer, clear or delete when a constructor left it
   * null, then reused for later calls.
   */
  private IACGroupRendererProxy groupRendererProxy = null;
  /**
   * The persist, stream and clone proxies follow the same rule: null after the no-arg constructor,
   * built from axlProxy on first use, then kept.
   */
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;

  public static String getClsid()
  {
    return "{1acdebe9-9f89-48dd-bc28-780acd9d4256}";
  }

  /**
   * At design time plain identity decides; otherwise the dispatch's own equals is applied to the
   * argument, and a wrapper with no dispatch equals nothing.
   */
  @Override
  public boolean equals(Object dispatch)
  {
    if (Beans.isDesignTime()) {
      return super.equals(dispatch);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(dispatch);
  }

  /**
   * Hashes the same dispatch that equals consults, so the two stay consistent; a wrapper without a
   * dispatch hashes to 0.
   */
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.axlProxy;
  }

  /**
   * Connects to localhost with no credentials; after this only axlProxy is set, and every other
   * proxy is created lazily by the methods below.
   */
  public ACGroupRenderer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Host name and AuthInfo go straight to the Axl proxy together with classId; failure to reach
   * the host surfaces as IOException or UnknownHostException.
   */
  private ACGroupRenderer(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.axlProxy = new IACAxlProxy(classId, paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing reference instead of creating an object; all six proxies are built eagerly
   * over it, so the lazy branches are never taken afterwards.
   */
  public ACGroupRenderer(Object paramObject)
    throws IOException
  {
    this.axlProxy = new IACAxlProxy(paramObject);
    this.rendererProxy = new IACRendererProxy(paramObject);
    this.groupRendererProxy = new IACGroupRendererProxy(paramObject);
    this.persistProxy = new IPersistProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.cloneProxy = new ICloneProxy(paramObject);
  }

  /**
   * Hands each proxy to Cleaner in declaration order; the fields are not reset to null, so the
   * lazy checks in later calls will not rebuild them.
   */
  public void release()
  {
    Cleaner.release(this.axlProxy);
    Cleaner.release(this.rendererProxy);
    Cleaner.release(this.groupRendererProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
  }

  public Object getElement()
    throws IOException, AutomationException
  {
    try
    {
      if (this.axlProxy == null) {
        this.axlProxy = new IACAxlProxy(this.axlProxy);
      }

      return this.axlProxy.getElement();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
      // exception's trace starts from this wrapper method.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setElementByRef(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.axlProxy == null) {
        this.axlProxy = new IACAxlProxy(this.axlProxy);
      }

      this.axlProxy.setElementByRef(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The renderer is forwarded unchanged; how null or duplicate entries are treated is decided by
   * the proxy, not checked here.
   */
  public void add(IACRenderer paramIACRenderer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.groupRendererProxy == null) {
        this.groupRendererProxy = new IACGroupRendererProxy(this.axlProxy);
      }

      this.groupRendererProxy.add(paramIACRenderer);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The count is read from the native object on every call and never cached in this wrapper.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.groupRendererProxy == null) {
        this.groupRendererProxy = new IACGroupRendererProxy(this.axlProxy);
      }

      return this.groupRendererProxy.getCount();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The index goes through unchanged; range checking and the starting index belong to the native
   * side.
   */
  public IACRenderer getRenderer(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.groupRendererProxy == null) {
        this.groupRendererProxy = new IACGroupRendererProxy(this.axlProxy);
      }

      return this.groupRendererProxy.getRenderer(paramInt);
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
      if (this.groupRendererProxy == null) {
        this.groupRendererProxy = new IACGroupRendererProxy(this.axlProxy);
      }

      this.groupRendererProxy.clear();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the given renderer for removal; the wrapper keeps no list of its own to update.
   */
  public void delete(IACRenderer paramIACRenderer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.groupRendererProxy == null) {
        this.groupRendererProxy = new IACGroupRendererProxy(this.axlProxy);
      }

      this.groupRendererProxy.delete(paramIACRenderer);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The result comes back through the array argument, not a return value, so the caller supplies
   * the array that receives it.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistProxy == null) {
        this.persistProxy = new IPersistProxy(this.axlProxy);
      }

      this.persistProxy.getClassID(paramArrayOfGUID);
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
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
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
   * Reads state from the given stream into the native object through the stream proxy.
   */
  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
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
   * Both the stream and the int are passed on untouched; this wrapper neither interprets nor
   * validates the int.
   */
  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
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
   * Like getClassID, the size is written into the caller's array rather than returned.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.axlProxy);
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
   * Returns the IClone the proxy yields as is; it is not wrapped in a new ACGroupRenderer.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.axlProxy);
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
        this.cloneProxy = new ICloneProxy(this.axlProxy);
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
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.axlProxy);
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
        this.cloneProxy = new ICloneProxy(this.axlProxy);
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
   * Passes the native reference behind axlProxy to the PersistHelper singleton; if axlProxy is
   * null this fails with NullPointerException.
   */
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Deserialization runs the public no-arg constructor first. Any exception in this block is
   * rethrown as an IOException, so the failed load is reported to the caller.
   */
  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Fixed identifier handed to PersistHelper.load; it is a different string from classId
      // above.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("10d4e467-fb51-49e1-bfcf-0faf531f2d52");

      // All six proxies are rebuilt over the loaded reference, replacing the single proxy that the
      // no-arg constructor made.
      this.axlProxy = new IACAxlProxy(localNativeObjRef);
      this.rendererProxy = new IACRendererProxy(localNativeObjRef);
      this.groupRendererProxy = new IACGroupRendererProxy(localNativeObjRef);
      this.persistProxy = new IPersistProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.cloneProxy = new ICloneProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      // Wrapping keeps the original exception as the cause while matching the IOException that
      // readExternal declares.
      throw new IOException(localException);
    }
  }
}
