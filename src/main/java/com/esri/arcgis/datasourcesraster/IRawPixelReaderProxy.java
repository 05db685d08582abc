/*
 * Proxy for the one-method IRawPixelReader interface. read passes the point, the pixel block and a
 * spare retVal element to the wrapped object through vtblInvoke at index 3. The static block
 * registers that single member with InterfaceDesc, with null in the parent ID position. The
 * constructors follow the other proxies and differ only in the interface ID they pass to Dispatch.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPixelBlockProxy;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IPntProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRawPixelReaderProxy extends Dispatch implements IRawPixelReader, Serializable {
  public static final Class targetClass;
  public boolean noncastable = true;
  static final int UNUSED_READER_FLAG = 0;

  /**
   * Binds a new object of class clsid on host under this interface's ID.
   */
  public IRawPixelReaderProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9d134e41-8f12-4ac6-bc02-d31676047631", host, authInfo);
  }

  public IRawPixelReaderProxy()
  {
  }

  /**
   * Wraps an existing object as IRawPixelReader.
   */
  public IRawPixelReaderProxy(Object obj)
    throws IOException
  {
    super(obj, "9d134e41-8f12-4ac6-bc02-d31676047631");
  }

  protected IRawPixelReaderProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRawPixelReaderProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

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

  public void read(IPnt topLeft, IPixelBlock pixelBlock)
    throws IOException, AutomationException
  {
    Object retVal[] = { null };
    // Index 3 is the only one used here because the interface declares a single method.
    super.vtblInvoke("read", 3, new Object[] { topLeft, pixelBlock, retVal });
  }

  static 
  {
    targetClass = com.esri.arcgis.datasourcesraster.IRawPixelReader.class;
    // The parameter names and interface ID strings match those in IRasterXformerProxy's read
    // descriptor.
    InterfaceDesc.add(true, "9d134e41-8f12-4ac6-bc02-d31676047631", IRawPixelReaderProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("read", new Class[] {
        IPnt.class, IPixelBlock.class
      }, new Param[] {
        new Param("tlc", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false), new Param("pPixelBlock", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", IPixelBlockProxy.class, false), new Param(
        "", 24, 0, 8, null, null, false)
      })
    });
  }
}
