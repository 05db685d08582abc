/*
 * Routes each ISSUtilities call through Dispatch rather than doing any work in Java. A static
 * block registers a member table once, when the class loads, under a fixed interface id. Each
 * method then packs its arguments plus a one-element result holder into an Object array. It hands
 * that array to vtblInvoke together with the member's name and a slot number, and returns element
 * 0 of the holder where there is a result. No fields are read or written by the methods; whatever
 * connection state exists lives in the Dispatch superclass and is set up by a constructor.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geodatabase.IWorkspaceNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.server.IServerContext;
import com.esri.arcgis.server.IServerContextProxy;
import com.esri.arcgis.server.IServerObject;
import com.esri.arcgis.server.IServerObjectManager;
import com.esri.arcgis.server.IServerObjectManagerProxy;
import com.esri.arcgis.server.IServerObjectProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
import com.esri.arcgis.system.ITime;
import com.esri.arcgis.system.ITimeProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Every interface method here is a thin forwarding stub, so the class holds no logic beyond
 * packing arguments and unpacking one result.
 */
public class ISSUtilitiesProxy extends Dispatch implements ISSUtilities, Serializable
{
  public boolean noncastable = false;

  /**
   * Exposes the implemented interface as a class constant; no method in this class reads it.
   */
  public static final Class targetClass = ISSUtilities.class;
  static final int E = 0;

