/*
 * Implements IConstructLine by forwarding to a Dispatch-managed object. A static block registers
 * both operations, with their parameter types and Param descriptors, under the interface's
 * identifier. Each method packs its arguments, boxing the primitives, into an Object array in the
 * registered order and calls vtblInvoke with the matching name.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConstructLineProxy extends com.esri.arcgis.interop.Dispatch
  implements IConstructLine, Serializable
  {
  /**
   * Public constant giving the implemented interface type.
   */
  public static final Class targetClass = IConstructLine.class;

  public boolean noncastable = false;

  static final int E = 0;

  static 
    {
    // The three point Params all name IPointProxy and share one type identifier, so from, through
    // and to can only be told apart by position. The Class array and the Param list must keep the
    // order from, through, to, length, useAcuteAngle, and the trailing unnamed Param pairs with
    // the receiver array.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "199120b6-c677-11d0-8307-0000f8034032", IConstructLineProxy.class, null, 
        3, 
        new com.esri.arcgis.interop.MemberDesc[] { 
            new com.esri.arcgis.interop.MemberDesc("constructAngleBisector", 
                new Class[] { IPoint.class, IPoint.class, IPoint.class, Double.TYPE, Boolean.TYPE }, 
                new com.esri.arcgis.interop.Param[] { 
                    new com.esri.arcgis.interop.Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false ),  
                    new com.esri.arcgis.interop.Param("through", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false ),  
                    new com.esri.arcgis.interop.Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false ),  
                    new com.esri.arcgis.interop.Param("length", 5, 2, 8, null, null, false ),  
                    new com.esri.arcgis.interop.Param("useAcuteAngle", 11, 2, 8, null, null, false ),  
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false )  }),  
            new com.esri.arcgis.interop.MemberDesc("constructExtended", 
                new Class[] { ILine.class, Integer.TYPE }, 
                new com.esri.arcgis.interop.Param[] { 
                    new com.esri.arcgis.interop.Param("inLine", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false ),  
                    new com.esri.arcgis.interop.Param("extendHow", 3, 2, 0, "c2fed24e-1151-11d2-a2f7-0000f8775fbf", null, false ),  
                    new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false )  })  });
    }

  public IConstructLineProxy(String factoryName, String serverName, AuthInfo authInfo) throws UnknownHostException, IOException
    {
    // Passes the factory name, the identifier, the server name and the credentials to Dispatch, in
    // that order.
    super(factoryName, "199120b6-c677-11d0-8307-0000f8034032", serverName, authInfo);
    }

  /**
   * Calls only the superclass's no-argument constructor, with no identifier or wrapped object.
   */
  public IConstructLineProxy()
    {
    }

  public IConstructLineProxy(Object obj) throws IOException
    {
    // Wraps the given object under IConstructLine's identifier.
    super(obj, "199120b6-c677-11d0-8307-0000f8034032");
    }

  protected IConstructLineProxy(Object obj, String GUID) throws IOException
    { 
      // Allows a subclass to substitute its own identifier when wrapping obj.
      super(obj, GUID);
    }

  protected IConstructLineProxy(String factoryName, String serverName, String GUID, AuthInfo authInfo) throws IOException
    {
      // Remote form for subclasses, with the identifier third in the argument list.
      super(factoryName, serverName, GUID, authInfo);
    }

  @Override
  public void addListener(String eventName, Object parent, Object listener) throws IOException
    {
      // Delegates directly to Dispatch.
      super.addListener(eventName, parent, listener);
    }

  @Override
  public void removeListener(String eventName, Object parent) throws IOException
    {
      super.removeListener(eventName, parent);
    }

  /**
   * <P>
   * Constructs a single-segment polyline which bisects an angle.
   */
  public void constructAngleBisector(com.esri.arcgis.geometry.IPoint from, com.esri.arcgis.geometry.IPoint through, com.esri.arcgis.geometry.IPoint to, double length, boolean useAcuteAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      Object[] receiver = new Object[1];
      // The arguments are sent as from, through, to, boxed length, boxed useAcuteAngle, then
      // receiver. Reordering the three IPoint arguments would still compile, because they share
      // one type. receiver is left unread.
      vtblInvoke("constructAngleBisector", 3, new Object[] { from, through, to, new Double(length), new Boolean(useAcuteAngle), receiver });
    }

  /**
   * Constructs an extended line from an existing line.
   */
  public void constructExtended(com.esri.arcgis.geometry.ILine inLine, int extendHow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
      Object[] receiver = new Object[1];
      // extendHow is boxed as an Integer and followed by receiver, giving the three entries that
      // the constructExtended registration declares.
      vtblInvoke("constructExtended", 4, new Object[] { inLine, new Integer(extendHow), receiver });
    }
  }
