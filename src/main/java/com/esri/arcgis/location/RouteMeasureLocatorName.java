/*
 * Wraps a native locator-name object behind five interface proxies, so it can be used as a name, a
 * locator name, a route-locator name, a stream-persistable object and an error-info source, and
 * can also take part in Java serialization. When built from an existing object, all five proxies
 * wrap that object. The no-argument constructor instead creates a new instance on localhost and
 * fills only the name proxy; the other four are built from it the first time one of their methods
 * runs. Each interface method forwards to its proxy. writeExternal and readExternal pass the
 * native reference through PersistHelper, and readExternal rebuilds all five proxies from what it
 * loads.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocatorName;
import com.esri.arcgis.geodatabase.ILocatorNameProxy;
import com.esri.arcgis.geodatabase.ILocatorWorkspaceName;
import com.esri.arcgis.geodatabase.IRouteLocatorName;
import com.esri.arcgis.geodatabase.IRouteLocatorNameProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Externalizable means Java serialization calls writeExternal and readExternal below rather than
 * copying the proxy fields.
 */
public class RouteMeasureLocatorName implements RemoteObjRef, IName,
    ILocatorName, IRouteLocatorName, IPersistStream, ISupportErrorInfo,
    Externalizable {
  /**
   * Identifier used by the private constructor to create a new native instance; getClsid returns
   * the same value wrapped in braces.
   */
  private static final String CLSID = "8cc373a6-2121-11d4-9fc2-00c04f6bdf06";
  /**
   * Primary proxy: getJintegraDispatch returns it, and it is the source from which the other four
   * are built when their fields are null.
   */
  private INameProxy nameProxy = null;
  private ILocatorNameProxy locatorNameProxy = null;
  /**
   * Serves the route-specific name settings: route feature class name, route ID field, uniqueness,
   * measure unit and where clause.
   */
  private IRouteLocatorNameProxy routeLocatorNameProxy = null;
  /**
   * Serves stream persistence: dirty check, load, save, size and class ID.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Same rule as the locator wrapper: identity at design time; otherwise the name proxy's equals,
   * with false when that proxy is null.
   */
  public boolean equals(Object paramObject) {
    if (java.beans.Beans.isDesignTime())
      return super.equals(paramObject);
    else
      return this.getJintegraDispatch() == null ? false : this
          .getJintegraDispatch().equals(paramObject);
  }

  /**
   * Tied to the same proxy as equals, so equal wrappers hash alike; a missing proxy gives 0.
   */
  public int hashCode() {
    return this.getJintegraDispatch() == null ? 0 : this
        .getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return this.nameProxy;
  }

  /**
   * Static, so callers can get the identifier in braced form without creating an instance.
   */
  public static String getClsid() {
    return "{8cc373a6-2121-11d4-9fc2-00c04f6bdf06}";
  }

  /**
   * Wraps an existing object, so all five proxies point at it from the start and none of the lazy
   * rebuilds below is needed.
   */
  public RouteMeasureLocatorName(Object paramObject) throws IOException {
    this.nameProxy = new INameProxy(paramObject);
    this.locatorNameProxy = new ILocatorNameProxy(paramObject);
    this.routeLocatorNameProxy = new IRouteLocatorNameProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(paramObject);
  }

  /**
   * Passes every proxy to the cleaner, including any built lazily since construction; the fields
   * keep their references.
   */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(this.nameProxy);
    com.esri.arcgis.interop.Cleaner.release(this.locatorNameProxy);
    com.esri.arcgis.interop.Cleaner.release(this.routeLocatorNameProxy);
    com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * Only nameProxy is set here, so after this constructor the other four fields are null until
   * first use. For example, new RouteMeasureLocatorName() followed by setName("x") finds
   * locatorNameProxy null and builds it as new ILocatorNameProxy(nameProxy), which reaches the
   * same new instance.
   */
  private RouteMeasureLocatorName(String paramString,
      com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws IOException,
      UnknownHostException {
    nameProxy = new INameProxy(RouteMeasureLocatorName.CLSID, paramString,
        paramAuthInfo);
  }

  /**
   * Creates the native object on "localhost" with null authentication info. Host lookup failures
   * surface as UnknownHostException.
   */
  public RouteMeasureLocatorName() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * The name-string methods and open go straight to nameProxy. Like every forwarding method here,
   * they reset the stack trace of an AutomationException before rethrowing it.
   */
  public void setNameString(String paramString) throws IOException,
      AutomationException {
    try {
      if (this.nameProxy == null)
        this.nameProxy = new INameProxy(this.nameProxy);
      this.nameProxy.setNameString(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getNameString() throws IOException, AutomationException {
    try {
      if (this.nameProxy == null)
        this.nameProxy = new INameProxy(this.nameProxy);
      return this.nameProxy.getNameString();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns whatever object the native name opens, typed only as Object; callers must cast or wrap
   * it themselves.
   */
  public Object open() throws IOException, AutomationException {
    try {
      if (this.nameProxy == null)
        this.nameProxy = new INameProxy(this.nameProxy);
      return this.nameProxy.open();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The locator-name methods from here through setLocatorWorkspaceNameByRef use locatorNameProxy,
   * which is built from nameProxy if still null.
   */
  public String getName() throws IOException, AutomationException {
    try {
      if (this.locatorNameProxy == null)
        this.locatorNameProxy = new ILocatorNameProxy(this.nameProxy);
      return this.locatorNameProxy.getName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setName(String paramString) throws IOException,
      AutomationException {
    try {
      if (this.locatorNameProxy == null)
        this.locatorNameProxy = new ILocatorNameProxy(this.nameProxy);
      this.locatorNameProxy.setName(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getDescription() throws IOException, AutomationException {
    try {
      if (this.locatorNameProxy == null)
        this.locatorNameProxy = new ILocatorNameProxy(this.nameProxy);
      return this.locatorNameProxy.getDescription();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setDescription(String paramString) throws IOException,
      AutomationException {
    try {
      if (this.locatorNameProxy == null)
        this.locatorNameProxy = new ILocatorNameProxy(this.nameProxy);
      this.locatorNameProxy.setDescription(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getCategory() throws IOException, AutomationException {
    try {
      if (this.locatorNameProxy == null)
        this.locatorNameProxy = new ILocatorNameProxy(this.nameProxy);
      return this.locatorNameProxy.getCategory();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setCategory(String paramString) throws IOException,
      AutomationException {
    try {
      if (this.locatorNameProxy == null)
        this.locatorNameProxy = new ILocatorNameProxy(this.nameProxy);
      this.locatorNameProxy.setCategory(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isStyle() throws IOException, AutomationException {
    try {
      if (this.locatorNameProxy == null)
        this.locatorNameProxy = new ILocatorNameProxy(this.nameProxy);
      return this.locatorNameProxy.isStyle();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The flag is written to the native object. isStyle reads it back from there, not from any field
   * here.
   */
  public void setStyle(boolean paramBoolean) throws IOException,
      AutomationException {
    try {
      if (this.locatorNameProxy == null)
        this.locatorNameProxy = new ILocatorNameProxy(this.nameProxy);
      this.locatorNameProxy.setStyle(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public ILocatorWorkspaceName getLocatorWorkspaceName() throws IOException,
      AutomationException {
    try {
      if (this.locatorNameProxy == null)
        this.locatorNameProxy = new ILocatorNameProxy(this.nameProxy);
      return this.locatorNameProxy.getLocatorWorkspaceName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The workspace name is passed by reference as given; this wrapper keeps no copy of it.
   */
  public void setLocatorWorkspaceNameByRef(
      ILocatorWorkspaceName paramILocatorWorkspaceName) throws IOException,
      AutomationException {
    try {
      if (this.locatorNameProxy == null)
        this.locatorNameProxy = new ILocatorNameProxy(this.nameProxy);
      this.locatorNameProxy
          .setLocatorWorkspaceNameByRef(paramILocatorWorkspaceName);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The route-locator-name methods from here through getRouteWhereClause use
   * routeLocatorNameProxy, which is built from nameProxy when null, so they also work after the
   * no-argument constructor.
   */
  public void setRouteFeatureClassNameByRef(IName paramIName)
      throws IOException, AutomationException {
    try {
      if (this.routeLocatorNameProxy == null)
        this.routeLocatorNameProxy = new IRouteLocatorNameProxy(this.nameProxy);
      this.routeLocatorNameProxy.setRouteFeatureClassNameByRef(paramIName);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IName getRouteFeatureClassName() throws IOException,
      AutomationException {
    try {
      if (this.routeLocatorNameProxy == null)
        this.routeLocatorNameProxy = new IRouteLocatorNameProxy(this.nameProxy);
      return this.routeLocatorNameProxy.getRouteFeatureClassName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setRouteIDFieldName(String paramString) throws IOException,
      AutomationException {
    try {
      if (this.routeLocatorNameProxy == null)
        this.routeLocatorNameProxy = new IRouteLocatorNameProxy(this.nameProxy);
      this.routeLocatorNameProxy.setRouteIDFieldName(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getRouteIDFieldName() throws IOException, AutomationException {
    try {
      if (this.routeLocatorNameProxy == null)
        this.routeLocatorNameProxy = new IRouteLocatorNameProxy(this.nameProxy);
      return this.routeLocatorNameProxy.getRouteIDFieldName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setRouteIDIsUnique(boolean paramBoolean) throws IOException,
      AutomationException {
    try {
      if (this.routeLocatorNameProxy == null)
        this.routeLocatorNameProxy = new IRouteLocatorNameProxy(this.nameProxy);
      this.routeLocatorNameProxy.setRouteIDIsUnique(paramBoolean);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isRouteIDIsUnique() throws IOException, AutomationException {
    try {
      if (this.routeLocatorNameProxy == null)
        this.routeLocatorNameProxy = new IRouteLocatorNameProxy(this.nameProxy);
      return this.routeLocatorNameProxy.isRouteIDIsUnique();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The unit is an int code passed to the native side unchanged; no range check happens here.
   */
  public void setRouteMeasureUnit(int paramInt) throws IOException,
      AutomationException {
    try {
      if (this.routeLocatorNameProxy == null)
        this.routeLocatorNameProxy = new IRouteLocatorNameProxy(this.nameProxy);
      this.routeLocatorNameProxy.setRouteMeasureUnit(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getRouteMeasureUnit() throws IOException, AutomationException {
    try {
      if (this.routeLocatorNameProxy == null)
        this.routeLocatorNameProxy = new IRouteLocatorNameProxy(this.nameProxy);
      return this.routeLocatorNameProxy.getRouteMeasureUnit();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setRouteWhereClause(String paramString) throws IOException,
      AutomationException {
    try {
      if (this.routeLocatorNameProxy == null)
        this.routeLocatorNameProxy = new IRouteLocatorNameProxy(this.nameProxy);
      this.routeLocatorNameProxy.setRouteWhereClause(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getRouteWhereClause() throws IOException, AutomationException {
    try {
      if (this.routeLocatorNameProxy == null)
        this.routeLocatorNameProxy = new IRouteLocatorNameProxy(this.nameProxy);
      return this.routeLocatorNameProxy.getRouteWhereClause();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The persistence methods use persistStreamProxy. This one returns void, so the dirty state is
   * not passed back to the caller by this wrapper.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      this.persistStreamProxy.isDirty();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Loading fills the native object from the stream. Later getters on this wrapper then read the
   * loaded values, because every getter goes to the native side.
   */
  public void load(IStream paramIStream) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      this.persistStreamProxy.load(paramIStream);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The stream and the int flag go to the native save unchanged.
   */
  public void save(IStream paramIStream, int paramInt) throws IOException,
      AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      this.persistStreamProxy.save(paramIStream, paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The size arrives through the caller's array, since the method itself returns nothing.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
      throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The class ID is written into the caller's GUID array rather than returned.
   */
  public void getClassID(GUID[] paramArrayOfGUID) throws IOException,
      AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Uses supportErrorInfoProxy, built from nameProxy when null. Any answer comes back only as a
   * normal return or an exception, because the method is void.
   */
  public void interfaceSupportsErrorInfo(GUID paramGUID)
      throws IOException, AutomationException {
    try {
      if (this.supportErrorInfoProxy == null)
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.nameProxy);
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Fixed serialization identifier, so serialized forms match across builds of this class.
   */
  public static final long serialVersionUID = -2471600892497585820L;

  /**
   * Stores the native object through PersistHelper rather than the given ObjectOutput. If
   * nameProxy is null this throws NullPointerException, and if its reference is not a NativeObjRef
   * the cast throws ClassCastException.
   */
  public void writeExternal(ObjectOutput paramObjectOutput) throws IOException {
    PersistHelper helpHelper = PersistHelper.getInstance();
    // The dispatch is nameProxy, so the saved reference is the same native object that all five
    // proxies share.
    helpHelper.save(((NativeObjRef) this.getJintegraDispatch().getObjRef()));
  }

  /**
   * Rebuilds the wrapper from what PersistHelper loads and replaces all five proxy fields,
   * including any set by a constructor.
   */
  public void readExternal(ObjectInput paramObjectInput) throws IOException,
      ClassNotFoundException {
    try {
      // The fixed identifier string is passed to PersistHelper exactly as written.
      NativeObjRef nativeRef = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
      // Every proxy wraps the single loaded reference, which restores the shared-object rule that
      // the public constructor sets up.
      nameProxy = new INameProxy(nativeRef);
      locatorNameProxy = new ILocatorNameProxy(nativeRef);
      routeLocatorNameProxy = new IRouteLocatorNameProxy(nativeRef);
      persistStreamProxy = new IPersistStreamProxy(nativeRef);
      supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeRef);
    } catch (Exception localException) {
      // Any failure, checked or unchecked, reaches the caller as an IOException carrying the
      // original as its cause.
      throw new IOException(localException);
    }
  }
}
