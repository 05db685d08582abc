/*
 * Implements the marker-symbol interface by forwarding every property call through
 * Dispatch.vtblInvoke to a bound object. A static block registers sixteen member descriptions
 * under the interface id when the class loads. Each accessor then calls by name, with a slot index
 * that runs from 3 to 18 in that table's order. Getters read their answer from a one-element array
 * that the call fills. Setters send a boxed flag or int, or an IColor reference, followed by a
 * spare one-element Object array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IACSimpleMarkerSymbolProxy extends Dispatch implements IACSimpleMarkerSymbol, Serializable
{
  /**
   * Class constant naming the implemented interface.
   */
  public static final java.lang.Class targetClass = IACSimpleMarkerSymbol.class;

  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // All six color entries use the same Param shape, each naming IColorProxy with one shared id
    // string, so the outline, shadow and main colors are exchanged the same way. The getType and
    // setType entries tag their int with another id string and a null class, while the width
    // Params carry neither. Keep the entry order in step with the accessors' slot numbers: the
    // outline pair sits at 3 and 4, and the width pair at 17 and 18.
    InterfaceDesc.add(
        true,
        "27a1db1a-513d-4708-bf7b-8bbc285a29d2",
        com.esri.arcgis.carto.IACSimpleMarkerSymbolProxy.class,
        null,
        3,
        new MemberDesc[] {
          new MemberDesc(
            "isOutline",
            new Class[0],
            new Param[] {
              new Param("flag", 11, 20, 8, null, null, false)
            }
          ),
          new MemberDesc(
            "setOutline",
            new Class[] {
              boolean.class
            },
            new Param[] {
              new Param("flag", 11, 2, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false)
            }
          ),
          new MemberDesc(
            "getOutlineColor",
            new Class[0],
            new Param[] {
              new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false)
            }
          ),
          new MemberDesc(
            "setOutlineColor",
            new Class[] {
              com.esri.arcgis.display.IColor.class
            },
            new Param[] {
              new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false),
              new Param("", 24, 0, 8, null, null, false)
            }
          ),
          new MemberDesc(
            "isShadow",
            new Class[0],
            new Param[] {
              new Param("flag", 11, 20, 8, null, null, false)
            }
          ),
          new MemberDesc(
            "setShadow",
            new Class[] {
              boolean.class
            },
            new Param[] {
              new Param("flag", 11, 2, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false)
            }
          ),
          new MemberDesc(
            "getShadowColor",
            new Class[0],
            new Param[] {
              new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", com.esri.arcgis.display.IColorProxy.class, false)
            }
          ),
          new MemberDesc(
            "setShadowColor",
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
            "getType",
            new Class[0],
            new Param[] {
              new Param("type", 3, 20, 0, "9bf63928-eafa-4398-9ec6-93c0e845f361", null, false)
            }
          ),
          new MemberDesc(
            "setType",
            new Class[] {
              int.class
            },
            new Param[] {
              new Param("type", 3, 2, 0, "9bf63928-eafa-4398-9ec6-93c0e845f361", null, false),
              new Param("", 24, 0, 8, null, null, false)
            }
          ),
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
          )
        }
    );
  }

  /**
   * Sends the two strings and the credentials to Dispatch, with the marker interface id inserted
   * as the second argument. UnknownHostException is declared apart from IOException.
   */
  public IACSimpleMarkerSymbolProxy(java.lang.String paramString1, java.lang.String paramString2, AuthInfo paramAuthInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(paramString1, "27a1db1a-513d-4708-bf7b-8bbc285a29d2", paramString2, paramAuthInfo);
  }

  /**
   * Gives Dispatch neither a target nor an interface id.
   */
  public IACSimpleMarkerSymbolProxy()
  {
  }

  /**
   * Binds an existing object under the marker interface id.
   */
  public IACSimpleMarkerSymbolProxy(java.lang.Object paramObject)
    throws java.io.IOException
  {
    super(paramObject, "27a1db1a-513d-4708-bf7b-8bbc285a29d2");
  }

  /**
   * Lets a subclass choose the interface id for a wrapped object.
   */
  protected IACSimpleMarkerSymbolProxy(java.lang.Object paramObject, java.lang.String paramString)
    throws java.io.IOException
  {
    super(paramObject, paramString);
  }

  /**
   * String-and-credentials form for subclasses, where the caller gives the interface id as the
   * second string.
   */
  protected IACSimpleMarkerSymbolProxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, AuthInfo paramAuthInfo)
     throws java.io.IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Listener registration and removal forward to Dispatch unchanged.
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
   * The boolean out slot stays false if the call writes nothing into it.
   */
  public boolean isOutline()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    super.vtblInvoke("isOutline", 3, new Object[] {arrayOfBoolean
      });
    return arrayOfBoolean[0];
  }

  /**
   * Boxes the flag and appends the spare array required by the unnamed second Param of the
   * setOutline entry.
   */
  public void setOutline(boolean paramBoolean)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setOutline", 4, new Object[] {
      new java.lang.Boolean(paramBoolean),
      arrayOfObject });
  }

  /**
   * Returns null if the call leaves the IColor slot empty.
   */
  public com.esri.arcgis.display.IColor getOutlineColor()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IColor[] arrayOfIColor = new IColor[1];
    super.vtblInvoke("getOutlineColor", 5, new Object[] {arrayOfIColor
      });
    return arrayOfIColor[0];
  }

  /**
   * Hands the IColor reference through as it is, with no copy or null check made here.
   */
  public void setOutlineColor(com.esri.arcgis.display.IColor paramIColor)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setOutlineColor", 6, new Object[] {paramIColor, arrayOfObject
      });
  }

  /**
   * The shadow flag takes slots 7 and 8, right after the outline color pair.
   */
  public boolean isShadow()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    super.vtblInvoke("isShadow", 7, new Object[] {arrayOfBoolean
      });
    return arrayOfBoolean[0];
  }

  public void setShadow(boolean paramBoolean)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setShadow", 8, new Object[] {
      new java.lang.Boolean(paramBoolean),
      arrayOfObject });
  }

  /**
   * The shadow color reads from slot 9 and the main color from 13, so the three IColor getters
   * differ only in name and index.
   */
  public com.esri.arcgis.display.IColor getShadowColor()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IColor[] arrayOfIColor = new IColor[1];
    super.vtblInvoke("getShadowColor", 9, new Object[] {arrayOfIColor
      });
    return arrayOfIColor[0];
  }

  public void setShadowColor(com.esri.arcgis.display.IColor paramIColor)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setShadowColor", 10, new Object[] {paramIColor, arrayOfObject
      });
  }

  /**
   * Overlap uses slots 11 and 12 here, not 7 and 8 as in the line-symbol proxy, so slot numbers
   * cannot be copied between proxies.
   */
  public boolean isOverlap()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    super.vtblInvoke("isOverlap", 11, new Object[] {arrayOfBoolean
      });
    return arrayOfBoolean[0];
  }

  public void setOverlap(boolean paramBoolean)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setOverlap", 12, new Object[] {
      new java.lang.Boolean(paramBoolean),
      arrayOfObject });
  }

  public com.esri.arcgis.display.IColor getColor()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IColor[] arrayOfIColor = new IColor[1];
    super.vtblInvoke("getColor", 13, new Object[] {arrayOfIColor
      });
    return arrayOfIColor[0];
  }

  public void setColor(com.esri.arcgis.display.IColor paramIColor)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setColor", 14, new Object[] {paramIColor, arrayOfObject
      });
  }

  /**
   * Returns 0 if the int slot is left unwritten. Unlike the width, this value is tagged in the
   * table with its own id string.
   */
  public int getType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int arrayOfInt[] = new int[1];
    super.vtblInvoke("getType", 15, new Object[] {arrayOfInt
      });
    return arrayOfInt[0];
  }

  /**
   * The type is boxed and sent with no range check on this side.
   */
  public void setType(int paramInt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setType", 16, new Object[] {
      new java.lang.Integer(paramInt),
      arrayOfObject });
  }

  public int getWidth()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int arrayOfInt[] = new int[1];
    super.vtblInvoke("getWidth", 17, new Object[] {arrayOfInt
      });
    return arrayOfInt[0];
  }

  /**
   * Slot 18 is the final index, matching the sixteenth and last table entry.
   */
  public void setWidth(int paramInt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setWidth", 18, new Object[] {
      new java.lang.Integer(paramInt),
      arrayOfObject });
  }
}
