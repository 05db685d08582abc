/*
 * Implements ISpectralConversionFunctionArguments by forwarding four accessors to the wrapped
 * object through Dispatch.vtblInvoke, using slots 3 to 6 in the order the static block lists the
 * members. The raster getter runs its result through ObjectWrapper.createObjectFromProgID and
 * falls back to the raw value. The matrix getter returns its typed array slot directly. The matrix
 * registration names both the IDoubleArray identifier and IDoubleArrayProxy, whereas the raster
 * parameters carry neither. The setters pass the caller's value followed by a one-element Object
 * array matched to the last described parameter.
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

public class ISpectralConversionFunctionArgumentsProxy extends Dispatch
  implements ISpectralConversionFunctionArguments, Serializable
{
  /**
   * Registered once at class load with no second identifier. Counting starts at 3, matching
   * getRaster's slot, and rises by one per listed member.
   */
  static
  {
    InterfaceDesc.add(true,
      "28b79fd7-9ab2-45c5-97d5-02e2a1eed116",

      ISpectralConversionFunctionArgumentsProxy.class, null,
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

        new MemberDesc("getConversionMatrix", 
          new Class[] {
          } /*classes*/,
          new Param[] {
            new Param("ppMatrix", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27" /*com.esri.arcgis.system.IDoubleArray*/, IDoubleArrayProxy.class, false)
            // com.esri.arcgis.system.IDoubleArray
          }),

        new MemberDesc("setConversionMatrixByRef", 
          new Class[] {
            IDoubleArray.class
          } /*classes*/,
          new Param[] {
            new Param("ppMatrix", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27" /*com.esri.arcgis.system.IDoubleArray*/, IDoubleArrayProxy.class, false),
            new Param("", 24, 0, 8, null, null, false)
          })
      } /*members*/
    );
  }

  public boolean noncastable = false;

  static public final Class targetClass = ISpectralConversionFunctionArguments.class;

  static final int defaultFlags = 0;

  /**
   * Inserts this interface's identifier, so callers give only the two strings and the auth info.
   */
  public ISpectralConversionFunctionArgumentsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "28b79fd7-9ab2-45c5-97d5-02e2a1eed116", paramString2, paramAuthInfo);
  }

  public ISpectralConversionFunctionArgumentsProxy()
  {
  }

  public ISpectralConversionFunctionArgumentsProxy(Object paramObject) throws IOException {
    super(paramObject, "28b79fd7-9ab2-45c5-97d5-02e2a1eed116");
  }

  protected ISpectralConversionFunctionArgumentsProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected ISpectralConversionFunctionArgumentsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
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
   * If the wrapper step yields null, the value the call wrote is returned as is, which can itself
   * be null.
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
   * The caller's object is passed through unchanged, with no null check here.
   */
  public void setRasterByRef(Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    super.vtblInvoke("setRasterByRef", 4, new Object[] { paramObject, arrayOfObject });
  }

  /**
   * There is no ObjectWrapper step here: whatever the call stores in the IDoubleArray[] slot is
   * returned, or null if nothing was stored.
   */
  public IDoubleArray getConversionMatrix()
    throws IOException, AutomationException
  {
    IDoubleArray[] arrayOfIDoubleArray = { null };
    super.vtblInvoke("getConversionMatrix", 5, new Object[] { arrayOfIDoubleArray });

    return arrayOfIDoubleArray[0];
  }

  /**
   * Passes the caller's IDoubleArray as the first argument. The trailing Object array lines up
   * with the last registered parameter.
   */
  public void setConversionMatrixByRef(IDoubleArray paramIDoubleArray)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    super.vtblInvoke("setConversionMatrixByRef", 6, new Object[] { paramIDoubleArray, arrayOfObject });
  }
}
