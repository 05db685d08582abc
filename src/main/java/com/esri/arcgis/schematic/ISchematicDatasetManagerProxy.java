/*
 * Binds a Dispatch to the ISchematicDatasetManager interface GUID and adds no calls of its own,
 * since that interface declares none. Only construction, listener calls passed straight to
 * Dispatch, and registration of the GUID happen here.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicDatasetManagerProxy extends Dispatch implements ISchematicDatasetManager,
    Serializable {

  public static final java.lang.Class targetClass = ISchematicDatasetManager.class;
  /**
   * Set to false, unlike ISchematicDatasetLockProxy and ISchematicDatasetProxy, which set it to
   * true.
   */
  public boolean noncastable = false;

  public ISchematicDatasetManagerProxy(String server, String progid, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    super(server, "36f17460-480f-4e4e-83f6-b09488196ea9", progid, authInfo);
  }

  public ISchematicDatasetManagerProxy() {
  }

  public ISchematicDatasetManagerProxy(Object obj) throws IOException {
    super(obj, "36f17460-480f-4e4e-83f6-b09488196ea9");
  }

  protected ISchematicDatasetManagerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISchematicDatasetManagerProxy(String server, String progid, String guid,
      AuthInfo authInfo) throws IOException {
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

  static {
    // Registers the GUID with a starting slot of 0 and a null member array, which fits an
    // interface with no methods of its own.
    InterfaceDesc.add(true, "36f17460-480f-4e4e-83f6-b09488196ea9",
        com.esri.arcgis.schematic.ISchematicDatasetManagerProxy.class, null, 0, null);
  }

}
