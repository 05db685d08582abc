/*
 * Java proxy for the second version of the layer-description interface. It inherits every
 * first-version call from ILayerDescriptionProxy and adds four calls, for a source ID string and
 * for a fill symbol used as the selection buffer. The static block registers this interface's ID
 * together with its parent's ID and a starting slot of 25, so the new members take slots 25 to 28,
 * right after the parent's slots 3 to 24. Each method packs its arguments into an Object array and
 * passes them, with its slot number, to the inherited vtblInvoke; any result comes back through a
 * one-element array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.IFillSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILayerDescription2Proxy extends ILayerDescriptionProxy implements ILayerDescription2, Serializable
{
  /**
   * Redeclared in each proxy, so it hides the parent's field of the same name; code reading it
   * through an ILayerDescriptionProxy reference sees the parent's value.
   */
  public static final java.lang.Class targetClass = ILayerDescription2.class;
  public boolean noncastable = false;
  static final int FLAG = 0;

  static
  {
    // The start is 25 because the parent registers 22 members from slot 3, which ends at 24. The
    // order of these entries must match the slot numbers that the methods below pass to
    // vtblInvoke.
    InterfaceDesc.add(true, "a8f3db59-54b9-4bd0-83b9-a7e60c721f3a", ILayerDescription2Proxy.class, "f763bdbe-8ef9-4da8-9628-dbe8ee4eb6de", 25,

      new MemberDesc[] {
      new MemberDesc("getSourceID", new Class[0], new Param[] { new Param("srcID", 8, 20, 8, null, null, false) }), 

      new MemberDesc("setSourceID", new Class[] { java.lang.String.class }, new Param[] { new Param("srcID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("getSelectionBufferSymbol", new Class[0], new Param[] { new Param("bufferSymbol", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false) }), 

      new MemberDesc("setSelectionBufferSymbolByRef", new Class[] { IFillSymbol.class }, new Param[] { new Param("bufferSymbol", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) })
      });
  }

  public ILayerDescription2Proxy(java.lang.String paramString1, java.lang.String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's ID instead of the parent's, so the bound object is reached through
    // the second-version interface.
    super(paramString1, "a8f3db59-54b9-4bd0-83b9-a7e60c721f3a", paramString2, paramAuthInfo);
  }

  public ILayerDescription2Proxy()
  {
  }

  public ILayerDescription2Proxy(java.lang.Object paramObject) throws IOException
  {
    // Goes to the parent's protected two-argument constructor, which forwards this ID unchanged;
    // the parent's one-argument constructor would bind the first-version ID instead.
    super(paramObject, "a8f3db59-54b9-4bd0-83b9-a7e60c721f3a");
  }

  protected ILayerDescription2Proxy(java.lang.Object paramObject, java.lang.String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected ILayerDescription2Proxy(java.lang.String paramString1, java.lang.String paramString2, java.lang.String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(java.lang.String paramString, java.lang.Object paramObject1, java.lang.Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(java.lang.String paramString, java.lang.Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public java.lang.String getSourceID()
    throws IOException, AutomationException
  {
    java.lang.String[] arrayOfString = new java.lang.String[1];
    arrayOfString[0] = null;
    // The array is an out slot that the call writes into. If nothing is written, the seeded null
    // is returned.
    vtblInvoke("getSourceID", 25, new java.lang.Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setSourceID(java.lang.String paramString)
    throws IOException, AutomationException
  {
    java.lang.Object[] arrayOfObject = new java.lang.Object[1];
    arrayOfObject[0] = null;
    // The empty array fills the trailing unnamed entry in this member's description, so the
    // argument list has the length that the description gives.
    vtblInvoke("setSourceID", 26, new java.lang.Object[] { paramString, arrayOfObject });

  }

  public IFillSymbol getSelectionBufferSymbol()
    throws IOException, AutomationException
  {
    IFillSymbol[] arrayOfIFillSymbol = new IFillSymbol[1];
    arrayOfIFillSymbol[0] = null;
    vtblInvoke("getSelectionBufferSymbol", 27, new java.lang.Object[] { arrayOfIFillSymbol });
    return arrayOfIFillSymbol[0];
  }

  public void setSelectionBufferSymbolByRef(IFillSymbol paramIFillSymbol)
    throws IOException, AutomationException
  {
    java.lang.Object[] arrayOfObject = new java.lang.Object[1];
    arrayOfObject[0] = null;
    // The symbol reference itself is passed to the call, not a copy made on the Java side.
    vtblInvoke("setSelectionBufferSymbolByRef", 28, new java.lang.Object[] { paramIFillSymbol, arrayOfObject });
  }
}
