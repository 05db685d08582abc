/*
 * Wraps a remote schematic layout object for the main-ring algorithm. It exposes the ring, tree
 * and spacing parameters together with the generic algorithm members such as label, availability
 * and execute. A new instance is created by class id on localhost, or an existing reference given
 * as an Object is adopted. Calls to either interface go through the single mainRingProxy field,
 * which each method checks for null before delegating. AutomationException is caught only to
 * refill its stack trace at this wrapper and rethrow it; IOException passes through untouched.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

/**
 * Declares the ring interface and the generic algorithm interface; the wrapper holds no state
 * beyond its two proxies.
 */
public class SchematicAlgoMainRing implements RemoteObjRef, ISchematicAlgoMainRing, ISchematicAlgorithm
{

 /**
  * Receives every call and serves as the dispatch handle, so equality and hashing follow it.
  */
 private ISchematicAlgoMainRingProxy mainRingProxy = null;
 /**
  * Assigned only when an existing object is wrapped, and otherwise used only by release.
  */
 private ISchematicAlgorithmProxy algorithmProxy = null;

 /**
  * Unbraced class id for creating the remote instance; getClsid returns the braced form of the
  * same id.
  */
 private static final String clsid = "889578d0-521b-4ab7-a7da-a6462faaa3dc";

 public static String getClsid()
 {
  return "{889578d0-521b-4ab7-a7da-a6462faaa3dc}";
 }

 @Override
 public boolean equals(Object o)
 {
  // Design-time tools get plain Object identity, and no proxy is consulted then.
  if(Beans.isDesignTime() )
  {  return super.equals(o);
  }
  // At run time equality is the proxy's equals applied to the argument as passed, or false if no
  // proxy exists.
  return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
 }

 @Override
 public int hashCode()
 {
  // Hash is 0 without a proxy, consistent with equals.
  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
 }

 public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
 {
  // Returns the ring proxy cast to Dispatch, or null if the field holds none.
  return (Dispatch)mainRingProxy ;
 }

 public SchematicAlgoMainRing() throws java.io.IOException, java.net.UnknownHostException
 {
  // Creates the remote instance on localhost with null authentication info.
  this("localhost", null);
 }

