/*
 * Forwards field display settings (visibility, alias, number format, turning a value into text,
 * ratio display) from Java to the COM interface named by the IID string, using the vtblInvoke call
 * inherited from Dispatch. The static block registers that IID with InterfaceDesc, with one member
 * descriptor for each proxy method, listed in the same order as the slot indices 3 to 11 that the
 * methods pass. Getters give vtblInvoke a one-element array as an out-parameter and return what it
 * holds afterwards. Setters send their argument plus a one-element slot for a return value they
 * ignore.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.INumberFormat;

import java.io.IOException;
import java.net.UnknownHostException;

public class IFieldInfo2Proxy extends Dispatch
 implements IFieldInfo2, java.io.Serializable
{

  /**
   * Interface type this proxy stands for, the same one named in the implements clause.
   */
  public static final  Class targetClass = com.esri.arcgis.geodatabase.IFieldInfo2.class;
  /**
   * Per-instance flag that starts false and, being public, can be changed by any caller.
   */
  public boolean noncastable = false;

  static final  int _m_zero = 0;

  static 
  {
    // Runs once at class load, before any instance exists. Each MemberDesc pairs a method name
    // with its Java parameter types and a Param list. Getters list one named Param. Setters list
    // their input plus an unnamed trailing Param, which lines up with the returnValue slot they
    // pass. The list order (isVisible first) follows the vtblInvoke indices 3, 4, 5 and onward, so
    // keep the two in step when a member is added or moved.
    com.esri.arcgis.interop.InterfaceDesc.add(true,
      "8fea7378-8bb3-4a2f-8a61-338b17a1e661",
       com.esri.arcgis.geodatabase.IFieldInfo2Proxy.class,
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
          )
      }
      );
  }

  /**
   * Hands clsid, host and authInfo to Dispatch, together with this interface's fixed IID string.
   */
  public IFieldInfo2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8fea7378-8bb3-4a2f-8a61-338b17a1e661", host, authInfo);
  }

  public IFieldInfo2Proxy()
  {
  }

  /**
   * Wraps an existing object under the same IID that the static block registers.
   */
  public IFieldInfo2Proxy(Object obj)
    throws IOException
  {
    super(obj, "8fea7378-8bb3-4a2f-8a61-338b17a1e661");
  }

  /**
   * Lets a subclass wrap obj under an IID of its own choosing.
   */
  protected IFieldInfo2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IFieldInfo2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods pass their arguments straight through to Dispatch.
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
    // Element 0 receives the property from vtblInvoke; the preset false is returned if nothing is
    // written there.
    boolean[] result = new boolean[1];
    result[0] = false;
    Object[] args = { result };
    vtblInvoke("isVisible", 3, args);
    return result[0];
  }

  public void setVisible(boolean visible)
    throws IOException, AutomationException
  {
    // The flag is boxed to a Boolean, and returnValue gives the call a place for a result this
    // method discards.
    Object[] returnValue = { null };
    vtblInvoke("setVisible", 4, new Object[] { new Boolean(visible), returnValue });
  }

  public String getAlias()
    throws IOException, AutomationException
  {
    // Same out-parameter pattern as isVisible, with null returned if no alias is written back.
    String[] result = new String[1];
    result[0] = null;
    Object[] args = { result };
    vtblInvoke("getAlias", 5, args);
    return result[0];
  }

  public void setAlias(String alias)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setAlias", 6, new Object[] { alias, returnValue });
  }

  public INumberFormat getNumberFormat()
    throws IOException, AutomationException
  {
    // The descriptor registered for this member pairs the result with INumberFormatProxy.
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
    // A null value is replaced by a Variant built from the string "value", so the argument slot
    // never holds a bare null. Any other object is passed as it is. The text comes back in
    // result[0], or null if none is written.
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
    // Slot 11 is the last index this interface uses.
    vtblInvoke("setValueAsRatio", 11, new Object[] { new Boolean(ratio), returnValue });
  }
}
