/*
 * Gives Java callers the ArcInfo workspace operations on a wrapped dispatch object: creating a
 * coverage from a name, a template coverage and a precision, and creating an info table from a
 * name and an item set. Each method puts its arguments and a one-element result array into an
 * Object array, passes that array to vtblInvoke with a method name and a slot number, and returns
 * element zero. When the class loads, the static block registers the interface id, this proxy
 * class and each method's parameter list with InterfaceDesc.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface for the ArcInfo Workspace factory, and IArcInfoWorkspaceInit.
 */
public class IArcInfoWorkspaceProxy extends com.esri.arcgis.interop.Dispatch
  implements com.esri.arcgis.datasourcesfile.IArcInfoWorkspace, Serializable {
  public static final Class targetClass = com.esri.arcgis.datasourcesfile.IArcInfoWorkspace.class;
  public boolean       noncastable = true;
  static final int      unusedMarker = 0;
  
  /**
   * Binds to the object named by server and progId under this interface's fixed id. A host that
   * cannot be resolved raises UnknownHostException.
   */
  public IArcInfoWorkspaceProxy(String server, String progId, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, IOException { super(server, "730e2ff7-e3b4-11d2-9f30-00c04f79927c", progId, authInfo); }
  
  public IArcInfoWorkspaceProxy() { }
  public IArcInfoWorkspaceProxy(Object obj)
    throws IOException { super(obj, "730e2ff7-e3b4-11d2-9f30-00c04f79927c"); }
  /**
   * Lets subclasses pass their own interface id instead of the fixed one.
   */
  protected IArcInfoWorkspaceProxy(Object obj, String s)
    throws IOException { super(obj, s); }
  protected IArcInfoWorkspaceProxy(String server, String guid, String progId, com.esri.arcgis.interop.AuthInfo authInfo)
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
 * Creates a new coverage with the feature dataset.
 */
  public com.esri.arcgis.geodatabase.IFeatureDataset createCoverage(String name, String templateCoverage, int precision)
    throws IOException, AutomationException {
      IFeatureDataset[] featureDataset = { null };
      // Uses slot 3, which is the first MemberDesc entry. For createCoverage("roads", "tpl", 2)
      // the array is {"roads", "tpl", Integer 2, featureDataset}; the int is boxed because the
      // array holds objects. If the call leaves the output slot unwritten, the result is null.
      vtblInvoke("createCoverage", 3, new Object[] { name, templateCoverage, new Integer(precision), featureDataset });
      return featureDataset[0];
    }
  
/**
 * Creates a new InfoTable based on the items in the ItemSet returns the new table.
 */
  public com.esri.arcgis.geodatabase.ITable createInfoTable(String tableName, com.esri.arcgis.datasourcesfile.IArcInfoItems itemSet)
    throws IOException, AutomationException {
      ITable[] table = { null };
      // Uses slot 4, one past createCoverage. itemSet is passed on without a null check, and the
      // new table is read back from table[0].
      vtblInvoke("createInfoTable", 4, new Object[] { tableName, itemSet, table });
      return table[0];
    }
static {
// Each MemberDesc has one Param for every element of the matching method's argument array,
// including the trailing output slot. Typed outputs name the proxy class for the returned object.
// Keep the entries in slot-number order.
com.esri.arcgis.interop.InterfaceDesc.add(true, "730e2ff7-e3b4-11d2-9f30-00c04f79927c",
	com.esri.arcgis.datasourcesfile.IArcInfoWorkspaceProxy.class, null, 3,
	new com.esri.arcgis.interop.MemberDesc[] {
	new com.esri.arcgis.interop.MemberDesc("createCoverage", new Class[] {
	  String.class,
	  String.class,
	  Integer.TYPE
	}, new com.esri.arcgis.interop.Param[] {
	  new com.esri.arcgis.interop.Param("name", 8,
	  2, 8, null, null, false),
	  new com.esri.arcgis.interop.Param("templateCoverage", 8,
	  2, 8, null, null, false),
	  new com.esri.arcgis.interop.Param("precision", 3,
	  2, 0, "14c62fff-e3b7-11d2-9f30-00c04f79927c", null, false),
	  new com.esri.arcgis.interop.Param("featureDataset", 29,
	  20, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureDatasetProxy.class, false) }),
	new com.esri.arcgis.interop.MemberDesc("createInfoTable", new Class[] {
	  String.class,
	  com.esri.arcgis.datasourcesfile.IArcInfoItems.class
	}, new com.esri.arcgis.interop.Param[] {
	  new com.esri.arcgis.interop.Param("name", 8,
	  2, 8, null, null, false),
	  new com.esri.arcgis.interop.Param("itemSet", 29,
	  2, 3, "b5e470d4-ceab-11d2-b0dc-0000f8780820", com.esri.arcgis.datasourcesfile.IArcInfoItemsProxy.class, false),
	  new com.esri.arcgis.interop.Param("table", 29,
	  20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false) })
	});
}
}
