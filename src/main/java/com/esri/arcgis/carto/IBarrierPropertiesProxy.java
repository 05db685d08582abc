/*
 * Forwards the older barrier-properties interface to a native object by name and slot index
 * through Dispatch. It has the same weight getter and setter as the second version. Its barrier
 * method takes display, geometry collection and extent but no cancel tracker. Getters read the
 * first element of a one-element array after the call, and void calls pass a trailing null slot.
 * The static block registers the matching descriptor under this interface's id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IGeometryCollectionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBarrierPropertiesProxy extends Dispatch
  implements IBarrierProperties, Serializable
{
  static final int placeholder = 0;
  public static final Class targetClass;
  public boolean noncastable = true;

  public IBarrierPropertiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "01c12b91-a3fb-11d2-a2fe-080009b6f22b", host, authInfo);
  }

  public IBarrierPropertiesProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed id; subclasses use the protected
   * constructor to supply another id.
   */
  public IBarrierPropertiesProxy(Object object)
    throws IOException
  {
    super(object, "01c12b91-a3fb-11d2-a2fe-080009b6f22b");
  }

  protected IBarrierPropertiesProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  protected IBarrierPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public int getWeight()
    throws IOException, AutomationException
  {
    // If the call leaves element 0 unwritten, the method returns 0.
    int[] weight = new int[1];
    Object[] args = { weight };

    vtblInvoke("getWeight", 3, args);

    return weight[0];
  }

  public void setWeight(int weight)
    throws IOException, AutomationException
  {
    Object[] retval = { null };

    // Boxes the int for the Object[] argument list, and retval takes the last native position.
    vtblInvoke("setWeight", 4, new Object[] { new Integer(weight), retval });
  }

  public void getBarriers(IDisplay display, IGeometryCollection barriers, IEnvelope extent)
    throws IOException, AutomationException
  {
    Object[] retval = { null };

    // Slot 5 here is getBarriers, whose argument list has three inputs and the retval slot, one
    // fewer than queryBarriers in the second version.
    vtblInvoke("getBarriers", 5, new Object[] { display, barriers, extent, retval });
  }

  static
  {
    targetClass = IBarrierProperties.class;

    // Lists the members in slot order 3 to 5. The extent Param of getBarriers carries a different
    // flag value from its two sibling inputs, so that entry must be kept as it is when editing.
    InterfaceDesc.add(true, "01c12b91-a3fb-11d2-a2fe-080009b6f22b", IBarrierPropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getWeight", new Class[0], new Param[] { new Param("weight", 3, 20, 8, null, null, false) }), new MemberDesc("setWeight", new Class[] { Integer.TYPE }, new Param[] { new Param("weight", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBarriers", new Class[] { IDisplay.class, IGeometryCollection.class, IEnvelope.class }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("pBarriers", 29, 2, 3, "c801565e-99ca-11d0-82f7-0000f8034032", IGeometryCollectionProxy.class, false), new Param("extent", 29, 10, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
