/*
 * Forwards each ITimeControl call from Java to a bound native object through the inherited
 * vtblInvoke, and records a description of the interface's members once, when the class loads. The
 * static block lists 50 members, each with a name, its Java parameter types and a Param list,
 * under the same interface id string that the public constructors pass to the base class. Each
 * method builds an argument array in the table's order, with a one-element array last to receive
 * the result. It then calls vtblInvoke with its own name and a slot number that runs from 4 for
 * play to 53 for getTimeSequenceUnits, in table order. Getters return that array's first element.
 * The three Variant time getters also try to replace the raw value with an object built by
 * ObjectWrapper.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Gets vtblInvoke and the listener methods from ITimeControlBaseProxy. Everything below is a thin
 * forwarding layer over those, with no per-call state beyond the local result arrays.
 */
public class ITimeControlProxy extends ITimeControlBaseProxy implements ITimeControl, Serializable
{

  /**
   * Passed as the fourth Param argument for each parameter that carries a type identifier string
   * but no proxy class (enumDir, penumStatus, enumUnits and the other enum-typed entries). Entries
   * that name a proxy class pass 3 there, and the rest pass 8. New enum-typed entries should use
   * it the same way.
   */
  static final int F = 0;
  /**
   * Public handle on the interface this proxy implements; nothing in this class reads it.
   */
  public static final java.lang.Class targetClass = ITimeControl.class;

