/*
 * Wraps an object behind the IEnumCurve interface and turns each Java call into a vtblInvoke at a
 * fixed slot from 3 to 14. Getters pass a one-element array of their result type and return
 * element 0 afterward, so a call that writes nothing yields null, 0 or 0.0. Void calls box their
 * arguments and append a one-element retVal array. Stepping and reading are separate: next and
 * reset return nothing, and the segment, the distances, the indexes and the stop reason each need
 * their own invocation. The static block registers a member table whose order must match those
 * slot numbers.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumCurveProxy extends Dispatch
  implements Serializable, IEnumCurve
{
  static final int placeholderFlag = 0;
  public boolean noncastable = true;
  public static final Class targetClass = IEnumCurve.class;

  /**
   * Binds to the object named by host and progid under the fixed IEnumCurve IID. The protected
   * four-argument form lets a subclass such as IEnumCurve2Proxy substitute its own IID.
   */
  public IEnumCurveProxy(String host, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "a478c6a8-ddad-11d2-9f27-00c04f6bc8e8", progid, authInfo);
  }

  /**
   * Passes nothing to Dispatch, so no IID or target is supplied here.
   */
  public IEnumCurveProxy() {
  }

  public IEnumCurveProxy(Object obj) throws IOException {
    super(obj, "a478c6a8-ddad-11d2-9f27-00c04f6bc8e8");
  }

  protected IEnumCurveProxy(Object obj, String variation) throws IOException {
    super(obj, variation);
  }

  protected IEnumCurveProxy(String host, String variation, String progid, AuthInfo authInfo) throws IOException {
    super(host, variation, progid, authInfo);
  }

  public void addListener(String eventName, Object adaptor, Object listener)
    throws IOException
  {
    super.addListener(eventName, adaptor, listener);
  }

  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public IEnumCurve esri_clone() throws IOException, AutomationException {
    IEnumCurve[] outEnumerator = { null };
    // The holder is typed IEnumCurve[], so the result comes back as the interface type. No
    // trailing retVal slot is added, because the table gives this member only the outEnumerator
    // parameter.
    vtblInvoke("esri_clone", 3, new Object[] { outEnumerator });
    return outEnumerator[0];
  }

  public void reset() throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("reset", 4, new Object[] { retVal });
  }

  public void next(double distance) throws IOException, AutomationException {
    Object[] retVal = { null };
    // The distance is boxed because vtblInvoke takes an Object array. Nothing is returned, so
    // anything about the step has to be read through the getters below.
    vtblInvoke("next", 5, new Object[] { new Double(distance), retVal });
  }

  public ISegment getSegment() throws IOException, AutomationException {
    ISegment[] segment = { null };
    vtblInvoke("getSegment", 6, new Object[] { segment });
    return segment[0];
  }

  public double getSegmentDistance() throws IOException, AutomationException {
    double[] segmentDistance = { 0.0D };
    vtblInvoke("getSegmentDistance", 7, new Object[] { segmentDistance });
    return segmentDistance[0];
  }

  public double getCurveDistance() throws IOException, AutomationException {
    double[] curveDistance = { 0.0D };
    vtblInvoke("getCurveDistance", 8, new Object[] { curveDistance });
    return curveDistance[0];
  }

  public int getPartIndex() throws IOException, AutomationException {
    int[] partIndex = { 0 };
    vtblInvoke("getPartIndex", 9, new Object[] { partIndex });
    return partIndex[0];
  }

  public int getSegmentIndex() throws IOException, AutomationException {
    int[] segmentIndex = { 0 };
    vtblInvoke("getSegmentIndex", 10, new Object[] { segmentIndex });
    return segmentIndex[0];
  }

  /**
   * The stop reason and both stop-option calls carry the same extra identifier in the member
   * table. The int read here and the int passed to setStopOptions are therefore described alike.
   */
  public int getStopReason() throws IOException, AutomationException {
    int[] stopReason = { 0 };
    vtblInvoke("getStopReason", 11, new Object[] { stopReason });
    return stopReason[0];
  }

  public void setStopOptions(int stopOptions) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setStopOptions", 12, new Object[] { new Integer(stopOptions), retVal });
  }

  public int getStopOptions() throws IOException, AutomationException {
    int[] stopOptions = { 0 };
    vtblInvoke("getStopOptions", 13, new Object[] { stopOptions });
    return stopOptions[0];
  }

  public ICurve getSubcurve(double fromDistance, double toDistance, boolean asRatio) throws IOException, AutomationException {
    ICurve[] subcurve = { null };
    // Unlike querySubcurve in IEnumCurve2Proxy, no curve is supplied by the caller. The result is
    // read from the one-element holder, so it is null if the invocation writes nothing.
    vtblInvoke("getSubcurve", 14, new Object[] { new Double(fromDistance), new Double(toDistance), new Boolean(asRatio), subcurve });
    return subcurve[0];
  }

  static
  {
    // Entries are listed in slot order starting at 3, so entry i maps to slot 3 + i; for example,
    // getSubcurve is entry 11 and therefore slot 14, as used above. Reordering the array without
    // renumbering the calls would break that match. IEnumCurve2Proxy passes its parent's IID as
    // the second argument, while this table passes null.
    InterfaceDesc.add(true, "a478c6a8-ddad-11d2-9f27-00c04f6bc8e8", IEnumCurveProxy.class, null, 3, new MemberDesc[] { new MemberDesc("esri_clone", new Class[0], new Param[] { new Param("outEnumerator", 29, 20, 3, "a478c6a8-ddad-11d2-9f27-00c04f6bc8e8", IEnumCurveProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("next", new Class[] { Double.TYPE }, new Param[] { new Param("distance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSegment", new Class[0], new Param[] { new Param("segment", 29, 20, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", ISegmentProxy.class, false) }), new MemberDesc("getSegmentDistance", new Class[0], new Param[] { new Param("segmentDistance", 5, 20, 8, null, null, false) }), new MemberDesc("getCurveDistance", new Class[0], new Param[] { new Param("curveDistance", 5, 20, 8, null, null, false) }), new MemberDesc("getPartIndex", new Class[0], new Param[] { new Param("partIndex", 3, 20, 8, null, null, false) }), new MemberDesc("getSegmentIndex", new Class[0], new Param[] { new Param("segmentIndex", 3, 20, 8, null, null, false) }), new MemberDesc("getStopReason", new Class[0], new Param[] { new Param("stopReason", 3, 20, 0, "39bf0140-ddaf-11d2-9f27-00c04f6bc8e8", null, false) }), new MemberDesc("setStopOptions", new Class[] { Integer.TYPE }, new Param[] { new Param("stopOptions", 3, 2, 0, "39bf0140-ddaf-11d2-9f27-00c04f6bc8e8", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStopOptions", new Class[0], new Param[] { new Param("stopOptions", 3, 20, 0, "39bf0140-ddaf-11d2-9f27-00c04f6bc8e8", null, false) }), new MemberDesc("getSubcurve", new Class[] { Double.TYPE, Double.TYPE, Boolean.TYPE }, new Param[] { new Param("fromDistance", 5, 2, 8, null, null, false), new Param("toDistance", 5, 2, 8, null, null, false), new Param("asRatio", 11, 2, 8, null, null, false), new Param("subcurve", 29, 20, 3, "1b077916-38c5-11d0-92d2-00805f7c28b0", ICurveProxy.class, false) }) });
  }
}
