/*
 * Wraps a remote geodatabase schema creator. A name mapping is generated first and then passed to
 * createSchema, both through the main proxy, while the error-info query goes through a second
 * proxy built from it on first use. The no-argument constructor creates the object on localhost
 * with only the main proxy set, while the Object constructor wraps an existing reference in both
 * proxies. Identity, hashing and release follow the other wrappers in this package.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IEnumNameMapping;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GdbSchemaCreator
  implements RemoteObjRef, IGdbSchemaCreator, ISupportErrorInfo
{
  private static final String clsid = "3705e682-7e35-4a8d-b4b0-02a8e768c632";

  /**
   * Outside design time this compares via the main proxy's equals, and it is false when there is
   * no main proxy.
   */
  @Override
public boolean equals(Object paramObject) { return Beans.isDesignTime() ? super.equals(paramObject) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject); } 
  @Override
public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 
  public Dispatch getJintegraDispatch() {
    return this.gdbSchemaCreatorProxy;
  }
  /**
   * Set by every constructor and the source for the lazily built error-info proxy.
   */
  private IGdbSchemaCreatorProxy gdbSchemaCreatorProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  public static String getClsid()
  {
    return "{3705e682-7e35-4a8d-b4b0-02a8e768c632}";
  }

  public GdbSchemaCreator()
    throws IOException, UnknownHostException
  {
    // Creates a new schema creator on the local host with no credentials.
    this("localhost", null);
  }

  private GdbSchemaCreator(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.gdbSchemaCreatorProxy = new IGdbSchemaCreatorProxy("3705e682-7e35-4a8d-b4b0-02a8e768c632", paramString, paramAuthInfo);
  }

  public GdbSchemaCreator(Object paramObject) throws IOException {
    this.gdbSchemaCreatorProxy = new IGdbSchemaCreatorProxy(paramObject);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(paramObject);
  }

  /**
   * Releases both fields without nulling them.
   */
  public void release() {
    Cleaner.release(this.gdbSchemaCreatorProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * Returns nothing directly. The mapping and the boolean result can come back only through the
   * two array arguments, which are passed on unchanged.
   */
  public void generateNameMapping(IWorkspace paramIWorkspace, IArray paramIArray1, IArray paramIArray2, IEnumNameMapping[] paramArrayOfIEnumNameMapping, boolean[] paramArrayOfBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbSchemaCreatorProxy == null) this.gdbSchemaCreatorProxy = new IGdbSchemaCreatorProxy(this.gdbSchemaCreatorProxy);
      this.gdbSchemaCreatorProxy.generateNameMapping(paramIWorkspace, paramIArray1, paramIArray2, paramArrayOfIEnumNameMapping, paramArrayOfBoolean); } catch (AutomationException localAutomationException) {
      // Resets the trace to this wrapper's call site before rethrowing.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes a mapping such as one produced by generateNameMapping and forwards it with the workspace
   * unchanged.
   */
  public void createSchema(IWorkspace paramIWorkspace, IEnumNameMapping paramIEnumNameMapping)
    throws IOException, AutomationException
  {
    try
    {
      if (this.gdbSchemaCreatorProxy == null) this.gdbSchemaCreatorProxy = new IGdbSchemaCreatorProxy(this.gdbSchemaCreatorProxy);
      this.gdbSchemaCreatorProxy.createSchema(paramIWorkspace, paramIEnumNameMapping); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void interfaceSupportsErrorInfo(GUID paramGUID)
    throws IOException, AutomationException
  {
    try
    {
      // Built from the schema-creator proxy on first use; later calls reuse it.
      if (this.supportErrorInfoProxy == null) this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.gdbSchemaCreatorProxy);
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(paramGUID); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
