/*
 * Wraps a remote geodatabase XML importer. Name mapping, workspace import, record-set import and
 * field lookup go through the main import proxy, and the error-info query goes through a second
 * proxy built from it on first use. Feature- and operation-progress listeners are registered on
 * the main proxy under the same id strings the exporter uses. The no-argument constructor creates
 * a new importer on localhost with only the main proxy set, while the Object constructor wraps an
 * existing reference in both proxies. Identity, hashing and release follow the exporter's pattern.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IEnumNameMapping;
import com.esri.arcgis.geodatabase.IFeatureProgress;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GdbImporter
  implements RemoteObjRef, IGdbXmlImport, ISupportErrorInfo
{
  private static final String clsid = "109ca64f-de77-46f0-9d73-720bff4111a3";

  /**
   * Delegates to the main proxy's equals outside design time, and is false when no main proxy
   * exists.
   */
  @Override
public boolean equals(Object paramObject) { return Beans.isDesignTime() ? super.equals(paramObject) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject); } 
  @Override
public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 
  public Dispatch getJintegraDispatch() {
    return this.gdbXmlImportProxy;
  }
  /**
   * Set by every constructor, which the listener methods rely on since they skip the null check.
   */
  private IGdbXmlImportProxy gdbXmlImportProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  public static String getClsid()
  {
    return "{109ca64f-de77-46f0-9d73-720bff4111a3}";
  }

  public void addIFeatureProgressListener(IFeatureProgress paramIFeatureProgress) throws IOException
  {
    // Passes this wrapper with the listener under a fixed id string; the remove method must use
    // the same string.
    this.gdbXmlImportProxy.addListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", paramIFeatureProgress, this);
  }

  public void removeIFeatureProgressListener(IFeatureProgress paramIFeatureProgress) throws IOException
  {
    this.gdbXmlImportProxy.removeListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", paramIFeatureProgress);
  }

  public void addIOperationProgressListener(IOperationProgress paramIOperationProgress) throws IOException
  {
    // Operation-progress registration under its own id string, identical to the exporter's.
    this.gdbXmlImportProxy.addListener("7e1f4a6f-a857-475f-82ea-a089122dbdd4", paramIOperationProgress, this);
  }

  public void removeIOperationProgressListener(IOperationProgress paramIOperationProgress) throws IOException
  {
    this.gdbXmlImportProxy.removeListener("7e1f4a6f-a857-475f-82ea-a089122dbdd4", paramIOperationProgress);
  }

  public GdbImporter()
    throws IOException, UnknownHostException
  {
    // Creates a new importer on the local host with no credentials; the error-info proxy is left
    // for lazy creation.
    this("localhost", null);
  }

  private GdbImporter(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.gdbXmlImportProxy = new IGdbXmlImportProxy("109ca64f-de77-46f0-9d73-720bff4111a3", paramString, paramAuthInfo);
  }

  public GdbImporter(Object paramObject) throws IOException {
    // Eagerly wraps the same reference in both proxies.
    this.gdbXmlImportProxy = new IGdbXmlImportProxy(paramObject);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(paramObject);
  }

  /**
   * Releases both fields but leaves them set, so later lazy checks will not rebuild them.
   */
  public void release() {
    Cleaner.release(this.gdbXmlImportProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * Returns the remote boolean unchanged. Any mapping produced comes back through the array
   * argument, which is passed on as is.
   */
  public boolean generateNameMapping(String paramString, IWorkspace paramIWorkspace, IEnumNameMapping[] paramArrayOfIEnumNameMapping)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbXmlImportProxy == null) this.gdbXmlImportProxy = new IGdbXmlImportProxy(this.gdbXmlImportProxy);
      return this.gdbXmlImportProxy.generateNameMapping(paramString, paramIWorkspace, paramArrayOfIEnumNameMapping); } catch (AutomationException localAutomationException) {
      // Resets the trace to this wrapper's call site before rethrowing the same exception.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void importWorkspace(String paramString, IEnumNameMapping paramIEnumNameMapping, IWorkspace paramIWorkspace, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbXmlImportProxy == null) this.gdbXmlImportProxy = new IGdbXmlImportProxy(this.gdbXmlImportProxy);
      // The mapping, target workspace and flag are forwarded without checks.
      this.gdbXmlImportProxy.importWorkspace(paramString, paramIEnumNameMapping, paramIWorkspace, paramBoolean); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void importRecordSet(String paramString, IFields paramIFields1, IFields paramIFields2, ITable paramITable)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbXmlImportProxy == null) this.gdbXmlImportProxy = new IGdbXmlImportProxy(this.gdbXmlImportProxy);
      // Two field sets and the target table are passed to the remote importer in the order given.
      this.gdbXmlImportProxy.importRecordSet(paramString, paramIFields1, paramIFields2, paramITable); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IFields getRecordSetFields(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbXmlImportProxy == null) this.gdbXmlImportProxy = new IGdbXmlImportProxy(this.gdbXmlImportProxy);
      // Returns the remote field set directly; no result is cached here.
      return this.gdbXmlImportProxy.getRecordSetFields(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void interfaceSupportsErrorInfo(GUID paramGUID)
    throws IOException, AutomationException
  {
    try
    {
      // Builds the error-info proxy from the import proxy on first use; later calls reuse it.
      if (this.supportErrorInfoProxy == null) this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.gdbXmlImportProxy);
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(paramGUID); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
