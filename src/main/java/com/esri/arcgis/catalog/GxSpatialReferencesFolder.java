/*
 * Wraps a remote spatial references folder catalog object so Java callers can use it through the
 * folder interfaces the class implements. Every interface method forwards to a matching proxy
 * field and rethrows any AutomationException from that call. The gxObject proxy is the shared
 * handle: it is the object returned as the dispatch, the basis for equals and hashCode, and the
 * source from which the other proxies are built when first needed. Only the constructor that takes
 * an existing object fills every proxy up front; the other constructors fill gxObject alone.
 * release hands each proxy to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements eleven interfaces by delegation, with one proxy field per interface apart from
 * RemoteObjRef, which is served by getJintegraDispatch. No method does work of its own beyond
 * choosing and, if needed, creating the proxy it calls.
 */
public class GxSpatialReferencesFolder
  implements RemoteObjRef, IGxObject, IGxObjectContainer, IGxObjectEdit, IGxObjectProperties, IGxObjectUI, IGxPasteTarget, IGxCachedObjects, IGxSpatialReferencesFolder, IGxDataElement, IGxDataElementHelper
{
  /**
   * Class identifier in bare form, passed only by the private constructor when a new remote
   * instance is created; getClsid returns the same value wrapped in braces.
   */
  private static final String CLSID = "f7bf067c-969e-11d2-ad2c-00c04fa33a15";
  /**
   * Primary proxy. It is the dispatch reported to callers, and every lazily created proxy below is
   * built by wrapping it, so it must be set before any method that uses a different proxy is
   * called.
   */
  private IGxObjectProxy gxObject = null;
  /**
   * This and the proxy fields after it stay null after the host constructor and are created on
   * first use from gxObject; the Object constructor sets them all at once.
   */
  private IGxObjectContainerProxy gxObjectContainer = null;
  private IGxObjectEditProxy gxObjectEdit = null;
  private IGxObjectPropertiesProxy gxObjectProperties = null;
  private IGxObjectUIProxy gxObjectUI = null;
  private IGxPasteTargetProxy gxPasteTarget = null;
  private IGxCachedObjectsProxy gxCachedObjects = null;
  private IGxSpatialReferencesFolderProxy gxSpatialReferencesFolder = null;
  private IGxDataElementProxy gxDataElement = null;
  private IGxDataElementHelperProxy gxDataElementHelper = null;
  
  /**
   * Static, so the identifier is available without creating an instance or contacting a host.
   */
  public static String getClsid()
  {
    return "{f7bf067c-969e-11d2-ad2c-00c04fa33a15}";
  }
  
  /**
   * Equality follows the dispatch proxy rather than this wrapper, so two wrappers are equal only
   * when that proxy's equals says so for the given argument.
   */
  public boolean equals(Object other)
  {
    // While a bean design tool is active, Beans.isDesignTime is true and identity equality from
    // Object is used instead of consulting the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // With no dispatch proxy the result is false for every argument, including this object itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  
  /**
   * Yields 0 when there is no dispatch proxy and otherwise the proxy's own hash, which keeps it
   * consistent with the delegating equals above.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Returns the gxObject proxy itself, so equals, hashCode and any caller that needs the raw
   * dispatch all see the same object.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.gxObject;
  }
  
  /**
   * Creates a new instance on the local machine with no authentication details by delegating to
   * the private host constructor.
   */
  public GxSpatialReferencesFolder()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  /**
   * Builds only gxObject from the class identifier, host and credentials; each of the other nine
   * proxies is created on demand by the first method that needs it.
   */
  private GxSpatialReferencesFolder(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.gxObject = new IGxObjectProxy(CLSID, host, authInfo);
  }
  
  /**
   * Wraps an object that already exists. All ten proxies are built from the same argument here, so
   * none of the lazy creation branches run for an instance made this way.
   */
  public GxSpatialReferencesFolder(Object obj)
    throws IOException
  {
    this.gxObject = new IGxObjectProxy(obj);
    this.gxObjectContainer = new IGxObjectContainerProxy(obj);
    this.gxObjectEdit = new IGxObjectEditProxy(obj);
    this.gxObjectProperties = new IGxObjectPropertiesProxy(obj);
    this.gxObjectUI = new IGxObjectUIProxy(obj);
    this.gxPasteTarget = new IGxPasteTargetProxy(obj);
    this.gxCachedObjects = new IGxCachedObjectsProxy(obj);
    this.gxSpatialReferencesFolder = new IGxSpatialReferencesFolderProxy(obj);
    this.gxDataElement = new IGxDataElementProxy(obj);
    this.gxDataElementHelper = new IGxDataElementHelperProxy(obj);
  }
  
  /**
   * Passes each of the ten proxy fields to Cleaner in declaration order, including fields that
   * were never created. The fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.gxObject);
    Cleaner.release(this.gxObjectContainer);
    Cleaner.release(this.gxObjectEdit);
    Cleaner.release(this.gxObjectProperties);
    Cleaner.release(this.gxObjectUI);
    Cleaner.release(this.gxPasteTarget);
    Cleaner.release(this.gxCachedObjects);
    Cleaner.release(this.gxSpatialReferencesFolder);
    Cleaner.release(this.gxDataElement);
    Cleaner.release(this.gxDataElementHelper);
  }
  
  /**
   * Pattern shared by every delegating method: make sure the needed proxy exists, call it, and on
   * AutomationException refresh the stack trace and rethrow the same exception. IOException is not
   * caught and reaches the caller unchanged.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      // Guard present in every IGxObject method; when gxObject is already set, which every
      // constructor arranges, the call goes straight to the existing proxy.
      if (this.gxObject == null) {
        this.gxObject = new IGxObjectProxy(this.gxObject);
      }
      return this.gxObject.getName();
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace records the current stack into the exception, so the rethrown trace
      // starts at this wrapper method instead of inside the proxy.
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public String getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObject == null) {
        this.gxObject = new IGxObjectProxy(this.gxObject);
      }
      return this.gxObject.getFullName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public String getBaseName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObject == null) {
        this.gxObject = new IGxObjectProxy(this.gxObject);
      }
      return this.gxObject.getBaseName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObject == null) {
        this.gxObject = new IGxObjectProxy(this.gxObject);
      }
      return this.gxObject.getCategory();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The parent is returned as the IGxObject the proxy supplies; this class does not wrap it in
   * another instance.
   */
  public IGxObject getParent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObject == null) {
        this.gxObject = new IGxObjectProxy(this.gxObject);
      }
      return this.gxObject.getParent();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public IUID getClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObject == null) {
        this.gxObject = new IGxObjectProxy(this.gxObject);
      }
      return this.gxObject.getClassID();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public IName getInternalObjectName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObject == null) {
        this.gxObject = new IGxObjectProxy(this.gxObject);
      }
      return this.gxObject.getInternalObjectName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObject == null) {
        this.gxObject = new IGxObjectProxy(this.gxObject);
      }
      return this.gxObject.isValid();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Passes the parent and catalog through as given; this wrapper keeps no reference to either.
   */
  public void attach(IGxObject parent, IGxCatalog catalog)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObject == null) {
        this.gxObject = new IGxObjectProxy(this.gxObject);
      }
      this.gxObject.attach(parent, catalog);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public void detach()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObject == null) {
        this.gxObject = new IGxObjectProxy(this.gxObject);
      }
      this.gxObject.detach();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Forwards to the primary proxy; nothing is cleared or rebuilt on the Java side.
   */
  public void refresh()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObject == null) {
        this.gxObject = new IGxObjectProxy(this.gxObject);
      }
      this.gxObject.refresh();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * First of the container methods. They share one gxObjectContainer proxy, created here or by
   * whichever container method runs first.
   */
  public boolean isHasChildren()
    throws IOException, AutomationException
  {
    try
    {
      // The container proxy wraps gxObject, so it talks to the same remote object as the primary
      // proxy rather than to a new instance.
      if (this.gxObjectContainer == null) {
        this.gxObjectContainer = new IGxObjectContainerProxy(this.gxObject);
      }
      return this.gxObjectContainer.isHasChildren();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Returns the enumeration exactly as the proxy produces it; children are not cached by this
   * class.
   */
  public IEnumGxObject getChildren()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectContainer == null) {
        this.gxObjectContainer = new IGxObjectContainerProxy(this.gxObject);
      }
      return this.gxObjectContainer.getChildren();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public boolean isAreChildrenViewable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectContainer == null) {
        this.gxObjectContainer = new IGxObjectContainerProxy(this.gxObject);
      }
      return this.gxObjectContainer.isAreChildrenViewable();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Returns whatever object the proxy reports for the added child, which callers should use in
   * place of the argument.
   */
  public IGxObject addChild(IGxObject child)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectContainer == null) {
        this.gxObjectContainer = new IGxObjectContainerProxy(this.gxObject);
      }
      return this.gxObjectContainer.addChild(child);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public void deleteChild(IGxObject child)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectContainer == null) {
        this.gxObjectContainer = new IGxObjectContainerProxy(this.gxObject);
      }
      this.gxObjectContainer.deleteChild(child);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Edit methods share the gxObjectEdit proxy, which is built once from gxObject and reused by
   * rename, delete, editProperties and canCopy.
   */
  public boolean canRename()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectEdit == null) {
        this.gxObjectEdit = new IGxObjectEditProxy(this.gxObject);
      }
      return this.gxObjectEdit.canRename();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public void rename(String newName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectEdit == null) {
        this.gxObjectEdit = new IGxObjectEditProxy(this.gxObject);
      }
      this.gxObjectEdit.rename(newName);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public boolean canDelete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectEdit == null) {
        this.gxObjectEdit = new IGxObjectEditProxy(this.gxObject);
      }
      return this.gxObjectEdit.canDelete();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectEdit == null) {
        this.gxObjectEdit = new IGxObjectEditProxy(this.gxObject);
      }
      this.gxObjectEdit.delete();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The parent handle is passed unchanged as an int; this class neither checks nor converts it.
   */
  public void editProperties(int parentHandle)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectEdit == null) {
        this.gxObjectEdit = new IGxObjectEditProxy(this.gxObject);
      }
      this.gxObjectEdit.editProperties(parentHandle);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public boolean canCopy()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectEdit == null) {
        this.gxObjectEdit = new IGxObjectEditProxy(this.gxObject);
      }
      return this.gxObjectEdit.canCopy();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Property methods share the gxObjectProperties proxy built from gxObject on first use.
   */
  public int getPropertyCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectProperties == null) {
        this.gxObjectProperties = new IGxObjectPropertiesProxy(this.gxObject);
      }
      return this.gxObjectProperties.getPropertyCount();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The two arrays are handed to the proxy exactly as received; this class neither reads nor sizes
   * them.
   */
  public void getPropByIndex(int index, String[] names, Object[] values)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectProperties == null) {
        this.gxObjectProperties = new IGxObjectPropertiesProxy(this.gxObject);
      }
      this.gxObjectProperties.getPropByIndex(index, names, values);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The value comes back as a plain Object from the proxy, with no conversion by this class.
   */
  public Object getProperty(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectProperties == null) {
        this.gxObjectProperties = new IGxObjectPropertiesProxy(this.gxObject);
      }
      return this.gxObjectProperties.getProperty(name);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Name and value go to the proxy unchanged; no check is made here on either.
   */
  public void setProperty(String name, Object value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectProperties == null) {
        this.gxObjectProperties = new IGxObjectPropertiesProxy(this.gxObject);
      }
      this.gxObjectProperties.setProperty(name, value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Image methods share the gxObjectUI proxy and return the int values the proxy reports,
   * unchanged.
   */
  public int getSmallImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectUI == null) {
        this.gxObjectUI = new IGxObjectUIProxy(this.gxObject);
      }
      return this.gxObjectUI.getSmallImage();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public int getSmallSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectUI == null) {
        this.gxObjectUI = new IGxObjectUIProxy(this.gxObject);
      }
      return this.gxObjectUI.getSmallSelectedImage();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public int getLargeImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectUI == null) {
        this.gxObjectUI = new IGxObjectUIProxy(this.gxObject);
      }
      return this.gxObjectUI.getLargeImage();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public int getLargeSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectUI == null) {
        this.gxObjectUI = new IGxObjectUIProxy(this.gxObject);
      }
      return this.gxObjectUI.getLargeSelectedImage();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Both menu methods return the IUID supplied by the UI proxy, without conversion.
   */
  public IUID getContextMenu()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectUI == null) {
        this.gxObjectUI = new IGxObjectUIProxy(this.gxObject);
      }
      return this.gxObjectUI.getContextMenu();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public IUID getNewMenu()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxObjectUI == null) {
        this.gxObjectUI = new IGxObjectUIProxy(this.gxObject);
      }
      return this.gxObjectUI.getNewMenu();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Paste methods share the gxPasteTarget proxy. The final modifier only stops the parameter from
   * being reassigned here; the array contents are left to the proxy.
   */
  public boolean canPaste(IEnumName names, final boolean[] flags)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxPasteTarget == null) {
        this.gxPasteTarget = new IGxPasteTargetProxy(this.gxObject);
      }
      return this.gxPasteTarget.canPaste(names, flags);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Same proxy and argument handling as canPaste; the boolean result is the proxy's own.
   */
  public boolean paste(IEnumName names, final boolean[] flags)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxPasteTarget == null) {
        this.gxPasteTarget = new IGxPasteTargetProxy(this.gxObject);
      }
      return this.gxPasteTarget.paste(names, flags);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Both cache methods share the gxCachedObjects proxy, built from gxObject by whichever of them
   * runs first.
   */
  public void loadCachedObjects()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxCachedObjects == null) {
        this.gxCachedObjects = new IGxCachedObjectsProxy(this.gxObject);
      }
      this.gxCachedObjects.loadCachedObjects();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public void releaseCachedObjects()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxCachedObjects == null) {
        this.gxCachedObjects = new IGxCachedObjectsProxy(this.gxObject);
      }
      this.gxCachedObjects.releaseCachedObjects();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * setPath and getPath share the gxSpatialReferencesFolder proxy; the path string is passed
   * through with no checking.
   */
  public void setPath(String path)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxSpatialReferencesFolder == null) {
        this.gxSpatialReferencesFolder = new IGxSpatialReferencesFolderProxy(this.gxObject);
      }
      this.gxSpatialReferencesFolder.setPath(path);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  public String getPath()
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxSpatialReferencesFolder == null) {
        this.gxSpatialReferencesFolder = new IGxSpatialReferencesFolderProxy(this.gxObject);
      }
      return this.gxSpatialReferencesFolder.getPath();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The browse options go to the data element proxy unchanged, and the returned element is the
   * proxy's own object.
   */
  public IDataElement getDataElement(IDEBrowseOptions options)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxDataElement == null) {
        this.gxDataElement = new IGxDataElementProxy(this.gxObject);
      }
      return this.gxDataElement.getDataElement(options);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * Both helper methods share the gxDataElementHelper proxy, which is created on the first call
   * from gxObject.
   */
  public void retrieveDEFullProperties(final IDataElement[] elements)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxDataElementHelper == null) {
        this.gxDataElementHelper = new IGxDataElementHelperProxy(this.gxObject);
      }
      this.gxDataElementHelper.retrieveDEFullProperties(elements);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
  
  /**
   * The element array is passed through as received; this method reads none of its entries.
   */
  public void retrieveDEBaseProperties(final IDataElement[] elements)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gxDataElementHelper == null) {
        this.gxDataElementHelper = new IGxDataElementHelperProxy(this.gxObject);
      }
      this.gxDataElementHelper.retrieveDEBaseProperties(elements);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