 private SchematicAlgoMainRing(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
 {
  // Builds only the ring proxy; connection or host lookup errors propagate as IOException or
  // UnknownHostException.
  this.mainRingProxy = new ISchematicAlgoMainRingProxy(clsid, server, authInfo);
 }

 public SchematicAlgoMainRing(Object obj) throws IOException
 {
  // Both proxies are built from the same obj, giving two interface views of one reference.
  this.mainRingProxy = new ISchematicAlgoMainRingProxy(obj);
  this.algorithmProxy = new ISchematicAlgorithmProxy(obj);
 }

 /**
  * The fields keep their references after release, so later calls would still go to the released
  * proxies.
  */
 public void release()
 {
  com.esri.arcgis.interop.Cleaner.release(this.mainRingProxy);
  com.esri.arcgis.interop.Cleaner.release(this.algorithmProxy);
 }

 /**
  * Lock-links flag is read from the remote object on each call; nothing is stored in the wrapper.
  */
 public boolean isLockLinks() throws IOException, AutomationException
 {
  try
   {
    // Null guard repeated in every method: the proxy is constructed from the field's current value
    // before delegating.
    if(this.mainRingProxy == null)
      this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
    return this.mainRingProxy.isLockLinks();
   }
   catch(AutomationException e)
    {
     // Refills the trace at this frame so it starts in the wrapper, then rethrows the same
     // exception object.
     e.fillInStackTrace();
     throw e;
    }
 }

 public void setLockLinks(boolean pLockLinks) throws IOException, AutomationException
 {
  try
   {
    if(this.mainRingProxy == null)
      this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
    this.mainRingProxy.setLockLinks(pLockLinks);
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 /**
  * Main ring type is an int code whose values are defined by the remote algorithm.
  */
 public int getMainRingType() throws IOException, AutomationException
 {
  try
   {
    if(this.mainRingProxy == null)
      this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
    return this.mainRingProxy.getMainRingType();
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 /**
  * The code is forwarded without validation; any rejection comes back as AutomationException.
  */
 public void setMainRingType(int pMainRingType) throws IOException, AutomationException
 {
  try
   {
    if(this.mainRingProxy == null)
      this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
    this.mainRingProxy.setMainRingType(pMainRingType);
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 /**
  * Distances along and perpendicular to the direction are doubles passed through unchanged in both
  * directions.
  */
 public double getDistanceAlongTheDirection() throws IOException, AutomationException
 {
  try
   {
    if(this.mainRingProxy == null)
      this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
    return this.mainRingProxy.getDistanceAlongTheDirection();
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 /**
  * No range check here; negative or NaN values reach the remote object as given.
  */
 public void setDistanceAlongTheDirection(double pDistAlong) throws IOException, AutomationException
 {
  try
   {
    if(this.mainRingProxy == null)
      this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
    this.mainRingProxy.setDistanceAlongTheDirection(pDistAlong);
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 /**
  * Perpendicular distance read, forwarded the same way as the along-direction value.
  */
 public double getDistancePerpendicularToDirection() throws IOException, AutomationException
 {
  try
   {
    if(this.mainRingProxy == null)
      this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
    return this.mainRingProxy.getDistancePerpendicularToDirection();
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 public void setDistancePerpendicularToDirection(double pDistPerp) throws IOException, AutomationException
 {
  try
   {
    if(this.mainRingProxy == null)
      this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
    this.mainRingProxy.setDistancePerpendicularToDirection(pDistPerp);
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 /**
  * Height and length are separate doubles with their own getters and setters, each a direct proxy
  * call.
  */
 public double getHeight() throws IOException, AutomationException
 {
  try
   {
    if(this.mainRingProxy == null)
      this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
    return this.mainRingProxy.getHeight();
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 public void setHeight(double pHeight) throws IOException, AutomationException
 {
  try
   {
    if(this.mainRingProxy == null)
      this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
    this.mainRingProxy.setHeight(pHeight);
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 public double getLength() throws IOException, AutomationException
 {
  try
   {
    if(this.mainRingProxy == null)
      this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
    return this.mainRingProxy.getLength();
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 /**
  * Set independently of height; this wrapper keeps no relation between the two.
  */
 public void setLength(double pLength) throws IOException, AutomationException
 {
  try
   {
    if(this.mainRingProxy == null)
      this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
    this.mainRingProxy.setLength(pLength);
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 /**
  * Break point value from the remote object; its units are not defined here.
  */
 public double getBreakPoint() throws IOException, AutomationException
 {
  try
   {
    if(this.mainRingProxy == null)
      this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
    return this.mainRingProxy.getBreakPoint();
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 public void setBreakPoint(double pBreakPoint) throws IOException, AutomationException
 {
  try
   {
    if(this.mainRingProxy == null)
      this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
    this.mainRingProxy.setBreakPoint(pBreakPoint);
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 /**
  * Tree type is a second int code, separate from the main ring type.
  */
 public int getTreeType() throws IOException, AutomationException
 {
  try
   {
    if(this.mainRingProxy == null)
      this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
    return this.mainRingProxy.getTreeType();
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 public void setTreeType(int pTreeType) throws IOException, AutomationException
 {
  try
   {
    if(this.mainRingProxy == null)
      this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
    this.mainRingProxy.setTreeType(pTreeType);
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 /**
  * Absolute-parameters flag read through the proxy.
  */
 public boolean isAbsoluteParameters() throws IOException, AutomationException
 {
  try
   {
    if(this.mainRingProxy == null)
      this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
    return this.mainRingProxy.isAbsoluteParameters();
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 public void setAbsoluteParameters(boolean pAbsoluteParameters) throws IOException, AutomationException
 {
  try
   {
    if(this.mainRingProxy == null)
      this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
    this.mainRingProxy.setAbsoluteParameters(pAbsoluteParameters);
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 /**
  * The layer argument is handed to the proxy as is, null included.
  */
 public boolean isEnabled(ISchematicLayer pSchematicLayer) throws IOException, AutomationException
 {
  try
   {
    if(this.mainRingProxy == null)
      this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
    return this.mainRingProxy.isEnabled(pSchematicLayer);
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 /**
  * Availability is settable, unlike isEnabled, which is asked per layer.
  */
 public boolean isAvailable() throws IOException, AutomationException
 {
  try
   {
    if(this.mainRingProxy == null)
      this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
    return this.mainRingProxy.isAvailable();
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 public void setAvailable(boolean pAvailable) throws IOException, AutomationException
 {
  try
   {
    if(this.mainRingProxy == null)
      this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
    this.mainRingProxy.setAvailable(pAvailable);
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 /**
  * Overridable flag, read and written through the proxy like availability.
  */
 public boolean isOverridable() throws IOException, AutomationException
 {
  try
   {
    if(this.mainRingProxy == null)
      this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
    return this.mainRingProxy.isOverridable();
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 public void setOverridable(boolean pOverridable) throws IOException, AutomationException
 {
  try
   {
    if(this.mainRingProxy == null)
      this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
    this.mainRingProxy.setOverridable(pOverridable);
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 /**
  * Returns the diagram class name reference from the proxy without wrapping it.
  */
 public ISchematicDiagramClassName getSchematicDiagramClassName() throws IOException, AutomationException
 {
  try
   {
    if(this.mainRingProxy == null)
      this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
    return this.mainRingProxy.getSchematicDiagramClassName();
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 /**
  * Passes the reference itself to the proxy.
  */
 public void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName ppSchematicDCLN) throws IOException, AutomationException
 {
  try
   {
    if(this.mainRingProxy == null)
      this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
    this.mainRingProxy.setSchematicDiagramClassNameByRef(ppSchematicDCLN);
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 /**
  * Label text comes from the remote object and is written back unchanged by the setter below.
  */
 public String getLabel() throws IOException, AutomationException
 {
  try
   {
    if(this.mainRingProxy == null)
      this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
    return this.mainRingProxy.getLabel();
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 public void setLabel(String pLabel) throws IOException, AutomationException
 {
  try
   {
    if(this.mainRingProxy == null)
      this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
    this.mainRingProxy.setLabel(pLabel);
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 /**
  * Root-node and end-node flags are read-only in this class; no setters exist for them.
  */
 public boolean isUseRootNode() throws IOException, AutomationException
 {
  try
   {
    if(this.mainRingProxy == null)
      this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
    return this.mainRingProxy.isUseRootNode();
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 public boolean isUseEndNode() throws IOException, AutomationException
 {
  try
   {
    if(this.mainRingProxy == null)
      this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
    return this.mainRingProxy.isUseEndNode();
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 /**
  * Property set returned from the proxy as is; setPropertySet replaces it in one call.
  */
 public IPropertySet getPropertySet() throws IOException, AutomationException
 {
  try
   {
    if(this.mainRingProxy == null)
      this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
    return this.mainRingProxy.getPropertySet();
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 public void setPropertySet(IPropertySet propertySet) throws IOException, AutomationException
 {
  try
   {
    if(this.mainRingProxy == null)
      this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
    this.mainRingProxy.setPropertySet(propertySet);
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 /**
  * Read from the remote object rather than from the clsid constant or getClsid.
  */
 public String getAlgorithmCLSID() throws IOException, AutomationException
 {
  try
   {
    if(this.mainRingProxy == null)
      this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
    return this.mainRingProxy.getAlgorithmCLSID();
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 /**
  * Runs the layout on the given layer with the cancel tracker; it returns when the proxy call
  * returns, and an AutomationException is rethrown with a refilled trace.
  */
 public void execute(ISchematicLayer pSchematicLayer, ITrackCancel pTrackCancel) throws IOException, AutomationException
 {
  try
   {
    if(this.mainRingProxy == null)
      this.mainRingProxy = new ISchematicAlgoMainRingProxy(this.mainRingProxy);
    this.mainRingProxy.execute(pSchematicLayer,pTrackCancel);
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

}
