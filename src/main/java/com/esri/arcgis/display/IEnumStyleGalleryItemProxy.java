/*
 * Forwards the style-gallery-item enumeration through Dispatch.vtblInvoke, with next at index 3
 * and reset at index 4, in the same order as the MemberDesc entries registered by the static
 * block. next gets its item from a one-element array that the call writes into.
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

public class IEnumStyleGalleryItemProxy extends Dispatch
  implements IEnumStyleGalleryItem, Serializable
{
  public static final Class targetClass = com.esri.arcgis.display.IEnumStyleGalleryItem.class;
  /**
   * False here, whereas most of the enumeration proxies here set it to true.
   */
  public boolean noncastable = false;

  static final int E = 0;

  public void addListener(String dispIID, Object target, Object connectionIID)
    throws IOException
  {
    super.addListener(dispIID, target, connectionIID);
  }

  public void removeListener(String dispIID, Object target)
    throws IOException
  {
    super.removeListener(dispIID, target);
  }

  public IEnumStyleGalleryItemProxy(String clsIdInitStr, String strName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the style-gallery-item enumeration identifier as the class ID passed to Dispatch.
    super(clsIdInitStr, "ac0e9828-91cb-11d1-8813-080009ec732a", strName, authInfo);
  }

  public IEnumStyleGalleryItemProxy()
  {
  }

  public IEnumStyleGalleryItemProxy(Object credential) throws IOException
  {
    super(credential, "ac0e9828-91cb-11d1-8813-080009ec732a");
  }

  protected IEnumStyleGalleryItemProxy(Object credential, String classID)
    throws IOException
  {
    super(credential, classID);
  }

  protected IEnumStyleGalleryItemProxy(String clsIdInitStr, String classID, String strName, AuthInfo authInfo)
    throws IOException
  {
    super(clsIdInitStr, classID, strName, authInfo);
  }

  public IStyleGalleryItem next() throws IOException, AutomationException
  {
    // Starts null, so the method returns null whenever the call leaves slot zero unset.
    IStyleGalleryItem[] ppStyleGalleryItem = { null };
    super.vtblInvoke("next", 3, new Object[] { ppStyleGalleryItem });

    return ppStyleGalleryItem[0];
  }

  public void reset() throws IOException, AutomationException
  {
    // Fills the unnamed trailing Param registered for reset; its content is never read.
    Object[] pRetVal = { null };
    super.vtblInvoke("reset", 4, new Object[] { pRetVal });
  }

  static
  {
    // Registered at class load. The item entry for next names IStyleGalleryItemProxy as the Java
    // class, together with that interface's identifier.
    InterfaceDesc.add(true, "ac0e9828-91cb-11d1-8813-080009ec732a", IEnumStyleGalleryItemProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("item", 29, 20, 3, "ac0e9825-91cb-11d1-8813-080009ec732a", IStyleGalleryItemProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
