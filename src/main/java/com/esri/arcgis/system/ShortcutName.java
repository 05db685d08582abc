/*
 * Exposes a shortcut-name object through four interface proxies, one per implemented interface,
 * and forwards each interface call to the matching proxy. The no-argument constructor creates a
 * new object and fills only the name proxy. Each other proxy is built from the name proxy the
 * first time one of its methods runs, so those calls reach the same object. The name proxy is also
 * the identity used by equals, hashCode and writeExternal. Java serialization writes and reads no
 * bytes of its own: both directions go through PersistHelper, and readExternal rebuilds all four
 * proxies from one loaded reference.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class ShortcutName implements RemoteObjRef, IName, IFileName, IShortcutName, IPersistStream, Externalizable
{
  /**
   * Fixed serialization version; changing it makes streams written under the old value fail to
   * deserialize with InvalidClassException.
   */
  public static final long serialVersionUID = 4499243615735447849L;
  /**
   * Same id that getClsid returns wrapped in braces and that the private constructor passes as a
   * literal.
   */
  private static final String clsid = "3beb09e4-3941-4a07-9d1a-ec2b43ba7d50";
  /**
   * Dispatch identity of this wrapper and the source from which the other three proxies are
   * derived on first use.
   */
  private INameProxy nameProxy = null;
  /**
   * Left null by the no-argument constructor and created lazily from the name proxy; set directly
   * by the Object constructor and by readExternal.
   */
  private IFileNameProxy fileNameProxy = null;
  private IShortcutNameProxy shortcutNameProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid()
  {
    return "{3beb09e4-3941-4a07-9d1a-ec2b43ba7d50}";
  }

  /**
   * At design time this falls back to Object identity. Otherwise obj is passed as is to the name
   * proxy's equals, and a missing name proxy gives false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no name proxy, otherwise the proxy's hash, so it follows the same
   * proxy that equals uses outside design time.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the name proxy is returned, never one of the other three, so identity and persistence
   * depend on it alone.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.nameProxy;
  }

  /**
   * Creates a new object on localhost with no authentication info; afterwards only the name proxy
   * exists.
   */
  public ShortcutName()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ShortcutName(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.nameProxy = new INameProxy("3beb09e4-3941-4a07-9d1a-ec2b43ba7d50", host, authInfo);
  }

  /**
   * Wraps an existing reference, building all four proxies from the same obj up front so the lazy
   * paths below never fire.
   */
  public ShortcutName(Object obj)
    throws IOException
  {
    this.nameProxy = new INameProxy(obj);
    this.fileNameProxy = new IFileNameProxy(obj);
    this.shortcutNameProxy = new IShortcutNameProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Releases all four proxies through Cleaner, including any that were never created and are still
   * null.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.nameProxy);
    com.esri.arcgis.interop.Cleaner.release(this.fileNameProxy);
    com.esri.arcgis.interop.Cleaner.release(this.shortcutNameProxy);
    com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
  }

  public void setNameString(String nameString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nameProxy == null)
      {
        this.nameProxy = new INameProxy(this.nameProxy);
      }
      this.nameProxy.setNameString(nameString);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the exception's trace to this frame before rethrowing, so callers
      // see a trace recorded in this wrapper.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getNameString()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nameProxy == null)
      {
        this.nameProxy = new INameProxy(this.nameProxy);
      }
      return this.nameProxy.getNameString();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object open()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nameProxy == null)
      {
        this.nameProxy = new INameProxy(this.nameProxy);
      }
      return this.nameProxy.open();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPath(String path)
    throws IOException, AutomationException
  {
    try
    {
      // The file-name proxy is derived from the name proxy, so path calls reach the object created
      // by the no-argument constructor.
      if (this.fileNameProxy == null)
      {
        this.fileNameProxy = new IFileNameProxy(this.nameProxy);
      }
      this.fileNameProxy.setPath(path);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getPath()
    throws IOException, AutomationException
  {
    try
    {
      if (this.fileNameProxy == null)
      {
        this.fileNameProxy = new IFileNameProxy(this.nameProxy);
      }
      return this.fileNameProxy.getPath();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IName getTargetName()
    throws IOException, AutomationException
  {
    try
    {
      // The shortcut proxy is derived the same way, so the target is read from and written to the
      // same object as the name string.
      if (this.shortcutNameProxy == null)
      {
        this.shortcutNameProxy = new IShortcutNameProxy(this.nameProxy);
      }
      return this.shortcutNameProxy.getTargetName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTargetNameByRef(IName targetName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.shortcutNameProxy == null)
      {
        this.shortcutNameProxy = new IShortcutNameProxy(this.nameProxy);
      }
      this.shortcutNameProxy.setTargetNameByRef(targetName);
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
      if (this.persistStreamProxy == null)
      {
        // Every persistence method shares this one proxy, derived from the name proxy on first
        // use.
        this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      }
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
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      }
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      }
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns nothing, so any size can only come back through the caller's array, which
   * is handed on unchanged.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      }
      this.persistStreamProxy.getSizeMax(sizeMax);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The classId array is passed through unchanged and is the only way a result can reach the
   * caller.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
      {
        this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      }
      this.persistStreamProxy.getClassID(classId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * out is not written; the name proxy's native reference goes to the shared PersistHelper
   * instead. A null name proxy ends in NullPointerException, and a reference that is not a
   * NativeObjRef ends in ClassCastException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * in is not read; a reference is loaded from PersistHelper by a fixed identifier, and all four
   * proxies are rebuilt over it, replacing any existing ones.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef objRef = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
      this.nameProxy = new INameProxy(objRef);
      this.fileNameProxy = new IFileNameProxy(objRef);
      this.shortcutNameProxy = new IShortcutNameProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure, checked or unchecked, is wrapped so that callers of readExternal only see
      // IOException.
      throw new IOException(e);
    }
  }
}
