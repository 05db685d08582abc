/*
 * Implements IDatasetMigration by forwarding each of its four void calls through
 * Dispatch.vtblInvoke to a COM object, bound either by creating it from a class id on a host or by
 * wrapping an existing object. Every call sends the configurationKeyword string unchanged,
 * followed by a null-filled one-element array that stands for the absent return value. Slots run
 * from 3 to 6 in the order the methods are declared, and the static block registers that same
 * order with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatasetMigrationProxy extends Dispatch
  implements IDatasetMigration, Serializable
{
  public static final Class targetClass = IDatasetMigration.class;
  public boolean noncastable = true;
  static final int E = 0;

  /**
   * Creates the object for clsid on host using authInfo and binds it under the IID that
   * IDatasetMigration.IID also holds.
   */
  public IDatasetMigrationProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "42fbb518-ffb1-4ff5-91b4-23b10f92ff18", host, authInfo);
  }

  public IDatasetMigrationProxy() {  }


  public IDatasetMigrationProxy(Object obj) throws IOException {
    super(obj, "42fbb518-ffb1-4ff5-91b4-23b10f92ff18");
  }

  protected IDatasetMigrationProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDatasetMigrationProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void migrateStorage(String configurationKeyword) throws IOException, AutomationException {
    Object[] voidResult = { null };
    // configurationKeyword is passed as given, with no checks in this method; voidResult fills the
    // slot the descriptor lists as the unnamed trailing Param.
    vtblInvoke("migrateStorage", 3, new Object[] { configurationKeyword, voidResult });
  }

  public void migrateGeometryStorage(String configurationKeyword) throws IOException, AutomationException {
    Object[] voidResult = { null };
    // Slot 4 follows migrateStorage at 3 and uses the same two-element argument layout.
    vtblInvoke("migrateGeometryStorage", 4, new Object[] { configurationKeyword, voidResult });
  }

  public void migrateAttributeStorage(String configurationKeyword) throws IOException, AutomationException {
    Object[] voidResult = { null };
    // Slot 5, with the same keyword-then-void argument layout.
    vtblInvoke("migrateAttributeStorage", 5, new Object[] { configurationKeyword, voidResult });
  }

  public void migrateRasterStorage(String configurationKeyword) throws IOException, AutomationException {
    Object[] voidResult = { null };
    // Slot 6 is the last of the four slots registered in the static block.
    vtblInvoke("migrateRasterStorage", 6, new Object[] { configurationKeyword, voidResult });
  }

  // Registers the COM interface layout with the interop runtime
  static {
    // Each MemberDesc lists one String parameter class and two Params, the keyword and the unnamed
    // return slot, mirroring the two-element argument arrays built by the methods.
    InterfaceDesc.add(true, "42fbb518-ffb1-4ff5-91b4-23b10f92ff18", IDatasetMigrationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("migrateStorage", new Class[] { String.class }, new Param[] { new Param("configurationKeyword", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("migrateGeometryStorage", new Class[] { String.class }, new Param[] { new Param("configurationKeyword", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("migrateAttributeStorage", new Class[] { String.class }, new Param[] { new Param("configurationKeyword", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("migrateRasterStorage", new Class[] { String.class }, new Param[] { new Param("configurationKeyword", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
