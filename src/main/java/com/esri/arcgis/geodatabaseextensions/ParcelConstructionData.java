/*
 * Wraps one native parcel-construction object in a single Java class: each interface it implements
 * is served by its own proxy, and each interface method forwards its arguments to the matching
 * proxy and returns that proxy's result. All eight proxies are built over the same object, either
 * by the Object constructor or by readExternal, while the no-arg constructor leaves them null.
 * Each forwarding method first builds its proxy if the field is null, then calls it, and rethrows
 * any AutomationException with a stack trace refilled at this class. The persist-stream proxy
 * doubles as the wrapper's identity: equals, hashCode and writeExternal all reach it through
 * getJintegraDispatch.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * One instance stands for one native object and implements every interface that object is reached
 * through, plus Externalizable, so it can be passed wherever any of those types is expected and
 * written with Java serialization.
 */
public class ParcelConstructionData implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IDocumentVersionSupportGEN, com.esri.arcgis.geodatabaseextensions.IParcelConstructionData, com.esri.arcgis.geodatabaseextensions.IConstructionParentParcels, com.esri.arcgis.geodatabaseextensions.IConstructionBreakPoints, com.esri.arcgis.geodatabaseextensions.IConstructionBasisOfBearing, com.esri.arcgis.geodatabaseextensions.IConstructionJoinLinks, com.esri.arcgis.geodatabaseextensions.IConstructionUnbuildableLines, Externalizable
{
  /**
   * Fixed at 1, so Java serialization accepts a stream written by any build of this class that
   * keeps this value; changing it makes older streams fail to deserialize.
   */
  public static final long serialVersionUID = 1L;
  private static final String parcelConstructionClsid = "bcb1e8c9-1aa6-4012-aeaa-8fb4f62d85cb";

  /**
   * Primary handle on the wrapped object: getJintegraDispatch returns it, so equality, hashing and
   * writeExternal depend on it, and every other proxy that is created lazily is built over it. It
   * stays null after the no-arg constructor until readExternal runs.
   */
  private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
  /**
   * This field and the six below each cover one more interface of the same object; they are
   * assigned together with persistStreamProxy in both the Object constructor and readExternal, and
   * are otherwise created on first use by their own methods.
   */
  private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
  private com.esri.arcgis.geodatabaseextensions.IParcelConstructionDataProxy parcelDataProxy = null;
  private com.esri.arcgis.geodatabaseextensions.IConstructionParentParcelsProxy parentParcelsProxy = null;
  private com.esri.arcgis.geodatabaseextensions.IConstructionBreakPointsProxy breakPointsProxy = null;
  private com.esri.arcgis.geodatabaseextensions.IConstructionBasisOfBearingProxy basisOfBearingProxy = null;
  private com.esri.arcgis.geodatabaseextensions.IConstructionJoinLinksProxy joinLinksProxy = null;
  private com.esri.arcgis.geodatabaseextensions.IConstructionUnbuildableLinesProxy unbuildableLinesProxy = null;

  /**
   * Compares by the wrapped object rather than by this wrapper, except inside a design-time bean
   * tool, where Object's plain reference identity is used.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    // The argument goes unchanged to the persist-stream proxy's equals; an instance with no proxy
    // yet, such as one from the no-arg constructor, equals nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Mirrors equals: the hash comes from the persist-stream proxy, and an instance without one
   * hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the persist-stream proxy as the dispatch handle for the whole wrapper; it returns null
   * until a constructor or readExternal has set that field.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return this.persistStreamProxy;
  }

  /**
   * Wraps an existing native object: the same reference goes to all eight proxy constructors, so
   * every interface method of this instance reaches that one object. An IOException from any proxy
   * constructor propagates, and no instance is returned.
   */
  public ParcelConstructionData(Object paramObject)
    throws IOException
  {
    // Built first because getJintegraDispatch, and with it equals and hashCode, rests on this
    // proxy.
    this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(paramObject);
    this.documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(paramObject);
    this.parcelDataProxy = new com.esri.arcgis.geodatabaseextensions.IParcelConstructionDataProxy(paramObject);
    this.parentParcelsProxy = new com.esri.arcgis.geodatabaseextensions.IConstructionParentParcelsProxy(paramObject);
    this.breakPointsProxy = new com.esri.arcgis.geodatabaseextensions.IConstructionBreakPointsProxy(paramObject);
    this.basisOfBearingProxy = new com.esri.arcgis.geodatabaseextensions.IConstructionBasisOfBearingProxy(paramObject);
    this.joinLinksProxy = new com.esri.arcgis.geodatabaseextensions.IConstructionJoinLinksProxy(paramObject);
    this.unbuildableLinesProxy = new com.esri.arcgis.geodatabaseextensions.IConstructionUnbuildableLinesProxy(paramObject);
  }

