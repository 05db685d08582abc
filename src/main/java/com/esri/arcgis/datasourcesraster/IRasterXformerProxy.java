/*
 * Forwards each IRasterXformer method to the wrapped object through Dispatch.vtblInvoke, using
 * indices 3 to 9 in declaration order. Results come back through one-element arrays, and primitive
 * arguments are boxed into the Object[] argument list. Setters append a spare element for the
 * trailing descriptor entry. The static block registers the member table with InterfaceDesc.
 * IRasterXformer2Proxy extends this class, reuses these seven methods and continues the indices
 * from 10.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPixelBlockProxy;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IPntProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterXformerProxy extends Dispatch implements IRasterXformer, Serializable {
  public static final Class targetClass;
  public boolean noncastable = false;
  static final int UNUSED_OPTIONS = 0;

  /**
   * Binds a new object of class clsid on host under this interface's ID.
   */
  public IRasterXformerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "22803c42-60f8-46b6-9b2c-b0a282cd7324", host, authInfo);
  }

  public IRasterXformerProxy()
  {
  }

  /**
   * Wraps an existing object as IRasterXformer.
   */
  public IRasterXformerProxy(Object obj)
    throws IOException
  {
    super(obj, "22803c42-60f8-46b6-9b2c-b0a282cd7324");
  }

  protected IRasterXformerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * IRasterXformer2Proxy calls this so it can bind with its own interface ID while keeping these
   * methods.
   */
  protected IRasterXformerProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public double getApproximationTolerance()
    throws IOException, AutomationException
  {
    // vtblInvoke stores the tolerance in element 0; 0.0 is returned if it does not.
    double result[] = { 0.0D };
    super.vtblInvoke("getApproximationTolerance", 3, new Object[] { result });
    return result[0];
  }

  public void setApproximationTolerance(double tolerance)
    throws IOException, AutomationException
  {
    Object retVal[] = { null };
    // The double is boxed because the argument list is an Object array; the descriptor declares
    // Double.TYPE for it.
    super.vtblInvoke("setApproximationTolerance", 4, new Object[] { new Double(tolerance), retVal });
  }

  public IPixelResampler getPixelResampler()
    throws IOException, AutomationException
  {
    IPixelResampler result[] = { null };
    super.vtblInvoke("getPixelResampler", 5, new Object[] { result });
    return result[0];
  }

  public void setPixelResamplerByRef(IPixelResampler resampler)
    throws IOException, AutomationException
  {
    Object retVal[] = { null };
    super.vtblInvoke("setPixelResamplerByRef", 6, new Object[] { resampler, retVal });
  }

  /**
   * setRaster and update send the same argument shape and differ only in index, 7 versus 8.
   */
  public void setRaster(IRaster raster)
    throws IOException, AutomationException
  {
    Object retVal[] = { null };
    super.vtblInvoke("setRaster", 7, new Object[] { raster, retVal });
  }

  public void update(IRaster raster)
    throws IOException, AutomationException
  {
    Object retVal[] = { null };
    super.vtblInvoke("update", 8, new Object[] { raster, retVal });
  }

  /**
   * The point and the block are passed as they are, in argument order and followed by retVal.
   * IRawPixelReaderProxy.read uses the same shape at index 3.
   */
  public void read(IPnt topLeft, IPixelBlock pixelBlock)
    throws IOException, AutomationException
  {
    Object retVal[] = { null };
    super.vtblInvoke("read", 9, new Object[] { topLeft, pixelBlock, retVal });
  }

  static 
  {
    targetClass = com.esri.arcgis.datasourcesraster.IRasterXformer.class;
    // null stands where IRasterXformer2Proxy passes a parent ID, and 3 is the first index,
    // matching getApproximationTolerance's call.
    InterfaceDesc.add(true, "22803c42-60f8-46b6-9b2c-b0a282cd7324", IRasterXformerProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("getApproximationTolerance", new Class[0], new Param[] { new Param("pNumPixels", 5, 20, 8, null, null, false) }), new MemberDesc("setApproximationTolerance", new Class[] {
        Double.TYPE
      }, new Param[] {
        new Param("pNumPixels", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getPixelResampler", new Class[0], new Param[] {
        new Param("ppResampler", 29, 20, 3, "25c98a24-1331-49a0-bcf2-4f5155e1e016", IPixelResamplerProxy.class, false)
      }), new MemberDesc("setPixelResamplerByRef", new Class[] {
        IPixelResampler.class
      }, new Param[] {
        new Param("ppResampler", 29, 2, 3, "25c98a24-1331-49a0-bcf2-4f5155e1e016", IPixelResamplerProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("setRaster", new Class[] {
        IRaster.class
      }, new Param[] {
        new Param("rhs1", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("update", new Class[] {
        IRaster.class
      }, new Param[] {
        new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("read", new Class[] {
        IPnt.class, IPixelBlock.class
      }, new Param[] {
        new Param("tlc", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false), new Param("pPixelBlock", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", IPixelBlockProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      })
    });
  }
}
