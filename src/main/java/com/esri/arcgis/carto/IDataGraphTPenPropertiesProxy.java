/*
 * Forwards the pen settings (visibility, width, style and color) to the object wrapped by the
 * Dispatch base. A static block registers the eight accessors under this interface identifier when
 * the class loads. Each method then calls vtblInvoke with its name and a slot number from 3 to 10,
 * in table order. Getters read through a one-element array that the call fills. Setters box the
 * value and pass an empty holder for the trailing parameter.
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

public class IDataGraphTPenPropertiesProxy extends Dispatch
  implements IDataGraphTPenProperties, Serializable
{
  static final int E = 0;

  static
  {
    boolean bFalse = false;
    // The order of entries must match the methods' slots: isVisible is first at 3, the base given
    // here, and setColor is last at 10. Only the style entries carry an extra identifier string.
    // Each setter entry ends with an unnamed parameter that matches args[1].
    InterfaceDesc.add(true, "a4a130e8-45ce-4265-bd2d-25b9399a69f2", IDataGraphTPenPropertiesProxy.class, (Class)null, 3, new MemberDesc[] { new MemberDesc("isVisible", new Class[0], new Param[] { new Param("pVisible", 11, 20, 8, (String)null, (String)null, bFalse) }), new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVisible", 11, 2, 8, (String)null, (String)null, bFalse), new Param("", 24, 0, 8, (String)null, (String)null, bFalse) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("pWidth", 3, 20, 8, (String)null, (String)null, bFalse) }), new MemberDesc("setWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("pWidth", 3, 2, 8, (String)null, (String)null, bFalse), new Param("", 24, 0, 8, (String)null, (String)null, bFalse) }), new MemberDesc("getStyle", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "68020ad9-08c2-4c43-a904-8e573c77a6f3", (String)null, bFalse) }), new MemberDesc("setStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "68020ad9-08c2-4c43-a904-8e573c77a6f3", (String)null, bFalse), new Param("", 24, 0, 8, (String)null, (String)null, bFalse) }), new MemberDesc("getColor", new Class[0], new Param[] { new Param("pColor", 3, 20, 8, (String)null, (String)null, bFalse) }), new MemberDesc("setColor", new Class[] { Integer.TYPE }, new Param[] { new Param("pColor", 3, 2, 8, (String)null, (String)null, bFalse), new Param("", 24, 0, 8, (String)null, (String)null, bFalse) }) });
  }

  /**
   * Exposes the implemented interface as a class-level constant.
   */
  public static final Class targetClass = IDataGraphTPenProperties.class;
  public boolean noncastable = true;

  /**
   * Connects to a server using the given class identifier and authentication under the fixed
   * interface identifier.
   */
  public IDataGraphTPenPropertiesProxy(String server, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "a4a130e8-45ce-4265-bd2d-25b9399a69f2", clsid, authInfo);
  }

  public IDataGraphTPenPropertiesProxy()
  {
  }

  /**
   * Wraps an existing object, asking for the fixed interface identifier.
   */
  public IDataGraphTPenPropertiesProxy(Object obj)
    throws IOException
  {
    super(obj, "a4a130e8-45ce-4265-bd2d-25b9399a69f2");
  }

  /**
   * Lets a subclass supply its own interface identifier.
   */
  protected IDataGraphTPenPropertiesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDataGraphTPenPropertiesProxy(String server, String iid, String clsid, AuthInfo authInfo)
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
   * Slot 3 fills result[0]; the preset false is returned if the element is left unchanged.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    Object[] args = new Object[1];
    args[0] = result;

    vtblInvoke("isVisible", 3, args);

    return result[0];
  }

  /**
   * Slot 4; the flag is boxed for the Object array, and the retval holder is never read back.
   */
  public void setVisible(boolean visible)
    throws IOException, AutomationException
  {
    Object[] retval = new Object[1];
    retval[0] = null;
    Object[] args = new Object[2];

    args[0] = new Boolean(visible);
    args[1] = retval;
    vtblInvoke("setVisible", 4, args);
  }

  /**
   * Slot 5 fills an int array, so 0 comes back if nothing is written.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    Object[] args = new Object[1];
    args[0] = result;

    vtblInvoke("getWidth", 5, args);

    return result[0];
  }

  /**
   * Boxes the width and sends it at slot 6 without checking its range.
   */
  public void setWidth(int width)
    throws IOException, AutomationException
  {
    Object[] retval = new Object[1];
    retval[0] = null;
    Object[] args = new Object[2];

    args[0] = new Integer(width);
    args[1] = retval;
    vtblInvoke("setWidth", 6, args);
  }

  /**
   * Slot 7, same int out-array pattern as getWidth.
   */
  public int getStyle()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    Object[] args = new Object[1];
    args[0] = result;

    vtblInvoke("getStyle", 7, args);

    return result[0];
  }

  /**
   * Slot 8, same value-then-holder layout as the other setters.
   */
  public void setStyle(int style)
    throws IOException, AutomationException
  {
    Object[] retval = new Object[1];
    retval[0] = null;
    Object[] args = new Object[2];

    args[0] = new Integer(style);
    args[1] = retval;
    vtblInvoke("setStyle", 8, args);
  }

  /**
   * Slot 9 returns the color as one int.
   */
  public int getColor()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    Object[] args = new Object[1];
    args[0] = result;

    vtblInvoke("getColor", 9, args);

    return result[0];
  }

  /**
   * Slot 10, the last entry in the table.
   */
  public void setColor(int color)
    throws IOException, AutomationException
  {
    Object[] retval = new Object[1];
    retval[0] = null;
    Object[] args = new Object[2];

    args[0] = new Integer(color);
    args[1] = retval;
    vtblInvoke("setColor", 10, args);
  }
}