  /**
   * Runs once at class load, so the member table is registered under the interface id before any
   * instance is built.
   */
  static
  {
    // Entries follow the same order as the slot numbers used below. The first entry,
    // getIndexItemSO, goes with slot 3, the value also passed here, and each later entry takes the
    // next number, so qualifyTableName, the last of 41 entries, ends at 43. Each entry's Param
    // list is one longer than its Class list; for getIndexItemSO that is 3 classes and 4 params.
    // The extra final Param lines up with the result holder each method appends, and for void
    // methods it is the unnamed one.
    InterfaceDesc.add(false, "ee1b2033-ccb2-4f12-9d92-21afcc50f185", ISSUtilitiesProxy.class, null, 3, new MemberDesc[]
      {
        new MemberDesc
        (
          "getIndexItemSO", 
          new Class[] { IServerObjectManager.class, String.class, IServerObject[].class }, 
          new Param[] { new Param("pSOM", 29, 2, 3, "cf25ea7a-b5bc-47aa-94b2-4cd598b0c428", IServerObjectManagerProxy.class, false), new Param("serviceName", 8, 2, 8, null, null, false), new Param("ppSO", 16413, 4, 3, "0ad6ab40-9d6a-4bf8-8b86-eb89406dfc6c", IServerObjectProxy.class, false), new Param("ppSC", 29, 20, 3, "a87fdd99-6112-410c-b75e-fefff5eace35", IServerContextProxy.class, false) }
        ),
        new MemberDesc
        (
          "deleteDirectory", 
          new Class[] { String.class }, 
          new Param[] { new Param("dir", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }
        ),
        new MemberDesc
        (
          "getDSCXMLFileName", 
          new Class[] { String.class, String.class }, 
          new Param[] { new Param("folderName", 8, 2, 8, null, null, false), new Param("catalogPath", 8, 2, 8, null, null, false), new Param("dSCFileName", 8, 20, 8, null, null, false) }
        ),
        new MemberDesc
        (
          "createDSCXMLFile", 
          new Class[] { IDataSourceConfiguration.class, String.class }, 
          new Param[] { new Param("pDataSourceConfiguration", 29, 2, 3, "cc8f1331-2bf5-4cad-b30c-ffcb95eb96b0", IDataSourceConfigurationProxy.class, false), new Param("folderName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }
        ),
        new MemberDesc
        (
          "createDSCFromFile", 
          new Class[] { String.class }, 
          new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("ppDataSourceConfiguration", 29, 20, 3, "cc8f1331-2bf5-4cad-b30c-ffcb95eb96b0", IDataSourceConfigurationProxy.class, false) }
        ),
        new MemberDesc
        (
          "getDataSourceList", 
          new Class[] { String.class }, 
          new Param[] { new Param("cfgLocation", 8, 2, 8, null, null, false), new Param("ppDataSourceList", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }
        ),
        new MemberDesc
        (
          "getIndexingOptionsFileName", 
          new Class[] { String.class }, 
          new Param[] { new Param("indexingConfigPath", 8, 2, 8, null, null, false), new Param("indexingOptionsFileName", 8, 20, 8, null, null, false) }
        ),
        new MemberDesc
        (
          "createIndexingOptionsFile", 
          new Class[] { IIndexingOptions.class, String.class }, 
          new Param[] { new Param("pIndexingOptions", 29, 2, 3, "1f12dc45-a7a1-4504-ac1b-6e52dd5b12f9", IIndexingOptionsProxy.class, false), new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }
        ),
        new MemberDesc
        (
          "readIndexingOptionsFile", 
          new Class[] { String.class }, 
          new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("pIndexingOptions", 29, 20, 3, "1f12dc45-a7a1-4504-ac1b-6e52dd5b12f9", IIndexingOptionsProxy.class, false) }
        ),
        new MemberDesc
        (
          "createDefaultIndexingOptions", 
          new Class[] { String.class }, 
          new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("ppIndexingOptions", 29, 20, 3, "1f12dc45-a7a1-4504-ac1b-6e52dd5b12f9", IIndexingOptionsProxy.class, false) }
        ),
        new MemberDesc
        (
          "getDSCStatusFileName", 
          new Class[] { String.class }, 
          new Param[] { new Param("indexingConfigPath", 8, 2, 8, null, null, false), new Param("dSCStatusFileName", 8, 20, 8, null, null, false) }
        ),
        new MemberDesc
        (
          "createDSCStatusArrayFromFile", 
          new Class[] { String.class }, 
          new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("ppDSCStatusArray", 29, 20, 3, "855c8d89-4ad8-403d-a78d-fb62a19a2be9", IDSCStatusArrayProxy.class, false) }
        ),
        new MemberDesc
        (
          "replaceDSCStatusFile", 
          new Class[] { IDSCStatusArray.class, String.class }, 
          new Param[] { new Param("pDSCStatusArray", 29, 2, 3, "855c8d89-4ad8-403d-a78d-fb62a19a2be9", IDSCStatusArrayProxy.class, false), new Param("bsDSCStatusFileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }
        ),
        new MemberDesc
        (
          "updateDSCRunningStatus", 
          new Class[] { IServerObjectManager.class, String.class, String.class, IDSCStatusArray[].class }, 
          new Param[] { new Param("pSOM", 29, 2, 3, "cf25ea7a-b5bc-47aa-94b2-4cd598b0c428", IServerObjectManagerProxy.class, false), new Param("bsDSCStatusFileName", 8, 2, 8, null, null, false), new Param("serviceName", 8, 2, 8, null, null, false), new Param("ppDSCStatusArray", 16413, 4, 3, "855c8d89-4ad8-403d-a78d-fb62a19a2be9", IDSCStatusArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }
        ),
        new MemberDesc
        (
          "updateFullStartTimeIndexingStatus", 
          new Class[] { IIndexingOptions.class, String.class, IIndexingStatus.class }, 
          new Param[] { new Param("pIndexingOptions", 29, 2, 3, "1f12dc45-a7a1-4504-ac1b-6e52dd5b12f9", IIndexingOptionsProxy.class, false), new Param("indexingConfigPath", 8, 2, 8, null, null, false), new Param("pIndexingStatus", 29, 2, 3, "3aed1cd7-b3e8-446b-81b3-f35c466994db", IIndexingStatusProxy.class, false), new Param("", 24, 0, 8, null, null, false) }
        ),
        new MemberDesc
        (
          "replaceIndexingStatusFile", 
          new Class[] { IIndexingStatus.class, String.class }, 
          new Param[] { new Param("pIndexingStatus", 29, 2, 3, "3aed1cd7-b3e8-446b-81b3-f35c466994db", IIndexingStatusProxy.class, false), new Param("indexingStatusFileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }
        ),
        new MemberDesc
        (
          "createDefaultIndexingStatus", 
          new Class[] { String.class, IIndexingOptions.class }, 
          new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("pIndexingOptions", 29, 2, 3, "1f12dc45-a7a1-4504-ac1b-6e52dd5b12f9", IIndexingOptionsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }
        ),
        new MemberDesc
        (
          "getIndexingStatusFileName", 
          new Class[] { String.class }, 
          new Param[] { new Param("indexingConfigPath", 8, 2, 8, null, null, false), new Param("dSCFileName", 8, 20, 8, null, null, false) }
        ),
        new MemberDesc
        (
          "readIndexingStatus", 
          new Class[] { String.class }, 
          new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("ppIndexingStatus", 29, 20, 3, "3aed1cd7-b3e8-446b-81b3-f35c466994db", IIndexingStatusProxy.class, false) }
        ),
        new MemberDesc
        (
          "getSearchServiceLocation", 
          new Class[] { String.class, String.class }, 
          new Param[] { new Param("arcgisindexLocation", 8, 2, 8, null, null, false), new Param("serviceName", 8, 2, 8, null, null, false), new Param("searchServiceLocation", 8, 20, 8, null, null, false) }
        ),
        new MemberDesc
        (
          "getIndexLocation", 
          new Class[] { String.class, String.class }, 
          new Param[] { new Param("arcgisindexLocation", 8, 2, 8, null, null, false), new Param("serviceName", 8, 2, 8, null, null, false), new Param("indexLocation", 8, 20, 8, null, null, false) }
        ),
        new MemberDesc
        (
          "getStagingIndexLocation", 
          new Class[] { String.class, String.class }, 
          new Param[] { new Param("arcgisindexLocation", 8, 2, 8, null, null, false), new Param("serviceName", 8, 2, 8, null, null, false), new Param("stagingIndexLocation", 8, 20, 8, null, null, false) }
        ),
        new MemberDesc
        (
          "getStagingPath", 
          new Class[] { String.class, String.class }, 
          new Param[] { new Param("arcgisindexLocation", 8, 2, 8, null, null, false), new Param("serviceName", 8, 2, 8, null, null, false), new Param("stagingPath", 8, 20, 8, null, null, false) }
        ),
        new MemberDesc
        (
          "getStagingIndexPath", 
          new Class[] { String.class, String.class }, 
          new Param[] { new Param("arcgisindexLocation", 8, 2, 8, null, null, false), new Param("serviceName", 8, 2, 8, null, null, false), new Param("stagingIndexPath", 8, 20, 8, null, null, false) }
        ),
        new MemberDesc
        (
          "getStagingIndexStagingPath", 
          new Class[] { String.class, String.class }, 
          new Param[] { new Param("arcgisindexLocation", 8, 2, 8, null, null, false), new Param("serviceName", 8, 2, 8, null, null, false), new Param("stagingIndexStagingPath", 8, 20, 8, null, null, false) }
        ),
        new MemberDesc
        (
          "getIndexingConfigPath", 
          new Class[] { String.class, String.class }, 
          new Param[] { new Param("arcgisindexLocation", 8, 2, 8, null, null, false), new Param("serviceName", 8, 2, 8, null, null, false), new Param("indexingConfigPath", 8, 20, 8, null, null, false) }
        ),
        new MemberDesc
        (
          "getFinishFileName", 
          new Class[] { String.class }, 
          new Param[] { new Param("folder", 8, 2, 8, null, null, false), new Param("pFinishFileName", 8, 20, 8, null, null, false) }
        ),
        new MemberDesc
        (
          "createIndexingFoldersAndFiles", 
          new Class[] { IPropertySet.class, String.class }, 
          new Param[] { new Param("pProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("serviceName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }
        ),
        new MemberDesc
        (
          "getCurrentUTCTimeXMLString", 
          new Class[0], 
          new Param[] { new Param("curUTCTimeXMLString", 8, 20, 8, null, null, false) }
        ),
        new MemberDesc
        (
          "getCurrentUTCTime", 
          new Class[] { ITime[].class }, 
          new Param[] { new Param("ppCurUTCTime", 16413, 4, 3, "66810d21-8de0-44ee-b26e-465ac09f161f", ITimeProxy.class, false), new Param("curUTCTimeXMLString", 8, 20, 8, null, null, false) }
        ),
        new MemberDesc
        (
          "checkIndexingOverDue", 
          new Class[] { IIndexingStatus.class, boolean[].class, boolean[].class, ITime[].class, ITime.class }, 
          new Param[] { new Param("pIndexingStatus", 29, 2, 3, "3aed1cd7-b3e8-446b-81b3-f35c466994db", IIndexingStatusProxy.class, false), new Param("pIsFullIndexingOverDue", 16395, 4, 8, null, null, false), new Param("pIsIncrementalIndexingOverDue", 16395, 4, 8, null, null, false), new Param("ppFullUTCTime", 16413, 4, 3, "66810d21-8de0-44ee-b26e-465ac09f161f", ITimeProxy.class, false), new Param("ppIncrUTCTime", 29, 2, 3, "66810d21-8de0-44ee-b26e-465ac09f161f", ITimeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }
        ),
        new MemberDesc
        (
          "isOverDue", 
          new Class[] { String.class }, 
          new Param[] { new Param("targetUTCXMLTime", 8, 2, 8, null, null, false), new Param("isOverDue", 11, 20, 8, null, null, false) }
        ),
        new MemberDesc
        (
          "setNextIndexingStartTime", 
          new Class[] { boolean.class, IIndexingOptions.class, IIndexingStatus.class }, 
          new Param[] { new Param("isFull", 11, 2, 8, null, null, false), new Param("pIndexingOptions", 29, 2, 3, "1f12dc45-a7a1-4504-ac1b-6e52dd5b12f9", IIndexingOptionsProxy.class, false), new Param("pIndexingStatus", 29, 2, 3, "3aed1cd7-b3e8-446b-81b3-f35c466994db", IIndexingStatusProxy.class, false), new Param("", 24, 0, 8, null, null, false) }
        ),
        new MemberDesc
        (
          "getFileGDBPath", 
          new Class[] { String.class, String.class }, 
          new Param[] { new Param("arcgisindexLocation", 8, 2, 8, null, null, false), new Param("serviceName", 8, 2, 8, null, null, false), new Param("fileGDBPath", 8, 20, 8, null, null, false) }
        ),
        new MemberDesc
        (
          "getGDBConnectionPath", 
          new Class[] { IPropertySet.class, String.class, String.class }, 
          new Param[] { new Param("pProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("arcgisindexLocation", 8, 2, 8, null, null, false), new Param("serviceName", 8, 2, 8, null, null, false), new Param("connectionFile", 8, 20, 8, null, null, false) }
        ),
        new MemberDesc
        (
          "getDataSourceListFromGDB", 
          new Class[] { String.class, String.class }, 
          new Param[] { new Param("gdbConnectionFile", 8, 2, 8, null, null, false), new Param("serviceName", 8, 2, 8, null, null, false), new Param("ppDataSourceList", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }
        ),
        new MemberDesc
        (
          "createSearchGDB", 
          new Class[] { String.class, String.class }, 
          new Param[] { new Param("indexRootFolder", 8, 2, 8, null, null, false), new Param("gdbName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }
        ),
        new MemberDesc
        (
          "initDataSourceConfigurationTable", 
          new Class[] { IWorkspaceName.class, String.class }, 
          new Param[] { new Param("pWSN", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false), new Param("dataSourceCfgTableTN", 8, 2, 8, null, null, false), new Param("ppDataSourceCfgTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }
        ),
        new MemberDesc
        (
          "openDSCTable", 
          new Class[] { String.class, String.class }, 
          new Param[] { new Param("sDEConnection", 8, 2, 8, null, null, false), new Param("serviceName", 8, 2, 8, null, null, false), new Param("ppDSCTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }
        ),
        new MemberDesc
        (
          "openDataSourceConfigurationTable", 
          new Class[] { IFeatureWorkspace.class, String.class }, 
          new Param[] { new Param("pFWS", 29, 2, 3, "d9cab491-3f69-11d1-b095-0000f8780820", IFeatureWorkspaceProxy.class, false), new Param("dSCTableName", 8, 2, 8, null, null, false), new Param("ppDataSourceCfgTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }
        ),
        new MemberDesc
        (
          "qualifyTableName",
          new Class[] { IFeatureWorkspace.class, String.class }, 
          new Param[] { new Param("pFWS", 29, 2, 3, "d9cab491-3f69-11d1-b095-0000f8780820", IFeatureWorkspaceProxy.class, false), new Param("tableName", 8, 2, 8, null, null, false), new Param("qualifiedTableName", 8, 20, 8, null, null, false) }
        )
      }
    );
  }

  /**
   * Builds the proxy from a class id, host and credentials, always with the same interface id
   * string used in the static block and in the object-reference constructor.
   */
  public ISSUtilitiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ee1b2033-ccb2-4f12-9d92-21afcc50f185", host, authInfo);
  }

  /**
   * Sets up nothing of its own; only Dispatch's no-argument constructor runs.
   */
  public ISSUtilitiesProxy()
  {
  }

  /**
   * Wraps an existing object reference under this class's fixed interface id, which must stay
   * identical to the string in the static block.
   */
  public ISSUtilitiesProxy(Object objRef) throws IOException
  {
    super(objRef, "ee1b2033-ccb2-4f12-9d92-21afcc50f185");
  }

  /**
   * Lets a subclass pick its own interface id while reusing every forwarding method below.
   */
  protected ISSUtilitiesProxy(Object objRef, String iid) throws IOException
  {
    super(objRef, iid);
  }

  /**
   * Subclass counterpart of the public class-id constructor, with the interface id supplied by the
   * caller.
   */
  protected ISSUtilitiesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes all three arguments straight to Dispatch; this class keeps no listener bookkeeping of
   * its own.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Mirror of addListener, again with no local state to update.
   */
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * The context comes back through result[0], which is packed as the fourth and last argument to
   * match the four Params in the member entry. serverObjects is passed as the array object itself,
   * matching IServerObject[] in the Class list. If vtblInvoke writes into its elements, the caller
   * sees them afterwards.
   */
  public IServerContext getIndexItemSO(IServerObjectManager serverObjectManager, String serviceName, IServerObject[] serverObjects)
    throws IOException, AutomationException
  {
    IServerContext[] result = new IServerContext[1];
    vtblInvoke("getIndexItemSO", 3, new Object[] { serverObjectManager, serviceName, serverObjects, result });
    return result[0];
  }

  /**
   * The holder exists only to fill the trailing unnamed entry in the member table; this method
   * never reads it back.
   */
  public void deleteDirectory(String dir)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("deleteDirectory", 4, new Object[] { dir, result });
  }

  /**
   * folderName precedes catalogPath, the order the member entry lists them. Because a new
   * String[1] starts as null, the method returns null if vtblInvoke leaves the slot untouched.
   */
  public String getDSCXMLFileName(String folderName, String catalogPath)
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getDSCXMLFileName", 5, new Object[] { folderName, catalogPath, result });
    return result[0];
  }

  /**
   * Nothing is written back to Java; the only outcomes visible here are a normal return or one of
   * the two declared exceptions.
   */
  public void createDSCXMLFile(IDataSourceConfiguration dataSourceConfiguration, String folderName)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("createDSCXMLFile", 6, new Object[] { dataSourceConfiguration, folderName, result });
  }

  /**
   * The holder is typed IDataSourceConfiguration[], so result[0] already has the interface type
   * and the return needs no cast.
   */
  public IDataSourceConfiguration createDSCFromFile(String fileName)
    throws IOException, AutomationException
  {
    IDataSourceConfiguration[] result = new IDataSourceConfiguration[1];
    vtblInvoke("createDSCFromFile", 7, new Object[] { fileName, result });
    return result[0];
  }

  /**
   * Returns the IStringArray that vtblInvoke stores, or null if it stores nothing, since Java
   * initialises the holder to null.
   */
  public IStringArray getDataSourceList(String cfgLocation)
    throws IOException, AutomationException
  {
    IStringArray[] result = new IStringArray[1];
    vtblInvoke("getDataSourceList", 8, new Object[] { cfgLocation, result });
    return result[0];
  }

  /**
   * One string in and one string out through the same single-slot holder; indexingConfigPath is
   * the only input.
   */
  public String getIndexingOptionsFileName(String indexingConfigPath)
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getIndexingOptionsFileName", 9, new Object[] { indexingConfigPath, result });
    return result[0];
  }

  /**
   * Passes the options object and target file name in that order; no field of this class keeps
   * either after the call.
   */
  public void createIndexingOptionsFile(IIndexingOptions indexingOptions, String fileName)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("createIndexingOptionsFile", 10, new Object[] { indexingOptions, fileName, result });
  }

  /**
   * Returns whatever IIndexingOptions object lands in result[0]; no check on it happens in Java.
   */
  public IIndexingOptions readIndexingOptionsFile(String fileName)
    throws IOException, AutomationException
  {
    IIndexingOptions[] result = new IIndexingOptions[1];
    vtblInvoke("readIndexingOptionsFile", 11, new Object[] { fileName, result });
    return result[0];
  }

  /**
   * Has the same Java signature as readIndexingOptionsFile, String in and IIndexingOptions out.
   * Only the member name and slot, 12 here against 11, decide which remote member runs.
   */
  public IIndexingOptions createDefaultIndexingOptions(String fileName)
    throws IOException, AutomationException
  {
    IIndexingOptions[] result = new IIndexingOptions[1];
    vtblInvoke("createDefaultIndexingOptions", 12, new Object[] { fileName, result });
    return result[0];
  }

  /**
   * Uses the same String-in, String-out shape as getIndexingStatusFileName at slot 20; calling the
   * wrong one still compiles.
   */
  public String getDSCStatusFileName(String indexingConfigPath)
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getDSCStatusFileName", 13, new Object[] { indexingConfigPath, result });
    return result[0];
  }

  /**
   * Unlike updateDSCRunningStatus, where the caller supplies an IDSCStatusArray[], here the array
   * is created locally as the result holder.
   */
  public IDSCStatusArray createDSCStatusArrayFromFile(String fileName)
    throws IOException, AutomationException
  {
    IDSCStatusArray[] result = new IDSCStatusArray[1];
    vtblInvoke("createDSCStatusArrayFromFile", 14, new Object[] { fileName, result });
    return result[0];
  }

  /**
   * The array object comes first and the file name second, matching the pDSCStatusArray then
   * bsDSCStatusFileName order in the member entry.
   */
  public void replaceDSCStatusFile(IDSCStatusArray dscStatusArray, String dscStatusFileName)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("replaceDSCStatusFile", 15, new Object[] { dscStatusArray, dscStatusFileName, result });
  }

  /**
   * Five entries are packed, with the caller's IDSCStatusArray[] included as the array object.
   * Values vtblInvoke places in its elements are therefore visible to the caller, unlike the
   * single IDSCStatusArray taken by replaceDSCStatusFile.
   */
  public void updateDSCRunningStatus(IServerObjectManager serverObjectManager, String dscStatusFileName, String serviceName, IDSCStatusArray[] dscStatusArray)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("updateDSCRunningStatus", 16, new Object[] { serverObjectManager, dscStatusFileName, serviceName, dscStatusArray, result });
  }

  /**
   * Three inputs and no return value; the fourth packed entry is the holder that matches the
   * unnamed trailing Param.
   */
  public void updateFullStartTimeIndexingStatus(IIndexingOptions indexingOptions, String indexingConfigPath, IIndexingStatus indexingStatus)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("updateFullStartTimeIndexingStatus", 17, new Object[] { indexingOptions, indexingConfigPath, indexingStatus, result });
  }

  /**
   * The status object comes before its file name. The differing types, IIndexingStatus and String,
   * stop a swapped call from compiling.
   */
  public void replaceIndexingStatusFile(IIndexingStatus indexingStatus, String indexingStatusFileName)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("replaceIndexingStatusFile", 18, new Object[] { indexingStatus, indexingStatusFileName, result });
  }

  /**
   * The file name comes first here, the reverse of replaceIndexingStatusFile and
   * createIndexingOptionsFile. The String and IIndexingOptions types again keep a swap from
   * compiling.
   */
  public void createDefaultIndexingStatus(String fileName, IIndexingOptions indexingOptions)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("createDefaultIndexingStatus", 19, new Object[] { fileName, indexingOptions, result });
  }

  /**
   * Only slot 20 and the member name separate this from getDSCStatusFileName, whose Java signature
   * is identical.
   */
  public String getIndexingStatusFileName(String indexingConfigPath)
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getIndexingStatusFileName", 20, new Object[] { indexingConfigPath, result });
    return result[0];
  }

  /**
   * Returns the status object from result[0], or null when vtblInvoke stores nothing there.
   */
  public IIndexingStatus readIndexingStatus(String fileName)
    throws IOException, AutomationException
  {
    IIndexingStatus[] result = new IIndexingStatus[1];
    vtblInvoke("readIndexingStatus", 21, new Object[] { fileName, result });
    return result[0];
  }

  /**
   * First of seven consecutive calls, slots 22 through 28, that each take arcgisindexLocation then
   * serviceName and return one string. getFileGDBPath at slot 36 shares that shape. Because both
   * inputs are Strings, a reversed argument order compiles without complaint.
   */
  public String getSearchServiceLocation(String arcgisindexLocation, String serviceName)
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getSearchServiceLocation", 22, new Object[] { arcgisindexLocation, serviceName, result });
    return result[0];
  }

  /**
   * Same two inputs as getSearchServiceLocation; only the member name and slot 23 differ.
   */
  public String getIndexLocation(String arcgisindexLocation, String serviceName)
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getIndexLocation", 23, new Object[] { arcgisindexLocation, serviceName, result });
    return result[0];
  }

  /**
   * Slot 24; the location string must precede the service name, as in the member entry.
   */
  public String getStagingIndexLocation(String arcgisindexLocation, String serviceName)
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getStagingIndexLocation", 24, new Object[] { arcgisindexLocation, serviceName, result });
    return result[0];
  }

  /**
   * Slot 25; the returned path is exactly what vtblInvoke stores, since this proxy does no path
   * joining of its own.
   */
  public String getStagingPath(String arcgisindexLocation, String serviceName)
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getStagingPath", 25, new Object[] { arcgisindexLocation, serviceName, result });
    return result[0];
  }

