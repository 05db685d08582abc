/*
 * Wraps a dispatch object so Java code can ask it for a usable info table name derived from a base
 * name. getInfoTableName passes the base name and a one-element String array to vtblInvoke at slot
 * 3 and returns whatever the call leaves in that array. The static block registers the interface
 * id, this proxy class and the method's two parameters with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * A utility class for initializing and using the ArcInfoWorkspaceFactory.
 */
public class IArcInfoWorkspaceUtilProxy extends com.esri.arcgis.interop.Dispatch
  implements com.esri.arcgis.datasourcesfile.IArcInfoWorkspaceUtil, Serializable {
  public static final Class targetClass = com.esri.arcgis.datasourcesfile.IArcInfoWorkspaceUtil.class;
  public boolean       noncastable = true;
  static final int      unusedMarker = 0;
  
  public IArcInfoWorkspaceUtilProxy(String server, String progId, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, IOException { super(server, "a476810a-0c8d-469a-8332-7b3c1cfb8923", progId, authInfo); }
  
  public IArcInfoWorkspaceUtilProxy() { }
  public IArcInfoWorkspaceUtilProxy(Object obj)
    throws IOException { super(obj, "a476810a-0c8d-469a-8332-7b3c1cfb8923"); }
  protected IArcInfoWorkspaceUtilProxy(Object obj, String s)
    throws IOException { super(obj, s); }
  protected IArcInfoWorkspaceUtilProxy(String server, String guid, String progId, com.esri.arcgis.interop.AuthInfo authInfo)
    throws IOException { super(server, guid, progId, authInfo); }
  @Override
  public void addListener(String eventName, Object target, Object sourceId) throws IOException {
    super.addListener(eventName, target, sourceId);
  }
  @Override
  public void removeListener(String eventName, Object target) throws IOException {
    super.removeListener(eventName, target);
  }
  
/**
 * Returns a valid info table name for the specified base name.
 */
  public String getInfoTableName(String baseTableName)
    throws IOException, AutomationException {
      String[] tableName = { null };
      // For getInfoTableName("parcels") the argument array is {"parcels", tableName}, and the
      // answer is read from tableName[0]. The base name is not checked here, and null is returned
      // if the slot is never written.
      vtblInvoke("getInfoTableName", 3, new Object[] { baseTableName, tableName });
      return tableName[0];
    }
static {
// Describes one member with two Params: the base name first, then the output slot, matching the
// order of the argument array.
com.esri.arcgis.interop.InterfaceDesc.add(true, "a476810a-0c8d-469a-8332-7b3c1cfb8923",
	com.esri.arcgis.datasourcesfile.IArcInfoWorkspaceUtilProxy.class, null, 3,
	new com.esri.arcgis.interop.MemberDesc[] {
	new com.esri.arcgis.interop.MemberDesc("getInfoTableName", new Class[] {
	  String.class
	}, new com.esri.arcgis.interop.Param[] {
	  new com.esri.arcgis.interop.Param("prefix", 8,
	  2, 8, null, null, false),
	  new com.esri.arcgis.interop.Param("pTableName", 8,
	  20, 8, null, null, false) })
	});
}
}
