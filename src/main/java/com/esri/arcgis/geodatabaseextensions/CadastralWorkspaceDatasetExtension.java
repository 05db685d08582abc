/*
 * Exposes a remote workspace extension object to Java through three interface proxies that all
 * wrap one underlying object: one for the extension's identity and dataset types, one for init and
 * shutdown control, and one for dataset container calls. Each interface method forwards to its
 * proxy. Methods on the control or container proxy first build that proxy from the extension proxy
 * if it is still null, so an instance opened with only the extension proxy still answers all three
 * interfaces. Equality, hashing and event listeners all go through the extension proxy. Remote
 * failures surface as AutomationException, rethrown from the wrapper.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IDEDataset;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetContainer3;
import com.esri.arcgis.geodatabase.IDatasetContainer3Proxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IEnumDatasetType;
import com.esri.arcgis.geodatabase.IVersionEvents;
import com.esri.arcgis.geodatabase.IVersionEvents2;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceEvents;
import com.esri.arcgis.geodatabase.IWorkspaceExtension2;
import com.esri.arcgis.geodatabase.IWorkspaceExtension2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceExtensionControl;
import com.esri.arcgis.geodatabase.IWorkspaceExtensionControlProxy;
import com.esri.arcgis.geodatabase.IWorkspaceHelper;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CadastralWorkspaceDatasetExtension implements RemoteObjRef, IWorkspaceExtension2, IWorkspaceExtensionControl, IDatasetContainer3
{
  /**
   * Bare form of the class id, handed to the extension proxy when a new object is instantiated by
   * host name; getClsid returns the same id in braces.
   */
  private static final String CLSID = "be58e469-f14d-49c6-8080-0b027271ef91";
  /**
   * Primary proxy: it is the dispatch handle returned to the interop layer, the target of every
   * listener call, and the source from which the other two proxies are built when they are null.
   */
  private IWorkspaceExtension2Proxy workspaceExtension2 = null;
  /**
   * Null after the host-name constructor until init or shutdown first needs it.
   */
  private IWorkspaceExtensionControlProxy workspaceExtensionControl = null;
  /**
   * Null after the host-name constructor until the first dataset container call creates it.
   */
  private IDatasetContainer3Proxy datasetContainer3 = null;

  /**
   * Static, so callers can get the braced class id without creating a remote instance.
   */
  static public String getClsid()
  {
    return "{be58e469-f14d-49c6-8080-0b027271ef91}"; }

  /**
   * At design time equality falls back to Object identity. Otherwise the argument is passed
   * unchanged to the extension proxy's equals, and an instance with no extension proxy equals
   * nothing.
   */
  public boolean equals(Object paramObject) { if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Matches equals: 0 when there is no extension proxy, otherwise the proxy's own hash.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The extension proxy stands for the whole object, so equals, hashCode and the interop layer all
   * see the same handle.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.workspaceExtension2;
  }

  /**
   * Registration is keyed by a fixed string and names this wrapper as the event source; the
   * matching remove method uses the same key, so a listener must be removed through its paired
   * method.
   */
  public void addIWorkspaceEventsListener(IWorkspaceEvents paramIWorkspaceEvents) throws IOException
  {
    this.workspaceExtension2.addListener("da10c1c4-09a3-11d4-9faa-00c04f6bdf0c", paramIWorkspaceEvents, this); }

  public void removeIWorkspaceEventsListener(IWorkspaceEvents paramIWorkspaceEvents) throws IOException {
    this.workspaceExtension2.removeListener("da10c1c4-09a3-11d4-9faa-00c04f6bdf0c", paramIWorkspaceEvents);
  }

  /**
   * Same pattern as the workspace events pair, with its own key string shared with
   * removeIVersionEventsListener.
   */
  public void addIVersionEventsListener(IVersionEvents paramIVersionEvents) throws IOException {
    this.workspaceExtension2.addListener("0b437961-89f9-11d4-8b5f-000000000000", paramIVersionEvents, this); }

  public void removeIVersionEventsListener(IVersionEvents paramIVersionEvents) throws IOException {
    this.workspaceExtension2.removeListener("0b437961-89f9-11d4-8b5f-000000000000", paramIVersionEvents);
  }

  /**
   * Same pattern again; the key here is shared only with removeIVersionEvents2Listener.
   */
  public void addIVersionEvents2Listener(IVersionEvents2 paramIVersionEvents2) throws IOException {
    this.workspaceExtension2.addListener("97469719-829a-40d7-82d5-a8408e5c276e", paramIVersionEvents2, this); }

  public void removeIVersionEvents2Listener(IVersionEvents2 paramIVersionEvents2) throws IOException {
    this.workspaceExtension2.removeListener("97469719-829a-40d7-82d5-a8408e5c276e", paramIVersionEvents2);
  }

  /**
   * Creates a new object on the local machine with no authentication info; only the extension
   * proxy is opened here.
   */
  public CadastralWorkspaceDatasetExtension()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * The host name and AuthInfo go straight to the extension proxy together with the class id; the
   * other two proxy fields stay null.
   */
  private CadastralWorkspaceDatasetExtension(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.workspaceExtension2 = new IWorkspaceExtension2Proxy(CLSID, paramString, paramAuthInfo);
  }

  /**
   * Wraps an object that already exists, building all three proxies from the same reference, so
   * none of the lazy null checks below fire for such an instance.
   */
  public CadastralWorkspaceDatasetExtension(Object paramObject) throws IOException
  {
    this.workspaceExtension2 = new IWorkspaceExtension2Proxy(paramObject);
    this.workspaceExtensionControl = new IWorkspaceExtensionControlProxy(paramObject);
    this.datasetContainer3 = new IDatasetContainer3Proxy(paramObject);
  }

  /**
   * Hands each of the three proxy fields to Cleaner.release in declaration order.
   */
  public void release() {
    Cleaner.release(this.workspaceExtension2);
    Cleaner.release(this.workspaceExtensionControl);
    Cleaner.release(this.datasetContainer3);
  }

  /**
   * The dataset type code is passed through unchanged and the remote answer is returned as is.
   */
  public boolean ownsDatasetType(int paramInt) throws IOException, AutomationException {
    try {
      if (this.workspaceExtension2 == null) {
        this.workspaceExtension2 = new IWorkspaceExtension2Proxy(this.workspaceExtension2);
      }

      return this.workspaceExtension2.ownsDatasetType(paramInt);
    }
    catch (AutomationException localAutomationException) {
      // Resets the exception's stack trace to this wrapper's frame before it is rethrown
      // unchanged; every forwarding method below repeats this step.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IWorkspace getWorkspace() throws IOException, AutomationException {
    try {
      if (this.workspaceExtension2 == null) {
        this.workspaceExtension2 = new IWorkspaceExtension2Proxy(this.workspaceExtension2);
      }

      return this.workspaceExtension2.getWorkspace();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      if (this.workspaceExtension2 == null) {
        this.workspaceExtension2 = new IWorkspaceExtension2Proxy(this.workspaceExtension2);
      }

      return this.workspaceExtension2.getName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IUID getGUID() throws IOException, AutomationException {
    try {
      if (this.workspaceExtension2 == null) {
        this.workspaceExtension2 = new IWorkspaceExtension2Proxy(this.workspaceExtension2);
      }

      return this.workspaceExtension2.getGUID();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int argument reaches the remote getPrivateDatasetNames unchanged; the returned string
   * enumeration comes straight from the remote call.
   */
  public IEnumBSTR getPrivateDatasetNames(int paramInt) throws IOException, AutomationException {
    try {
      if (this.workspaceExtension2 == null) {
        this.workspaceExtension2 = new IWorkspaceExtension2Proxy(this.workspaceExtension2);
      }

      return this.workspaceExtension2.getPrivateDatasetNames(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IEnumBSTR getDataDictionaryTableNames() throws IOException, AutomationException {
    try {
      if (this.workspaceExtension2 == null) {
        this.workspaceExtension2 = new IWorkspaceExtension2Proxy(this.workspaceExtension2);
      }

      return this.workspaceExtension2.getDataDictionaryTableNames();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the helper straight to the remote init.
   */
  public void init(IWorkspaceHelper paramIWorkspaceHelper) throws IOException, AutomationException {
    try {
      // After the host-name constructor this field is null, so the control proxy is built from the
      // extension proxy on first use and kept for later calls, including shutdown.
      if (this.workspaceExtensionControl == null) {
        this.workspaceExtensionControl = new IWorkspaceExtensionControlProxy(this.workspaceExtension2);
      }

      this.workspaceExtensionControl.init(paramIWorkspaceHelper);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Uses the same lazily created control proxy as init; if shutdown is called first, it is the
   * call that creates it.
   */
  public void shutdown() throws IOException, AutomationException {
    try {
      if (this.workspaceExtensionControl == null) {
        this.workspaceExtensionControl = new IWorkspaceExtensionControlProxy(this.workspaceExtension2);
      }

      this.workspaceExtensionControl.shutdown();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Both ints are passed to the remote call unchanged and in the same order.
   */
  public IDataset getDatasetByID(int paramInt1, int paramInt2) throws IOException, AutomationException {
    try {
      // Shared by every dataset container method below: whichever container call comes first
      // builds the proxy from the extension proxy, and later calls reuse it.
      if (this.datasetContainer3 == null) {
        this.datasetContainer3 = new IDatasetContainer3Proxy(this.workspaceExtension2);
      }

      return this.datasetContainer3.getDatasetByID(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IDataset getDataset(int paramInt1, int paramInt2) throws IOException, AutomationException {
    try {
      if (this.datasetContainer3 == null) {
        this.datasetContainer3 = new IDatasetContainer3Proxy(this.workspaceExtension2);
      }

      return this.datasetContainer3.getDataset(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IEnumDataset getDatasets(int paramInt) throws IOException, AutomationException {
    try {
      if (this.datasetContainer3 == null) {
        this.datasetContainer3 = new IDatasetContainer3Proxy(this.workspaceExtension2);
      }

      return this.datasetContainer3.getDatasets(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The count comes straight from the remote object; nothing is cached here, so each call makes a
   * fresh remote request.
   */
  public int getDatasetCount(int paramInt) throws IOException, AutomationException {
    try {
      if (this.datasetContainer3 == null) {
        this.datasetContainer3 = new IDatasetContainer3Proxy(this.workspaceExtension2);
      }

      return this.datasetContainer3.getDatasetCount(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the int and the name unchanged; the remote object does the lookup.
   */
  public IDataset getDatasetByName(int paramInt, String paramString) throws IOException, AutomationException {
    try {
      if (this.datasetContainer3 == null) {
        this.datasetContainer3 = new IDatasetContainer3Proxy(this.workspaceExtension2);
      }

      return this.datasetContainer3.getDatasetByName(paramInt, paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IEnumDatasetName getDatasetNames(int paramInt) throws IOException, AutomationException {
    try {
      if (this.datasetContainer3 == null) {
        this.datasetContainer3 = new IDatasetContainer3Proxy(this.workspaceExtension2);
      }

      return this.datasetContainer3.getDatasetNames(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes no argument; the returned type enumeration comes directly from the remote call.
   */
  public IEnumDatasetType getDatasetTypes() throws IOException, AutomationException {
    try {
      if (this.datasetContainer3 == null) {
        this.datasetContainer3 = new IDatasetContainer3Proxy(this.workspaceExtension2);
      }

      return this.datasetContainer3.getDatasetTypes();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The data element is passed through unchanged and the dataset returned by the remote call is
   * handed back as is.
   */
  public IDataset createDataset(IDEDataset paramIDEDataset) throws IOException, AutomationException {
    try {
      if (this.datasetContainer3 == null) {
        this.datasetContainer3 = new IDatasetContainer3Proxy(this.workspaceExtension2);
      }

      return this.datasetContainer3.createDataset(paramIDEDataset);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns nothing, so failures reach the caller only as the rethrown AutomationException or as
   * IOException.
   */
  public void addDataset(IDataset paramIDataset) throws IOException, AutomationException {
    try {
      if (this.datasetContainer3 == null) {
        this.datasetContainer3 = new IDatasetContainer3Proxy(this.workspaceExtension2);
      }

      this.datasetContainer3.addDataset(paramIDataset);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
