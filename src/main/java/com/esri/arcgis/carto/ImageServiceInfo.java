/*
 * Wraps one native object in a Java class that answers two image-service description interfaces
 * plus persistence, document-version and XML serialization interfaces. Every one of those
 * interface calls is forwarded to one of seven proxy fields. The no-argument constructor builds
 * only the main proxy, from the class id and the host "localhost". The Object constructor and
 * readExternal build all seven proxies from one shared reference. A proxy that is still null when
 * one of its methods runs is created on the spot, and the non-main ones are built from the main
 * proxy, which also gives the object its identity for equals, hashCode and Java serialization.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;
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

/**
 * Every method from getName through getMinNamespaceSupported has the same shape: make sure the
 * proxy for that interface exists, call the same-named method on it, and on AutomationException
 * refresh the stack trace and rethrow. The comments below note only what a method adds to that
 * shape.
 */
public class ImageServiceInfo implements RemoteObjRef, IImageServiceInfo, IImageServiceInfo2, IPersist,
        IPersistStream, IDocumentVersionSupportGEN, IXMLSerialize, IXMLVersionSupport, Externalizable
{

  /**
   * Fixed stream version id that Java serialization checks on reading; the object's own state does
   * not go through default field serialization but through writeExternal and readExternal.
   */
  public static final long serialVersionUID = 1899385412670303255L;
/**
 * Class id handed to the main proxy by the private constructor; getClsid returns the same value
 * wrapped in braces.
 */
private static final String clsid = "61520b29-0e78-4974-88ad-59a6a293085d";

 /**
  * Main proxy, set by every constructor and by readExternal and returned by getJintegraDispatch;
  * the other six proxies are built lazily from it.
  */
 private IImageServiceInfoProxy imageServiceInfoProxy = null;
 /**
  * Stays null after the no-argument constructor until the first IImageServiceInfo2 method creates
  * it from the main proxy.
  */
 private IImageServiceInfo2Proxy imageServiceInfo2Proxy = null;
 /**
  * Used only by getClassID, which creates it if it is null.
  */
 private IPersistProxy persistProxy = null;
 /**
  * Shared by isDirty, load, save and getSizeMax; whichever of them runs first creates it when it
  * is null.
  */
 private IPersistStreamProxy persistStreamProxy = null;
 /**
  * Shared by isSupportedAtVersion and convertToSupportedObject.
  */
 private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
 /**
  * Shared by serialize and deserialize.
  */
 private IXMLSerializeProxy xmlSerializeProxy = null;
 /**
  * Used only by getMinNamespaceSupported.
  */
 private IXMLVersionSupportProxy xmlVersionSupportProxy = null;


 /**
  * Static, so callers can read the class id without building an instance or any proxy.
  */
 public static String getClsid()
 {
    return "{61520b29-0e78-4974-88ad-59a6a293085d}";
 }

 /*
   * @see java.lang.Object#equals(Object)
   */
  @Override
public boolean equals(Object other)
 {
   // At design time no proxy is consulted, and plain Object identity decides equality.
   if (Beans.isDesignTime())
      {
        return super.equals(other);
      }
    else
      {
        // Outside design time a missing main proxy gives false; otherwise the main proxy's own
        // equals decides, with other passed to it as given.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
      }
 }

 /*
   * @see java.lang.Object#hashCode()
   */
  @Override
public int hashCode()
 {
    // Unlike equals this does not check design time; the result is the main proxy's hash, or 0
    // when there is no main proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
 }
 
 /**
   * @returns the underlying jintegra dispatch object
   */
  public Dispatch getJintegraDispatch()
 {
    // Only the main proxy is returned, so equals, hashCode and writeExternal all see this object
    // through that single field.
    return imageServiceInfoProxy;
 }
 
 /**
   * Construct a new ImageServiceInfo.
   * @throws java.io.IOException If there is a communications problem.
   * @throws java.net.UnknownHostException If ArcGIS Server cannot be found on the specified host.
   */
  public ImageServiceInfo() throws java.io.IOException, java.net.UnknownHostException
 {
    // Java's Externalizable mechanism needs a public no-argument constructor to create the
    // instance before calling readExternal, which then replaces all seven proxies; the target here
    // is fixed to host "localhost" with no AuthInfo.
    this("localhost", null);
 }

  /**
    * Construct a new ImageServiceInfo.
    * @param host A 'machine name' or an IP address.
    * @param ai An 'AuthInfo' object.
    * @throws java.io.IOException If there is a communications problem.
    * @throws java.net.UnknownHostException If ArcGIS Server cannot be found on the specified host.
    */
   private ImageServiceInfo(String host, AuthInfo ai) throws java.io.IOException, java.net.UnknownHostException
 {
    // Only the main proxy is made here; the other six stay null until their first method call
    // builds them from it.
    imageServiceInfoProxy = new IImageServiceInfoProxy(clsid, host, ai);
 }

 /**
  * Builds all seven proxies from obj up front, so for such an instance the null checks in the
  * methods below find their proxies already set and no lazy creation happens.
  */
 public ImageServiceInfo(Object obj) throws java.io.IOException
 {
    imageServiceInfoProxy = new IImageServiceInfoProxy(obj);
    imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
 }

 /**
   * release resources grabbed by this component
   */
  public void release()
 {
    // Releases the proxies in the order the Object constructor creates them; for an instance from
    // the no-argument constructor, any proxy that was never used is still null when it is passed
    // here.
    Cleaner.release(imageServiceInfoProxy);
    Cleaner.release(imageServiceInfo2Proxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(documentVersionSupportProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
 }

 /**
  * The main-proxy methods, from here through setServiceSourceType, pass the call and its result
  * straight through; nothing is cached, so each call goes to the proxy again.
  */
 @Override
public String getName() throws IOException, AutomationException
 {
    try {
    if (imageServiceInfoProxy == null)
    {
      imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy);
    }
    return imageServiceInfoProxy.getName();
    } catch (AutomationException e) {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown AutomationException points at this wrapper method; other exception types are not
      // caught here.
      e.fillInStackTrace();
      throw e;
    }
 }

 @Override
public String getDescription() throws IOException, AutomationException
 {
    try {
    if (imageServiceInfoProxy == null)
    {
      imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy);
    }
    return imageServiceInfoProxy.getDescription();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 /**
  * The spatial reference object comes back directly from the proxy; this wrapper neither stores
  * nor wraps it.
  */
 @Override
public ISpatialReference getSpatialReference() throws IOException, AutomationException
 {
    try {
    if (imageServiceInfoProxy == null)
    {
      imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy);
    }
    return imageServiceInfoProxy.getSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 /**
  * The envelope is returned as the proxy gives it, and repeated calls each make a fresh proxy
  * call.
  */
 @Override
public IEnvelope getExtent() throws IOException, AutomationException
 {
    try {
    if (imageServiceInfoProxy == null)
    {
      imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy);
    }
    return imageServiceInfoProxy.getExtent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 /**
  * Returns nothing itself. The caller supplies the two arrays, and they are handed to the proxy
  * unchanged so that it can fill in the X and Y pixel sizes.
  */
 @Override
public void getPixelSize(double[] pixelSizeX, double[] pixelSizeY) throws IOException, AutomationException
 {
    try {
    if (imageServiceInfoProxy == null)
    {
      imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy);
    }
    imageServiceInfoProxy.getPixelSize(pixelSizeX, pixelSizeY);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 /**
  * bandIndex and the four result arrays go to the proxy unchanged, and no bounds check on
  * bandIndex is made here. A range error therefore surfaces as whatever the proxy throws, and an
  * AutomationException gets its stack refreshed as above.
  */
 @Override
public void getStatistics(int bandIndex, double[] minimums, double[] maximums, double[] means, double[] stdDevs) throws IOException, AutomationException
 {
    try {
    if (imageServiceInfoProxy == null)
    {
      imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy);
    }
    imageServiceInfoProxy.getStatistics(bandIndex, minimums, maximums, means, stdDevs);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 /**
  * Not cached, so a loop that calls it once per band, for example before each getStatistics call,
  * makes one proxy call per iteration.
  */
 @Override
public int getBandCount() throws IOException, AutomationException
 {
    try {
    if (imageServiceInfoProxy == null)
    {
      imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy);
    }
    return imageServiceInfoProxy.getBandCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 /**
  * The pixel type comes back as the proxy's int code, with no mapping to a Java type done here.
  */
 @Override
public int getPixelType() throws IOException, AutomationException
 {
    try {
    if (imageServiceInfoProxy == null)
    {
      imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy);
    }
    return imageServiceInfoProxy.getPixelType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 /**
  * Typed Object because the proxy returns an untyped value; callers must check and cast it
  * themselves.
  */
 @Override
public Object getNoData() throws IOException, AutomationException
 {
    try {
    if (imageServiceInfoProxy == null)
    {
      imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy);
    }
    return imageServiceInfoProxy.getNoData();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 /**
  * The maximum and minimum pixel sizes are read by two separate proxy calls, not as one pair.
  */
 @Override
public double getMaximumPixelSize() throws IOException, AutomationException
 {
    try {
    if (imageServiceInfoProxy == null)
    {
      imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy);
    }
    return imageServiceInfoProxy.getMaximumPixelSize();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 @Override
public double getMinimumPixelSize() throws IOException, AutomationException
 {
    try {
    if (imageServiceInfoProxy == null)
    {
      imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy);
    }
    return imageServiceInfoProxy.getMinimumPixelSize();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 @Override
public String getCopyrightText() throws IOException, AutomationException
 {
    try {
    if (imageServiceInfoProxy == null)
    {
      imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy);
    }
    return imageServiceInfoProxy.getCopyrightText();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 /**
  * The text is forwarded unchanged, and no null or empty check is made in this wrapper.
  */
 @Override
public void setCopyrightText(String copyrightText) throws IOException, AutomationException
 {
    try {
    if (imageServiceInfoProxy == null)
    {
      imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy);
    }
    imageServiceInfoProxy.setCopyrightText(copyrightText);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 /**
  * Returns the proxy's int code as is; its matching setter below forwards the code without
  * validation.
  */
 @Override
public int getServiceDataType() throws IOException, AutomationException
 {
    try {
    if (imageServiceInfoProxy == null)
    {
      imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy);
    }
    return imageServiceInfoProxy.getServiceDataType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 @Override
public void setServiceDataType(int serviceDataType) throws IOException, AutomationException
 {
    try {
    if (imageServiceInfoProxy == null)
    {
      imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy);
    }
    imageServiceInfoProxy.setServiceDataType(serviceDataType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 /**
  * The properties string is forwarded unparsed; this wrapper does not look inside it.
  */
 @Override
public void setDefaultServiceProperties(String serviceProperties) throws IOException, AutomationException
 {
    try {
    if (imageServiceInfoProxy == null)
    {
      imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy);
    }
    imageServiceInfoProxy.setDefaultServiceProperties(serviceProperties);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 @Override
public String getDefaultServiceProperties() throws IOException, AutomationException
 {
    try {
    if (imageServiceInfoProxy == null)
    {
      imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy);
    }
    return imageServiceInfoProxy.getDefaultServiceProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 /**
  * Read through the main proxy, while setMaxNCols further down writes through the
  * IImageServiceInfo2 proxy.
  */
 @Override
public int getMaxNCols() throws IOException, AutomationException
 {
    try {
    if (imageServiceInfoProxy == null)
    {
      imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy);
    }
    return imageServiceInfoProxy.getMaxNCols();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 /**
  * Read through the main proxy, while setMaxNRows further down writes through the
  * IImageServiceInfo2 proxy.
  */
 @Override
public int getMaxNRows() throws IOException, AutomationException
 {
    try {
    if (imageServiceInfoProxy == null)
    {
      imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy);
    }
    return imageServiceInfoProxy.getMaxNRows();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 @Override
public int getServiceSourceType() throws IOException, AutomationException
 {
    try {
    if (imageServiceInfoProxy == null)
    {
      imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy);
    }
    return imageServiceInfoProxy.getServiceSourceType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 /**
  * The int code goes to the proxy without a range check.
  */
 @Override
public void setServiceSourceType(int serviceSourceType) throws IOException, AutomationException
 {
    try {
    if (imageServiceInfoProxy == null)
    {
      imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy);
    }
    imageServiceInfoProxy.setServiceSourceType(serviceSourceType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 /**
  * First of the IImageServiceInfo2 methods. When imageServiceInfo2Proxy is null, as after the
  * no-argument constructor, it is built from the main proxy, and every later IImageServiceInfo2
  * call reuses it.
  */
 @Override
public String getAllowedFields() throws IOException, AutomationException
 {
    try {
    if (imageServiceInfo2Proxy == null)
    {
      imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
    }
    return imageServiceInfo2Proxy.getAllowedFields();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 /**
  * The string is passed on unparsed and unchecked; any format rules for the list belong to the
  * proxy side.
  */
 @Override
public void setAllowedFields(String allowedFields) throws IOException, AutomationException
 {
    try {
    if (imageServiceInfo2Proxy == null)
    {
      imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
    }
    imageServiceInfo2Proxy.setAllowedFields(allowedFields);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 @Override
public String getAllowedCompressions() throws IOException, AutomationException
 {
    try {
    if (imageServiceInfo2Proxy == null)
    {
      imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
    }
    return imageServiceInfo2Proxy.getAllowedCompressions();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 /**
  * Forwarded as given, with no check here that the value is non-null.
  */
 @Override
public void setAllowedCompressions(String allowedCompressions) throws IOException, AutomationException
 {
    try {
    if (imageServiceInfo2Proxy == null)
    {
      imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
    }
    imageServiceInfo2Proxy.setAllowedCompressions(allowedCompressions);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 @Override
public String getAllowedMosaicMethods() throws IOException, AutomationException
 {
    try {
    if (imageServiceInfo2Proxy == null)
    {
      imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
    }
    return imageServiceInfo2Proxy.getAllowedMosaicMethods();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 @Override
public void setAllowedMosaicMethods(String allowedMosaicMethods) throws IOException, AutomationException
 {
    try {
    if (imageServiceInfo2Proxy == null)
    {
      imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
    }
    imageServiceInfo2Proxy.setAllowedMosaicMethods(allowedMosaicMethods);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 @Override
public String getAllowedItemMetadata() throws IOException, AutomationException
 {
    try {
    if (imageServiceInfo2Proxy == null)
    {
      imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
    }
    return imageServiceInfo2Proxy.getAllowedItemMetadata();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 @Override
public void setAllowedItemMetadata(String allowedItemMetadata) throws IOException, AutomationException
 {
    try {
    if (imageServiceInfo2Proxy == null)
    {
      imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
    }
    imageServiceInfo2Proxy.setAllowedItemMetadata(allowedItemMetadata);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 /**
  * The int is returned unchanged; nothing in this wrapper enforces it against other calls.
  */
 @Override
public int getMaxRecordCount() throws IOException, AutomationException
 {
    try {
    if (imageServiceInfo2Proxy == null)
    {
      imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
    }
    return imageServiceInfo2Proxy.getMaxRecordCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 /**
  * A zero or negative count is forwarded just like any other value, because no range check is done
  * here.
  */
 @Override
public void setMaxRecordCount(int maxRecordCount) throws IOException, AutomationException
 {
    try {
    if (imageServiceInfo2Proxy == null)
    {
      imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
    }
    imageServiceInfo2Proxy.setMaxRecordCount(maxRecordCount);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 @Override
public int getMaxDownloadImageCount() throws IOException, AutomationException
 {
    try {
    if (imageServiceInfo2Proxy == null)
    {
      imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
    }
    return imageServiceInfo2Proxy.getMaxDownloadImageCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 /**
  * Forwarded without a range check, like the other count setters.
  */
 @Override
public void setMaxDownloadImageCount(int maxDownloadImageCount) throws IOException, AutomationException
 {
    try {
    if (imageServiceInfo2Proxy == null)
    {
      imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
    }
    imageServiceInfo2Proxy.setMaxDownloadImageCount(maxDownloadImageCount);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 @Override
public int getMaxMosaicImageCount() throws IOException, AutomationException
 {
    try {
    if (imageServiceInfo2Proxy == null)
    {
      imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
    }
    return imageServiceInfo2Proxy.getMaxMosaicImageCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 @Override
public void setMaxMosaicImageCount(int maxMosaicImageCount) throws IOException, AutomationException
 {
    try {
    if (imageServiceInfo2Proxy == null)
    {
      imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
    }
    imageServiceInfo2Proxy.setMaxMosaicImageCount(maxMosaicImageCount);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 /**
  * Writes through the IImageServiceInfo2 proxy although getMaxNCols reads through the main one.
  * When both proxies come from the same obj or object reference, they address the same wrapped
  * object.
  */
 @Override
public void setMaxNCols(int maxNCols) throws IOException, AutomationException
 {
    try {
    if (imageServiceInfo2Proxy == null)
    {
      imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
    }
    imageServiceInfo2Proxy.setMaxNCols(maxNCols);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 /**
  * Pairs with getMaxNRows across the two proxies in the same way as setMaxNCols.
  */
 @Override
public void setMaxNRows(int maxNRows) throws IOException, AutomationException
 {
    try {
    if (imageServiceInfo2Proxy == null)
    {
      imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
    }
    imageServiceInfo2Proxy.setMaxNRows(maxNRows);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 @Override
public String getDefaultCompression() throws IOException, AutomationException
 {
    try {
    if (imageServiceInfo2Proxy == null)
    {
      imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
    }
    return imageServiceInfo2Proxy.getDefaultCompression();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 /**
  * The compression name is forwarded as given; it is not compared here with
  * getAllowedCompressions.
  */
 @Override
public void setDefaultCompression(String defaultCompression) throws IOException, AutomationException
 {
    try {
    if (imageServiceInfo2Proxy == null)
    {
      imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
    }
    imageServiceInfo2Proxy.setDefaultCompression(defaultCompression);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 @Override
public int getDefaultCompressionQuality() throws IOException, AutomationException
 {
    try {
    if (imageServiceInfo2Proxy == null)
    {
      imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
    }
    return imageServiceInfo2Proxy.getDefaultCompressionQuality();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 /**
  * The quality int goes to the proxy unchecked, so any range limit is enforced only on the proxy
  * side, if at all.
  */
 @Override
public void setDefaultCompressionQuality(int defaultCompressionQuality) throws IOException, AutomationException
 {
    try {
    if (imageServiceInfo2Proxy == null)
    {
      imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
    }
    imageServiceInfo2Proxy.setDefaultCompressionQuality(defaultCompressionQuality);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 @Override
public int getDefaultResamplingMethod() throws IOException, AutomationException
 {
    try {
    if (imageServiceInfo2Proxy == null)
    {
      imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
    }
    return imageServiceInfo2Proxy.getDefaultResamplingMethod();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 /**
  * The int code is forwarded unchanged, with no mapping or check here.
  */
 @Override
public void setDefaultResamplingMethod(int defaultResamplingMethod) throws IOException, AutomationException
 {
    try {
    if (imageServiceInfo2Proxy == null)
    {
      imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
    }
    imageServiceInfo2Proxy.setDefaultResamplingMethod(defaultResamplingMethod);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 @Override
public int getDefaultMosaicMethod() throws IOException, AutomationException
 {
    try {
    if (imageServiceInfo2Proxy == null)
    {
      imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
    }
    return imageServiceInfo2Proxy.getDefaultMosaicMethod();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 /**
  * Like the other default setters, this forwards the raw int code.
  */
 @Override
public void setDefaultMosaicMethod(int defaultMosaicMethod) throws IOException, AutomationException
 {
    try {
    if (imageServiceInfo2Proxy == null)
    {
      imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
    }
    imageServiceInfo2Proxy.setDefaultMosaicMethod(defaultMosaicMethod);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 @Override
public boolean isSupportBSQ() throws IOException, AutomationException
 {
    try {
    if (imageServiceInfo2Proxy == null)
    {
      imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
    }
    return imageServiceInfo2Proxy.isSupportBSQ();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 /**
  * The flag is forwarded as is; this wrapper keeps no copy to answer isSupportBSQ locally.
  */
 @Override
public void setSupportBSQ(boolean supportBSQ) throws IOException, AutomationException
 {
    try {
    if (imageServiceInfo2Proxy == null)
    {
      imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
    }
    imageServiceInfo2Proxy.setSupportBSQ(supportBSQ);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 @Override
public boolean isSupportsTime() throws IOException, AutomationException
 {
    try {
    if (imageServiceInfo2Proxy == null)
    {
      imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
    }
    return imageServiceInfo2Proxy.isSupportsTime();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 /**
  * Setting this flag here does not touch the time field names or the time extent; each of those
  * has its own setter.
  */
 @Override
public void setSupportsTime(boolean supportsTime) throws IOException, AutomationException
 {
    try {
    if (imageServiceInfo2Proxy == null)
    {
      imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
    }
    imageServiceInfo2Proxy.setSupportsTime(supportsTime);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 @Override
public String getStartTimeFieldName() throws IOException, AutomationException
 {
    try {
    if (imageServiceInfo2Proxy == null)
    {
      imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
    }
    return imageServiceInfo2Proxy.getStartTimeFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 /**
  * The field name is forwarded as given and is not checked against any field list in this wrapper.
  */
 @Override
public void setStartTimeFieldName(String startTimeFieldName) throws IOException, AutomationException
 {
    try {
    if (imageServiceInfo2Proxy == null)
    {
      imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
    }
    imageServiceInfo2Proxy.setStartTimeFieldName(startTimeFieldName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 @Override
public String getEndTimeFieldName() throws IOException, AutomationException
 {
    try {
    if (imageServiceInfo2Proxy == null)
    {
      imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
    }
    return imageServiceInfo2Proxy.getEndTimeFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 @Override
public void setEndTimeFieldName(String endTimeFieldName) throws IOException, AutomationException
 {
    try {
    if (imageServiceInfo2Proxy == null)
    {
      imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
    }
    imageServiceInfo2Proxy.setEndTimeFieldName(endTimeFieldName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 @Override
public String getTimeValueFormat() throws IOException, AutomationException
 {
    try {
    if (imageServiceInfo2Proxy == null)
    {
      imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
    }
    return imageServiceInfo2Proxy.getTimeValueFormat();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 /**
  * The format string is forwarded without parsing.
  */
 @Override
public void setTimeValueFormat(String timeValueFormat) throws IOException, AutomationException
 {
    try {
    if (imageServiceInfo2Proxy == null)
    {
      imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
    }
    imageServiceInfo2Proxy.setTimeValueFormat(timeValueFormat);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 @Override
public ITimeReference getTimeReference() throws IOException, AutomationException
 {
    try {
    if (imageServiceInfo2Proxy == null)
    {
      imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
    }
    return imageServiceInfo2Proxy.getTimeReference();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 /**
  * The caller's ITimeReference is handed to the proxy as given, and this wrapper keeps no
  * reference of its own.
  */
 @Override
public void setTimeReferenceByRef(ITimeReference timeReference) throws IOException, AutomationException
 {
    try {
    if (imageServiceInfo2Proxy == null)
    {
      imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
    }
    imageServiceInfo2Proxy.setTimeReferenceByRef(timeReference);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 @Override
public ITimeExtent getTimeExtent() throws IOException, AutomationException
 {
    try {
    if (imageServiceInfo2Proxy == null)
    {
      imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
    }
    return imageServiceInfo2Proxy.getTimeExtent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 /**
  * Like setTimeReferenceByRef, this passes the caller's ITimeExtent to the proxy directly.
  */
 @Override
public void setTimeExtentByRef(ITimeExtent timeExtent) throws IOException, AutomationException
 {
    try {
    if (imageServiceInfo2Proxy == null)
    {
      imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
    }
    imageServiceInfo2Proxy.setTimeExtentByRef(timeExtent);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 /**
  * The caller supplies the GUID array, and it goes to the proxy unchanged; persistProxy is built
  * from the main proxy on first use.
  */
 @Override
public void getClassID(GUID[] classID) throws IOException, AutomationException
 {
    try {
    if (persistProxy == null)
    {
      persistProxy = new IPersistProxy(imageServiceInfoProxy);
    }
    persistProxy.getClassID(classID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 /**
  * The first of the four stream-persistence methods to run creates persistStreamProxy from the
  * main proxy.
  */
 @Override
public void isDirty() throws IOException, AutomationException
 {
    try {
    if (persistStreamProxy == null)
    {
      persistStreamProxy = new IPersistStreamProxy(imageServiceInfoProxy);
    }
    persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 /**
  * The caller keeps ownership of pstm; this wrapper neither opens, positions nor closes it.
  */
 @Override
public void load(IStream pstm) throws IOException, AutomationException
 {
    try {
    if (persistStreamProxy == null)
    {
      persistStreamProxy = new IPersistStreamProxy(imageServiceInfoProxy);
    }
    persistStreamProxy.load(pstm);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 /**
  * fClearDirty is forwarded as an int unchanged, and this wrapper keeps no dirty state of its own
  * to reset.
  */
 @Override
public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
 {
    try {
    if (persistStreamProxy == null)
    {
      persistStreamProxy = new IPersistStreamProxy(imageServiceInfoProxy);
    }
    persistStreamProxy.save(pstm, fClearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 /**
  * The caller supplies the size array, and it goes to the proxy unchanged.
  */
 @Override
public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException
 {
    try {
    if (persistStreamProxy == null)
    {
      persistStreamProxy = new IPersistStreamProxy(imageServiceInfoProxy);
    }
    persistStreamProxy.getSizeMax(cbSize);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 /**
  * Version is forwarded as a plain int, with no check here against known versions.
  */
 @Override
public boolean isSupportedAtVersion(int Version) throws IOException, AutomationException
 {
    try {
    if (documentVersionSupportProxy == null)
    {
      documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(imageServiceInfoProxy);
    }
    return documentVersionSupportProxy.isSupportedAtVersion(Version);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 /**
  * Typed Object because the proxy's result is returned unchanged; callers must cast it.
  */
 @Override
public Object convertToSupportedObject(int Version) throws IOException, AutomationException
 {
    try {
    if (documentVersionSupportProxy == null)
    {
      documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(imageServiceInfoProxy);
    }
    return documentVersionSupportProxy.convertToSupportedObject(Version);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 /**
  * data is passed to the proxy as given; this wrapper adds nothing to the XML itself.
  */
 @Override
public void serialize(IXMLSerializeData data) throws IOException, AutomationException
 {
    try {
    if (xmlSerializeProxy == null)
    {
      xmlSerializeProxy = new IXMLSerializeProxy(imageServiceInfoProxy);
    }
    xmlSerializeProxy.serialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 /**
  * Uses the same lazily built xmlSerializeProxy as serialize, so either method may be the one that
  * creates it.
  */
 @Override
public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
 {
    try {
    if (xmlSerializeProxy == null)
    {
      xmlSerializeProxy = new IXMLSerializeProxy(imageServiceInfoProxy);
    }
    xmlSerializeProxy.deserialize(data);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 /**
  * Built from the main proxy on first use, like the other lazily created proxies.
  */
 @Override
public String getMinNamespaceSupported() throws IOException, AutomationException
 {
    try {
    if (xmlVersionSupportProxy == null)
    {
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(imageServiceInfoProxy);
    }
    return xmlVersionSupportProxy.getMinNamespaceSupported();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
 }

 /**
  * The oo argument is not written to by this code. The state goes to PersistHelper through the
  * main proxy's object reference, which must be non-null and a NativeObjRef; otherwise a
  * NullPointerException or ClassCastException is thrown.
  */
 public void writeExternal(ObjectOutput oo) throws IOException {
   PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
 }
 
 
 /**
  * The oi argument is not read by this code. A NativeObjRef is loaded from PersistHelper under a
  * fixed identifier, and all seven proxies are rebuilt from it as the Object constructor does,
  * replacing the main proxy made by the no-argument constructor.
  */
 public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {
   try {
       NativeObjRef objRef = PersistHelper.getInstance().load("bfcd28a7-b02f-4c5d-aa7e-d0ba474d5192");
         // All seven fields are assigned, so after a successful read none of the lazy-creation
         // branches run for this instance.
         imageServiceInfoProxy = new IImageServiceInfoProxy(objRef);
         imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(objRef);
         persistProxy = new IPersistProxy(objRef);
         persistStreamProxy = new IPersistStreamProxy(objRef);
         documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
         xmlSerializeProxy = new IXMLSerializeProxy(objRef);
         xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
   }
   catch (IOException e) {
     // Rethrown unwrapped so that the generic catch below does not wrap an IOException inside
     // another IOException.
     throw e;
   }
   catch (Exception e) {
     // Any other Exception, including runtime ones, becomes an IOException with the original as
     // its cause, so callers see only the declared exception types.
     throw new IOException(e);
   }
 }
}
