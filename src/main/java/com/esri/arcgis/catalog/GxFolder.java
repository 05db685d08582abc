/*
 * Exposes one COM catalog folder object to Java by holding one proxy per implemented interface,
 * each a different interface view of that same object. The server constructor builds only the
 * folder proxy. The Object constructor builds all sixteen proxies up front. Every interface method
 * uses its proxy, creating it from the folder proxy first if the field is still null, and then
 * forwards the call unchanged. AutomationException is rethrown after its stack trace is refilled;
 * IOException passes straight through. Equality and hashing go through the folder proxy, and
 * release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IDEBrowseOptions;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each listed interface is served by one proxy field below, and the folder proxy also serves as
 * the Dispatch handle for the whole wrapper.
 */
public class GxFolder
  implements RemoteObjRef, IGxFolder, IGxFolderAdmin, IGxObject, IGxObjectUI, IGxObjectContainer, IGxObjectEdit, IGxPasteTarget, IGxCachedObjects, IGxFile, IMetadata, IMetadataEdit, IGxObjectInternalName, INativeTypeInfo, IGxObjectProperties, IGxDataElement, IGxDataElementHelper
{
  /**
   * Class identifier in bare form; the private constructor passes the same value as a string
   * literal rather than reading this field.
   */
  private static final String clsid = "bdbbb40d-d0b2-11d1-aed9-080009ec734b";
  /**
   * Primary handle, set by every constructor. It is what getJintegraDispatch returns and what
   * equals and hashCode consult, and each other proxy is built from it when that proxy is first
   * needed.
   */
  private IGxFolderProxy folderProxy = null;
  /**
   * This field and those after it stay null after the server constructor until the first method
   * that needs each one fills it in; the Object constructor fills all of them at once.
   */
  private IGxFolderAdminProxy folderAdminProxy = null;
  private IGxObjectProxy objectProxy = null;
  private IGxObjectUIProxy objectUIProxy = null;
  private IGxObjectContainerProxy objectContainerProxy = null;
  private IGxObjectEditProxy objectEditProxy = null;
  private IGxPasteTargetProxy pasteTargetProxy = null;
  private IGxCachedObjectsProxy cachedObjectsProxy = null;
  private IGxFileProxy fileProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private IGxObjectInternalNameProxy internalNameProxy = null;
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;
  private IGxObjectPropertiesProxy propertiesProxy = null;
  private IGxDataElementProxy dataElementProxy = null;
  private IGxDataElementHelperProxy dataElementHelperProxy = null;
  
  /**
   * Returns the braced registry form of the identifier, so the bare value in the clsid field
   * becomes the same hex digits wrapped in curly braces.
   */
  public static String getClsid()
  {
    return "{bdbbb40d-d0b2-11d1-aed9-080009ec734b}";
  }
  
  /**
   * At design time the wrapper falls back to Object identity, so bean tools can compare instances
   * without touching a COM proxy.
   */
  public boolean equals(Object obj) { if (Beans.isDesignTime())
      return super.equals(obj);
    // Outside design time the result is false when there is no folder proxy; otherwise the folder
    // proxy itself decides whether it equals obj.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * Uses the same folder proxy as equals, giving zero when there is none, so wrappers with
   * matching proxies hash alike.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * The folder proxy is the only handle returned here, even when the other proxies exist.
   */
  public Dispatch getJintegraDispatch() {
    return this.folderProxy;
  }
  
  /**
   * Connects to the local machine with no credentials by passing "localhost" and a null AuthInfo
   * to the private constructor.
   */
  public GxFolder() throws IOException, UnknownHostException {
    this("localhost", null);
  }
  
  /**
   * Creates the COM object from its class identifier on the given server. Only the folder proxy is
   * built here, which is why every interface method checks its own proxy for null.
   */
  private GxFolder(String server, AuthInfo authInfo) throws IOException, UnknownHostException { this.folderProxy = new IGxFolderProxy("bdbbb40d-d0b2-11d1-aed9-080009ec734b", server, authInfo);
  }
  
  /**
   * Wraps an existing object: each of the sixteen proxies is built from the same obj. An
   * IOException from any proxy constructor propagates out, so no wrapper is returned.
   */
  public GxFolder(Object obj) throws IOException {
    this.folderProxy = new IGxFolderProxy(obj);
    this.folderAdminProxy = new IGxFolderAdminProxy(obj);
    this.objectProxy = new IGxObjectProxy(obj);
    this.objectUIProxy = new IGxObjectUIProxy(obj);
    this.objectContainerProxy = new IGxObjectContainerProxy(obj);
    this.objectEditProxy = new IGxObjectEditProxy(obj);
    this.pasteTargetProxy = new IGxPasteTargetProxy(obj);
    this.cachedObjectsProxy = new IGxCachedObjectsProxy(obj);
    this.fileProxy = new IGxFileProxy(obj);
    this.metadataProxy = new IMetadataProxy(obj);
    this.metadataEditProxy = new IMetadataEditProxy(obj);
    this.internalNameProxy = new IGxObjectInternalNameProxy(obj);
    this.nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
    this.propertiesProxy = new IGxObjectPropertiesProxy(obj);
    this.dataElementProxy = new IGxDataElementProxy(obj);
    this.dataElementHelperProxy = new IGxDataElementHelperProxy(obj);
  }

  
  /**
   * Passes all sixteen proxy fields to Cleaner.release in declaration order. After the server
   * constructor, fields never used are still null when passed. The fields keep their references
   * afterwards.
   */
  public void release()
  {
    Cleaner.release(this.folderProxy);
    Cleaner.release(this.folderAdminProxy);
    Cleaner.release(this.objectProxy);
    Cleaner.release(this.objectUIProxy);
    Cleaner.release(this.objectContainerProxy);
    Cleaner.release(this.objectEditProxy);
    Cleaner.release(this.pasteTargetProxy);
    Cleaner.release(this.cachedObjectsProxy);
    Cleaner.release(this.fileProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.metadataEditProxy);
    Cleaner.release(this.internalNameProxy);
    Cleaner.release(this.nativeTypeInfoProxy);
    Cleaner.release(this.propertiesProxy);
    Cleaner.release(this.dataElementProxy);
    Cleaner.release(this.dataElementHelperProxy);
  }
  
  /**
   * Forwards to the folder interface and returns its enumeration of file-system workspace names as
   * the proxy produced it.
   */
  public IEnumName getFileSystemWorkspaceNames() throws IOException, AutomationException
  {
    try {
      if (this.folderProxy == null)
        this.folderProxy = new IGxFolderProxy(this.folderProxy);
      return this.folderProxy.getFileSystemWorkspaceNames();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace records the current stack into the exception, so the rethrown error
      // points at this wrapper method; every method below repeats this catch-and-rethrow.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  
  /**
   * Asks the folder-admin interface for a child folder with the given name and returns whatever
   * IGxObject the proxy yields, passing the name through unchanged.
   */
  public IGxObject findChildFolder(String folderName)
    throws IOException, AutomationException
  {
    try
    {
      // The admin proxy is built from the folder proxy on first use and then kept, so later calls
      // reuse the same view.
      if (this.folderAdminProxy == null)
        this.folderAdminProxy = new IGxFolderAdminProxy(this.folderProxy);
      return this.folderAdminProxy.findChildFolder(folderName);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  
  /**
   * First of eleven methods, ending with refresh, that share objectProxy; whichever runs first
   * creates it from the folder proxy.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null)
        this.objectProxy = new IGxObjectProxy(this.folderProxy);
      return this.objectProxy.getName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  
  /**
   * Returns the object's full name string exactly as the IGxObject proxy reports it.
   */
  public String getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null)
        this.objectProxy = new IGxObjectProxy(this.folderProxy);
      return this.objectProxy.getFullName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  
  /**
   * Returns the base name reported by the IGxObject proxy, with no trimming or formatting done
   * here.
   */
  public String getBaseName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null)
        this.objectProxy = new IGxObjectProxy(this.folderProxy);
      return this.objectProxy.getBaseName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  
  /**
   * Returns the category string from the IGxObject proxy unchanged.
   */
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null)
        this.objectProxy = new IGxObjectProxy(this.folderProxy);
      return this.objectProxy.getCategory();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  
  /**
   * Returns the parent catalog object from the IGxObject proxy; no wrapping or caching of the
   * result is done here.
   */
  public IGxObject getParent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null)
        this.objectProxy = new IGxObjectProxy(this.folderProxy);
      return this.objectProxy.getParent();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  
  /**
   * Returns the class ID object from the IGxObject proxy, which is distinct from the static
   * getClsid string.
   */
  public IUID getClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null)
        this.objectProxy = new IGxObjectProxy(this.folderProxy);
      return this.objectProxy.getClassID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  
  /**
   * Returns the internal name object held by the IGxObject view; setInternalObjectNameByRef
   * further down writes through a separate proxy.
   */
  public IName getInternalObjectName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null)
        this.objectProxy = new IGxObjectProxy(this.folderProxy);
      return this.objectProxy.getInternalObjectName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  
  /**
   * Returns the validity flag from the IGxObject proxy; any COM failure arrives as an exception,
   * never as false from this code.
   */
  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null)
        this.objectProxy = new IGxObjectProxy(this.folderProxy);
      return this.objectProxy.isValid();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  
  /**
   * Passes both the parent and the catalog through to the IGxObject proxy in a single call.
   */
  public void attach(IGxObject parent, IGxCatalog gxCatalog)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null)
        this.objectProxy = new IGxObjectProxy(this.folderProxy);
      this.objectProxy.attach(parent, gxCatalog);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards detach to the same IGxObject proxy that attach uses, so both act on one view.
   */
  public void detach() throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null)
        this.objectProxy = new IGxObjectProxy(this.folderProxy);
      this.objectProxy.detach();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards refresh to the IGxObject proxy; nothing is cached here, so there is no local state to
   * clear.
   */
  public void refresh() throws IOException, AutomationException
  {
    try
    {
      if (this.objectProxy == null)
        this.objectProxy = new IGxObjectProxy(this.folderProxy);
      this.objectProxy.refresh();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  
  /**
   * First of six image and menu getters that share objectUIProxy, which the first of them to run
   * creates.
   */
  public int getSmallImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectUIProxy == null)
        this.objectUIProxy = new IGxObjectUIProxy(this.folderProxy);
      // The image value is returned as a plain int from the proxy, with no conversion here.
      return this.objectUIProxy.getSmallImage();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  
  /**
   * Same path as getSmallImage but for the selected small image.
   */
  public int getSmallSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectUIProxy == null)
        this.objectUIProxy = new IGxObjectUIProxy(this.folderProxy);
      return this.objectUIProxy.getSmallSelectedImage();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  
  /**
   * Same lazy objectUIProxy path, returning the large image value.
   */
  public int getLargeImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectUIProxy == null)
        this.objectUIProxy = new IGxObjectUIProxy(this.folderProxy);
      return this.objectUIProxy.getLargeImage();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  
  /**
   * Same lazy objectUIProxy path, returning the large selected image value.
   */
  public int getLargeSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectUIProxy == null)
        this.objectUIProxy = new IGxObjectUIProxy(this.folderProxy);
      return this.objectUIProxy.getLargeSelectedImage();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  
  /**
   * Returns the context menu identifier as an IUID from the UI proxy.
   */
  public IUID getContextMenu()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectUIProxy == null)
        this.objectUIProxy = new IGxObjectUIProxy(this.folderProxy);
      return this.objectUIProxy.getContextMenu();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  
  /**
   * Returns the identifier of the new-item menu as an IUID from the UI proxy.
   */
  public IUID getNewMenu()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectUIProxy == null)
        this.objectUIProxy = new IGxObjectUIProxy(this.folderProxy);
      return this.objectUIProxy.getNewMenu();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  
  /**
   * First of five container methods sharing objectContainerProxy; the check below creates it from
   * the folder proxy if needed.
   */
  public boolean isHasChildren()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectContainerProxy == null)
        this.objectContainerProxy = new IGxObjectContainerProxy(this.folderProxy);
      return this.objectContainerProxy.isHasChildren();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  
  /**
   * Returns the child enumeration from the container proxy; iteration happens on whatever the
   * proxy returns.
   */
  public IEnumGxObject getChildren()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectContainerProxy == null)
        this.objectContainerProxy = new IGxObjectContainerProxy(this.folderProxy);
      return this.objectContainerProxy.getChildren();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  
  /**
   * Returns whether the container reports its children as viewable, straight from the proxy.
   */
  public boolean isAreChildrenViewable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectContainerProxy == null)
        this.objectContainerProxy = new IGxObjectContainerProxy(this.folderProxy);
      return this.objectContainerProxy.isAreChildrenViewable();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  
  /**
   * Hands the object to the container proxy and returns the IGxObject the proxy gives back, which
   * need not be the argument.
   */
  public IGxObject addChild(IGxObject gxObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectContainerProxy == null)
        this.objectContainerProxy = new IGxObjectContainerProxy(this.folderProxy);
      return this.objectContainerProxy.addChild(gxObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  
  /**
   * Forwards the removal to the container proxy; no local list is kept, so nothing else needs
   * updating.
   */
  public void deleteChild(IGxObject gxObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectContainerProxy == null)
        this.objectContainerProxy = new IGxObjectContainerProxy(this.folderProxy);
      this.objectContainerProxy.deleteChild(gxObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * First of six edit methods sharing objectEditProxy, which canRename, rename, canDelete, delete,
   * editProperties and canCopy create on demand.
   */
  public boolean canRename()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectEditProxy == null)
        this.objectEditProxy = new IGxObjectEditProxy(this.folderProxy);
      return this.objectEditProxy.canRename();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  
  /**
   * Passes the new name unchanged to the edit proxy; this wrapper does not check it first, so
   * callers may consult canRename beforehand.
   */
  public void rename(String newName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectEditProxy == null)
        this.objectEditProxy = new IGxObjectEditProxy(this.folderProxy);
      this.objectEditProxy.rename(newName);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the edit proxy's answer on whether deletion is allowed.
   */
  public boolean canDelete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectEditProxy == null)
        this.objectEditProxy = new IGxObjectEditProxy(this.folderProxy);
      return this.objectEditProxy.canDelete();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  
  /**
   * Forwards delete to the edit proxy; this wrapper does not call canDelete first.
   */
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectEditProxy == null)
        this.objectEditProxy = new IGxObjectEditProxy(this.folderProxy);
      this.objectEditProxy.delete();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The window handle is passed as an int unchanged to the edit proxy.
   */
  public void editProperties(int parentHWND)
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectEditProxy == null)
        this.objectEditProxy = new IGxObjectEditProxy(this.folderProxy);
      this.objectEditProxy.editProperties(parentHWND);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the edit proxy's answer on whether copying is allowed.
   */
  public boolean canCopy()
    throws IOException, AutomationException
  {
    try
    {
      if (this.objectEditProxy == null)
        this.objectEditProxy = new IGxObjectEditProxy(this.folderProxy);
      return this.objectEditProxy.canCopy();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  
  /**
   * The move array is passed straight through, so anything the proxy writes into it reaches the
   * caller.
   */
  public boolean canPaste(IEnumName namesToPaste, boolean[] move)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pasteTargetProxy == null)
        this.pasteTargetProxy = new IGxPasteTargetProxy(this.folderProxy);
      return this.pasteTargetProxy.canPaste(namesToPaste, move);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  
  /**
   * Uses the same paste-target proxy as canPaste, so a check and the paste that follows it both go
   * through one view.
   */
  public boolean paste(IEnumName namesToPaste, boolean[] move)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pasteTargetProxy == null)
        this.pasteTargetProxy = new IGxPasteTargetProxy(this.folderProxy);
      return this.pasteTargetProxy.paste(namesToPaste, move);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  
  /**
   * Loads and releases of cached objects share cachedObjectsProxy, so the first of the two calls
   * creates it.
   */
  public void loadCachedObjects()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cachedObjectsProxy == null)
        this.cachedObjectsProxy = new IGxCachedObjectsProxy(this.folderProxy);
      this.cachedObjectsProxy.loadCachedObjects();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the release of cached objects through the same proxy used by loadCachedObjects.
   */
  public void releaseCachedObjects() throws IOException, AutomationException
  {
    try
    {
      if (this.cachedObjectsProxy == null)
        this.cachedObjectsProxy = new IGxCachedObjectsProxy(this.folderProxy);
      this.cachedObjectsProxy.releaseCachedObjects();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * First of seven file methods sharing fileProxy; the path string goes to the proxy unchanged.
   */
  public void setPath(String path) throws IOException, AutomationException
  {
    try
    {
      if (this.fileProxy == null)
        this.fileProxy = new IGxFileProxy(this.folderProxy);
      this.fileProxy.setPath(path);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the path back through the same file proxy that setPath writes through.
   */
  public String getPath() throws IOException, AutomationException
  {
    try
    {
      if (this.fileProxy == null)
        this.fileProxy = new IGxFileProxy(this.folderProxy);
      return this.fileProxy.getPath();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards to the proxy's esri_new.
   */
  public void esri_new() throws IOException, AutomationException
  {
    try
    {
      if (this.fileProxy == null)
        this.fileProxy = new IGxFileProxy(this.folderProxy);
      this.fileProxy.esri_new();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Opens through the file proxy, which is created from the folder proxy if this is its first use.
   */
  public void open() throws IOException, AutomationException
  {
    try
    {
      if (this.fileProxy == null)
        this.fileProxy = new IGxFileProxy(this.folderProxy);
      this.fileProxy.open();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The prompt flag is passed through unchanged to the file proxy's close.
   */
  public void close(boolean prompt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.fileProxy == null)
        this.fileProxy = new IGxFileProxy(this.folderProxy);
      this.fileProxy.close(prompt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards edit to the file proxy, sharing it with open, close and save.
   */
  public void edit() throws IOException, AutomationException
  {
    try
    {
      if (this.fileProxy == null)
        this.fileProxy = new IGxFileProxy(this.folderProxy);
      this.fileProxy.edit();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards save to the file proxy with no arguments.
   */
  public void save() throws IOException, AutomationException
  {
    try
    {
      if (this.fileProxy == null)
        this.fileProxy = new IGxFileProxy(this.folderProxy);
      this.fileProxy.save();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Three metadata methods share metadataProxy; this one returns the property set the proxy
   * yields.
   */
  public IPropertySet getMetadata() throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.folderProxy);
      return this.metadataProxy.getMetadata();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the given property set to the metadata proxy, sharing that proxy with getMetadata.
   */
  public void setMetadata(IPropertySet metadata)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.folderProxy);
      this.metadataProxy.setMetadata(metadata);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Both int arguments go to the metadata proxy unchanged; nothing here checks their range.
   */
  public void synchronize(int synchType, int synchScope)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.folderProxy);
      this.metadataProxy.synchronize(synchType, synchScope);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Uses a separate metadata-edit proxy rather than metadataProxy.
   */
  public boolean isCanEditMetadata()
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataEditProxy == null)
        this.metadataEditProxy = new IMetadataEditProxy(this.folderProxy);
      return this.metadataEditProxy.isCanEditMetadata();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands the name object by reference to the internal-name proxy.
   */
  public void setInternalObjectNameByRef(IName internalObjectName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.internalNameProxy == null)
        this.internalNameProxy = new IGxObjectInternalNameProxy(this.folderProxy);
      this.internalNameProxy.setInternalObjectNameByRef(internalObjectName);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the native type object from its own proxy, created on first use.
   */
  public INativeType getNativeType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nativeTypeInfoProxy == null)
        this.nativeTypeInfoProxy = new INativeTypeInfoProxy(this.folderProxy);
      return this.nativeTypeInfoProxy.getNativeType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Four property methods share propertiesProxy; this one returns the count from it.
   */
  public int getPropertyCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertiesProxy == null)
        this.propertiesProxy = new IGxObjectPropertiesProxy(this.folderProxy);
      return this.propertiesProxy.getPropertyCount();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The propName and propVal arrays are passed straight through, so anything the proxy writes into
   * them reaches the caller; the index is forwarded unchanged.
   */
  public void getPropByIndex(int index, String[] propName, Object[] propVal)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertiesProxy == null)
        this.propertiesProxy = new IGxObjectPropertiesProxy(this.folderProxy);
      this.propertiesProxy.getPropByIndex(index, propName, propVal);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the property value as a plain Object from the properties proxy, with no conversion
   * here.
   */
  public Object getProperty(String propName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertiesProxy == null)
        this.propertiesProxy = new IGxObjectPropertiesProxy(this.folderProxy);
      return this.propertiesProxy.getProperty(propName);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the name and value to the properties proxy, sharing it with getProperty.
   */
  public void setProperty(String propName, Object propValue)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertiesProxy == null)
        this.propertiesProxy = new IGxObjectPropertiesProxy(this.folderProxy);
      this.propertiesProxy.setProperty(propName, propValue);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the browse options to the data-element proxy and returns the IDataElement it produces.
   */
  public IDataElement getDataElement(IDEBrowseOptions browseOptions)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementProxy == null)
        this.dataElementProxy = new IGxDataElementProxy(this.folderProxy);
      return this.dataElementProxy.getDataElement(browseOptions);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Both data-element helper methods share dataElementHelperProxy, and the array is passed
   * straight through to it.
   */
  public void retrieveDEFullProperties(IDataElement[] dataElements)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementHelperProxy == null)
        this.dataElementHelperProxy = new IGxDataElementHelperProxy(this.folderProxy);
      this.dataElementHelperProxy.retrieveDEFullProperties(dataElements);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Same helper proxy and pass-through as retrieveDEFullProperties, calling its base-properties
   * method.
   */
  public void retrieveDEBaseProperties(IDataElement[] dataElements)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataElementHelperProxy == null)
        this.dataElementHelperProxy = new IGxDataElementHelperProxy(this.folderProxy);
      this.dataElementHelperProxy.retrieveDEBaseProperties(dataElements);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
