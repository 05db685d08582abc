/*
 * Wraps one native automation object behind ten interface views, keeping one proxy field per
 * interface and forwarding every public method to the matching proxy. The no-arg and private
 * constructors create a new object and set only the primary service-description proxy. Every other
 * proxy field is then built from that primary proxy the first time one of its methods is called,
 * and is kept for later calls. The constructor taking an object reference builds all ten proxies
 * over that same reference at once. Equality, hashing and writeExternal all go through the primary
 * proxy. readExternal rebuilds every proxy from a reference loaded by PersistHelper.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each implemented interface is served by one of the proxy fields below. Because the class is
 * Externalizable, writeExternal and readExternal alone decide what serialization stores and
 * restores; the proxy fields are not written automatically.
 */
public class IMSMetadataServiceName implements RemoteObjRef, IIMSServiceDescription, IIMSAxlRequest, IMetadata, IName, IPersist, IPersistStream, IRemoteMetadataName, IIMSMetadataAxlRequest, IIMSUserRole, IRemoteMetadataName2, Externalizable
{
  /**
   * Java serialization checks this value when a stream is read back, so changing it makes streams
   * written earlier unreadable by this class.
   */
  public static final long serialVersionUID = 4416183149197468607L;
  /**
   * Class identifier in bare form. The private constructor passes the same text as a literal, and
   * getClsid returns it wrapped in braces.
   */
  private static final String clsid = "d2b6fce3-3f56-478b-8125-177b3373a634";
  /**
   * Primary proxy. It backs getJintegraDispatch, equals, hashCode and writeExternal, and each null
   * secondary proxy field below is built from it on first use.
   */
  private IIMSServiceDescriptionProxy serviceDescriptionProxy = null;

  /**
   * View used by the AXL request, command request and server version methods; it is null after the
   * no-arg constructor until the first such call.
   */
  private IIMSAxlRequestProxy axlRequestProxy = null;

  /**
   * View for reading, writing and synchronizing the metadata property set; it is created from the
   * primary proxy when first needed.
   */
  private IMetadataProxy metadataProxy = null;

  /**
   * View for the name string and open; it stays null until one of those three methods runs, unless
   * the reference constructor or readExternal has set it.
   */
  private INameProxy nameProxy = null;

  /**
   * View used only by getClassID.
   */
  private IPersistProxy persistProxy = null;

  /**
   * View for the dirty check, load, save and size queries; one field serves all four methods.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * View behind the largest group of accessors here, from dataset and owner through extent,
   * server, service and index status.
   */
  private IRemoteMetadataNameProxy remoteMetadataNameProxy = null;

  /**
   * View used only by sendMetadataAxlRequest.
   */
  private IIMSMetadataAxlRequestProxy metadataAxlRequestProxy = null;

  /**
   * View for getting and setting the user role.
   */
  private IIMSUserRoleProxy userRoleProxy = null;

  /**
   * View for content type and modified time; like the others it is built from the primary proxy on
   * first use.
   */
  private IRemoteMetadataName2Proxy remoteMetadataName2Proxy = null;

  /**
   * Static, so callers can get the identifier without creating an instance; the text matches the
   * clsid field with braces added on both ends.
   */
  public static String getClsid() {
    return "{d2b6fce3-3f56-478b-8125-177b3373a634}";
  }

  /**
   * Outside design time, equality is decided by the primary proxy's own equals against the
   * argument, so the result depends on how that proxy compares itself. A null primary proxy makes
   * every comparison false. At design time, plain object identity from Object.equals is used
   * instead.
   */
  public boolean equals(Object obj) {
    return Beans.isDesignTime() ?
      super.equals(obj) : ((getJintegraDispatch() == null) ? false :
      getJintegraDispatch().equals(obj));
  }

  /**
   * Uses the primary proxy's hash, or 0 when that proxy is null, which agrees with the
   * non-design-time branch of equals.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The primary proxy is what this wrapper offers as its dispatch. writeExternal reads the object
   * reference from it, and equals and hashCode compare through it.
   */
  public Dispatch getJintegraDispatch() {
    return this.serviceDescriptionProxy;
  }

