/*
 * Gives list access to a set of find results held by the object behind Dispatch, forwarding the
 * count, indexed read, removal, append and insert through Dispatch.vtblInvoke. Elements go in and
 * come out as IMapServerFindResult, and the static block ties those parameters to
 * IMapServerFindResultProxy and its interface ID. The methods carry no index checks of their own,
 * so indices are passed on as given. Member names, argument order and indices here must agree with
 * the registered descriptor table.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerFindResultsProxy extends Dispatch
  implements IMapServerFindResults, Serializable
{
  public static final Class targetClass = IMapServerFindResults.class;
  public boolean noncastable = false;
  static final int NONE = 0;

  /**
   * Connects by host and server name under the list interface's ID, the same string the static
   * block registers.
   */
  public IMapServerFindResultsProxy(String host, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "d624ad5e-ac10-42bc-8177-324105923c7e", serverName, authInfo);
  }

  public IMapServerFindResultsProxy()
  {
  }

  public IMapServerFindResultsProxy(Object obj) throws IOException {
    super(obj, "d624ad5e-ac10-42bc-8177-324105923c7e");
  }

  protected IMapServerFindResultsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMapServerFindResultsProxy(String host, String iid, String serverName, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, serverName, authInfo);
  }

  @Override
  public void addListener(String listener, Object event, Object dispatch) throws IOException
  {
    super.addListener(listener, event, dispatch);
  }

  @Override
  public void removeListener(String listener, Object dispatch) throws IOException
  {
    super.removeListener(listener, dispatch);
  }

  public int getCount() throws IOException, AutomationException
  {
    // Starts at 0, so an unfilled result reads as an empty list.
    int[] returnArray = { 0 };
    vtblInvoke("getCount", 3, new Object[] { returnArray });
    return returnArray[0];
  }

  public IMapServerFindResult getElement(int index) throws IOException, AutomationException
  {
    // The result is typed as the interface. The descriptor lists the index first and this out
    // array second, matching the argument order below.
    IMapServerFindResult[] returnArray = { null };
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), returnArray });
    return returnArray[0];
  }

  public void remove(int index) throws IOException, AutomationException
  {
    Object[] tempVar = { null };
    // Both remove and removeAll send a trailing placeholder array that matches the unnamed last
    // descriptor entry; it is never read.
    vtblInvoke("remove", 5, new Object[] { new Integer(index), tempVar });
  }

  public void removeAll() throws IOException, AutomationException
  {
    Object[] tempVar = { null };
    vtblInvoke("removeAll", 6, new Object[] { tempVar });
  }

  public void add(IMapServerFindResult findResult) throws IOException, AutomationException
  {
    Object[] tempVar = { null };
    vtblInvoke("add", 7, new Object[] { findResult, tempVar });
  }

  public void insert(int index, IMapServerFindResult findResult) throws IOException, AutomationException
  {
    Object[] tempVar = { null };
    // The index comes before the result, as in the insert descriptor; swapping them would no
    // longer match the registered parameter order.
    vtblInvoke("insert", 8, new Object[] { new Integer(index), findResult, tempVar });
  }

  static
  {
    // Runs once at class initialization. Indices start at the 3 passed here, so getCount is 3 and
    // insert is 8, matching the numbers passed in the methods above. The find result parameters of
    // getElement, add and insert name IMapServerFindResultProxy and the ID that proxy uses for
    // itself.
    InterfaceDesc.add(true, "d624ad5e-ac10-42bc-8177-324105923c7e", IMapServerFindResultsProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), 
      new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("findResult", 29, 20, 3, "6ec9d9f9-5e0f-4067-9783-07b162c3b868", IMapServerFindResultProxy.class, false) }), 
      new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("add", new Class[] { IMapServerFindResult.class }, new Param[] { new Param("findResult", 29, 2, 3, "6ec9d9f9-5e0f-4067-9783-07b162c3b868", IMapServerFindResultProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("insert", new Class[] { Integer.TYPE, IMapServerFindResult.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("findResult", 29, 2, 3, "6ec9d9f9-5e0f-4067-9783-07b162c3b868", IMapServerFindResultProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
