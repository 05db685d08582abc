/*
 * Exposes the raster function helper interface through a proxy built on the interop Dispatch
 * class. Each Java method packs its inputs, plus a one-element array for any returned value, into
 * an Object array. It then forwards that array with vtblInvoke under the method name and a fixed
 * slot number. The static block registers matching member descriptions with InterfaceDesc when the
 * class loads. Slot numbers 3 through 13 follow the order of those descriptions, so adding or
 * reordering a method means changing both places together.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPixelBlockProxy;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IPntProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterFunctionHelperProxy
  extends Dispatch
  implements IRasterFunctionHelper, Serializable
{
  /**
   * Public handle to the implemented interface type, readable without an instance.
   */
  public static final Class targetClass = IRasterFunctionHelper.class;
  /**
   * Unlike IRasterFunctionProxy and IRasterFunctionTemplateProxy, which set this flag to false,
   * this proxy sets it to true for each instance.
   */
  public boolean noncastable = true;
  static final int E = 0;
  
  /**
   * Listener registration and removal pass straight to Dispatch, and these overrides add no
   * behavior of their own.
   */
  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }
  
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }
  
  /**
   * Connects by class id on the given host, always requesting the interface id that the static
   * block registers, so callers choose only the class, host and credentials.
   */
  public IRasterFunctionHelperProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d6deb4c8-8d59-4cca-8174-8c7c95a5707a", host, authInfo);
  }
  
  public IRasterFunctionHelperProxy() {}
  
  /**
   * Wraps an existing object under this interface's id, the same id the static block registers.
   */
  public IRasterFunctionHelperProxy(Object obj)
    throws IOException
  {
    super(obj, "d6deb4c8-8d59-4cca-8174-8c7c95a5707a");
  }
  
  /**
   * Protected so a subclass can wrap an object under a different interface id.
   */
  protected IRasterFunctionHelperProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Protected counterpart of the class-id constructor that lets a subclass choose the interface
   * id.
   */
  protected IRasterFunctionHelperProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void bind(Object arguments)
    throws IOException, AutomationException
  {
    // The null slot after the argument matches the unnamed last entry in the bind member
    // description, and every void call in this class appends one the same way.
    Object[] result = { null };
    vtblInvoke("bind", 3, new Object[] { arguments, result });
  }
  
  public IRasterInfo getRasterInfo()
    throws IOException, AutomationException
  {
    // The one-element array serves as the out parameter, and vtblInvoke fills element 0. If the
    // call leaves it unset, the method returns null.
    IRasterInfo[] rasterInfo = { null };
    vtblInvoke("getRasterInfo", 4, new Object[] { rasterInfo });
    return rasterInfo[0];
  }
  
  public void read(IPnt topLeftCorner, IRaster raster, IRaster referenceRaster, IPixelBlock pixelBlock)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Arguments go in order: corner point, raster, reference raster, pixel block, then the null
    // slot. Both rasters share the IRaster type, so swapping them would compile unnoticed.
    vtblInvoke("read", 5, new Object[] { topLeftCorner, raster, referenceRaster, pixelBlock, result });
  }
  
  public boolean isResampling()
    throws IOException, AutomationException
  {
    // Primed with false, which is the value returned if the call does not write the slot.
    boolean[] resampling = { false };
    vtblInvoke("isResampling", 6, new Object[] { resampling });
    return resampling[0];
  }
  
  public void setResampling(boolean resampling)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The primitive is boxed so it can sit in the Object array passed to vtblInvoke.
    vtblInvoke("setResampling", 7, new Object[] { new Boolean(resampling), result });
  }
  
  public int getReferenceProperties()
    throws IOException, AutomationException
  {
    // The slot starts at 0, and the int is returned as is with no range check here.
    int[] referenceProperties = { 0 };
    vtblInvoke("getReferenceProperties", 8, new Object[] { referenceProperties });
    return referenceProperties[0];
  }
  
  public void setReferenceProperties(int referenceProperties)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed as an Integer for the same reason as in setResampling, and any int value is passed
    // through.
    vtblInvoke("setReferenceProperties", 9, new Object[] { new Integer(referenceProperties), result });
  }
  
  public boolean isSupportBandSelection()
    throws IOException, AutomationException
  {
    boolean[] supportBandSelection = { false };
    vtblInvoke("isSupportBandSelection", 10, new Object[] { supportBandSelection });
    return supportBandSelection[0];
  }
  
  public void setSupportBandSelection(boolean supportBandSelection)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSupportBandSelection", 11, new Object[] { new Boolean(supportBandSelection), result });
  }
  
  public void createRaster(IRaster raster, IRaster referenceRaster, ILongArray[] bandIds, IRaster[] newRaster)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The caller supplies bandIds and newRaster as its own arrays, which go into the argument list
    // directly rather than through a one-element array made here. Their member description entries
    // name ILongArrayProxy and IRasterProxy.
    vtblInvoke("createRaster", 12, new Object[] { raster, referenceRaster, bandIds, newRaster, result });
  }
  
  public IRaster getRaster()
    throws IOException, AutomationException
  {
    // Returns whatever raster the call places in element 0, or null if it places none.
    IRaster[] raster = { null };
    vtblInvoke("getRaster", 13, new Object[] { raster });
    return raster[0];
  }
  
  static
  {
    // Runs once when the class loads, before any instance can call vtblInvoke. Each MemberDesc
    // gives the Java method name, its Java parameter types and one Param per argument.
    // Interface-typed Params also carry an interface id and a proxy class, such as
    // IRasterInfoProxy for getRasterInfo.
    InterfaceDesc.add(true, "d6deb4c8-8d59-4cca-8174-8c7c95a5707a", IRasterFunctionHelperProxy.class, null, 3, new MemberDesc[] { new MemberDesc("bind", new Class[] { Object.class }, new Param[] { new Param("pArguments", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRasterInfo", new Class[0], new Param[] { new Param("ppRasterInfo", 29, 20, 3, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", IRasterInfoProxy.class, false) }), new MemberDesc("read", new Class[] { IPnt.class, IRaster.class, IRaster.class, IPixelBlock.class }, new Param[] { new Param("pTlc", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false), new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("pReferenceRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("pPixelBlock", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", IPixelBlockProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isResampling", new Class[0], new Param[] { new Param("pResampling", 11, 20, 8, null, null, false) }), new MemberDesc("setResampling", new Class[] { Boolean.TYPE }, new Param[] { new Param("pResampling", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getReferenceProperties", new Class[0], new Param[] { new Param("pReferenceProperties", 3, 20, 8, null, null, false) }), new MemberDesc("setReferenceProperties", new Class[] { Integer.TYPE }, new Param[] { new Param("pReferenceProperties", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSupportBandSelection", new Class[0], new Param[] { new Param("pSupportBandSelection", 11, 20, 8, null, null, false) }), new MemberDesc("setSupportBandSelection", new Class[] { Boolean.TYPE }, new Param[] { new Param("pSupportBandSelection", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createRaster", new Class[] { IRaster.class, IRaster.class, ILongArray[].class, IRaster[].class }, new Param[] { new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("pReferenceRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("ppBandIDs", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("ppNewRaster", 16413, 4, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false) }) });
  }
}
