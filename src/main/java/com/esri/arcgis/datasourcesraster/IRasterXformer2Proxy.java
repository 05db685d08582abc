/*
 * Client-side proxy that turns each IRasterXformer2 call into a vtblInvoke on the wrapped object,
 * inheriting the seven IRasterXformer members from IRasterXformerProxy. Each getter passes a
 * one-element array that the invoke fills, and returns element 0. Each setter passes its argument
 * plus a spare retVal element. The static block registers the members with InterfaceDesc under
 * this interface's ID and its parent's. The indices 10 to 19 used in the calls follow the parent's
 * 3 to 9, in the same order as the registered descriptors.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IGeodataXformProxy;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IPntProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterXformer2Proxy extends IRasterXformerProxy implements IRasterXformer2, Serializable {
  /**
   * Set to IRasterXformer2.class in the static block.
   */
  public static final Class targetClass;
  public boolean noncastable = false;
  static final int UNUSED_XFORM_FLAGS = 0;

  /**
   * Binds a new object of class clsid on host, sending this interface's ID through the parent's
   * protected four-argument constructor, so Dispatch is set up for IRasterXformer2 rather than
   * IRasterXformer.
   */
  public IRasterXformer2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9ddce4e9-d076-4dfc-b157-0924de623897", host, authInfo);
  }

  /**
   * Chains to the parent's no-argument constructor and binds nothing itself.
   */
  public IRasterXformer2Proxy()
  {
  }

  /**
   * Wraps an existing object as IRasterXformer2; an IOException from the base constructor
   * propagates.
   */
  public IRasterXformer2Proxy(Object obj)
    throws IOException
  {
    super(obj, "9ddce4e9-d076-4dfc-b157-0924de623897");
  }

  /**
   * Lets a subclass supply a different interface ID while reusing these forwarding methods.
   */
  protected IRasterXformer2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRasterXformer2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Adds no behaviour; both listener overrides delegate straight to the parent.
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

  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    // The array is the out-parameter: vtblInvoke writes the envelope into element 0, and the
    // initial null is returned if nothing is written there.
    IEnvelope result[] = { null };
    super.vtblInvoke("getExtent", 10, new Object[] { result });
    return result[0];
  }

  public void setExtent(IEnvelope envelope)
    throws IOException, AutomationException
  {
    Object retVal[] = { null };
    // retVal fills the trailing slot that matches the final unnamed Param in the setExtent
    // descriptor; this method never reads it back.
    super.vtblInvoke("setExtent", 11, new Object[] { envelope, retVal });
  }

  public int getWidth()
    throws IOException, AutomationException
  {
    // Primitive results use an int array in the same way that object results use a typed array.
    int result[] = { 0 };
    super.vtblInvoke("getWidth", 12, new Object[] { result });
    return result[0];
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    int result[] = { 0 };
    // Index 13 directly follows getWidth's 12, which matches the order of the descriptors.
    super.vtblInvoke("getHeight", 13, new Object[] { result });
    return result[0];
  }

  public IPnt getCellSize()
    throws IOException, AutomationException
  {
    IPnt result[] = { null };
    super.vtblInvoke("getCellSize", 14, new Object[] { result });
    // Returns the IPnt that was written into element 0, or null if none was written.
    return result[0];
  }

  public void setCellSize(IPnt cellSize)
    throws IOException, AutomationException
  {
    Object retVal[] = { null };
    // setCellSize uses the same shape as setExtent: the argument first, then retVal.
    super.vtblInvoke("setCellSize", 15, new Object[] { cellSize, retVal });
  }

  public IGeodataXform getGeodataXform()
    throws IOException, AutomationException
  {
    IGeodataXform result[] = { null };
    super.vtblInvoke("getGeodataXform", 16, new Object[] { result });
    return result[0];
  }

  public void setGeodataXformByRef(IGeodataXform xform)
    throws IOException, AutomationException
  {
    Object retVal[] = { null };
    // The transform goes into the argument array as given, with no null check.
    super.vtblInvoke("setGeodataXformByRef", 17, new Object[] { xform, retVal });
  }

  public IPixelReader getPixelReader()
    throws IOException, AutomationException
  {
    IPixelReader result[] = { null };
    super.vtblInvoke("getPixelReader", 18, new Object[] { result });
    // Index 18 pairs with the ppReader descriptor, which names IPixelReaderProxy for this
    // parameter.
    return result[0];
  }

  public void setPixelReaderByRef(IPixelReader reader)
    throws IOException, AutomationException
  {
    Object retVal[] = { null };
    // Index 19 is the last slot this interface adds.
    super.vtblInvoke("setPixelReaderByRef", 19, new Object[] { reader, retVal });
  }

  /**
   * Runs once when the class is initialized, so the member table is registered before any instance
   * makes a call.
   */
  static 
  {
    targetClass = com.esri.arcgis.datasourcesraster.IRasterXformer2.class;
    // Arguments: the leading true, this interface's ID, the proxy class, the parent IRasterXformer
    // ID, the first index 10, then one MemberDesc per method in index order. Each interface-typed
    // parameter is paired with an interface ID string and a proxy class. A setter's entry differs
    // from its getter's only in one numeric field (2 instead of 20).
    InterfaceDesc.add(true, "9ddce4e9-d076-4dfc-b157-0924de623897", IRasterXformer2Proxy.class, "22803c42-60f8-46b6-9b2c-b0a282cd7324", 10, new MemberDesc[] { 
      new MemberDesc("getExtent", new Class[0], new Param[] { new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("setExtent", new Class[] {
        IEnvelope.class
      }, new Param[] {
        new Param("ppExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getWidth", new Class[0], new Param[] {
        new Param("pWidth", 3, 20, 8, null, null, false)
      }), new MemberDesc("getHeight", new Class[0], new Param[] {
        new Param("pHeight", 3, 20, 8, null, null, false)
      }), new MemberDesc("getCellSize", new Class[0], new Param[] {
        new Param("ppCellsize", 29, 20, 3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false)
      }), new MemberDesc("setCellSize", new Class[] {
        IPnt.class
      }, new Param[] {
        new Param("ppCellsize", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getGeodataXform", new Class[0], new Param[] {
        new Param("ppXform", 29, 20, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", IGeodataXformProxy.class, false)
      }), new MemberDesc("setGeodataXformByRef", new Class[] {
        IGeodataXform.class
      }, new Param[] {
        new Param("ppXform", 29, 2, 3, "5e6cf525-4e74-419b-946f-7da9bfdf815d", IGeodataXformProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getPixelReader", new Class[0], new Param[] {
        new Param("ppReader", 29, 20, 3, "8a3b7c7c-4ace-4628-8c24-f67834fa2577", IPixelReaderProxy.class, false)
      }), new MemberDesc("setPixelReaderByRef", new Class[] {
        IPixelReader.class
      }, new Param[] {
        new Param("ppReader", 29, 2, 3, "8a3b7c7c-4ace-4628-8c24-f67834fa2577", IPixelReaderProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      })
    });
  }
}
