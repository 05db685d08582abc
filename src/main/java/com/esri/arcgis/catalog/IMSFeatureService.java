/*
 * Wraps one remote object behind fourteen catalog, metadata, service-description and thumbnail
 * interfaces, and gives each interface its own proxy field that its methods forward to. The public
 * constructor taking an Object builds all thirteen proxies over that same object at once. The
 * no-argument constructor builds only objectProxy, by class id on localhost, and leaves the rest
 * null; the first call in each interface group then creates that group's proxy from objectProxy
 * and keeps it. objectProxy also supplies the identity used by equals and hashCode. release passes
 * every proxy to Cleaner, and each forwarding method rethrows an AutomationException after
 * refreshing its stack trace.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.gisclient.IIMSServiceDescription;
import com.esri.arcgis.gisclient.IIMSServiceDescriptionProxy;
import com.esri.arcgis.gisclient.IIMSUserRole;
import com.esri.arcgis.gisclient.IIMSUserRoleProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class IMSFeatureService
		implements RemoteObjRef, IGxObject, IGxObjectUI, IIMSServiceDescription, IGxLayerSource, IMetadata, IGxObjectProperties, INativeTypeInfo, IGxObjectContainer, IGxObjectEdit, IGxObjectInternalName, IMetadataEdit, IIMSUserRole, IGxThumbnail {
  /**
   * Class id literal; getClsid and the private host constructor repeat the same text rather than
   * reading this field.
   */
  private static final String CLSID = "344eaff1-6a1a-4aec-bb17-3bbebb26c699";
  /**
   * Primary proxy for the IGxObject view; the other proxies are derived from it when lazily
   * created, and getJintegraDispatch returns it.
   */
  private IGxObjectProxy objectProxy = null;
  /**
   * This field and the eleven after it stay null after the no-argument constructor until the first
   * call in their group assigns them.
   */
  private IGxObjectUIProxy uiProxy = null;
  private IIMSServiceDescriptionProxy serviceDescriptionProxy = null;
  private IGxLayerSourceProxy layerSourceProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IGxObjectPropertiesProxy propertiesProxy = null;
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;
  private IGxObjectContainerProxy containerProxy = null;
  private IGxObjectEditProxy editProxy = null;
  private IGxObjectInternalNameProxy internalNameProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private IIMSUserRoleProxy userRoleProxy = null;
  private IGxThumbnailProxy thumbnailProxy = null;

  /**
   * Returns the class id wrapped in curly braces, the braced form of the same literal held in
   * CLSID.
   */
  public static String getClsid() {
    return "{" + "344eaff1-6a1a-4aec-bb17-3bbebb26c699" + "}";
  }

  /**
   * During design time (Beans.isDesignTime) plain Object identity decides. Otherwise o is handed
   * unchanged to objectProxy's equals. With no dispatch the result is false, matching the 0 that
   * hashCode returns in that case.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime())
      return super.equals(o);
    else {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  /**
   * Mirrors equals: 0 with no dispatch, otherwise the dispatch proxy's own hash, so wrappers that
   * share a proxy hash alike.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only objectProxy is exposed as the dispatch, even though twelve other proxies may address the
   * same object.
   */
  public Dispatch getJintegraDispatch() {
    return this.objectProxy;
  }

  /**
   * Connects to localhost with null authentication by delegating to the private host constructor.
   */
  public IMSFeatureService() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates only objectProxy from the class id, host and auth info; every other proxy is filled in
   * later by the first method that needs it.
   */
  private IMSFeatureService(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.objectProxy = new IGxObjectProxy("344eaff1-6a1a-4aec-bb17-3bbebb26c699", host, authInfo);
  }

  /**
   * Wraps an existing object: all thirteen proxies are built eagerly over the same obj. An
   * IOException from any one of them aborts construction, and the proxies already assigned are
   * left as they are.
   */
  public IMSFeatureService(Object obj) throws IOException {
    this.objectProxy = new IGxObjectProxy(obj);
    this.uiProxy = new IGxObjectUIProxy(obj);
    this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(obj);
    this.layerSourceProxy = new IGxLayerSourceProxy(obj);
    this.metadataProxy = new IMetadataProxy(obj);
    this.propertiesProxy = new IGxObjectPropertiesProxy(obj);
    this.nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
    this.containerProxy = new IGxObjectContainerProxy(obj);
    this.editProxy = new IGxObjectEditProxy(obj);
    this.internalNameProxy = new IGxObjectInternalNameProxy(obj);
    this.metadataEditProxy = new IMetadataEditProxy(obj);
    this.userRoleProxy = new IIMSUserRoleProxy(obj);
    this.thumbnailProxy = new IGxThumbnailProxy(obj);
  }

  /**
   * Releases the proxies one by one in field order, including any that are still null because
   * their group was never used.
   */
  public void release() {
    Cleaner.release(this.objectProxy);
    Cleaner.release(this.uiProxy);
    Cleaner.release(this.serviceDescriptionProxy);
    Cleaner.release(this.layerSourceProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.propertiesProxy);
    Cleaner.release(this.nativeTypeInfoProxy);
    Cleaner.release(this.containerProxy);
    Cleaner.release(this.editProxy);
    Cleaner.release(this.internalNameProxy);
    Cleaner.release(this.metadataEditProxy);
    Cleaner.release(this.userRoleProxy);
    Cleaner.release(this.thumbnailProxy);
  }

  /**
   * Every forwarding method below has this shape: make sure the group's proxy exists, call it
   * exactly once, and on AutomationException refresh the trace and rethrow. IOException passes
   * through unchanged. This method and the next eleven use objectProxy.
   */
  public String getName()
      throws IOException, AutomationException {
    try {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      return this.objectProxy.getName();
    } catch (AutomationException e) {
      // fillInStackTrace re-records the trace at this catch, so the rethrown exception shows this
      // wrapper method as its throw point rather than the frames inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same objectProxy forwarding as getName, returning the full name the remote object reports.
   */
  public String getFullName()
      throws IOException, AutomationException {
    try {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      return this.objectProxy.getFullName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the base name from objectProxy; any difference from getName or getFullName comes from
   * the remote side, not from this wrapper.
   */
  public String getBaseName()
      throws IOException, AutomationException {
    try {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      return this.objectProxy.getBaseName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Category string is returned as reported, with no caching, so each call makes a fresh remote
   * request.
   */
  public String getCategory()
      throws IOException, AutomationException {
    try {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      return this.objectProxy.getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever IGxObject the remote side reports as parent; this wrapper neither wraps nor
   * checks it.
   */
  public IGxObject getParent()
      throws IOException, AutomationException {
    try {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      return this.objectProxy.getParent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Class id of the remote object as an IUID, fetched through objectProxy on each call.
   */
  public IUID getClassID()
      throws IOException, AutomationException {
    try {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      return this.objectProxy.getClassID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read side of the internal name; the write side, setInternalObjectNameByRef, goes through
   * internalNameProxy instead of objectProxy.
   */
  public IName getInternalObjectName()
      throws IOException, AutomationException {
    try {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      return this.objectProxy.getInternalObjectName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Validity is asked of the remote object on every call; nothing is cached here.
   */
  public boolean isValid()
      throws IOException, AutomationException {
    try {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      return this.objectProxy.isValid();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes parent and catalog through unchanged; detach below is the matching call on the same
   * proxy.
   */
  public void attach(IGxObject parent, IGxCatalog catalog)
      throws IOException, AutomationException {
    try {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      this.objectProxy.attach(parent, catalog);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counterpart of attach, forwarded to the same objectProxy.
   */
  public void detach()
      throws IOException, AutomationException {
    try {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      this.objectProxy.detach();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards refresh; since no values are cached in this class, later getters already read live
   * state either way.
   */
  public void refresh()
      throws IOException, AutomationException {
    try {
      if (this.objectProxy == null) {
        this.objectProxy = new IGxObjectProxy(this.objectProxy);
      }
      this.objectProxy.refresh();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the six IGxObjectUI methods, all served by uiProxy. The image value is the int the
   * remote side returns.
   */
  public int getSmallImage()
      throws IOException, AutomationException {
    try {
      // When the no-argument constructor was used there is no original object here, so the UI
      // proxy is built from objectProxy instead.
      if (this.uiProxy == null) {
        this.uiProxy = new IGxObjectUIProxy(this.objectProxy);
      }
      return this.uiProxy.getSmallImage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Selected-state small image, forwarded through the lazily created uiProxy.
   */
  public int getSmallSelectedImage()
      throws IOException, AutomationException {
    try {
      if (this.uiProxy == null) {
        this.uiProxy = new IGxObjectUIProxy(this.objectProxy);
      }
      return this.uiProxy.getSmallSelectedImage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Large image counterpart of getSmallImage, same uiProxy path.
   */
  public int getLargeImage()
      throws IOException, AutomationException {
    try {
      if (this.uiProxy == null) {
        this.uiProxy = new IGxObjectUIProxy(this.objectProxy);
      }
      return this.uiProxy.getLargeImage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Large selected image, the last of the four image getters on uiProxy.
   */
  public int getLargeSelectedImage()
      throws IOException, AutomationException {
    try {
      if (this.uiProxy == null) {
        this.uiProxy = new IGxObjectUIProxy(this.objectProxy);
      }
      return this.uiProxy.getLargeSelectedImage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Menu identifiers come back as IUID objects straight from uiProxy.
   */
  public IUID getContextMenu()
      throws IOException, AutomationException {
    try {
      if (this.uiProxy == null) {
        this.uiProxy = new IGxObjectUIProxy(this.objectProxy);
      }
      return this.uiProxy.getContextMenu();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same as getContextMenu but for the new-item menu.
   */
  public IUID getNewMenu()
      throws IOException, AutomationException {
    try {
      if (this.uiProxy == null) {
        this.uiProxy = new IGxObjectUIProxy(this.objectProxy);
      }
      return this.uiProxy.getNewMenu();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * setName belongs to the service description and goes through serviceDescriptionProxy, while
   * getName reads through objectProxy; the two are separate remote calls on different interfaces.
   */
  public void setName(String value)
      throws IOException, AutomationException {
    try {
      if (this.serviceDescriptionProxy == null) {
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.objectProxy);
      }
      this.serviceDescriptionProxy.setName(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * URL getter and setter both go through serviceDescriptionProxy, which this call creates from
   * objectProxy if it is still null.
   */
  public String getURL()
      throws IOException, AutomationException {
    try {
      if (this.serviceDescriptionProxy == null) {
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.objectProxy);
      }
      return this.serviceDescriptionProxy.getURL();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Value is forwarded unchanged; any validation of the URL happens on the remote side.
   */
  public void setURL(String value)
      throws IOException, AutomationException {
    try {
      if (this.serviceDescriptionProxy == null) {
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.objectProxy);
      }
      this.serviceDescriptionProxy.setURL(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * User name setter; getUserName below reads it back through the same proxy.
   */
  public void setUserName(String value)
      throws IOException, AutomationException {
    try {
      if (this.serviceDescriptionProxy == null) {
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.objectProxy);
      }
      this.serviceDescriptionProxy.setUserName(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the user name held by the service description.
   */
  public String getUserName()
      throws IOException, AutomationException {
    try {
      if (this.serviceDescriptionProxy == null) {
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.objectProxy);
      }
      return this.serviceDescriptionProxy.getUserName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns Object while setPassword takes a String, so callers get back whatever type the proxy
   * yields.
   */
  public Object getPassword()
      throws IOException, AutomationException {
    try {
      if (this.serviceDescriptionProxy == null) {
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.objectProxy);
      }
      return this.serviceDescriptionProxy.getPassword();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Password string is forwarded unchanged to serviceDescriptionProxy.
   */
  public void setPassword(String value)
      throws IOException, AutomationException {
    try {
      if (this.serviceDescriptionProxy == null) {
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.objectProxy);
      }
      this.serviceDescriptionProxy.setPassword(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read side of the save-password flag, on the same proxy as the password itself.
   */
  public boolean isSavePassword()
      throws IOException, AutomationException {
    try {
      if (this.serviceDescriptionProxy == null) {
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.objectProxy);
      }
      return this.serviceDescriptionProxy.isSavePassword();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean is passed straight through; this class keeps no copy of it.
   */
  public void setSavePassword(boolean value)
      throws IOException, AutomationException {
    try {
      if (this.serviceDescriptionProxy == null) {
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.objectProxy);
      }
      this.serviceDescriptionProxy.setSavePassword(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Service type is an int passed through as is; no range is checked here.
   */
  public int getServiceType()
      throws IOException, AutomationException {
    try {
      if (this.serviceDescriptionProxy == null) {
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.objectProxy);
      }
      return this.serviceDescriptionProxy.getServiceType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Accepts any int; only the remote side can reject a value.
   */
  public void setServiceType(int value)
      throws IOException, AutomationException {
    try {
      if (this.serviceDescriptionProxy == null) {
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.objectProxy);
      }
      this.serviceDescriptionProxy.setServiceType(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Security setting as an int, read through serviceDescriptionProxy.
   */
  public int getSecurity()
      throws IOException, AutomationException {
    try {
      if (this.serviceDescriptionProxy == null) {
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.objectProxy);
      }
      return this.serviceDescriptionProxy.getSecurity();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the security int through the same proxy, without validation.
   */
  public void setSecurity(int value)
      throws IOException, AutomationException {
    try {
      if (this.serviceDescriptionProxy == null) {
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.objectProxy);
      }
      this.serviceDescriptionProxy.setSecurity(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read side of the private flag; the setter is named setIsPrivate rather than setPrivate.
   */
  public boolean isPrivate()
      throws IOException, AutomationException {
    try {
      if (this.serviceDescriptionProxy == null) {
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.objectProxy);
      }
      return this.serviceDescriptionProxy.isPrivate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean is forwarded unchanged to serviceDescriptionProxy.
   */
  public void setIsPrivate(boolean value)
      throws IOException, AutomationException {
    try {
      if (this.serviceDescriptionProxy == null) {
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.objectProxy);
      }
      this.serviceDescriptionProxy.setIsPrivate(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the property set the proxy reports; nothing is copied here.
   */
  public IPropertySet getConnectionProperties()
      throws IOException, AutomationException {
    try {
      if (this.serviceDescriptionProxy == null) {
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.objectProxy);
      }
      return this.serviceDescriptionProxy.getConnectionProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The property set reference is passed on as given.
   */
  public void setConnectionProperties(IPropertySet value)
      throws IOException, AutomationException {
    try {
      if (this.serviceDescriptionProxy == null) {
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.objectProxy);
      }
      this.serviceDescriptionProxy.setConnectionProperties(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Metadata getter, setter and synchronize share metadataProxy, which is separate from the
   * metadataEditProxy used by isCanEditMetadata.
   */
  public IPropertySet getMetadata()
      throws IOException, AutomationException {
    try {
      if (this.metadataProxy == null) {
        this.metadataProxy = new IMetadataProxy(this.objectProxy);
      }
      return this.metadataProxy.getMetadata();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the property set reference unchanged through metadataProxy.
   */
  public void setMetadata(IPropertySet value)
      throws IOException, AutomationException {
    try {
      if (this.metadataProxy == null) {
        this.metadataProxy = new IMetadataProxy(this.objectProxy);
      }
      this.metadataProxy.setMetadata(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both int arguments go through unchanged; their meaning is defined by the remote interface.
   */
  public void synchronize(int syncType, int syncOption)
      throws IOException, AutomationException {
    try {
      if (this.metadataProxy == null) {
        this.metadataProxy = new IMetadataProxy(this.objectProxy);
      }
      this.metadataProxy.synchronize(syncType, syncOption);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Property count from propertiesProxy; together with getPropByIndex it lets a caller walk the
   * properties by position.
   */
  public int getPropertyCount()
      throws IOException, AutomationException {
    try {
      if (this.propertiesProxy == null) {
        this.propertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
      }
      return this.propertiesProxy.getPropertyCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Results come back through the caller-supplied name and value arrays rather than a return
   * value, so the caller allocates both arrays before the call.
   */
  public void getPropByIndex(int index, String[] name, Object[] value)
      throws IOException, AutomationException {
    try {
      if (this.propertiesProxy == null) {
        this.propertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
      }
      this.propertiesProxy.getPropByIndex(index, name, value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up a single property by name through the same propertiesProxy.
   */
  public Object getProperty(String name)
      throws IOException, AutomationException {
    try {
      if (this.propertiesProxy == null) {
        this.propertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
      }
      return this.propertiesProxy.getProperty(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes a property by name; value is passed on as an untyped Object.
   */
  public void setProperty(String name, Object value)
      throws IOException, AutomationException {
    try {
      if (this.propertiesProxy == null) {
        this.propertiesProxy = new IGxObjectPropertiesProxy(this.objectProxy);
      }
      this.propertiesProxy.setProperty(name, value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only method served by nativeTypeInfoProxy, which is created from objectProxy on first use.
   */
  public INativeType getNativeType()
      throws IOException, AutomationException {
    try {
      if (this.nativeTypeInfoProxy == null) {
        this.nativeTypeInfoProxy = new INativeTypeInfoProxy(this.objectProxy);
      }
      return this.nativeTypeInfoProxy.getNativeType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of five container methods, all on containerProxy.
   */
  public boolean isHasChildren()
      throws IOException, AutomationException {
    try {
      if (this.containerProxy == null) {
        this.containerProxy = new IGxObjectContainerProxy(this.objectProxy);
      }
      return this.containerProxy.isHasChildren();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the enumerator the remote side produces; each call asks again.
   */
  public IEnumGxObject getChildren()
      throws IOException, AutomationException {
    try {
      if (this.containerProxy == null) {
        this.containerProxy = new IGxObjectContainerProxy(this.objectProxy);
      }
      return this.containerProxy.getChildren();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Viewability flag for children, read through containerProxy.
   */
  public boolean isAreChildrenViewable()
      throws IOException, AutomationException {
    try {
      if (this.containerProxy == null) {
        this.containerProxy = new IGxObjectContainerProxy(this.objectProxy);
      }
      return this.containerProxy.isAreChildrenViewable();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns what the remote side gives back rather than child itself, so callers should keep the
   * returned reference.
   */
  public IGxObject addChild(IGxObject child)
      throws IOException, AutomationException {
    try {
      if (this.containerProxy == null) {
        this.containerProxy = new IGxObjectContainerProxy(this.objectProxy);
      }
      return this.containerProxy.addChild(child);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes the given child through containerProxy; nothing is returned.
   */
  public void deleteChild(IGxObject child)
      throws IOException, AutomationException {
    try {
      if (this.containerProxy == null) {
        this.containerProxy = new IGxObjectContainerProxy(this.objectProxy);
      }
      this.containerProxy.deleteChild(child);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Edit group on editProxy. rename and delete do not call canRename or canDelete themselves, so
   * any such check is the caller's job.
   */
  public boolean canRename()
      throws IOException, AutomationException {
    try {
      if (this.editProxy == null) {
        this.editProxy = new IGxObjectEditProxy(this.objectProxy);
      }
      return this.editProxy.canRename();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * newName is forwarded unchanged to editProxy.
   */
  public void rename(String newName)
      throws IOException, AutomationException {
    try {
      if (this.editProxy == null) {
        this.editProxy = new IGxObjectEditProxy(this.objectProxy);
      }
      this.editProxy.rename(newName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Query paired with delete below.
   */
  public boolean canDelete()
      throws IOException, AutomationException {
    try {
      if (this.editProxy == null) {
        this.editProxy = new IGxObjectEditProxy(this.objectProxy);
      }
      return this.editProxy.canDelete();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the delete request straight to editProxy without checking canDelete.
   */
  public void delete()
      throws IOException, AutomationException {
    try {
      if (this.editProxy == null) {
        this.editProxy = new IGxObjectEditProxy(this.objectProxy);
      }
      this.editProxy.delete();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int window handle is passed through unchanged to the remote property editor.
   */
  public void editProperties(int hParentWnd)
      throws IOException, AutomationException {
    try {
      if (this.editProxy == null) {
        this.editProxy = new IGxObjectEditProxy(this.objectProxy);
      }
      this.editProxy.editProperties(hParentWnd);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only a query: this class forwards no copy operation.
   */
  public boolean canCopy()
      throws IOException, AutomationException {
    try {
      if (this.editProxy == null) {
        this.editProxy = new IGxObjectEditProxy(this.objectProxy);
      }
      return this.editProxy.canCopy();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Write side of the internal name through internalNameProxy; getInternalObjectName reads it
   * through objectProxy.
   */
  public void setInternalObjectNameByRef(IName name)
      throws IOException, AutomationException {
    try {
      if (this.internalNameProxy == null) {
        this.internalNameProxy = new IGxObjectInternalNameProxy(this.objectProxy);
      }
      this.internalNameProxy.setInternalObjectNameByRef(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only method on metadataEditProxy, built from objectProxy on first use and separate from
   * metadataProxy.
   */
  public boolean isCanEditMetadata()
      throws IOException, AutomationException {
    try {
      if (this.metadataEditProxy == null) {
        this.metadataEditProxy = new IMetadataEditProxy(this.objectProxy);
      }
      return this.metadataEditProxy.isCanEditMetadata();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Role is an int; getter and setter share userRoleProxy.
   */
  public int getUserRole()
      throws IOException, AutomationException {
    try {
      if (this.userRoleProxy == null) {
        this.userRoleProxy = new IIMSUserRoleProxy(this.objectProxy);
      }
      return this.userRoleProxy.getUserRole();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Any int is forwarded; validation, if any, is remote.
   */
  public void setUserRole(int userRole)
      throws IOException, AutomationException {
    try {
      if (this.userRoleProxy == null) {
        this.userRoleProxy = new IIMSUserRoleProxy(this.objectProxy);
      }
      this.userRoleProxy.setUserRole(userRole);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Thumbnail setter and getter share thumbnailProxy, the last of the lazily created proxies.
   */
  public void setThumbnailByRef(IPicture picture)
      throws IOException, AutomationException {
    try {
      if (this.thumbnailProxy == null) {
        this.thumbnailProxy = new IGxThumbnailProxy(this.objectProxy);
      }
      this.thumbnailProxy.setThumbnailByRef(picture);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the picture the remote side holds, fetched through thumbnailProxy.
   */
  public IPicture getThumbnail()
      throws IOException, AutomationException {
    try {
      if (this.thumbnailProxy == null) {
        this.thumbnailProxy = new IGxThumbnailProxy(this.objectProxy);
      }
      return this.thumbnailProxy.getThumbnail();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
