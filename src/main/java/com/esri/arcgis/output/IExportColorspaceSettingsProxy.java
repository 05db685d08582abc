/*
 * Forwards the colorspace get and set calls to a Dispatch-bound object through vtblInvoke. It uses
 * slots 3 and 4, in the same order as the members registered in the static block. The setter boxes
 * its int and adds a second holder. The getter reads its answer from element zero of a one-element
 * array, which stays 0 if nothing is written. Exceptions from the call reach the caller unchanged.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExportColorspaceSettingsProxy extends Dispatch
  implements IExportColorspaceSettings, Serializable
{
  public static final Class targetClass = IExportColorspaceSettings.class;

  public boolean noncastable = false;

  static final int E = 0;

  public IExportColorspaceSettingsProxy(String machine, String CLSID_IExportColorspaceSettingsProxy, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to the colorspace interface id, and only the class id, machine and credentials come
    // from the caller.
    super(machine, "c42431dc-237a-4628-996a-39a89af74158", CLSID_IExportColorspaceSettingsProxy, authInfo);
  }

  public IExportColorspaceSettingsProxy()
  {
  }

  public IExportColorspaceSettingsProxy(Object obj) throws IOException
  {
    super(obj, "c42431dc-237a-4628-996a-39a89af74158");
  }

  /**
   * Subclasses use this to attach under a different interface id.
   */
  protected IExportColorspaceSettingsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IExportColorspaceSettingsProxy(String machine, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(machine, iid, clsid, authInfo);
  }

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

  public void setColorspace(int colorspace)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setColorspace", 3, new Object[] { new Integer(colorspace), retVal });
  }

  public int getColorspace()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getColorspace", 4, new Object[] { result });
    return result[0];
  }

  // Registers the COM member descriptions of this interface.
  static
  {
    // Both colorspace parameters carry an extra id string beside the value, unlike the plain int
    // parameters of the bitmap proxy.
    InterfaceDesc.add(true, "c42431dc-237a-4628-996a-39a89af74158", IExportColorspaceSettingsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setColorspace", new Class[] { Integer.TYPE }, new Param[] { new Param("pcolorspace", 3, 2, 0, "96a2648f-506a-49a9-a630-134bc34a3d5d", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getColorspace", new Class[0], new Param[] { new Param("pcolorspace", 3, 20, 0, "96a2648f-506a-49a9-a630-134bc34a3d5d", null, false) }) });
  }
}
