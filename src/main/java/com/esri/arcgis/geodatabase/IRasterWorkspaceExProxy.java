/*
 * Implements IRasterWorkspaceEx by forwarding each call through the Dispatch superclass's
 * vtblInvoke. Each method packs its arguments in declared order into an Object array and appends a
 * one-element array to receive the result, then returns element 0 of that array. Void methods
 * append a placeholder array that is never read. The static initializer registers a descriptor for
 * every member under the interface identifier, listing its Java parameter types and argument
 * descriptions in the same order as the slot indexes 3 to 11 the methods pass. Constructors either
 * bind a class identifier on a host or wrap an existing object.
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

public class IRasterWorkspaceExProxy extends Dispatch
  implements IRasterWorkspaceEx, Serializable
{
  /**
   * The interface class this proxy implements.
   */
  public static final Class targetClass = IRasterWorkspaceEx.class;
  /**
   * Every constructor in this class sets it to true.
   */
  public boolean noncastable;
  static final int reservedWorkspaceSlot = 0;

  /**
   * Binds to the COM class clsid on host with authInfo, always requesting this interface's fixed
   * identifier.
   */
  public IRasterWorkspaceExProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c8778a65-0e27-4cb5-9a50-a7471b398ea7", host, authInfo);
    this.noncastable = true;
  }
  /**
   * Passes no object or identifier to the superclass, unlike the other constructors.
   */
  public IRasterWorkspaceExProxy() {
    this.noncastable = true;
  }

  /**
   * Wraps an existing object obj under this interface's identifier.
   */
  public IRasterWorkspaceExProxy(Object obj) throws IOException
  {
    super(obj, "c8778a65-0e27-4cb5-9a50-a7471b398ea7");

    this.noncastable = true;
  }

  /**
   * Protected variants let a subclass supply a different interface identifier in place of this
   * interface's one.
   */
  protected IRasterWorkspaceExProxy(Object obj, String iid) throws IOException {
    super(obj, iid);

    this.noncastable = true;
  }

  protected IRasterWorkspaceExProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);

    this.noncastable = true;
  }

  /**
   * Overrides only to call the Dispatch implementation unchanged; removeListener below does the
   * same.
   */
  @Override
  public void addListener(String listenerIid, Object listener, Object source) throws IOException
  {
    super.addListener(listenerIid, listener, source);
  }

  @Override
  public void removeListener(String listenerIid, Object listener) throws IOException
  {
    super.removeListener(listenerIid, listener);
  }

  /**
   * The eight-element argument array matches the eight Param entries registered for this member.
   * The last entry is the result array, and its element 0 is returned, which is null if the call
   * stores nothing there.
   */
  public IRasterDataset createRasterDataset(String name, int numBands, int pixelType, IRasterStorageDef storageDef, String configKeyword, IRasterDef rasterDef, IGeometryDef geometryDef)
    throws IOException, AutomationException
  {
    IRasterDataset[] datasets = { null };
    // 3 is this member's vtable slot. The slots rise by one per method in declaration order up to
    // 11, which matches the member order in the static initializer and the starting value 3 passed
    // to InterfaceDesc.add.
    vtblInvoke("createRasterDataset", 3, new Object[] { name, new Integer(numBands), new Integer(pixelType), storageDef, configKeyword, rasterDef, geometryDef, datasets });

    return datasets[0];
  }

  public IRasterDataset saveAsRasterDataset(String name, IRaster raster, IRasterStorageDef storageDef, String configKeyword, IRasterDef rasterDef, IGeometryDef geometryDef)
    throws IOException, AutomationException
  {
    IRasterDataset[] datasets = { null };
    vtblInvoke("saveAsRasterDataset", 4, new Object[] { name, raster, storageDef, configKeyword, rasterDef, geometryDef, datasets });

    return datasets[0];
  }

  public IRasterDataset openRasterDataset(String name) throws IOException, AutomationException
  {
    IRasterDataset[] datasets = { null };
    vtblInvoke("openRasterDataset", 5, new Object[] { name, datasets });

    return datasets[0];
  }

  /**
   * The trailing noResult array fills the unnamed final Param entry registered for this member;
   * its content is ignored after the call.
   */
  public void deleteRasterDataset(String name) throws IOException, AutomationException
  {
    Object[] noResult = { null };
    vtblInvoke("deleteRasterDataset", 6, new Object[] { name, noResult });
  }

  public void registerAsRasterDataset(String name, IGeometryDef geometryDef) throws IOException, AutomationException
  {
    Object[] noResult = { null };
    vtblInvoke("registerAsRasterDataset", 7, new Object[] { name, geometryDef, noResult });
  }

  /**
   * Returns catalogs[0], which stays null unless the call stores a catalog there.
   */
  public IRasterCatalog createRasterCatalog(String name, IFields fields, String shapeFieldName, String rasterFieldName, String configKeyword) throws IOException, AutomationException
  {
    IRasterCatalog[] catalogs = { null };
    vtblInvoke("createRasterCatalog", 8, new Object[] { name, fields, shapeFieldName, rasterFieldName, configKeyword, catalogs });

    return catalogs[0];
  }

  public IRasterCatalog openRasterCatalog(String name) throws IOException, AutomationException
  {
    IRasterCatalog[] catalogs = { null };
    vtblInvoke("openRasterCatalog", 9, new Object[] { name, catalogs });

    return catalogs[0];
  }

  public void deleteRasterCatalog(String name) throws IOException, AutomationException
  {
    Object[] noResult = { null };
    vtblInvoke("deleteRasterCatalog", 10, new Object[] { name, noResult });
  }

  public void registerAsRasterCatalog(String name, String oidFieldName, IGeometryDef geometryDef) throws IOException, AutomationException
  {
    Object[] noResult = { null };
    vtblInvoke("registerAsRasterCatalog", 11, new Object[] { name, oidFieldName, geometryDef, noResult });
  }

  // Registers the COM member descriptions used by vtblInvoke for this interface.
  static
  {
    // Each MemberDesc pairs the Java parameter types with one Param per argument, plus a final
    // entry for the result or placeholder array. So every member's Class array is one shorter than
    // its Param array, for example 7 against 8 for createRasterDataset. Adding or reordering a
    // method's arguments means changing both this descriptor and the Object array that method
    // passes.
    InterfaceDesc.add(true, "c8778a65-0e27-4cb5-9a50-a7471b398ea7", IRasterWorkspaceExProxy.class, null, 3, new MemberDesc[] { new MemberDesc("createRasterDataset", new Class[] { String.class, Integer.TYPE, Integer.TYPE, IRasterStorageDef.class, String.class, IRasterDef.class, IGeometryDef.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("numBands", 3, 2, 8, null, null, false), new Param("pixelType", 3, 2, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false), new Param("storageDef", 29, 2, 3, "30b9828a-85a6-4228-a7a4-7afb8a9842cc", IRasterStorageDefProxy.class, false), new Param("configKeyword", 8, 2, 8, null, null, false), new Param("rasterDef", 29, 2, 3, "cdba994f-8f18-4abe-8a39-502bed07265e", IRasterDefProxy.class, false), new Param("geometryDef", 29, 2, 3, "439a0d50-3915-11d1-9ca7-0000f8780619", IGeometryDefProxy.class, false), new Param("dataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false) }), new MemberDesc("saveAsRasterDataset", new Class[] { String.class, IRaster.class, IRasterStorageDef.class, String.class, IRasterDef.class, IGeometryDef.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("raster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("storageDef", 29, 2, 3, "30b9828a-85a6-4228-a7a4-7afb8a9842cc", IRasterStorageDefProxy.class, false), new Param("configKeyword", 8, 2, 8, null, null, false), new Param("rasterDef", 29, 2, 3, "cdba994f-8f18-4abe-8a39-502bed07265e", IRasterDefProxy.class, false), new Param("geometryDef", 29, 2, 3, "439a0d50-3915-11d1-9ca7-0000f8780619", IGeometryDefProxy.class, false), new Param("dataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false) }), new MemberDesc("openRasterDataset", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("dataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false) }), new MemberDesc("deleteRasterDataset", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("registerAsRasterDataset", new Class[] { String.class, IGeometryDef.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("geometryDef", 29, 2, 3, "439a0d50-3915-11d1-9ca7-0000f8780619", IGeometryDefProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createRasterCatalog", new Class[] { String.class, IFields.class, String.class, String.class, String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("fields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false), new Param("shapeFieldName", 8, 2, 8, null, null, false), new Param("rasterFieldName", 8, 2, 8, null, null, false), new Param("configKeyword", 8, 2, 8, null, null, false), new Param("catalog", 29, 20, 3, "ba56286b-9344-4e5c-8eee-119583764885", IRasterCatalogProxy.class, false) }), new MemberDesc("openRasterCatalog", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("catalog", 29, 20, 3, "ba56286b-9344-4e5c-8eee-119583764885", IRasterCatalogProxy.class, false) }), new MemberDesc("deleteRasterCatalog", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("registerAsRasterCatalog", new Class[] { String.class, String.class, IGeometryDef.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("oIDFieldName", 8, 2, 8, null, null, false), new Param("geometryDef", 29, 2, 3, "439a0d50-3915-11d1-9ca7-0000f8780619", IGeometryDefProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
