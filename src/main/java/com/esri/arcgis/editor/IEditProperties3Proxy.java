/*
 * Forwards the four IEditProperties3 settings through Dispatch.vtblInvoke, one index per method
 * from 3 to 10 in strict get-then-set pairs. Reads pass a one-element array that the call fills
 * and the method returns. Writes box the value and add an unused trailing retVal slot. No value is
 * kept in the proxy, so consecutive calls each reach the target separately. A static block
 * registers names and parameter descriptors in the same index order, under the interface id the
 * constructors pass.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEditProperties3Proxy extends Dispatch
  implements IEditProperties3, Serializable
{
  public static final Class targetClass = IEditProperties3.class;
  public boolean noncastable = true;

  static final int E = 0;

  /**
   * Creates the binding from a class id, host and credentials under this interface's id; host
   * lookup and I/O failures propagate.
   */
  public IEditProperties3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2315d713-e21c-4be1-93af-f17624a051cc", host, authInfo);
  }

  public IEditProperties3Proxy()
  {
  }

  /**
   * Wraps an existing object for this interface, using the same id string as IEditProperties3.IID.
   */
  public IEditProperties3Proxy(Object obj) throws IOException
  {
    super(obj, "2315d713-e21c-4be1-93af-f17624a051cc");
  }

  /**
   * For subclasses that reuse these forwarders under another interface id.
   */
  protected IEditProperties3Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEditProperties3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Index 3. Returns 0, the int array's default, if the call leaves the slot unset.
   */
  public int getMultiuserEditSessionMode()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getMultiuserEditSessionMode", 3, new Object[] { result });

    return result[0];
  }

  /**
   * Index 4. The registration gives esm an extra id string, but this proxy does no range check of
   * its own and passes any int through.
   */
  public void setMultiuserEditSessionMode(int esm)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setMultiuserEditSessionMode", 4, new Object[] { new Integer(esm), retVal });
  }

  /**
   * Indexes 5 to 10 are three boolean pairs handled alike: false comes back if the result slot
   * stays unset, and each setter boxes its flag as Boolean.
   */
  public boolean isAutoSaveChecksConflicts() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isAutoSaveChecksConflicts", 5, new Object[] { result });

    return result[0];
  }

  public void setAutoSaveChecksConflicts(boolean checksConflicts) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setAutoSaveChecksConflicts", 6, new Object[] { new Boolean(checksConflicts), retVal });
  }

  public boolean isAutoReconcileConflictsByAttribute() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isAutoReconcileConflictsByAttribute", 7, new Object[] { result });

    return result[0];
  }

  public void setAutoReconcileConflictsByAttribute(boolean byatt) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setAutoReconcileConflictsByAttribute", 8, new Object[] { new Boolean(byatt), retVal });
  }

  public boolean isAutoReconcileEditSessionWins() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isAutoReconcileEditSessionWins", 9, new Object[] { result });

    return result[0];
  }

  public void setAutoReconcileEditSessionWins(boolean editWins) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setAutoReconcileEditSessionWins", 10, new Object[] { new Boolean(editWins), retVal });
  }

  static {
    // Runs when the class loads. Entries must stay in index order 3 to 10, and their names must
    // match the strings given to vtblInvoke. Each setter lists an unnamed trailing Param that
    // matches its retVal slot.
    InterfaceDesc.add(true, "2315d713-e21c-4be1-93af-f17624a051cc", IEditProperties3Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMultiuserEditSessionMode", new Class[0], new Param[] { new Param("esm", 3, 20, 0, "6e3d4047-1caa-43a6-8219-dce4dedfac2f", null, false) }), new MemberDesc("setMultiuserEditSessionMode", new Class[] { Integer.TYPE }, new Param[] { new Param("esm", 3, 2, 0, "6e3d4047-1caa-43a6-8219-dce4dedfac2f", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAutoSaveChecksConflicts", new Class[0], new Param[] { new Param("checksConflicts", 11, 20, 8, null, null, false) }), new MemberDesc("setAutoSaveChecksConflicts", new Class[] { Boolean.TYPE }, new Param[] { new Param("checksConflicts", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAutoReconcileConflictsByAttribute", new Class[0], new Param[] { new Param("byatt", 11, 20, 8, null, null, false) }), new MemberDesc("setAutoReconcileConflictsByAttribute", new Class[] { Boolean.TYPE }, new Param[] { new Param("byatt", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAutoReconcileEditSessionWins", new Class[0], new Param[] { new Param("editWins", 11, 20, 8, null, null, false) }), new MemberDesc("setAutoReconcileEditSessionWins", new Class[] { Boolean.TYPE }, new Param[] { new Param("editWins", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
