/*
 * Wraps one catalog object so that a single Java value answers calls on every interface the class
 * implements. Each of those interfaces has its own proxy field. The Object constructor builds all
 * eight proxies around the same wrapped object, while the no-argument constructor creates only
 * objectProxy from the class id on localhost. Every interface method first fills its own proxy
 * field from objectProxy if the field is still null, then forwards the call and hands back the
 * proxy's result unchanged. An AutomationException from any proxy gets a fresh stack trace and is
 * rethrown, and release passes every proxy field to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds no data of its own beyond the proxy fields, so the wrapped object alone decides each
 * answer; the methods here only choose which proxy carries the call.
 */
public class GxAGSGeoDataServer
  implements RemoteObjRef, IGxObject, IGxObjectEdit, IGxObjectUI, IGxObjectProperties, IGxAGSObject, IGxAGSObject2, IGxAGSObject3, IGxAGSGeoDataServer
{

  /**
   * Class id in bare form, the same text the host constructor passes when it creates the object.
   */
  private static final String clsid = "b96cf02a-b113-40da-9d01-dca908b72ed6";

  /**
   * This proxy is returned as the dispatch, so equals and hashCode depend on it, and the other
   * seven proxies are built from it when their fields are null.
   */
  private IGxObjectProxy objectProxy = null;
  /**
   * These seven fields stay null after the no-argument constructor and are filled the first time a
   * method of the matching interface runs.
   */
  private IGxObjectEditProxy objectEditProxy = null;
  private IGxObjectUIProxy objectUIProxy = null;
  private IGxObjectPropertiesProxy objectPropertiesProxy = null;
  private IGxAGSObjectProxy agsObjectProxy = null;
  private IGxAGSObject2Proxy agsObject2Proxy = null;
  private IGxAGSObject3Proxy agsObject3Proxy = null;
  private IGxAGSGeoDataServerProxy geoDataServerProxy = null;

  /**
   * Returns the same id as the clsid field, wrapped in braces, whereas the host constructor passes
   * the bare form.
   */
  public static String getClsid()
  {
    return "{b96cf02a-b113-40da-9d01-dca908b72ed6}";
  }

  public boolean equals(Object obj)
  {
    // At design time no proxy may exist yet, so plain Object identity is used.
    if (Beans.isDesignTime())
      return super.equals(obj);

    // Forwards the argument as given to the dispatch's own equals; with no dispatch nothing is
    // equal, not even this same wrapper.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Gives 0 when there is no dispatch, matching equals, which then reports every argument as
    // unequal.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Only objectProxy is exposed as the dispatch, even though seven other proxies may be live.
    return this.objectProxy;
  }

  public GxAGSGeoDataServer()
      throws IOException, UnknownHostException
  {
    // Creates the object on localhost with no AuthInfo, so it uses whatever access the local
    // process already has.
    this("localhost", null);
  }

  private GxAGSGeoDataServer(String s, AuthInfo authinfo)
      throws IOException, UnknownHostException
  {
    // Only the IGxObject proxy is made here; the other proxies are built lazily from it by the
    // interface methods.
    this.objectProxy = new IGxObjectProxy("b96cf02a-b113-40da-9d01-dca908b72ed6", s, authinfo);
  }

  /**
   * Every proxy is built from the same obj, so each interface sees one underlying object from the
   * start and none of the lazy builds are needed later.
   */
  public GxAGSGeoDataServer(Object obj)
      throws IOException
  {
    this.objectProxy = new IGxObjectProxy(obj);
    this.objectEditProxy = new IGxObjectEditProxy(obj);
    this.objectUIProxy = new IGxObjectUIProxy(obj);
    this.objectPropertiesProxy = new IGxObjectPropertiesProxy(obj);
    this.agsObjectProxy = new IGxAGSObjectProxy(obj);
    this.agsObject2Proxy = new IGxAGSObject2Proxy(obj);
    this.agsObject3Proxy = new IGxAGSObject3Proxy(obj);
    this.geoDataServerProxy = new IGxAGSGeoDataServerProxy(obj);
  }

  /**
   * Releases all eight fields in declaration order, including those never built. The fields keep
   * their references afterwards, so later calls find them non-null and do not rebuild them.
   */
  public void release()
  {
    Cleaner.release(this.objectProxy);
    Cleaner.release(this.objectEditProxy);
    Cleaner.release(this.objectUIProxy);
    Cleaner.release(this.objectPropertiesProxy);
    Cleaner.release(this.agsObjectProxy);
    Cleaner.release(this.agsObject2Proxy);
    Cleaner.release(this.agsObject3Proxy);
    Cleaner.release(this.geoDataServerProxy);
  }

  public String getName()
      throws IOException, AutomationException
  {
    try
    {
      // The null check runs on every call, so this method also works after the no-argument
      // constructor.
      if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectProxy);

      return this.objectProxy.getName();
    }
    catch (AutomationException ae)
    {
      // Refills the trace with the current call stack, so it ends in this wrapper method rather
      // than only showing where the proxy raised it; the same exception object is rethrown.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Same pattern as getName: ensure the proxy, forward the call, and let any AutomationException
   * escape with a refreshed trace.
   */
  public String getFullName()
      throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectProxy);

      return this.objectProxy.getFullName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getBaseName()
      throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectProxy);

      return this.objectProxy.getBaseName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getCategory()
      throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectProxy);

      return this.objectProxy.getCategory();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The parent comes back typed only as IGxObject, not as a wrapper of this class.
   */
  public IGxObject getParent()
      throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectProxy);

      return this.objectProxy.getParent();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reports the class id that the wrapped object gives, which may differ in form from getClsid.
   */
  public IUID getClassID()
      throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectProxy);

      return this.objectProxy.getClassID();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IName getInternalObjectName()
      throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectProxy);

      return this.objectProxy.getInternalObjectName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isValid()
      throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectProxy);

      return this.objectProxy.isValid();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes both arguments to the wrapped object unchanged; no check here stops attach being called
   * twice or with nulls.
   */
  public void attach(IGxObject igxobject, IGxCatalog igxcatalog)
      throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectProxy);

      this.objectProxy.attach(igxobject, igxcatalog);

      return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards to the wrapped object; the proxy fields here are neither released nor cleared by
   * detaching.
   */
  public void detach()
      throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectProxy);

      this.objectProxy.detach();

      return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Nothing is cached in this wrapper, so after a refresh, later getters read whatever state the
   * wrapped object now holds.
   */
  public void refresh()
      throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null) this.objectProxy = new IGxObjectProxy(this.objectProxy);

      this.objectProxy.refresh();

      return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean canRename()
      throws IOException, AutomationException
  {
    try
    {
      // The edit proxy is built from objectProxy on first use, so it wraps whatever objectProxy
      // holds at that moment.
      if (this.objectEditProxy == null) this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);

      return this.objectEditProxy.canRename();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The new name goes to the wrapped object as given, with no empty or null check here; call
   * canRename first if the caller needs to know rename is allowed.
   */
  public void rename(String s)
      throws IOException, AutomationException
  {
    try
    {
      if (this.objectEditProxy == null) this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);

      this.objectEditProxy.rename(s);

      return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Reports only what the wrapped object says; delete does not consult it first.
   */
  public boolean canDelete()
      throws IOException, AutomationException
  {
    try
    {
      if (this.objectEditProxy == null) this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);

      return this.objectEditProxy.canDelete();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards straight to the wrapped object; this wrapper and its proxies stay usable Java objects
   * afterwards, so release is still needed.
   */
  public void delete()
      throws IOException, AutomationException
  {
    try
    {
      if (this.objectEditProxy == null) this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);

      this.objectEditProxy.delete();

      return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The int argument is passed through unchanged and is not checked here.
   */
  public void editProperties(int i)
      throws IOException, AutomationException
  {
    try
    {
      if (this.objectEditProxy == null) this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);

      this.objectEditProxy.editProperties(i);

      return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Only a query: this class offers no copy method of its own.
   */
  public boolean canCopy()
      throws IOException, AutomationException
  {
    try
    {
      if (this.objectEditProxy == null) this.objectEditProxy = new IGxObjectEditProxy(this.objectProxy);

      return this.objectEditProxy.canCopy();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The image values come back as plain ints from the UI proxy, and this wrapper neither checks
   * nor converts them.
   */
  public int getSmallImage()
      throws IOException, AutomationException
  {
    try
    {
      if (this.objectUIProxy == null) this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);

      return this.objectUIProxy.getSmallImage();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getSmallSelectedImage()
      throws IOException, AutomationException
  {
    try
    {
      if (this.objectUIProxy == null) this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);

      return this.objectUIProxy.getSmallSelectedImage();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getLargeImage()
      throws IOException, AutomationException
  {
    try
    {
      if (this.objectUIProxy == null) this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);

      return this.objectUIProxy.getLargeImage();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getLargeSelectedImage()
      throws IOException, AutomationException
  {
    try
    {
      if (this.objectUIProxy == null) this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);

      return this.objectUIProxy.getLargeSelectedImage();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns an IUID that identifies the menu rather than a menu object; the same holds for
   * getNewMenu.
   */
  public IUID getContextMenu()
      throws IOException, AutomationException
  {
    try
    {
      if (this.objectUIProxy == null) this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);

      return this.objectUIProxy.getContextMenu();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IUID getNewMenu()
      throws IOException, AutomationException
  {
    try
    {
      if (this.objectUIProxy == null) this.objectUIProxy = new IGxObjectUIProxy(this.objectProxy);

      return this.objectUIProxy.getNewMenu();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The count comes from the properties proxy; getPropByIndex takes the same proxy, so indexes
   * should stay below this value.
   */
  public int getPropertyCount()
      throws IOException, AutomationException
  {
    try
    {
      if (this.objectPropertiesProxy == null) this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);

      return this.objectPropertiesProxy.getPropertyCount();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The method returns nothing; the property name and value come back through the two array
   * arguments, which the caller must supply.
   */
  public void getPropByIndex(int i, String[] s, Object[] aobj)
      throws IOException, AutomationException
  {
    try
    {
      if (this.objectPropertiesProxy == null) this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);

      this.objectPropertiesProxy.getPropByIndex(i, s, aobj);

      return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The lookup is by name, and whether an unknown name throws or returns a value is decided by the
   * wrapped object.
   */
  public Object getProperty(String s)
      throws IOException, AutomationException
  {
    try
    {
      if (this.objectPropertiesProxy == null) this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);

      return this.objectPropertiesProxy.getProperty(s);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards name and value unchanged; no type or null check is done here.
   */
  public void setProperty(String s, Object obj)
      throws IOException, AutomationException
  {
    try
    {
      if (this.objectPropertiesProxy == null) this.objectPropertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);

      this.objectPropertiesProxy.setProperty(s, obj);

      return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The name is returned as the server object name interface, so callers can read connection
   * details without going through this wrapper.
   */
  public IAGSServerObjectName getAGSServerObjectName()
      throws IOException, AutomationException
  {
    try
    {
      if (this.agsObjectProxy == null) this.agsObjectProxy = new IGxAGSObjectProxy(this.objectProxy);

      return this.agsObjectProxy.getAGSServerObjectName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Stores the given name reference on the wrapped object, as the ByRef suffix indicates; the
   * argument is not copied here.
   */
  public void setAGSServerObjectNameByRef(IAGSServerObjectName iagsserverobjectname)
      throws IOException, AutomationException
  {
    try
    {
      if (this.agsObjectProxy == null) this.agsObjectProxy = new IGxAGSObjectProxy(this.objectProxy);

      this.agsObjectProxy.setAGSServerObjectNameByRef(iagsserverobjectname);

      return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The int argument is forwarded unchanged to the server-object edit.
   */
  public void editServerObjectProperties(int i)
      throws IOException, AutomationException
  {
    try
    {
      if (this.agsObjectProxy == null) this.agsObjectProxy = new IGxAGSObjectProxy(this.objectProxy);

      this.agsObjectProxy.editServerObjectProperties(i);

      return;
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Each call asks the wrapped object again, since nothing is cached here, so repeated calls can
   * return different text.
   */
  public String getStatus()
      throws IOException, AutomationException
  {
    try
    {
      if (this.agsObjectProxy == null) this.agsObjectProxy = new IGxAGSObjectProxy(this.objectProxy);

      return this.agsObjectProxy.getStatus();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Running and in-use counts are read in separate calls, so the two numbers can come from
   * different moments.
   */
  public int getNumInstancesRunning()
      throws IOException, AutomationException
  {
    try
    {
      if (this.agsObjectProxy == null) this.agsObjectProxy = new IGxAGSObjectProxy(this.objectProxy);

      return this.agsObjectProxy.getNumInstancesRunning();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getNumInstancesInUse()
      throws IOException, AutomationException
  {
    try
    {
      if (this.agsObjectProxy == null) this.agsObjectProxy = new IGxAGSObjectProxy(this.objectProxy);

      return this.agsObjectProxy.getNumInstancesInUse();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Only this method uses the IGxAGSObject2 proxy, which is built from objectProxy the first time
   * it is needed.
   */
  public String getServerObjectType()
      throws IOException, AutomationException
  {
    try
    {
      if (this.agsObject2Proxy == null) this.agsObject2Proxy = new IGxAGSObject2Proxy(this.objectProxy);

      return this.agsObject2Proxy.getServerObjectType();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Only this method uses the IGxAGSObject3 proxy; the configuration object comes straight from
   * the wrapped object with no copy made here.
   */
  public IServerObjectConfiguration getServerObjectConfiguration()
      throws IOException, AutomationException
  {
    try
    {
      if (this.agsObject3Proxy == null) this.agsObject3Proxy = new IGxAGSObject3Proxy(this.objectProxy);

      return this.agsObject3Proxy.getServerObjectConfiguration();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
