/*
 * Wraps a COM server-statistics interface so Java code can reset its counters and read statistic
 * values through Dispatch. The static block registers the interface IID and a description of its
 * three methods with InterfaceDesc. Each public method calls vtblInvoke with its method name and
 * vtable slot (3 to 5, in declaration order) and reads the answer from a one-element array. The
 * public constructors bind the proxy to an existing object, or to a class id on a host, under this
 * interface's IID. The protected ones let a subclass supply another IID.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.IStatisticsResults;
import com.esri.arcgis.system.IStatisticsResultsProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerStatisticsProxy
  extends Dispatch
  implements IServerStatistics, Serializable
{
  public static final Class targetClass = IServerStatistics.class;
  public boolean noncastable = true;
  
  static final int reserved = 0;
  
  static
  {
    // Registers the member table under the interface IID with no parent IID and a first slot of 3.
    // The MemberDesc entries are listed in the same order as the slots the methods below pass:
    // reset 3, getSpecificStatisticForTimeIntervals 4, getAllStatisticsForTimeInterval 5. In each
    // Param list the last entry is the out value the call fills.
    InterfaceDesc.add(true, "a0500a17-b797-41f3-94eb-66a32fcf8d80", IServerStatisticsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSpecificStatisticForTimeIntervals", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, String.class, String.class, String.class }, new Param[] { new Param("event", 3, 2, 0, "bc0e397f-6a00-491d-b2fd-f558f8af1b8d", null, false), new Param("function", 3, 2, 0, "c25ab32f-c63c-4740-a96f-b43144fc2734", null, false), new Param("period", 3, 2, 0, "5c02077b-4c34-4bbe-a0f5-29fec497e821", null, false), new Param("index", 3, 2, 8, null, null, false), new Param("length", 3, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("type", 8, 2, 8, null, null, false), new Param("machine", 8, 2, 8, null, null, false), new Param("ppArray", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false) }), new MemberDesc("getAllStatisticsForTimeInterval", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, String.class, String.class, String.class }, new Param[] { new Param("event", 3, 2, 0, "bc0e397f-6a00-491d-b2fd-f558f8af1b8d", null, false), new Param("period", 3, 2, 0, "5c02077b-4c34-4bbe-a0f5-29fec497e821", null, false), new Param("index", 3, 2, 8, null, null, false), new Param("length", 3, 2, 8, null, null, false), new Param("name", 8, 2, 8, null, null, false), new Param("type", 8, 2, 8, null, null, false), new Param("machine", 8, 2, 8, null, null, false), new Param("ppResults", 29, 20, 3, "b9c4358a-78b8-11d2-ae60-080009ec732a", IStatisticsResultsProxy.class, false) }) });
  }
  
  public IServerStatisticsProxy() {}
  
  /**
   * Attaches to an already existing object, requesting it under this interface's fixed IID.
   */
  public IServerStatisticsProxy(Object obj)
    throws IOException
  {
    super(obj, "a0500a17-b797-41f3-94eb-66a32fcf8d80");
  }
  
  /**
   * Protected so that a subclass can bind under its own IID instead of this one.
   */
  protected IServerStatisticsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  protected IServerStatisticsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Forwards unchanged to Dispatch; it adds nothing of its own.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * Hands the class id, this interface's IID, the host and the credentials to the Dispatch
   * constructor.
   */
  public IServerStatisticsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a0500a17-b797-41f3-94eb-66a32fcf8d80", host, authInfo);
  }
  
  public void reset()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 3 follows the three IUnknown entries every COM vtable starts with. The holder is passed
    // even though reset returns nothing to the caller.
    vtblInvoke("reset", 3, new Object[] { result });
  }
  
  public IDoubleArray getSpecificStatisticForTimeIntervals(int event, int function, int period, int index, int length, String name, String type, String machine)
    throws IOException, AutomationException
  {
    IDoubleArray[] result = { null };
    // The ints are boxed into Integer so they fit the Object argument array. Argument order
    // follows the Param order registered above, with the result holder last; vtblInvoke stores the
    // returned IDoubleArray there.
    vtblInvoke("getSpecificStatisticForTimeIntervals", 4, new Object[] { new Integer(event), new Integer(function), new Integer(period), new Integer(index), new Integer(length), name, type, machine, result });
    // The holder starts as null, so null is what comes back if the call writes nothing into it.
    return result[0];
  }
  
  public IStatisticsResults getAllStatisticsForTimeInterval(int event, int period, int index, int length, String name, String type, String machine)
    throws IOException, AutomationException
  {
    IStatisticsResults[] result = { null };
    // Same pattern as the call above but without the function argument. Slot 5 comes right after
    // the two earlier methods.
    vtblInvoke("getAllStatisticsForTimeInterval", 5, new Object[] { new Integer(event), new Integer(period), new Integer(index), new Integer(length), name, type, machine, result });
    return result[0];
  }
}
