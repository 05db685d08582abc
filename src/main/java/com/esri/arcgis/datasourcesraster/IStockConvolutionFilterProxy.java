/*
 * Implements IStockConvolutionFilter by forwarding its two members through Dispatch.vtblInvoke.
 * The static block registers them with InterfaceDesc starting at index 3, so setType is 3 and
 * getType is 4, matching the numbers used in the methods. The public constructors either connect
 * to a host and server or wrap an existing object under this interface's GUID, while the protected
 * ones accept a GUID from a subclass.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStockConvolutionFilterProxy extends Dispatch implements IStockConvolutionFilter, Serializable
{
  public static final Class targetClass = IStockConvolutionFilter.class;
  public boolean noncastable = false;

  static
  {
    // Both filterType Params carry the same extra GUID string, in the position where the
    // statistics-histogram descriptors pass null.
    InterfaceDesc.add(true,"4b0cc599-d839-46fd-9865-33bdb167cdc6",IStockConvolutionFilterProxy.class,null,3,new MemberDesc[] { new MemberDesc("setType", new Class[] { Integer.TYPE }, new Param[] { new Param("filterType", 3, 2, 0, "08d275b9-da64-4bb1-90ad-5c6581b1d513", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("filterType", 3, 20, 0, "08d275b9-da64-4bb1-90ad-5c6581b1d513", null, false) }) });
  }

  public IStockConvolutionFilterProxy(String host, String server, AuthInfo ai) throws UnknownHostException, IOException
  {
    super(host,"4b0cc599-d839-46fd-9865-33bdb167cdc6",server,ai);
  }

  public IStockConvolutionFilterProxy()  {
  }

  public IStockConvolutionFilterProxy(Object paramObject) throws IOException
  {
    super(paramObject,"4b0cc599-d839-46fd-9865-33bdb167cdc6");
  }

  protected IStockConvolutionFilterProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject,paramString);
  }

  protected IStockConvolutionFilterProxy(String host, String server, String guid, AuthInfo ai) throws IOException
  {
    super(host,server,guid,ai);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString,paramObject1,paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString,paramObject);
  }

  public void setType(int filterType) throws IOException, AutomationException {
    Object[] params = { null };
    // The int is boxed into an Integer, and the trailing one-element array takes the void result.
    vtblInvoke("setType",3, new Object[] { new Integer(filterType),params });
  }

  public int getType() throws IOException, AutomationException {
    // Returns 0 unless the call writes a value into element 0.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getType",4, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  static final int dummy = 0;
}
