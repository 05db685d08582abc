/*
 * Wraps a remote schematic layout object for the main-line-tree algorithm, so Java callers can
 * read and set its layout parameters and run it on a schematic layer. A new instance either
 * creates the remote object by class id on localhost or adopts an existing reference passed in as
 * an Object. Every accessor is forwarded to the single mainLineTreeProxy field, which each method
 * checks for null first; this includes the ISchematicAlgorithm members such as label, availability
 * and execute. An AutomationException from the proxy gets its stack trace refilled at the wrapper
 * before it is rethrown, while IOException passes through unchanged.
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
 * Implements both the tree-specific interface and the generic algorithm interface, yet every
 * method of both sends its call through the same proxy.
 */
public class SchematicAlgoMainLineTree implements RemoteObjRef, ISchematicAlgoMainLineTree, ISchematicAlgorithm
{

 /**
  * Target of every forwarded call and the object returned by getJintegraDispatch, so it also
  * decides equality and hash code.
  */
 private ISchematicAlgoMainLineTreeProxy mainLineTreeProxy = null;
 /**
  * Set only by the Object constructor and read only by release; the class-id constructor leaves it
  * null.
  */
 private ISchematicAlgorithmProxy algorithmProxy = null;

 /**
  * Class id without braces, used to create the remote instance; getClsid returns the same id
  * wrapped in curly braces.
  */
 private static final String clsid = "e564dd62-1724-4a2d-87eb-0dbd2246ef3c";

 public static String getClsid()
 {
  return "{e564dd62-1724-4a2d-87eb-0dbd2246ef3c}";
 }

 @Override
 public boolean equals(Object o)
 {
  // At design time equality is plain Object identity and no proxy is consulted.
  if(Beans.isDesignTime() )
  {  return super.equals(o);
  }
  // Otherwise the proxy's own equals decides, given the argument exactly as passed; with no proxy
  // the result is false.
  return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
 }

 @Override
 public int hashCode()
 {
  // Returns 0 when no proxy exists, matching equals returning false in that case.
  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
 }

 public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
 {
  // Returns the tree proxy cast to Dispatch, or null if the field holds none.
  return (Dispatch)mainLineTreeProxy ;
 }

 public SchematicAlgoMainLineTree() throws java.io.IOException, java.net.UnknownHostException
 {
  // Creates the remote object on localhost with no authentication info.
  this("localhost", null);
 }

