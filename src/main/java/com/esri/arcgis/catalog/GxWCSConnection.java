/*
 * Wraps one underlying catalog connection object in a Java class that implements ten interfaces,
 * and forwards every interface method to a proxy field for that interface. All the proxies point
 * at the same underlying object. The public no-argument constructor creates the object by class id
 * and fills only gxObjectProxy, so the other proxies are built from it on first use. The
 * raw-object constructor fills all nine at once. Equality, hashing and getJintegraDispatch all
 * rest on gxObjectProxy, and release() hands each proxy to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.gisclient.IWCSConnectionName;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

/**
 * A call on any of the implemented interfaces ends up on one of the nine proxy fields below,
 * picked by the interface the method belongs to.
 */
public class GxWCSConnection implements com.esri.arcgis.interop.RemoteObjRef, IGxObject, IGxObjectUI, IGxObjectContainer, IGxObjectEdit, com.esri.arcgis.geodatabase.INativeTypeInfo, IGxObjectWizard, IGxObjectProperties, IGxWCSConnection, IGxRemoteConnection
{
  /**
   * Class id in bare form, without braces. The class-id constructor passes this form, while
   * getClsid returns the same id wrapped in braces.
   */
  private static final String clsid = "cf7f898b-c996-46b7-ad3b-01737800cf93";
  /**
   * Primary proxy, set by both constructor paths. It is the identity used by equals, hashCode and
   * getJintegraDispatch, and the source from which the other proxies are lazily built.
   */
  private IGxObjectProxy gxObjectProxy = null;
  /**
   * This and the following proxies stay null after the class-id constructor until the first call
   * on their interface creates them from gxObjectProxy.
   */
  private IGxObjectUIProxy gxObjectUiProxy = null;
  private IGxObjectContainerProxy gxObjectContainerProxy = null;
  private IGxObjectEditProxy gxObjectEditProxy = null;
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;
  private IGxObjectWizardProxy gxObjectWizardProxy = null;
  private IGxObjectPropertiesProxy gxObjectPropertiesProxy = null;
  private IGxWCSConnectionProxy wcsConnectionProxy = null;
  private IGxRemoteConnectionProxy remoteConnectionProxy = null;

  /**
   * Gives the braced form of the same id held in clsid, so callers get "{...}" while the
   * constructor uses the unbraced string.
   */
  public static String getClsid()
  {
    return "{cf7f898b-c996-46b7-ad3b-01737800cf93}";
  }

  /**
   * At design time, identity equality from Object is used. Otherwise the result is the primary
   * proxy's equals applied to o, and it is false when that proxy is null.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Returns 0 when there is no primary proxy, so every wrapper without one hashes alike. Otherwise
   * it returns the proxy's hash, which keeps it in step with equals outside design time.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as this wrapper's dispatch, and equals and hashCode both rely on it.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.gxObjectProxy;
  }

  /**
   * Creates a new underlying object on "localhost" with null auth info through the private
   * constructor. Only gxObjectProxy is set here; the other interface proxies come into being
   * lazily.
   */
  public GxWCSConnection()
    throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the primary proxy from the class id, machine name and auth info. It can throw
   * UnknownHostException when the machine name does not resolve.
   */
  private GxWCSConnection(String server_machine, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    this.gxObjectProxy = new IGxObjectProxy(clsid, server_machine, authInfo);
  }

  /**
   * Wraps an existing object: all nine proxies are built here from the same rawObject, so the lazy
   * null checks in the methods find them already set.
   */
  public GxWCSConnection(Object rawObject) throws java.io.IOException
  {
    this.gxObjectProxy = new IGxObjectProxy(rawObject);
    this.gxObjectUiProxy = new IGxObjectUIProxy(rawObject);
    this.gxObjectContainerProxy = new IGxObjectContainerProxy(rawObject);
    this.gxObjectEditProxy = new IGxObjectEditProxy(rawObject);
    this.nativeTypeInfoProxy = new INativeTypeInfoProxy(rawObject);
    this.gxObjectWizardProxy = new IGxObjectWizardProxy(rawObject);
    this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(rawObject);
    this.wcsConnectionProxy = new IGxWCSConnectionProxy(rawObject);
    this.remoteConnectionProxy = new IGxRemoteConnectionProxy(rawObject);
  }

