/*
 * Java proxy that forwards IDataGraphTWizard calls to a native object through Dispatch.vtblInvoke.
 * Each method passes its arguments plus a one-slot array for the result, and getDataGraphT returns
 * whatever the call leaves in that slot. Its static block registers four MemberDesc entries under
 * the interface IID in the same order as indexes 3 to 6.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IDataGraphT;
import com.esri.arcgis.carto.IDataGraphTProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataGraphTWizardProxy extends Dispatch
  implements IDataGraphTWizard, Serializable
{
  public static final Class targetClass = IDataGraphTWizard.class;
  static final int ZERO_VALUE = 0;

  /**
   * True here, unlike the two data-connection proxies, where it starts false.
   */
  public boolean noncastable = true;

  /**
   * Creates the object for clsid on host with authInfo, bound to the wizard's IID.
   */
  public IDataGraphTWizardProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "92518444-ead5-4de2-a050-a9428a1025f3", host, authInfo);
  }

  public IDataGraphTWizardProxy()
  {
  }

  public IDataGraphTWizardProxy(Object obj)
    throws IOException
  {
    super(obj, "92518444-ead5-4de2-a050-a9428a1025f3");
  }

  protected IDataGraphTWizardProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDataGraphTWizardProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  /**
   * Returns element 0 of the out-array, or null if the call writes nothing there.
   */
  public IDataGraphT getDataGraphT()
    throws IOException, AutomationException
  {
    IDataGraphT[] graphs = { null };
    vtblInvoke("getDataGraphT", 3, new Object[] { graphs });
    return graphs[0];
  }

  /**
   * The application object is passed as an untyped Object, with no check on its type here.
   */
  public void setApplicationByRef(Object application) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setApplicationByRef", 4, new Object[] { application, result });
  }

  public void selectDataSource(Object dataSource) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("selectDataSource", 5, new Object[] { dataSource, result });
  }

  /**
   * parentWindow is boxed as an Integer; the proxy does not validate it.
   */
  public void doModal(int parentWindow) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("doModal", 6, new Object[] { new Integer(parentWindow), result });
  }

  /**
   * Runs once at class load; the four entries follow the same order as indexes 3 to 6 above, so a
   * member's index and its position here must change together.
   */
  static
  {
    InterfaceDesc.add(true, "92518444-ead5-4de2-a050-a9428a1025f3", IDataGraphTWizardProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDataGraphT", new Class[0], new Param[] { new Param("graph", 29, 20, 3, "ccb2226c-6385-4a9e-82f2-2977b2c13ff2", IDataGraphTProxy.class, false) }), new MemberDesc("setApplicationByRef", new Class[] { Object.class }, new Param[] { new Param("rhs1", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("selectDataSource", new Class[] { Object.class }, new Param[] { new Param("pDataSource", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("doModal", new Class[] { Integer.TYPE }, new Param[] { new Param("parentWindow", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