  /**
   * Java deserialization calls this public no-arg constructor for an Externalizable class before
   * readExternal runs. So each restored instance first creates a new object on localhost with no
   * authentication info.
   */
  public IMSMetadataServiceName() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is set here. The nine other fields stay null, and each accessor builds
   * its own proxy from the primary one on its first call.
   */
  private IMSMetadataServiceName(String s, AuthInfo authInfo) throws IOException, UnknownHostException {
    // The class identifier chooses which object is created on host s; authInfo may be null, as the
    // no-arg constructor shows.
    this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy("d2b6fce3-3f56-478b-8125-177b3373a634", s, authInfo);
  }

  /**
   * Wraps an existing object reference instead of creating one. All ten proxies are built over the
   * same objRef here, so the lazy null checks in the accessors find every field already set.
   */
  public IMSMetadataServiceName(Object objRef) throws IOException {
    int proxyFlag = IAGSServerObjectProxy.F;

    // The views are built one after another; if any proxy constructor throws, the exception leaves
    // this constructor and no instance is returned.
    this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(objRef);

    this.axlRequestProxy = new IIMSAxlRequestProxy(objRef);

    this.metadataProxy = new IMetadataProxy(objRef);

    this.nameProxy = new INameProxy(objRef);

    this.persistProxy = new IPersistProxy(objRef);

    this.persistStreamProxy = new IPersistStreamProxy(objRef);

    this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(objRef);

    this.metadataAxlRequestProxy = new IIMSMetadataAxlRequestProxy(objRef);

    this.userRoleProxy = new IIMSUserRoleProxy(objRef);

    this.remoteMetadataName2Proxy = new IRemoteMetadataName2Proxy(objRef);

    if (proxyFlag != 0)
      Dispatch.D++;
  }

  /**
   * Hands each of the ten proxies to Cleaner.release in field order. The fields keep their values
   * afterwards, so the null checks in the accessors do not build replacement proxies after this
   * call.
   */
  public void release() {
    Cleaner.release(this.serviceDescriptionProxy);
    Cleaner.release(this.axlRequestProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.nameProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.remoteMetadataNameProxy);
    Cleaner.release(this.metadataAxlRequestProxy);
    Cleaner.release(this.userRoleProxy);
    Cleaner.release(this.remoteMetadataName2Proxy);
  }

