/*
 * Forwards the base field-info operations (visibility, alias, number format and turning a value
 * into text) to the COM interface with this IID through Dispatch.vtblInvoke. A static block
 * registers the IID and seven member descriptors with InterfaceDesc at class load. Each method
 * invokes its member with a fixed slot index from 3 to 9. Getters read their result from a
 * one-element array the call fills. Setters send their argument plus a one-element return slot
 * that is discarded.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.INumberFormat;

import java.io.IOException;
import java.net.UnknownHostException;

public class IFieldInfoProxy extends Dispatch
 implements IFieldInfo, java.io.Serializable
{

  /**
   * Interface type this proxy implements.
   */
  public static final  Class targetClass = com.esri.arcgis.geodatabase.IFieldInfo.class;
  public boolean noncastable = false;

  static final  int _m_zero = 0;

  static 
  {
    // Runs once when the class loads. It lists seven members, isVisible through getAsString, in
    // the same order as their vtblInvoke slots 3 to 9. Getters carry one named Param. Setters
    // carry their input plus an unnamed trailing Param that matches the returnValue array they
    // pass. getAsString has an input Param and a named output Param, matching its two-element
    // argument array.
    com.esri.arcgis.interop.InterfaceDesc.add(true,
      "a2baae2c-969b-11d2-ae77-080009ec732a",
       com.esri.arcgis.geodatabase.IFieldInfoProxy.class,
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
          )
      }
      );
  }

  /**
   * Passes clsid, host and authInfo to Dispatch under this interface's fixed IID.
   */
  public IFieldInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a2baae2c-969b-11d2-ae77-080009ec732a", host, authInfo);
  }

  public IFieldInfoProxy()
  {
  }

  /**
   * Wraps an existing object under the IID registered above.
   */
  public IFieldInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "a2baae2c-969b-11d2-ae77-080009ec732a");
  }

  /**
   * Lets a subclass supply its own IID when wrapping obj.
   */
  protected IFieldInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IFieldInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener overrides simply delegate to Dispatch.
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
    // Element 0 is filled by vtblInvoke; false comes back if it is not written.
    boolean[] result = new boolean[1];
    result[0] = false;
    Object[] args = { result };
    vtblInvoke("isVisible", 3, args);
    return result[0];
  }

  public void setVisible(boolean visible)
    throws IOException, AutomationException
  {
    // The boolean is boxed, and the second slot takes a return value that is never read.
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
    // A null value is replaced by a Variant built from the string "value", and non-null objects go
    // through unchanged. Slot 9 is the last index this interface uses.
    Object valueArg = value;
    if (valueArg == null)
      valueArg = new Variant("value");
    vtblInvoke("getAsString", 9, new Object[] { valueArg, result });
    return result[0];
  }
}
