/*
 * Forwards the result id, start index and count properties of IResultPortionInfo to a wrapped
 * object through Dispatch. Getters pass a single typed holder and return its first element.
 * Setters box int values, add a result holder that is never read, and return nothing. Slots run
 * from 3 to 8, alternating get and set in declaration order. The static block registers the same
 * six members under the interface id the constructors use. No values are kept in the proxy, so
 * every get calls through.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IResultPortionInfoProxy extends Dispatch
  implements IResultPortionInfo, Serializable
{
  public static final Class targetClass = IResultPortionInfo.class;
  public boolean noncastable = false;
  static final int E = 0;

  public IResultPortionInfoProxy()
  {
  }

  public IResultPortionInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to the fixed interface id for the given class id, host and credentials.
    super(clsid, "db5e4e17-e15f-4eb1-a600-75e66376159c", host, authInfo);
  }

  public IResultPortionInfoProxy(Object obj) throws IOException
  {
    super(obj, "db5e4e17-e15f-4eb1-a600-75e66376159c");
  }

  protected IResultPortionInfoProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IResultPortionInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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

  /**
   * Returns null if the call leaves the holder untouched; the registered parameter name for this
   * value is queryID, not resultId.
   */
  public String getResultID()
    throws IOException, AutomationException
  {
    String[] resultId = { null };
    vtblInvoke("getResultID", 3, new Object[] { resultId });
    return resultId[0];
  }

  /**
   * The string goes in unboxed, followed by the holder that pairs with the unnamed trailing Param.
   */
  public void setResultID(String resultId) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setResultID", 4, new Object[] { resultId, 
      result });
  }

  /**
   * A start index of 0 cannot be told apart from an unwritten holder, because the holder starts at
   * 0.
   */
  public int getStartIndex() throws IOException, AutomationException
  {
    int[] startIndex = { 0 };
    vtblInvoke("getStartIndex", 5, new Object[] { startIndex });
    return startIndex[0];
  }

  /**
   * The Integer boxing is needed because vtblInvoke takes an Object array.
   */
  public void setStartIndex(int startIndex) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setStartIndex", 6, new Object[] { new Integer(startIndex), result });
  }

  public int getCount() throws IOException, AutomationException
  {
    int[] count = { 0 };
    vtblInvoke("getCount", 7, new Object[] { count });
    return count[0];
  }

  /**
   * Follows the same pattern as setStartIndex, at slot 8. No range check is done here, so a
   * negative count reaches the wrapped object as is.
   */
  public void setCount(int count) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setCount", 8, new Object[] { new Integer(count), result });
  }

  static
  {
    // Six entries, one per method above. Getters list only their out parameter; setters list the
    // value and then the unnamed trailing entry.
    InterfaceDesc.add(true, "db5e4e17-e15f-4eb1-a600-75e66376159c", IResultPortionInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getResultID", new Class[0], new Param[] { 
        new Param("queryID", 8, 20, 8, null, null, false) }), new MemberDesc("setResultID", new Class[] { 
        String.class }, new Param[] { new Param("queryID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStartIndex", new Class[0], new Param[] { 
        new Param("startIndex", 3, 20, 8, null, null, false) }), new MemberDesc("setStartIndex", new Class[] { 
        Integer.TYPE }, new Param[] { new Param("startIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { 
        new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("setCount", new Class[] { 
        Integer.TYPE }, new Param[] { new Param("count", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
