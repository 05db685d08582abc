/*
 * Proxy implementing ISQLQueryDialog. It registers a two-member descriptor for the interface's IID
 * and forwards getSQLQuery and doModal through vtblInvoke at indices three and four. Output
 * arrives in one-element holder arrays, and the first slot is returned. Its member list is the
 * same as the first two members of ISQLQueryDialog2Proxy's, under a different IID.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISQLQueryDialogProxy extends Dispatch implements ISQLQueryDialog, Serializable
{
  public static final Class targetClass = ISQLQueryDialog.class;
  public boolean noncastable = false;

  final static int E = 0;
  static {
    // Descriptor entries are in the order of the indices used below; the 3 passed here matches
    // getSQLQuery's index.
    InterfaceDesc.add(true, "6c609945-cac4-454c-87b1-9a27a40aedd0", ISQLQueryDialogProxy.class, (String)null, 3, 
      new MemberDesc[] { 
        new MemberDesc("getSQLQuery", new Class[0], 
          new Param[] { new Param("val", 8, 20, 8, null, null, false) }), 
        new MemberDesc("doModal", new Class[] { String.class, IFeatureClass.class, Integer.TYPE }, 
          new Param[] { new Param("initialSqlQuery", 8, 2, 8, null, null, false), new Param("pFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("hwnd", 3, 2, 8, null, null, false), new Param("ok", 11, 20, 8, null, null, false) }) });
  }
  
  public ISQLQueryDialogProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6c609945-cac4-454c-87b1-9a27a40aedd0", host, authInfo);
  }
  
  /**
   * Passes nothing to Dispatch, so this constructor supplies no class id, IID or object.
   */
  public ISQLQueryDialogProxy()
  {
  }
  
  public ISQLQueryDialogProxy(Object obj)
    throws IOException
  {
    super(obj, "6c609945-cac4-454c-87b1-9a27a40aedd0");
  }
  
  protected ISQLQueryDialogProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected ISQLQueryDialogProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public String getSQLQuery()
    throws IOException, AutomationException
  {
    // Returns null when the call leaves slot 0 unset. AutomationException and IOException from
    // vtblInvoke propagate unchanged.
    String[] query = { null };
    vtblInvoke("getSQLQuery", 3, new Object[] { query });
    return query[0];
  }
  
  public boolean doModal(String initialSqlQuery, IFeatureClass featureClass, int hwnd)
    throws IOException, AutomationException
  {
    boolean[] ok = { false };
    // The window handle is boxed into an Integer because the argument list is an Object array. The
    // returned flag defaults to false.
    vtblInvoke("doModal", 4, new Object[] { initialSqlQuery, featureClass, new Integer(hwnd), ok });
    return ok[0];
  }
}
