/*
 * Proxy for the query table dialog interface. Its single method forwards to Dispatch.vtblInvoke.
 * The static block registers the IID and describes three parameters in order: the incoming name,
 * the incoming int hParent, and an outgoing name, with both names typed through
 * IQueryTableNameProxy. Constructors create an object from a class id on a host, or wrap an
 * existing object. The protected variants take another IID for subclasses.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IQueryTableName;
import com.esri.arcgis.geodatabase.IQueryTableNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IQueryTableDialogProxy extends Dispatch
  implements IQueryTableDialog, Serializable
{
  public static final Class targetClass;
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    targetClass = IQueryTableDialog.class;
    // The descriptors give the incoming pName and outgoing ppName the same interface IID. They are
    // distinguished only by their direction codes. The 3 matches the slot used by
    // doModalQueryTable.
    InterfaceDesc.add(true, "4ff00dc6-47cc-489d-9d0a-100083c27c9d", 
      IQueryTableDialogProxy.class, null, 3, 
      new MemberDesc[] { new MemberDesc("doModalQueryTable", new Class[] { IQueryTableName.class, Integer.TYPE }, new Param[] { new Param("pName", 
      29, 
      2, 
      3, 
      "ef234c65-4fc8-473f-8ca1-94b3dbc39b5b", 
      IQueryTableNameProxy.class, 
      false), 
      new Param("hParent", 
      3, 
      2, 
      8, 
      null, 
      null, 
      false), new Param("ppName", 
      29, 
      20, 
      3, 
      "ef234c65-4fc8-473f-8ca1-94b3dbc39b5b", 
      IQueryTableNameProxy.class, 
      false) }) });
  }

  public IQueryTableDialogProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds the created object under this interface's fixed IID.
    super(clsid, "4ff00dc6-47cc-489d-9d0a-100083c27c9d", host, authInfo);
  }

  public IQueryTableDialogProxy()
  {
  }

  public IQueryTableDialogProxy(Object obj)
    throws IOException
  {
    super(obj, "4ff00dc6-47cc-489d-9d0a-100083c27c9d");
  }

  protected IQueryTableDialogProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IQueryTableDialogProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IQueryTableName doModalQueryTable(IQueryTableName name, int hParent)
    throws IOException, AutomationException
  {
    IQueryTableName[] result = { null };
    // The argument array keeps the descriptor's order: name, boxed hParent, then the out holder.
    // The returned name is the one written into element 0, or null if nothing is written.
    vtblInvoke("doModalQueryTable", 3, new Object[] { name, new Integer(hParent), result });

    return result[0];
  }
}
