/*
 * Implements ISimplePixelReader on top of IPixelReaderProxy, so the inherited IPixelReader calls
 * come from that superclass and this class adds only the eight setters. A static block registers
 * those setters with InterfaceDesc, giving the parent identifier and the starting slot 14. Each
 * setter sends its value plus a one-element null holder through vtblInvoke, in slots 14 through
 * 21. Int arguments are boxed with new Integer because vtblInvoke takes an Object array.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IPntProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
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

public class ISimplePixelReaderProxy
  extends IPixelReaderProxy
  implements ISimplePixelReader, Serializable
{
  public static final Class targetClass = ISimplePixelReader.class;
  public boolean noncastable = false;
  static final int NO_FLAGS = 0;
  
  static
  {
    // Unlike the two proxies above, this registration passes a second identifier string and the
    // number 14 rather than null and 3, and 14 equals the first slot used below. Only the
    // setPixelType entry attaches an extra identifier string to its int Param. The object setters
    // name IEnvelopeProxy, IPntProxy, IRawPixelReaderProxy and IRasterProxy.
    InterfaceDesc.add(true, "6d4be802-e5d0-4dad-b022-b58366952794", ISimplePixelReaderProxy.class, "8a3b7c7c-4ace-4628-8c24-f67834fa2577", 14, new MemberDesc[] { new MemberDesc("setPixelType", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 0, "de9e9a2c-7e9c-4da1-8790-0919707733fb", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setBandCount", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setExtent", new Class[] { IEnvelope.class }, new Param[] { new Param("rhs1", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCellSize", new Class[] { IPnt.class }, new Param[] { new Param("rhs1", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setMaximumPyramidLevel", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFirstPyramidLevel", new Class[] { Integer.TYPE }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setRawPixelReaderByRef", new Class[] { IRawPixelReader.class }, new Param[] { new Param("rhs1", 29, 2, 3, "9d134e41-8f12-4ac6-bc02-d31676047631", IRawPixelReaderProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setRasterByRef", new Class[] { IRaster.class }, new Param[] { new Param("rhs1", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Connects to the object named by progId under this interface's identifier, through the
   * IPixelReaderProxy constructor.
   */
  public ISimplePixelReaderProxy(String machineNameOrIPAddress, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(machineNameOrIPAddress, "6d4be802-e5d0-4dad-b022-b58366952794", progId, authInfo);
  }
  
  public ISimplePixelReaderProxy()
  {
  }
  
  /**
   * Wraps an existing object, requesting this interface rather than IPixelReader.
   */
  public ISimplePixelReaderProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "6d4be802-e5d0-4dad-b022-b58366952794");
  }
  
  /**
   * Subclass hook for a different interface identifier, passed straight to the superclass.
   */
  protected ISimplePixelReaderProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected ISimplePixelReaderProxy(String machineNameOrIPAddress, String progId, String clsidString, AuthInfo authInfo)
    throws IOException
  {
    super(machineNameOrIPAddress, progId, clsidString, authInfo);
  }
  
  /**
   * Delegates to the superclass unchanged; removeListener below does the same.
   */
  @Override
  public void addListener(String listenerType, Object sourceObject, Object propertyChangeListener)
    throws IOException
  {
    super.addListener(listenerType, sourceObject, propertyChangeListener);
  }
  
  @Override
  public void removeListener(String listenerType, Object propertyChangeListener)
    throws IOException
  {
    super.removeListener(listenerType, propertyChangeListener);
  }
  
  public void setPixelType(int rhs1)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // The int is boxed for the Object array, and slot 14 is the first of this interface's own
    // slots.
    vtblInvoke("setPixelType", 14, new Object[] { new Integer(rhs1), arrayOfObject });
  }
  
  public void setBandCount(int rhs1)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setBandCount", 15, new Object[] { new Integer(rhs1), arrayOfObject });
  }
  
  public void setExtent(IEnvelope rhs1)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // The envelope reference is sent as given; a null envelope would reach the call, since nothing
    // here checks it.
    vtblInvoke("setExtent", 16, new Object[] { rhs1, arrayOfObject });
  }
  
  public void setCellSize(IPnt rhs1)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setCellSize", 17, new Object[] { rhs1, arrayOfObject });
  }
  
  public void setMaximumPyramidLevel(int rhs1)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // Slot 18 belongs to the maximum pyramid level and slot 19 to the first, following declaration
    // order.
    vtblInvoke("setMaximumPyramidLevel", 18, new Object[] { new Integer(rhs1), arrayOfObject });
  }
  
  public void setFirstPyramidLevel(int rhs1)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setFirstPyramidLevel", 19, new Object[] { new Integer(rhs1), arrayOfObject });
  }
  
  public void setRawPixelReaderByRef(IRawPixelReader rhs1)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // The raw pixel reader object is sent in slot 20 with no conversion, like the raster in slot
    // 21 below.
    vtblInvoke("setRawPixelReaderByRef", 20, new Object[] { rhs1, arrayOfObject });
  }
  
  public void setRasterByRef(IRaster rhs1)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setRasterByRef", 21, new Object[] { rhs1, arrayOfObject });
  }
}