  /**
   * Slot 26; its name differs from getStagingIndexLocation and getStagingIndexStagingPath by a
   * single word, and each is bound to its own slot.
   */
  public String getStagingIndexPath(String arcgisindexLocation, String serviceName)
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getStagingIndexPath", 26, new Object[] { arcgisindexLocation, serviceName, result });
    return result[0];
  }

  /**
   * Slot 27; told apart from getStagingIndexPath only by member name and slot number.
   */
  public String getStagingIndexStagingPath(String arcgisindexLocation, String serviceName)
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getStagingIndexStagingPath", 27, new Object[] { arcgisindexLocation, serviceName, result });
    return result[0];
  }

  /**
   * Slot 28, the last of the run. Its output shares its name with the indexingConfigPath input
   * taken by getIndexingOptionsFileName, getDSCStatusFileName, getIndexingStatusFileName and
   * updateFullStartTimeIndexingStatus.
   */
  public String getIndexingConfigPath(String arcgisindexLocation, String serviceName)
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getIndexingConfigPath", 28, new Object[] { arcgisindexLocation, serviceName, result });
    return result[0];
  }

  /**
   * A single folder string goes in, and the file name comes back through result[0].
   */
  public String getFinishFileName(String folder)
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getFinishFileName", 29, new Object[] { folder, result });
    return result[0];
  }

  /**
   * Takes a property set in place of the arcgisindexLocation string used by the path getters;
   * props is passed along as given.
   */
  public void createIndexingFoldersAndFiles(IPropertySet props, String serviceName)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("createIndexingFoldersAndFiles", 30, new Object[] { props, serviceName, result });
  }

  /**
   * The only method with no inputs. The packed array holds just the holder, matching the single
   * Param in its member entry.
   */
  public String getCurrentUTCTimeXMLString()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getCurrentUTCTimeXMLString", 31, new Object[] { result });
    return result[0];
  }

  /**
   * Can yield two values. The XML string returns through result[0], while curUTCTime travels as
   * the array object itself, so anything vtblInvoke writes into it is visible afterwards. For
   * example, pass new ITime[1] and read curUTCTime[0] after the call.
   */
  public String getCurrentUTCTime(ITime[] curUTCTime)
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getCurrentUTCTime", 32, new Object[] { curUTCTime, result });
    return result[0];
  }

  /**
   * Packs six entries: five inputs plus the holder. The two boolean[] arrays and fullUTCTime go as
   * array objects, so element writes by vtblInvoke reach the caller. incrUTCTime is a single ITime
   * and cannot carry a replacement back.
   */
  public void checkIndexingOverDue(IIndexingStatus indexingStatus, boolean[] isFullIndexingOverDue, boolean[] isIncrementalIndexingOverDue, ITime[] fullUTCTime, ITime incrUTCTime)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("checkIndexingOverDue", 33, new Object[] { indexingStatus, isFullIndexingOverDue, isIncrementalIndexingOverDue, fullUTCTime, incrUTCTime, result });
  }

  /**
   * The holder is a boolean[], so if vtblInvoke leaves it untouched the method returns false,
   * Java's default, rather than failing.
   */
  public boolean isOverDue(String targetUTCXMLTime)
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isOverDue", 34, new Object[] { targetUTCXMLTime, result });
    return result[0];
  }

  /**
   * isFull is wrapped in a Boolean because the argument array holds objects, not primitives.
   */
  public void setNextIndexingStartTime(boolean isFull, IIndexingOptions indexingOptions, IIndexingStatus indexingStatus)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("setNextIndexingStartTime", 35, new Object[] { new Boolean(isFull), indexingOptions, indexingStatus, result });
  }

  /**
   * Slot 36, outside the 22 to 28 run but with the same two-string signature and argument order.
   */
  public String getFileGDBPath(String arcgisindexLocation, String serviceName)
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getFileGDBPath", 36, new Object[] { arcgisindexLocation, serviceName, result });
    return result[0];
  }

  /**
   * The property set comes first, then the same location and service-name pair used by the path
   * getters; one string comes back.
   */
  public String getGDBConnectionPath(IPropertySet props, String arcgisindexLocation, String serviceName)
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("getGDBConnectionPath", 37, new Object[] { props, arcgisindexLocation, serviceName, result });
    return result[0];
  }

  /**
   * gdbConnectionFile is a plain String, the same type getGDBConnectionPath returns. The list
   * comes back as an IStringArray, as in getDataSourceList.
   */
  public IStringArray getDataSourceListFromGDB(String gdbConnectionFile, String serviceName)
    throws IOException, AutomationException
  {
    IStringArray[] result = new IStringArray[1];
    vtblInvoke("getDataSourceListFromGDB", 38, new Object[] { gdbConnectionFile, serviceName, result });
    return result[0];
  }

  /**
   * The root folder comes first, then the name; nothing is returned.
   */
  public void createSearchGDB(String indexRootFolder, String gdbName)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("createSearchGDB", 39, new Object[] { indexRootFolder, gdbName, result });
  }

  /**
   * Takes a workspace name object and a table name, and returns the ITable held in result[0].
   */
  public ITable initDataSourceConfigurationTable(IWorkspaceName workspaceName, String dataSourceCfgTableName)
    throws IOException, AutomationException
  {
    ITable[] result = new ITable[1];
    vtblInvoke("initDataSourceConfigurationTable", 40, new Object[] { workspaceName, dataSourceCfgTableName, result });
    return result[0];
  }

  /**
   * Unlike openDataSourceConfigurationTable, this call takes a connection string and service name
   * rather than a workspace object.
   */
  public ITable openDSCTable(String sdeConnection, String serviceName)
    throws IOException, AutomationException
  {
    ITable[] result = new ITable[1];
    vtblInvoke("openDSCTable", 41, new Object[] { sdeConnection, serviceName, result });
    return result[0];
  }

  /**
   * The workspace-based counterpart of openDSCTable; both return an ITable through the same holder
   * pattern.
   */
  public ITable openDataSourceConfigurationTable(IFeatureWorkspace featureWorkspace, String dscTableName)
    throws IOException, AutomationException
  {
    ITable[] result = new ITable[1];
    vtblInvoke("openDataSourceConfigurationTable", 42, new Object[] { featureWorkspace, dscTableName, result });
    return result[0];
  }

  /**
   * The last member entry, at slot 43. It returns the qualified name string, or null if nothing is
   * stored in the holder.
   */
  public String qualifyTableName(IFeatureWorkspace featureWorkspace, String tableName)
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    vtblInvoke("qualifyTableName", 43, new Object[] { featureWorkspace, tableName, result });
    return result[0];
  }
}
