/*
 * Forwards the ISymbolIdentifier2 accessors for a symbol, an integer ID and a name to an
 * underlying object through Dispatch.vtblInvoke. The methods use fixed slots 3 to 8, in the order
 * getSymbol, setSymbolByRef, getID, setID, getName, setName. The static block registers the same
 * members with InterfaceDesc, in the same order, when the class is initialized. Getters read their
 * result from a one-element array passed to the call, and setters pass the value followed by a
 * spare array slot.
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

public class ISymbolIdentifier2Proxy
  extends Dispatch
  implements ISymbolIdentifier2, Serializable
{
  public static final Class targetClass = ISymbolIdentifier2.class;
  public boolean noncastable = false;
  
  static final int placeholderFlag = 0;
  
  static
  {
    // The 3 here equals the slot getSymbol uses, and the six MemberDesc entries run in the order
    // of slots 3 to 8. Each setter's list ends with an unnamed Param that lines up with the spare
    // array the setter passes last.
    InterfaceDesc.add(true, "877a260a-cacb-48f6-aaf9-a24ce3bc75ff", ISymbolIdentifier2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false) }), new MemberDesc("setSymbolByRef", new Class[] { ISymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getID", new Class[0], new Param[] { new Param("symbolID", 3, 20, 8, null, null, false) }), new MemberDesc("setID", new Class[] { Integer.TYPE }, new Param[] { new Param("symbolID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Places this interface's identifier between the caller's two strings; the protected four-string
   * form lets a subclass pass a different identifier.
   */
  public ISymbolIdentifier2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "877a260a-cacb-48f6-aaf9-a24ce3bc75ff", paramString2, paramAuthInfo);
  }
  
  public ISymbolIdentifier2Proxy() {}
  
  public ISymbolIdentifier2Proxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "877a260a-cacb-48f6-aaf9-a24ce3bc75ff");
  }
  
  protected ISymbolIdentifier2Proxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected ISymbolIdentifier2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  /**
   * Overridden only to forward to Dispatch with the same arguments.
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
    // The call is expected to fill slot 0; if it leaves the slot untouched, the method returns
    // null.
    vtblInvoke("getSymbol", 3, new Object[] { arrayOfISymbol });
    
    return 
      arrayOfISymbol[0];
  }
  
  public void setSymbolByRef(ISymbol paramISymbol)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Nothing in the trailing array is read after the call, so whatever the call places there is
    // dropped.
    vtblInvoke("setSymbolByRef", 4, new Object[] { paramISymbol, arrayOfObject });
  }
  
  public int getID()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getID", 5, new Object[] { arrayOfInt });
    
    return 
      arrayOfInt[0];
  }
  
  public void setID(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The int is boxed because the arguments travel in an Object array.
    vtblInvoke("setID", 6, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    // A null left in slot 0 after the call is returned to the caller unchanged.
    vtblInvoke("getName", 7, new Object[] { arrayOfString });
    
    return 
      arrayOfString[0];
  }
  
  public void setName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setName", 8, new Object[] { paramString, arrayOfObject });
  }
}
