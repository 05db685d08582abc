/*
 * Proxy for IRasterClassNames that registers six member descriptions once at class load. Each call
 * is then forwarded by name and slot number through Dispatch.vtblInvoke, and any result is read
 * from a one-element array. Only getNames does extra work: it may replace the raw value it
 * receives with an object that ObjectWrapper builds from it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterClassNamesProxy extends Dispatch
  implements IRasterClassNames, Serializable
{
  public static final Class targetClass = IRasterClassNames.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;

  static
  {
    // The slots 3 to 8 used below follow the order of these entries. Each Param list must stay in
    // step with the argument array the matching method builds.
    InterfaceDesc.add(true, "a1f03e11-e88a-11d2-8ef1-00609770ad52", IRasterClassNamesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("create", new Class[] { Integer.TYPE }, new Param[] { new Param("numNames", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSize", new Class[0], new Param[] { new Param("pNumNames", 22, 20, 8, null, null, false) }), new MemberDesc("setClassName", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("nEntry", 22, 2, 8, null, null, false), new Param("pClassName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getClassName", new Class[] { Integer.TYPE }, new Param[] { new Param("nEntry", 22, 2, 8, null, null, false), new Param("pClassName", 8, 20, 8, null, null, false) }), new MemberDesc("bin", new Class[] { Double.TYPE }, new Param[] { new Param("pixval", 5, 2, 8, null, null, false), new Param("pIndex", 3, 20, 8, null, null, false) }), new MemberDesc("getNames", new Class[0], new Param[] { new Param("pNames", 12, 20, 8, null, null, false) }) });
  }

  public IRasterClassNamesProxy(String server, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "a1f03e11-e88a-11d2-8ef1-00609770ad52", user, authInfo);
  }

  public IRasterClassNamesProxy()
  {
  }

  public IRasterClassNamesProxy(Object obj) throws IOException {
    super(obj, "a1f03e11-e88a-11d2-8ef1-00609770ad52");
  }

  protected IRasterClassNamesProxy(Object obj, String interfaceID) throws IOException
  {
    super(obj, interfaceID);
  }

  protected IRasterClassNamesProxy(String server, String progid, String host, AuthInfo authInfo) throws IOException
  {
    super(server, progid, host, authInfo);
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
   * Only the count is passed as an argument. The retVal array corresponds to the unnamed
   * descriptor Param and is not read afterwards.
   */
  public void create(int numNames) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("create", 3, new Object[] { new Integer(numNames), retVal });
  }

  public int getSize() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getSize", 4, new Object[] { result });
    return result[0];
  }

  public void setClassName(int nEntry, String pClassName) throws IOException, AutomationException {
    Object[] retVal = { null };
    // The entry number is boxed first, then the name, matching the nEntry-then-pClassName order
    // registered for this member.
    vtblInvoke("setClassName", 5, new Object[] { new Integer(nEntry), pClassName, retVal });
  }

  public String getClassName(int nEntry) throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getClassName", 6, new Object[] { new Integer(nEntry), result });
    return result[0];
  }

  /**
   * pixval is boxed as a Double. The returned index starts at 0 and stays 0 if the call leaves the
   * result slot unset.
   */
  public int bin(double pixval) throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("bin", 7, new Object[] { new Double(pixval), result });
    return result[0];
  }
  /**
   * The raw value is handed to ObjectWrapper.createObjectFromProgID before it is returned. For
   * example, if the call stores a value v and the wrapper returns a new object w, w is returned.
   * If the wrapper returns null or v itself, v is returned unchanged.
   */
  public Object getNames() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getNames", 8, new Object[] { result });

    Object obj = ObjectWrapper.createObjectFromProgID(result[0]);

    // Both checks are needed: a null means no object was built, and the same reference means
    // nothing was gained, so either case falls back to the raw value.
    if ((obj != null) && (obj != result[0])) {
      return obj;
    }
    return result[0];
  }
}