  /**
   * Hands each of the nine proxies to Cleaner in turn, including ones that a class-id-built
   * wrapper never used. The fields keep their references afterwards.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.gxObjectProxy);
    com.esri.arcgis.interop.Cleaner.release(this.gxObjectUiProxy);
    com.esri.arcgis.interop.Cleaner.release(this.gxObjectContainerProxy);
    com.esri.arcgis.interop.Cleaner.release(this.gxObjectEditProxy);
    com.esri.arcgis.interop.Cleaner.release(this.nativeTypeInfoProxy);
    com.esri.arcgis.interop.Cleaner.release(this.gxObjectWizardProxy);
    com.esri.arcgis.interop.Cleaner.release(this.gxObjectPropertiesProxy);
    com.esri.arcgis.interop.Cleaner.release(this.wcsConnectionProxy);
    com.esri.arcgis.interop.Cleaner.release(this.remoteConnectionProxy);
  }

  /**
   * Forwards to the primary proxy; the other IGxObject accessors below follow the same
   * check-then-forward pattern.
   */
  public java.lang.String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.gxObjectProxy == null)
        this.gxObjectProxy = new IGxObjectProxy(gxObjectProxy);

      return this.gxObjectProxy.getName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown trace starts at this wrapper method. IOException is not caught and passes through
      // with its own trace.
      e.fillInStackTrace();
      // The same exception object is rethrown rather than wrapped, so its type and message reach
      // the caller unchanged.
      throw e;
    }
  }

  public java.lang.String getFullName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.gxObjectProxy == null)
        this.gxObjectProxy = new IGxObjectProxy(gxObjectProxy);

      return this.gxObjectProxy.getFullName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.String getBaseName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.gxObjectProxy == null)
        this.gxObjectProxy = new IGxObjectProxy(gxObjectProxy);

      return this.gxObjectProxy.getBaseName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.String getCategory()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.gxObjectProxy == null)
        this.gxObjectProxy = new IGxObjectProxy(gxObjectProxy);

      return this.gxObjectProxy.getCategory();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGxObject getParent()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.gxObjectProxy == null)
        this.gxObjectProxy = new IGxObjectProxy(gxObjectProxy);

      return this.gxObjectProxy.getParent();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.system.IUID getClassID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.gxObjectProxy == null)
        this.gxObjectProxy = new IGxObjectProxy(gxObjectProxy);

      return this.gxObjectProxy.getClassID();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.system.IName getInternalObjectName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.gxObjectProxy == null)
        this.gxObjectProxy = new IGxObjectProxy(gxObjectProxy);

      return this.gxObjectProxy.getInternalObjectName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isValid()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.gxObjectProxy == null)
        this.gxObjectProxy = new IGxObjectProxy(gxObjectProxy);

      return this.gxObjectProxy.isValid();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes parent and pCatalog straight to the primary proxy, with no null checks in this wrapper.
   */
  public void attach(IGxObject parent, IGxCatalog pCatalog)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.gxObjectProxy == null)
        this.gxObjectProxy = new IGxObjectProxy(gxObjectProxy);

      this.gxObjectProxy.attach(parent, pCatalog);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no arguments and forwards to the primary proxy. Any exception is handled the same way as
   * in attach.
   */
  public void detach()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.gxObjectProxy == null)
        this.gxObjectProxy = new IGxObjectProxy(gxObjectProxy);

      this.gxObjectProxy.detach();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded as is; this wrapper caches nothing, so there is no local state for refresh to clear.
   */
  public void refresh()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.gxObjectProxy == null)
        this.gxObjectProxy = new IGxObjectProxy(gxObjectProxy);

      this.gxObjectProxy.refresh();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Image getters use the UI proxy. The int comes back from the proxy untouched.
   */
  public int getSmallImage()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // On a class-id-built wrapper this is where the UI proxy is first made, by wrapping
      // gxObjectProxy; later calls reuse it.
      if (this.gxObjectUiProxy == null)
        this.gxObjectUiProxy = new IGxObjectUIProxy(gxObjectProxy);

      return this.gxObjectUiProxy.getSmallImage();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSmallSelectedImage()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.gxObjectUiProxy == null)
        this.gxObjectUiProxy = new IGxObjectUIProxy(gxObjectProxy);

      return this.gxObjectUiProxy.getSmallSelectedImage();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getLargeImage()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.gxObjectUiProxy == null)
        this.gxObjectUiProxy = new IGxObjectUIProxy(gxObjectProxy);

      return this.gxObjectUiProxy.getLargeImage();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getLargeSelectedImage()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.gxObjectUiProxy == null)
        this.gxObjectUiProxy = new IGxObjectUIProxy(gxObjectProxy);

      return this.gxObjectUiProxy.getLargeSelectedImage();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the menu id object from the UI proxy as given, which may be any IUID the underlying
   * object supplies.
   */
  public com.esri.arcgis.system.IUID getContextMenu()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.gxObjectUiProxy == null)
        this.gxObjectUiProxy = new IGxObjectUIProxy(gxObjectProxy);

      return this.gxObjectUiProxy.getContextMenu();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.system.IUID getNewMenu()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.gxObjectUiProxy == null)
        this.gxObjectUiProxy = new IGxObjectUIProxy(gxObjectProxy);

      return this.gxObjectUiProxy.getNewMenu();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Container methods share one proxy, which is created on the first of them called and kept for
   * the rest.
   */
  public boolean isHasChildren()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.gxObjectContainerProxy == null)
        this.gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);

      return this.gxObjectContainerProxy.isHasChildren();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumGxObject getChildren()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.gxObjectContainerProxy == null)
        this.gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);

      return this.gxObjectContainerProxy.getChildren();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAreChildrenViewable()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.gxObjectContainerProxy == null)
        this.gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);

      return this.gxObjectContainerProxy.isAreChildrenViewable();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever IGxObject the container proxy gives back, which need not be the same
   * reference as Child.
   */
  public IGxObject addChild(IGxObject Child)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.gxObjectContainerProxy == null)
        this.gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);

      return this.gxObjectContainerProxy.addChild(Child);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Child is passed through unchanged, with no check here that it was ever added.
   */
  public void deleteChild(IGxObject Child)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.gxObjectContainerProxy == null)
        this.gxObjectContainerProxy = new IGxObjectContainerProxy(gxObjectProxy);

      this.gxObjectContainerProxy.deleteChild(Child);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Edit operations go through one lazily created proxy. The can... queries and the actions they
   * guard are separate calls, so nothing here stops delete() from running when canDelete() is
   * false.
   */
  public boolean canRename()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.gxObjectEditProxy == null)
        this.gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);

      return this.gxObjectEditProxy.canRename();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * newBaseName is forwarded without validation, so null or empty names reach the underlying
   * object as given.
   */
  public void rename(String newBaseName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.gxObjectEditProxy == null)
        this.gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);

      this.gxObjectEditProxy.rename(newBaseName);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canDelete()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.gxObjectEditProxy == null)
        this.gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);

      return this.gxObjectEditProxy.canDelete();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded directly, with no confirmation step or local state change in this wrapper.
   */
  public void delete()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.gxObjectEditProxy == null)
        this.gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);

      this.gxObjectEditProxy.delete();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * hParent is handed on as the same int, unchanged.
   */
  public void editProperties(int hParent)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.gxObjectEditProxy == null)
        this.gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);

      this.gxObjectEditProxy.editProperties(hParent);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canCopy()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.gxObjectEditProxy == null)
        this.gxObjectEditProxy = new IGxObjectEditProxy(gxObjectProxy);

      return this.gxObjectEditProxy.canCopy();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Native type info has its own proxy, built from gxObjectProxy on first use.
   */
  public INativeType getNativeType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.nativeTypeInfoProxy == null)
        this.nativeTypeInfoProxy = new INativeTypeInfoProxy(gxObjectProxy);

      return this.nativeTypeInfoProxy.getNativeType();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property access uses one lazily created proxy shared by all four property methods.
   */
  public int getPropertyCount()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.gxObjectPropertiesProxy == null)
        this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);

      return this.gxObjectPropertiesProxy.getPropertyCount();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This method returns void, so any name and value it yields can reach the caller only through
   * the propertyName and Object arrays passed in.
   */
  public void getPropByIndex(int index, String[] propertyName, Object[] Object)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.gxObjectPropertiesProxy == null)
        this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);

      this.gxObjectPropertiesProxy.getPropByIndex(index, propertyName, Object);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The property value comes back as a plain Object, so callers must cast it to the expected type
   * themselves.
   */
  public Object getProperty(String propertyName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.gxObjectPropertiesProxy == null)
        this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);

      return this.gxObjectPropertiesProxy.getProperty(propertyName);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * propertyName and the value are forwarded unchanged to the properties proxy.
   */
  public void setProperty(String propertyName, Object Object)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.gxObjectPropertiesProxy == null)
        this.gxObjectPropertiesProxy = new IGxObjectPropertiesProxy(gxObjectProxy);

      this.gxObjectPropertiesProxy.setProperty(propertyName, Object);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Connection-specific methods from here on use wcsConnectionProxy, which is created from
   * gxObjectProxy on the first such call.
   */
  public IWCSConnectionName getWCSConnectionName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.wcsConnectionProxy == null)
        this.wcsConnectionProxy = new IGxWCSConnectionProxy(gxObjectProxy);

      return this.wcsConnectionProxy.getWCSConnectionName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the caller's ppName reference through as is; this wrapper keeps no copy of it.
   */
  public void setWCSConnectionNameByRef(IWCSConnectionName ppName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.wcsConnectionProxy == null)
        this.wcsConnectionProxy = new IGxWCSConnectionProxy(gxObjectProxy);

      this.wcsConnectionProxy.setWCSConnectionNameByRef(ppName);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * FileName is forwarded unchanged; any file errors come back as IOException or
   * AutomationException from the proxy.
   */
  public void loadFromFile(String FileName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.wcsConnectionProxy == null)
        this.wcsConnectionProxy = new IGxWCSConnectionProxy(gxObjectProxy);

      this.wcsConnectionProxy.loadFromFile(FileName);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded like loadFromFile, with the same path string passed straight through.
   */
  public void saveToFile(String FileName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.wcsConnectionProxy == null)
        this.wcsConnectionProxy = new IGxWCSConnectionProxy(gxObjectProxy);

      this.wcsConnectionProxy.saveToFile(FileName);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The answer comes straight from the proxy on each call, because this wrapper keeps no connected
   * flag of its own.
   */
  public boolean isConnected()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.wcsConnectionProxy == null)
        this.wcsConnectionProxy = new IGxWCSConnectionProxy(gxObjectProxy);

      return this.wcsConnectionProxy.isConnected();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Connect and disconnect are forwarded in the order the caller makes them, with no state check
   * here between them.
   */
  public void connect()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.wcsConnectionProxy == null)
        this.wcsConnectionProxy = new IGxWCSConnectionProxy(gxObjectProxy);

      this.wcsConnectionProxy.connect();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded to the same WCS proxy as connect, so a later isConnected call reflects whatever the
   * underlying object now reports.
   */
  public void disconnect()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.wcsConnectionProxy == null)
        this.wcsConnectionProxy = new IGxWCSConnectionProxy(gxObjectProxy);

      this.wcsConnectionProxy.disconnect();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
