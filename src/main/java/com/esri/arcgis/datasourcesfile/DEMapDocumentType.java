/*
 * Wraps one COM object, local or reached through an existing reference, and forwards calls on
 * several of its interfaces to it through per-interface proxies. The primary proxy in
 * mapDocumentTypeProxy is set by both constructors and is the identity used by equals, hashCode
 * and getJintegraDispatch. The wrapping constructor builds every other proxy at once from the same
 * reference. The creating constructor leaves them null, and each forwarding method then builds its
 * proxy from the primary one on first use and keeps it for later calls. Each forwarding method
 * rethrows AutomationException after refreshing its stack trace; IOException passes through
 * unchanged.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementType;
import com.esri.arcgis.geodatabase.IDataElementTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class DEMapDocumentType implements RemoteObjRef, IDEMapDocumentType, IDataElementType, IGPDataType, IGxFilterInfo, IClone
{
 /**
  * The bare form of the id passed to the proxy constructor when a new instance is created;
  * getClsid returns the same value wrapped in braces.
  */
 private static final String CLSID = "ec42ceb1-8029-4f90-a18c-5790ae1fad01";
 /**
  * Primary proxy; the lazily built proxies below are all derived from it, so it must be non-null
  * before any forwarding method runs.
  */
 private IDEMapDocumentTypeProxy mapDocumentTypeProxy; // Don't forget to initialize dispatch in all constructors.
 /**
  * Stays null after the creating constructor until the first IDataElementType call builds it.
  */
 private IDataElementTypeProxy dataElementTypeProxy;
 private IGPDataTypeProxy gpDataTypeProxy;
 private IGxFilterInfoProxy gxFilterInfoProxy;
 private ICloneProxy cloneProxy;

 /**
  * Static so callers can read the id without creating or wrapping a remote object.
  */
 public static String getClsid()
 {
  return "{ec42ceb1-8029-4f90-a18c-5790ae1fad01}";
 }

 /**
  * Returns true if current object is the same as obj. This method should be used instead of ==
  * operator which has not been overloaded. use a != comparison between objects instead of a not
  * equals() comparison to determine if two references look at the same COM object (coclass) in the
  * server.
  * 
  * @see java.lang.Object#equals(java.lang.Object) Object.equals
  */
 public boolean equals(Object obj)
 {
  // In a design-time bean environment there may be no remote object to compare, so plain reference
  // identity is used instead.
  if (Beans.isDesignTime())
   return super.equals(obj);
  // Equality is decided by the primary proxy's own equals against obj; with no proxy the answer is
  // always false, even for obj == this.
  return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
 }

 /**
  * Returns a unique identifier for objects of this class.
  * 
  * A correct implementation should guarantee that : - Its result remains consistent for any given
  * object throughout its lifetime. - If two COM proxies correspond to the same COM object, then
  * both proxies should have the same hash value.
  * 
  * @see java.lang.Object#hashCode() Object.hashCode
  */
 public int hashCode()
 {
  // Hashes the same proxy that equals compares, so two wrappers that equals reports as equal also
  // share a hash; with no proxy the hash is 0.
  return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
 }

 public Dispatch getJintegraDispatch()
 {
  return mapDocumentTypeProxy;
 }

 public DEMapDocumentType() throws java.io.IOException, java.net.UnknownHostException
 {
  // Creates the object on the local machine with no authentication info.
  this("localhost", null);
 }

 /**
  * Creates a Remote instance of object DEMapDocumentType. This class is initialized according to
  * the figure bellow :
  * 
  * <br>
  * <b> init </b> <br>
  * -------------------------------- <br>
  * <b> new DEMapDocumentType() </b> [new] --> <b>new IDEMapDocumentTypeProxy()</b> [new] <br>
  */
 private DEMapDocumentType(String machineName, AuthInfo authInfo) throws java.io.IOException,
                                                                 java.net.UnknownHostException
 {
  // Only the primary proxy is created here; the other four fields stay null until the methods that
  // need them build them.
  mapDocumentTypeProxy = new IDEMapDocumentTypeProxy(DEMapDocumentType.CLSID, machineName, authInfo);
 }

 /**
  * Wraps an existing object reference. This class is initialized according to
  * the figure bellow :
  * 
  * <br>
  * <b> init </b> <br>
  * -------------------------------- <br>
  * c --> <b>new IDEMapDocumentTypeProxy(c)</b> [new] <br>
  */
 public DEMapDocumentType(Object c) throws java.io.IOException
 {
  // All five proxies wrap the same reference c, so every interface call reaches the same remote
  // object.
  mapDocumentTypeProxy = new IDEMapDocumentTypeProxy(c);
  dataElementTypeProxy = new IDataElementTypeProxy(c);
  gpDataTypeProxy = new IGPDataTypeProxy(c);
  gxFilterInfoProxy = new IGxFilterInfoProxy(c);
  cloneProxy = new ICloneProxy(c);
 }

 /**
  * Releases all of the interface proxies held by this object.
  */
 public void release()
 {
  // Each proxy is passed to Cleaner.release, but the fields keep their references, so the lazy
  // null checks in the forwarding methods will not build new proxies afterwards.
  Cleaner.release(mapDocumentTypeProxy);
  Cleaner.release(dataElementTypeProxy);
  Cleaner.release(gpDataTypeProxy);
  Cleaner.release(gxFilterInfoProxy);
  Cleaner.release(cloneProxy);
 }

 /* Interface: IDataElementType */

 public IDataElement createOutputDataElement(String workspacePath, String name) throws java.io.IOException,
                                                                               AutomationException
 {

  try
  {
   // Builds the interface proxy from the primary one on the first call after the creating
   // constructor; later calls reuse the stored proxy.
   if (dataElementTypeProxy == null)
    dataElementTypeProxy = new IDataElementTypeProxy(mapDocumentTypeProxy);

   return dataElementTypeProxy.createOutputDataElement(workspacePath, name);

  }
  catch (AutomationException e)
  {
   // Resets the exception's stack trace to this frame before rethrowing the same object, so the
   // trace starts at this wrapper method.
   e.fillInStackTrace();
   throw e;

  }

 }

 /* Interface: IGPDataType */

 public String getName() throws java.io.IOException, AutomationException
 {

  try
  {
   // All IGPDataType methods share this one lazily built proxy, so whichever of them runs first
   // creates it.
   if (gpDataTypeProxy == null)
    gpDataTypeProxy = new IGPDataTypeProxy(mapDocumentTypeProxy);

   return gpDataTypeProxy.getName();

  }
  catch (AutomationException e)
  {
   e.fillInStackTrace();
   throw e;

  }

 }

 public String getDisplayName() throws java.io.IOException, AutomationException
 {

  try
  {
   if (gpDataTypeProxy == null)
    gpDataTypeProxy = new IGPDataTypeProxy(mapDocumentTypeProxy);

   return gpDataTypeProxy.getDisplayName();

  }
  catch (AutomationException e)
  {
   e.fillInStackTrace();
   throw e;

  }

 }

 public IUID getControlCLSID() throws java.io.IOException, AutomationException
 {

  try
  {
   if (gpDataTypeProxy == null)
    gpDataTypeProxy = new IGPDataTypeProxy(mapDocumentTypeProxy);

   return gpDataTypeProxy.getControlCLSID();

  }
  catch (AutomationException e)
  {
   e.fillInStackTrace();
   throw e;

  }

 }

 public IName getFullName() throws java.io.IOException, AutomationException
 {

  try
  {
   if (gpDataTypeProxy == null)
    gpDataTypeProxy = new IGPDataTypeProxy(mapDocumentTypeProxy);

   return gpDataTypeProxy.getFullName();

  }
  catch (AutomationException e)
  {
   e.fillInStackTrace();
   throw e;

  }

 }

 public String getHelpFile() throws java.io.IOException, AutomationException
 {

  try
  {
   if (gpDataTypeProxy == null)
    gpDataTypeProxy = new IGPDataTypeProxy(mapDocumentTypeProxy);

   return gpDataTypeProxy.getHelpFile();

  }
  catch (AutomationException e)
  {
   e.fillInStackTrace();
   throw e;

  }

 }

 public int getHelpContext() throws java.io.IOException, AutomationException
 {

  try
  {
   if (gpDataTypeProxy == null)
    gpDataTypeProxy = new IGPDataTypeProxy(mapDocumentTypeProxy);

   return gpDataTypeProxy.getHelpContext();

  }
  catch (AutomationException e)
  {
   e.fillInStackTrace();
   throw e;

  }

 }

 public String getMetadataFile() throws java.io.IOException, AutomationException
 {

  try
  {
   if (gpDataTypeProxy == null)
    gpDataTypeProxy = new IGPDataTypeProxy(mapDocumentTypeProxy);

   return gpDataTypeProxy.getMetadataFile();

  }
  catch (AutomationException e)
  {
   e.fillInStackTrace();
   throw e;

  }

 }

 /**
  * The name argument is passed unchanged to the remote createValue and its result returned as is.
  */
 public IGPValue createValue(String pName) throws java.io.IOException, AutomationException
 {

  try
  {
   if (gpDataTypeProxy == null)
    gpDataTypeProxy = new IGPDataTypeProxy(mapDocumentTypeProxy);

   return gpDataTypeProxy.createValue(pName);

  }
  catch (AutomationException e)
  {
   e.fillInStackTrace();
   throw e;

  }

 }

 public IGPMessage validateDataType(IGPDataType newDataType) throws java.io.IOException, AutomationException
 {

  try
  {
   if (gpDataTypeProxy == null)
    gpDataTypeProxy = new IGPDataTypeProxy(mapDocumentTypeProxy);

   return gpDataTypeProxy.validateDataType(newDataType);

  }
  catch (AutomationException e)
  {
   e.fillInStackTrace();
   throw e;

  }

 }

 /**
  * Both the value and the domain are passed through unchanged; the outcome comes back as an
  * IGPMessage rather than an exception.
  */
 public IGPMessage validateValue(IGPValue pValue, IGPDomain pDomain) throws java.io.IOException, AutomationException
 {

  try
  {
   if (gpDataTypeProxy == null)
    gpDataTypeProxy = new IGPDataTypeProxy(mapDocumentTypeProxy);

   return gpDataTypeProxy.validateValue(pValue, pDomain);

  }
  catch (AutomationException e)
  {
   e.fillInStackTrace();
   throw e;

  }

 }

 /* Interface: IGxFilterInfo */

 public IArray getOpenGxObjectFilters() throws java.io.IOException, AutomationException
 {

  try
  {
   // Both filter getters share the one lazily built IGxFilterInfo proxy.
   if (gxFilterInfoProxy == null)
    gxFilterInfoProxy = new IGxFilterInfoProxy(mapDocumentTypeProxy);

   return gxFilterInfoProxy.getOpenGxObjectFilters();

  }
  catch (AutomationException e)
  {
   e.fillInStackTrace();
   throw e;

  }

 }

 public IArray getSaveGxObjectFilters() throws java.io.IOException, AutomationException
 {

  try
  {
   if (gxFilterInfoProxy == null)
    gxFilterInfoProxy = new IGxFilterInfoProxy(mapDocumentTypeProxy);

   return gxFilterInfoProxy.getSaveGxObjectFilters();

  }
  catch (AutomationException e)
  {
   e.fillInStackTrace();
   throw e;

  }

 }

 /* Interface: IClone */

 public IClone esri_clone() throws java.io.IOException, AutomationException
 {

  try
  {
   // The three IClone methods that follow use the same lazy check, so any one of them may be the
   // call that creates cloneProxy.
   if (cloneProxy == null)
    cloneProxy = new ICloneProxy(mapDocumentTypeProxy);

   return cloneProxy.esri_clone();

  }
  catch (AutomationException e)
  {
   e.fillInStackTrace();
   throw e;

  }

 }

 /**
  * Passes src to the remote assign; no result is returned, and failures arrive as exceptions.
  */
 public void assign(IClone src) throws java.io.IOException, AutomationException
 {

  try
  {
   if (cloneProxy == null)
    cloneProxy = new ICloneProxy(mapDocumentTypeProxy);

   cloneProxy.assign(src);

  }
  catch (AutomationException e)
  {
   e.fillInStackTrace();
   throw e;

  }

 }

 public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
 {

  try
  {
   if (cloneProxy == null)
    cloneProxy = new ICloneProxy(mapDocumentTypeProxy);

   return cloneProxy.isEqual(other);

  }
  catch (AutomationException e)
  {
   e.fillInStackTrace();
   throw e;

  }

 }

 public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
 {

  try
  {
   if (cloneProxy == null)
    cloneProxy = new ICloneProxy(mapDocumentTypeProxy);

   return cloneProxy.isIdentical(other);

  }
  catch (AutomationException e)
  {
   e.fillInStackTrace();
   throw e;

  }

 }

}
