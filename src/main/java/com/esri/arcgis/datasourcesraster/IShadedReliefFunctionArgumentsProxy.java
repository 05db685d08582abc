/*
 * Implements IShadedReliefFunctionArguments by forwarding each property get and set through
 * Dispatch.vtblInvoke, using slots 3 through 16 in declaration order. A static block registers the
 * fourteen members with InterfaceDesc. Getters receive values through one-element holder arrays,
 * while setters send the value plus a one-element null array. The two Object-typed getters also
 * pass the raw result through ObjectWrapper.createObjectFromProgID, and they return the wrapped
 * object when that call yields a distinct non-null one.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.display.IColorRampProxy;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterColormapProxy;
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

public class IShadedReliefFunctionArgumentsProxy
  extends Dispatch
  implements IShadedReliefFunctionArguments, Serializable
{
  public static final Class targetClass = IShadedReliefFunctionArguments.class;
  public boolean noncastable = false;
  static final int NO_FLAGS = 0;
  
  static
  {
    // Each getter entry declares one out Param, and each setter entry declares one in Param plus
    // an unnamed trailing Param. The color ramp and colormap entries name IColorRampProxy and
    // IRasterColormapProxy for their objects, while the raster, RGB and double entries name no
    // proxy class. getRGB and setRGBByRef reuse the Param name ppRaster.
    InterfaceDesc.add(true, "9604bbdb-cea1-4f79-aa62-cea3a0a50853", IShadedReliefFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRGB", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("setRGBByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getColorRamp", new Class[0], new Param[] { new Param("ppColorRamp", 29, 20, 3, "beb87091-c0b4-11d0-8379-080009b996cc", IColorRampProxy.class, false) }), new MemberDesc("setColorRampByRef", new Class[] { IColorRamp.class }, new Param[] { new Param("ppColorRamp", 29, 2, 3, "beb87091-c0b4-11d0-8379-080009b996cc", IColorRampProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getColormap", new Class[0], new Param[] { new Param("ppColormap", 29, 20, 3, "7e7e6105-fa34-11d1-8d22-0000f8780535", IRasterColormapProxy.class, false) }), new MemberDesc("setColormapByRef", new Class[] { IRasterColormap.class }, new Param[] { new Param("ppColormap", 29, 2, 3, "7e7e6105-fa34-11d1-8d22-0000f8780535", IRasterColormapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getZFactor", new Class[0], new Param[] { new Param("pZfactor", 5, 20, 8, null, null, false) }), new MemberDesc("setZFactor", new Class[] { Double.TYPE }, new Param[] { new Param("pZfactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAzimuth", new Class[0], new Param[] { new Param("pAzimuth", 5, 20, 8, null, null, false) }), new MemberDesc("setAzimuth", new Class[] { Double.TYPE }, new Param[] { new Param("pAzimuth", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAltitude", new Class[0], new Param[] { new Param("pAltitude", 5, 20, 8, null, null, false) }), new MemberDesc("setAltitude", new Class[] { Double.TYPE }, new Param[] { new Param("pAltitude", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Connects to the object named by progId on the given machine under this interface's identifier.
   */
  public IShadedReliefFunctionArgumentsProxy(String machineNameOrIPAddress, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(machineNameOrIPAddress, "9604bbdb-cea1-4f79-aa62-cea3a0a50853", progId, authInfo);
  }
  
  public IShadedReliefFunctionArgumentsProxy()
  {
  }
  
  /**
   * Wraps an existing object as this interface.
   */
  public IShadedReliefFunctionArgumentsProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "9604bbdb-cea1-4f79-aa62-cea3a0a50853");
  }
  
  /**
   * Subclass hook for supplying a different interface identifier.
   */
  protected IShadedReliefFunctionArgumentsProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected IShadedReliefFunctionArgumentsProxy(String machineNameOrIPAddress, String progId, String clsidString, AuthInfo authInfo)
    throws IOException
  {
    super(machineNameOrIPAddress, progId, clsidString, authInfo);
  }
  
  /**
   * Delegates unchanged to Dispatch, as removeListener below also does.
   */
  @Override
  public void addListener(String listenerType, Object sourceObject, Object propertyChangeListener)
    throws IOException
  {
    super.addListener(listenerType, sourceObject, propertyChangeListener);
  }
  
  @Override
  public void removeListener(String listenerType, Object propertyChangeListener)
    throws IOException
  {
    super.removeListener(listenerType, propertyChangeListener);
  }
  
  public Object getRaster()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    // Slot 0 starts null, so if vtblInvoke writes nothing the conversion below receives null.
    arrayOfObject[0] = null;
    vtblInvoke("getRaster", 3, new Object[] { arrayOfObject });
    // Tries to build a Java object from the raw result, and returns the raw result as is if that
    // yields null or the very same reference. For example, if the call leaves slot 0 null and
    // createObjectFromProgID also returns null, null is returned.
    Object localObject1 = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
    return (localObject1 != null) && (localObject1 != arrayOfObject[0]) ? localObject1 : arrayOfObject[0];
  }
  
  public void setRasterByRef(Object ppRaster)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // The raster object is passed without conversion, and the trailing null holder matches the
    // unnamed Param of this member.
    vtblInvoke("setRasterByRef", 4, new Object[] { ppRaster, arrayOfObject });
  }
  
  public Object getRGB()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("getRGB", 5, new Object[] { arrayOfObject });
    // Same conversion as getRaster, applied to the RGB result from slot 5.
    Object localObject1 = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
    return (localObject1 != null) && (localObject1 != arrayOfObject[0]) ? localObject1 : arrayOfObject[0];
  }
  
  public void setRGBByRef(Object ppRaster)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setRGBByRef", 6, new Object[] { ppRaster, arrayOfObject });
  }
  
  public IColorRamp getColorRamp()
    throws IOException, AutomationException
  {
    // Read back as IColorRamp with no ObjectWrapper conversion, unlike getRaster; getColormap
    // follows the same plain pattern.
    IColorRamp[] arrayOfIColorRamp = new IColorRamp[1];
    vtblInvoke("getColorRamp", 7, new Object[] { arrayOfIColorRamp });
    return arrayOfIColorRamp[0];
  }
  
  public void setColorRampByRef(IColorRamp ppColorRamp)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setColorRampByRef", 8, new Object[] { ppColorRamp, arrayOfObject });
  }
  
  public IRasterColormap getColormap()
    throws IOException, AutomationException
  {
    IRasterColormap[] arrayOfIRasterColormap = new IRasterColormap[1];
    vtblInvoke("getColormap", 9, new Object[] { arrayOfIRasterColormap });
    return arrayOfIRasterColormap[0];
  }
  
  public void setColormapByRef(IRasterColormap ppColormap)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // The colormap setter uses slot 10, one past getColormap's slot 9, so each get/set pair
    // occupies adjacent slots.
    vtblInvoke("setColormapByRef", 10, new Object[] { ppColormap, arrayOfObject });
  }
  
  public double getZFactor()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = new double[1];
    // The holder starts at 0.0, so 0.0 is returned if vtblInvoke leaves it untouched; getAzimuth
    // and getAltitude use the same pattern.
    arrayOfDouble[0] = 0.0D;
    vtblInvoke("getZFactor", 11, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }
  
  public void setZFactor(double pZfactor)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // The primitive is boxed with new Double because vtblInvoke takes an Object array; setAzimuth
    // and setAltitude box the same way in slots 14 and 16.
    vtblInvoke("setZFactor", 12, new Object[] { new Double(pZfactor), arrayOfObject });
  }
  
  public double getAzimuth()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = new double[1];
    arrayOfDouble[0] = 0.0D;
    vtblInvoke("getAzimuth", 13, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }
  
  public void setAzimuth(double pAzimuth)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setAzimuth", 14, new Object[] { new Double(pAzimuth), arrayOfObject });
  }
  
  public double getAltitude()
    throws IOException, AutomationException
  {
    double[] arrayOfDouble = new double[1];
    arrayOfDouble[0] = 0.0D;
    vtblInvoke("getAltitude", 15, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }
  
  public void setAltitude(double pAltitude)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setAltitude", 16, new Object[] { new Double(pAltitude), arrayOfObject });
  }
}
