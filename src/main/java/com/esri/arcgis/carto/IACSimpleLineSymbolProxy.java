/*
 * Forwards every simple-line-symbol property read and write to a bound object through
 * Dispatch.vtblInvoke, using a member table registered once when the class loads. The static block
 * gives InterfaceDesc the interface id, this class and one MemberDesc per accessor. Each accessor
 * then calls by name and by a slot index that runs from 3 to 14 in that table's order. Getters
 * receive their value through a one-element array that the call fills, and setters pass a boxed
 * value followed by a spare one-element array. Every constructor except the empty one gives
 * Dispatch an interface id, and the public ones always give the id the table is registered under.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IACSimpleLineSymbolProxy extends Dispatch implements IACSimpleLineSymbol, Serializable
{
  /**
   * The interface this proxy implements, kept as a class constant.
   */
  public static final java.lang.Class targetClass = IACSimpleLineSymbol.class;

  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // Runs once per class load, so the table exists before any instance makes a call. Entries are
    // listed in the same order as the slot indexes the accessors pass, with getWidth first at 3,
    // so this order and those indexes must be changed together. Getter entries hold one Param for
    // the result. Setter entries hold the value Param plus an unnamed second Param, which matches
    // the trailing array each setter sends.
    InterfaceDesc.add(
        true,
        "da11971d-3da1-4230-b119-82f95cc3a98a",
        com.esri.arcgis.carto.IACSimpleLineSymbolProxy.class,
        null,
        3,
        new MemberDesc[] {
          new MemberDesc(
            "getWidth",
            new Class[0],
            new Param[] {
              new Param("width", 3, 20, 8, null, null, false)
            }
          ),
          new MemberDesc(
            "setWidth",
            new Class[] {
              int.class
            },
            new Param[] {
              new Param("width", 3, 2, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false)
            }
          ),
          new MemberDesc(
            "getColor",
            new Class[0],
            new Param[] {
              new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false)
            }
          ),
          new MemberDesc(
            "setColor",
            new Class[] {
              com.esri.arcgis.display.IColor.class
            },
            new Param[] {
              new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false),
              new Param("", 24, 0, 8, null, null, false)
            }
          ),
          new MemberDesc(
            "isOverlap",
            new Class[0],
            new Param[] {
              new Param("flag", 11, 20, 8, null, null, false)
            }
          ),
          new MemberDesc(
            "setOverlap",
            new Class[] {
              boolean.class
            },
            new Param[] {
              new Param("flag", 11, 2, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false)
            }
          ),
          new MemberDesc(
            "getLineType",
            new Class[0],
            new Param[] {
              new Param("type", 3, 20, 0, "fda5b2b9-5698-41b6-80f5-c09240fe145d", null, false)
            }
          ),
          new MemberDesc(
            "setLineType",
            new Class[] {
              int.class
            },
            new Param[] {
              new Param("type", 3, 2, 0, "fda5b2b9-5698-41b6-80f5-c09240fe145d", null, false),
              new Param("", 24, 0, 8, null, null, false)
            }
          ),
          new MemberDesc(
            "getCapType",
            new Class[0],
            new Param[] {
              new Param("type", 3, 20, 0, "72b1ecac-62e7-497e-9cf9-f1428f498a5a", null, false)
            }
          ),
          new MemberDesc(
            "setCapType",
            new Class[] {
              int.class
            },
            new Param[] {
              new Param("type", 3, 2, 0, "72b1ecac-62e7-497e-9cf9-f1428f498a5a", null, false),
              new Param("", 24, 0, 8, null, null, false)
            }
          ),
          new MemberDesc(
            "getJoinType",
            new Class[0],
            new Param[] {
              new Param("type", 3, 20, 0, "f91b7979-7624-4df0-bc63-d1c87ef8157f", null, false)
            }
          ),
          new MemberDesc(
            "setJoinType",
            new Class[] {
              int.class
            },
            new Param[] {
              new Param("type", 3, 2, 0, "f91b7979-7624-4df0-bc63-d1c87ef8157f", null, false),
              new Param("", 24, 0, 8, null, null, false)
            }
          )
        }
    );
  }

  /**
   * Passes the two strings and the credentials to Dispatch, with this interface's fixed id
   * inserted as the second argument. UnknownHostException is declared on its own, so
   * name-resolution failures reach the caller as that type.
   */
  public IACSimpleLineSymbolProxy(java.lang.String paramString1, java.lang.String paramString2, AuthInfo paramAuthInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(paramString1, "da11971d-3da1-4230-b119-82f95cc3a98a", paramString2, paramAuthInfo);
  }

  /**
   * Passes nothing to Dispatch, so no interface id is supplied here.
   */
  public IACSimpleLineSymbolProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed id.
   */
  public IACSimpleLineSymbolProxy(java.lang.Object paramObject)
    throws java.io.IOException
  {
    super(paramObject, "da11971d-3da1-4230-b119-82f95cc3a98a");
  }

  /**
   * Lets a subclass supply an interface id other than the one registered above.
   */
  protected IACSimpleLineSymbolProxy(java.lang.Object paramObject, java.lang.String paramString)
    throws java.io.IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Same as the public string constructor, except that the caller supplies the interface id as the
   * second string.
   */
  protected IACSimpleLineSymbolProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, AuthInfo paramAuthInfo)
     throws java.io.IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Both listener methods forward their arguments to Dispatch unchanged and add no behaviour of
   * their own.
   */
  public void addListener(java.lang.String paramString, java.lang.Object paramObject1, java.lang.Object paramObject2)
    throws java.io.IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(java.lang.String paramString, java.lang.Object paramObject)
    throws java.io.IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * The one-slot int array is the out parameter. vtblInvoke writes the width into element 0, and
   * if the call leaves it untouched the method returns 0.
   */
  public int getWidth()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int arrayOfInt[] = new int[1];
    super.vtblInvoke("getWidth", 3, new Object[] {arrayOfInt
      });
    return arrayOfInt[0];
  }

  /**
   * Boxes the width into an Integer and appends a one-slot Object array for the unnamed second
   * Param of the setWidth entry. Nothing is read back from that array afterwards.
   */
  public void setWidth(int paramInt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setWidth", 4, new Object[] {
      new java.lang.Integer(paramInt),
      arrayOfObject });
  }

  /**
   * Returns whatever IColor the call places in the array, or null if the slot is left empty. The
   * table names IColorProxy as the Java class for this parameter.
   */
  public com.esri.arcgis.display.IColor getColor()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IColor[] arrayOfIColor = new IColor[1];
    super.vtblInvoke("getColor", 5, new Object[] {arrayOfIColor
      });
    return arrayOfIColor[0];
  }

  /**
   * Passes the IColor reference as it is, without boxing or a null check, along with the same
   * spare array the other setters use.
   */
  public void setColor(com.esri.arcgis.display.IColor paramIColor)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setColor", 6, new Object[] {paramIColor, arrayOfObject
      });
  }

  /**
   * The boolean out slot stays false if the call writes nothing into it.
   */
  public boolean isOverlap()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    super.vtblInvoke("isOverlap", 7, new Object[] {arrayOfBoolean
      });
    return arrayOfBoolean[0];
  }

  /**
   * Slot 8 follows isOverlap at 7, since each get/set pair takes two consecutive indexes.
   */
  public void setOverlap(boolean paramBoolean)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setOverlap", 8, new Object[] {
      new java.lang.Boolean(paramBoolean),
      arrayOfObject });
  }

  /**
   * The line, cap and join type accessors carry plain ints. Their table entries tag each one with
   * its own id string but no Java class, and no range check is made here before a value is sent.
   */
  public int getLineType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int arrayOfInt[] = new int[1];
    super.vtblInvoke("getLineType", 9, new Object[] {arrayOfInt
      });
    return arrayOfInt[0];
  }

  public void setLineType(int paramInt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setLineType", 10, new Object[] {
      new java.lang.Integer(paramInt),
      arrayOfObject });
  }

  public int getCapType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int arrayOfInt[] = new int[1];
    super.vtblInvoke("getCapType", 11, new Object[] {arrayOfInt
      });
    return arrayOfInt[0];
  }

  public void setCapType(int paramInt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setCapType", 12, new Object[] {
      new java.lang.Integer(paramInt),
      arrayOfObject });
  }

  public int getJoinType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int arrayOfInt[] = new int[1];
    super.vtblInvoke("getJoinType", 13, new Object[] {arrayOfInt
      });
    return arrayOfInt[0];
  }

  /**
   * Slot 14 is the last index, matching the twelfth and final entry of the member table.
   */
  public void setJoinType(int paramInt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setJoinType", 14, new Object[] {
      new java.lang.Integer(paramInt),
      arrayOfObject });
  }
}
