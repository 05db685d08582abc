/*
 * Proxies the raster function interface over the interop Dispatch class. The methods cover name,
 * description, pixel type, binding, validity, update, raster info and reading. Each forwards to
 * vtblInvoke with its own slot number, from 3 for getName to 13 for read. The static block
 * registers the member list in that same order with InterfaceDesc, so the Java methods and
 * descriptions must stay aligned. Values come back through one-element arrays, and void calls
 * carry a trailing null slot that matches an unnamed last parameter in each description.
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

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterFunctionProxy
  extends Dispatch
  implements IRasterFunction, Serializable
{
  public static final Class targetClass = IRasterFunction.class;
  /**
   * Set to false here, whereas IRasterFunctionHelperProxy sets it to true.
   */
  public boolean noncastable = false;
  static final int E = 0;
  public static int F;
  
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
  
  public IRasterFunctionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Always asks for the interface id that the static block also registers.
    super(clsid, "cf7b7f99-3698-4f1f-aff8-e3430e106b1e", host, authInfo);
  }
  
  public IRasterFunctionProxy() {}
  
  /**
   * Wraps an existing object under this interface's id, while the protected forms let a subclass
   * choose another id.
   */
  public IRasterFunctionProxy(Object obj)
    throws IOException
  {
    super(obj, "cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
  }
  
  protected IRasterFunctionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IRasterFunctionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    // Element 0 starts as null, which is the value returned if the call writes no name.
    String[] name = { null };
    vtblInvoke("getName", 3, new Object[] { name });
    return name[0];
  }
  
  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The trailing null slot matches the unnamed last parameter of setName in the static block.
    vtblInvoke("setName", 4, new Object[] { name, result });
  }
  
  public String getDescription()
    throws IOException, AutomationException
  {
    String[] description = { null };
    vtblInvoke("getDescription", 5, new Object[] { description });
    return description[0];
  }
  
  public void setDescription(String description)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDescription", 6, new Object[] { description, result });
  }
  
  public int getPixelType()
    throws IOException, AutomationException
  {
    // The pixel type comes back as a plain int. Its member description carries an id but no proxy
    // class, unlike the interface-typed results.
    int[] pixelType = { 0 };
    vtblInvoke("getPixelType", 7, new Object[] { pixelType });
    return pixelType[0];
  }
  
  public void setPixelType(int pixelType)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed to an Integer so it fits the Object argument array, and any int passes with no check
    // here.
    vtblInvoke("setPixelType", 8, new Object[] { new Integer(pixelType), result });
  }
  
  public void bind(Object arguments)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Uses slot 9 here, whereas the helper proxy's bind uses slot 3, because each proxy numbers
    // its methods independently.
    vtblInvoke("bind", 9, new Object[] { arguments, result });
  }
  
  public boolean isValid()
    throws IOException, AutomationException
  {
    // Primed with false, so a call that leaves the slot unwritten reports the function as not
    // valid.
    boolean[] valid = { false };
    vtblInvoke("isValid", 10, new Object[] { valid });
    return valid[0];
  }
  
  public void update()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // update sends only the null result slot, since it takes no inputs.
    vtblInvoke("update", 11, new Object[] { result });
  }
  
  public IRasterInfo getRasterInfo()
    throws IOException, AutomationException
  {
    IRasterInfo[] rasterInfo = { null };
    // The static block lists IRasterInfoProxy for this result, so callers receive the value
    // through the IRasterInfo interface.
    vtblInvoke("getRasterInfo", 12, new Object[] { rasterInfo });
    return rasterInfo[0];
  }
  
  public void read(IPnt topLeftCorner, IRaster raster, IPixelBlock pixelBlock)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Takes three inputs, one fewer than IRasterFunctionHelperProxy.read, which also passes a
    // reference raster between raster and pixel block.
    vtblInvoke("read", 13, new Object[] { topLeftCorner, raster, pixelBlock, result });
  }
  
  static
  {
    // Registers eleven member descriptions in slot order, so a new method needs both a Java method
    // and an entry here at the matching position.
    InterfaceDesc.add(true, "cf7b7f99-3698-4f1f-aff8-e3430e106b1e", IRasterFunctionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("pDescription", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("pDescription", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPixelType", new Class[0], new Param[] { new Param("pPixelType", 3, 20, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false) }), new MemberDesc("setPixelType", new Class[] { Integer.TYPE }, new Param[] { new Param("pPixelType", 3, 2, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("bind", new Class[] { Object.class }, new Param[] { new Param("pArguments", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isValid", new Class[0], new Param[] { new Param("pValid", 11, 20, 8, null, null, false) }), new MemberDesc("update", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRasterInfo", new Class[0], new Param[] { new Param("ppRasterInfo", 29, 20, 3, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", IRasterInfoProxy.class, false) }), new MemberDesc("read", new Class[] { IPnt.class, IRaster.class, IPixelBlock.class }, new Param[] { new Param("pTlc", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false), new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("pPixelBlock", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", IPixelBlockProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
