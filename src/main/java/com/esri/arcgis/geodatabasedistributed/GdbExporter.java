/*
 * Wraps a remote geodatabase XML exporter. The five export calls go to the main export proxy, and
 * the namespace setting goes to a second proxy built from it on first use. Progress and
 * export-event listeners are registered on the main proxy under fixed id strings, with this
 * wrapper passed alongside each listener. The no-argument constructor creates a new exporter on
 * localhost and sets only the main proxy, while the Object constructor wraps an existing reference
 * in both proxies. equals, hashCode and getJintegraDispatch all rest on the main proxy, and
 * release hands both proxies to Cleaner.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IEnumNameMapping;
import com.esri.arcgis.geodatabase.IFeatureProgress;
import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GdbExporter
  implements RemoteObjRef, IGdbXmlExport, IXMLDocumentVersion
{
  private static final String clsid = "1143edd2-a736-4129-8345-e237f7bc1b19";

  /**
   * At design time this uses identity. Otherwise it delegates to the main proxy's equals, and it
   * is false when there is no main proxy.
   */
  @Override
public boolean equals(Object paramObject) { return Beans.isDesignTime() ? super.equals(paramObject) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject); } 
  /**
   * Zero without a main proxy, which matches equals returning false in that case.
   */
  @Override
public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 
  public Dispatch getJintegraDispatch() {
    return this.gdbXmlExportProxy;
  }
  /**
   * Set by every constructor, so the listener methods below use it without a null check.
   */
  private IGdbXmlExportProxy gdbXmlExportProxy = null;
  /**
   * Null after the no-argument constructor until setNamespaceToExportTo builds it.
   */
  private IXMLDocumentVersionProxy xmlDocumentVersionProxy = null;

  public static String getClsid()
  {
    return "{1143edd2-a736-4129-8345-e237f7bc1b19}";
  }

  /**
   * Registers the listener on the main proxy under a fixed id string, passing this wrapper as the
   * third argument.
   */
  public void addIFeatureProgressListener(IFeatureProgress paramIFeatureProgress) throws IOException
  {
    this.gdbXmlExportProxy.addListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", paramIFeatureProgress, this);
  }

  /**
   * Uses the same id string as addIFeatureProgressListener, so the add and remove pair address the
   * same listener kind.
   */
  public void removeIFeatureProgressListener(IFeatureProgress paramIFeatureProgress) throws IOException
  {
    this.gdbXmlExportProxy.removeListener("29d3b6dd-3917-11d2-aadf-00c04fa33c20", paramIFeatureProgress);
  }

  /**
   * Follows the feature-progress pattern under its own id string; the remove method below repeats
   * that string.
   */
  public void addIOperationProgressListener(IOperationProgress paramIOperationProgress) throws IOException
  {
    this.gdbXmlExportProxy.addListener("7e1f4a6f-a857-475f-82ea-a089122dbdd4", paramIOperationProgress, this);
  }

  public void removeIOperationProgressListener(IOperationProgress paramIOperationProgress) throws IOException
  {
    this.gdbXmlExportProxy.removeListener("7e1f4a6f-a857-475f-82ea-a089122dbdd4", paramIOperationProgress);
  }

  /**
   * Export-event listeners use a third id string. The importer has no counterpart to this pair.
   */
  public void addIGdbXmlExportEventsListener(IGdbXmlExportEvents paramIGdbXmlExportEvents) throws IOException
  {
    this.gdbXmlExportProxy.addListener("17ce60d7-24f8-49cc-8fc4-94471dbaf723", paramIGdbXmlExportEvents, this);
  }

  public void removeIGdbXmlExportEventsListener(IGdbXmlExportEvents paramIGdbXmlExportEvents) throws IOException
  {
    this.gdbXmlExportProxy.removeListener("17ce60d7-24f8-49cc-8fc4-94471dbaf723", paramIGdbXmlExportEvents);
  }

  public GdbExporter()
    throws IOException, UnknownHostException
  {
    // Creates a new exporter on the local host with no credentials; only the main proxy is set.
    this("localhost", null);
  }

  private GdbExporter(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.gdbXmlExportProxy = new IGdbXmlExportProxy("1143edd2-a736-4129-8345-e237f7bc1b19", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing reference in both proxies at once, so the namespace proxy is never built
   * lazily for such an instance.
   */
  public GdbExporter(Object paramObject) throws IOException {
    this.gdbXmlExportProxy = new IGdbXmlExportProxy(paramObject);
    this.xmlDocumentVersionProxy = new IXMLDocumentVersionProxy(paramObject);
  }

  /**
   * Releases both fields without resetting them, so the lazy null check will not recreate a
   * released proxy.
   */
  public void release() {
    Cleaner.release(this.gdbXmlExportProxy);
    Cleaner.release(this.xmlDocumentVersionProxy);
  }

  /**
   * The target string and the three flags reach the remote exporter unchanged; this wrapper
   * validates none of them.
   */
  public void exportWorkspace(IWorkspace paramIWorkspace, String paramString, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbXmlExportProxy == null) this.gdbXmlExportProxy = new IGdbXmlExportProxy(this.gdbXmlExportProxy);
      this.gdbXmlExportProxy.exportWorkspace(paramIWorkspace, paramString, paramBoolean1, paramBoolean2, paramBoolean3); } catch (AutomationException localAutomationException) {
      // Resets the trace to this wrapper's call site before rethrowing; IOExceptions propagate
      // without this step.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Schema-only variant of exportWorkspace, taking one flag fewer.
   */
  public void exportWorkspaceSchema(IWorkspace paramIWorkspace, String paramString, boolean paramBoolean1, boolean paramBoolean2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbXmlExportProxy == null) this.gdbXmlExportProxy = new IGdbXmlExportProxy(this.gdbXmlExportProxy);
      this.gdbXmlExportProxy.exportWorkspaceSchema(paramIWorkspace, paramString, paramBoolean1, paramBoolean2); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Exports the datasets named by the mapping enumeration instead of a whole workspace, with the
   * same three-flag shape as exportWorkspace.
   */
  public void exportDatasets(IEnumNameMapping paramIEnumNameMapping, String paramString, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbXmlExportProxy == null) this.gdbXmlExportProxy = new IGdbXmlExportProxy(this.gdbXmlExportProxy);
      this.gdbXmlExportProxy.exportDatasets(paramIEnumNameMapping, paramString, paramBoolean1, paramBoolean2, paramBoolean3); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Schema-only counterpart of exportDatasets, taking two flags.
   */
  public void exportDatasetsSchema(IEnumNameMapping paramIEnumNameMapping, String paramString, boolean paramBoolean1, boolean paramBoolean2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbXmlExportProxy == null) this.gdbXmlExportProxy = new IGdbXmlExportProxy(this.gdbXmlExportProxy);
      this.gdbXmlExportProxy.exportDatasetsSchema(paramIEnumNameMapping, paramString, paramBoolean1, paramBoolean2); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Exports the single table named by the ITableName, with two flags passed through unchanged.
   */
  public void exportRecordSet(ITableName paramITableName, String paramString, boolean paramBoolean1, boolean paramBoolean2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbXmlExportProxy == null) this.gdbXmlExportProxy = new IGdbXmlExportProxy(this.gdbXmlExportProxy);
      this.gdbXmlExportProxy.exportRecordSet(paramITableName, paramString, paramBoolean1, paramBoolean2); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setNamespaceToExportTo(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      // Builds the document-version proxy from the export proxy on first use; later calls reuse
      // it.
      if (this.xmlDocumentVersionProxy == null) this.xmlDocumentVersionProxy = new IXMLDocumentVersionProxy(this.gdbXmlExportProxy);
      this.xmlDocumentVersionProxy.setNamespaceToExportTo(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
