/*
 * Forwards the densify3D call of ISegmentZ2 to a COM object through the Dispatch machinery
 * inherited from ISegmentZProxy, which also supplies getZs and setZs. The constructors pass this
 * interface's identifier string up the chain. The static block registers a descriptor that names
 * the parent interface's identifier and starts this interface's method numbering at 5, just after
 * the parent's slots 3 and 4.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISegmentZ2Proxy extends ISegmentZProxy implements ISegmentZ2, Serializable
{
  public static final Class targetClass = ISegmentZ2.class;
  /**
   * Redeclared as true, which hides the parent's false field. A read through an
   * ISegmentZProxy-typed reference still sees false, because Java fields are not overridden.
   */
  public boolean noncastable = true;
  static final int nbClasses = 0;
  public ISegmentZ2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    // Passes the fixed ISegmentZ2 identifier into the parent's protected four-argument
    // constructor, so it replaces the one ISegmentZProxy would use for itself.
    super(paramString1,"df1f1e7d-6b8c-44c1-a005-92a8a56cb4cf",paramString2,paramAuthInfo);
  }

  public ISegmentZ2Proxy()
  {
  }

  public ISegmentZ2Proxy(Object paramObject) throws IOException
  {
    super(paramObject,"df1f1e7d-6b8c-44c1-a005-92a8a56cb4cf");
  }

  protected ISegmentZ2Proxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject,paramString);
  }

  /**
   * Lets a further subclass supply its own identifier in the same way.
   */
  protected ISegmentZ2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1,paramString2,paramString3,paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString,paramObject1,paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString,paramObject);
  }

  public void densify3D(int paramInt, double paramDouble, int[] paramArrayOfInt, ILine[] paramArrayOfILine)
    throws IOException, AutomationException
  {
    // Fills a five-slot array in descriptor order. The int and double are boxed because the array
    // holds Objects. The caller's two arrays are stored in the slots themselves. The last slot
    // fills the unnamed final Param.
    Object[] arrayOfObject = new Object[5];
    arrayOfObject[0] = new Integer(paramInt);
    arrayOfObject[1] = new Double(paramDouble);
    arrayOfObject[2] = paramArrayOfInt;
    arrayOfObject[3] = paramArrayOfILine;
    arrayOfObject[4] = new Object[] { null };
    // 5 is the first slot registered for this interface in the static block.
    super.vtblInvoke("densify3D",5,arrayOfObject);
  }

  static {
    // Runs once when the class loads and ties densify3D's Java parameter types to the Params
    // cMaxSegments, maxDeviation, pcOutSegments and ppSegments, with ppSegments linked to
    // ILineProxy and a further identifier.
    InterfaceDesc.add(true,"df1f1e7d-6b8c-44c1-a005-92a8a56cb4cf",ISegmentZ2Proxy.class,"61b43a4b-e3d5-11d2-9f2e-00c04f6bdf0d",5,new MemberDesc[] { new MemberDesc("densify3D", new Class[] { Integer.TYPE, Double.TYPE, int[].class, ILine[].class }, new Param[] { new Param("cMaxSegments",3,2,8,null,null,false), new Param("maxDeviation",5,2,8,null,null,false), new Param("pcOutSegments",16387,4,8,null,null,false), new Param("ppSegments",16413,4,3,"fea4c71c-c5ae-11d0-8307-0000f8034032",ILineProxy.class,false), new Param("",24,0,8,null,null,false) }) });
  }
}
