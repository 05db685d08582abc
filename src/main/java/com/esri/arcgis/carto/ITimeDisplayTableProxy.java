/*
 * Proxy that forwards the one ITimeDisplayTable method to a COM object through vtblInvoke at slot
 * 3, which matches the single MemberDesc registered in the static block. The time value and the
 * filter array go into the argument list together with a result slot for the descriptor's unnamed
 * last Param.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITimeValue;
import com.esri.arcgis.system.ITimeValueProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITimeDisplayTableProxy extends Dispatch
  implements ITimeDisplayTable, Serializable
{
  public static final Class targetClass = ITimeDisplayTable.class;
  public boolean noncastable = false;
  static final int defaultFlags = 0;

  public ITimeDisplayTableProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "7a55bbf1-52f0-413b-ac7c-761bd139ae3f", clsid, authInfo);
  }

  public ITimeDisplayTableProxy() {
  }

  public ITimeDisplayTableProxy(Object obj) throws IOException {
    super(obj, "7a55bbf1-52f0-413b-ac7c-761bd139ae3f");
  }

  protected ITimeDisplayTableProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITimeDisplayTableProxy(String host, String iid, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, clsid, authInfo);
  }

  static
  {
    // The two argument Params carry different codes, and each names a proxy class: ITimeValueProxy
    // for the time value and IQueryFilterProxy for the filters. The Class array lists
    // IQueryFilter[], which is why the Java signature takes an array.
    InterfaceDesc.add(true, "7a55bbf1-52f0-413b-ac7c-761bd139ae3f", ITimeDisplayTableProxy.class, null, 3, new MemberDesc[] { new MemberDesc("prepareTimeQuery", new Class[] { ITimeValue.class, IQueryFilter[].class }, new Param[] { new Param("pTimeValue", 29, 2, 3, "4ce86e17-e819-4c72-bd98-e55ae59b0317", ITimeValueProxy.class, false), new Param("pFilter", 16413, 6, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  /**
   * filters is placed in the argument list as the same array reference the caller gave, and no
   * value is returned to the caller.
   */
  public void prepareTimeQuery(ITimeValue timeValue, IQueryFilter[] filters)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("prepareTimeQuery", 3, new Object[] { timeValue, filters, result });
  }
}
