/*
 * Forwards the two ISymbolRotation methods to an underlying object through Dispatch.vtblInvoke at
 * slots 3 and 4. A static block first registers them with InterfaceDesc under the identifier held
 * in ISymbolRotation.IID. The getter reads a boolean back from a one-element array, and the setter
 * boxes its flag and adds a spare array slot that is never read.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISymbolRotationProxy
  extends Dispatch
  implements ISymbolRotation, Serializable
{
  public static final Class targetClass = ISymbolRotation.class;
  public boolean noncastable = false;
  
  static final int placeholderFlag = 0;
  
  static
  {
    // Two entries, the flag getter then the setter, in the order of slots 3 and 4; the setter's
    // list ends with the unnamed Param that matches its spare argument.
    InterfaceDesc.add(true, "84a1f5c2-d0a1-4e45-842b-149e857e8a9c", ISymbolRotationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isRotateWithTransform", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setRotateWithTransform", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public ISymbolRotationProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "84a1f5c2-d0a1-4e45-842b-149e857e8a9c", paramString2, paramAuthInfo);
  }
  
  public ISymbolRotationProxy() {}
  
  /**
   * Uses the same identifier string as ISymbolRotation.IID.
   */
  public ISymbolRotationProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "84a1f5c2-d0a1-4e45-842b-149e857e8a9c");
  }
  
  protected ISymbolRotationProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected ISymbolRotationProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  /**
   * Forwards unchanged to Dispatch.
   */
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
  
  public boolean isRotateWithTransform()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    // If the call leaves slot 0 unwritten, the result is false, its starting value.
    vtblInvoke("isRotateWithTransform", 3, new Object[] { arrayOfBoolean });
    
    return 
      arrayOfBoolean[0];
  }
  
  public void setRotateWithTransform(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The primitive flag is boxed to Boolean to fit the Object argument array.
    vtblInvoke("setRotateWithTransform", 4, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
}
