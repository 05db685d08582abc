/*
 * Implements IListener by forwarding its two methods to a COM object through Dispatch.vtblInvoke.
 * When the class loads, a static block registers a descriptor for each method under the IListener
 * IID. Each descriptor names the feature class parameter, the four rectangle doubles and an
 * unnamed closing parameter. addData and removeData then call slots 3 and 4 with argument arrays
 * laid out the same way. Descriptor order, slot numbers and argument arrays must be kept in step.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Dispatch proxy that forwards IListener calls to the COM object through its vtable.
 */
public class IListenerProxy extends com.esri.arcgis.interop.Dispatch implements IListener, java.io.Serializable {

  /**
   * The interface that this proxy implements.
   */
  public final static java.lang.Class targetClass = IListener.class;

  public boolean noncastable = true;

  static final int E = 0;

  static {
    // Runs once at class load. Both entries share one layout: first the feature class Param, which
    // carries its interface IID and IFeatureClassProxy; then four double Params in XMin, YMin,
    // XMax, YMax order; then an unnamed Param, which the trailing null array in each call matches.
    com.esri.arcgis.interop.InterfaceDesc.add(
      true,
      "d890e524-dab5-11d5-b811-00010265adc5",
      IListenerProxy.class,
      null,
      3, new com.esri.arcgis.interop.MemberDesc[] {
        new com.esri.arcgis.interop.MemberDesc("addData", new Class[]{
          com.esri.arcgis.geodatabase.IFeatureClass.class, double.class, double.class, double.class, double.class
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("piFeatureClass", 
            29, 
            2,
            3,
            "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false),
          new com.esri.arcgis.interop.Param("dXMin", 
            5, 
            2,
            8,
            null, null, false),
          new com.esri.arcgis.interop.Param("dYMin", 
            5, 
            2,
            8,
            null, null, false),
          new com.esri.arcgis.interop.Param("dXMax", 
            5, 
            2,
            8,
            null, null, false),
          new com.esri.arcgis.interop.Param("dYMax", 
            5, 
            2,
            8,
            null, null, false),
          new com.esri.arcgis.interop.Param("", 
            24, 
            0,
            8,
            null, null, false)
        }
        ),
        new com.esri.arcgis.interop.MemberDesc("removeData", new Class[]{
          com.esri.arcgis.geodatabase.IFeatureClass.class, double.class, double.class, double.class, double.class
        }, new com.esri.arcgis.interop.Param[] {
          new com.esri.arcgis.interop.Param("piFeatureClass", 
            29, 
            2,
            3,
            "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false),
          new com.esri.arcgis.interop.Param("dXMin", 
            5, 
            2,
            8,
            null, null, false),
          new com.esri.arcgis.interop.Param("dYMin", 
            5, 
            2,
            8,
            null, null, false),
          new com.esri.arcgis.interop.Param("dXMax", 
            5, 
            2,
            8,
            null, null, false),
          new com.esri.arcgis.interop.Param("dYMax", 
            5, 
            2,
            8,
            null, null, false),
          new com.esri.arcgis.interop.Param("", 
            24, 
            0,
            8,
            null, null, false)
        }
        )
      }
    );
  }

  /**
   * Passes host, progId and auth info to Dispatch along with the IListener IID.
   */
  public IListenerProxy(String host, String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(host, "d890e524-dab5-11d5-b811-00010265adc5", progId, authInfo);
  }

  /**
   * Hands nothing to Dispatch.
   */
  public IListenerProxy() {}

  /**
   * Wraps an existing object under the IListener IID.
   */
  public IListenerProxy(Object obj) throws java.io.IOException {
    super(obj, "d890e524-dab5-11d5-b811-00010265adc5");
  }

  /**
   * Lets a subclass wrap an object under an IID it chooses.
   */
  protected IListenerProxy(Object obj, String classIID) throws java.io.IOException {
    super(obj, classIID);
  }

  /**
   * Lets a subclass pass its own class id.
   */
  protected IListenerProxy(String host, String classId, String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    super(host, classId, progId, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch, as does removeListener below.
   */
  @Override
  public void addListener(String iid, Object host, Object receiver) throws java.io.IOException {
    super.addListener(iid, host, receiver);
  }

  @Override
  public void removeListener(String iid, Object receiver) throws java.io.IOException {
    super.removeListener(iid, receiver);
  }

  /**
   * Slot 3. Each coordinate is boxed into a Double because vtblInvoke takes an Object array. The
   * array order must match the descriptor, so swapping two coordinates here would pair them with
   * the wrong Params.
   */
  public void addData(IFeatureClass piFeatureClass, double dXMin, double dYMin, double dXMax, double dYMax)throws IOException, AutomationException{
    vtblInvoke("addData", 3, new Object[] {piFeatureClass, new Double(dXMin), new Double(dYMin), new Double(dXMax), new Double(dYMax), new Object[]{null}});
  }

  /**
   * Slot 4. The argument layout is identical to addData, so the slot number is the only thing that
   * separates the two calls.
   */
  public void removeData(IFeatureClass piFeatureClass, double dXMin, double dYMin, double dXMax, double dYMax)throws IOException, AutomationException{
    vtblInvoke("removeData", 4, new Object[] {piFeatureClass, new Double(dXMin), new Double(dYMin), new Double(dXMax), new Double(dYMax), new Object[]{null}});
  }

}
