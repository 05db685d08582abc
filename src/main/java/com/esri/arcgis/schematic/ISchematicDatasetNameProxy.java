/*
 * Implements ISchematicDatasetName over Dispatch. Each getter allocates a one-element
 * IEnumDatasetName array, passes it to vtblInvoke with its slot number, and returns whatever
 * element 0 holds afterward. The static block registers both getters with InterfaceDesc, and each
 * result Param carries a GUID and IEnumDatasetNameProxy. Slots 3 and 4 follow the descriptor order
 * from the starting value 3.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IEnumDatasetNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicDatasetNameProxy extends Dispatch implements ISchematicDatasetName,
    Serializable {

  public static final java.lang.Class targetClass = ISchematicDatasetName.class;
  public boolean noncastable = false;

  public ISchematicDatasetNameProxy(String server, String progid, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    super(server, "308286ba-b49b-4f9e-bb51-a4d8ee4a8662", progid, authInfo);
  }

  public ISchematicDatasetNameProxy() {
  }

  /**
   * Wraps an existing object under this interface's GUID. The same GUID string is repeated in the
   * public constructors and the static block, so changing it means changing every copy.
   */
  public ISchematicDatasetNameProxy(Object obj) throws IOException {
    super(obj, "308286ba-b49b-4f9e-bb51-a4d8ee4a8662");
  }

  /**
   * Lets a subclass bind to a different interface id while reusing these accessors.
   */
  protected ISchematicDatasetNameProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISchematicDatasetNameProxy(String server, String progid, String guid, AuthInfo authInfo)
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

  public IEnumDatasetName getSubFolderNames() throws IOException, AutomationException {
    IEnumDatasetName[] tmpRet = new IEnumDatasetName[1];
    vtblInvoke("getSubFolderNames", 3, new Object[] {tmpRet});
    // Null when the call writes nothing into the array.
    return tmpRet[0];
  }

  public IEnumDatasetName getSchematicDiagramNames() throws IOException, AutomationException {
    IEnumDatasetName[] tmpRet = new IEnumDatasetName[1];
    vtblInvoke("getSchematicDiagramNames", 4, new Object[] {tmpRet});
    return tmpRet[0];
  }

  static {
    // Both descriptors name the same GUID and proxy class, since both getters return
    // IEnumDatasetName.
    InterfaceDesc.add(true, "308286ba-b49b-4f9e-bb51-a4d8ee4a8662",
        com.esri.arcgis.schematic.ISchematicDatasetNameProxy.class, null, 3, new MemberDesc[] {

            new MemberDesc("getSubFolderNames", new java.lang.Class[] {}, new Param[] {new Param(
                "schematicFolderNames", 29, 20, 3, "89e75919-c287-11d1-aa77-00c04fa33a15",
                IEnumDatasetNameProxy.class, false)}),

            new MemberDesc("getSchematicDiagramNames", new java.lang.Class[] {},
                new Param[] {new Param("schematicDiagramNames", 29, 20, 3,
                    "89e75919-c287-11d1-aa77-00c04fa33a15",
                    IEnumDatasetNameProxy.class, false)})

        });
  }

}