  /**
   * Runs once at class load, so the member table is registered before any instance exists to call
   * vtblInvoke.
   */
  static
  {
    // Registers the table under the id the two public constructors pass upward. Entries follow
    // slot order: the entry at zero-based position n is the one its Java method invokes with slot
    // 4 + n. For example, getStatus is entry 3 and uses slot 7, and the 4 passed here equals
    // play's slot. Each entry's name is the string its method passes to vtblInvoke, and its Params
    // line up one-to-one with that method's argument array. Void methods end with an unnamed Param
    // for the trailing retVal, and value methods end with a named output Param. Add or reorder
    // entries only together with the matching slot numbers.
    InterfaceDesc.add(true,
                      "a2403fa8-2760-11d5-b7dd-00010265adc5", ITimeControlProxy.class,
                      "5ac64f00-5c11-11d5-b7ec-00010265adc5", 4,
                      new MemberDesc[] {
                          new MemberDesc("play", new Class[] {
                              int.class
                          }, new Param[] {
                              new Param("enumDir", 3, 2, F, "4c561a31-1651-11d6-b82f-00010265adc5", null,
                                        false),
                              new Param("", 24, 0, 8, null, null, false)
                          }),
                          new MemberDesc("stop", new Class[] {
                          }, new Param[] {
                              new Param("", 24, 0, 8, null, null, false)
                          }),
                          new MemberDesc("monitor", new Class[] {
                          }, new Param[] {
                              new Param("", 24, 0, 8, null, null, false)
                          }),
                          new MemberDesc("getStatus", new Class[] {
                          }, new Param[] {
                              new Param("penumStatus", 3, 20, F, "4c561a30-1651-11d6-b82f-00010265adc5", null,
                                        false)
                          }),
                          new MemberDesc("getTimeSequenceRate", new Class[] {
                          }, new Param[] {
                              new Param("pdTimeSequenceRate", 5, 20, 8, null, null, false)
                          }),
                          new MemberDesc("setTimeSequenceRate", new Class[] {
                              double.class
                          }, new Param[] {
                              new Param("pdTimeSequenceRate", 5, 2, 8, null, null, false),
                              new Param("", 24, 0, 8, null, null, false)
                          }),
                          new MemberDesc("getTimeSequenceInterval", new Class[] {
                              int.class
                          }, new Param[] {
                              new Param("enumUnits", 3, 2, F, "c90e79a5-7aa2-11d6-b84d-00010265adc5", null,
                                        false),
                              new Param("pdTimeSequenceInterval", 5, 20, 8, null, null, false)
                          }),
                          new MemberDesc("isVisible", new Class[] {
                          }, new Param[] {
                              new Param("pbvarVisible", 11, 20, 8, null, null, false)
                          }),
                          new MemberDesc("setVisible", new Class[] {
                              int.class, boolean.class
                          }, new Param[] {
                              new Param("hParentWindow", 3, 2, 8, null, null, false),
                              new Param("bvarVisible", 11, 2, 8, null, null, false),
                              new Param("", 24, 0, 8, null, null, false)
                          }),
                          new MemberDesc("getStartTime", new Class[] {
                          }, new Param[] {
                              new Param("pvarStartTime", 12, 20, 8, null, null, false)
                          }),
                          new MemberDesc("setStartTime", new Class[] {
                              java.lang.Object.class
                          }, new Param[] {
                              new Param("pvarStartTime", 12, 2, 8, null, null, false),
                              new Param("", 24, 0, 8, null, null, false)
                          }),
                          new MemberDesc("getCurrentTime", new Class[] {
                          }, new Param[] {
                              new Param("pvarCurrentTime", 12, 20, 8, null, null, false)
                          }),
                          new MemberDesc("setCurrentTime", new Class[] {
                              java.lang.Object.class
                          }, new Param[] {
                              new Param("pvarCurrentTime", 12, 2, 8, null, null, false),
                              new Param("", 24, 0, 8, null, null, false)
                          }),
                          new MemberDesc("getEndTime", new Class[] {
                          }, new Param[] {
                              new Param("pvarEndTime", 12, 20, 8, null, null, false)
                          }),
                          new MemberDesc("setEndTime", new Class[] {
                              java.lang.Object.class
                          }, new Param[] {
                              new Param("pvarEndTime", 12, 2, 8, null, null, false),
                              new Param("", 24, 0, 8, null, null, false)
                          }),
                          new MemberDesc("addTemporalReference", new Class[] {
                              ITemporalReference.class
                          }, new Param[] {
                              new Param("varTemporalReference", 29, 2, 3,
                                        "78c74237-17cf-11d5-b7cf-00010265adc5", ITemporalReferenceProxy.class,
                                        false),
                              new Param("", 24, 0, 8, null, null, false)
                          }),
                          new MemberDesc("removeTemporalReference", new Class[] {
                              ITemporalReference.class
                          }, new Param[] {
                              new Param("pvarTemporalReference", 29, 2, 3,
                                        "78c74237-17cf-11d5-b7cf-00010265adc5", ITemporalReferenceProxy.class,
                                        false),
                              new Param("", 24, 0, 8, null, null, false)
                          }),
                          new MemberDesc("getTemporalReferenceCount", new Class[] {
                          }, new Param[] {
                              new Param("plCount", 3, 20, 8, null, null, false)
                          }),
                          new MemberDesc("getTemporalReference", new Class[] {
                              int.class
                          }, new Param[] {
                              new Param("nIndex", 22, 2, 8, null, null, false),
                              new Param("ppTemporalReference", 29, 20, 3,
                                        "78c74237-17cf-11d5-b7cf-00010265adc5", ITemporalReferenceProxy.class,
                                        false)
                          }),
                          new MemberDesc("removeAllTemporalReferences", new Class[] {
                          }, new Param[] {
                              new Param("", 24, 0, 8, null, null, false)
                          }),
                          new MemberDesc("setTemporalReferencesFromMap", new Class[] {
                          }, new Param[] {
                              new Param("", 24, 0, 8, null, null, false)
                          }),
                          new MemberDesc("setTimeRangeFromLayers", new Class[] {
                              String.class
                          }, new Param[] {
                              new Param("bstrLayerName", 8, 2, 8, null, null, false),
                              new Param("", 24, 0, 8, null, null, false)
                          }),
                          new MemberDesc("getDefaultDateFormat", new Class[] {
                          }, new Param[] {
                              new Param("penumDefaultDateFormat", 3, 20, F,
                                        "c90e79a2-7aa2-11d6-b84d-00010265adc5", null, false)
                          }),
                          new MemberDesc("setDefaultDateFormat", new Class[] {
                              int.class
                          }, new Param[] {
                              new Param("penumDefaultDateFormat", 3, 2, F,
                                        "c90e79a2-7aa2-11d6-b84d-00010265adc5", null, false),
                              new Param("", 24, 0, 8, null, null, false)
                          }),
                          new MemberDesc("getWindowTitle", new Class[] {
                          }, new Param[] {
                              new Param("pbstrWindowTitle", 8, 20, 8, null, null, false)
                          }),
                          new MemberDesc("setWindowTitle", new Class[] {
                              String.class
                          }, new Param[] {
                              new Param("pbstrWindowTitle", 8, 2, 8, null, null, false),
                              new Param("", 24, 0, 8, null, null, false)
                          }),
                          new MemberDesc("isPlayContinously", new Class[] {
                          }, new Param[] {
                              new Param("pbvarPlayContinously", 11, 20, 8, null, null, false)
                          }),
                          new MemberDesc("setPlayContinously", new Class[] {
                              boolean.class
                          }, new Param[] {
                              new Param("pbvarPlayContinously", 11, 2, 8, null, null, false),
                              new Param("", 24, 0, 8, null, null, false)
                          }),
                          new MemberDesc("getPlaySpeedFactor", new Class[] {
                          }, new Param[] {
                              new Param("pdPlaySpeedFactor", 5, 20, 8, null, null, false)
                          }),
                          new MemberDesc("setPlaySpeedFactor", new Class[] {
                              double.class
                          }, new Param[] {
                              new Param("pdPlaySpeedFactor", 5, 2, 8, null, null, false),
                              new Param("", 24, 0, 8, null, null, false)
                          }),
                          new MemberDesc("getNudgeMethod", new Class[] {
                          }, new Param[] {
                              new Param("penumMethod", 3, 20, F, "109aa4e0-1651-11d6-b82f-00010265adc5",
                                        null, false)
                          }),
                          new MemberDesc("setNudgeMethod", new Class[] {
                              int.class
                          }, new Param[] {
                              new Param("penumMethod", 3, 2, F, "109aa4e0-1651-11d6-b82f-00010265adc5",
                                        null, false),
                              new Param("", 24, 0, 8, null, null, false)
                          }),
                          new MemberDesc("getTemporalMode", new Class[] {
                          }, new Param[] {
                              new Param("pVal", 3, 20, F, "3fb650be-7bb6-4501-975b-f69d41e4ba62", null,
                                        false)
                          }),
                          new MemberDesc("setTemporalMode", new Class[] {
                              int.class
                          }, new Param[] {
                              new Param("pVal", 3, 2, F, "3fb650be-7bb6-4501-975b-f69d41e4ba62", null,
                                        false),
                              new Param("", 24, 0, 8, null, null, false)
                          }),
                          new MemberDesc("isUpdateDisplay", new Class[] {
                          }, new Param[] {
                              new Param("pVal", 11, 20, 8, null, null, false)
                          }),
                          new MemberDesc("setUpdateDisplay", new Class[] {
                              boolean.class
                          }, new Param[] {
                              new Param("pVal", 11, 2, 8, null, null, false),
                              new Param("", 24, 0, 8, null, null, false)
                          }),
                          new MemberDesc("getNumberOfSamples", new Class[] {
                          }, new Param[] {
                              new Param("pVal", 2, 20, 8, null, null, false)
                          }),
                          new MemberDesc("setNumberOfSamples", new Class[] {
                              short.class
                          }, new Param[] {
                              new Param("pVal", 2, 2, 8, null, null, false),
                              new Param("", 24, 0, 8, null, null, false)
                          }),
                          new MemberDesc("getHistogramFillColor", new Class[] {
                          }, new Param[] {
                              new Param("pVal", 19, 20, 8, null, null, false)
                          }),
                          new MemberDesc("setHistogramFillColor", new Class[] {
                              int.class
                          }, new Param[] {
                              new Param("pVal", 19, 2, 8, null, null, false),
                              new Param("", 24, 0, 8, null, null, false)
                          }),
                          new MemberDesc("getHistogramBackgroundColor", new Class[] {
                          }, new Param[] {
                              new Param("pVal", 19, 20, 8, null, null, false)
                          }),
                          new MemberDesc("setHistogramBackgroundColor", new Class[] {
                              int.class
                          }, new Param[] {
                              new Param("pVal", 19, 2, 8, null, null, false),
                              new Param("", 24, 0, 8, null, null, false)
                          }),
                          new MemberDesc("getHistogramOutlineColor", new Class[] {
                          }, new Param[] {
                              new Param("pVal", 19, 20, 8, null, null, false)
                          }),
                          new MemberDesc("setHistogramOutlineColor", new Class[] {
                              int.class
                          }, new Param[] {
                              new Param("pVal", 19, 2, 8, null, null, false),
                              new Param("", 24, 0, 8, null, null, false)
                          }),
                          new MemberDesc("isHideHistogram", new Class[] {
                          }, new Param[] {
                              new Param("pbvarHideHistogram", 11, 20, 8, null, null, false)
                          }),
                          new MemberDesc("setHideHistogram", new Class[] {
                              boolean.class
                          }, new Param[] {
                              new Param("pbvarHideHistogram", 11, 2, 8, null, null, false),
                              new Param("", 24, 0, 8, null, null, false)
                          }),
                          new MemberDesc("getCurrentMap", new Class[] {
                          }, new Param[] {
                              new Param("ppiCurrentMap", 29, 20, 3,
                                        "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false)
                          }),
                          new MemberDesc("setCurrentMapByRef", new Class[] {
                              IMap.class
                          }, new Param[] {
                              new Param("ppiCurrentMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21",
                                        IMapProxy.class, false),
                              new Param("", 24, 0, 8, null, null, false)
                          }),
                          new MemberDesc("getHWnd", new Class[] {
                          }, new Param[] {
                              new Param("pVal", 3, 20, 8, null, null, false)
                          }),
                          new MemberDesc("getTimeSequenceUnits", new Class[] {
                          }, new Param[] {
                              new Param("pVal", 3, 20, F, "c90e79a5-7aa2-11d6-b84d-00010265adc5", null,
                                        false)
                          })
                      });
  }

  public boolean noncastable = true;

  /**
   * Hands clsid, host and credentials to the base class together with the fixed ITimeControl
   * interface id, the same string the static block registers. Failures from the base surface as
   * UnknownHostException or IOException.
   */
  public ITimeControlProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "a2403fa8-2760-11d5-b7dd-00010265adc5", host, authInfo);
  }

  /**
   * Binds no object and no interface id here; all setup is left to the base class's no-argument
   * constructor.
   */
  public ITimeControlProxy() {}

  /**
   * Binds an existing object under the fixed ITimeControl interface id. Any IOException from the
   * base passes through unchanged.
   */
  public ITimeControlProxy(Object obj) throws IOException
  {
    super(obj, "a2403fa8-2760-11d5-b7dd-00010265adc5");
  }

  /**
   * Lets a subclass or package member bind an object under an interface id of its choosing rather
   * than the fixed one.
   */
  protected ITimeControlProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Counterpart of the public clsid constructor, with a caller-chosen interface id in place of the
   * fixed one.
   */
  protected ITimeControlProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes its arguments straight to the base class and adds no behavior, so listener handling
   * sits in ITimeControlBaseProxy.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Passed straight to the base as well; unlike addListener, it takes only the iid and the
   * listener, with no source.
   */
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Uses slot 4. direction is boxed and sent first, and its table entry is enum-typed. No range
   * check is made here, so any int reaches the native call.
   */
  public void play(int direction) throws IOException, AutomationException
  {
    // Fills the trailing unnamed Param; void methods never read it back. The same placeholder
    // appears in every void method below.
    Object[] retVal = { null };
    vtblInvoke("play", 4, new Object[] { new Integer(direction), retVal });
  }

  public void stop() throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 5; takes no input, only the trailing placeholder.
    vtblInvoke("stop", 5, new Object[] { retVal });
  }

  public void monitor() throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 6, same shape as stop.
    vtblInvoke("monitor", 6, new Object[] { retVal });
  }

  public int getStatus() throws IOException, AutomationException
  {
    // Starts at 0, so 0 is returned if vtblInvoke returns without writing the slot.
    int[] retVal = { 0 };
    // Slot 7; the table gives the output an enum type identifier, but the Java side sees a plain
    // int.
    vtblInvoke("getStatus", 7, new Object[] { retVal });
    return retVal[0];
  }

  public double getTimeSequenceRate() throws IOException, AutomationException
  {
    double[] retVal = { 0.0D };
    // Slot 8; retVal starts at 0.0, and that value is returned if nothing is written.
    vtblInvoke("getTimeSequenceRate", 8, new Object[] { retVal });
    return retVal[0];
  }

  public void setTimeSequenceRate(double rate) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 9; the rate crosses as a boxed Double, and no check is made here for zero or negative
    // values.
    vtblInvoke("setTimeSequenceRate", 9, new Object[] { new Double(rate), retVal });
  }

  /**
   * The only getter besides getTemporalReference that takes an input: units is sent first, and the
   * result lands in retVal, which the table names pdTimeSequenceInterval. units has the same enum
   * type identifier as the value getTimeSequenceUnits returns, so that value fits here, as in
   * getTimeSequenceInterval(getTimeSequenceUnits()).
   */
  public double getTimeSequenceInterval(int units) throws IOException, AutomationException
  {
    double[] retVal = { 0.0D };
    // Slot 10; units is boxed as an Integer ahead of the output array.
    vtblInvoke("getTimeSequenceInterval", 10, new Object[] { new Integer(units), retVal });
    return retVal[0];
  }

  public boolean isVisible() throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    // Slot 11; false is returned if nothing is written.
    vtblInvoke("isVisible", 11, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * parentWindow is an int with the same Java type getHWnd returns, and visible is a boolean.
   */
  public void setVisible(int parentWindow, boolean visible) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 12. The order is parentWindow then visible, matching hParentWindow then bvarVisible in
    // the table, and the two must stay in that order.
    vtblInvoke("setVisible", 12, new Object[] { new Integer(parentWindow), new Boolean(visible), retVal });
  }

  /**
   * Returns the raw start time unless ObjectWrapper builds a distinct object from it.
   */
  public Object getStartTime() throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 13; the result can be any Object, including null.
    vtblInvoke("getStartTime", 13, new Object[] { retVal });
    // Asks ObjectWrapper for an object built from the raw result.
    Object wrapped = ObjectWrapper.createObjectFromProgID(retVal[0]);
    // Keeps the raw value when no object was built (null) or when the same reference came back.
    // Only a distinct new object replaces it.
    return (wrapped == null) || (wrapped == retVal[0]) ? retVal[0] : wrapped;
  }

  /**
   * No check is made on the kind of object passed; it goes out as the Variant-typed pvarStartTime.
   */
  public void setStartTime(Object startTime) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 14. A null argument is replaced by a Variant named after the Param, pvarStartTime, so
    // an object is always sent in place of a bare null.
    vtblInvoke("setStartTime", 14, new Object[] { startTime == null ? new Variant("pvarStartTime") : startTime, retVal });
  }

  public Object getCurrentTime() throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 15; the result goes through the same ObjectWrapper step as getStartTime.
    vtblInvoke("getCurrentTime", 15, new Object[] { retVal });
    Object wrapped = ObjectWrapper.createObjectFromProgID(retVal[0]);
    // Raw value kept unless a distinct wrapper object was produced.
    return (wrapped == null) || (wrapped == retVal[0]) ? retVal[0] : wrapped;
  }

  public void setCurrentTime(Object currentTime) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 16; same null substitution as setStartTime, with the Variant named pvarCurrentTime.
    vtblInvoke("setCurrentTime", 16, new Object[] { currentTime == null ? new Variant("pvarCurrentTime") : currentTime, retVal });
  }

  public Object getEndTime() throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 17, same unwrapping as the other two time getters.
    vtblInvoke("getEndTime", 17, new Object[] { retVal });
    Object wrapped = ObjectWrapper.createObjectFromProgID(retVal[0]);
    // Raw value kept unless a distinct wrapper object was produced.
    return (wrapped == null) || (wrapped == retVal[0]) ? retVal[0] : wrapped;
  }

  public void setEndTime(Object endTime) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 18; null becomes a Variant named pvarEndTime.
    vtblInvoke("setEndTime", 18, new Object[] { endTime == null ? new Variant("pvarEndTime") : endTime, retVal });
  }

  /**
   * The table pairs this parameter with ITemporalReferenceProxy. Unlike the time setters, a null
   * argument is sent as is, with no Variant substituted.
   */
  public void addTemporalReference(ITemporalReference temporalReference) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 19; the reference object is placed directly in the argument array.
    vtblInvoke("addTemporalReference", 19, new Object[] { temporalReference, retVal });
  }

  public void removeTemporalReference(ITemporalReference temporalReference) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 20, with the same handling as addTemporalReference; the table names the parameter
    // pvarTemporalReference, but its type entry is identical.
    vtblInvoke("removeTemporalReference", 20, new Object[] { temporalReference, retVal });
  }

  public int getTemporalReferenceCount() throws IOException, AutomationException
  {
    int[] retVal = { 0 };
    // Slot 21; 0 is returned if nothing is written.
    vtblInvoke("getTemporalReferenceCount", 21, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * index is sent unchecked, so any bound against getTemporalReferenceCount is left to the object
   * across the call.
   */
  public ITemporalReference getTemporalReference(int index) throws IOException, AutomationException
  {
    // Typed as ITemporalReference, and the table names ITemporalReferenceProxy as the class for
    // this output. null is returned if nothing is written.
    ITemporalReference[] retVal = { null };
    // Slot 22; the boxed index precedes the output array.
    vtblInvoke("getTemporalReference", 22, new Object[] { new Integer(index), retVal });
    return retVal[0];
  }

  public void removeAllTemporalReferences() throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 23; takes no input.
    vtblInvoke("removeAllTemporalReferences", 23, new Object[] { retVal });
  }

  public void setTemporalReferencesFromMap() throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 24; takes no argument of any kind.
    vtblInvoke("setTemporalReferencesFromMap", 24, new Object[] { retVal });
  }

  /**
   * layerName is sent as is, null included; no Variant is substituted here as the time setters do.
   */
  public void setTimeRangeFromLayers(String layerName) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 25.
    vtblInvoke("setTimeRangeFromLayers", 25, new Object[] { layerName, retVal });
  }

  public int getDefaultDateFormat() throws IOException, AutomationException
  {
    int[] retVal = { 0 };
    // Slot 26; the output shares its enum type identifier with setDefaultDateFormat's input, so a
    // value read here can be written back unchanged.
    vtblInvoke("getDefaultDateFormat", 26, new Object[] { retVal });
    return retVal[0];
  }

  public void setDefaultDateFormat(int dateFormat) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 27; the value is boxed and not range-checked.
    vtblInvoke("setDefaultDateFormat", 27, new Object[] { new Integer(dateFormat), retVal });
  }

  public String getWindowTitle() throws IOException, AutomationException
  {
    String[] retVal = { null };
    // Slot 28; retVal starts null, so null is returned if nothing is written.
    vtblInvoke("getWindowTitle", 28, new Object[] { retVal });
    return retVal[0];
  }

  public void setWindowTitle(String windowTitle) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 29; the title, null included, goes into the array unchanged.
    vtblInvoke("setWindowTitle", 29, new Object[] { windowTitle, retVal });
  }

  /**
   * The spelling "Continously" is the same in the table entry, the method name and the vtblInvoke
   * string; all three must change together.
   */
  public boolean isPlayContinously() throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    // Slot 30.
    vtblInvoke("isPlayContinously", 30, new Object[] { retVal });
    return retVal[0];
  }

  public void setPlayContinously(boolean playContinously) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 31.
    vtblInvoke("setPlayContinously", 31, new Object[] { new Boolean(playContinously), retVal });
  }

  public double getPlaySpeedFactor() throws IOException, AutomationException
  {
    double[] retVal = { 0.0D };
    // Slot 32; 0.0 is returned if nothing is written.
    vtblInvoke("getPlaySpeedFactor", 32, new Object[] { retVal });
    return retVal[0];
  }

  public void setPlaySpeedFactor(double speedFactor) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 33; no check is made here for zero or negative factors.
    vtblInvoke("setPlaySpeedFactor", 33, new Object[] { new Double(speedFactor), retVal });
  }

  public int getNudgeMethod() throws IOException, AutomationException
  {
    int[] retVal = { 0 };
    // Slot 34; get and set share one enum type identifier in the table.
    vtblInvoke("getNudgeMethod", 34, new Object[] { retVal });
    return retVal[0];
  }

  public void setNudgeMethod(int method) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 35; the method value is boxed and not range-checked.
    vtblInvoke("setNudgeMethod", 35, new Object[] { new Integer(method), retVal });
  }

  public int getTemporalMode() throws IOException, AutomationException
  {
    int[] retVal = { 0 };
    // Slot 36; same type identifier as setTemporalMode's input.
    vtblInvoke("getTemporalMode", 36, new Object[] { retVal });
    return retVal[0];
  }

  public void setTemporalMode(int mode) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 37.
    vtblInvoke("setTemporalMode", 37, new Object[] { new Integer(mode), retVal });
  }

  public boolean isUpdateDisplay() throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    // Slot 38.
    vtblInvoke("isUpdateDisplay", 38, new Object[] { retVal });
    return retVal[0];
  }

  public void setUpdateDisplay(boolean updateDisplay) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 39.
    vtblInvoke("setUpdateDisplay", 39, new Object[] { new Boolean(updateDisplay), retVal });
  }

  /**
   * The count is a 16-bit short, so values above 32767 cannot be carried; an int cast to short
   * wraps, for example (short)40000 becomes -25536.
   */
  public short getNumberOfSamples() throws IOException, AutomationException
  {
    short[] retVal = { 0 };
    // Slot 40; 0 is returned if nothing is written.
    vtblInvoke("getNumberOfSamples", 40, new Object[] { retVal });
    return retVal[0];
  }

  public void setNumberOfSamples(short numberOfSamples) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 41; the boxed Short matches the short entry in the Class[] list.
    vtblInvoke("setNumberOfSamples", 41, new Object[] { new Short(numberOfSamples), retVal });
  }

  /**
   * Each histogram color travels as one int. The table gives the color parameters a type code of
   * their own, distinct from the other int parameters.
   */
  public int getHistogramFillColor() throws IOException, AutomationException
  {
    int[] retVal = { 0 };
    // Slot 42.
    vtblInvoke("getHistogramFillColor", 42, new Object[] { retVal });
    return retVal[0];
  }

  public void setHistogramFillColor(int color) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 43.
    vtblInvoke("setHistogramFillColor", 43, new Object[] { new Integer(color), retVal });
  }

  public int getHistogramBackgroundColor() throws IOException, AutomationException
  {
    int[] retVal = { 0 };
    // Slot 44.
    vtblInvoke("getHistogramBackgroundColor", 44, new Object[] { retVal });
    return retVal[0];
  }

  public void setHistogramBackgroundColor(int color) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 45.
    vtblInvoke("setHistogramBackgroundColor", 45, new Object[] { new Integer(color), retVal });
  }

  public int getHistogramOutlineColor() throws IOException, AutomationException
  {
    int[] retVal = { 0 };
    // Slot 46.
    vtblInvoke("getHistogramOutlineColor", 46, new Object[] { retVal });
    return retVal[0];
  }

  public void setHistogramOutlineColor(int color) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 47.
    vtblInvoke("setHistogramOutlineColor", 47, new Object[] { new Integer(color), retVal });
  }

  public boolean isHideHistogram() throws IOException, AutomationException
  {
    boolean[] retVal = { false };
    // Slot 48.
    vtblInvoke("isHideHistogram", 48, new Object[] { retVal });
    return retVal[0];
  }

  public void setHideHistogram(boolean hideHistogram) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 49.
    vtblInvoke("setHideHistogram", 49, new Object[] { new Boolean(hideHistogram), retVal });
  }

  /**
   * The output entry names IMapProxy as the class for the returned map.
   */
  public IMap getCurrentMap() throws IOException, AutomationException
  {
    // retVal starts null, and null is returned if nothing is written.
    IMap[] retVal = { null };
    // Slot 50.
    vtblInvoke("getCurrentMap", 50, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * The map is sent as is, null included; no substitution is made.
   */
  public void setCurrentMapByRef(IMap map) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 51.
    vtblInvoke("setCurrentMapByRef", 51, new Object[] { map, retVal });
  }

  /**
   * Returns an int, the same Java type setVisible takes for its parentWindow argument.
   */
  public int getHWnd() throws IOException, AutomationException
  {
    int[] retVal = { 0 };
    // Slot 52.
    vtblInvoke("getHWnd", 52, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * Last slot, 53. The result has the type identifier of getTimeSequenceInterval's units argument.
   */
  public int getTimeSequenceUnits() throws IOException, AutomationException
  {
    int[] retVal = { 0 };
    vtblInvoke("getTimeSequenceUnits", 53, new Object[] { retVal });
    return retVal[0];
  }
}
