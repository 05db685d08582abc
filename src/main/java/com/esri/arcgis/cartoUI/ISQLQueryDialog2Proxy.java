/*
 * Proxy implementing ISQLQueryDialog2 by routing each call through the inherited vtblInvoke, with
 * a member name, an index and an Object array whose last element is an output holder. getSQLQuery,
 * doModal and doModalEx use indices three, four and five, matching their order in the descriptor
 * the static block registers. Results come back through one-element arrays that the call fills, so
 * a call that leaves them untouched yields null or false.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureLayerProxy;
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

public class ISQLQueryDialog2Proxy extends Dispatch implements ISQLQueryDialog2, Serializable
{
  public static final Class targetClass = ISQLQueryDialog2.class;
  public boolean noncastable = false;

  final static int E = 0;
  static {
    // The IID here must equal ISQLQueryDialog2.IID and the IID used by the constructors.
    // Reordering the MemberDesc entries would shift them away from the hard-coded indices below.
    InterfaceDesc.add(true, "d21925a7-1b01-4143-85ce-4700d643f6fa", ISQLQueryDialog2Proxy.class, (String)null, 3, 
      new MemberDesc[] { 
        new MemberDesc("getSQLQuery", new Class[0], 
          new Param[] { new Param("val", 8, 20, 8, null, null, false) }), 
        new MemberDesc("doModal", new Class[] { String.class, IFeatureClass.class, Integer.TYPE }, 
          new Param[] { new Param("initialSqlQuery", 8, 2, 8, null, null, false), new Param("pFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("hwnd", 3, 2, 8, null, null, false), new Param("ok", 11, 20, 8, null, null, false) }), 
        new MemberDesc("doModalEx", new Class[] { String.class, IFeatureLayer.class, Integer.TYPE }, 
          new Param[] { new Param("initialSqlQuery", 8, 2, 8, null, null, false), new Param("pLayer", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false), new Param("hwnd", 3, 2, 8, null, null, false), new Param("ok", 11, 20, 8, null, null, false) }) });
  }
  
  public ISQLQueryDialog2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d21925a7-1b01-4143-85ce-4700d643f6fa", host, authInfo);
  }
  
  public ISQLQueryDialog2Proxy()
  {
  }
  
  public ISQLQueryDialog2Proxy(Object obj)
    throws IOException
  {
    super(obj, "d21925a7-1b01-4143-85ce-4700d643f6fa");
  }
  
  /**
   * These protected variants let a subclass pass its own interface id in place of this
   * interface's.
   */
  protected ISQLQueryDialog2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected ISQLQueryDialog2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // query starts null, so the method returns null unless the call writes a string into slot 0.
    String[] query = { null };
    vtblInvoke("getSQLQuery", 3, new Object[] { query });
    return query[0];
  }
  
  public boolean doModal(String initialSqlQuery, IFeatureClass featureClass, int hwnd)
    throws IOException, AutomationException
  {
    boolean[] ok = { false };
    // Arguments follow the descriptor's order: query text, feature class, boxed window handle,
    // then the ok holder. A null query or feature class is passed through as is.
    vtblInvoke("doModal", 4, new Object[] { initialSqlQuery, featureClass, new Integer(hwnd), ok });
    return ok[0];
  }
  
  public boolean doModalEx(String initialSqlQuery, IFeatureLayer layer, int hwnd)
    throws IOException, AutomationException
  {
    boolean[] ok = { false };
    // Packs its arguments the same way as doModal, but calls index five and passes a layer where
    // doModal passes a feature class.
    vtblInvoke("doModalEx", 5, new Object[] { initialSqlQuery, layer, new Integer(hwnd), ok });
    return ok[0];
  }
}
