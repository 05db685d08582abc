/*
 * Forwards the four IGlobeStatInfo calls to the bound object through Dispatch, each keyed by an
 * int property that is boxed and sent first. getStatistic and stopAccumulating return a double
 * from a one-element holder. startAccumulating and setNumFramesInAvg return nothing, and the
 * contents of their Object holder are dropped. vtblInvoke indices 3 to 6 follow the order of the
 * registered MemberDesc entries.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeStatInfoProxy extends Dispatch
  implements IGlobeStatInfo, Serializable
{
  public static final Class targetClass = IGlobeStatInfo.class;
  public boolean noncastable = false;
  static final int unusedFlag = 0;

  public IGlobeStatInfoProxy(String name, String location, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(name, "1641c885-17ef-4531-a507-518ce994a17e", location, authInfo);
  }

  public IGlobeStatInfoProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's ID, which must match the ID registered in the
   * static block.
   */
  public IGlobeStatInfoProxy(Object obj) throws IOException
  {
    super(obj, "1641c885-17ef-4531-a507-518ce994a17e");
  }

  /**
   * Lets a subclass wrap an object under an interface ID of its own choosing.
   */
  protected IGlobeStatInfoProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IGlobeStatInfoProxy(String name, String iid, String location, AuthInfo authInfo) throws IOException
  {
    super(name, iid, location, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  // each out parameter is passed as a one-element array that the call fills in
  public double getStatistic(int property)
    throws IOException, AutomationException
  {
    // The holder starts at 0.0, so 0.0 is returned if the call writes nothing back.
    double[] value = {0.0D};
    vtblInvoke("getStatistic", 3, new Object[] { new Integer(property), value });
    return value[0];
  }

  public void startAccumulating(int property)
    throws IOException, AutomationException
  {
    Object[] result = {null};
    vtblInvoke("startAccumulating", 4, new Object[] { new Integer(property), result });
  }

  public double stopAccumulating(int property)
    throws IOException, AutomationException
  {
    double[] value = {0.0D};
    // Uses the same double holder as getStatistic, so the caller gets whatever value the stop call
    // writes.
    vtblInvoke("stopAccumulating", 5, new Object[] { new Integer(property), value });
    return value[0];
  }

  public void setNumFramesInAvg(int property, int num)
    throws IOException, AutomationException
  {
    Object[] result = {null};
    // property comes before num, as in the descriptor, so setNumFramesInAvg(1, 30) sends {1, 30,
    // result}.
    vtblInvoke("setNumFramesInAvg", 6, new Object[] { new Integer(property), new Integer(num), result });
  }

  // registers the interface layout with the interop layer
  static
  {
    // The property Param in all four entries carries the same extra identifier string, unlike num,
    // whose Param has none.
    InterfaceDesc.add(true, "1641c885-17ef-4531-a507-518ce994a17e", IGlobeStatInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getStatistic", new Class[] { Integer.TYPE }, new Param[] { new Param("property", 3, 2, 0, "7bd4e6cc-9862-4381-9e22-40070c70b093", null, false), new Param("pValue", 5, 20, 8, null, null, false) }), new MemberDesc("startAccumulating", new Class[] { Integer.TYPE }, new Param[] { new Param("property", 3, 2, 0, "7bd4e6cc-9862-4381-9e22-40070c70b093", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("stopAccumulating", new Class[] { Integer.TYPE }, new Param[] { new Param("property", 3, 2, 0, "7bd4e6cc-9862-4381-9e22-40070c70b093", null, false), new Param("value", 5, 20, 8, null, null, false) }), new MemberDesc("setNumFramesInAvg", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("property", 3, 2, 0, "7bd4e6cc-9862-4381-9e22-40070c70b093", null, false), new Param("num", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
