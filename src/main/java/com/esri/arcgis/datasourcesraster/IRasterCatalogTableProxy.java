/*
 * Client-side proxy that forwards each IRasterCatalogTable call through Dispatch.vtblInvoke. A
 * static block registers a description of every member with InterfaceDesc when the class loads, so
 * this happens before any constructor runs. Each method then packs its arguments into an Object
 * array in descriptor order and adds a one-element array for the result. It invokes the member by
 * name and slot number, then returns that array's first element. The members cover the bound
 * table, a refresh, a row count, per-index extent, name, dataset and OID, field positions, and a
 * where clause.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterCatalogTableProxy extends Dispatch implements IRasterCatalogTable, Serializable {
  /**
   * Lets callers get the interface type this proxy implements without naming it.
   */
  public static final Class targetClass = IRasterCatalogTable.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;

  static {
    // Registers one MemberDesc for each interface method, in the same order as the slot numbers
    // used below, which count up from the 3 passed here. Each entry gives the method name, its
    // Java parameter types and a Param for each argument, including the output value. Methods that
    // return nothing end with an extra unnamed Param, which lines up with the retVal array they
    // pass.
    InterfaceDesc.add(true, "ac0e9740-0742-11d4-8d75-00c04f5b87b2", IRasterCatalogTableProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTable", new Class[0], new Param[] { new Param("ppTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",ITableProxy.class, false) }), new MemberDesc("setTableByRef", new Class[] { ITable.class }, new Param[] { new Param("ppTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268",ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("update", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSize", new Class[0], new Param[] { new Param("pCount", 3, 20, 8, null, null, false) }), new MemberDesc("getRasterExtent", new Class[] { Integer.TYPE }, new Param[] { new Param("idx", 3, 2, 8, null, null, false), new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",IEnvelopeProxy.class, false) }), new MemberDesc("getRasterName", new Class[] { Integer.TYPE }, new Param[] { new Param("idx", 3, 2, 8, null, null, false),new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getRasterDataset", new Class[] { Integer.TYPE }, new Param[] { new Param("idx", 3, 2, 8, null, null, false), new Param("ppRasterDataset", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535",IRasterDatasetProxy.class, false) }), new MemberDesc("getFieldNameLocation", new Class[0], new Param[] { new Param("pLocName", 3, 20, 8, null, null, false) }), new MemberDesc("getFieldBoundsLocation", new Class[] { int[].class, int[].class, int[].class, int[].class }, new Param[] { new Param("pLocXmin", 16387, 4, 8, null, null, false), new Param("pLocYmin", 16387, 4, 8, null, null, false), new Param("pLocXmax", 16387, 4, 8, null, null, false), new Param("pLocYMax", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setWhereClause", new Class[] { String.class }, new Param[] { new Param("whereClause", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWhereClause", new Class[0], new Param[] { new Param("whereClause", 8, 20, 8, null, null, false) }), new MemberDesc("getOID", new Class[] { Integer.TYPE }, new Param[] { new Param("idx", 3, 2, 8, null, null, false), new Param("oID", 3, 20, 8, null, null, false) }) });
  }

  /**
   * Binds to an object on the given server under this interface's id, using the user and authInfo
   * for access. The declared UnknownHostException covers a server name that cannot be resolved.
   */
  public IRasterCatalogTableProxy(String server, String user, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "ac0e9740-0742-11d4-8d75-00c04f5b87b2", user, authInfo);
  }

  /**
   * Supplies none of the server, object or id the other constructors take, and leaves all setup to
   * Dispatch's no-argument constructor.
   */
  public IRasterCatalogTableProxy()
  {
  }

  /**
   * Wraps an existing object, asking for it under this interface's id.
   */
  public IRasterCatalogTableProxy(Object obj) throws IOException {
    super(obj, "ac0e9740-0742-11d4-8d75-00c04f5b87b2");
  }

  /**
   * Lets subclasses wrap an object under a different interface id.
   */
  protected IRasterCatalogTableProxy(Object obj, String interfaceID) throws IOException {
    super(obj, interfaceID);
  }

  /**
   * Lets subclasses create the target by progid on a named host instead of by this interface's id.
   */
  protected IRasterCatalogTableProxy(String server, String progid, String host, AuthInfo authInfo) throws IOException
  {
    super(server, progid, host, authInfo);
  }

  /**
   * Only delegates to Dispatch and adds no behaviour of its own; the same holds for
   * removeListener.
   */
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * result[0] starts as null and is returned as it stands after the call, so the method yields
   * null unless the call stores a table there.
   */
  public ITable getTable() throws IOException, AutomationException {
    ITable[] result = { null };
    vtblInvoke("getTable", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The trailing retVal array matches the unnamed last Param in the descriptor. Its contents are
   * never read, so this method returns nothing even if a value comes back.
   */
  public void setTableByRef(ITable ppTable) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setTableByRef", 4, new Object[] { ppTable, retVal });
  }

  public void update() throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("update", 5, new Object[] { retVal });
  }

  /**
   * The slot starts at 0, so 0 is returned if the call leaves it untouched; the same holds for
   * getFieldNameLocation and getOID.
   */
  public int getSize() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getSize", 6, new Object[] { result });
    return result[0];
  }

  /**
   * The index is boxed as an Integer ahead of the output array, matching the idx-then-ppExtent
   * order registered for this member. The valid range of idx is not checked on this side.
   */
  public IEnvelope getRasterExtent(int idx) throws IOException, AutomationException {
    IEnvelope[] result = { null };
    vtblInvoke("getRasterExtent", 7, new Object[] { new Integer(idx), result });
    return result[0];
  }

  public String getRasterName(int idx) throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getRasterName", 8, new Object[] { new Integer(idx), result });
    return result[0];
  }

  public IRasterDataset getRasterDataset(int idx) throws IOException, AutomationException {
    IRasterDataset[] result = { null };
    vtblInvoke("getRasterDataset", 9, new Object[] { new Integer(idx), result });
    return result[0];
  }

  public int getFieldNameLocation() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getFieldNameLocation", 10, new Object[] { result });
    return result[0];
  }

  /**
   * Unlike the other getters, this one builds no result array of its own. The four caller-supplied
   * arrays go directly into the argument list ahead of retVal, in Xmin, Ymin, Xmax, YMax order.
   */
  public void getFieldBoundsLocation(int[] pLocXmin, int[] pLocYmin, int[] pLocXmax, int[] pLocYMax) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("getFieldBoundsLocation", 11, new Object[] { pLocXmin, pLocYmin, pLocXmax, pLocYMax, retVal });
  }

  /**
   * The string, including null, is passed as given, with no checking on this side.
   */
  public void setWhereClause(String whereClause) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setWhereClause", 12, new Object[] { whereClause, retVal });
  }

  public String getWhereClause() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getWhereClause", 13, new Object[] { result });
    return result[0];
  }

  public int getOID(int idx) throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getOID", 14, new Object[] { new Integer(idx), result });
    return result[0];
  }
}
