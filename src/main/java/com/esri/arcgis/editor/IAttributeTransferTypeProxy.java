/*
 * Wraps an object as IAttributeTransferType and forwards its two members through vtblInvoke at
 * slots 3 and 4, their positions in the MemberDesc list registered in the static block.
 * getAttributeTransfer returns whatever lands in slot 0 of a one-element array it creates.
 * setAttributeTransferType sends the string followed by a one-element placeholder, giving two
 * arguments for its two Params.
 */
package com.esri.arcgis.editor;

import java.io.IOException;
import java.net.UnknownHostException;

public class IAttributeTransferTypeProxy extends com.esri.arcgis.interop.Dispatch
    implements com.esri.arcgis.editor.IAttributeTransferType, java.io.Serializable
{

  static final int E = 0;

  static 
  {
      // Runs once, when the class is first initialised, so the description exists before any
      // instance can reach vtblInvoke.
      com.esri.arcgis.interop.InterfaceDesc.add(true, "9c610c6d-e4e5-40d3-831d-b87207eeccdc", IAttributeTransferTypeProxy.class,
	  null,
        3, new com.esri.arcgis.interop.MemberDesc[] {
        new com.esri.arcgis.interop.MemberDesc("getAttributeTransfer", new Class<?>[0],
        new com.esri.arcgis.interop.Param[] {
        new com.esri.arcgis.interop.Param("ppAttributeTransfer", 29, 20, 3,
              "4f0b9f27-487f-47e1-bcd9-1fc13aae594a", com.esri.arcgis.editor.IAttributeTransferProxy.class, false)
    })
        ,
        new com.esri.arcgis.interop.MemberDesc("setAttributeTransferType", new Class<?>[] {
          String.class
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("rhs1", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
    })
      });		

  }

  public static final java.lang.Class<?> targetClass = com.esri.arcgis.editor.IAttributeTransferType.class;

  public boolean noncastable = true;

  @Override
  public void addListener(String method, Object sink, Object typeinfo)
  	throws IOException
  {
	  super.addListener(method,sink,typeinfo);
  }

  @Override
  public void removeListener(String method, Object sink)
  	throws IOException
  {
	  super.removeListener(method,sink);
  }

  /**
   * Passes its first string, this interface's identifier, its second string and authInfo to
   * Dispatch in that order.
   */
  public IAttributeTransferTypeProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9c610c6d-e4e5-40d3-831d-b87207eeccdc", host, authInfo);
  }

  public IAttributeTransferTypeProxy() {
  }

  public IAttributeTransferTypeProxy(Object obj) throws IOException {
    super(obj, "9c610c6d-e4e5-40d3-831d-b87207eeccdc");
  }

  protected IAttributeTransferTypeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IAttributeTransferTypeProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * The result is null if vtblInvoke leaves slot 0 of the holder untouched.
   */
  public com.esri.arcgis.editor.IAttributeTransfer getAttributeTransfer() throws IOException, com.esri.arcgis.interop.AutomationException {
    com.esri.arcgis.editor.IAttributeTransfer[] transfers = { null };
    Object[] args = new Object[1];
    args[0] = transfers; 
    vtblInvoke("getAttributeTransfer", 3, args);
    return transfers[0];
  }

  /**
   * A null type is passed on unchanged, since nothing here checks the string.
   */
  public void setAttributeTransferType(String type) throws IOException, com.esri.arcgis.interop.AutomationException {
    Object[] args = new Object[2];
    args[0] = type; 
    args[1] = new Object[] { null }; 
    vtblInvoke("setAttributeTransferType", 4, args);
  }
}
