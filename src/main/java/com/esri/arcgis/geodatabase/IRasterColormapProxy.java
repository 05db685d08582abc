/*
 * Implements the colour map interface by forwarding each call through vtblInvoke on the Dispatch
 * base. It uses slots 3 to 11 in the order the static block registers the members. Getters receive
 * their value through a one-element Object array and then offer it to
 * ObjectWrapper.createObjectFromProgID, returning the wrapper only when a distinct one comes back.
 * Setters never send a Java null: they substitute a Variant built from the parameter name. Each
 * setter also passes a spare array after the value.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterColormapProxy extends Dispatch implements IRasterColormap, Serializable
{
  /**
   * Same value as IRasterColormap.IID; used by the public constructors and the registration.
   */
  private static final String clsid = "7e7e6105-fa34-11d1-8d22-0000f8780535";

  public static final java.lang.Class targetClass = IRasterColormap.class;

  public boolean noncastable = false;

  static final int reservedSlot = 0;

  static
  {
    // Registers nine members with base slot 3 and no parent id. Every setter entry carries an
    // extra unnamed description for the placeholder array, and bin lists its input before its
    // result, mirroring the argument order in the calls below.
    InterfaceDesc.add(
      true, clsid, IRasterColormapProxy.class, null, 3,
      new MemberDesc[] { new MemberDesc("getRedValues", new Class[] {
        }, new Param[] { new Param("val",12,0x14,8,
        null, null, false)
        }),
        new MemberDesc("setRedValues", new Class[] { 
        Object.class
        }, new Param[] { new Param("val",12,2,8,
        null, null, false), new Param("",24,0,8,
        null, null, false)
        }),
        new MemberDesc("getGreenValues", new Class[] {
        }, new Param[] { new Param("val",12,0x14,8,
        null, null, false)
        }),
        new MemberDesc("setGreenValues", new Class[] { 
        Object.class
        }, new Param[] { new Param("val",12,2,8,
        null, null, false), new Param("",24,0,8,
        null, null, false)
        }),
        new MemberDesc("getBlueValues", new Class[] {
        }, new Param[] { new Param("val",12,0x14,8,
        null, null, false)
        }),
        new MemberDesc("setBlueValues", new Class[] { 
        Object.class
        }, new Param[] { new Param("val",12,2,8,
        null, null, false), new Param("",24,0,8,
        null, null, false)
        }),
        new MemberDesc("getColors", new Class[] {
        }, new Param[] { new Param("val",12,0x14,8,
        null, null, false)
        }),
        new MemberDesc("setColors", new Class[] { 
        Object.class
        }, new Param[] { new Param("val",12,2,8,
        null, null, false), new Param("",24,0,8,
        null, null, false)
        }),
        new MemberDesc("bin", new Class[] { 
        Double.TYPE
        }, new Param[] { new Param("pixval",5,2,8,
        null, null, false), new Param("bin",3,0x14,8,
        null, null, false)
        }) });
  }

  /**
   * Builds the proxy from a program id, server name and credentials under this class's clsid.
   */
  public IRasterColormapProxy(String progid, String serverName, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(progid,clsid,serverName,auth);
  }

  public IRasterColormapProxy()
  {
    super();
  }

  /**
   * Wraps an existing object under this class's clsid.
   */
  public IRasterColormapProxy(Object o) throws IOException
  {
    super(o,clsid);
  }

  /**
   * Protected variants take the id from the caller, for subclasses that register their own.
   */
  protected IRasterColormapProxy(Object o, String clsid)
    throws IOException
  {
    super(o,clsid);
  }

  protected IRasterColormapProxy(String progId, String clsid, String serverName, AuthInfo auth)
    throws IOException
  {
    super(progId,clsid,serverName,auth);
  }

  /**
   * Passes straight to the superclass; the override adds no behaviour.
   */
  @Override
  public void addListener(String memberId, Object listener, Object handler)
    throws IOException
  {
    super.addListener(memberId,listener,handler);
  }

  @Override
  public void removeListener(String memberId, Object listener)
    throws IOException
  {
    super.removeListener(memberId,listener);
  }

  public Object getRedValues()
    throws IOException, AutomationException
  {
      // Untyped array because the raw result may be any kind of object.
      Object[] tempVar = new Object[1];

    vtblInvoke("getRedValues",3,new Object[] {tempVar});

    Object object = null;
    Object outDisp = ObjectWrapper.createObjectFromProgID(tempVar[0]);
    // Only a non-null result that is a different instance replaces the raw value. Example: if the
    // wrapper returns null, or returns tempVar[0] itself, tempVar[0] is returned unchanged, even
    // when that is null.
    if(outDisp != null && outDisp != tempVar[0])
    {
      object = outDisp;
    }
    else
    {
      object = tempVar[0];
    }
    return object; 
  }

  public void setRedValues(Object val)
    throws IOException, AutomationException
  {
      Object[] tempVar = new Object[1];

    // A null argument is swapped for new Variant("val") so the call always receives an object;
    // tempVar is only a placeholder and is not read afterwards.
    vtblInvoke("setRedValues",4,new Object[] {val == null ? new Variant("val") : val,tempVar});
  }

  public Object getGreenValues()
    throws IOException, AutomationException
  {
      Object[] tempVar = new Object[1];

    vtblInvoke("getGreenValues",5,new Object[] {tempVar});

    Object object = null;
    // Same unwrap rule as getRedValues.
    Object outDisp = ObjectWrapper.createObjectFromProgID(tempVar[0]);
    if(outDisp != null && outDisp != tempVar[0])
    {
      object = outDisp;
    }
    else
    {
      object = tempVar[0];
    }
    return object;   
  }

  public void setGreenValues(Object val)
    throws IOException, AutomationException
  {
      Object[] tempVar = new Object[1];

    // Same null substitution as setRedValues.
    vtblInvoke("setGreenValues",6,new Object[] {val == null ? new Variant("val") : val,tempVar});
  }

  public Object getBlueValues()
    throws IOException, AutomationException
  {
      Object[] tempVar = new Object[1];

    vtblInvoke("getBlueValues",7,new Object[] {tempVar});

    Object object = null;
    // Same unwrap rule as getRedValues.
    Object outDisp = ObjectWrapper.createObjectFromProgID(tempVar[0]);
    if(outDisp != null && outDisp != tempVar[0])
    {
      object = outDisp;
    }
    else
    {
      object = tempVar[0];
    }
    return object;   
  }

  public void setBlueValues(Object val)
    throws IOException, AutomationException
  {
      Object[] tempVar = new Object[1];

    // Same null substitution as setRedValues.
    vtblInvoke("setBlueValues",8,new Object[] {val == null ? new Variant("val") : val,tempVar});
  }

  public Object getColors()
    throws IOException, AutomationException
  {
      Object[] tempVar = new Object[1];

    vtblInvoke("getColors",9,new Object[] {tempVar});

    Object object = null;
    // Same unwrap rule as getRedValues.
    Object outDisp = ObjectWrapper.createObjectFromProgID(tempVar[0]);
    if(outDisp != null && outDisp != tempVar[0])
    {
      object = outDisp;
    }
    else
    {
      object = tempVar[0];
    }
    return object;   
  }

  public void setColors(Object val)
    throws IOException, AutomationException
  {
      Object[] tempVar = new Object[1];

    // Same null substitution as setRedValues.
    vtblInvoke("setColors",10,new Object[] {val == null ? new Variant("val") : val,tempVar});
  }

  public int bin(double pixval)
    throws IOException, AutomationException
  {
      int[] retval = new int[1];

    // The double is boxed before the call, and retval starts at 0, so 0 comes back if the call
    // stores nothing. Example: bin(12.5) sends a Double holding 12.5 and returns whatever int
    // lands in retval[0].
    vtblInvoke("bin",11,new Object[] {new Double(pixval),retval});

    return retval[0];
  }
}
