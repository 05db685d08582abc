/*
 * Forwards every IFieldInfo3 operation to the COM interface with this IID through
 * Dispatch.vtblInvoke. The operations are visibility, alias, number format, turning a value into
 * text, ratio, highlight and read-only. A static block registers the IID and one descriptor per
 * member with InterfaceDesc when the class loads. Each method then invokes its member by name with
 * a fixed slot index, 3 through 15 in declaration order. Reads pass a one-element array that the
 * call fills. Writes pass the boxed or raw argument plus an unused one-element return slot. Apart
 * from Dispatch's own state, the only per-instance data is the noncastable flag.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.INumberFormat;

import java.io.IOException;
import java.net.UnknownHostException;

public class IFieldInfo3Proxy extends Dispatch
 implements IFieldInfo3, java.io.Serializable
{

  /**
   * Interface type this proxy implements.
   */
  public static final  Class targetClass = com.esri.arcgis.geodatabase.IFieldInfo3.class;
  /**
   * Public per-instance flag, false unless a caller sets it.
   */
  public boolean noncastable = false;

  static final  int _m_zero = 0;

  static 
  {
    // Executed once at class load. The first nine descriptors repeat the field-info members, and
    // the last four add isHighlight, setHighlight, isReadonly and setReadonly. Every getter lists
    // one named Param. Every setter adds an unnamed trailing Param that corresponds to the
    // returnValue slot it sends. The order here tracks the vtblInvoke indices: isVisible at 3
    // through setReadonly at 15. A member inserted in the middle would shift every index after it,
    // so the methods must be renumbered with it.
    com.esri.arcgis.interop.InterfaceDesc.add(true,
      "ca074ae5-0c07-4548-b228-cb0abdd68098",
       com.esri.arcgis.geodatabase.IFieldInfo3Proxy.class,
      null,
      3,
      new com.esri.arcgis.interop.MemberDesc[] 
      {
        new com.esri.arcgis.interop.MemberDesc("isVisible",
          new Class[] 
          {
             
          },
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("visible",
              11,
              0x14,
              0x8,
              null,
              null,
               false)
          }
          ),
        new com.esri.arcgis.interop.MemberDesc("setVisible",
          new Class[] 
          {
            boolean.class 
          },
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("visible",
              11,
              0x2,
              0x8,
              null,
              null,
               false),
            new com.esri.arcgis.interop.Param("",
              0x18,
              0,
              0x8,
              null,
              null,
               false)
          }
          ),
        new com.esri.arcgis.interop.MemberDesc("getAlias",
          new Class[] 
          {
             
          },
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("aliasName",
              8,
              0x14,
              0x8,
              null,
              null,
               false)
          }
          ),
        new com.esri.arcgis.interop.MemberDesc("setAlias",
          new Class[] 
          {
            String.class 
          },
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("aliasName",
              8,
              0x2,
              0x8,
              null,
              null,
               false),
            new com.esri.arcgis.interop.Param("",
              0x18,
              0,
              0x8,
              null,
              null,
               false)
          }
          ),
        new com.esri.arcgis.interop.MemberDesc("getNumberFormat",
          new Class[] 
          {
             
          },
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("format",
              0x1d,
              0x14,
              0x3,
              "7e4f470d-8e54-11d2-aad8-000000000000",
              com.esri.arcgis.system.INumberFormatProxy.class,
               false)
          }
          ),
        new com.esri.arcgis.interop.MemberDesc("setNumberFormatByRef",
          new Class[] 
          {
            com.esri.arcgis.system.INumberFormat.class 
          },
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("format",
              0x1d,
              0x2,
              0x3,
              "7e4f470d-8e54-11d2-aad8-000000000000",
              com.esri.arcgis.system.INumberFormatProxy.class,
               false),
            new com.esri.arcgis.interop.Param("",
              0x18,
              0,
              0x8,
              null,
              null,
               false)
          }
          ),
        new com.esri.arcgis.interop.MemberDesc("getAsString",
          new Class[] 
          {
            Object.class 
          },
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("value",
              12,
              0x2,
              0x8,
              null,
              null,
               false),
            new com.esri.arcgis.interop.Param("stringRep",
              8,
              0x14,
              0x8,
              null,
              null,
               false)
          }
          ),
        new com.esri.arcgis.interop.MemberDesc("isValueAsRatio",
          new Class[] 
          {
             
          },
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("ratio",
              11,
              0x14,
              0x8,
              null,
              null,
               false)
          }
          ),
        new com.esri.arcgis.interop.MemberDesc("setValueAsRatio",
          new Class[] 
          {
            boolean.class 
          },
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("ratio",
              11,
              0x2,
              0x8,
              null,
              null,
               false),
            new com.esri.arcgis.interop.Param("",
              0x18,
              0,
              0x8,
              null,
              null,
               false)
          }
          ),
        new com.esri.arcgis.interop.MemberDesc("isHighlight",
          new Class[] 
          {
             
          },
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("highlight",
              11,
              0x14,
              0x8,
              null,
              null,
               false)
          }
          ),
        new com.esri.arcgis.interop.MemberDesc("setHighlight",
          new Class[] 
          {
            boolean.class 
          },
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("highlight",
              11,
              0x2,
              0x8,
              null,
              null,
               false),
            new com.esri.arcgis.interop.Param("",
              0x18,
              0,
              0x8,
              null,
              null,
               false)
          }
          ),
        new com.esri.arcgis.interop.MemberDesc("isReadonly",
          new Class[] 
          {
             
          },
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("readonlyField",
              11,
              0x14,
              0x8,
              null,
              null,
               false)
          }
          ),
        new com.esri.arcgis.interop.MemberDesc("setReadonly",
          new Class[] 
          {
            boolean.class 
          },
          new com.esri.arcgis.interop.Param[] 
          {
            new com.esri.arcgis.interop.Param("readonlyField",
              11,
              0x2,
              0x8,
              null,
              null,
               false),
            new com.esri.arcgis.interop.Param("",
              0x18,
              0,
              0x8,
              null,
              null,
               false)
          }
          )
      }
      );
  }

  /**
   * Passes clsid, host and authInfo to Dispatch, binding under the fixed IID.
   */
  public IFieldInfo3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ca074ae5-0c07-4548-b228-cb0abdd68098", host, authInfo);
  }

  public IFieldInfo3Proxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IFieldInfo3Proxy(Object obj)
    throws IOException
  {
    super(obj, "ca074ae5-0c07-4548-b228-cb0abdd68098");
  }

  /**
   * Subclass hook for wrapping obj under a caller-chosen IID.
   */
  protected IFieldInfo3Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass counterpart of the public clsid/host constructor, with the IID supplied by the
   * caller.
   */
  protected IFieldInfo3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * The listener methods delegate to Dispatch with their arguments unchanged.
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

  public boolean isVisible()
    throws IOException, AutomationException
  {
    // One-element out-parameter; false is returned if vtblInvoke leaves element 0 untouched.
    boolean[] result = new boolean[1];
    result[0] = false;
    Object[] args = { result };
    vtblInvoke("isVisible", 3, args);
    return result[0];
  }

  public void setVisible(boolean visible)
    throws IOException, AutomationException
  {
    // Boxes the flag into a Boolean; returnValue receives a result that is thrown away.
    Object[] returnValue = { null };
    vtblInvoke("setVisible", 4, new Object[] { new Boolean(visible), returnValue });
  }

  public String getAlias()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    Object[] args = { result };
    vtblInvoke("getAlias", 5, args);
    return result[0];
  }

  public void setAlias(String alias)
    throws IOException, AutomationException
  {
    // The alias is forwarded as given, null included.
    Object[] returnValue = { null };
    vtblInvoke("setAlias", 6, new Object[] { alias, returnValue });
  }

  public INumberFormat getNumberFormat()
    throws IOException, AutomationException
  {
    // The registered descriptor ties this result to INumberFormatProxy.
    INumberFormat[] result = new INumberFormat[1];
    result[0] = null;
    Object[] args = { result };
    vtblInvoke("getNumberFormat", 7, args);
    return result[0];
  }

  public void setNumberFormatByRef(INumberFormat format)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setNumberFormatByRef", 8, new Object[] { format, returnValue });
  }

  public String getAsString(Object value)
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    // A null value becomes a Variant made from the string "value" before the call, so the native
    // side always receives an object in that slot. The converted text arrives in result[0], which
    // stays null if nothing is written.
    Object valueArg = value;
    if (valueArg == null)
      valueArg = new Variant("value");
    vtblInvoke("getAsString", 9, new Object[] { valueArg, result });
    return result[0];
  }

  public boolean isValueAsRatio()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    Object[] args = { result };
    vtblInvoke("isValueAsRatio", 10, args);
    return result[0];
  }

  public void setValueAsRatio(boolean ratio)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setValueAsRatio", 11, new Object[] { new Boolean(ratio), returnValue });
  }

  public boolean isHighlight()
    throws IOException, AutomationException
  {
    // Slot 12 is the first index beyond those shared with the field-info members (3 to 11), and it
    // uses the same boolean out-parameter pattern.
    boolean[] result = new boolean[1];
    result[0] = false;
    Object[] args = { result };
    vtblInvoke("isHighlight", 12, args);
    return result[0];
  }

  public void setHighlight(boolean highlight)
    throws IOException, AutomationException
  {
    // Slot 13 sends the boxed highlight flag with an ignored return slot.
    Object[] returnValue = { null };
    vtblInvoke("setHighlight", 13, new Object[] { new Boolean(highlight), returnValue });
  }

  public boolean isReadonly()
    throws IOException, AutomationException
  {
    // Slot 14; the descriptor names this out-parameter readonlyField.
    boolean[] result = new boolean[1];
    result[0] = false;
    Object[] args = { result };
    vtblInvoke("isReadonly", 14, args);
    return result[0];
  }

  public void setReadonly(boolean readonly)
    throws IOException, AutomationException
  {
    // Slot 15 is the highest index registered for this interface.
    Object[] returnValue = { null };
    vtblInvoke("setReadonly", 15, new Object[] { new Boolean(readonly), returnValue });
  }
}
