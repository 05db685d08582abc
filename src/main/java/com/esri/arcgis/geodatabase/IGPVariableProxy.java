/*
 * Exposes a geoprocessing variable's name, value, data type and derived flag to Java by forwarding
 * each getter and setter to a bound object through vtblInvoke, each at its own fixed slot number.
 * Getters pass a one-element array for the call to fill and then return its first element. Setters
 * pass the argument followed by an empty trailing slot for the void result. When the class loads,
 * a static initializer registers a descriptor of the same members under the interface's
 * identifier, so the member names, slots and parameter shapes there must stay in step with the
 * methods.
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

public class IGPVariableProxy extends Dispatch implements IGPVariable, Serializable
{

  /**
   * The Java interface this proxy stands for, set in the field initializer rather than in the
   * static block.
   */
  public static final Class targetClass = IGPVariable.class;
  public boolean noncastable;
  static final int zeroConstant = 0;

  /**
   * Binds through Dispatch to the interface named by the fixed identifier string; s, s1 and
   * authinfo go to the superclass unchanged, in first, third and fourth position.
   */
  public IGPVariableProxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    super(s, "91290e84-b518-43e3-8e7a-9ee8e0cef5c9", s1, authinfo);
    noncastable = false;
  }

  /**
   * Only the implicit no-argument Dispatch constructor runs, so nothing is bound here.
   */
  public IGPVariableProxy()
  {
    noncastable = false;
  }

  /**
   * Wraps an existing object under this interface's fixed identifier.
   */
  public IGPVariableProxy(Object obj)
    throws IOException
  {
    super(obj, "91290e84-b518-43e3-8e7a-9ee8e0cef5c9");
    noncastable = false;
  }

  /**
   * Lets a subclass pass its own identifier in place of the fixed one.
   */
  protected IGPVariableProxy(Object obj, String s)
    throws IOException
  {
    super(obj, s);
    noncastable = false;
  }

  protected IGPVariableProxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException
  {
    super(s, s1, s2, authinfo);
    noncastable = false;
  }

  @Override
  public void addListener(String s, Object obj, Object obj1)
    throws IOException
  {
    super.addListener(s, obj, obj1);
  }

  @Override
  public void removeListener(String s, Object obj)
    throws IOException
  {
    super.removeListener(s, obj);
  }

  public String getName()
    throws IOException, AutomationException
  {
    // The one-element array is the out-parameter, so result[0] stays null if the call does not
    // fill it.
    String result[] = {
      null
    };
    vtblInvoke("getName", 3, new Object[] {
      result
    });
    return result[0];
  }

  public void setName(String s)
    throws IOException, AutomationException
  {
    Object retVal[] = {
      null
    };
    // The trailing retVal slot stands for the void result and matches the unnamed last parameter
    // in the descriptor.
    vtblInvoke("setName", 4, new Object[] {
      s, retVal
    });
  }

  public IGPValue getValue()
    throws IOException, AutomationException
  {
    IGPValue result[] = {
      null
    };
    vtblInvoke("getValue", 5, new Object[] {
      result
    });
    return result[0];
  }

  public void setValueByRef(IGPValue value)
    throws IOException, AutomationException
  {
    Object retVal[] = {
      null
    };
    // The value reference is passed as given; this side makes no copy.
    vtblInvoke("setValueByRef", 6, new Object[] {
      value, retVal
    });
  }

  public IGPDataType getDataType()
    throws IOException, AutomationException
  {
    IGPDataType result[] = {
      null
    };
    vtblInvoke("getDataType", 7, new Object[] {
      result
    });
    return result[0];
  }

  public void setDataTypeByRef(IGPDataType dataType)
    throws IOException, AutomationException
  {
    Object retVal[] = {
      null
    };
    vtblInvoke("setDataTypeByRef", 8, new Object[] {
      dataType, retVal
    });
  }

  public boolean isDerived()
    throws IOException, AutomationException
  {
    // Starts at false, so false comes back if the call leaves the slot untouched.
    boolean result[] = {
      false
    };
    vtblInvoke("isDerived", 9, new Object[] {
      result
    });
    return result[0];
  }

  public void setDerived(boolean flag)
    throws IOException, AutomationException
  {
    Object retVal[] = {
      null
    };
    // The flag is boxed because arguments travel in an Object array.
    vtblInvoke("setDerived", 10, new Object[] {
      new Boolean(flag), retVal
    });
  }

  static 
  {
    // Entries run in slot order, from getName at 3 to setDerived at 10, so inserting or reordering
    // entries would put them out of line with the vtblInvoke slot numbers above.
    InterfaceDesc.add(true, "91290e84-b518-43e3-8e7a-9ee8e0cef5c9", IGPVariableProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getName", new Class[0], new Param[] {
        new Param("name", 8, 20, 8, null, null, false)
      }), new MemberDesc("setName", new Class[] {
        String.class
      }, new Param[] {
        new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getValue", new Class[0], new Param[] {
        new Param("value", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false)
      }), new MemberDesc("setValueByRef", new Class[] {
        IGPValue.class
      }, new Param[] {
        new Param("value", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getDataType", new Class[0], new Param[] {
        new Param("dataType", 29, 20, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false)
      }), new MemberDesc("setDataTypeByRef", new Class[] {
        IGPDataType.class
      }, new Param[] {
        new Param("dataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("isDerived", new Class[0], new Param[] {
        new Param("derived", 11, 20, 8, null, null, false)
      }), new MemberDesc("setDerived", new Class[] {
        Boolean.TYPE
      }, new Param[] {
        new Param("derived", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      })
    });
  }
}