  /**
   * Externalizable deserialization needs a public no-arg constructor; this one leaves every proxy
   * null, and readExternal then fills them in.
   */
  public ParcelConstructionData()
  {
  }

  /**
   * Hands each of the eight proxies to Cleaner.release in turn; the fields are not reset to null
   * afterwards, so the lazy null checks in the interface methods will not build replacements.
   */
  public void release()
  {
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.documentVersionSupportProxy);
    Cleaner.release(this.parcelDataProxy);
    Cleaner.release(this.parentParcelsProxy);
    Cleaner.release(this.breakPointsProxy);
    Cleaner.release(this.basisOfBearingProxy);
    Cleaner.release(this.joinLinksProxy);
    Cleaner.release(this.unbuildableLinesProxy);
  }

  /**
   * Forwards to the persist-stream proxy. Like every interface method below, it follows three
   * steps: build the proxy if its field is null, delegate the call, and on AutomationException
   * refill the stack trace and rethrow; an IOException passes through untouched.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.persistStreamProxy);
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException) {
      // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
      // exception starts at this method and its callers rather than inside the proxy; its message
      // is left as it was.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the stream to the persist-stream proxy's load; nothing is read or checked on the Java
   * side.
   */
  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.persistStreamProxy);
      this.persistStreamProxy.load(paramIStream);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The stream and the int flag reach the persist-stream proxy's save unchanged; this class
   * inspects neither.
   */
  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.persistStreamProxy);
      this.persistStreamProxy.save(paramIStream, paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The caller supplies the array, and since Java passes array references, whatever the proxy
   * stores in it is visible to the caller after return. The same holds for every array parameter
   * in this class.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.persistStreamProxy);
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the caller's GUID array to the persist-stream proxy, following the same array
   * convention as getSizeMax.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.persistStreamProxy);
      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the version number to the document-version proxy and returns its answer as is.
   */
  public boolean isSupportedAtVersion(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      // A missing facet proxy is built over persistStreamProxy, so it wraps whatever object that
      // proxy holds; every facet method from here on uses the same source.
      if (this.documentVersionSupportProxy == null)
        this.documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(this.persistStreamProxy);
      return this.documentVersionSupportProxy.isSupportedAtVersion(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns whatever object the document-version proxy produces for the given version, without
   * wrapping it in a Java class.
   */
  public Object convertToSupportedObject(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentVersionSupportProxy == null)
        this.documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(this.persistStreamProxy);
      return this.documentVersionSupportProxy.convertToSupportedObject(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * No copy of the parcel number is kept in Java, so each call reads it through the parcel-data
   * proxy.
   */
  public int getParcelNo()
    throws IOException, AutomationException
  {
    try
    {
      if (this.parcelDataProxy == null)
        this.parcelDataProxy = new com.esri.arcgis.geodatabaseextensions.IParcelConstructionDataProxy(this.persistStreamProxy);
      return this.parcelDataProxy.getParcelNo();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes through the parcel-data proxy; a later getParcelNo reads the value back from the same
   * wrapped object.
   */
  public void setParcelNo(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.parcelDataProxy == null)
        this.parcelDataProxy = new com.esri.arcgis.geodatabaseextensions.IParcelConstructionDataProxy(this.persistStreamProxy);
      this.parcelDataProxy.setParcelNo(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The Object argument is forwarded untyped to the parcel-data proxy; no type check happens on
   * the Java side.
   */
  public void writeToXML(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.parcelDataProxy == null)
        this.parcelDataProxy = new com.esri.arcgis.geodatabaseextensions.IParcelConstructionDataProxy(this.persistStreamProxy);
      this.parcelDataProxy.writeToXML(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Counterpart of writeToXML taking the same untyped Object, forwarded unchanged to the
   * parcel-data proxy.
   */
  public void loadConstructionDataFromXML(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.parcelDataProxy == null)
        this.parcelDataProxy = new com.esri.arcgis.geodatabaseextensions.IParcelConstructionDataProxy(this.persistStreamProxy);
      this.parcelDataProxy.loadConstructionDataFromXML(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's XML string directly; the Java side adds no parsing or validation.
   */
  public String exportToXMLString()
    throws IOException, AutomationException
  {
    try
    {
      if (this.parcelDataProxy == null)
        this.parcelDataProxy = new com.esri.arcgis.geodatabaseextensions.IParcelConstructionDataProxy(this.persistStreamProxy);
      return this.parcelDataProxy.exportToXMLString();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String-based counterpart of loadConstructionDataFromXML; the string is forwarded unchanged.
   */
  public void loadConstructionDataFromXMLString(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.parcelDataProxy == null)
        this.parcelDataProxy = new com.esri.arcgis.geodatabaseextensions.IParcelConstructionDataProxy(this.persistStreamProxy);
      this.parcelDataProxy.loadConstructionDataFromXMLString(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The count is read afresh from the parent-parcels proxy on each call; nothing is cached here.
   */
  public int getParentParcelCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.parentParcelsProxy == null)
        this.parentParcelsProxy = new com.esri.arcgis.geodatabaseextensions.IConstructionParentParcelsProxy(this.persistStreamProxy);
      return this.parentParcelsProxy.getParentParcelCount();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the int and the caller's int array together; see getSizeMax for how results come back
   * through arrays.
   */
  public void getParentParcel(int paramInt, int[] paramArrayOfInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.parentParcelsProxy == null)
        this.parentParcelsProxy = new com.esri.arcgis.geodatabaseextensions.IConstructionParentParcelsProxy(this.persistStreamProxy);
      this.parentParcelsProxy.getParentParcel(paramInt, paramArrayOfInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Add, remove and clear are single forwards to the parent-parcels proxy; duplicate or unknown
   * values are not checked on the Java side.
   */
  public void addParentParcel(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.parentParcelsProxy == null)
        this.parentParcelsProxy = new com.esri.arcgis.geodatabaseextensions.IConstructionParentParcelsProxy(this.persistStreamProxy);
      this.parentParcelsProxy.addParentParcel(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the int unchanged; no check that it was added earlier is made here.
   */
  public void removeParentParcel(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.parentParcelsProxy == null)
        this.parentParcelsProxy = new com.esri.arcgis.geodatabaseextensions.IConstructionParentParcelsProxy(this.persistStreamProxy);
      this.parentParcelsProxy.removeParentParcel(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void clearParentParcels()
    throws IOException, AutomationException
  {
    try
    {
      if (this.parentParcelsProxy == null)
        this.parentParcelsProxy = new com.esri.arcgis.geodatabaseextensions.IConstructionParentParcelsProxy(this.persistStreamProxy);
      this.parentParcelsProxy.clearParentParcels();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The break-point count comes straight from the break-points proxy on each call.
   */
  public int getBreakPointCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.breakPointsProxy == null)
        this.breakPointsProxy = new com.esri.arcgis.geodatabaseextensions.IConstructionBreakPointsProxy(this.persistStreamProxy);
      return this.breakPointsProxy.getBreakPointCount();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * One int plus three int arrays and one double array, matching the shape of addBreakPoint's
   * three ints and one double; all five arguments go to the proxy unchanged.
   */
  public void getBreakPoint(int paramInt, int[] paramArrayOfInt1, int[] paramArrayOfInt2, int[] paramArrayOfInt3, double[] paramArrayOfDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.breakPointsProxy == null)
        this.breakPointsProxy = new com.esri.arcgis.geodatabaseextensions.IConstructionBreakPointsProxy(this.persistStreamProxy);
      this.breakPointsProxy.getBreakPoint(paramInt, paramArrayOfInt1, paramArrayOfInt2, paramArrayOfInt3, paramArrayOfDouble);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * One int in, with two int arrays and a double array out, one int array fewer than
   * getBreakPoint.
   */
  public void findBreakPoint(int paramInt1, int[] paramArrayOfInt1, int[] paramArrayOfInt2, double[] paramArrayOfDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.breakPointsProxy == null)
        this.breakPointsProxy = new com.esri.arcgis.geodatabaseextensions.IConstructionBreakPointsProxy(this.persistStreamProxy);
      this.breakPointsProxy.findBreakPoint(paramInt1, paramArrayOfInt1, paramArrayOfInt2, paramArrayOfDouble);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Three ints and a double, forwarded in the same order to the break-points proxy.
   */
  public void addBreakPoint(int paramInt1, int paramInt2, int paramInt3, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.breakPointsProxy == null)
        this.breakPointsProxy = new com.esri.arcgis.geodatabaseextensions.IConstructionBreakPointsProxy(this.persistStreamProxy);
      this.breakPointsProxy.addBreakPoint(paramInt1, paramInt2, paramInt3, paramDouble);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes a single int, while clearBreakPoints below takes none; both forward straight to the
   * break-points proxy.
   */
  public void removeBreakPoint(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.breakPointsProxy == null)
        this.breakPointsProxy = new com.esri.arcgis.geodatabaseextensions.IConstructionBreakPointsProxy(this.persistStreamProxy);
      this.breakPointsProxy.removeBreakPoint(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void clearBreakPoints()
    throws IOException, AutomationException
  {
    try
    {
      if (this.breakPointsProxy == null)
        this.breakPointsProxy = new com.esri.arcgis.geodatabaseextensions.IConstructionBreakPointsProxy(this.persistStreamProxy);
      this.breakPointsProxy.clearBreakPoints();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The basis-of-bearing offset is read as a double from its own proxy; setBasisOfBearingOffset
   * writes it through the same proxy.
   */
  public double getBasisOfBearingOffset()
    throws IOException, AutomationException
  {
    try
    {
      if (this.basisOfBearingProxy == null)
        this.basisOfBearingProxy = new com.esri.arcgis.geodatabaseextensions.IConstructionBasisOfBearingProxy(this.persistStreamProxy);
      return this.basisOfBearingProxy.getBasisOfBearingOffset();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * No range check on the double happens here; the proxy receives it as given.
   */
  public void setBasisOfBearingOffset(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.basisOfBearingProxy == null)
        this.basisOfBearingProxy = new com.esri.arcgis.geodatabaseextensions.IConstructionBasisOfBearingProxy(this.persistStreamProxy);
      this.basisOfBearingProxy.setBasisOfBearingOffset(paramDouble);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Join links follow the same shape as break points: a count, an add with five ints, a get with
   * one int and five int arrays, a remove by one int, and a clear.
   */
  public int getJoinLinkCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.joinLinksProxy == null)
        this.joinLinksProxy = new com.esri.arcgis.geodatabaseextensions.IConstructionJoinLinksProxy(this.persistStreamProxy);
      return this.joinLinksProxy.getJoinLinkCount();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The five ints are forwarded in order to the join-links proxy.
   */
  public void addJoinLink(int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
    throws IOException, AutomationException
  {
    try
    {
      if (this.joinLinksProxy == null)
        this.joinLinksProxy = new com.esri.arcgis.geodatabaseextensions.IConstructionJoinLinksProxy(this.persistStreamProxy);
      this.joinLinksProxy.addJoinLink(paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The leading int and each of the five arrays are passed to the proxy as is.
   */
  public void getJoinLink(int paramInt, int[] paramArrayOfInt1, int[] paramArrayOfInt2, int[] paramArrayOfInt3, int[] paramArrayOfInt4, int[] paramArrayOfInt5)
    throws IOException, AutomationException
  {
    try
    {
      if (this.joinLinksProxy == null)
        this.joinLinksProxy = new com.esri.arcgis.geodatabaseextensions.IConstructionJoinLinksProxy(this.persistStreamProxy);
      this.joinLinksProxy.getJoinLink(paramInt, paramArrayOfInt1, paramArrayOfInt2, paramArrayOfInt3, paramArrayOfInt4, paramArrayOfInt5);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the single int to the join-links proxy's remove.
   */
  public void removeJoinLink(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.joinLinksProxy == null)
        this.joinLinksProxy = new com.esri.arcgis.geodatabaseextensions.IConstructionJoinLinksProxy(this.persistStreamProxy);
      this.joinLinksProxy.removeJoinLink(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void clearJoinLinks()
    throws IOException, AutomationException
  {
    try
    {
      if (this.joinLinksProxy == null)
        this.joinLinksProxy = new com.esri.arcgis.geodatabaseextensions.IConstructionJoinLinksProxy(this.persistStreamProxy);
      this.joinLinksProxy.clearJoinLinks();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Add and remove take the same three int parameters, each forwarded unchanged to the
   * unbuildable-lines proxy.
   */
  public void addUnbuildableLine(int paramInt1, int paramInt2, int paramInt3)
    throws IOException, AutomationException
  {
    try
    {
      if (this.unbuildableLinesProxy == null)
        this.unbuildableLinesProxy = new com.esri.arcgis.geodatabaseextensions.IConstructionUnbuildableLinesProxy(this.persistStreamProxy);
      this.unbuildableLinesProxy.addUnbuildableLine(paramInt1, paramInt2, paramInt3);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void removeUnbuildableLine(int paramInt1, int paramInt2, int paramInt3)
    throws IOException, AutomationException
  {
    try
    {
      if (this.unbuildableLinesProxy == null)
        this.unbuildableLinesProxy = new com.esri.arcgis.geodatabaseextensions.IConstructionUnbuildableLinesProxy(this.persistStreamProxy);
      this.unbuildableLinesProxy.removeUnbuildableLine(paramInt1, paramInt2, paramInt3);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes two ints and two int arrays; unlike the single-line add, it passes whole arrays, so one
   * call can carry many values.
   */
  public void setUnbuildableLines(int paramInt1, int paramInt2, int[] paramArrayOfInt1, int[] paramArrayOfInt2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.unbuildableLinesProxy == null)
        this.unbuildableLinesProxy = new com.esri.arcgis.geodatabaseextensions.IConstructionUnbuildableLinesProxy(this.persistStreamProxy);
      this.unbuildableLinesProxy.setUnbuildableLines(paramInt1, paramInt2, paramArrayOfInt1, paramArrayOfInt2);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes one int and three caller arrays, while setUnbuildableLines takes two ints and two
   * arrays, so the two calls do not share a parameter shape.
   */
  public void getUnbuildableLines(int paramInt1, int[] paramArrayOfInt1, int[] paramArrayOfInt2, int[] paramArrayOfInt3)
    throws IOException, AutomationException
  {
    try
    {
      if (this.unbuildableLinesProxy == null)
        this.unbuildableLinesProxy = new com.esri.arcgis.geodatabaseextensions.IConstructionUnbuildableLinesProxy(this.persistStreamProxy);
      this.unbuildableLinesProxy.getUnbuildableLines(paramInt1, paramArrayOfInt1, paramArrayOfInt2, paramArrayOfInt3);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Unlike the other clear methods, this one takes an int, forwarded unchanged to the proxy.
   */
  public void clearUnbuildableLines(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.unbuildableLinesProxy == null)
        this.unbuildableLinesProxy = new com.esri.arcgis.geodatabaseextensions.IConstructionUnbuildableLinesProxy(this.persistStreamProxy);
      this.unbuildableLinesProxy.clearUnbuildableLines(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Serializes through PersistHelper rather than by writing fields: the native reference behind
   * the persist-stream proxy is handed to PersistHelper's save. It needs a wrapped object: with
   * getJintegraDispatch() null, as after the no-arg constructor, the call ends in a
   * NullPointerException, and getObjRef's result must be a NativeObjRef or the cast fails.
   */
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds the wrapper after deserialization: loads a native reference from PersistHelper, then
   * points all eight proxies at it, the same set the Object constructor builds.
   */
  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("00000109-0000-0000-c000-000000000046");
      // Every proxy shares localNativeObjRef, restoring the rule that all facets reach one object.
      this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(localNativeObjRef);
      this.documentVersionSupportProxy = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(localNativeObjRef);
      this.parcelDataProxy = new com.esri.arcgis.geodatabaseextensions.IParcelConstructionDataProxy(localNativeObjRef);
      this.parentParcelsProxy = new com.esri.arcgis.geodatabaseextensions.IConstructionParentParcelsProxy(localNativeObjRef);
      this.breakPointsProxy = new com.esri.arcgis.geodatabaseextensions.IConstructionBreakPointsProxy(localNativeObjRef);
      this.basisOfBearingProxy = new com.esri.arcgis.geodatabaseextensions.IConstructionBasisOfBearingProxy(localNativeObjRef);
      this.joinLinksProxy = new com.esri.arcgis.geodatabaseextensions.IConstructionJoinLinksProxy(localNativeObjRef);
      this.unbuildableLinesProxy = new com.esri.arcgis.geodatabaseextensions.IConstructionUnbuildableLinesProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      // Any Exception, checked or runtime, is wrapped in IOException, the type readExternal may
      // throw, with the original kept as the cause; fields assigned before the failure stay set.
      throw new IOException(localException);
    }
  }
}
