/*
 * Forwards the four ISymbolIdentifier accessors for a symbol and an integer ID to an underlying
 * object through Dispatch.vtblInvoke, using slots 3 to 6. The static block registers these members
 * with InterfaceDesc once, at class initialization, under this interface's own identifier. The
 * slots and descriptors match the first four members of ISymbolIdentifier2Proxy, which adds
 * getName and setName at slots 7 and 8.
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

public class ISymbolIdentifierProxy
  extends Dispatch
  implements ISymbolIdentifier, Serializable
{
  public static final Class targetClass = ISymbolIdentifier.class;
  public boolean noncastable = false;
  
  static final int placeholderFlag = 0;
  
  static
  {
    // Only four MemberDesc entries are listed, matching the slots 3 to 6 used below; the symbol
    // parameters point at ISymbolProxy and its identifier.
    InterfaceDesc.add(true, "440b07bb-92f0-11d3-9fcc-00c04f6bc6a5", ISymbolIdentifierProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false) }), new MemberDesc("setSymbolByRef", new Class[] { ISymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getID", new Class[0], new Param[] { new Param("symbolID", 3, 20, 8, null, null, false) }), new MemberDesc("setID", new Class[] { Integer.TYPE }, new Param[] { new Param("symbolID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public ISymbolIdentifierProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "440b07bb-92f0-11d3-9fcc-00c04f6bc6a5", paramString2, paramAuthInfo);
  }
  
  public ISymbolIdentifierProxy() {}
  
  /**
   * Wraps an existing object using this interface's identifier; subclasses can pass another
   * identifier through the protected constructor.
   */
  public ISymbolIdentifierProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "440b07bb-92f0-11d3-9fcc-00c04f6bc6a5");
  }
  
  protected ISymbolIdentifierProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected ISymbolIdentifierProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  /**
   * Plain pass-through to Dispatch.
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
  
  public ISymbol getSymbol()
    throws IOException, AutomationException
  {
    ISymbol[] arrayOfISymbol = { null };
    // Slot 0 starts as null and is returned as found after the call.
    vtblInvoke("getSymbol", 3, new Object[] { arrayOfISymbol });
    
    return 
      arrayOfISymbol[0];
  }
  
  public void setSymbolByRef(ISymbol paramISymbol)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The symbol goes first and the unread spare slot last, in the order the registered descriptor
    // lists them.
    vtblInvoke("setSymbolByRef", 4, new Object[] { paramISymbol, arrayOfObject });
  }
  
  public int getID()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    // Returns 0 if the call does not write slot 0.
    vtblInvoke("getID", 5, new Object[] { arrayOfInt });
    
    return 
      arrayOfInt[0];
  }
  
  public void setID(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Boxed to Integer so it can sit in the Object argument array.
    vtblInvoke("setID", 6, new Object[] { new Integer(paramInt), arrayOfObject });
  }
}
