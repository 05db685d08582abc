/*
 * Forwards INetworkEdgeRenderer calls to an underlying object through Dispatch.vtblInvoke, by
 * member name and index. A static block registers the six members with InterfaceDesc, starting at
 * index 3. The protected constructors accept a caller-chosen identifier;
 * INetworkEdgeRenderer2Proxy uses them and continues numbering at 9. Values come back through
 * one-element holder arrays, and setters add a null holder for the unnamed trailing parameter of
 * their table entry.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkEdgeRendererProxy extends Dispatch
  implements INetworkEdgeRenderer, Serializable
{
  public static final Class targetClass = com.esri.arcgis.carto.INetworkEdgeRenderer.class;
  public boolean noncastable = false;
  static final int unusedFlag = 0;

  static
  {
    // Registered with no parent identifier. The arrow type and the symbol type are separate ints
    // tagged with different type identifiers, so an arrow type value is not a symbol type key.
    // Symbols are described with ISymbolProxy.
    InterfaceDesc.add(true, "4bd03700-90bf-4658-8b95-1351ff49027c", com.esri.arcgis.carto.INetworkEdgeRendererProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getArrowAttributeName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setArrowAttributeName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setArrowType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "d4f683ca-dc8f-4184-a2ab-fcb75558b0c2", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getArrowType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "d4f683ca-dc8f-4184-a2ab-fcb75558b0c2", null, false) }), new MemberDesc("setArrowSymbol", new Class[] { Integer.TYPE, com.esri.arcgis.display.ISymbol.class }, new Param[] { new Param("symbolType", 3, 2, 0, "f14d6def-65ad-4437-a24a-8d551800808c", null, false), new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getArrowSymbol", new Class[] { Integer.TYPE }, new Param[] { new Param("symbolType", 3, 2, 0, "f14d6def-65ad-4437-a24a-8d551800808c", null, false), new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false) }) });
  }

  public INetworkEdgeRendererProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Inserts this interface's identifier as the second superclass argument.
    super(paramString1, "4bd03700-90bf-4658-8b95-1351ff49027c", paramString2, paramAuthInfo);
  }

  public INetworkEdgeRendererProxy()
  {
  }

  public INetworkEdgeRendererProxy(Object paramObject) throws IOException
  {
    super(paramObject, "4bd03700-90bf-4658-8b95-1351ff49027c");
  }

  protected INetworkEdgeRendererProxy(Object paramObject, String paramString) throws IOException
  {
    // Called by INetworkEdgeRenderer2Proxy with its own identifier.
    super(paramObject, paramString);
  }

  protected INetworkEdgeRendererProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    // Also the target of INetworkEdgeRenderer2Proxy's public three-argument constructor.
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public String getArrowAttributeName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getArrowAttributeName", 3, new Object[] { arrayOfString });
    // Returns null if no name is stored in the holder.
    return arrayOfString[0];
  }

  public void setArrowAttributeName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // A null name is forwarded as is; no check is made here.
    vtblInvoke("setArrowAttributeName", 4, new Object[] { paramString, arrayOfObject });
  }

  public void setArrowType(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Boxed because the argument array is Object[]; the value is not checked against any set of
    // arrow types here.
    vtblInvoke("setArrowType", 5, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getArrowType()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getArrowType", 6, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setArrowSymbol(int paramInt, ISymbol paramISymbol)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Symbol type first and symbol second, matching the table entry; the symbol object is passed
    // as given.
    vtblInvoke("setArrowSymbol", 7, new Object[] { new Integer(paramInt), paramISymbol, arrayOfObject });
  }

  public ISymbol getArrowSymbol(int paramInt)
    throws IOException, AutomationException
  {
    ISymbol[] arrayOfISymbol = { null };
    // Takes the same symbol type key as setArrowSymbol; the holder yields null if no symbol is
    // stored.
    vtblInvoke("getArrowSymbol", 8, new Object[] { new Integer(paramInt), arrayOfISymbol });
    return arrayOfISymbol[0];
  }
}
