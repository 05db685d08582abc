/*
 * Java proxy for the layer masking interface. Each interface method packs its arguments into an
 * Object array and passes it to the inherited vtblInvoke with the method name and a fixed slot
 * index. Any result is then read back from a one-element array that the call fills in. The static
 * block registers the member table under the interface GUID when the class loads, and the public
 * constructors bind under that same GUID. Slot indices run from 3 to 8 in the same order as the
 * registered MemberDesc entries, so the two must be changed together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILayerMaskingProxy extends Dispatch
  implements ILayerMasking, Serializable
{
  public static final Class targetClass = ILayerMasking.class;
  public boolean noncastable = false;
  static final int NONE = 0;

  @Override
  public void addListener(String interfaceName, Object dispIntf, Object javaObj)
    throws IOException
  {
    super.addListener(interfaceName, dispIntf, javaObj);
  }

  @Override
  public void removeListener(String interfaceName, Object dispIntf)
    throws IOException
  {
    super.removeListener(interfaceName, dispIntf);
  }

  static
  {
    // Runs once at class load and registers six members under this interface's GUID. The 3 passed
    // here equals the slot index of setUseMasking, and each later entry takes the next index.
    // Every Param with an empty name pairs with the trailing null holder array that the void
    // methods append to their arguments.
    InterfaceDesc.add(true, "536427da-5354-491d-ae92-abebaa8bb05b", ILayerMaskingProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setUseMasking", new Class[] { boolean.class }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseMasking", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setMaskingLayers", new Class[] { ILayer.class, ISet.class }, new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("maskingLayers", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaskingLayers", new Class[] { ILayer.class }, new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("maskingLayers", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false) }), new MemberDesc("clearMasking", new Class[] { ILayer.class }, new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaskedLayers", new Class[0], new Param[] { new Param("layers", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false) }) });
  }

  /**
   * Calls the four-argument superclass constructor and inserts this interface's GUID as the second
   * argument, between the caller's two strings. It can fail with UnknownHostException as well as
   * IOException.
   */
  public ILayerMaskingProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "536427da-5354-491d-ae92-abebaa8bb05b", paramString2, paramAuthInfo);
  }

  /**
   * Creates a proxy with superclass defaults and passes no GUID, unlike the public wrapping
   * constructors.
   */
  public ILayerMaskingProxy()
  {
  }

  /**
   * Wraps an existing object and fixes the GUID to this interface, so callers cannot supply a
   * different one.
   */
  public ILayerMaskingProxy(Object paramObject) throws IOException {
    super(paramObject, "536427da-5354-491d-ae92-abebaa8bb05b");
  }

  /**
   * Protected form that lets a subclass pass its own GUID string instead of this interface's.
   */
  protected ILayerMaskingProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  /**
   * Protected form that forwards all four arguments unchanged, so the caller chooses the GUID.
   */
  protected ILayerMaskingProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void setUseMasking(boolean flag) throws IOException, AutomationException 
  {
  // One-element holder sent as the last argument to match the empty-named trailing Param in the
  // descriptor. Nothing reads it after the call.
  Object[] arrayOfObject = { null };
  // Uses slot 3. The primitive flag is boxed because vtblInvoke takes an Object array.
  vtblInvoke("setUseMasking", 3, new Object[] { new Boolean(flag), arrayOfObject });
  }

  public boolean isUseMasking()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the flag into element 0. If nothing is written, the false seed is
    // returned.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isUseMasking", 4, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setMaskingLayers(ILayer paramILayer, ISet paramISet) throws IOException, AutomationException 
   {
   Object[] arrayOfObject = { null };
    // Uses slot 5. The layer and the set go in that order, matching the descriptor's Param order,
    // and are followed by the holder.
    vtblInvoke("setMaskingLayers", 5, new Object[] { paramILayer, paramISet, arrayOfObject });
    return;
   }

  public ISet getMaskingLayers(ILayer paramILayer) throws IOException, AutomationException {
    // The method returns whatever element 0 holds after the slot 6 call, which is null if the call
    // wrote nothing.
    ISet[] arrayOfISet = { null };
    vtblInvoke("getMaskingLayers", 6, new Object[] { paramILayer, arrayOfISet });
    return arrayOfISet[0];
  }

  public void clearMasking(ILayer paramILayer) throws IOException, AutomationException 
  {
      Object[] arrayOfObject = { null };
    // Uses slot 7, which takes only the layer plus the trailing holder.
    vtblInvoke("clearMasking", 7, new Object[] { paramILayer, arrayOfObject });
    return;
    
  }

  public ISet getMaskedLayers() throws IOException, AutomationException {
    ISet[] arrayOfISet = { null };
    // Uses slot 8, which takes no input, only the holder for the returned set.
    vtblInvoke("getMaskedLayers", 8, new Object[] { arrayOfISet });
    return arrayOfISet[0];
  }
}
