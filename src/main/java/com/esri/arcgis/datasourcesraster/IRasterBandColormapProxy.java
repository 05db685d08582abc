/*
 * Implements IRasterBandColormap by forwarding each call through vtblInvoke to slots 3, 4 and 5,
 * in the order the static block registers them. Results come back through one-element arrays
 * appended as the last argument. The constructors differ only in how the IID, the wrapped object,
 * or the class id, host and auth info reach Dispatch.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterColormapProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterBandColormapProxy
  extends Dispatch
  implements IRasterBandColormap, Serializable
{
  public static final Class targetClass = IRasterBandColormap.class;
  /**
   * Set to true here, unlike IRasterBandCollectionProxy, where it is false.
   */
  public boolean noncastable = true;
  static final int dummy = 0;
  
  public IRasterBandColormapProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9d6c37ee-982a-4d99-8ba1-4ebdd6d772f8", host, authInfo);
  }
  
  public IRasterBandColormapProxy() {}
  
  public IRasterBandColormapProxy(Object obj)
    throws IOException
  {
    // Wraps obj under the colormap interface's IID, which must equal IRasterBandColormap.IID.
    super(obj, "9d6c37ee-982a-4d99-8ba1-4ebdd6d772f8");
  }
  
  protected IRasterBandColormapProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Protected so a subclass can supply its own IID with the class id, host and auth info.
   */
  protected IRasterBandColormapProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public boolean hasColormap()
    throws IOException, AutomationException
  {
    // Starts false, and element 0 is returned once the call fills the boolean "b" out Param at
    // slot 3.
    boolean[] result = { false };
    vtblInvoke("hasColormap", 3, new Object[] { result });
    return result[0];
  }
  
  public IRasterColormap getColormap()
    throws IOException, AutomationException
  {
    IRasterColormap[] result = { null };
    // Element 0 starts null and is returned unchanged by this method, so an absent colormap shows
    // up as null only if the call leaves it so.
    vtblInvoke("getColormap", 4, new Object[] { result });
    return result[0];
  }
  
  public void setColormap(IRasterColormap colormap)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The colormap argument precedes the unused result array at slot 5, matching the "colormap"
    // Param and the trailing unnamed Param.
    vtblInvoke("setColormap", 5, new Object[] { colormap, result });
  }
  
  // Registers the interface's vtable layout with the interop layer.
  static
  {
    // Base slot 3 and no parent IID, with members listed as hasColormap, getColormap, setColormap
    // so their positions 0 to 2 give slots 3 to 5.
    InterfaceDesc.add(true, "9d6c37ee-982a-4d99-8ba1-4ebdd6d772f8", com.esri.arcgis.datasourcesraster.IRasterBandColormapProxy.class, null, 3, new MemberDesc[] {new MemberDesc("hasColormap", new Class[0], new Param[] {new Param("b", 11, 20, 8, null, null, false)}), new MemberDesc("getColormap", new Class[0], new Param[] {new Param("colormap", 29, 20, 3, "7e7e6105-fa34-11d1-8d22-0000f8780535", com.esri.arcgis.geodatabase.IRasterColormapProxy.class, false)}), new MemberDesc("setColormap", new Class[] {com.esri.arcgis.geodatabase.IRasterColormap.class}, new Param[] {new Param("colormap", 29, 2, 3, "7e7e6105-fa34-11d1-8d22-0000f8780535", com.esri.arcgis.geodatabase.IRasterColormapProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
  }
}
