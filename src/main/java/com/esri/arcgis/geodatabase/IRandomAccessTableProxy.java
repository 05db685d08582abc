/*
 * Wraps the random-access table interface: getRandomRows sends the subfield string, the boxed
 * recycle flag and a one-element out array to vtblInvoke at slot 3. It returns the cursor written
 * back into that array. The static block registers that member and ties its result to
 * IRandomAccessCursorProxy, the cursor proxy in this package.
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

public class IRandomAccessTableProxy extends Dispatch
  implements IRandomAccessTable, Serializable
{
  public static final Class targetClass = IRandomAccessTable.class;
  public boolean noncastable = true;
  static final int reservedZero = 0;

  static {
    // Three descriptors in call order: subFields, recycle, then the returned cursor with the
    // cursor interface's ID; getRandomRows passes its arguments in that same order.
    InterfaceDesc.add(true, "5735af8f-9baa-11d4-9f7c-00c04f6bdf0e", IRandomAccessTableProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRandomRows", new Class[] { String.class, Boolean.TYPE }, new Param[] { new Param("subFields", 8, 2, 8, null, null, false), new Param("recycle", 11, 2, 8, null, null, false), new Param("randomCursor", 29, 20, 3, "d756d09b-9ba9-11d4-9f7c-00c04f6bdf0e", IRandomAccessCursorProxy.class, false) }) });
  }

  public IRandomAccessTableProxy(String objectName, String hostName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(objectName, "5735af8f-9baa-11d4-9f7c-00c04f6bdf0e", hostName, authInfo);
  }

  public IRandomAccessTableProxy()
  {
  }

  public IRandomAccessTableProxy(Object obj)
    throws IOException
  {
    super(obj, "5735af8f-9baa-11d4-9f7c-00c04f6bdf0e");
  }

  protected IRandomAccessTableProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRandomAccessTableProxy(String objectName, String iid, String hostName, AuthInfo authInfo)
    throws IOException
  {
    super(objectName, iid, hostName, authInfo);
  }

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

  public IRandomAccessCursor getRandomRows(String subFields, boolean recycle)
    throws IOException, AutomationException
  {
    IRandomAccessCursor[] result = { null };
    // recycle is boxed because the arguments travel in an Object array.
    vtblInvoke("getRandomRows", 3, new Object[] { subFields, new Boolean(recycle), result });
    // Null when the call leaves index 0 unset.
    return result[0];
  }
}
