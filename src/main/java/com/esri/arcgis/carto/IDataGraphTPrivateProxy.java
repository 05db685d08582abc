/*
 * Forwards three commands to the object wrapped by the Dispatch base: a rectangle selection, a
 * named property assignment and a source-data replacement. A static block registers them under
 * this interface identifier at class load, and each method calls vtblInvoke with its name and a
 * slot from 3 to 5. Every method packs its inputs into an Object array in declared order, then
 * adds an empty result holder. The two methods that take an Object substitute a named Variant for
 * null, so the argument count never changes.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataGraphTPrivateProxy extends Dispatch
  implements IDataGraphTPrivate, Serializable
{
  static final int E = 0;

  static
  {
    boolean bFalse = false;
    // Entry order sets the slots: selectByRect is 3, the base given here, property is 4, and
    // replaceSourceData is 5. The value parameter of property is registered with a different type
    // number from that of replaceSourceData, so the two Object arguments are described differently
    // even though both are Objects in Java.
    InterfaceDesc.add(true, "7cca3006-fea6-4b9b-98cf-9bc00196ef29", IDataGraphTPrivateProxy.class, (Class)null, 3, new MemberDesc[] { new MemberDesc("selectByRect", new Class[] { Boolean.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("bAdd", 11, 2, 8, (String)null, (String)null, bFalse), new Param("left", 3, 2, 8, (String)null, (String)null, bFalse), new Param("top", 3, 2, 8, (String)null, (String)null, bFalse), new Param("right", 3, 2, 8, (String)null, (String)null, bFalse), new Param("bottom", 3, 2, 8, (String)null, (String)null, bFalse), new Param("", 24, 0, 8, (String)null, (String)null, bFalse) }), new MemberDesc("property", new Class[] { String.class, Object.class }, new Param[] { new Param("name", 8, 2, 8, (String)null, (String)null, bFalse), new Param("val", 16396, 2, 8, (String)null, (String)null, bFalse), new Param("", 24, 0, 8, (String)null, (String)null, bFalse) }), new MemberDesc("replaceSourceData", new Class[] { Integer.TYPE, Object.class }, new Param[] { new Param("idx", 3, 2, 8, (String)null, (String)null, bFalse), new Param("var", 12, 2, 8, (String)null, (String)null, bFalse), new Param("", 24, 0, 8, (String)null, (String)null, bFalse) }) });
  }

  /**
   * Exposes the implemented interface as a class-level constant.
   */
  public static final Class targetClass = IDataGraphTPrivate.class;
  public boolean noncastable = true;

  /**
   * Connects to a server using the given class identifier and authentication under the fixed
   * interface identifier.
   */
  public IDataGraphTPrivateProxy(String server, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "7cca3006-fea6-4b9b-98cf-9bc00196ef29", clsid, authInfo);
  }

  public IDataGraphTPrivateProxy()
  {
  }

  /**
   * Wraps an existing object, asking for the fixed interface identifier.
   */
  public IDataGraphTPrivateProxy(Object obj)
    throws IOException
  {
    super(obj, "7cca3006-fea6-4b9b-98cf-9bc00196ef29");
  }

  /**
   * Lets a subclass supply its own interface identifier.
   */
  protected IDataGraphTPrivateProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDataGraphTPrivateProxy(String server, String iid, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(server, iid, clsid, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch, as removeListener does below.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Each primitive is boxed into args in the order the table lists them (add, left, top, right,
   * bottom), followed by the holder in args[5]. The coordinates are not reordered or checked, so a
   * caller passing left greater than right sends them as given.
   */
  public void selectByRect(boolean add, int left, int top, int right, int bottom)
    throws IOException, AutomationException
  {
    Object[] retval = new Object[1];
    retval[0] = null;
    Object[] args = new Object[6];

    args[0] = new Boolean(add);
    args[1] = new Integer(left);
    args[2] = new Integer(top);
    args[3] = new Integer(right);
    args[4] = new Integer(bottom);
    args[5] = retval;
    vtblInvoke("selectByRect", 3, args);
  }

  public void property(String name, Object value)
    throws IOException, AutomationException
  {
    Object[] retval = new Object[1];
    retval[0] = null;
    Object[] args = new Object[3];

    args[0] = name;
    // A null value becomes a Variant named after the table's parameter "val", so slot 1 is never
    // null.
    args[1] = (value == null ? new Variant("val") : value);
    args[2] = retval;
    vtblInvoke("property", 4, args);
  }

  public void replaceSourceData(int index, Object data)
    throws IOException, AutomationException
  {
    Object[] retval = new Object[1];
    retval[0] = null;
    Object[] args = new Object[3];

    args[0] = new Integer(index);
    // Same null substitution as property, using the table's parameter name "var"; the index is
    // boxed without a bounds check.
    args[1] = (data == null ? new Variant("var") : data);
    args[2] = retval;
    vtblInvoke("replaceSourceData", 5, args);
  }
}
