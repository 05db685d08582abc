/*
 * Exposes the IRemapFunctionArguments members on a Java proxy built on the interop Dispatch base:
 * one raster, an unmatched-values flag, and three double arrays for input ranges, output values
 * and NoData ranges. Each accessor calls vtblInvoke with its member name and a fixed slot number
 * from 3 to 12, listed getter before setter. Getters pass a one-element holder array and return
 * what the call leaves in it. The static block registers the interface identifier, this class and
 * one descriptor per member with InterfaceDesc, in that same slot order, when the class loads.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRemapFunctionArgumentsProxy extends Dispatch implements IRemapFunctionArguments, Serializable
{
  /**
   * Class object for the interface this proxy implements, for code that needs the target type at
   * run time.
   */
  public static final Class targetClass = IRemapFunctionArguments.class;
  /**
   * Starts false in this proxy, whereas the other proxies in this package start it true; it is a
   * public, non-final instance field, so each instance carries its own value.
   */
  public boolean noncastable = false;

  protected IRemapFunctionArgumentsProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Builds the connection from the two strings and the credentials, inserting this interface's
   * identifier as the second argument to the Dispatch constructor; UnknownHostException is
   * declared alongside IOException.
   */
  public IRemapFunctionArgumentsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "6997f806-48be-4f4b-afcc-f2d765541cdd", paramString2, paramAuthInfo);
  }

  /**
   * Does nothing beyond Dispatch's no-argument constructor.
   */
  public IRemapFunctionArgumentsProxy()
  {
  }

  /**
   * Lets a subclass supply its own interface identifier as the second string in place of this
   * interface's one.
   */
  protected IRemapFunctionArgumentsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Passes straight to Dispatch; the override adds no behaviour of its own.
   */
  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  static final int zeroValue = 0;

  /**
   * Wraps an existing object, tagging it with this interface's identifier.
   */
  public IRemapFunctionArgumentsProxy(Object paramObject) throws IOException
  {
    super(paramObject, "6997f806-48be-4f4b-afcc-f2d765541cdd");
  }

  /**
   * Reads slot 3 into a one-element holder, then hands the raw value to
   * ObjectWrapper.createObjectFromProgID; that result is returned only when it is non-null and a
   * different object, otherwise the raw value itself, possibly null, is returned.
   */
  public Object getRaster() throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getRaster", 3, new Object[] { arrayOfObject });
    Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
    if ((localObject != null) && (localObject != arrayOfObject[0]))
      return localObject;
    return arrayOfObject[0];
  }

  /**
   * Passes the raster followed by a one-slot array, which the descriptor lists as a second,
   * unnamed parameter; nothing is read back.
   */
  public void setRasterByRef(Object paramObject) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setRasterByRef", 4, new Object[] { paramObject, arrayOfObject });
  }

  public boolean isAllowUnmatched() throws IOException, AutomationException
  {
    // The holder is preset to false and its only element is returned after the call.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isAllowUnmatched", 5, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setAllowUnmatched(boolean paramBoolean) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Boxes the flag as a Boolean because vtblInvoke takes an Object array.
    vtblInvoke("setAllowUnmatched", 6, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * Unlike getRaster, returns the holder's IDoubleArray as is, with no ObjectWrapper step; the
   * descriptor names IDoubleArrayProxy for this parameter.
   */
  public IDoubleArray getInputRanges() throws IOException, AutomationException
  {
    IDoubleArray[] arrayOfIDoubleArray = { null };
    vtblInvoke("getInputRanges", 7, new Object[] { arrayOfIDoubleArray });
    return arrayOfIDoubleArray[0];
  }

  /**
   * Hands the array reference over at slot 8; output values and NoData ranges use the same pattern
   * at slots 10 and 12.
   */
  public void setInputRangesByRef(IDoubleArray paramIDoubleArray) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setInputRangesByRef", 8, new Object[] { paramIDoubleArray, arrayOfObject });
  }

  /**
   * Slot 9, read back in the same way as getInputRanges.
   */
  public IDoubleArray getOutputValues() throws IOException, AutomationException
  {
    IDoubleArray[] arrayOfIDoubleArray = { null };
    vtblInvoke("getOutputValues", 9, new Object[] { arrayOfIDoubleArray });
    return arrayOfIDoubleArray[0];
  }

  public void setOutputValuesByRef(IDoubleArray paramIDoubleArray) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setOutputValuesByRef", 10, new Object[] { paramIDoubleArray, arrayOfObject });
  }

  /**
   * Slot 11, read back in the same way as the other two arrays.
   */
  public IDoubleArray getNoDataRanges() throws IOException, AutomationException
  {
    IDoubleArray[] arrayOfIDoubleArray = { null };
    vtblInvoke("getNoDataRanges", 11, new Object[] { arrayOfIDoubleArray });
    return arrayOfIDoubleArray[0];
  }

  public void setNoDataRangesByRef(IDoubleArray paramIDoubleArray) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setNoDataRangesByRef", 12, new Object[] { paramIDoubleArray, arrayOfObject });
  }

  static
  {
    // The leading 3 matches getRaster's slot, and the ten MemberDesc entries follow slots 3 to 12
    // in order, so adding or reordering a member means changing its slot number and its place here
    // together. Every setter entry ends with an unnamed Param that matches the extra holder array
    // passed.
    InterfaceDesc.add(true, "6997f806-48be-4f4b-afcc-f2d765541cdd", IRemapFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("setRasterByRef", new Class[] { java.lang.Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAllowUnmatched", new Class[0], new Param[] { new Param("pbAllowUnmatched", 11, 20, 8, null, null, false) }), new MemberDesc("setAllowUnmatched", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbAllowUnmatched", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInputRanges", new Class[0], new Param[] { new Param("ppInputRanges", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false) }), new MemberDesc("setInputRangesByRef", new Class[] { IDoubleArray.class }, new Param[] { new Param("ppInputRanges", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutputValues", new Class[0], new Param[] { new Param("ppOutputValues", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false) }), new MemberDesc("setOutputValuesByRef", new Class[] { IDoubleArray.class }, new Param[] { new Param("ppOutputValues", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNoDataRanges", new Class[0], new Param[] { new Param("ppNoDataRanges", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false) }), new MemberDesc("setNoDataRangesByRef", new Class[] { IDoubleArray.class }, new Param[] { new Param("ppNoDataRanges", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
