/*
 * Implements ISchematicDataset on top of Dispatch and forwards each getter, setter, save and
 * factory call to vtblInvoke with a fixed slot number from 3 to 15. Getters and factories pass a
 * one-element typed array, and the method returns element 0 after the call. Setters and save box
 * their primitive arguments and append an Object[1] out-slot. The static block describes the same
 * thirteen members to InterfaceDesc in slot order, recording a GUID and a proxy class for each
 * interface-typed parameter or result. Slot numbers, descriptor order and Java signatures must
 * stay in step when editing.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicDatasetProxy extends Dispatch implements ISchematicDataset, Serializable {

  public static final java.lang.Class targetClass = ISchematicDataset.class;
  /**
   * Set to true here, as in ISchematicDatasetLockProxy; the manager and name proxies set it to
   * false.
   */
  public boolean noncastable = true;

  /**
   * Connects using a server name, a program id and credentials. Besides IOException, it can raise
   * UnknownHostException when the server name cannot be resolved.
   */
  public ISchematicDatasetProxy(String server, String progid, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    super(server, "20bab3e3-38dd-44a7-aa4a-450bf978a541", progid, authInfo);
  }

  public ISchematicDatasetProxy() {
  }

  /**
   * Binds an existing object under the dataset interface GUID, the same string registered in the
   * static block.
   */
  public ISchematicDatasetProxy(Object obj) throws IOException {
    super(obj, "20bab3e3-38dd-44a7-aa4a-450bf978a541");
  }

  /**
   * Lets a subclass bind to an interface id of its choosing instead of the dataset GUID.
   */
  protected ISchematicDatasetProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISchematicDatasetProxy(String server, String progid, String guid, AuthInfo authInfo)
      throws IOException {
    super(server, progid, guid, authInfo);
  }

  @Override
  public void addListener(String eventID, Object source, Object typelessdelegate)
      throws IOException {
    super.addListener(eventID, source, typelessdelegate);
  }

  @Override
  public void removeListener(String eventID, Object source) throws IOException {
    super.removeListener(eventID, source);
  }

  static final int NO_FLAGS = 0;

  /**
   * int[1] starts at 0, so 0 comes back if the call leaves the slot untouched.
   */
  public int getID() throws IOException, AutomationException {
    int[] tmpRet = new int[1];
    vtblInvoke("getID", 3, new Object[] {tmpRet});
    return tmpRet[0];
  }

  /**
   * The descriptor for this slot names ISchematicWorkspaceProxy for the result.
   */
  public ISchematicWorkspace getSchematicWorkspace() throws IOException, AutomationException {
    ISchematicWorkspace[] tmpRet = new ISchematicWorkspace[1];
    vtblInvoke("getSchematicWorkspace", 4, new Object[] {tmpRet});
    return tmpRet[0];
  }

  /**
   * Reads the changed flag that setHasChanged writes through slot 6; returns false if nothing is
   * written.
   */
  public boolean isHasChanged() throws IOException, AutomationException {
    boolean[] tmpRet = new boolean[1];
    vtblInvoke("isHasChanged", 5, new Object[] {tmpRet});
    return tmpRet[0];
  }

  public void setHasChanged(boolean pHasChanged) throws IOException, AutomationException {
    Object[] tmpVarOut = new Object[1];
    // Boxes the flag so it fits in the Object[] argument array; tmpVarOut fills the descriptor's
    // trailing unnamed Param.
    vtblInvoke("setHasChanged", 6, new Object[] {new Boolean(pHasChanged), tmpVarOut});
  }

  public void save(int lastSave, boolean eliminateUnchanged) throws IOException,
      AutomationException {
    Object[] tmpVarOut = new Object[1];
    // Both primitives are boxed in declaration order, lastSave then eliminateUnchanged, ahead of
    // the out-slot. The descriptor lists these two positions as saveVersion and
    // canDeleteNonEmptyTables, and its first Param carries a GUID although the Java type is int.
    vtblInvoke("save", 7, new Object[] {new Integer(lastSave), new Boolean(eliminateUnchanged),
        tmpVarOut});
  }

  public IEnumSchematicInMemoryDiagram getSchematicInMemoryDiagrams() throws IOException,
      AutomationException {
    IEnumSchematicInMemoryDiagram[] tmpRet = new IEnumSchematicInMemoryDiagram[1];
    // The descriptor pairs this result with IEnumSchematicInMemoryDiagramProxy.
    vtblInvoke("getSchematicInMemoryDiagrams", 8, new Object[] {tmpRet});
    return tmpRet[0];
  }

  public ISchematicDiagramClass createSchematicDiagramClass(java.lang.String name)
      throws IOException, AutomationException {
    ISchematicDiagramClass[] tmpRet = new ISchematicDiagramClass[1];
    // The name goes first and the result array last; the result descriptor's GUID equals
    // ISchematicDiagramClass.IID.
    vtblInvoke("createSchematicDiagramClass", 9, new Object[] {name, tmpRet});
    return tmpRet[0];
  }

  public ISchematicElementClass createSchematicElementClass(java.lang.String name, int basicType)
      throws IOException, AutomationException {
    ISchematicElementClass[] tmpRet = new ISchematicElementClass[1];
    // basicType is boxed to Integer, and its descriptor Param carries its own GUID even though the
    // Java type is int.
    vtblInvoke("createSchematicElementClass", 10, new Object[] {name, new Integer(basicType), tmpRet});
    return tmpRet[0];
  }

  public ISchematicDataSource createSchematicDataSource(java.lang.String name,
      ISchematicConnection connectionProperties) throws IOException, AutomationException {
    ISchematicDataSource[] tmpRet = new ISchematicDataSource[1];
    // connectionProperties passes through as the second argument exactly as given, null included.
    vtblInvoke("createSchematicDataSource", 11, new Object[] {name, connectionProperties, tmpRet});
    return tmpRet[0];
  }

  public ISchematicFolder createSchematicFolder(java.lang.String name) throws IOException,
      AutomationException {
    ISchematicFolder[] tmpRet = new ISchematicFolder[1];
    // Follows the same pattern as the other factories: a name goes in and the new folder comes out
    // through element 0.
    vtblInvoke("createSchematicFolder", 12, new Object[] {name, tmpRet});
    return tmpRet[0];
  }

  public ISchematicDataSource getDefaultSchematicDataSource() throws IOException,
      AutomationException {
    ISchematicDataSource[] tmpRet = new ISchematicDataSource[1];
    // Returns the same interface type as createSchematicDataSource and shares its result GUID and
    // proxy class in the descriptors.
    vtblInvoke("getDefaultSchematicDataSource", 13, new Object[] {tmpRet});
    return tmpRet[0];
  }

  public boolean isDesignMode() throws IOException, AutomationException {
    boolean[] tmpRet = new boolean[1];
    // Reads the design-mode flag that setDesignMode writes through slot 15.
    vtblInvoke("isDesignMode", 14, new Object[] {tmpRet});
    return tmpRet[0];
  }

  public void setDesignMode(boolean designMode) throws IOException, AutomationException {
    Object[] tmpVarOut = new Object[1];
    // Boxes designMode; the out-slot again matches the trailing unnamed Param.
    vtblInvoke("setDesignMode", 15, new Object[] {new Boolean(designMode), tmpVarOut});
  }

  static {
    // Runs once when the class is initialized. The member array is in slot order, with its first
    // entry at the 3 given here.
    InterfaceDesc.add(true, "20bab3e3-38dd-44a7-aa4a-450bf978a541",
        com.esri.arcgis.schematic.ISchematicDatasetProxy.class, null, 3, new MemberDesc[] {

            new MemberDesc("getID", new java.lang.Class[] {}, new Param[] {new Param("iD",
                3, 20, 8, null, null, false)}),

            new MemberDesc("getSchematicWorkspace", new java.lang.Class[] {}, new Param[] {new Param(
                "schematicWorkspace", 29, 20, 3,
                "78ccc228-d9aa-4cc7-94f9-b166ff5ce11e",
                com.esri.arcgis.schematic.ISchematicWorkspaceProxy.class, false)}),

            new MemberDesc("isHasChanged", new java.lang.Class[] {}, new Param[] {new Param(
                "hasChanged", 11, 20, 8, null, null, false)}),

            new MemberDesc("setHasChanged", new java.lang.Class[] {boolean.class},
                new Param[] {new Param("hasChanged", 11, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)}),

            new MemberDesc("save", new java.lang.Class[] {int.class, boolean.class}, new Param[] {
                new Param("saveVersion", 3, 2, 0,
                    "73abea55-3bc9-47d4-95c1-defa1924de26", null, false),
                new Param("canDeleteNonEmptyTables", 11, 10, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),

            new MemberDesc("getSchematicInMemoryDiagrams", new java.lang.Class[] {},
                new Param[] {new Param("inMemoryDiagrams", 29, 20, 3,
                    "78f0a523-75ef-406d-820e-48486e1f2f77",
                    com.esri.arcgis.schematic.IEnumSchematicInMemoryDiagramProxy.class, false)}),

            new MemberDesc("createSchematicDiagramClass", new java.lang.Class[] {java.lang.String.class},
                new Param[] {new Param("name", 8, 2, 8, null, null, false),
                    new Param("schematicDiagramClass", 29, 20, 3,
                        "3e87b44d-7047-4295-8e86-eaa59a5cbfba",
                        com.esri.arcgis.schematic.ISchematicDiagramClassProxy.class, false)}),

            new MemberDesc("createSchematicElementClass", new java.lang.Class[] {java.lang.String.class, int.class}, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("type", 3, 2, 0,
                    "3024c577-8f7a-445a-9ae2-727e95f9970e", null, false),
                new Param("schematicElementClass", 29, 20, 3,
                    "7e29935b-54bc-4499-a2af-b779729f702c",
                    com.esri.arcgis.schematic.ISchematicElementClassProxy.class, false)}),

            new MemberDesc("createSchematicDataSource", new java.lang.Class[] {java.lang.String.class,
                com.esri.arcgis.schematic.ISchematicConnection.class}, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param(
                    "schematicConnection",
                    29,
                    2,
                    3,
                    "22fda053-5eba-4c54-ae60-9c6de836ea8d",
                    com.esri.arcgis.schematic.ISchematicConnectionProxy.class,
                    false),
                new Param(
                    "schematicDataSource",
                    29,
                    20,
                    3,
                    "28e044a1-346d-4300-87f9-e391662cb7d6",
                    com.esri.arcgis.schematic.ISchematicDataSourceProxy.class,
                    false)}),

            new MemberDesc("createSchematicFolder", new java.lang.Class[] {java.lang.String.class},
                new Param[] {new Param("name", 8, 2, 8, null, null, false),
                    new Param("schematicFolder", 29, 20, 3,
                        "f9037aed-ba15-40f8-b6ef-cbd3acae8cdb",
                        com.esri.arcgis.schematic.ISchematicFolderProxy.class, false)}),

            new MemberDesc("getDefaultSchematicDataSource", new java.lang.Class[] {},
                new Param[] {new Param("schematicDataSource", 29, 20, 3,
                    "28e044a1-346d-4300-87f9-e391662cb7d6",
                    com.esri.arcgis.schematic.ISchematicDataSourceProxy.class, false)}),

            new MemberDesc("isDesignMode", new java.lang.Class[] {}, new Param[] {new Param(
                "designMode", 11, 20, 8, null, null, false)}),

            new MemberDesc("setDesignMode", new java.lang.Class[] {boolean.class},
                new Param[] {new Param("designMode", 11, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false)})

        });
  }

}