 private SchematicAlgoMainLineTree(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
 {
  // Only the tree proxy is built here, from the class id, server name and auth info; failures to
  // reach the server surface as IOException or UnknownHostException.
  this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(clsid, server, authInfo);
 }

 public SchematicAlgoMainLineTree(Object obj) throws IOException
 {
  // Adopts an existing object reference; both proxies are built from the same obj, giving two
  // interface views of it.
  this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(obj);
  this.algorithmProxy = new ISchematicAlgorithmProxy(obj);
 }

 /**
  * Releases both proxies through Cleaner; the fields are not reset to null afterwards, so later
  * calls would still go to the released proxies.
  */
 public void release()
 {
  com.esri.arcgis.interop.Cleaner.release(this.mainLineTreeProxy);
  com.esri.arcgis.interop.Cleaner.release(this.algorithmProxy);
 }

 /**
  * Reads the distance along the direction straight from the remote object; the wrapper caches no
  * value.
  */
 public double getDistanceAlongTheDirection() throws IOException, AutomationException
 {
  try
   {
    // Null guard repeated in every accessor of this class: a proxy is constructed from the field's
    // current value before the call is delegated.
    if(this.mainLineTreeProxy == null)
      this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
    return this.mainLineTreeProxy.getDistanceAlongTheDirection();
   }
   catch(AutomationException e)
    {
     // fillInStackTrace replaces the exception's trace with the current thread's stack, so it
     // starts in this wrapper rather than inside the proxy; the same exception object is then
     // rethrown.
     e.fillInStackTrace();
     throw e;
    }
 }

 /**
  * Writes the value through at once; no range check is made here, so any double, negative or NaN
  * included, is passed on.
  */
 public void setDistanceAlongTheDirection(double pDistAlong) throws IOException, AutomationException
 {
  try
   {
    if(this.mainLineTreeProxy == null)
      this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
    this.mainLineTreeProxy.setDistanceAlongTheDirection(pDistAlong);
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 /**
  * Same forwarding as the along-direction getter, for the perpendicular distance.
  */
 public double getDistancePerpendicularToDirection() throws IOException, AutomationException
 {
  try
   {
    if(this.mainLineTreeProxy == null)
      this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
    return this.mainLineTreeProxy.getDistancePerpendicularToDirection();
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 /**
  * The value reaches the remote object unchanged, paired with getDistancePerpendicularToDirection.
  */
 public void setDistancePerpendicularToDirection(double pDistPerp) throws IOException, AutomationException
 {
  try
   {
    if(this.mainLineTreeProxy == null)
      this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
    this.mainLineTreeProxy.setDistancePerpendicularToDirection(pDistPerp);
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 /**
  * Break point is a double read from the remote side; its unit or scale is not defined in this
  * wrapper.
  */
 public double getBreakPoint() throws IOException, AutomationException
 {
  try
   {
    if(this.mainLineTreeProxy == null)
      this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
    return this.mainLineTreeProxy.getBreakPoint();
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
    if(this.mainLineTreeProxy == null)
      this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
    this.mainLineTreeProxy.setBreakPoint(pBreakPoint);
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 /**
  * Direction is an int code; the meaning of each value is defined by the remote algorithm, not
  * here.
  */
 public int getDirection() throws IOException, AutomationException
 {
  try
   {
    if(this.mainLineTreeProxy == null)
      this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
    return this.mainLineTreeProxy.getDirection();
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 /**
  * Any int is forwarded; a rejection, if the remote side makes one, comes back as
  * AutomationException.
  */
 public void setDirection(int pDirection) throws IOException, AutomationException
 {
  try
   {
    if(this.mainLineTreeProxy == null)
      this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
    this.mainLineTreeProxy.setDirection(pDirection);
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 /**
  * Page layout is another int code passed through without change.
  */
 public int getPageLayout() throws IOException, AutomationException
 {
  try
   {
    if(this.mainLineTreeProxy == null)
      this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
    return this.mainLineTreeProxy.getPageLayout();
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 public void setPageLayout(int pPageLayout) throws IOException, AutomationException
 {
  try
   {
    if(this.mainLineTreeProxy == null)
      this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
    this.mainLineTreeProxy.setPageLayout(pPageLayout);
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 /**
  * Boolean flags such as orthogonal display are fetched on each call, so every call goes through
  * the proxy.
  */
 public boolean isOrthogonalDisplay() throws IOException, AutomationException
 {
  try
   {
    if(this.mainLineTreeProxy == null)
      this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
    return this.mainLineTreeProxy.isOrthogonalDisplay();
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 public void setOrthogonalDisplay(boolean pOrthogonalDisplay) throws IOException, AutomationException
 {
  try
   {
    if(this.mainLineTreeProxy == null)
      this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
    this.mainLineTreeProxy.setOrthogonalDisplay(pOrthogonalDisplay);
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 /**
  * Reads the absolute-parameters flag from the proxy.
  */
 public boolean isAbsoluteParameters() throws IOException, AutomationException
 {
  try
   {
    if(this.mainLineTreeProxy == null)
      this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
    return this.mainLineTreeProxy.isAbsoluteParameters();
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
    if(this.mainLineTreeProxy == null)
      this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
    this.mainLineTreeProxy.setAbsoluteParameters(pAbsoluteParameters);
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 /**
  * Takes the layer to test against; the argument, null included, is handed to the proxy as is.
  */
 public boolean isEnabled(ISchematicLayer pSchematicLayer) throws IOException, AutomationException
 {
  try
   {
    if(this.mainLineTreeProxy == null)
      this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
    return this.mainLineTreeProxy.isEnabled(pSchematicLayer);
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 /**
  * Availability has both a getter and a setter, unlike isEnabled, which is asked per layer.
  */
 public boolean isAvailable() throws IOException, AutomationException
 {
  try
   {
    if(this.mainLineTreeProxy == null)
      this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
    return this.mainLineTreeProxy.isAvailable();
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
    if(this.mainLineTreeProxy == null)
      this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
    this.mainLineTreeProxy.setAvailable(pAvailable);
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
    if(this.mainLineTreeProxy == null)
      this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
    return this.mainLineTreeProxy.isOverridable();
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
    if(this.mainLineTreeProxy == null)
      this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
    this.mainLineTreeProxy.setOverridable(pOverridable);
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 /**
  * Returns whatever reference the proxy yields; this wrapper neither wraps nor caches it.
  */
 public ISchematicDiagramClassName getSchematicDiagramClassName() throws IOException, AutomationException
 {
  try
   {
    if(this.mainLineTreeProxy == null)
      this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
    return this.mainLineTreeProxy.getSchematicDiagramClassName();
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 /**
  * Hands the given diagram class name reference to the proxy as is.
  */
 public void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName ppSchematicDCLN) throws IOException, AutomationException
 {
  try
   {
    if(this.mainLineTreeProxy == null)
      this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
    this.mainLineTreeProxy.setSchematicDiagramClassNameByRef(ppSchematicDCLN);
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 /**
  * Label text comes from the remote object; the setter below passes a new value straight back.
  */
 public String getLabel() throws IOException, AutomationException
 {
  try
   {
    if(this.mainLineTreeProxy == null)
      this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
    return this.mainLineTreeProxy.getLabel();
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
    if(this.mainLineTreeProxy == null)
      this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
    this.mainLineTreeProxy.setLabel(pLabel);
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 /**
  * Root-node and end-node flags are read-only here; this class has no setters for them.
  */
 public boolean isUseRootNode() throws IOException, AutomationException
 {
  try
   {
    if(this.mainLineTreeProxy == null)
      this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
    return this.mainLineTreeProxy.isUseRootNode();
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
    if(this.mainLineTreeProxy == null)
      this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
    return this.mainLineTreeProxy.isUseEndNode();
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 /**
  * Returns the property set from the proxy as is.
  */
 public IPropertySet getPropertySet() throws IOException, AutomationException
 {
  try
   {
    if(this.mainLineTreeProxy == null)
      this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
    return this.mainLineTreeProxy.getPropertySet();
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 /**
  * Passes the whole set in one call rather than through the individual setters above.
  */
 public void setPropertySet(IPropertySet propertySet) throws IOException, AutomationException
 {
  try
   {
    if(this.mainLineTreeProxy == null)
      this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
    this.mainLineTreeProxy.setPropertySet(propertySet);
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 /**
  * The id is read from the remote object, not taken from the clsid constant or getClsid.
  */
 public String getAlgorithmCLSID() throws IOException, AutomationException
 {
  try
   {
    if(this.mainLineTreeProxy == null)
      this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
    return this.mainLineTreeProxy.getAlgorithmCLSID();
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

 /**
  * Runs the layout on the given layer with the cancel tracker passed along; it returns only when
  * the proxy call returns, and an AutomationException from the run is rethrown with a refilled
  * trace.
  */
 public void execute(ISchematicLayer pSchematicLayer, ITrackCancel pTrackCancel) throws IOException, AutomationException
 {
  try
   {
    if(this.mainLineTreeProxy == null)
      this.mainLineTreeProxy = new ISchematicAlgoMainLineTreeProxy(this.mainLineTreeProxy);
    this.mainLineTreeProxy.execute(pSchematicLayer,pTrackCancel);
   }
   catch(AutomationException e)
    {
     e.fillInStackTrace();
     throw e;
    }
 }

}
