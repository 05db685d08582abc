/*
 * Implements IStatisticsFunctionArguments by forwarding eight accessors to the wrapped object
 * through Dispatch.vtblInvoke. The static block registers the members in order, and each method
 * uses the slot matching its place in that list, from 3 to 10. The raster getter runs its result
 * through ObjectWrapper.createObjectFromProgID and falls back to the raw value. The int getters
 * read a one-element int array. The setters pass a boxed Integer or the raw object plus a trailing
 * Object array.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStatisticsFunctionArgumentsProxy extends Dispatch
  implements IStatisticsFunctionArguments, Serializable
{
  /**
   * Slots count up from the 3 passed here in listed order, so setColumns is 7 and getColumns 8,
   * and setRows is 9 and getRows 10. A setter listed before its getter therefore takes the lower
   * slot.
   */
  static
  {
    InterfaceDesc.add(true,
      "9d5d6cf6-1ed8-4d3a-b91f-b743444722c2",

      IStatisticsFunctionArgumentsProxy.class, null,
      3,


      new MemberDesc[] {
        new MemberDesc("getRaster", 
          new Class[] {
          } /*classes*/,
          new Param[] {
            new Param("ppRaster", 13, 20, 8, null, null, false)
            // object
          }),

        new MemberDesc("setRasterByRef", 
          new Class[] {
            Object.class
          } /*classes*/,
          new Param[] {
            new Param("ppRaster", 13, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          }),

        new MemberDesc("getType", 
          new Class[] {
          } /*classes*/,
          new Param[] {
            new Param("pType", 3, 20, 0, "c3b61339-7ee9-4e72-84fd-b013a725f55e", null, false)
          }),

        new MemberDesc("setType", 
          new Class[] {
            int.class
          } /*classes*/,
          new Param[] {
            new Param("pType", 3, 2, 0, "c3b61339-7ee9-4e72-84fd-b013a725f55e", null, false),
            new Param("", 24, 0, 8, null, null, false)
          }),

        new MemberDesc("setColumns", 
          new Class[] {
            int.class
          } /*classes*/,
          new Param[] {
            new Param("pColumns", 3, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          }),

        new MemberDesc("getColumns", 
          new Class[] {
          } /*classes*/,
          new Param[] {
            new Param("pColumns", 3, 20, 8, null, null, false)
            // int
          }),

        new MemberDesc("setRows", 
          new Class[] {
            int.class
          } /*classes*/,
          new Param[] {
            new Param("pRows", 3, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)
          }),

        new MemberDesc("getRows", 
          new Class[] {
          } /*classes*/,
          new Param[] {
            new Param("pRows", 3, 20, 8, null, null, false)
            // int
          })
      } /*members*/
    );
  }

  /**
   * Unlike the other proxies beside it, this proxy starts with noncastable set to true.
   */
  public boolean noncastable = true;

  static public final Class targetClass = IStatisticsFunctionArguments.class;

  static final int defaultFlags = 0;

  /**
   * Inserts this interface's identifier between the caller's two strings and the auth info.
   */
  public IStatisticsFunctionArgumentsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "9d5d6cf6-1ed8-4d3a-b91f-b743444722c2", paramString2, paramAuthInfo);
  }

  public IStatisticsFunctionArgumentsProxy()
  {
  }

  public IStatisticsFunctionArgumentsProxy(Object paramObject) throws IOException {
    super(paramObject, "9d5d6cf6-1ed8-4d3a-b91f-b743444722c2");
  }

  protected IStatisticsFunctionArgumentsProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IStatisticsFunctionArgumentsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * If the wrapper step gives null, the raw value written by the call is returned, and that can be
   * null.
   */
  public Object getRaster()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    super.vtblInvoke("getRaster", 3, new Object[] { arrayOfObject });

    Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);

    return localObject != null ? localObject : arrayOfObject[0];
  }

  /**
   * Passes the caller's object through unchanged, with no null check here.
   */
  public void setRasterByRef(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    super.vtblInvoke("setRasterByRef", 4, new Object[] { paramObject, arrayOfObject });
  }

  /**
   * Returns 0 when the call leaves the int array untouched.
   */
  public int getType()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getType", 5, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  /**
   * Boxes the code into an Integer for the Object[] argument list; no range check is made on this
   * side.
   */
  public void setType(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    super.vtblInvoke("setType", 6, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Uses slot 7, which is lower than getColumns because the setter is registered first.
   */
  public void setColumns(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    super.vtblInvoke("setColumns", 7, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Reads slot 8 into a one-element int array, so 0 comes back if nothing is written.
   */
  public int getColumns()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getColumns", 8, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  /**
   * Like setColumns, it boxes the count and passes no check on this side; slot 9 precedes getRows.
   */
  public void setRows(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    super.vtblInvoke("setRows", 9, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Reads slot 10 and returns 0 if the call writes nothing.
   */
  public int getRows()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getRows", 10, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }
}
