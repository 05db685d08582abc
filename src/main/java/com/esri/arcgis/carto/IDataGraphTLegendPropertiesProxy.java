/*
 * Forwards the legend settings (visibility, title, alignment and text style) to the object wrapped
 * by the Dispatch base. A static block registers the eight accessors under this interface
 * identifier at class load. Each method then calls vtblInvoke with its name and a slot number from
 * 3 to 10, in table order. Getters read their result through a one-element array that the call
 * fills. Setters box the value and add an empty holder for the trailing parameter.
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

public class IDataGraphTLegendPropertiesProxy extends Dispatch
  implements IDataGraphTLegendProperties, Serializable
{
  static final int E = 0;

  static
  {
    boolean bFalse = false;
    // Entry order fixes the slots: isVisible is first at 3, the base given here, and setTextStyle
    // is last at 10. The alignment and text-style entries carry an extra identifier string, unlike
    // the visibility and title entries. Each setter entry ends with an unnamed parameter that
    // matches the retval holder in args.
    InterfaceDesc.add(true, "9134b30d-f03d-4b18-8cf6-c8a402e7fd0c", IDataGraphTLegendPropertiesProxy.class, (Class)null, 3, new MemberDesc[] { new MemberDesc("isVisible", new Class[0], new Param[] { new Param("b", 11, 20, 8, (String)null, (String)null, bFalse) }), new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("b", 11, 2, 8, (String)null, (String)null, bFalse), new Param("", 24, 0, 8, (String)null, (String)null, bFalse) }), new MemberDesc("getTitle", new Class[0], new Param[] { new Param("title", 8, 20, 8, (String)null, (String)null, bFalse) }), new MemberDesc("setTitle", new Class[] { String.class }, new Param[] { new Param("title", 8, 2, 8, (String)null, (String)null, bFalse), new Param("", 24, 0, 8, (String)null, (String)null, bFalse) }), new MemberDesc("getAlignment", new Class[0], new Param[] { new Param("pAlignment", 3, 20, 0, "2657a0ac-4760-458b-babe-4d8231cfaa48", (String)null, bFalse) }), new MemberDesc("setAlignment", new Class[] { Integer.TYPE }, new Param[] { new Param("pAlignment", 3, 2, 0, "2657a0ac-4760-458b-babe-4d8231cfaa48", (String)null, bFalse), new Param("", 24, 0, 8, (String)null, (String)null, bFalse) }), new MemberDesc("getTextStyle", new Class[0], new Param[] { new Param("style", 3, 20, 0, "9994bde8-249b-4efd-95ae-97aecb6e69d7", (String)null, bFalse) }), new MemberDesc("setTextStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("style", 3, 2, 0, "9994bde8-249b-4efd-95ae-97aecb6e69d7", (String)null, bFalse), new Param("", 24, 0, 8, (String)null, (String)null, bFalse) }) });
  }

  /**
   * Exposes the implemented interface as a class-level constant.
   */
  public static final Class targetClass = IDataGraphTLegendProperties.class;
  public boolean noncastable = true;

  /**
   * Connects to a server using the given class identifier and authentication under this proxy's
   * fixed interface identifier.
   */
  public IDataGraphTLegendPropertiesProxy(String server, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "9134b30d-f03d-4b18-8cf6-c8a402e7fd0c", clsid, authInfo);
  }

  public IDataGraphTLegendPropertiesProxy()
  {
  }

  /**
   * Wraps an existing object, asking for the fixed interface identifier.
   */
  public IDataGraphTLegendPropertiesProxy(Object obj)
    throws IOException
  {
    super(obj, "9134b30d-f03d-4b18-8cf6-c8a402e7fd0c");
  }

  /**
   * Lets a subclass supply its own interface identifier.
   */
  protected IDataGraphTLegendPropertiesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDataGraphTLegendPropertiesProxy(String server, String iid, String clsid, AuthInfo authInfo)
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
   * Slot 3 writes into result[0]; the preset false is returned if the element is left unchanged.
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
   * Slot 4; the flag is boxed because args holds Objects, and args[1] is an empty holder that is
   * never read back.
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
   * Out-array read at slot 5, returning null unless the call fills the element.
   */
  public String getTitle()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    Object[] args = new Object[1];
    args[0] = result;

    vtblInvoke("getTitle", 5, args);

    return result[0];
  }

  /**
   * Slot 6; a null title is passed through unchanged.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    Object[] retval = new Object[1];
    retval[0] = null;
    Object[] args = new Object[2];

    args[0] = title;
    args[1] = retval;
    vtblInvoke("setTitle", 6, args);
  }

  /**
   * Slot 7 fills an int array, so 0 comes back if nothing is written.
   */
  public int getAlignment()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    Object[] args = new Object[1];
    args[0] = result;

    vtblInvoke("getAlignment", 7, args);

    return result[0];
  }

  /**
   * Boxes the code and sends it at slot 8 without checking its range.
   */
  public void setAlignment(int alignment)
    throws IOException, AutomationException
  {
    Object[] retval = new Object[1];
    retval[0] = null;
    Object[] args = new Object[2];

    args[0] = new Integer(alignment);
    args[1] = retval;
    vtblInvoke("setAlignment", 8, args);
  }

  /**
   * Slot 9, with the same int out-array pattern as getAlignment.
   */
  public int getTextStyle()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    Object[] args = new Object[1];
    args[0] = result;

    vtblInvoke("getTextStyle", 9, args);

    return result[0];
  }

  /**
   * Slot 10, the last entry in the table.
   */
  public void setTextStyle(int style)
    throws IOException, AutomationException
  {
    Object[] retval = new Object[1];
    retval[0] = null;
    Object[] args = new Object[2];

    args[0] = new Integer(style);
    args[1] = retval;
    vtblInvoke("setTextStyle", 10, args);
  }
}
