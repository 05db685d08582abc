/*
 * Forwards IACSimpleRenderer's two calls to a wrapped object through Dispatch.vtblInvoke, after a
 * static block registers the interface ID with InterfaceDesc and describes both members. The
 * symbol parameter in both descriptors is tagged with the ID that IACSymbol declares as its IID
 * and with IACSymbolProxy as the Java class. This links renderer results to the symbol proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IACSimpleRendererProxy extends Dispatch implements com.esri.arcgis.carto.IACSimpleRenderer, java.io.Serializable
{
  public static final Class targetClass;
  public boolean noncastable;
  static final int ZERO = 0;
  
  static
  {
    targetClass = com.esri.arcgis.carto.IACSimpleRenderer.class;
    
    // Descriptor order sets the slots: getSymbol is invoked at 3 and setSymbolByRef at 4, so the
    // two must stay in this order.
    InterfaceDesc.add(true, "902f9675-d1df-46a2-b879-138af6b4c218", 
      com.esri.arcgis.carto.IACSimpleRendererProxy.class, null, 3, 
      new MemberDesc[]
      {
      new MemberDesc("getSymbol", new Class[0], 
      new Param[] { new Param("symbol", 
      29, 
      20, 
      3, "c6c1b35e-90da-4b32-93dd-71465f502cce", com.esri.arcgis.carto.IACSymbolProxy.class, false) }), 
      new MemberDesc("setSymbolByRef", new Class[] { com.esri.arcgis.carto.IACSymbol.class }, 
      new Param[] { new Param("symbol", 
      29, 
      2, 
      3, "c6c1b35e-90da-4b32-93dd-71465f502cce", com.esri.arcgis.carto.IACSymbolProxy.class, false), new Param("", 
      24, 
      0, 
      8, null, null, false) })
    });
  }

	/**
	 * Binds under the renderer interface ID; the protected forms below accept another ID instead.
	 */
	public IACSimpleRendererProxy(String classId, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
    super(classId, "902f9675-d1df-46a2-b879-138af6b4c218", host, authInfo);
    this.noncastable = false;
  }
	
public IACSimpleRendererProxy() { this.noncastable = false; }

	public IACSimpleRendererProxy(Object obj) throws IOException
	{
    super(obj, "902f9675-d1df-46a2-b879-138af6b4c218");
    this.noncastable = false;
  }

	protected IACSimpleRendererProxy(Object obj, String iid) throws IOException
	{
    super(obj, iid);
    this.noncastable = false;
  }

	protected IACSimpleRendererProxy(String classId, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
    super(classId, iid, host, authInfo);
    this.noncastable = false;
  }

	@Override
	public void addListener(String name, Object listener, Object source) throws IOException {
    super.addListener(name, listener, source);
  }

	@Override
	public void removeListener(String name, Object listener) throws IOException { super.removeListener(name, listener); } 
	/**
	 * The returned symbol arrives in element 0 of a one-element array filled by vtblInvoke; null
	 * stays there if nothing is written.
	 */
	public com.esri.arcgis.carto.IACSymbol getSymbol() throws IOException, AutomationException { IACSymbol[] result = new IACSymbol[] { null };vtblInvoke("getSymbol", 3, new Object[] { result }); return result[0]; } 
	/**
	 * Passes the symbol as given plus a retval holder that is not read afterwards.
	 */
	public void setSymbolByRef(com.esri.arcgis.carto.IACSymbol symbol) throws IOException, AutomationException {
    Object[] retval = new Object[] { null };vtblInvoke("setSymbolByRef", 4, new Object[] { symbol, retval });
  }
}
