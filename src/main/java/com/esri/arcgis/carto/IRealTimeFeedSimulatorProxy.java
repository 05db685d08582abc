/*
 * Java-side proxy for IRealTimeFeedSimulator that turns each property read or write into a
 * Dispatch.vtblInvoke call on slots 3 to 12. Getters and setters alternate in the same order as
 * the static registration. Getters pass a one-element holder set to null, false or 0.0 and return
 * its first element. Setters pass the boxed value followed by a result holder. Constructors take
 * either a class ID, host and AuthInfo, or an existing object, paired with the simulator interface
 * ID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRealTimeFeedSimulatorProxy
  extends Dispatch
  implements IRealTimeFeedSimulator, Serializable
{
  public static final Class targetClass = IRealTimeFeedSimulator.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;
  
  static
  {
    // Each property has two entries: the getter with one output parameter, and the setter with the
    // value followed by an unnamed extra parameter. The feature layer entries name
    // IFeatureLayerProxy.
    InterfaceDesc.add(true, "a062c77e-53e6-4a6a-8e22-14c7a73540fe", IRealTimeFeedSimulatorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFeatureLayer", new Class[0], new Param[] { new Param("ppSimulationData", 29, 20, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false) }), new MemberDesc("setFeatureLayerByRef", new Class[] { IFeatureLayer.class }, new Param[] { new Param("ppSimulationData", 29, 2, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isFixedTime", new Class[0], new Param[] { new Param("pFixed", 11, 20, 8, null, null, false) }), new MemberDesc("setFixedTime", new Class[] { Boolean.TYPE }, new Param[] { new Param("pFixed", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeIncrement", new Class[0], new Param[] { new Param("pIncrement", 5, 20, 8, null, null, false) }), new MemberDesc("setTimeIncrement", new Class[] { Double.TYPE }, new Param[] { new Param("pIncrement", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeField", new Class[0], new Param[] { new Param("pFieldName", 8, 20, 8, null, null, false) }), new MemberDesc("setTimeField", new Class[] { String.class }, new Param[] { new Param("pFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeFactor", new Class[0], new Param[] { new Param("pFactor", 5, 20, 8, null, null, false) }), new MemberDesc("setTimeFactor", new Class[] { Double.TYPE }, new Param[] { new Param("pFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IRealTimeFeedSimulatorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // This interface ID matches IRealTimeFeedSimulator.IID and the static registration; keep all
    // copies identical.
    super(clsid, "a062c77e-53e6-4a6a-8e22-14c7a73540fe", host, authInfo);
  }
  
  public IRealTimeFeedSimulatorProxy() {}
  
  public IRealTimeFeedSimulatorProxy(Object obj)
    throws IOException
  {
    super(obj, "a062c77e-53e6-4a6a-8e22-14c7a73540fe");
  }
  
  /**
   * Protected variants let a subclass supply another interface ID.
   */
  protected IRealTimeFeedSimulatorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IRealTimeFeedSimulatorProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Listener calls go straight to Dispatch.
   */
  @Override
  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }
  
  @Override
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }
  
  public IFeatureLayer getFeatureLayer()
    throws IOException, AutomationException
  {
    IFeatureLayer[] layerHolder = { null };
    vtblInvoke("getFeatureLayer", 3, new Object[] { layerHolder });
    return layerHolder[0];
  }
  
  public void setFeatureLayerByRef(IFeatureLayer layer)
    throws IOException, AutomationException
  {
    // The layer reference is forwarded as given; the trailing holder is not read after the call.
    Object[] retVal = { null };
    vtblInvoke("setFeatureLayerByRef", 4, new Object[] { layer, retVal });
  }
  
  public boolean isFixedTime()
    throws IOException, AutomationException
  {
    // The holder starts as false, so false is returned if the call writes nothing back.
    boolean[] valueHolder = { false };
    vtblInvoke("isFixedTime", 5, new Object[] { valueHolder });
    return valueHolder[0];
  }
  
  public void setFixedTime(boolean fixed)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The primitive flag is boxed into a Boolean because vtblInvoke takes an Object array.
    vtblInvoke("setFixedTime", 6, new Object[] { new Boolean(fixed), retVal });
  }
  
  public double getTimeIncrement()
    throws IOException, AutomationException
  {
    // Reads through slot 7; the holder starts at 0.0, so that value comes back if nothing is
    // written.
    double[] valueHolder = { 0.0D };
    vtblInvoke("getTimeIncrement", 7, new Object[] { valueHolder });
    return valueHolder[0];
  }
  
  public void setTimeIncrement(double increment)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The increment is boxed into a Double for the Object array. No range check is done here, so
    // zero or negative increments are forwarded unchanged.
    vtblInvoke("setTimeIncrement", 8, new Object[] { new Double(increment), retVal });
  }
  
  public String getTimeField()
    throws IOException, AutomationException
  {
    // The holder starts as null, so a call that writes no name returns null.
    String[] valueHolder = { null };
    vtblInvoke("getTimeField", 9, new Object[] { valueHolder });
    return valueHolder[0];
  }
  
  public void setTimeField(String fieldName)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // A String is already an Object, so it is passed without boxing, null included.
    vtblInvoke("setTimeField", 10, new Object[] { fieldName, retVal });
  }
  
  public double getTimeFactor()
    throws IOException, AutomationException
  {
    double[] valueHolder = { 0.0D };
    vtblInvoke("getTimeFactor", 11, new Object[] { valueHolder });
    return valueHolder[0];
  }
  
  public void setTimeFactor(double factor)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Same pattern as setTimeIncrement: the factor is boxed and forwarded without checks.
    vtblInvoke("setTimeFactor", 12, new Object[] { new Double(factor), retVal });
  }
}
