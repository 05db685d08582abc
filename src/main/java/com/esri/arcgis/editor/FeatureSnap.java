/*
 * Wraps one native feature snap agent so that Java code can reach it through several interfaces at
 * once. Each interface method forwards to the proxy field for its interface. The snapping, feature
 * class, hit type, cache and name calls all go through snapAgent2, which is also the wrapper's
 * identity for equals, hashCode and getJintegraDispatch. The no-arg constructor fills only
 * snapAgent2, so the persistence, extension, feedback and event proxies are built from it the
 * first time they are needed. The Object constructor and readExternal build all eight proxies at
 * once over a single native reference.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geodatabase.IObjectClassEventsProxy;
import com.esri.arcgis.system.IExtensionProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * A FeatureSnap snaps to features in the IFeatureCache in a SnapEnvironment.
 */
public class FeatureSnap implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.editor.IFeatureSnapAgent2,
    com.esri.arcgis.editor.ISnapAgent, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream,
    com.esri.arcgis.system.IExtension, com.esri.arcgis.editor.ISnapAgentFeedback, com.esri.arcgis.editor.IEditEvents,
    com.esri.arcgis.geodatabase.IObjectClassEvents, java.io.Externalizable {

  /** Serialization version of this class. */
  public static final long serialVersionUID = 1L;

  /** The CLSID of this Java class. */
  private static final String      CLSID = "5e81b7ca-ce16-11d0-802d-0000f8037368";
  /**
   * This is the primary proxy and the identity of the wrapper. getJintegraDispatch returns it, so
   * equals, hashCode and writeExternal depend on it. Every proxy that is created lazily is built
   * from it, and it is the only field the no-arg constructor sets.
   */
  private IFeatureSnapAgent2Proxy  snapAgent2 = null;
  private ISnapAgentProxy          snapAgent = null;
  /**
   * This proxy and the ones after it reach the same native object through its other interfaces.
   * After the no-arg constructor they stay null until the first method of their interface runs and
   * creates them. The Object constructor and readExternal fill them all at once.
   */
  private IPersistProxy            persist = null;
  private IPersistStreamProxy      persistStream = null;
  private IExtensionProxy          extension = null;
  private ISnapAgentFeedbackProxy  snapAgentFeedback = null;
  private IEditEventsProxy         editEvents = null;
  private IObjectClassEventsProxy  objectClassEvents = null;


  /** Returns the CLSID of this Java class. */
  public static String getClsid() {
    // The constant is kept without braces because the constructor passes it that way, and the
    // braces are added only here. A CLSID of abc would come back as {abc}.
    return "{" + CLSID + "}";
  }


  /** see IJintegraDispatch@equals. */
  public boolean equals(Object obj) {
    // At design time, as reported by java.beans.Beans, Object identity is used. Otherwise obj is
    // passed as given to the equals method of the snapAgent2 proxy. A wrapper whose proxy is null
    // equals nothing, not even itself.
    if(java.beans.Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : (getJintegraDispatch().equals(obj));
  }


  /** see IJintegraDispatch@hashCode. */
  public int hashCode() {
    // Hashes through the same proxy that equals uses, and gives 0 when that proxy is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }


  /** see com.esri.arcgis.interop.RemoteObjRef@getJintegraDispatch. */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    // snapAgent2 is returned typed as a Dispatch. equals, hashCode and writeExternal all reach the
    // native object through this method.
    return snapAgent2;
  }


  /** Constructs an instance of this class using com.esri.arcgis.interop.AutomationObject. */
  public FeatureSnap()
      throws java.io.IOException, java.net.UnknownHostException {
    // Passes localhost as the server and null authentication info to the private constructor.
    this("localhost",null);
  }


  /** Constructs an instance on the specified machine using com.esri.arcgis.interop.AutomationObject. */
  private FeatureSnap(String server, com.esri.arcgis.interop.AuthInfo authInfo)
      throws java.io.IOException, java.net.UnknownHostException {
    // Only snapAgent2 is created here, from the class CLSID on the given server. The persistence,
    // extension, feedback and event methods each create their proxy from snapAgent2 on first call.
    snapAgent2 = new IFeatureSnapAgent2Proxy(CLSID, server, authInfo);
  }


  /** Constructs an instance from native IDispatch@. */
  public FeatureSnap(Object obj)
      throws java.io.IOException {
    // All eight proxies wrap the same obj, so every interface sees one native instance. The null
    // checks in the methods below find their proxy already set.
    snapAgent2 = new IFeatureSnapAgent2Proxy(obj);
    snapAgent = new ISnapAgentProxy(obj);
    persist = new IPersistProxy(obj);
    persistStream = new IPersistStreamProxy(obj);
    extension = new IExtensionProxy(obj);
    snapAgentFeedback = new ISnapAgentFeedbackProxy(obj);
    editEvents = new IEditEventsProxy(obj);
    objectClassEvents = new IObjectClassEventsProxy(obj);
  }


  /** see com.esri.arcgis.interop.RemoteObjRef@release. */
  public void release() {
    // Hands all eight proxy fields to Cleaner.release in declaration order, even when the no-arg
    // constructor left some of them null. The fields themselves are not reset afterwards.
    com.esri.arcgis.interop.Cleaner.release(snapAgent2);
    com.esri.arcgis.interop.Cleaner.release(snapAgent);
    com.esri.arcgis.interop.Cleaner.release(persist);
    com.esri.arcgis.interop.Cleaner.release(persistStream);
    com.esri.arcgis.interop.Cleaner.release(extension);
    com.esri.arcgis.interop.Cleaner.release(snapAgentFeedback);
    com.esri.arcgis.interop.Cleaner.release(editEvents);
    com.esri.arcgis.interop.Cleaner.release(objectClassEvents);
  }


  /** Indicate whether snapping should occur in Z. */
  public void setZSnappingEnabled(boolean newVal)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // The flag is forwarded to the native agent through snapAgent2, and isZSnappingEnabled reads
    // it back through the same proxy.
    try {
      if (snapAgent2 == null)
        snapAgent2 = new IFeatureSnapAgent2Proxy(snapAgent2);

      snapAgent2.setZSnappingEnabled(newVal);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      // Throwable.fillInStackTrace replaces the recorded trace with the current stack, so the
      // rethrown exception points at this wrapper method rather than at the place where the proxy
      // raised it. Every delegating method in this class repeats this catch.
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** Indicate whether snapping should occur in Z. */
  public boolean isZSnappingEnabled()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Only AutomationException is caught. An IOException from the proxy passes straight through to
    // the caller with its own trace.
    try {
      if (snapAgent2 == null)
        snapAgent2 = new IFeatureSnapAgent2Proxy(snapAgent2);

      return snapAgent2.isZSnappingEnabled();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** The feature class to be used by this FeatureSnap. */
  public void setFeatureClassByRef(com.esri.arcgis.geodatabase.IFeatureClass featureClass)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (snapAgent2 == null)
        snapAgent2 = new IFeatureSnapAgent2Proxy(snapAgent2);

      // The feature class reference is handed over as it is. getFeatureClass returns whatever the
      // native agent reports through the same proxy.
      snapAgent2.setFeatureClassByRef(featureClass);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** The feature class to be used by this FeatureSnap. */
  public com.esri.arcgis.geodatabase.IFeatureClass getFeatureClass()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (snapAgent2 == null)
        snapAgent2 = new IFeatureSnapAgent2Proxy(snapAgent2);

      return snapAgent2.getFeatureClass();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** Set a bitmap that specifies the targets that will be searched for potential snap points. */
  public void setHitType(int hitType)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (snapAgent2 == null)
        snapAgent2 = new IFeatureSnapAgent2Proxy(snapAgent2);

      // The int is passed through without any check, so every bit combination reaches the native
      // agent. getHitType returns the native value, not a cached copy.
      snapAgent2.setHitType(hitType);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** A bitmap that specifies the targets that will be searched for potential snap points. */
  public int getHitType()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (snapAgent2 == null)
        snapAgent2 = new IFeatureSnapAgent2Proxy(snapAgent2);

      return snapAgent2.getHitType();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** The IFeatureCache used by this FeatureSnap. */
  public com.esri.arcgis.carto.IFeatureCache getFeatureCache()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (snapAgent2 == null)
        snapAgent2 = new IFeatureSnapAgent2Proxy(snapAgent2);

      // This class offers only a getter for the cache, so the cache can be obtained from the
      // native agent but not replaced from here.
      return snapAgent2.getFeatureCache();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** A name for this ISnapAgent. */
  public String getName()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (snapAgent2 == null)
        snapAgent2 = new IFeatureSnapAgent2Proxy(snapAgent2);

      // getName belongs to ISnapAgent, yet the call goes through snapAgent2 rather than through
      // the snapAgent field.
      return snapAgent2.getName();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** Given a geometry to be edited, a raw mouse point, and a map tolerance, return a snapped point. */
  public boolean snap(com.esri.arcgis.geometry.IGeometry anchor, com.esri.arcgis.geometry.IPoint mousePoint, double tol)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (snapAgent2 == null)
        snapAgent2 = new IFeatureSnapAgent2Proxy(snapAgent2);

      // Like getName, this ISnapAgent method is routed through snapAgent2. anchor, mousePoint and
      // tol are forwarded unchanged, and the boolean comes straight from the native call.
      return snapAgent2.snap(anchor, mousePoint, tol);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** Writes the ClassID (CLSID) of this Object. */
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // After the no-arg constructor persist is still null here. It is created from snapAgent2 on
      // the first call and reused after that.
      if (persist == null)
        persist = new IPersistProxy(snapAgent2);

      // Nothing is returned, so the caller reads the class ID from the array it passed in.
      persist.getClassID(classID);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** Checks the object for changes since it was last saved. */
  public void isDirty()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // isDirty, load, save and getSizeMax share persistStream, and whichever of them runs first
      // creates it from snapAgent2.
      if (persistStream == null)
        persistStream = new IPersistStreamProxy(snapAgent2);

      persistStream.isDirty();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** Reads a stream and populates the object properties. */
  public void load(com.esri.arcgis.system.IStream stm)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (persistStream == null)
        persistStream = new IPersistStreamProxy(snapAgent2);

      // The stream is handed to the native object to read. save writes properties out through the
      // same persistStream proxy.
      persistStream.load(stm);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** Stores the object properties into a stream. */
  public void save(com.esri.arcgis.system.IStream stm, int clearDirty)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (persistStream == null)
        persistStream = new IPersistStreamProxy(snapAgent2);

      // clearDirty is forwarded as an int without being interpreted here.
      persistStream.save(stm,clearDirty);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** Returns the maximum size of the object after it has been saved to a stream. */
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] maxSize)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (persistStream == null)
        persistStream = new IPersistStreamProxy(snapAgent2);

      // As with getClassID, the size comes back in the caller's array rather than as a return
      // value.
      persistStream.getSizeMax(maxSize);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** Starts up the extension with the given initialization data. */
  public void startup(Object initializationData)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // startup and shutdown share the extension proxy, which is created from snapAgent2 by
      // whichever of them is called first. initializationData is passed through as an untyped
      // Object.
      if (extension == null)
        extension = new IExtensionProxy(snapAgent2);

      extension.startup(initializationData);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** Shuts down the extension. */
  public void shutdown()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (extension == null)
        extension = new IExtensionProxy(snapAgent2);

      extension.shutdown();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** The text to be displayed when this ISnapAgentFeedback is current. */
  public String getSnapText()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // snapAgentFeedback is used by this method alone, so the first call to getSnapText creates
      // it from snapAgent2.
      if (snapAgentFeedback == null)
        snapAgentFeedback = new ISnapAgentFeedbackProxy(snapAgent2);

      return snapAgentFeedback.getSnapText();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** Occurs after the edit selection changed. */
  public void onSelectionChanged(com.esri.arcgis.editor.IEditEventsOnSelectionChangedEvent event)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // All the IEditEvents callbacks below share editEvents, which is created from snapAgent2 on
      // the first callback. Each one forwards its event object unchanged to the native agent.
      if (editEvents == null)
        editEvents = new IEditEventsProxy(snapAgent2);

      editEvents.onSelectionChanged(event);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** Occurs when the edit current layer changed. */
  public void onCurrentLayerChanged(com.esri.arcgis.editor.IEditEventsOnCurrentLayerChangedEvent event)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (editEvents == null)
        editEvents = new IEditEventsProxy(snapAgent2);

      editEvents.onCurrentLayerChanged(event);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** Occurs after the edit current task changes. */
  public void onCurrentTaskChanged(com.esri.arcgis.editor.IEditEventsOnCurrentTaskChangedEvent event)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (editEvents == null)
        editEvents = new IEditEventsProxy(snapAgent2);

      editEvents.onCurrentTaskChanged(event);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** Occurs when the edit sketch is modified. */
  public void onSketchModified(com.esri.arcgis.editor.IEditEventsOnSketchModifiedEvent event)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (editEvents == null)
        editEvents = new IEditEventsProxy(snapAgent2);

      // The sketch callbacks are forwarded synchronously. An AutomationException from the native
      // handler is rethrown to whoever raised the event.
      editEvents.onSketchModified(event);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** Occurs when the edit sketch is finished. */
  public void onSketchFinished(com.esri.arcgis.editor.IEditEventsOnSketchFinishedEvent event)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (editEvents == null)
        editEvents = new IEditEventsProxy(snapAgent2);

      editEvents.onSketchFinished(event);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** Occurs after the edit sketch is drawn. */
  public void afterDrawSketch(com.esri.arcgis.editor.IEditEventsAfterDrawSketchEvent event)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (editEvents == null)
        editEvents = new IEditEventsProxy(snapAgent2);

      editEvents.afterDrawSketch(event);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** Occurs when editing starts. */
  public void onStartEditing(com.esri.arcgis.editor.IEditEventsOnStartEditingEvent event)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (editEvents == null)
        editEvents = new IEditEventsProxy(snapAgent2);

      // The start and stop editing notifications take the same path as the other edit events. This
      // wrapper keeps no editing state of its own.
      editEvents.onStartEditing(event);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** Occurs when editing stops. */
  public void onStopEditing(com.esri.arcgis.editor.IEditEventsOnStopEditingEvent event)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (editEvents == null)
        editEvents = new IEditEventsProxy(snapAgent2);

      editEvents.onStopEditing(event);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** Occurs when conflicts are detected. */
  public void onConflictsDetected(com.esri.arcgis.editor.IEditEventsOnConflictsDetectedEvent event)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (editEvents == null)
        editEvents = new IEditEventsProxy(snapAgent2);

      editEvents.onConflictsDetected(event);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** Occurs on an undo operation. */
  public void onUndo(com.esri.arcgis.editor.IEditEventsOnUndoEvent event)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (editEvents == null)
        editEvents = new IEditEventsProxy(snapAgent2);

      editEvents.onUndo(event);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** Occurs on a redo operation. */
  public void onRedo(com.esri.arcgis.editor.IEditEventsOnRedoEvent event)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (editEvents == null)
        editEvents = new IEditEventsProxy(snapAgent2);

      editEvents.onRedo(event);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** Occurs when a new feature is created. */
  public void onCreateFeature(com.esri.arcgis.editor.IEditEventsOnCreateFeatureEvent event)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (editEvents == null)
        editEvents = new IEditEventsProxy(snapAgent2);

      // onCreateFeature, onChangeFeature and onDeleteFeature belong to IEditEvents and use
      // editEvents. onCreate, onChange and onDelete below go through objectClassEvents instead.
      editEvents.onCreateFeature(event);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** Occurs when a feature is changed. */
  public void onChangeFeature(com.esri.arcgis.editor.IEditEventsOnChangeFeatureEvent event)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (editEvents == null)
        editEvents = new IEditEventsProxy(snapAgent2);

      editEvents.onChangeFeature(event);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** Occurs when a feature is deleted. */
  public void onDeleteFeature(com.esri.arcgis.editor.IEditEventsOnDeleteFeatureEvent event)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (editEvents == null)
        editEvents = new IEditEventsProxy(snapAgent2);

      editEvents.onDeleteFeature(event);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** Occurs when an object is created. */
  public void onCreate(com.esri.arcgis.geodatabase.IObjectClassEventsOnCreateEvent event)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // objectClassEvents is shared by onCreate, onDelete and onChange, and the first of them to
      // run creates it from snapAgent2.
      if (objectClassEvents == null)
        objectClassEvents = new IObjectClassEventsProxy(snapAgent2);

      objectClassEvents.onCreate(event);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** Occurs when an object is deleted. */
  public void onDelete(com.esri.arcgis.geodatabase.IObjectClassEventsOnDeleteEvent event)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (objectClassEvents == null)
        objectClassEvents = new IObjectClassEventsProxy(snapAgent2);

      objectClassEvents.onDelete(event);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** Occurs when an object is modified. */
  public void onChange(com.esri.arcgis.geodatabase.IObjectClassEventsOnChangeEvent event)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (objectClassEvents == null)
        objectClassEvents = new IObjectClassEventsProxy(snapAgent2);

      objectClassEvents.onChange(event);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** see java.io.Externalizable@writeExternal. */
  public void writeExternal(ObjectOutput out) 
      throws IOException {
    // The state is stored by PersistHelper from the native reference behind snapAgent2, cast to
    // NativeObjRef, and is not written to out. readExternal restores it through the same helper.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }


  /** see java.io.Externalizable@readExternal. */
  public void readExternal(ObjectInput in) 
      throws IOException, ClassNotFoundException {
    try {
      // A native reference is loaded from PersistHelper under a fixed identifier, and all eight
      // proxies are rebuilt over it, as the Object constructor does. The stream in is not read.
      com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("7c41ef14-bc5f-4848-8a4d-9478fc492213");
      snapAgent2 = new IFeatureSnapAgent2Proxy(nativeObjRef);
      snapAgent = new ISnapAgentProxy(nativeObjRef);
      persist = new IPersistProxy(nativeObjRef);
      persistStream = new IPersistStreamProxy(nativeObjRef);
      extension = new IExtensionProxy(nativeObjRef);
      snapAgentFeedback = new ISnapAgentFeedbackProxy(nativeObjRef);
      editEvents = new IEditEventsProxy(nativeObjRef);
      objectClassEvents = new IObjectClassEventsProxy(nativeObjRef);
    } catch (Exception ex) {
      // Any failure, whether from loading or from building a proxy, is wrapped in an IOException
      // that keeps the cause. ClassNotFoundException therefore does not escape this method.
      throw new IOException(ex);
    }
  }
}
