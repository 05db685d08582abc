/*
 * Wraps one TIN edge object and exposes it through four interfaces: the generic element, the edge,
 * a feature seed and error info, each backed by its own proxy over the same underlying object.
 * Attaching an existing object fills all four proxies at once, while the no-argument constructor
 * creates only the element proxy, and each of the other three is built from it on first use. The
 * element methods cover the owning TIN, the index, the tag value and the empty state. The edge
 * methods give geometry, measurements and navigation to nodes, triangles and neighbouring edges.
 * Every call is forwarded synchronously, and AutomationException is rethrown after its stack trace
 * is refreshed.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._WKSPointZ;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TinEdge implements RemoteObjRef, ITinElement, ITinEdge, ITinFeatureSeed, ISupportErrorInfo
{
  private static final String clsid = "9a2a4b77-11cf-11d2-a556-0000f8774f0f";
  /**
   * Primary proxy: the Dispatch behind equals and hashCode, and the source from which the other
   * three proxies are derived whenever they are null.
   */
  private ITinElementProxy tinElementProxy = null;
  /**
   * Edge view; it stays null after the no-argument constructor until the first edge method builds
   * it.
   */
  private ITinEdgeProxy tinEdgeProxy = null;
  /**
   * Feature-seed view, filled either by the object constructor or lazily from the element proxy.
   */
  private ITinFeatureSeedProxy tinFeatureSeedProxy = null;
  /**
   * Error-info view, filled either by the object constructor or lazily from the element proxy.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    return "{9a2a4b77-11cf-11d2-a556-0000f8774f0f}";
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  /**
   * Identity is taken from the element proxy, not the edge proxy, so equals and hashCode work even
   * before any edge method has run.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.tinElementProxy;
  }

  public TinEdge() throws IOException, UnknownHostException
  {
    this("localhost", null); } 
  /**
   * Only the element proxy is created here; the other three are left for lazy derivation.
   */
  private TinEdge(String host, AuthInfo authInfo) throws IOException, UnknownHostException { this.tinElementProxy = new ITinElementProxy("9a2a4b77-11cf-11d2-a556-0000f8774f0f", host, authInfo); }

  /**
   * All four proxies are built from the same obj, so each interface view refers to one underlying
   * edge.
   */
  public TinEdge(Object obj) throws IOException {
    this.tinElementProxy = new ITinElementProxy(obj);
    this.tinEdgeProxy = new ITinEdgeProxy(obj);
    this.tinFeatureSeedProxy = new ITinFeatureSeedProxy(obj);
    this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Frees all four proxies in declaration order.
   */
  public void release() { Cleaner.release(this.tinElementProxy);
    Cleaner.release(this.tinEdgeProxy);
    Cleaner.release(this.tinFeatureSeedProxy);
    Cleaner.release(this.errorInfoProxy);
  }
  /**
   * Reports the emptiness flag held by the wrapped object; setEmpty changes the same state.
   */
  public boolean isEmpty() throws IOException, AutomationException {
    try {
      if (this.tinElementProxy == null) this.tinElementProxy = new ITinElementProxy(this.tinElementProxy);
      return this.tinElementProxy.isEmpty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ITin getTheTin() throws IOException, AutomationException {
    try {
      if (this.tinElementProxy == null) this.tinElementProxy = new ITinElementProxy(this.tinElementProxy);
      return this.tinElementProxy.getTheTin();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getIndex() throws IOException, AutomationException {
    try {
      if (this.tinElementProxy == null) this.tinElementProxy = new ITinElementProxy(this.tinElementProxy);
      return this.tinElementProxy.getIndex();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getTagValue() throws IOException, AutomationException {
    try {
      if (this.tinElementProxy == null) this.tinElementProxy = new ITinElementProxy(this.tinElementProxy);
      return this.tinElementProxy.getTagValue();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setEmpty() throws IOException, AutomationException {
    try {
      if (this.tinElementProxy == null) this.tinElementProxy = new ITinElementProxy(this.tinElementProxy);
      this.tinElementProxy.setEmpty();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Points the wrapped element at the given TIN and index; getTheTin and getIndex then report what
   * the wrapped object holds, and this class does not validate index.
   */
  public void init(ITin tin, int index) throws IOException, AutomationException {
    try {
      if (this.tinElementProxy == null) this.tinElementProxy = new ITinElementProxy(this.tinElementProxy);
      this.tinElementProxy.init(tin, index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isInsideDataArea() throws IOException, AutomationException {
    try {
      if (this.tinElementProxy == null) this.tinElementProxy = new ITinElementProxy(this.tinElementProxy);
      return this.tinElementProxy.isInsideDataArea();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the edge type as an int code from the wrapped object; no mapping of the codes is done
   * here.
   */
  public int getType() throws IOException, AutomationException {
    try {
      // Derives the edge view from the element proxy, so an instance made by the no-argument
      // constructor gains edge access on its first edge call; every edge method below does the
      // same.
      if (this.tinEdgeProxy == null) this.tinEdgeProxy = new ITinEdgeProxy(this.tinElementProxy);
      return this.tinEdgeProxy.getType();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Navigation results come straight from the wrapped object; this class keeps no cache, so each
   * call is a separate proxy call.
   */
  public ITinNode getFromNode() throws IOException, AutomationException {
    try {
      if (this.tinEdgeProxy == null) this.tinEdgeProxy = new ITinEdgeProxy(this.tinElementProxy);
      return this.tinEdgeProxy.getFromNode();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ITinNode getToNode() throws IOException, AutomationException {
    try {
      if (this.tinEdgeProxy == null) this.tinEdgeProxy = new ITinEdgeProxy(this.tinElementProxy);
      return this.tinEdgeProxy.getToNode();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ITinTriangle getLeftTriangle() throws IOException, AutomationException {
    try {
      if (this.tinEdgeProxy == null) this.tinEdgeProxy = new ITinEdgeProxy(this.tinElementProxy);
      return this.tinEdgeProxy.getLeftTriangle();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ITinTriangle getRightTriangle() throws IOException, AutomationException {
    try {
      if (this.tinEdgeProxy == null) this.tinEdgeProxy = new ITinEdgeProxy(this.tinElementProxy);
      return this.tinEdgeProxy.getRightTriangle();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The length is computed by the wrapped object; this class does no geometry of its own.
   */
  public double getLength() throws IOException, AutomationException {
    try {
      if (this.tinEdgeProxy == null) this.tinEdgeProxy = new ITinEdgeProxy(this.tinElementProxy);
      return this.tinEdgeProxy.getLength();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getLength3D() throws IOException, AutomationException {
    try {
      if (this.tinEdgeProxy == null) this.tinEdgeProxy = new ITinEdgeProxy(this.tinElementProxy);
      return this.tinEdgeProxy.getLength3D();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Radians and degrees come from two separate proxy calls rather than a local conversion, so each
   * has its own cost and can fail on its own.
   */
  public double getAzimuthRadians() throws IOException, AutomationException {
    try {
      if (this.tinEdgeProxy == null) this.tinEdgeProxy = new ITinEdgeProxy(this.tinElementProxy);
      return this.tinEdgeProxy.getAzimuthRadians();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getAzimuthDegrees() throws IOException, AutomationException {
    try {
      if (this.tinEdgeProxy == null) this.tinEdgeProxy = new ITinEdgeProxy(this.tinElementProxy);
      return this.tinEdgeProxy.getAzimuthDegrees();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Fills the caller's line rather than returning a new one, so line must already be a usable
   * object.
   */
  public void queryAsLine(ILine line) throws IOException, AutomationException {
    try {
      if (this.tinEdgeProxy == null) this.tinEdgeProxy = new ITinEdgeProxy(this.tinElementProxy);
      this.tinEdgeProxy.queryAsLine(line);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both arrays are passed through unchanged; what the proxy writes into them, and at which
   * positions, is decided by the wrapped object.
   */
  public void queryAsWKSPointZs(_WKSPointZ[] fromPoint, _WKSPointZ[] toPoint) throws IOException, AutomationException
  {
    try {
      if (this.tinEdgeProxy == null) this.tinEdgeProxy = new ITinEdgeProxy(this.tinElementProxy);
      this.tinEdgeProxy.queryAsWKSPointZs(fromPoint, toPoint);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The returned edge references come from the wrapped object's topology; the previous, neighbour,
   * clockwise and counter-clockwise queries below follow the same pattern.
   */
  public ITinEdge getNextInTriangle() throws IOException, AutomationException {
    try {
      if (this.tinEdgeProxy == null) this.tinEdgeProxy = new ITinEdgeProxy(this.tinElementProxy);
      return this.tinEdgeProxy.getNextInTriangle();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ITinEdge getPreviousInTriangle() throws IOException, AutomationException {
    try {
      if (this.tinEdgeProxy == null) this.tinEdgeProxy = new ITinEdgeProxy(this.tinElementProxy);
      return this.tinEdgeProxy.getPreviousInTriangle();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ITinEdge getNeighbor() throws IOException, AutomationException {
    try {
      if (this.tinEdgeProxy == null) this.tinEdgeProxy = new ITinEdgeProxy(this.tinElementProxy);
      return this.tinEdgeProxy.getNeighbor();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ITinEdge getNextCW() throws IOException, AutomationException {
    try {
      if (this.tinEdgeProxy == null) this.tinEdgeProxy = new ITinEdgeProxy(this.tinElementProxy);
      return this.tinEdgeProxy.getNextCW();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public ITinEdge getNextCCW() throws IOException, AutomationException {
    try {
      if (this.tinEdgeProxy == null) this.tinEdgeProxy = new ITinEdgeProxy(this.tinElementProxy);
      return this.tinEdgeProxy.getNextCCW();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isUseTagValue() throws IOException, AutomationException {
    try {
      // The feature-seed view is built from the element proxy on first use, and the setter below
      // does the same.
      if (this.tinFeatureSeedProxy == null) this.tinFeatureSeedProxy = new ITinFeatureSeedProxy(this.tinElementProxy);
      return this.tinFeatureSeedProxy.isUseTagValue();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The flag is stored in the wrapped object and read back by isUseTagValue.
   */
  public void setUseTagValue(boolean useTagValue) throws IOException, AutomationException {
    try {
      if (this.tinFeatureSeedProxy == null) this.tinFeatureSeedProxy = new ITinFeatureSeedProxy(this.tinElementProxy);
      this.tinFeatureSeedProxy.setUseTagValue(useTagValue);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
    try {
      // The error-info view is derived from the element proxy on first use, so the query targets
      // the same edge object.
      if (this.errorInfoProxy == null) this.errorInfoProxy = new ISupportErrorInfoProxy(this.tinElementProxy);
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
