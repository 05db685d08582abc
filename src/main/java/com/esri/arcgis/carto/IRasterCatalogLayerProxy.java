/*
 * Implements IRasterCatalogLayer as a proxy that forwards every interface method to the wrapped
 * object through vtblInvoke, naming the method and a fixed slot number. The static block registers
 * a descriptor for the ten members before any instance is used. The slot each method passes must
 * line up with its position in that descriptor. Getters pass a one-element array that the call
 * fills and then return its first entry; setters pass the argument plus an empty return slot.
 * Construction either wraps an existing object or creates one by class id on a host.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterCatalogTable;
import com.esri.arcgis.datasourcesraster.IRasterCatalogTableProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterCatalogLayerProxy extends ILayerProxy
  implements IRasterCatalogLayer, Serializable
{
  /**
   * Interface type that this proxy stands for.
   */
  public static final Class targetClass = IRasterCatalogLayer.class;
  public boolean noncastable = false;
  static final int unusedZeroFlag = 0;

  static
  {
    // Registers the descriptor under this interface's IID with a parent IID and base slot 21, so
    // the ten MemberDesc entries map to slots 21 through 30 in listed order, create first and
    // setSymbolByRef last. Reordering the entries, or changing a slot number in a method below,
    // breaks that mapping. Each setter's descriptor ends with an unnamed Param that pairs with the
    // returnValue array the setter passes.
    InterfaceDesc.add(true, "af9930f0-f61e-11d3-8d6c-00c04f5b87b2", IRasterCatalogLayerProxy.class, "34c20002-4d3c-11d0-92d8-00805f7c28b0", 21, new MemberDesc[] { new MemberDesc("create", new Class[] { IRasterCatalogTable.class }, new Param[] { new Param("pCatalog", 29, 2, 3, "ac0e9740-0742-11d4-8d75-00c04f5b87b2", IRasterCatalogTableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCatalogTable", new Class[0], new Param[] { new Param("pCatalog", 29, 20, 3, "ac0e9740-0742-11d4-8d75-00c04f5b87b2", IRasterCatalogTableProxy.class, false) }), new MemberDesc("setPrimaryField", new Class[] { Integer.TYPE }, new Param[] { new Param("pnField", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPrimaryField", new Class[0], new Param[] { new Param("pnField", 3, 20, 8, null, null, false) }), new MemberDesc("getRenderer", new Class[0], new Param[] { new Param("renderer", 29, 20, 3, "6f5322d1-3790-11d2-8d26-0000f8780535", IRasterRendererProxy.class, false) }), new MemberDesc("setRendererByRef", new Class[] { IRasterRenderer.class }, new Param[] { new Param("renderer", 29, 2, 3, "6f5322d1-3790-11d2-8d26-0000f8780535", IRasterRendererProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDisplayRasters", new Class[0], new Param[] { new Param("pNum", 3, 20, 8, null, null, false) }), new MemberDesc("setDisplayRasters", new Class[] { Integer.TYPE }, new Param[] { new Param("pNum", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSymbol", new Class[0], new Param[] { new Param("ppSymbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false) }), new MemberDesc("setSymbolByRef", new Class[] { ISymbol.class }, new Param[] { new Param("ppSymbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IRasterCatalogLayerProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IRasterCatalogLayerProxy(Object obj) throws IOException
  {
    super(obj, "af9930f0-f61e-11d3-8d6c-00c04f5b87b2");
  }

  protected IRasterCatalogLayerProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRasterCatalogLayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Creates the object named by clsid on host using authInfo, always under this interface's IID;
   * the protected overloads let subclasses pass a different IID.
   */
  public IRasterCatalogLayerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "af9930f0-f61e-11d3-8d6c-00c04f5b87b2", host, authInfo);
  }

  /**
   * Delegates unchanged to the superclass; the override only restates the signature.
   */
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

  public void create(IRasterCatalogTable catalogTable)
    throws IOException, AutomationException
  {
    // This one-element array is the empty return slot that matches the trailing unnamed Param of
    // create's descriptor; nothing is read from it afterwards.
    Object[] returnValue = { null };
    vtblInvoke("create", 21, new Object[] { catalogTable, returnValue });
  }

  public IRasterCatalogTable getCatalogTable()
    throws IOException, AutomationException
  {
    IRasterCatalogTable[] result = { null };
    // Slot 22 matches the second descriptor entry; result[0] stays null if the call stores
    // nothing, and that null is returned.
    vtblInvoke("getCatalogTable", 22, new Object[] { result });
    return result[0];
  }

  public void setPrimaryField(int fieldIndex)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The int is boxed because the argument list is an Object array; getPrimaryField reads the
    // same value back through slot 24.
    vtblInvoke("setPrimaryField", 23, new Object[] { new Integer(fieldIndex), returnValue });
  }

  public int getPrimaryField()
    throws IOException, AutomationException
  {
    // Starts at 0, so 0 is returned if the call leaves the slot unchanged.
    int[] result = { 0 };
    vtblInvoke("getPrimaryField", 24, new Object[] { result });
    return result[0];
  }

  public IRasterRenderer getRenderer()
    throws IOException, AutomationException
  {
    IRasterRenderer[] result = { null };
    vtblInvoke("getRenderer", 25, new Object[] { result });
    return result[0];
  }

  public void setRendererByRef(IRasterRenderer renderer)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setRendererByRef", 26, new Object[] { renderer, returnValue });
  }

  public int getDisplayRasters()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getDisplayRasters", 27, new Object[] { result });
    return result[0];
  }

  public void setDisplayRasters(int count)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setDisplayRasters", 28, new Object[] { new Integer(count), returnValue });
  }

  public ISymbol getSymbol()
    throws IOException, AutomationException
  {
    ISymbol[] result = { null };
    vtblInvoke("getSymbol", 29, new Object[] { result });
    return result[0];
  }

  public void setSymbolByRef(ISymbol symbol)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setSymbolByRef", 30, new Object[] { symbol, returnValue });
  }
}
