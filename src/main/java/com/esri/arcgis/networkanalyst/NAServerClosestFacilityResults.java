/*
 * Wraps one native closest-facility result object. It gives typed access to the solve outcome: map
 * image, messages, error code, layer token, total impedances, route geometries and record sets,
 * facilities, incidents, barriers and directions. It also supports XML, stream and Java
 * serialization. Ten interface proxies are held. solverResultsProxy is the primary one: it backs
 * identity and getJintegraDispatch, and any other proxy still unset is derived from it on first
 * call. Java serialization goes through PersistHelper: writeExternal saves the primary proxy's
 * native reference, and readExternal loads a native reference and rebuilds all ten proxies from
 * it.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.IMapImage;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class NAServerClosestFacilityResults
  implements RemoteObjRef, INAServerSolverResults, INAServerSolverResults2, INAServerClosestFacilityResults, INAServerClosestFacilityResults2, INAServerClosestFacilityResults3, IXMLSerialize, IPersist, IPersistStream, ISupportErrorInfo, IXMLVersionSupport, Externalizable
{
  /**
   * Explicit serialVersionUID; a reader whose class declares a different value rejects the stream
   * with InvalidClassException.
   */
  public static final long serialVersionUID = 7297275160961591053L;
  private static final String clsid = "0c99edd5-93f8-4393-8a9d-e99c9589084a";
  /**
   * Primary proxy, set by every constructor and replaced by readExternal; every lazily created
   * proxy is built from it.
   */
  private INAServerSolverResultsProxy solverResultsProxy = null;
  /**
   * This and the following proxies are set by the Object constructor and by readExternal; after
   * the no-arg constructor each is null until its interface's first call.
   */
  private INAServerSolverResults2Proxy solverResults2Proxy = null;

  private INAServerClosestFacilityResultsProxy closestFacilityResultsProxy = null;

  private INAServerClosestFacilityResults2Proxy closestFacilityResults2Proxy = null;

  private INAServerClosestFacilityResults3Proxy closestFacilityResults3Proxy = null;

  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{0c99edd5-93f8-4393-8a9d-e99c9589084a}";
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);

    // Outside design time the primary proxy decides equality, and a wrapper with no primary proxy
    // equals nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // 0 when there is no primary proxy, which agrees with equals returning false then.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.solverResultsProxy;
  }

  public NAServerClosestFacilityResults() throws IOException, UnknownHostException {
    // Creates a new native result object of this class id on the local host without authentication
    // info; only the primary proxy is built.
    this("localhost", null);
  }
  private NAServerClosestFacilityResults(String host, AuthInfo authInfo) throws IOException, UnknownHostException { this.solverResultsProxy = new INAServerSolverResultsProxy("0c99edd5-93f8-4393-8a9d-e99c9589084a", host, authInfo);
  }

  /**
   * Builds all ten proxies from the given object, so the lazy branches below do not run for such a
   * wrapper.
   */
  public NAServerClosestFacilityResults(Object object) throws IOException {
    this.solverResultsProxy = new INAServerSolverResultsProxy(object);

    this.solverResults2Proxy = new INAServerSolverResults2Proxy(object);

    this.closestFacilityResultsProxy = new INAServerClosestFacilityResultsProxy(object);

    this.closestFacilityResults2Proxy = new INAServerClosestFacilityResults2Proxy(object);

    this.closestFacilityResults3Proxy = new INAServerClosestFacilityResults3Proxy(object);

    this.xmlSerializeProxy = new IXMLSerializeProxy(object);

    this.persistProxy = new IPersistProxy(object);

    this.persistStreamProxy = new IPersistStreamProxy(object);

    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(object);

    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(object);
  }

  public void release()
  {
    // Every proxy field goes to Cleaner.release, including ones that the no-arg constructor left
    // null.
    Cleaner.release(this.solverResultsProxy);
    Cleaner.release(this.solverResults2Proxy);
    Cleaner.release(this.closestFacilityResultsProxy);
    Cleaner.release(this.closestFacilityResults2Proxy);
    Cleaner.release(this.closestFacilityResults3Proxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }

  public IMapImage getMapImage()
    throws IOException, AutomationException
  {
    try {
      if (this.solverResultsProxy == null) this.solverResultsProxy = new INAServerSolverResultsProxy(this.solverResultsProxy);
      return this.solverResultsProxy.getMapImage();
    }
    catch (AutomationException ex) {
      // fillInStackTrace replaces the exception's recorded stack with this call's stack before the
      // same exception propagates.
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IGPMessages getSolveMessages()
    throws IOException, AutomationException
  {
    try
    {
      if (this.solverResultsProxy == null) this.solverResultsProxy = new INAServerSolverResultsProxy(this.solverResultsProxy);
      return this.solverResultsProxy.getSolveMessages(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getSolveErrorCode()
    throws IOException, AutomationException
  {
    try
    {
      // getSolveErrorCode and getLayerToken share the INAServerSolverResults2 proxy; the first of
      // them to run creates it from the primary proxy.
      if (this.solverResults2Proxy == null) this.solverResults2Proxy = new INAServerSolverResults2Proxy(this.solverResultsProxy);
      return this.solverResults2Proxy.getSolveErrorCode(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getLayerToken()
    throws IOException, AutomationException
  {
    try {
      if (this.solverResults2Proxy == null) this.solverResults2Proxy = new INAServerSolverResults2Proxy(this.solverResultsProxy);
      return this.solverResults2Proxy.getLayerToken();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public double[] getTotalImpedances()
    throws IOException, AutomationException
  {
    try
    {
      // All seven INAServerClosestFacilityResults getters, from getTotalImpedances to
      // getDirections, share closestFacilityResultsProxy; whichever runs first creates it.
      if (this.closestFacilityResultsProxy == null) this.closestFacilityResultsProxy = new INAServerClosestFacilityResultsProxy(this.solverResultsProxy);
      return this.closestFacilityResultsProxy.getTotalImpedances(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IPolyline[] getCFRouteGeometries()
    throws IOException, AutomationException
  {
    try
    {
      if (this.closestFacilityResultsProxy == null) this.closestFacilityResultsProxy = new INAServerClosestFacilityResultsProxy(this.solverResultsProxy);
      return this.closestFacilityResultsProxy.getCFRouteGeometries(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IRecordSet getCFRoutes()
    throws IOException, AutomationException
  {
    try
    {
      if (this.closestFacilityResultsProxy == null) this.closestFacilityResultsProxy = new INAServerClosestFacilityResultsProxy(this.solverResultsProxy);
      return this.closestFacilityResultsProxy.getCFRoutes(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IRecordSet getFacilities()
    throws IOException, AutomationException
  {
    try
    {
      if (this.closestFacilityResultsProxy == null) this.closestFacilityResultsProxy = new INAServerClosestFacilityResultsProxy(this.solverResultsProxy);
      return this.closestFacilityResultsProxy.getFacilities(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IRecordSet getIncidents()
    throws IOException, AutomationException
  {
    try
    {
      if (this.closestFacilityResultsProxy == null) this.closestFacilityResultsProxy = new INAServerClosestFacilityResultsProxy(this.solverResultsProxy);
      return this.closestFacilityResultsProxy.getIncidents(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IRecordSet getBarriers()
    throws IOException, AutomationException
  {
    try
    {
      if (this.closestFacilityResultsProxy == null) this.closestFacilityResultsProxy = new INAServerClosestFacilityResultsProxy(this.solverResultsProxy);
      return this.closestFacilityResultsProxy.getBarriers(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public INAStreetDirections[] getDirections()
    throws IOException, AutomationException
  {
    try
    {
      if (this.closestFacilityResultsProxy == null) this.closestFacilityResultsProxy = new INAServerClosestFacilityResultsProxy(this.solverResultsProxy);
      return this.closestFacilityResultsProxy.getDirections(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public INACompactStreetDirections[] getCompactDirections()
    throws IOException, AutomationException
  {
    try
    {
      // Compact directions come through the INAServerClosestFacilityResults2 proxy, separate from
      // getDirections' proxy.
      if (this.closestFacilityResults2Proxy == null) this.closestFacilityResults2Proxy = new INAServerClosestFacilityResults2Proxy(this.solverResultsProxy);
      return this.closestFacilityResults2Proxy.getCompactDirections(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IRecordSet getPolylineBarriers()
    throws IOException, AutomationException
  {
    try
    {
      // getPolylineBarriers and getPolygonBarriers share the INAServerClosestFacilityResults3
      // proxy; getBarriers uses the first closest-facility proxy instead.
      if (this.closestFacilityResults3Proxy == null) this.closestFacilityResults3Proxy = new INAServerClosestFacilityResults3Proxy(this.solverResultsProxy);
      return this.closestFacilityResults3Proxy.getPolylineBarriers(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IRecordSet getPolygonBarriers()
    throws IOException, AutomationException
  {
    try
    {
      if (this.closestFacilityResults3Proxy == null) this.closestFacilityResults3Proxy = new INAServerClosestFacilityResults3Proxy(this.solverResultsProxy);
      return this.closestFacilityResults3Proxy.getPolygonBarriers(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void serialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try {
      // serialize and deserialize share xmlSerializeProxy, so either one may create it.
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.solverResultsProxy);
      this.xmlSerializeProxy.serialize(data); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void deserialize(IXMLSerializeData data)
    throws IOException, AutomationException
  {
    try {
      if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.solverResultsProxy);
      this.xmlSerializeProxy.deserialize(data); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void getClassID(GUID[] classIds)
    throws IOException, AutomationException
  {
    try {
      // getClassID is the only call through the IPersist proxy.
      if (this.persistProxy == null) this.persistProxy = new IPersistProxy(this.solverResultsProxy);
      this.persistProxy.getClassID(classIds); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      // isDirty, load, save and getSizeMax all share persistStreamProxy; the first of these four
      // to run creates it from the primary proxy.
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.solverResultsProxy);
      this.persistStreamProxy.isDirty(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.solverResultsProxy);
      this.persistStreamProxy.load(stream); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void save(IStream stream, int flag)
    throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.solverResultsProxy);
      this.persistStreamProxy.save(stream, flag); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.solverResultsProxy);
      this.persistStreamProxy.getSizeMax(sizeMax); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void interfaceSupportsErrorInfo(GUID guid)
    throws IOException, AutomationException
  {
    try {
      if (this.supportErrorInfoProxy == null) this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.solverResultsProxy);
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(guid); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try {
      // Served by the IXMLVersionSupport proxy, created from the primary proxy when unset.
      if (this.xmlVersionSupportProxy == null) this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.solverResultsProxy);
      return this.xmlVersionSupportProxy.getMinNamespaceSupported(); } catch (AutomationException ex) {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void writeExternal(ObjectOutput out)
    throws IOException {
    // Saves the native object behind the primary proxy through PersistHelper. If there is no
    // primary proxy, getJintegraDispatch returns null and this throws NullPointerException. A
    // reference that is not a NativeObjRef fails the cast with ClassCastException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // PersistHelper returns the restored native reference for the class id string given here.
      NativeObjRef objRef = PersistHelper.getInstance().load("565f42a0-6ffa-4f2c-aae8-bee8c035268e");
      // Every proxy is rebuilt from the one loaded reference, replacing whatever the constructor
      // set, so after a successful read all ten interfaces point at the restored object.
      this.solverResultsProxy = new INAServerSolverResultsProxy(objRef);

      this.solverResults2Proxy = new INAServerSolverResults2Proxy(objRef);

      this.closestFacilityResultsProxy = new INAServerClosestFacilityResultsProxy(objRef);

      this.closestFacilityResults2Proxy = new INAServerClosestFacilityResults2Proxy(objRef);

      this.closestFacilityResults3Proxy = new INAServerClosestFacilityResults3Proxy(objRef);

      // Every failure during restore is rethrown as an IOException. A failed load leaves some or
      // all proxies null.
      this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
      this.persistProxy = new IPersistProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
    }
    catch (Exception e)
    {
      // The original exception is kept as the cause of the IOException.
      throw new IOException(e);
    }
  }
}
