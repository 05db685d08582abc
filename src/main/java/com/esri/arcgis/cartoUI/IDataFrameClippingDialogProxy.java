/*
 * Proxy that routes IDataFrameClippingDialog.doModal through Dispatch. A static block registers
 * the interface descriptor. The constructors attach the proxy to a host or wrap an existing object
 * under the interface's IID. doModal packs its three arguments plus an output slot into an Object
 * array for vtblInvoke, then returns the value left in that slot.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IGraphicsContainer;
import com.esri.arcgis.carto.IGraphicsContainerProxy;
import com.esri.arcgis.carto.IMapFrame;
import com.esri.arcgis.carto.IMapFrameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDataFrameClippingDialogProxy extends Dispatch implements IDataFrameClippingDialog, java.io.Serializable
{
  public static final Class targetClass = IDataFrameClippingDialog.class;
  public boolean       noncastable = false;

  static
  {
    // Registered when the class loads. The Param list holds one entry per argument in call order,
    // followed by "ok". Each of the two object parameters names its own proxy class,
    // IMapFrameProxy and IGraphicsContainerProxy.
    InterfaceDesc.add( true, "5be42e7d-b0d8-49fc-b812-ba7d81b43319", IDataFrameClippingDialogProxy.class,
                       null, 3, new MemberDesc[]
                           {
                              new MemberDesc( "doModal", new Class[]
                                                           {
                                                              IMapFrame.class, 
                                                              IGraphicsContainer.class, 
                                                              int.class
                                                           },
                                              new Param[]
                                                {
                                                   new Param( "pMapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", IMapFrameProxy.class, false),
                                                   new Param( "pContainer", 29, 2, 3, "d09411d1-4bb4-11d1-b6cc-080009b996cc", IGraphicsContainerProxy.class, false),
                                                   new Param( "parentWindow", 3, 2, 8, null, null, false),
                                                   new Param( "ok", 11, 20, 8, null, null, false)
                                                }
                                             )
                           }
                   );      
  }

  static final int E = 0;

  /**
   * Public remote form: it supplies this interface's IID and leaves the host, program identifier
   * and authentication to the caller. A host that cannot be resolved can surface as
   * UnknownHostException.
   */
  public IDataFrameClippingDialogProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super( host, "5be42e7d-b0d8-49fc-b812-ba7d81b43319", progId, authInfo );
  }

  /**
   * Binds nothing beyond what the implicit Dispatch no-argument constructor does.
   */
  public IDataFrameClippingDialogProxy()
  {
  }

  /**
   * Wraps an object obtained elsewhere, tagging it with this interface's IID.
   */
  public IDataFrameClippingDialogProxy(Object obj)
    throws IOException
  {
    super(obj, "5be42e7d-b0d8-49fc-b812-ba7d81b43319");
  }

  protected IDataFrameClippingDialogProxy(Object obj, String guid)
    throws IOException
  {
    super(obj, guid);
  }

  /**
   * Protected, so subclasses and package code can pass a GUID other than the fixed one.
   */
  protected IDataFrameClippingDialogProxy(String host, String guid, String progId, AuthInfo authInfo)
    throws IOException
  {
    super(host, guid, progId, authInfo);
  }

  @Override
  public void addListener(String name, Object sink, Object listener)
    throws IOException
  {
    super.addListener(name, sink, listener);
  }
  @Override
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

  public boolean doModal(IMapFrame pMapFrame, IGraphicsContainer pContainer, int parentWindow)
    throws IOException, AutomationException
  {
    // Starts false, so a call that never writes the slot yields false.
    boolean[] ok = { false };

    // The array follows the registered Param order: map frame, container, boxed parent window,
    // then the output slot. Changing one order without the other would leave the two out of step.
    vtblInvoke("doModal", 3, new Object[]{pMapFrame, pContainer, new Integer(parentWindow), ok});

    return ok[0];
  }
}
