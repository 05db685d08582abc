/*
 * Implements ISplineXform on top of IGeodataXformProxy, which supplies the inherited transform
 * members. This class adds only the two control-point calls. The static block registers the
 * interface, a second identifier and a starting slot of 11, and the two methods then use slots 11
 * and 12 in listed order. Defining passes both point collections in; reading passes two caller
 * arrays for the call to fill. Neither method returns a value.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPointCollectionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISplineXformProxy extends IGeodataXformProxy
  implements ISplineXform, Serializable
{
  /**
   * The 11 given here is the first slot: defineFromControlPoints uses 11 and getControlPoints uses
   * 12. Each method's hard-coded slot matches its position in this list.
   */
  static
  {
    InterfaceDesc.add(true,
      "b5e683ca-8651-4f27-b987-5f391adcb366",

      ISplineXformProxy.class,
      "5e6cf525-4e74-419b-946f-7da9bfdf815d",
      11,


      new MemberDesc[] {
        new MemberDesc("defineFromControlPoints", 
          new Class[] {
            IPointCollection.class, IPointCollection.class
          } /*classes*/,
          new Param[] {
            new Param("pSrcGCPs", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9" /*com.esri.arcgis.geometry.IPointCollection*/, IPointCollectionProxy.class, false),
            new Param("pDstGCPs", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9" /*com.esri.arcgis.geometry.IPointCollection*/, IPointCollectionProxy.class, false),
            new Param("", 24, 0, 8, null, null, false)
          }),

        new MemberDesc("getControlPoints", 
          new Class[] {
            IPointCollection[].class, IPointCollection[].class
          } /*classes*/,
          new Param[] {
            new Param("ppSrcGCPs", 16413, 4, 3, "de08a214-4fc2-11d1-834e-0000f8775be9" /*com.esri.arcgis.geometry.IPointCollection*/, IPointCollectionProxy.class, false),
            new Param("ppDstGCPs", 16413, 4, 3, "de08a214-4fc2-11d1-834e-0000f8775be9" /*com.esri.arcgis.geometry.IPointCollection*/, IPointCollectionProxy.class, false),
            new Param("", 24, 0, 8, null, null, false)
          })
      } /*members*/
    );
  }

  public boolean noncastable = false;

  static public final Class targetClass = ISplineXform.class;

  static final int defaultFlags = 0;

  /**
   * Supplies this interface's identifier to the parent between the two caller strings and the auth
   * info.
   */
  public ISplineXformProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "b5e683ca-8651-4f27-b987-5f391adcb366", paramString2, paramAuthInfo);
  }

  public ISplineXformProxy()
  {
  }

  /**
   * Attaches an existing object under this interface's identifier.
   */
  public ISplineXformProxy(Object paramObject) throws IOException {
    super(paramObject, "b5e683ca-8651-4f27-b987-5f391adcb366");
  }

  protected ISplineXformProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected ISplineXformProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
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
   * Both collections go to the call in registered order, source first and destination second,
   * followed by the trailing Object array.
   */
  public void defineFromControlPoints(IPointCollection paramIPointCollection1, IPointCollection paramIPointCollection2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    super.vtblInvoke("defineFromControlPoints", 11, new Object[] { paramIPointCollection1, paramIPointCollection2, arrayOfObject });
  }

  /**
   * Results come back only through the two caller-supplied arrays, which are passed straight
   * through. The method itself returns nothing, so callers read the collections from the arrays
   * afterwards.
   */
  public void getControlPoints(IPointCollection[] paramArrayOfIPointCollection1, IPointCollection[] paramArrayOfIPointCollection2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    super.vtblInvoke("getControlPoints", 12, new Object[] { paramArrayOfIPointCollection1, paramArrayOfIPointCollection2, arrayOfObject });
  }
}