  /**
   * Each constructor sets the primary proxy, so in these primary-proxy accessors the null test is
   * false and the call goes straight to the proxy.
   */
  public String getName() throws IOException, AutomationException {
    try {
      if (this.serviceDescriptionProxy == null)
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.serviceDescriptionProxy);
      return this.serviceDescriptionProxy.getName();
    } catch (AutomationException automationException) {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
      // exception's trace starts at this wrapper method rather than where the proxy raised it.
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Forwards the new name to the primary proxy. Only AutomationException gets its trace reset
   * before being rethrown; any other exception passes through unchanged.
   */
  public void setName(String name) throws IOException, AutomationException {
    try {
      if (this.serviceDescriptionProxy == null)
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.serviceDescriptionProxy);
      this.serviceDescriptionProxy.setName(name);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Returns the URL exactly as the primary proxy reports it; no checking or conversion happens
   * here.
   */
  public String getURL() throws IOException, AutomationException {
    try {
      if (this.serviceDescriptionProxy == null)
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.serviceDescriptionProxy);
      return this.serviceDescriptionProxy.getURL();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Passes the URL string to the primary proxy as given; a null or empty value is left for the
   * proxy to accept or reject.
   */
  public void setURL(String url) throws IOException, AutomationException {
    try {
      if (this.serviceDescriptionProxy == null)
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.serviceDescriptionProxy);
      this.serviceDescriptionProxy.setURL(url);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Stores the user name through the primary proxy; getUserName reads it back through the same
   * proxy.
   */
  public void setUserName(String userName) throws IOException, AutomationException {
    try {
      if (this.serviceDescriptionProxy == null)
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.serviceDescriptionProxy);
      this.serviceDescriptionProxy.setUserName(userName);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Reads the user name from the primary proxy; the value is whatever the underlying object
   * currently holds.
   */
  public String getUserName() throws IOException, AutomationException {
    try {
      if (this.serviceDescriptionProxy == null)
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.serviceDescriptionProxy);
      return this.serviceDescriptionProxy.getUserName();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Typed as Object, not String as in setPassword, because the primary proxy's getter returns
   * Object; callers must cast or inspect the value themselves.
   */
  public Object getPassword() throws IOException, AutomationException {
    try {
      if (this.serviceDescriptionProxy == null)
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.serviceDescriptionProxy);
      return this.serviceDescriptionProxy.getPassword();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Sends the password string to the primary proxy. Whether it is kept beyond the session depends
   * on the save-password flag set separately.
   */
  public void setPassword(String password) throws IOException, AutomationException {
    try {
      if (this.serviceDescriptionProxy == null)
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.serviceDescriptionProxy);
      this.serviceDescriptionProxy.setPassword(password);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Reports the save-password flag from the primary proxy.
   */
  public boolean isSavePassword() throws IOException, AutomationException {
    try {
      if (this.serviceDescriptionProxy == null)
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.serviceDescriptionProxy);
      return this.serviceDescriptionProxy.isSavePassword();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Sets the save-password flag on the primary proxy; it is independent of setPassword, and the
   * two calls may come in either order.
   */
  public void setSavePassword(boolean savePassword) throws IOException, AutomationException {
    try {
      if (this.serviceDescriptionProxy == null)
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.serviceDescriptionProxy);
      this.serviceDescriptionProxy.setSavePassword(savePassword);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Returns the service type as a plain int from the primary proxy; this wrapper gives the number
   * no meaning of its own.
   */
  public int getServiceType() throws IOException, AutomationException {
    try {
      if (this.serviceDescriptionProxy == null)
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.serviceDescriptionProxy);
      return this.serviceDescriptionProxy.getServiceType();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Passes the int unchanged; no range check is done on this side.
   */
  public void setServiceType(int serviceType) throws IOException, AutomationException {
    try {
      if (this.serviceDescriptionProxy == null)
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.serviceDescriptionProxy);
      this.serviceDescriptionProxy.setServiceType(serviceType);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Returns the security setting from the primary proxy as an int.
   */
  public int getSecurity() throws IOException, AutomationException {
    try {
      if (this.serviceDescriptionProxy == null)
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.serviceDescriptionProxy);
      return this.serviceDescriptionProxy.getSecurity();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Forwards the security value unchanged to the primary proxy.
   */
  public void setSecurity(int security) throws IOException, AutomationException {
    try {
      if (this.serviceDescriptionProxy == null)
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.serviceDescriptionProxy);
      this.serviceDescriptionProxy.setSecurity(security);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Reads the private flag from the primary proxy.
   */
  public boolean isPrivate() throws IOException, AutomationException {
    try {
      if (this.serviceDescriptionProxy == null)
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.serviceDescriptionProxy);
      return this.serviceDescriptionProxy.isPrivate();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * The setter is named setIsPrivate while the getter is isPrivate; both reach the same primary
   * proxy.
   */
  public void setIsPrivate(boolean isPrivate) throws IOException, AutomationException {
    try {
      if (this.serviceDescriptionProxy == null)
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.serviceDescriptionProxy);
      this.serviceDescriptionProxy.setIsPrivate(isPrivate);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Returns the property set object the primary proxy hands back.
   */
  public IPropertySet getConnectionProperties() throws IOException, AutomationException {
    try {
      if (this.serviceDescriptionProxy == null)
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.serviceDescriptionProxy);
      return this.serviceDescriptionProxy.getConnectionProperties();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Passes the caller's property set object to the primary proxy without copying it on this side.
   */
  public void setConnectionProperties(IPropertySet connectionProperties) throws IOException, AutomationException {
    try {
      if (this.serviceDescriptionProxy == null)
        this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(this.serviceDescriptionProxy);
      this.serviceDescriptionProxy.setConnectionProperties(connectionProperties);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * When the field is still null, the AXL view is built from the primary proxy and cached, so
   * later AXL calls reuse it. The request text, cancel tracker and three flags go to the proxy in
   * the caller's order.
   */
  public String sendAxlRequest(String request, boolean firstOption, ITrackCancel trackCancel, boolean secondOption, boolean thirdOption) throws IOException, AutomationException {
    try {
      if (this.axlRequestProxy == null)
        this.axlRequestProxy = new IIMSAxlRequestProxy(this.serviceDescriptionProxy);
      return this.axlRequestProxy.sendAxlRequest(request, firstOption, trackCancel, secondOption, thirdOption);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }  }
  /**
   * Same path as sendAxlRequest, but the reply comes back as an IStream object instead of a
   * string.
   */
  public IStream sendAxlRequestStream(String request, boolean firstOption, ITrackCancel trackCancel, boolean secondOption, boolean thirdOption) throws IOException, AutomationException {
    try {
      if (this.axlRequestProxy == null)
        this.axlRequestProxy = new IIMSAxlRequestProxy(this.serviceDescriptionProxy);
      return this.axlRequestProxy.sendAxlRequestStream(request, firstOption, trackCancel, secondOption, thirdOption);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }  }
  /**
   * Uses the same cached AXL view as sendAxlRequest, so calling either method first builds the
   * proxy for both.
   */
  public String sendCommandRequest(String request, ITrackCancel trackCancel, boolean firstOption, boolean secondOption) throws IOException, AutomationException {
    try {
      if (this.axlRequestProxy == null)
        this.axlRequestProxy = new IIMSAxlRequestProxy(this.serviceDescriptionProxy);
      return this.axlRequestProxy.sendCommandRequest(request, trackCancel, firstOption, secondOption);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }  }
  /**
   * Sends no request text of its own; only the cancel tracker and two flags are forwarded, and the
   * proxy's string is returned.
   */
  public String getServerVersion(ITrackCancel trackCancel, boolean firstOption, boolean secondOption) throws IOException, AutomationException {
    try {
      if (this.axlRequestProxy == null)
        this.axlRequestProxy = new IIMSAxlRequestProxy(this.serviceDescriptionProxy);
      return this.axlRequestProxy.getServerVersion(trackCancel, firstOption, secondOption);
    }
    catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }  }
  /**
   * Builds the metadata view from the primary proxy on first use, then returns its property set.
   */
  public IPropertySet getMetadata() throws IOException, AutomationException {
    try {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.serviceDescriptionProxy);
      return this.metadataProxy.getMetadata();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Hands the property set to the metadata view; the same view also serves getMetadata and
   * synchronize.
   */
  public void setMetadata(IPropertySet metadata) throws IOException, AutomationException {
    try {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.serviceDescriptionProxy);
      this.metadataProxy.setMetadata(metadata);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Passes both ints through unchanged. Their meaning and allowed values are decided by the
   * underlying object, not by this wrapper.
   */
  public void synchronize(int syncMode, int syncValue) throws IOException, AutomationException {
    try {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.serviceDescriptionProxy);
      this.metadataProxy.synchronize(syncMode, syncValue);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * The name view is created from the primary proxy if needed, and the new string is passed on
   * unchanged.
   */
  public void setNameString(String nameString) throws IOException, AutomationException {
    try {
      if (this.nameProxy == null)
        this.nameProxy = new INameProxy(this.serviceDescriptionProxy);
      this.nameProxy.setNameString(nameString);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Reads the name string through the name view; setNameString and open share this proxy.
   */
  public String getNameString() throws IOException, AutomationException {
    try {
      if (this.nameProxy == null)
        this.nameProxy = new INameProxy(this.serviceDescriptionProxy);
      return this.nameProxy.getNameString();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Returns whatever object the name view opens, typed as Object, so the caller decides which
   * interface to cast it to.
   */
  public Object open() throws IOException, AutomationException {
    try {
      if (this.nameProxy == null)
        this.nameProxy = new INameProxy(this.serviceDescriptionProxy);
      return this.nameProxy.open();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * The caller supplies the array; this method returns nothing, so any class identifier reaches
   * the caller only through that array.
   */
  public void getClassID(GUID[] classId) throws IOException, AutomationException {
    try {
      if (this.persistProxy == null)
        this.persistProxy = new IPersistProxy(this.serviceDescriptionProxy);
      this.persistProxy.getClassID(classId);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Has no return value, so a caller can observe only whether the persist-stream call throws.
   */
  public void isDirty() throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.serviceDescriptionProxy);
      this.persistStreamProxy.isDirty();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Loads state from the given stream through the persist-stream view, which is built from the
   * primary proxy on first use.
   */
  public void load(IStream stream) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.serviceDescriptionProxy);
      this.persistStreamProxy.load(stream);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * The clearDirty int is passed unchanged along with the stream; this method does no stream
   * handling of its own.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.serviceDescriptionProxy);
      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Like getClassID, the result can only come back through the caller's array, since the method
   * returns nothing.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.serviceDescriptionProxy);
      this.persistStreamProxy.getSizeMax(sizeMax);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * First user of the remote-metadata view in this group. Whichever accessor of the view runs
   * first builds it from the primary proxy, and all later ones reuse it.
   */
  public void setDataset(String dataset) throws IOException, AutomationException {
    try {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
      this.remoteMetadataNameProxy.setDataset(dataset);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Returns the dataset string from the remote-metadata view.
   */
  public String getDataset() throws IOException, AutomationException {
    try {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
      return this.remoteMetadataNameProxy.getDataset();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Sets the owner string on the remote-metadata view.
   */
  public void setOwner(String owner) throws IOException, AutomationException {
    try {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
      this.remoteMetadataNameProxy.setOwner(owner);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Reads back the owner through the same cached view.
   */
  public String getOwner() throws IOException, AutomationException {
    try {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
      return this.remoteMetadataNameProxy.getOwner();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Forwards the user id string unchanged.
   */
  public void setUserID(String userId) throws IOException, AutomationException {
    try {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
      this.remoteMetadataNameProxy.setUserID(userId);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Returns the user id as the remote-metadata view reports it.
   */
  public String getUserID() throws IOException, AutomationException {
    try {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
      return this.remoteMetadataNameProxy.getUserID();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Sets the parent dataset; it is stored separately from the dataset set by setDataset.
   */
  public void setParentDataset(String parentDataset) throws IOException, AutomationException {
    try {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
      this.remoteMetadataNameProxy.setParentDataset(parentDataset);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Reads the parent dataset string from the remote-metadata view.
   */
  public String getParentDataset() throws IOException, AutomationException {
    try {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
      return this.remoteMetadataNameProxy.getParentDataset();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Sets the parent owner through the remote-metadata view.
   */
  public void setParentOwner(String parentOwner) throws IOException, AutomationException {
    try {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
      this.remoteMetadataNameProxy.setParentOwner(parentOwner);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Returns the parent owner string.
   */
  public String getParentOwner() throws IOException, AutomationException {
    try {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
      return this.remoteMetadataNameProxy.getParentOwner();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Forwards the parent user id unchanged.
   */
  public void setParentUserID(String parentUserId) throws IOException, AutomationException {
    try {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
      this.remoteMetadataNameProxy.setParentUserID(parentUserId);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Reads the parent user id from the remote-metadata view.
   */
  public String getParentUserID() throws IOException, AutomationException {
    try {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
      return this.remoteMetadataNameProxy.getParentUserID();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Passes the metadata URL string through unchanged; it is held by the remote-metadata view, not
   * by the primary proxy's URL property.
   */
  public void setMetadataURL(String metadataUrl) throws IOException, AutomationException {
    try {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
      this.remoteMetadataNameProxy.setMetadataURL(metadataUrl);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Returns the metadata URL kept by the remote-metadata view, separate from getURL on the primary
   * proxy.
   */
  public String getMetadataURL() throws IOException, AutomationException {
    try {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
      return this.remoteMetadataNameProxy.getMetadataURL();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Sets the thumbnail URL on the remote-metadata view.
   */
  public void setThumbnailURL(String thumbnailUrl) throws IOException, AutomationException {
    try {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
      this.remoteMetadataNameProxy.setThumbnailURL(thumbnailUrl);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Reads the thumbnail URL back.
   */
  public String getThumbnailURL() throws IOException, AutomationException {
    try {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
      return this.remoteMetadataNameProxy.getThumbnailURL();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Sets the folder flag through the remote-metadata view.
   */
  public void setIsFolder(boolean isFolder) throws IOException, AutomationException {
    try {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
      this.remoteMetadataNameProxy.setIsFolder(isFolder);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Returns the folder flag reported by the remote-metadata view.
   */
  public boolean isFolder() throws IOException, AutomationException {
    try {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
      return this.remoteMetadataNameProxy.isFolder();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Sets the root flag; this wrapper does not link it to the folder flag.
   */
  public void setIsRoot(boolean isRoot) throws IOException, AutomationException {
    try {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
      this.remoteMetadataNameProxy.setIsRoot(isRoot);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Reads the root flag from the remote-metadata view.
   */
  public boolean isRoot() throws IOException, AutomationException {
    try {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
      return this.remoteMetadataNameProxy.isRoot();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Sets the private-document flag, which belongs to the remote-metadata view and is separate from
   * setIsPrivate on the primary proxy.
   */
  public void setIsPrivateDocument(boolean isPrivateDocument) throws IOException, AutomationException {
    try {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
      this.remoteMetadataNameProxy.setIsPrivateDocument(isPrivateDocument);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Returns the private-document flag from the remote-metadata view.
   */
  public boolean isPrivateDocument() throws IOException, AutomationException {
    try {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
      return this.remoteMetadataNameProxy.isPrivateDocument();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Passes the int unchanged; any limits are left to the underlying object.
   */
  public void setRefCount(int refCount) throws IOException, AutomationException {
    try {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
      this.remoteMetadataNameProxy.setRefCount(refCount);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Returns the int held by the remote-metadata view.
   */
  public int getRefCount() throws IOException, AutomationException {
    try {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
      return this.remoteMetadataNameProxy.getRefCount();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Hands the envelope object itself to the remote-metadata view; this wrapper makes no copy
   * before the call.
   */
  public void setExtentByRef(IEnvelope extent) throws IOException, AutomationException {
    try {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
      this.remoteMetadataNameProxy.setExtentByRef(extent);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Returns the envelope object the remote-metadata view gives back.
   */
  public IEnvelope getExtent() throws IOException, AutomationException {
    try {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
      return this.remoteMetadataNameProxy.getExtent();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Sets the onlink string on the remote-metadata view.
   */
  public void setOnlink(String onlink) throws IOException, AutomationException {
    try {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
      this.remoteMetadataNameProxy.setOnlink(onlink);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Reads the onlink string back.
   */
  public String getOnlink() throws IOException, AutomationException {
    try {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
      return this.remoteMetadataNameProxy.getOnlink();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Sets the server string through the remote-metadata view.
   */
  public void setServer(String server) throws IOException, AutomationException {
    try {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
      this.remoteMetadataNameProxy.setServer(server);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Returns the server string from the remote-metadata view.
   */
  public String getServer() throws IOException, AutomationException {
    try {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
      return this.remoteMetadataNameProxy.getServer();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Sets the service string through the remote-metadata view.
   */
  public void setService(String service) throws IOException, AutomationException {
    try {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
      this.remoteMetadataNameProxy.setService(service);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Returns the service string.
   */
  public String getService() throws IOException, AutomationException {
    try {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
      return this.remoteMetadataNameProxy.getService();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Returns the index status as a plain int from the remote-metadata view.
   */
  public int getIndexStatus() throws IOException, AutomationException {
    try {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
      return this.remoteMetadataNameProxy.getIndexStatus();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Forwards the index status int unchanged; it is the last setter in this wrapper that goes
   * through the remote-metadata view.
   */
  public void setIndexStatus(int indexStatus) throws IOException, AutomationException {
    try {
      if (this.remoteMetadataNameProxy == null)
        this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(this.serviceDescriptionProxy);
      this.remoteMetadataNameProxy.setIndexStatus(indexStatus);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Uses its own view, separate from the AXL view behind sendAxlRequest, so the two proxies are
   * built and cached independently.
   */
  public String sendMetadataAxlRequest(String request, ITrackCancel trackCancel) throws IOException, AutomationException {
    try {
      if (this.metadataAxlRequestProxy == null)
        this.metadataAxlRequestProxy = new IIMSMetadataAxlRequestProxy(this.serviceDescriptionProxy);
      return this.metadataAxlRequestProxy.sendMetadataAxlRequest(request, trackCancel);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Builds the user-role view from the primary proxy on first use and returns its int.
   */
  public int getUserRole() throws IOException, AutomationException {
    try {
      if (this.userRoleProxy == null)
        this.userRoleProxy = new IIMSUserRoleProxy(this.serviceDescriptionProxy);
      return this.userRoleProxy.getUserRole();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Passes the role int unchanged to the user-role view.
   */
  public void setUserRole(int userRole) throws IOException, AutomationException {
    try {
      if (this.userRoleProxy == null)
        this.userRoleProxy = new IIMSUserRoleProxy(this.serviceDescriptionProxy);
      this.userRoleProxy.setUserRole(userRole);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * First accessor of the second remote-metadata view; that proxy is separate from the one behind
   * getDataset and its neighbours.
   */
  public String getContentType() throws IOException, AutomationException {
    try {
      if (this.remoteMetadataName2Proxy == null)
        this.remoteMetadataName2Proxy = new IRemoteMetadataName2Proxy(this.serviceDescriptionProxy);
      return this.remoteMetadataName2Proxy.getContentType();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Sets the content type string on the second remote-metadata view.
   */
  public void setContentType(String contentType) throws IOException, AutomationException {
    try {
      if (this.remoteMetadataName2Proxy == null)
        this.remoteMetadataName2Proxy = new IRemoteMetadataName2Proxy(this.serviceDescriptionProxy);
      this.remoteMetadataName2Proxy.setContentType(contentType);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Returns the modified time as a string, in whatever form the underlying object supplies; no
   * parsing happens here.
   */
  public String getModifiedTime() throws IOException, AutomationException {
    try {
      if (this.remoteMetadataName2Proxy == null)
        this.remoteMetadataName2Proxy = new IRemoteMetadataName2Proxy(this.serviceDescriptionProxy);
      return this.remoteMetadataName2Proxy.getModifiedTime();
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }
  /**
   * Passes the modified time string unchanged; no format check is done on this side.
   */
  public void setModifiedTime(String modifiedTime) throws IOException, AutomationException {
    try {
      if (this.remoteMetadataName2Proxy == null)
        this.remoteMetadataName2Proxy = new IRemoteMetadataName2Proxy(this.serviceDescriptionProxy);
      this.remoteMetadataName2Proxy.setModifiedTime(modifiedTime);
    } catch (AutomationException automationException) {
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Casts the primary proxy's object reference to NativeObjRef and hands it to the PersistHelper
   * singleton. A null primary proxy raises NullPointerException, and a reference of another type
   * raises ClassCastException.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch()
        .getObjRef());
  }

  /**
   * Deserialization runs the public no-arg constructor first, so this method replaces proxies that
   * already exist instead of filling empty fields.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    try {
      // If the load or any proxy constructor throws, the exception is rethrown as an IOException.
      // Proxies assigned before the failure hold the new reference. The rest keep their earlier
      // values: the primary proxy keeps the no-arg constructor's proxy and the others stay null.
      NativeObjRef nativeObjRef = PersistHelper.getInstance().load("fe9f959a-06b5-4d52-8148-3bd33c29c0c5");

      // The primary proxy is replaced first, so even a failure on a later line leaves it pointing
      // at the loaded reference.
      this.serviceDescriptionProxy = new IIMSServiceDescriptionProxy(nativeObjRef);

      // From here on, each view is built straight from the loaded reference instead of lazily from
      // the primary proxy.
      this.axlRequestProxy = new IIMSAxlRequestProxy(nativeObjRef);

      this.metadataProxy = new IMetadataProxy(nativeObjRef);

      this.nameProxy = new INameProxy(nativeObjRef);

      this.persistProxy = new IPersistProxy(nativeObjRef);

      this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);

      this.remoteMetadataNameProxy = new IRemoteMetadataNameProxy(nativeObjRef);

      this.metadataAxlRequestProxy = new IIMSMetadataAxlRequestProxy(nativeObjRef);

      this.userRoleProxy = new IIMSUserRoleProxy(nativeObjRef);

      // After this last assignment all ten fields point at the same loaded reference, matching the
      // state the object-reference constructor produces.
      this.remoteMetadataName2Proxy = new IRemoteMetadataName2Proxy(nativeObjRef);
    } catch (Exception exception) { throw new IOException(exception); }
  }
}
