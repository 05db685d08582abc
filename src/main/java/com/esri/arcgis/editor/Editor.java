/*
 * Wraps one native editor object in a single Java class. The object constructor, or readExternal,
 * builds twenty-six interface proxies over the same reference. Every interface method passes its
 * arguments unchanged to the matching proxy and returns that proxy's result, if there is one.
 * Before forwarding, each wrapper checks its proxy field and, if the field is null, creates the
 * proxy from editorProxy. Any AutomationException is rethrown after its stack trace is reset to
 * the wrapper frame. editorProxy is the shared hub: equals, hashCode, event-listener registration
 * and writeExternal all go through it. release hands every proxy to Cleaner, and both the
 * constructor and release touch the static counters Dispatch.D and IEditorProxy.F.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IActiveViewEvents;
import com.esri.arcgis.carto.IActiveViewEventsProxy;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionAccelerators;
import com.esri.arcgis.system.IExtensionAcceleratorsProxy;
import com.esri.arcgis.system.IExtensionManager;
import com.esri.arcgis.system.IExtensionManagerProxy;
import com.esri.arcgis.system.IExtensionProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements each listed interface purely by delegation, so defaults, validation and side effects
 * of every property and operation come from the native object, not from Java code here. Because
 * the class is Externalizable, Java serialization calls the public no-argument constructor and
 * then readExternal to rebuild the proxies; the proxy fields themselves are never serialized.
 */
public class Editor  
  implements RemoteObjRef, IEditor, IEditor2, IEditor3, IEditSketch, IEditSketch2, IEditSketch3, IExtension, IActiveViewEvents, ISnapEnvironment, ISnapEnvironment2, ISnapEnvironment3, IEditLayers, IEditProperties, IEditProperties2, IEditProperties3, IEditProperties4, IAttributeTransferType, IExtensionManager, IExtensionAccelerators, IPersist, IPersistStream, ISupportErrorInfo, IEditAnnotationProperties, IEditAttributeProperties, IEditTaskSearch, IEditorZ, Externalizable {
  
  private static final String classId = "f8842f20-bb23-11d0-802b-0000f8037368";
  /**
   * Primary proxy and the value that getJintegraDispatch returns. It carries listener
   * registration, decides equality and hashing, and supplies the native reference for
   * writeExternal. When any other proxy field is found null, that proxy is created from this one.
   */
  private IEditorProxy editorProxy = null;
  
  /**
   * Equality belongs to the underlying proxy, not to this wrapper: outside design time the
   * decision is delegated to editorProxy.equals, with the other object passed as given.
   */
  public boolean equals( Object other ) {
    // In a design-time environment, reported by java.beans.Beans.isDesignTime, plain Object
    // identity is used instead of consulting any proxy.
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(other);
    }
    // When editorProxy is null, as after the no-argument constructor and before readExternal, the
    // result is false for every argument, including this same instance.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  
  /**
   * Follows equals: the hash comes from the same dispatch that equals consults. While that
   * dispatch is null the hash is 0, so a not-yet-loaded wrapper still hashes without throwing.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes editorProxy as the generic dispatch. equals, hashCode and writeExternal read it
   * through this method rather than the field. It returns null until the constructor that takes an
   * object, or readExternal, has run.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return editorProxy;
  }
  
  /**
   * Each of these fields views the same native object through one interface. All start null and
   * are set together by the object constructor or by readExternal. A field still found null is
   * created singly by the guard in its own wrapper methods, which builds it from editorProxy.
   */
  private IEditor2Proxy editor2Proxy = null;
  private IEditor3Proxy editor3Proxy = null;
  private IEditSketchProxy editSketchProxy = null;
  private IEditSketch2Proxy editSketch2Proxy = null;
  private IEditSketch3Proxy editSketch3Proxy = null;
  private IExtensionProxy extensionProxy = null;
  /**
   * Typed from the carto package rather than this one. The extension proxy above and the
   * extension-manager, accelerator, persistence and error-info proxies below come from the system
   * package. All of them are still built over the one native object.
   */
  private IActiveViewEventsProxy activeViewEventsProxy = null;
  private ISnapEnvironmentProxy snapEnvironmentProxy = null;
  private ISnapEnvironment2Proxy snapEnvironment2Proxy = null;
  private ISnapEnvironment3Proxy snapEnvironment3Proxy = null;
  private IEditLayersProxy editLayersProxy = null;
  private IEditPropertiesProxy editPropertiesProxy = null;
  private IEditProperties2Proxy editProperties2Proxy = null;
  private IEditProperties3Proxy editProperties3Proxy = null;
  private IEditProperties4Proxy editProperties4Proxy = null;
  private IAttributeTransferTypeProxy attributeTransferTypeProxy = null;
  private IExtensionManagerProxy extensionManagerProxy = null;
  private IExtensionAcceleratorsProxy extensionAcceleratorsProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IEditAnnotationPropertiesProxy editAnnotationPropertiesProxy = null;
  private IEditAttributePropertiesProxy editAttributePropertiesProxy = null;
  private IEditTaskSearchProxy editTaskSearchProxy = null;
  private IEditorZProxy editorZProxy = null;
  
  /**
   * Registers the listener with editorProxy under a fixed key string and passes this wrapper as
   * the third argument, so the proxy receives both the listener and the object it belongs to.
   * Nothing is recorded on the Java side, so whatever the proxy does with a listener added twice
   * applies unchanged.
   */
  public void addIEditEventsListener( com.esri.arcgis.editor.IEditEvents listener ) throws java.io.IOException {
        editorProxy.addListener( "44276913-98c1-11d1-8464-0000f875b9c6", listener, this );
  }

  /**
   * Removal uses exactly the key string of the matching add method. Each of the five pairs has its
   * own key, so a listener must be removed through the remove method paired with the add method
   * that registered it.
   */
  public void removeIEditEventsListener( com.esri.arcgis.editor.IEditEvents listener ) throws java.io.IOException {
        editorProxy.removeListener( "44276913-98c1-11d1-8464-0000f875b9c6", listener );
  }
  
  /**
   * Second event set; same pattern as addIEditEventsListener, but its own key keeps these
   * listeners apart from the other four sets held by editorProxy.
   */
  public void addIEditEvents2Listener( com.esri.arcgis.editor.IEditEvents2 listener ) throws java.io.IOException {
        editorProxy.addListener( "910794b0-106f-4b0e-a102-0c47b8d0fdfc", listener, this );
  }

  /**
   * This key must stay identical to the one in addIEditEvents2Listener. If only one of the two
   * strings changed, removal would use a different key than registration.
   */
  public void removeIEditEvents2Listener( com.esri.arcgis.editor.IEditEvents2 listener ) throws java.io.IOException {
        editorProxy.removeListener( "910794b0-106f-4b0e-a102-0c47b8d0fdfc", listener );
  }
  
  /**
   * Third event set. The Java parameter type is the only check the listener gets before it is
   * handed to editorProxy.
   */
  public void addIEditEvents3Listener( com.esri.arcgis.editor.IEditEvents3 listener ) throws java.io.IOException {
        editorProxy.addListener( "c922ea53-634f-4042-9bbe-d1a485e7d265", listener, this );
  }

  /**
   * Pairs with addIEditEvents3Listener through the identical key string; unlike the add call,
   * removal passes no source object.
   */
  public void removeIEditEvents3Listener( com.esri.arcgis.editor.IEditEvents3 listener ) throws java.io.IOException {
        editorProxy.removeListener( "c922ea53-634f-4042-9bbe-d1a485e7d265", listener );
  }
  
  /**
   * Fourth event set. Every listener method goes straight to editorProxy with no null guard, so on
   * an instance built with the no-argument constructor and never loaded, these calls throw
   * NullPointerException.
   */
  public void addIEditEvents4Listener( com.esri.arcgis.editor.IEditEvents4 listener ) throws java.io.IOException {
        editorProxy.addListener( "99c99d75-78ab-4473-ad87-38a3f0b30e04", listener, this );
  }

  /**
   * Uses the key of addIEditEvents4Listener, so a listener added there is found here.
   */
  public void removeIEditEvents4Listener( com.esri.arcgis.editor.IEditEvents4 listener ) throws java.io.IOException {
        editorProxy.removeListener( "99c99d75-78ab-4473-ad87-38a3f0b30e04", listener );
  }
  
  /**
   * Fifth event set. As with the other listener methods there is no catch block, so any
   * IOException from the proxy passes straight to the caller.
   */
  public void addIEditEvents5Listener( com.esri.arcgis.editor.IEditEvents5 listener ) throws java.io.IOException {
        editorProxy.addListener( "accccee1-1272-44cd-a484-555020b84878", listener, this );
  }

  /**
   * Pairs with addIEditEvents5Listener by the same key; a listener never added is passed to the
   * proxy all the same.
   */
  public void removeIEditEvents5Listener( com.esri.arcgis.editor.IEditEvents5 listener ) throws java.io.IOException {
        editorProxy.removeListener( "accccee1-1272-44cd-a484-555020b84878", listener );
  }
  
  /**
   * Version stamp compared by Java serialization when an instance is read back. Because the class
   * is Externalizable, the stream content itself is whatever writeExternal and readExternal
   * handle.
   */
  public static final long serialVersionUID = 1L;

  /**
   * Wraps an existing native object. The same obj argument goes to every proxy constructor, so all
   * twenty-six fields view one underlying object through different interfaces. If any proxy
   * constructor throws IOException, construction fails and no wrapper is returned to the caller.
   */
  public Editor( java.lang.Object obj ) throws java.io.IOException {
    // IEditorProxy.F is sampled once, before any proxy is built, and only that sampled value
    // decides whether the counter step at the end happens.
    int proxyFlag = IEditorProxy.F;
    // Every proxy here receives obj directly and none depends on editorProxy at this point. The
    // lazy guards in the wrapper methods, however, create missing proxies from editorProxy.
    editorProxy = new IEditorProxy( obj );
    editor2Proxy = new IEditor2Proxy( obj );
    editor3Proxy = new IEditor3Proxy( obj );
    editSketchProxy = new IEditSketchProxy( obj );
    editSketch2Proxy = new IEditSketch2Proxy( obj );
    editSketch3Proxy = new IEditSketch3Proxy( obj );
    extensionProxy = new IExtensionProxy( obj );
    // IActiveViewEvents is both implemented by this class and backed by an ordinary proxy, so
    // calls such as contentsChanged are forwarded into the native object rather than handled in
    // Java.
    activeViewEventsProxy = new IActiveViewEventsProxy( obj );
    snapEnvironmentProxy = new ISnapEnvironmentProxy( obj );
    snapEnvironment2Proxy = new ISnapEnvironment2Proxy( obj );
    snapEnvironment3Proxy = new ISnapEnvironment3Proxy( obj );
    editLayersProxy = new IEditLayersProxy( obj );
    editPropertiesProxy = new IEditPropertiesProxy( obj );
    editProperties2Proxy = new IEditProperties2Proxy( obj );
    editProperties3Proxy = new IEditProperties3Proxy( obj );
    editProperties4Proxy = new IEditProperties4Proxy( obj );
    attributeTransferTypeProxy = new IAttributeTransferTypeProxy( obj );
    extensionManagerProxy = new IExtensionManagerProxy( obj );
    extensionAcceleratorsProxy = new IExtensionAcceleratorsProxy( obj );
    persistProxy = new IPersistProxy( obj );
    persistStreamProxy = new IPersistStreamProxy( obj );
    supportErrorInfoProxy = new ISupportErrorInfoProxy( obj );
    editAnnotationPropertiesProxy = new IEditAnnotationPropertiesProxy( obj );
    editAttributePropertiesProxy = new IEditAttributePropertiesProxy( obj );
    editTaskSearchProxy = new IEditTaskSearchProxy( obj );
    editorZProxy = new IEditorZProxy( obj );
    // bumps the shared dispatch counter when the proxy flag is set
    if (proxyFlag != 0) {
      // Worked example: with F nonzero on entry and D at 4, D is 5 after this constructor; with F
      // equal to 0 on entry, D stays at 4.
      int dispatchCount = Dispatch.D;
      dispatchCount++;
      Dispatch.D = dispatchCount;
    }
  }

  /**
   * Required by Externalizable: deserialization calls this public no-argument constructor and then
   * readExternal. Until then every proxy field is null, getJintegraDispatch returns null, equals
   * answers false and hashCode answers 0.
   */
  public Editor() {
  }

  /**
   * Hands each of the twenty-six proxies to Cleaner.release in field declaration order. The fields
   * are not set to null afterwards, so the null guards in the wrapper methods will not create a
   * fresh proxy after release; the released proxy objects stay referenced by this wrapper.
   */
  public void release() {
    // As in the constructor, F is read before anything is released. The final write stores that
    // early value plus one, not a value read afterwards.
    int proxyFlag = IEditorProxy.F;
    Cleaner.release(editorProxy);
    Cleaner.release(editor2Proxy);
    Cleaner.release(editor3Proxy);
    Cleaner.release(editSketchProxy);
    Cleaner.release(editSketch2Proxy);
    Cleaner.release(editSketch3Proxy);
    Cleaner.release(extensionProxy);
    Cleaner.release(activeViewEventsProxy);
    Cleaner.release(snapEnvironmentProxy);
    Cleaner.release(snapEnvironment2Proxy);
    Cleaner.release(snapEnvironment3Proxy);
    Cleaner.release(editLayersProxy);
    Cleaner.release(editPropertiesProxy);
    Cleaner.release(editProperties2Proxy);
    Cleaner.release(editProperties3Proxy);
    Cleaner.release(editProperties4Proxy);
    Cleaner.release(attributeTransferTypeProxy);
    Cleaner.release(extensionManagerProxy);
    Cleaner.release(extensionAcceleratorsProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(editAnnotationPropertiesProxy);
    Cleaner.release(editAttributePropertiesProxy);
    Cleaner.release(editTaskSearchProxy);
    Cleaner.release(editorZProxy);
    // bumps the shared proxy flag when the dispatch counter is set
    if (Dispatch.D != 0) {
      // Worked example: if F was 2 on entry and Dispatch.D is nonzero, F ends as 3; if D is 0, F
      // is left as it was.
      proxyFlag++;
      IEditorProxy.F = proxyFlag;
    }
  }
  
  //  ***********  Methods for IEditor  ********************************************
  
  public com.esri.arcgis.framework.IApplication getParent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorProxy == null)
       editorProxy = new IEditorProxy( editorProxy );
      // Returns the application object exactly as editorProxy reports it. Nothing is cached, so
      // each call asks the proxy again and a null result reaches the caller unchanged.
      return editorProxy.getParent();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        // fillInStackTrace replaces the exception's recorded stack with the current one, so the
        // rethrown AutomationException shows this wrapper method as its origin. IOException and
        // unchecked exceptions are not caught and keep their own traces.
        e.fillInStackTrace();
        throw e;
   }
    }

  public int getEditState() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorProxy == null)
       editorProxy = new IEditorProxy( editorProxy );
      // The edit state comes back as a plain int; this wrapper maps no values and keeps no record
      // of earlier states.
      return editorProxy.getEditState();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public com.esri.arcgis.carto.IMap getMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorProxy == null)
       editorProxy = new IEditorProxy( editorProxy );
      // The map is fetched afresh on every call rather than stored, so it reflects the native
      // object at the moment of the call.
      return editorProxy.getMap();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public com.esri.arcgis.display.IScreenDisplay getDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorProxy == null)
       editorProxy = new IEditorProxy( editorProxy );
      // Returns the screen display from the proxy without checking it; a caller that draws with it
      // must handle a null result itself.
      return editorProxy.getDisplay();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public com.esri.arcgis.geodatabase.IWorkspace getEditWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorProxy == null)
       editorProxy = new IEditorProxy( editorProxy );
      // The workspace is queried every time rather than remembered from startEditing, so the
      // answer is whatever the native object reports at the moment of the call.
      return editorProxy.getEditWorkspace();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public com.esri.arcgis.geodatabase.IWorkspace getScratchWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorProxy == null)
       editorProxy = new IEditorProxy( editorProxy );
      // Same forwarding pattern as getEditWorkspace but a separate call on the proxy, so the two
      // results are independent objects as far as this wrapper knows.
      return editorProxy.getScratchWorkspace();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void startEditing(com.esri.arcgis.geodatabase.IWorkspace workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorProxy == null)
       editorProxy = new IEditorProxy( editorProxy );
      // The workspace reference goes to the proxy unchanged. This wrapper neither validates it nor
      // records that editing has begun, so getEditState and hasEdits must be asked of the native
      // object.
      editorProxy.startEditing(workspace );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void stopEditing(boolean save) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorProxy == null)
       editorProxy = new IEditorProxy( editorProxy );
      // The save flag is forwarded as given, true or false. What happens to pending edits in each
      // case is decided by the native object, not here.
      editorProxy.stopEditing(save );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public boolean hasEdits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorProxy == null)
       editorProxy = new IEditorProxy( editorProxy );
      // Answer comes straight from the proxy. No Java-side change tracking exists that could
      // disagree with it.
      return editorProxy.hasEdits();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void startOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorProxy == null)
       editorProxy = new IEditorProxy( editorProxy );
      // No bookkeeping of open operations exists in this class, so pairing this call with
      // stopOperation or abortOperation rests entirely on the caller and the native object.
      editorProxy.startOperation();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void abortOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorProxy == null)
       editorProxy = new IEditorProxy( editorProxy );
      // Forwarded with no check that startOperation was called first; any resulting
      // AutomationException is rethrown with its trace reset here.
      editorProxy.abortOperation();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void stopOperation(java.lang.String operationName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorProxy == null)
       editorProxy = new IEditorProxy( editorProxy );
      // The operation name is forwarded as given, null and empty strings included; this wrapper
      // does not inspect or trim it.
      editorProxy.stopOperation(operationName );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void undoOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorProxy == null)
       editorProxy = new IEditorProxy( editorProxy );
      // Takes no arguments and returns nothing, so the only sign of failure is an exception from
      // the proxy.
      editorProxy.undoOperation();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void redoOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorProxy == null)
       editorProxy = new IEditorProxy( editorProxy );
      // Same shape as undoOperation; whether there is anything to redo is known only to the native
      // object.
      editorProxy.redoOperation();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void enableUndoRedo(boolean enable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorProxy == null)
       editorProxy = new IEditorProxy( editorProxy );
      // The flag is forwarded unchanged. This class keeps no copy of it, so there is no getter
      // here to read it back.
      editorProxy.enableUndoRedo(enable );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void delayEvents(boolean delay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorProxy == null)
       editorProxy = new IEditorProxy( editorProxy );
      // The boolean goes straight through. Events are not queued or held on the Java side; any
      // delay happens in the native object.
      editorProxy.delayEvents(delay );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public com.esri.arcgis.geodatabase.IEnumFeature getEditSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorProxy == null)
       editorProxy = new IEditorProxy( editorProxy );
      // Returns the enumeration object as produced by the proxy. It is not reset, copied or
      // wrapped, so its position state belongs to the returned object.
      return editorProxy.getEditSelection();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public int getSelectionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorProxy == null)
       editorProxy = new IEditorProxy( editorProxy );
      // The count is fetched separately from getEditSelection, so the two calls can disagree if
      // the selection changes between them.
      return editorProxy.getSelectionCount();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public com.esri.arcgis.system.IExtension findExtension(com.esri.arcgis.system.IUID UID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorProxy == null)
       editorProxy = new IEditorProxy( editorProxy );
      // Overloaded with findExtension(Object) further down. Java picks the overload by the static
      // type of the argument, so an argument declared as IUID reaches editorProxy here, while the
      // same object held in an Object variable reaches extensionManagerProxy instead.
      return editorProxy.findExtension(UID );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public int getTaskCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorProxy == null)
       editorProxy = new IEditorProxy( editorProxy );
      // The task count is read live from the proxy on each call and not cached.
      return editorProxy.getTaskCount();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public com.esri.arcgis.editor.IEditTask getTask(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorProxy == null)
       editorProxy = new IEditorProxy( editorProxy );
      // The index is forwarded without being compared to getTaskCount(); any range check happens
      // past this wrapper.
      return editorProxy.getTask(index );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setCurrentTaskByRef(com.esri.arcgis.editor.IEditTask task) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorProxy == null)
       editorProxy = new IEditorProxy( editorProxy );
      // The task reference is handed to the proxy as given. This wrapper does not confirm that it
      // came from getTask or getTaskByUniqueName.
      editorProxy.setCurrentTaskByRef(task );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public com.esri.arcgis.editor.IEditTask getCurrentTask() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorProxy == null)
       editorProxy = new IEditorProxy( editorProxy );
      // Returns whatever task the native object holds as current, including a task set through
      // setCurrentTaskByRef.
      return editorProxy.getCurrentTask();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public com.esri.arcgis.geometry.IGeometry createSearchShape(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorProxy == null)
       editorProxy = new IEditorProxy( editorProxy );
      // The point goes to the proxy unchanged and the resulting geometry is returned as produced;
      // no tolerance or unit handling happens here.
      return editorProxy.createSearchShape(point );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public com.esri.arcgis.geodatabase.IEnumFeature searchSelection(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorProxy == null)
       editorProxy = new IEditorProxy( editorProxy );
      // Takes the same point argument type as createSearchShape, but it is a separate proxy call;
      // it does not call createSearchShape in this wrapper.
      return editorProxy.searchSelection(point );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void invertAgent(com.esri.arcgis.geometry.IPoint point, int offset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorProxy == null)
       editorProxy = new IEditorProxy( editorProxy );
      // Both the point and the integer offset are passed through exactly as given; no unit
      // conversion or range check is applied to the offset.
      editorProxy.invertAgent(point, offset );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public com.esri.arcgis.display.IAnchorPoint getSelectionAnchor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorProxy == null)
       editorProxy = new IEditorProxy( editorProxy );
      // Anchor object returned as the proxy provides it; IEditor2 offers a separate auxiliary
      // anchor through its own getter.
      return editorProxy.getSelectionAnchor();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public com.esri.arcgis.geometry.IPoint getLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorProxy == null)
       editorProxy = new IEditorProxy( editorProxy );
      // The location point is fetched on each call; the wrapper stores no copy.
      return editorProxy.getLocation();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  //  ***********  Methods for IEditor2  ********************************************
  
  public com.esri.arcgis.display.IAnchorPoint getAuxiliarySelectionAnchor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      // If editor2Proxy is null it is created from editorProxy and kept in the field, so later
      // IEditor2 calls reuse that same proxy instead of building another.
      if( editor2Proxy == null)
       editor2Proxy = new IEditor2Proxy( editorProxy );
      return editor2Proxy.getAuxiliarySelectionAnchor();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public boolean isAuxiliarySelectionAnchorEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editor2Proxy == null)
       editor2Proxy = new IEditor2Proxy( editorProxy );
      // Returns the flag from the native object; no Java-side copy exists, so this reflects the
      // latest setAuxiliarySelectionAnchorEnabled only as far as the native object does.
      return editor2Proxy.isAuxiliarySelectionAnchorEnabled();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setAuxiliarySelectionAnchorEnabled(boolean enable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editor2Proxy == null)
       editor2Proxy = new IEditor2Proxy( editorProxy );
      // The enable flag is forwarded unchanged; the wrapper neither compares it with the current
      // value nor skips redundant calls.
      editor2Proxy.setAuxiliarySelectionAnchorEnabled(enable );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void resetAuxiliarySelectionAnchorLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editor2Proxy == null)
       editor2Proxy = new IEditor2Proxy( editorProxy );
      // No arguments and no result; the only outcome visible to the caller is an exception from
      // the proxy.
      editor2Proxy.resetAuxiliarySelectionAnchorLocation();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  //  ***********  Methods for IEditor3  ********************************************
  
  public int getTemplateCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      // editor3Proxy is created lazily from editorProxy the same way, so the first IEditor3 call
      // on an instance whose field is null pays for building the proxy.
      if( editor3Proxy == null)
       editor3Proxy = new IEditor3Proxy( editorProxy );
      // The template count is read live; it may change after addTemplates or any remove call.
      return editor3Proxy.getTemplateCount();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public com.esri.arcgis.carto.IEditTemplate getTemplate(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editor3Proxy == null)
       editor3Proxy = new IEditor3Proxy( editorProxy );
      // The index is forwarded without being checked against getTemplateCount().
      return editor3Proxy.getTemplate(index );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void addTemplates(com.esri.arcgis.system.IArray newTemplates) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editor3Proxy == null)
       editor3Proxy = new IEditor3Proxy( editorProxy );
      // The array is passed by reference to the proxy. This wrapper does not look inside it, so
      // empty or mixed arrays reach the native object as they are.
      editor3Proxy.addTemplates(newTemplates );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void removeTemplate(com.esri.arcgis.carto.IEditTemplate oldTemplate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editor3Proxy == null)
       editor3Proxy = new IEditor3Proxy( editorProxy );
      // The template reference goes through unchanged; this wrapper does not check that it is
      // among the current templates.
      editor3Proxy.removeTemplate(oldTemplate );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void removeAllTemplatesInLayer(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editor3Proxy == null)
       editor3Proxy = new IEditor3Proxy( editorProxy );
      // The layer is forwarded as given. A layer that holds no templates is still passed on, and
      // the native object decides what that means.
      editor3Proxy.removeAllTemplatesInLayer(layer );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void removeAllTemplatesInMap(com.esri.arcgis.carto.IMap map) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editor3Proxy == null)
       editor3Proxy = new IEditor3Proxy( editorProxy );
      // Map-wide counterpart of removeAllTemplatesInLayer, using the same IEditor3 proxy and the
      // same rethrow pattern.
      editor3Proxy.removeAllTemplatesInMap(map );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public com.esri.arcgis.carto.IEditTemplate getCurrentTemplate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editor3Proxy == null)
       editor3Proxy = new IEditor3Proxy( editorProxy );
      // Current template comes straight from the proxy, so it reflects setCurrentTemplateByRef and
      // any change made on the native side.
      return editor3Proxy.getCurrentTemplate();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setCurrentTemplateByRef(com.esri.arcgis.carto.IEditTemplate currentTemplate) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editor3Proxy == null)
       editor3Proxy = new IEditor3Proxy( editorProxy );
      // Reference handed over as given; no copy is made in this wrapper.
      editor3Proxy.setCurrentTemplateByRef(currentTemplate );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void templateModified(com.esri.arcgis.carto.IEditTemplate template) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editor3Proxy == null)
       editor3Proxy = new IEditor3Proxy( editorProxy );
      // The modified template is forwarded so the native object can react; nothing is cached on
      // the Java side that would need refreshing.
      editor3Proxy.templateModified(template );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  
  //  ***********  Methods for IEditSketch  ********************************************
  
  public int getPart() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      // editSketchProxy is built from editorProxy on first use when null, then shared by every
      // IEditSketch method below.
      if( editSketchProxy == null)
       editSketchProxy = new IEditSketchProxy( editorProxy );
      // Part, segment and vertex are three separate proxy calls, so reading all three does not
      // give an atomic snapshot if the sketch changes in between.
      return editSketchProxy.getPart();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public int getSegment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editSketchProxy == null)
       editSketchProxy = new IEditSketchProxy( editorProxy );
      // Returned as a plain int; this class does not check its range.
      return editSketchProxy.getSegment();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public int getVertex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editSketchProxy == null)
       editSketchProxy = new IEditSketchProxy( editorProxy );
      // Separate call from getPart and getSegment, with the same lack of caching.
      return editSketchProxy.getVertex();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public int getGeometryType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editSketchProxy == null)
       editSketchProxy = new IEditSketchProxy( editorProxy );
      // The geometry type is an int code passed through unchanged in both directions; this class
      // defines no constants for it.
      return editSketchProxy.getGeometryType();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setGeometryType(int geometryType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editSketchProxy == null)
       editSketchProxy = new IEditSketchProxy( editorProxy );
      // Any int is forwarded; values are not checked here.
      editSketchProxy.setGeometryType(geometryType );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public com.esri.arcgis.geometry.IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editSketchProxy == null)
       editSketchProxy = new IEditSketchProxy( editorProxy );
      // Returns the sketch geometry from the proxy. Whether the object is a copy or the live
      // sketch is decided by the native object, not by this wrapper.
      return editSketchProxy.getGeometry();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setGeometryByRef(com.esri.arcgis.geometry.IGeometry editSketch) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editSketchProxy == null)
       editSketchProxy = new IEditSketchProxy( editorProxy );
      // The ByRef suffix matches the proxy method name; the geometry reference is passed on
      // without any copy in Java.
      editSketchProxy.setGeometryByRef(editSketch );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void addPoint(com.esri.arcgis.geometry.IPoint point, boolean notify) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editSketchProxy == null)
       editSketchProxy = new IEditSketchProxy( editorProxy );
      // Point and notify flag are forwarded in that order; the flag is not acted on in this class.
      editSketchProxy.addPoint(point, notify );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void refreshSketch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editSketchProxy == null)
       editSketchProxy = new IEditSketchProxy( editorProxy );
      // A pure forward with no arguments; redrawing happens on the native side.
      editSketchProxy.refreshSketch();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void finishSketch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editSketchProxy == null)
       editSketchProxy = new IEditSketchProxy( editorProxy );
      // Ends the sketch through the proxy; this wrapper keeps no sketch state that would need
      // clearing.
      editSketchProxy.finishSketch();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void finishSketchPart() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editSketchProxy == null)
       editSketchProxy = new IEditSketchProxy( editorProxy );
      // Part-level counterpart of finishSketch, using the same editSketchProxy.
      editSketchProxy.finishSketchPart();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public com.esri.arcgis.geometry.IPoint getLastPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editSketchProxy == null)
       editSketchProxy = new IEditSketchProxy( editorProxy );
      // Returned as given; a sketch with no points may yield null, which reaches the caller
      // unchanged.
      return editSketchProxy.getLastPoint();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void modifySketch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editSketchProxy == null)
       editSketchProxy = new IEditSketchProxy( editorProxy );
      // A plain forward, like refreshSketch and finishSketch; the effect is entirely native.
      editSketchProxy.modifySketch();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  //  ***********  Methods for IEditSketch2  ********************************************
  
  public boolean isZAware() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      // editSketch2Proxy is separate from editSketchProxy, though both are created from
      // editorProxy when null and both view the same native object.
      if( editSketch2Proxy == null)
       editSketch2Proxy = new IEditSketch2Proxy( editorProxy );
      // The awareness flag is read live, so a change made with setZAware on this or another
      // wrapper of the same object shows here.
      return editSketch2Proxy.isZAware();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setZAware(boolean zAware) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editSketch2Proxy == null)
       editSketch2Proxy = new IEditSketch2Proxy( editorProxy );
      // The flag passes through unchanged; nothing in Java depends on it.
      editSketch2Proxy.setZAware(zAware );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public double getCurrentZ() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editSketch2Proxy == null)
       editSketch2Proxy = new IEditSketch2Proxy( editorProxy );
      // The double comes straight from the proxy with no rounding or conversion.
      return editSketch2Proxy.getCurrentZ();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setCurrentZ(double z) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editSketch2Proxy == null)
       editSketch2Proxy = new IEditSketch2Proxy( editorProxy );
      // Any double, including NaN or infinities, is forwarded unchecked.
      editSketch2Proxy.setCurrentZ(z );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setEditSketchExtensionByRef(com.esri.arcgis.editor.IEditSketchExtension editSketchExt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editSketch2Proxy == null)
       editSketch2Proxy = new IEditSketch2Proxy( editorProxy );
      // The sketch extension reference is handed over as given; null is not rejected here.
      editSketch2Proxy.setEditSketchExtensionByRef(editSketchExt );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public com.esri.arcgis.editor.IEditSketchExtension getEditSketchExtension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editSketch2Proxy == null)
       editSketch2Proxy = new IEditSketch2Proxy( editorProxy );
      // Returns the extension held by the native object, which may differ from the object last
      // passed to setEditSketchExtensionByRef if the native side replaced it.
      return editSketch2Proxy.getEditSketchExtension();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void vertexAdded(com.esri.arcgis.geometry.IPoint addedVertex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editSketch2Proxy == null)
       editSketch2Proxy = new IEditSketch2Proxy( editorProxy );
      // Vertex notifications are forwarded one at a time. This wrapper does not batch them or
      // compare them with the sketch geometry.
      editSketch2Proxy.vertexAdded(addedVertex );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void vertexDeleted(com.esri.arcgis.geometry.IPoint deletedVertex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editSketch2Proxy == null)
       editSketch2Proxy = new IEditSketch2Proxy( editorProxy );
      // Forwarded like vertexAdded; the point is not checked against the sketch.
      editSketch2Proxy.vertexDeleted(deletedVertex );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void vertexMoved(com.esri.arcgis.geometry.IPoint movedVertex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editSketch2Proxy == null)
       editSketch2Proxy = new IEditSketch2Proxy( editorProxy );
      // Same pattern as the other vertex notifications, on the same IEditSketch2 proxy.
      editSketch2Proxy.vertexMoved(movedVertex );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public boolean isMAware() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editSketch2Proxy == null)
       editSketch2Proxy = new IEditSketch2Proxy( editorProxy );
      // Companion to isZAware for the M flag; both are separate live reads through
      // editSketch2Proxy.
      return editSketch2Proxy.isMAware();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setMAware(boolean mAware) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editSketch2Proxy == null)
       editSketch2Proxy = new IEditSketch2Proxy( editorProxy );
      // The flag is forwarded unchanged and not stored in Java.
      editSketch2Proxy.setMAware(mAware );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public boolean isPartComplete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editSketch2Proxy == null)
       editSketch2Proxy = new IEditSketch2Proxy( editorProxy );
      // Answer comes from the native object on each call.
      return editSketch2Proxy.isPartComplete();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  
   //  ***********  Methods for IEditSketch3  ********************************************
  
  public boolean isVertexSelected(int part, int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      // editSketch3Proxy is the third sketch proxy, created lazily from editorProxy when null like
      // the other two.
      if( editSketch3Proxy == null)
       editSketch3Proxy = new IEditSketch3Proxy( editorProxy );
      // Part and index go through in that order. The same pair is used by selectVertex and
      // unselectVertex, so callers should use one numbering for all three.
      return editSketch3Proxy.isVertexSelected(part, index );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void clearSelectedVertices() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editSketch3Proxy == null)
       editSketch3Proxy = new IEditSketch3Proxy( editorProxy );
      // Clears through the proxy; no Java-side vertex list exists to clear.
      editSketch3Proxy.clearSelectedVertices();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void selectVertex(int part, int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editSketch3Proxy == null)
       editSketch3Proxy = new IEditSketch3Proxy( editorProxy );
      // Forwarded as given. Selecting an already selected vertex, or passing an out-of-range
      // index, is left to the native object.
      editSketch3Proxy.selectVertex(part, index );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void unselectVertex(int part, int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editSketch3Proxy == null)
       editSketch3Proxy = new IEditSketch3Proxy( editorProxy );
      // Mirror of selectVertex with the same argument order.
      editSketch3Proxy.unselectVertex(part, index );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public int getSelectedVertexCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editSketch3Proxy == null)
       editSketch3Proxy = new IEditSketch3Proxy( editorProxy );
      // Count read live; it is not derived from isVertexSelected calls.
      return editSketch3Proxy.getSelectedVertexCount();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setWYSIWYGSketchSymbol(com.esri.arcgis.display.ISymbol symbol, boolean isWYSIWYG, boolean spendRefScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editSketch3Proxy == null)
       editSketch3Proxy = new IEditSketch3Proxy( editorProxy );
      // All three arguments are forwarded in declaration order. The two booleans are independent,
      // so passing true and false in the wrong positions is not caught here.
      editSketch3Proxy.setWYSIWYGSketchSymbol(symbol, isWYSIWYG, spendRefScale );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void clearWYSIWYGSketchSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editSketch3Proxy == null)
       editSketch3Proxy = new IEditSketch3Proxy( editorProxy );
      // Counterpart of setWYSIWYGSketchSymbol; takes nothing and forwards nothing.
      editSketch3Proxy.clearWYSIWYGSketchSymbol();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public com.esri.arcgis.display.ISymbol getWYSIWYGSketchSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editSketch3Proxy == null)
       editSketch3Proxy = new IEditSketch3Proxy( editorProxy );
      // Returns the symbol from the proxy; after clearWYSIWYGSketchSymbol the native object
      // decides what comes back.
      return editSketch3Proxy.getWYSIWYGSketchSymbol();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public boolean isSketchSymbolIsWYSIWYG() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editSketch3Proxy == null)
       editSketch3Proxy = new IEditSketch3Proxy( editorProxy );
      // Reads the first flag set by setWYSIWYGSketchSymbol, as the native object now holds it.
      return editSketch3Proxy.isSketchSymbolIsWYSIWYG();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public boolean isSketchSymbolRespectsRefScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editSketch3Proxy == null)
       editSketch3Proxy = new IEditSketch3Proxy( editorProxy );
      // Reads the second flag from setWYSIWYGSketchSymbol, the one passed as spendRefScale there.
      return editSketch3Proxy.isSketchSymbolRespectsRefScale();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public com.esri.arcgis.editor.IShapeConstructor getShapeConstructor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editSketch3Proxy == null)
       editSketch3Proxy = new IEditSketch3Proxy( editorProxy );
      // Shape constructor returned as the proxy provides it; no wrapping or caching is done.
      return editSketch3Proxy.getShapeConstructor();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setShapeConstructorByRef(com.esri.arcgis.editor.IShapeConstructor constructor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editSketch3Proxy == null)
       editSketch3Proxy = new IEditSketch3Proxy( editorProxy );
      // The constructor object is handed to the proxy by reference, unchanged.
      editSketch3Proxy.setShapeConstructorByRef(constructor );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  
  //  ***********  Methods for IExtension  ********************************************
  
  public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      // extensionProxy comes from the system package, but it is created from editorProxy when null
      // like every other proxy field.
      if( extensionProxy == null)
       extensionProxy = new IExtensionProxy( editorProxy );
      // The name string comes straight from the proxy, with no fallback for a null result.
      return extensionProxy.getName();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void startup(java.lang.Object initializationData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( extensionProxy == null)
       extensionProxy = new IExtensionProxy( editorProxy );
      // The initialization data is an Object and is forwarded untyped, so any value, including
      // null, reaches the native object.
      extensionProxy.startup(initializationData );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void shutdown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( extensionProxy == null)
       extensionProxy = new IExtensionProxy( editorProxy );
      // Forwarded with no Java-side teardown; release is the separate method that frees the
      // proxies.
      extensionProxy.shutdown();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  //  ***********  Methods for IActiveViewEvents  ********************************************
  
  public void contentsChanged(com.esri.arcgis.carto.IActiveViewEventsContentsChangedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      // activeViewEventsProxy is created lazily from editorProxy like the others, although it
      // comes from the carto package.
      if( activeViewEventsProxy == null)
       activeViewEventsProxy = new IActiveViewEventsProxy( editorProxy );
      // Each active-view event is pushed into the native object through the proxy; this class
      // neither filters events nor calls its own listeners.
      activeViewEventsProxy.contentsChanged(evt );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void contentsCleared(com.esri.arcgis.carto.IActiveViewEventsContentsClearedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( activeViewEventsProxy == null)
       activeViewEventsProxy = new IActiveViewEventsProxy( editorProxy );
      // Same forwarding as contentsChanged; the event object is not inspected.
      activeViewEventsProxy.contentsCleared(evt );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void itemAdded(com.esri.arcgis.carto.IActiveViewEventsItemAddedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( activeViewEventsProxy == null)
       activeViewEventsProxy = new IActiveViewEventsProxy( editorProxy );
      // Passed on unchanged, with the usual AutomationException rethrow.
      activeViewEventsProxy.itemAdded(evt );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void itemDeleted(com.esri.arcgis.carto.IActiveViewEventsItemDeletedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( activeViewEventsProxy == null)
       activeViewEventsProxy = new IActiveViewEventsProxy( editorProxy );
      // Forwarded event; nothing in this class reacts to removed items.
      activeViewEventsProxy.itemDeleted(evt );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void itemReordered(com.esri.arcgis.carto.IActiveViewEventsItemReorderedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( activeViewEventsProxy == null)
       activeViewEventsProxy = new IActiveViewEventsProxy( editorProxy );
      // Forwarded with the event object as received.
      activeViewEventsProxy.itemReordered(evt );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void selectionChanged(com.esri.arcgis.carto.IActiveViewEventsSelectionChangedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( activeViewEventsProxy == null)
       activeViewEventsProxy = new IActiveViewEventsProxy( editorProxy );
      // Selection events go to the native object directly. getSelectionCount and getEditSelection
      // read whatever state results from that.
      activeViewEventsProxy.selectionChanged(evt );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void viewRefreshed(com.esri.arcgis.carto.IActiveViewEventsViewRefreshedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( activeViewEventsProxy == null)
       activeViewEventsProxy = new IActiveViewEventsProxy( editorProxy );
      // A refresh event is forwarded; no redraw is triggered in Java.
      activeViewEventsProxy.viewRefreshed(evt );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void afterDraw(com.esri.arcgis.carto.IActiveViewEventsAfterDrawEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( activeViewEventsProxy == null)
       activeViewEventsProxy = new IActiveViewEventsProxy( editorProxy );
      // Draw notifications pass through in the order the caller sends them.
      activeViewEventsProxy.afterDraw(evt );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void afterItemDraw(com.esri.arcgis.carto.IActiveViewEventsAfterItemDrawEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( activeViewEventsProxy == null)
       activeViewEventsProxy = new IActiveViewEventsProxy( editorProxy );
      // Per-item draw event, forwarded like afterDraw.
      activeViewEventsProxy.afterItemDraw(evt );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void focusMapChanged(com.esri.arcgis.carto.IActiveViewEventsFocusMapChangedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( activeViewEventsProxy == null)
       activeViewEventsProxy = new IActiveViewEventsProxy( editorProxy );
      // Focus map change forwarded. getMap reads the native object, so it reflects whatever this
      // event leads to there.
      activeViewEventsProxy.focusMapChanged(evt );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void spatialReferenceChanged(com.esri.arcgis.carto.IActiveViewEventsSpatialReferenceChangedEvent evt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( activeViewEventsProxy == null)
       activeViewEventsProxy = new IActiveViewEventsProxy( editorProxy );
      // The last active-view event; forwarded like the rest, with the event object untouched.
      activeViewEventsProxy.spatialReferenceChanged(evt );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  
   //  ***********  Methods for ISnapEnvironment  ********************************************
  
  public boolean snapPoint(com.esri.arcgis.geometry.IPoint location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      // snapEnvironmentProxy is built from editorProxy on first use when null and then serves
      // every ISnapEnvironment method.
      if( snapEnvironmentProxy == null)
       snapEnvironmentProxy = new ISnapEnvironmentProxy( editorProxy );
      // The location point is passed by reference, so any adjustment the native object makes to it
      // is visible to the caller through the same object; the boolean result comes back unchanged.
      return snapEnvironmentProxy.snapPoint(location );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public int getSnapToleranceUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( snapEnvironmentProxy == null)
       snapEnvironmentProxy = new ISnapEnvironmentProxy( editorProxy );
      // Units come back as a plain int code, which this class does not interpret.
      return snapEnvironmentProxy.getSnapToleranceUnits();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setSnapToleranceUnits(int SnapToleranceUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( snapEnvironmentProxy == null)
       snapEnvironmentProxy = new ISnapEnvironmentProxy( editorProxy );
      // The int is forwarded unchecked, so an unknown code reaches the native object.
      snapEnvironmentProxy.setSnapToleranceUnits(SnapToleranceUnits );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public double getSnapTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( snapEnvironmentProxy == null)
       snapEnvironmentProxy = new ISnapEnvironmentProxy( editorProxy );
      // Tolerance is read as a double; getSnapToleranceUnits reports the units for it in a
      // separate call.
      return snapEnvironmentProxy.getSnapTolerance();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setSnapTolerance(double snapTolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( snapEnvironmentProxy == null)
       snapEnvironmentProxy = new ISnapEnvironmentProxy( editorProxy );
      // Any double is forwarded, including zero or negative values; no range check is made here.
      snapEnvironmentProxy.setSnapTolerance(snapTolerance );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public int getSnapAgentCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( snapEnvironmentProxy == null)
       snapEnvironmentProxy = new ISnapEnvironmentProxy( editorProxy );
      // Agent count read live; it changes after addSnapAgent, removeSnapAgent or clearSnapAgents.
      return snapEnvironmentProxy.getSnapAgentCount();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public com.esri.arcgis.editor.ISnapAgent getSnapAgent(int Index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( snapEnvironmentProxy == null)
       snapEnvironmentProxy = new ISnapEnvironmentProxy( editorProxy );
      // The index is forwarded without being compared with getSnapAgentCount().
      return snapEnvironmentProxy.getSnapAgent(Index );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void clearSnapAgents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( snapEnvironmentProxy == null)
       snapEnvironmentProxy = new ISnapEnvironmentProxy( editorProxy );
      // Clears the agents on the native side; no Java list of agents exists.
      snapEnvironmentProxy.clearSnapAgents();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void removeSnapAgent(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( snapEnvironmentProxy == null)
       snapEnvironmentProxy = new ISnapEnvironmentProxy( editorProxy );
      // Removes by index with no bounds check here; removing shifts positions only as far as the
      // native object does.
      snapEnvironmentProxy.removeSnapAgent(index );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void addSnapAgent(com.esri.arcgis.editor.ISnapAgent snapAgent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( snapEnvironmentProxy == null)
       snapEnvironmentProxy = new ISnapEnvironmentProxy( editorProxy );
      // The agent reference goes through unchanged; adding the same agent twice is not prevented
      // in Java.
      snapEnvironmentProxy.addSnapAgent(snapAgent );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  //  ***********  Methods for ISnapEnvironment2  ********************************************
  
  public boolean isUseSnapZTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      // ISnapEnvironment2 has its own proxy, created lazily from editorProxy, separate from
      // snapEnvironmentProxy.
      if( snapEnvironment2Proxy == null)
       snapEnvironment2Proxy = new ISnapEnvironment2Proxy( editorProxy );
      // The use flag and the tolerance value are separate properties with separate calls; reading
      // one says nothing about the other.
      return snapEnvironment2Proxy.isUseSnapZTolerance();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setUseSnapZTolerance(boolean snapZTolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( snapEnvironment2Proxy == null)
       snapEnvironment2Proxy = new ISnapEnvironment2Proxy( editorProxy );
      // The flag is forwarded as given and not mirrored in Java.
      snapEnvironment2Proxy.setUseSnapZTolerance(snapZTolerance );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public double getSnapZTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( snapEnvironment2Proxy == null)
       snapEnvironment2Proxy = new ISnapEnvironment2Proxy( editorProxy );
      // The tolerance comes back as a double straight from the proxy.
      return snapEnvironment2Proxy.getSnapZTolerance();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setSnapZTolerance(double snapZTolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( snapEnvironment2Proxy == null)
       snapEnvironment2Proxy = new ISnapEnvironment2Proxy( editorProxy );
      // Any double is forwarded unchecked.
      snapEnvironment2Proxy.setSnapZTolerance(snapZTolerance );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  
  //  ***********  Methods for ISnapEnvironment3  ********************************************
  
  public boolean snapToIntersection(com.esri.arcgis.geometry.IPoint location, com.esri.arcgis.geometry.IGeometry multiPatchFeatureRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      // snapEnvironment3Proxy is the third snapping proxy, created lazily from editorProxy when
      // null.
      if( snapEnvironment3Proxy == null)
       snapEnvironment3Proxy = new ISnapEnvironment3Proxy( editorProxy );
      // Both geometries go through by reference in the declared order; the boolean result comes
      // back unchanged.
      return snapEnvironment3Proxy.snapToIntersection(location, multiPatchFeatureRef );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public boolean fullPointSnap(com.esri.arcgis.geometry.IPoint location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( snapEnvironment3Proxy == null)
       snapEnvironment3Proxy = new ISnapEnvironment3Proxy( editorProxy );
      // Takes only the location. Like snapPoint it passes the point object itself, so any change
      // made to it is visible to the caller.
      return snapEnvironment3Proxy.fullPointSnap(location );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  
  //  ***********  Methods for IEditLayers  ********************************************
  
  public void setCurrentLayer(com.esri.arcgis.carto.IFeatureLayer layer, int subType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      // editLayersProxy is created from editorProxy when null and then reused by the layer
      // methods.
      if( editLayersProxy == null)
       editLayersProxy = new IEditLayersProxy( editorProxy );
      // Layer and subtype are forwarded together in one call. They are read back by two separate
      // getters, getCurrentLayer and getCurrentSubtype.
      editLayersProxy.setCurrentLayer(layer, subType );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public com.esri.arcgis.carto.IFeatureLayer getCurrentLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editLayersProxy == null)
       editLayersProxy = new IEditLayersProxy( editorProxy );
      // Current layer fetched live; it is not cached from setCurrentLayer.
      return editLayersProxy.getCurrentLayer();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public int getCurrentSubtype() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editLayersProxy == null)
       editLayersProxy = new IEditLayersProxy( editorProxy );
      // Read separately from getCurrentLayer, so the pair is not read atomically.
      return editLayersProxy.getCurrentSubtype();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public boolean isEditable(com.esri.arcgis.carto.IFeatureLayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editLayersProxy == null)
       editLayersProxy = new IEditLayersProxy( editorProxy );
      // The layer is forwarded as given; the editability answer comes wholly from the native
      // object.
      return editLayersProxy.isEditable(layer );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  //  ***********  Methods for IEditProperties  ********************************************
  
  public int getReportPrecision() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      // editPropertiesProxy serves every IEditProperties getter and setter below and is created
      // lazily from editorProxy when null.
      if( editPropertiesProxy == null)
       editPropertiesProxy = new IEditPropertiesProxy( editorProxy );
      // Precision comes back as an int with no Java-side default.
      return editPropertiesProxy.getReportPrecision();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setReportPrecision(int reportPrecision) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editPropertiesProxy == null)
       editPropertiesProxy = new IEditPropertiesProxy( editorProxy );
      // The int is forwarded unchecked; negative values are not rejected here.
      editPropertiesProxy.setReportPrecision(reportPrecision );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public double getStreamTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editPropertiesProxy == null)
       editPropertiesProxy = new IEditPropertiesProxy( editorProxy );
      // Tolerance read as a double from the proxy.
      return editPropertiesProxy.getStreamTolerance();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setStreamTolerance(double streamTolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editPropertiesProxy == null)
       editPropertiesProxy = new IEditPropertiesProxy( editorProxy );
      // Any double goes through unchanged.
      editPropertiesProxy.setStreamTolerance(streamTolerance );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public int getStreamGroupingCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editPropertiesProxy == null)
       editPropertiesProxy = new IEditPropertiesProxy( editorProxy );
      // Count returned as given.
      return editPropertiesProxy.getStreamGroupingCount();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setStreamGroupingCount(int streamGroupingCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editPropertiesProxy == null)
       editPropertiesProxy = new IEditPropertiesProxy( editorProxy );
      // Forwarded with no range check; zero and negative counts reach the native object.
      editPropertiesProxy.setStreamGroupingCount(streamGroupingCount );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public boolean isStretchGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editPropertiesProxy == null)
       editPropertiesProxy = new IEditPropertiesProxy( editorProxy );
      // Flag read live from the proxy.
      return editPropertiesProxy.isStretchGeometry();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setStretchGeometry(boolean stretchGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editPropertiesProxy == null)
       editPropertiesProxy = new IEditPropertiesProxy( editorProxy );
      // Flag forwarded, not stored.
      editPropertiesProxy.setStretchGeometry(stretchGeometry );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public com.esri.arcgis.display.ILineSymbol getSketchSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editPropertiesProxy == null)
       editPropertiesProxy = new IEditPropertiesProxy( editorProxy );
      // Returns the symbol object from the proxy, neither copied nor wrapped in Java.
      return editPropertiesProxy.getSketchSymbol();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setSketchSymbolByRef(com.esri.arcgis.display.ILineSymbol sketchSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editPropertiesProxy == null)
       editPropertiesProxy = new IEditPropertiesProxy( editorProxy );
      // Symbol handed over by reference; later changes the caller makes to that object are not
      // tracked here.
      editPropertiesProxy.setSketchSymbolByRef(sketchSymbol );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public com.esri.arcgis.display.IMarkerSymbol getSketchVertexSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editPropertiesProxy == null)
       editPropertiesProxy = new IEditPropertiesProxy( editorProxy );
      // Vertex symbol fetched on each call.
      return editPropertiesProxy.getSketchVertexSymbol();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setSketchVertexSymbolByRef(com.esri.arcgis.display.IMarkerSymbol sketchVertexSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editPropertiesProxy == null)
       editPropertiesProxy = new IEditPropertiesProxy( editorProxy );
      // Reference forwarded as given; null is not rejected here.
      editPropertiesProxy.setSketchVertexSymbolByRef(sketchVertexSymbol );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public com.esri.arcgis.display.IMarkerSymbol getSelectedVertexSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editPropertiesProxy == null)
       editPropertiesProxy = new IEditPropertiesProxy( editorProxy );
      // Selected-vertex symbol read through the same proxy as the other symbol getters.
      return editPropertiesProxy.getSelectedVertexSymbol();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setSelectedVertexSymbolByRef(com.esri.arcgis.display.IMarkerSymbol selectedVertexSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editPropertiesProxy == null)
       editPropertiesProxy = new IEditPropertiesProxy( editorProxy );
      // Forwarded like the other ByRef symbol setters.
      editPropertiesProxy.setSelectedVertexSymbolByRef(selectedVertexSymbol );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public com.esri.arcgis.display.IMarkerSymbol getSnapSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editPropertiesProxy == null)
       editPropertiesProxy = new IEditPropertiesProxy( editorProxy );
      // Snap symbol returned as the proxy provides it.
      return editPropertiesProxy.getSnapSymbol();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setSnapSymbolByRef(com.esri.arcgis.display.IMarkerSymbol snapSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editPropertiesProxy == null)
       editPropertiesProxy = new IEditPropertiesProxy( editorProxy );
      // Reference forwarded unchanged.
      editPropertiesProxy.setSnapSymbolByRef(snapSymbol );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public boolean isAutoSaveOnVersionRedefined() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editPropertiesProxy == null)
       editPropertiesProxy = new IEditPropertiesProxy( editorProxy );
      // Flag read straight from the native object.
      return editPropertiesProxy.isAutoSaveOnVersionRedefined();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setAutoSaveOnVersionRedefined(boolean autoSaveOnVersionRedefined) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editPropertiesProxy == null)
       editPropertiesProxy = new IEditPropertiesProxy( editorProxy );
      // Flag forwarded as given; nothing in Java acts on it.
      editPropertiesProxy.setAutoSaveOnVersionRedefined(autoSaveOnVersionRedefined );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  //  ***********  Methods for IEditProperties2  ********************************************
  
  public int getStickyMoveTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      // editProperties2Proxy is separate from editPropertiesProxy but is created the same way,
      // from editorProxy when null.
      if( editProperties2Proxy == null)
       editProperties2Proxy = new IEditProperties2Proxy( editorProxy );
      // Tolerance comes back as an int here, unlike the double stream tolerance in
      // IEditProperties.
      return editProperties2Proxy.getStickyMoveTolerance();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setStickyMoveTolerance(int stickyMoveTolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editProperties2Proxy == null)
       editProperties2Proxy = new IEditProperties2Proxy( editorProxy );
      // The int is forwarded unchecked.
      editProperties2Proxy.setStickyMoveTolerance(stickyMoveTolerance );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public boolean isSnapTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editProperties2Proxy == null)
       editProperties2Proxy = new IEditProperties2Proxy( editorProxy );
      // Flag read live from the proxy.
      return editProperties2Proxy.isSnapTips();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setSnapTips(boolean snapTips) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editProperties2Proxy == null)
       editProperties2Proxy = new IEditProperties2Proxy( editorProxy );
      // Flag forwarded without a Java copy.
      editProperties2Proxy.setSnapTips(snapTips );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setAngularUnitPrecision(int notation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editProperties2Proxy == null)
       editProperties2Proxy = new IEditProperties2Proxy( editorProxy );
      // The parameter is named notation but is passed straight to setAngularUnitPrecision on the
      // proxy; its value is not interpreted here.
      editProperties2Proxy.setAngularUnitPrecision(notation );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public int getAngularUnitPrecision() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editProperties2Proxy == null)
       editProperties2Proxy = new IEditProperties2Proxy( editorProxy );
      // Returned as a plain int.
      return editProperties2Proxy.getAngularUnitPrecision();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setDirectionType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editProperties2Proxy == null)
       editProperties2Proxy = new IEditProperties2Proxy( editorProxy );
      // The type code is forwarded without checking.
      editProperties2Proxy.setDirectionType(type );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public int getDirectionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editProperties2Proxy == null)
       editProperties2Proxy = new IEditProperties2Proxy( editorProxy );
      // Read live; it reflects setDirectionType as the native object holds it.
      return editProperties2Proxy.getDirectionType();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setDirectionUnits(int angleUnit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editProperties2Proxy == null)
       editProperties2Proxy = new IEditProperties2Proxy( editorProxy );
      // The angle unit is an int code passed through unchanged.
      editProperties2Proxy.setDirectionUnits(angleUnit );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public int getDirectionUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editProperties2Proxy == null)
       editProperties2Proxy = new IEditProperties2Proxy( editorProxy );
      // Returned as given by the proxy.
      return editProperties2Proxy.getDirectionUnits();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setDistanceCorrectionFactor(double distanceFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editProperties2Proxy == null)
       editProperties2Proxy = new IEditProperties2Proxy( editorProxy );
      // The factor is a double forwarded unchanged; zero and negative values are not screened.
      editProperties2Proxy.setDistanceCorrectionFactor(distanceFactor );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public double getDistanceCorrectionFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editProperties2Proxy == null)
       editProperties2Proxy = new IEditProperties2Proxy( editorProxy );
      // Read back from the native object, not from a Java field.
      return editProperties2Proxy.getDistanceCorrectionFactor();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setAngularCorrectionOffset(double angularOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editProperties2Proxy == null)
       editProperties2Proxy = new IEditProperties2Proxy( editorProxy );
      // The offset is forwarded as a double, with no normalisation of angle ranges.
      editProperties2Proxy.setAngularCorrectionOffset(angularOffset );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public double getAngularCorrectionOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editProperties2Proxy == null)
       editProperties2Proxy = new IEditProperties2Proxy( editorProxy );
      // Returned as the proxy reports it.
      return editProperties2Proxy.getAngularCorrectionOffset();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setUseGroundToGrid(boolean useGroundToGrid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editProperties2Proxy == null)
       editProperties2Proxy = new IEditProperties2Proxy( editorProxy );
      // Flag forwarded to the native object.
      editProperties2Proxy.setUseGroundToGrid(useGroundToGrid );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public boolean isUseGroundToGrid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editProperties2Proxy == null)
       editProperties2Proxy = new IEditProperties2Proxy( editorProxy );
      // Flag read live.
      return editProperties2Proxy.isUseGroundToGrid();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  //  ***********  Methods for IEditProperties3  ********************************************
  
  public int getMultiuserEditSessionMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      // editProperties3Proxy is created lazily from editorProxy when null.
      if( editProperties3Proxy == null)
       editProperties3Proxy = new IEditProperties3Proxy( editorProxy );
      // The session mode comes back as an int code, not interpreted here.
      return editProperties3Proxy.getMultiuserEditSessionMode();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setMultiuserEditSessionMode(int mode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editProperties3Proxy == null)
       editProperties3Proxy = new IEditProperties3Proxy( editorProxy );
      // The mode code is forwarded unchecked.
      editProperties3Proxy.setMultiuserEditSessionMode(mode );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public boolean isAutoSaveChecksConflicts() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editProperties3Proxy == null)
       editProperties3Proxy = new IEditProperties3Proxy( editorProxy );
      // Flag read from the native object on each call.
      return editProperties3Proxy.isAutoSaveChecksConflicts();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setAutoSaveChecksConflicts(boolean checksConflicts) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editProperties3Proxy == null)
       editProperties3Proxy = new IEditProperties3Proxy( editorProxy );
      // Forwarded as given.
      editProperties3Proxy.setAutoSaveChecksConflicts(checksConflicts );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public boolean isAutoReconcileConflictsByAttribute() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editProperties3Proxy == null)
       editProperties3Proxy = new IEditProperties3Proxy( editorProxy );
      // Read live; independent of isAutoReconcileEditSessionWins, which is a separate call.
      return editProperties3Proxy.isAutoReconcileConflictsByAttribute();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setAutoReconcileConflictsByAttribute(boolean conflictsByAttribute) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editProperties3Proxy == null)
       editProperties3Proxy = new IEditProperties3Proxy( editorProxy );
      // Flag forwarded without a Java copy.
      editProperties3Proxy.setAutoReconcileConflictsByAttribute(conflictsByAttribute );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public boolean isAutoReconcileEditSessionWins() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editProperties3Proxy == null)
       editProperties3Proxy = new IEditProperties3Proxy( editorProxy );
      // Read from the proxy each time.
      return editProperties3Proxy.isAutoReconcileEditSessionWins();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setAutoReconcileEditSessionWins(boolean sessionWins) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editProperties3Proxy == null)
       editProperties3Proxy = new IEditProperties3Proxy( editorProxy );
      // Forwarded as given.
      editProperties3Proxy.setAutoReconcileEditSessionWins(sessionWins );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  
  
   //  ***********  Methods for IEditProperties4  ********************************************
  
  public boolean isUseWYSIWYGSketchSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      // editProperties4Proxy is the fourth property proxy, created lazily from editorProxy when
      // null.
      if( editProperties4Proxy == null)
       editProperties4Proxy = new IEditProperties4Proxy( editorProxy );
      // A separate property from the sketch-level WYSIWYG symbol in IEditSketch3, read through a
      // different proxy.
      return editProperties4Proxy.isUseWYSIWYGSketchSymbol();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setUseWYSIWYGSketchSymbol(boolean useWYSIWYG) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editProperties4Proxy == null)
       editProperties4Proxy = new IEditProperties4Proxy( editorProxy );
      // Flag forwarded to the native object unchanged.
      editProperties4Proxy.setUseWYSIWYGSketchSymbol(useWYSIWYG );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public boolean isClassicSnapping() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editProperties4Proxy == null)
       editProperties4Proxy = new IEditProperties4Proxy( editorProxy );
      // Read live from the proxy.
      return editProperties4Proxy.isClassicSnapping();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setClassicSnapping(boolean classicSnapping) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editProperties4Proxy == null)
       editProperties4Proxy = new IEditProperties4Proxy( editorProxy );
      // Forwarded as given.
      editProperties4Proxy.setClassicSnapping(classicSnapping );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public boolean isSnapToSketch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editProperties4Proxy == null)
       editProperties4Proxy = new IEditProperties4Proxy( editorProxy );
      // Read on each call; no caching.
      return editProperties4Proxy.isSnapToSketch();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setSnapToSketch(boolean snapToSketch) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editProperties4Proxy == null)
       editProperties4Proxy = new IEditProperties4Proxy( editorProxy );
      // Flag forwarded unchanged.
      editProperties4Proxy.setSnapToSketch(snapToSketch );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public boolean isShowConstructionToolbars() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editProperties4Proxy == null)
       editProperties4Proxy = new IEditProperties4Proxy( editorProxy );
      // Read from the proxy each time.
      return editProperties4Proxy.isShowConstructionToolbars();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setShowConstructionToolbars(boolean showConstructionToolbars) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editProperties4Proxy == null)
       editProperties4Proxy = new IEditProperties4Proxy( editorProxy );
      // Forwarded as given.
      editProperties4Proxy.setShowConstructionToolbars(showConstructionToolbars );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public com.esri.arcgis.display.IMarkerSymbol getActiveSketchVertexSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editProperties4Proxy == null)
       editProperties4Proxy = new IEditProperties4Proxy( editorProxy );
      // Symbol object returned as provided by the proxy.
      return editProperties4Proxy.getActiveSketchVertexSymbol();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setActiveSketchVertexSymbolByRef(com.esri.arcgis.display.IMarkerSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editProperties4Proxy == null)
       editProperties4Proxy = new IEditProperties4Proxy( editorProxy );
      // Reference handed over unchanged.
      editProperties4Proxy.setActiveSketchVertexSymbolByRef(symbol );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public com.esri.arcgis.display.IMarkerSymbol getActiveSelectedVertexSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editProperties4Proxy == null)
       editProperties4Proxy = new IEditProperties4Proxy( editorProxy );
      // Returned from the proxy without a copy in Java.
      return editProperties4Proxy.getActiveSelectedVertexSymbol();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setActiveSelectedVertexSymbolByRef(com.esri.arcgis.display.IMarkerSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editProperties4Proxy == null)
       editProperties4Proxy = new IEditProperties4Proxy( editorProxy );
      // Forwarded by reference like the other ByRef setters.
      editProperties4Proxy.setActiveSelectedVertexSymbolByRef(symbol );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  
  //  ***********  Methods for IAttributeTransferType  ********************************************
   public com.esri.arcgis.editor.IAttributeTransfer getAttributeTransfer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     // attributeTransferTypeProxy is created from editorProxy when null and is used only by the
     // two methods that follow.
     try {
      if( attributeTransferTypeProxy == null)
       attributeTransferTypeProxy = new IAttributeTransferTypeProxy( editorProxy );
      // The transfer object is returned as the proxy provides it.
      return attributeTransferTypeProxy.getAttributeTransfer();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setAttributeTransferType(java.lang.String transferType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( attributeTransferTypeProxy == null)
       attributeTransferTypeProxy = new IAttributeTransferTypeProxy( editorProxy );
      // The type is a string forwarded as given; null and empty strings are not screened here.
      attributeTransferTypeProxy.setAttributeTransferType(transferType );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  
  //  ***********  Methods for IExtensionManager  ********************************************
  
  public int getExtensionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     // extensionManagerProxy comes from the system package and is created lazily from editorProxy
     // when null.
     try {
      if( extensionManagerProxy == null)
       extensionManagerProxy = new IExtensionManagerProxy( editorProxy );
      // The count is read live and is not tied to any list kept in Java.
      return extensionManagerProxy.getExtensionCount();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public com.esri.arcgis.system.IExtension getExtension(int Index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( extensionManagerProxy == null)
       extensionManagerProxy = new IExtensionManagerProxy( editorProxy );
      // The index is forwarded without being compared with getExtensionCount().
      return extensionManagerProxy.getExtension(Index );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public com.esri.arcgis.system.IUID getExtensionCLSID(int Index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( extensionManagerProxy == null)
       extensionManagerProxy = new IExtensionManagerProxy( editorProxy );
      // Same index convention as getExtension, forwarded unchecked.
      return extensionManagerProxy.getExtensionCLSID(Index );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public com.esri.arcgis.system.IExtension findExtension(java.lang.Object UID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( extensionManagerProxy == null)
       extensionManagerProxy = new IExtensionManagerProxy( editorProxy );
      // This is the Object overload of findExtension. An argument whose static type is IUID picks
      // the IEditor overload through editorProxy instead, so the declared type of the argument
      // decides which proxy is asked.
      return extensionManagerProxy.findExtension(UID );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  
  public void createAccelerators() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     // extensionAcceleratorsProxy is created lazily from editorProxy when null; this is its only
     // use in the class.
     try {
      if( extensionAcceleratorsProxy == null)
       extensionAcceleratorsProxy = new IExtensionAcceleratorsProxy( editorProxy );
      // A plain forward; the accelerators are created on the native side, if at all.
      extensionAcceleratorsProxy.createAccelerators();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  
  
  //  ***********  Methods for IPersist  ********************************************
  
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     // persistProxy is created lazily from editorProxy when null.
     try {
      if( persistProxy == null)
       persistProxy = new IPersistProxy( editorProxy );
      // The array itself, not a copy, is handed to the proxy, so any element the proxy writes into
      // it is visible to the caller afterwards.
      persistProxy.getClassID(pClassID );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  //  ***********  Methods for IPersistStream  ********************************************
  
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     // persistStreamProxy serves isDirty, load, save and getSizeMax and is created from
     // editorProxy when null.
     try {
      if( persistStreamProxy == null)
       persistStreamProxy = new IPersistStreamProxy( editorProxy );
      // Declared void, so the caller learns nothing from a normal return; only an exception
      // reaches the caller.
      persistStreamProxy.isDirty();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( persistStreamProxy == null)
       persistStreamProxy = new IPersistStreamProxy( editorProxy );
      // The stream reference is forwarded unchanged; reading from it is done by the native object.
      persistStreamProxy.load(pStm );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( persistStreamProxy == null)
       persistStreamProxy = new IPersistStreamProxy( editorProxy );
      // Both the stream and the int flag go through as given; the flag is not interpreted here.
      persistStreamProxy.save(pStm, fClearDirty );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( persistStreamProxy == null)
       persistStreamProxy = new IPersistStreamProxy( editorProxy );
      // Like getClassID, the array object is passed through, so the caller sees whatever the proxy
      // stores in it.
      persistStreamProxy.getSizeMax(pcbSize );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  //  ***********  Methods for ISupportErrorInfo  ********************************************
  
  public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      // supportErrorInfoProxy is created lazily from editorProxy when null.
      if( supportErrorInfoProxy == null)
       supportErrorInfoProxy = new ISupportErrorInfoProxy( editorProxy );
      // The interface identifier is forwarded unchanged, and the method is declared void, so
      // nothing is returned to the caller.
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  //  ***********  Methods for IEditAnnotationProperties  ********************************************
  
  public com.esri.arcgis.display.ICallout getLeaderSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     // editAnnotationPropertiesProxy is built from editorProxy when null and then reused by the
     // annotation property methods.
     try {
      if( editAnnotationPropertiesProxy == null)
       editAnnotationPropertiesProxy = new IEditAnnotationPropertiesProxy( editorProxy );
      // The callout object is returned as the proxy provides it.
      return editAnnotationPropertiesProxy.getLeaderSymbol();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setLeaderSymbolByRef(com.esri.arcgis.display.ICallout leaderSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editAnnotationPropertiesProxy == null)
       editAnnotationPropertiesProxy = new IEditAnnotationPropertiesProxy( editorProxy );
      // Reference forwarded without a Java copy.
      editAnnotationPropertiesProxy.setLeaderSymbolByRef(leaderSymbol );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public boolean isShowAnnoHandles() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editAnnotationPropertiesProxy == null)
       editAnnotationPropertiesProxy = new IEditAnnotationPropertiesProxy( editorProxy );
      // Flag read live from the native object.
      return editAnnotationPropertiesProxy.isShowAnnoHandles();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setShowAnnoHandles(boolean showAnnoHandles) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editAnnotationPropertiesProxy == null)
       editAnnotationPropertiesProxy = new IEditAnnotationPropertiesProxy( editorProxy );
      // Forwarded as given.
      editAnnotationPropertiesProxy.setShowAnnoHandles(showAnnoHandles );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public boolean isUseFollowLineFeatureMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editAnnotationPropertiesProxy == null)
       editAnnotationPropertiesProxy = new IEditAnnotationPropertiesProxy( editorProxy );
      // Read on each call.
      return editAnnotationPropertiesProxy.isUseFollowLineFeatureMode();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setUseFollowLineFeatureMode(boolean useFollowLineFeatureMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editAnnotationPropertiesProxy == null)
       editAnnotationPropertiesProxy = new IEditAnnotationPropertiesProxy( editorProxy );
      // Flag forwarded unchanged.
      editAnnotationPropertiesProxy.setUseFollowLineFeatureMode(useFollowLineFeatureMode );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public boolean isUseFollowPolygonFeatureMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editAnnotationPropertiesProxy == null)
       editAnnotationPropertiesProxy = new IEditAnnotationPropertiesProxy( editorProxy );
      // Read live; independent of the line mode flag, which is a separate property.
      return editAnnotationPropertiesProxy.isUseFollowPolygonFeatureMode();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setUseFollowPolygonFeatureMode(boolean useFollowPolygonFeatureMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editAnnotationPropertiesProxy == null)
       editAnnotationPropertiesProxy = new IEditAnnotationPropertiesProxy( editorProxy );
      // Forwarded as given.
      editAnnotationPropertiesProxy.setUseFollowPolygonFeatureMode(useFollowPolygonFeatureMode );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public com.esri.arcgis.display.ISymbol getMultiWordSelectionSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editAnnotationPropertiesProxy == null)
       editAnnotationPropertiesProxy = new IEditAnnotationPropertiesProxy( editorProxy );
      // Symbol returned without copying or wrapping.
      return editAnnotationPropertiesProxy.getMultiWordSelectionSymbol();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setMultiWordSelectionSymbolByRef(com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editAnnotationPropertiesProxy == null)
       editAnnotationPropertiesProxy = new IEditAnnotationPropertiesProxy( editorProxy );
      // Symbol reference handed over unchanged.
      editAnnotationPropertiesProxy.setMultiWordSelectionSymbolByRef(symbol );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  //  ***********  Methods for IEditAttributeProperties  ********************************************
  
  public boolean isNonversionedAttributionEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     // editAttributePropertiesProxy is created lazily from editorProxy when null.
     try {
      if( editAttributePropertiesProxy == null)
       editAttributePropertiesProxy = new IEditAttributePropertiesProxy( editorProxy );
      // Flag read from the native object on each call.
      return editAttributePropertiesProxy.isNonversionedAttributionEnabled();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setNonversionedAttributionEnabled(boolean nonversionedAttributionEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editAttributePropertiesProxy == null)
       editAttributePropertiesProxy = new IEditAttributePropertiesProxy( editorProxy );
      // Forwarded as given.
      editAttributePropertiesProxy.setNonversionedAttributionEnabled(nonversionedAttributionEnabled );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public boolean isAttributeEditAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editAttributePropertiesProxy == null)
       editAttributePropertiesProxy = new IEditAttributePropertiesProxy( editorProxy );
      // Read live from the proxy.
      return editAttributePropertiesProxy.isAttributeEditAll();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setAttributeEditAll(boolean attributeEditAll) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editAttributePropertiesProxy == null)
       editAttributePropertiesProxy = new IEditAttributePropertiesProxy( editorProxy );
      // Flag forwarded unchanged.
      editAttributePropertiesProxy.setAttributeEditAll(attributeEditAll );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public com.esri.arcgis.system.ISet getAttributeEditClasses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editAttributePropertiesProxy == null)
       editAttributePropertiesProxy = new IEditAttributePropertiesProxy( editorProxy );
      // Returns the set object from the proxy; changes a caller makes to it are not seen by this
      // wrapper.
      return editAttributePropertiesProxy.getAttributeEditClasses();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setAttributeEditClassesByRef(com.esri.arcgis.system.ISet newClasses) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editAttributePropertiesProxy == null)
       editAttributePropertiesProxy = new IEditAttributePropertiesProxy( editorProxy );
      // The set reference goes through as given; empty sets and null are not screened here.
      editAttributePropertiesProxy.setAttributeEditClassesByRef(newClasses );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  //  ***********  Methods for IEditTaskSearch  ********************************************
  
  public com.esri.arcgis.editor.IEditTask getTaskByUniqueName(java.lang.String uniqueName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     // editTaskSearchProxy is created from editorProxy when null; this lookup is its only use.
     try {
      if( editTaskSearchProxy == null)
       editTaskSearchProxy = new IEditTaskSearchProxy( editorProxy );
      // The name string is forwarded unchanged. A name that matches no task yields whatever the
      // proxy returns, null included, with no Java-side fallback.
      return editTaskSearchProxy.getTaskByUniqueName(uniqueName );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  //  ***********  Methods for IEditorZ  ********************************************
  
  public void drapeGeometry(com.esri.arcgis.geometry.IGeometry offsetGeometry, boolean start, com.esri.arcgis.geometry.IGeometry[] drapedGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     // editorZProxy is the last proxy field and serves every IEditorZ method below; it is created
     // lazily from editorProxy when null.
     try {
      if( editorZProxy == null)
       editorZProxy = new IEditorZProxy( editorProxy );
      // The result is delivered through the drapedGeometry array. Because the same array object is
      // passed on, whatever the proxy stores in it is visible to the caller, and the start flag is
      // forwarded uninterpreted.
      editorZProxy.drapeGeometry(offsetGeometry, start, drapedGeometry );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void applyZ(com.esri.arcgis.geometry.IPoint location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorZProxy == null)
       editorZProxy = new IEditorZProxy( editorProxy );
      // The point is passed by reference, so any Z value the native object assigns lands on the
      // caller's own object.
      editorZProxy.applyZ(location );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void finalizeZs(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorZProxy == null)
       editorZProxy = new IEditorZProxy( editorProxy );
      // The geometry reference goes through unchanged; no copy is made in Java.
      editorZProxy.finalizeZs(geometry );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public int getZCaptureType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorZProxy == null)
       editorZProxy = new IEditorZProxy( editorProxy );
      // The capture type comes back as an int code, not interpreted here.
      return editorZProxy.getZCaptureType();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setZCaptureType(int zCaptureType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorZProxy == null)
       editorZProxy = new IEditorZProxy( editorProxy );
      // The code is forwarded unchecked.
      editorZProxy.setZCaptureType(zCaptureType );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public boolean isUseZOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorZProxy == null)
       editorZProxy = new IEditorZProxy( editorProxy );
      // The use flag is separate from the offset value read by getZOffset.
      return editorZProxy.isUseZOffset();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setUseZOffset(boolean useZOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorZProxy == null)
       editorZProxy = new IEditorZProxy( editorProxy );
      // Forwarded as given.
      editorZProxy.setUseZOffset(useZOffset );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public double getZOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorZProxy == null)
       editorZProxy = new IEditorZProxy( editorProxy );
      // The offset is returned as a double straight from the proxy.
      return editorZProxy.getZOffset();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setZOffset(double offset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorZProxy == null)
       editorZProxy = new IEditorZProxy( editorProxy );
      // Any double goes through unchanged.
      editorZProxy.setZOffset(offset );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public boolean isUseZDrapingTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorZProxy == null)
       editorZProxy = new IEditorZProxy( editorProxy );
      // Flag read live; separate from the tolerance value.
      return editorZProxy.isUseZDrapingTolerance();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setUseZDrapingTolerance(boolean useZDrapingTolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorZProxy == null)
       editorZProxy = new IEditorZProxy( editorProxy );
      // Forwarded as given.
      editorZProxy.setUseZDrapingTolerance(useZDrapingTolerance );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public double getZDrapingTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorZProxy == null)
       editorZProxy = new IEditorZProxy( editorProxy );
      // Tolerance returned as the proxy reports it.
      return editorZProxy.getZDrapingTolerance();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setZDrapingTolerance(double drapingTolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorZProxy == null)
       editorZProxy = new IEditorZProxy( editorProxy );
      // Any double is forwarded, with no range check here.
      editorZProxy.setZDrapingTolerance(drapingTolerance );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public boolean isDraping() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorZProxy == null)
       editorZProxy = new IEditorZProxy( editorProxy );
      // Read from the native object on each call.
      return editorZProxy.isDraping();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setDraping(boolean draping) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorZProxy == null)
       editorZProxy = new IEditorZProxy( editorProxy );
      // Flag forwarded unchanged.
      editorZProxy.setDraping(draping );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public com.esri.arcgis.geometry.IFunctionalSurface getSurface() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorZProxy == null)
       editorZProxy = new IEditorZProxy( editorProxy );
      // Surface returned as provided, neither copied nor wrapped.
      return editorZProxy.getSurface();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setSurfaceByRef(com.esri.arcgis.geometry.IFunctionalSurface surface) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorZProxy == null)
       editorZProxy = new IEditorZProxy( editorProxy );
      // Surface reference handed over as given.
      editorZProxy.setSurfaceByRef(surface );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public com.esri.arcgis.display.IMarkerSymbol getZSnapSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorZProxy == null)
       editorZProxy = new IEditorZProxy( editorProxy );
      // Symbol fetched live from the proxy.
      return editorZProxy.getZSnapSymbol();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setZSnapSymbolByRef(com.esri.arcgis.display.IMarkerSymbol zSnapSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorZProxy == null)
       editorZProxy = new IEditorZProxy( editorProxy );
      // Reference forwarded like the other ByRef setters.
      editorZProxy.setZSnapSymbolByRef(zSnapSymbol );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public com.esri.arcgis.editor.INotifyZFinalize getNotifyZFinalize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorZProxy == null)
       editorZProxy = new IEditorZProxy( editorProxy );
      // Returns the notification object held by the native side.
      return editorZProxy.getNotifyZFinalize();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public void setNotifyZFinalizeByRef(com.esri.arcgis.editor.INotifyZFinalize notifyZFinalize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorZProxy == null)
       editorZProxy = new IEditorZProxy( editorProxy );
      // The callback object is passed by reference; this wrapper does not register or track it
      // itself.
      editorZProxy.setNotifyZFinalizeByRef(notifyZFinalize );
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  public com.esri.arcgis.geodatabase.IFeatureConstruction initializeFeatureConstruction() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
     try {
      if( editorZProxy == null)
       editorZProxy = new IEditorZProxy( editorProxy );
      // The construction object is returned as the proxy creates it; each call asks the proxy
      // again.
      return editorZProxy.initializeFeatureConstruction();
   }
     catch( com.esri.arcgis.interop.AutomationException e )   {
        e.fillInStackTrace();
        throw e;
   }
    }

  /**
   * objectOutput is never written to. The native object's state is saved through PersistHelper,
   * using the reference behind getJintegraDispatch.
   */
  public void writeExternal(ObjectOutput objectOutput) throws java.io.IOException{
    // The cast requires that reference to be a NativeObjRef. With a null editorProxy, as on an
    // instance made by the no-argument constructor and never loaded, this line throws
    // NullPointerException.
    PersistHelper.getInstance().save(((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef()));
  }
  
  /**
   * objectInput is never read. The state is loaded by PersistHelper under a fixed key string,
   * which differs from the classId constant above.
   */
  public void readExternal(ObjectInput objectInput) throws java.io.IOException, ClassNotFoundException{
    // Any exception raised in this block, checked or unchecked, is wrapped in an IOException with
    // the original as cause, so deserialization callers see a single checked type.
    try {
      NativeObjRef nativeRef = PersistHelper.getInstance().load("2866e6b0-c00b-11d0-802b-0000f8037368");
      // All twenty-six proxies are rebuilt over the one loaded reference, exactly as the object
      // constructor does with obj. Any proxies this instance held before are replaced without
      // being passed to Cleaner.
      editorProxy = new IEditorProxy(nativeRef);
      editor2Proxy = new IEditor2Proxy(nativeRef);
      editor3Proxy = new IEditor3Proxy(nativeRef);
      editSketchProxy = new IEditSketchProxy(nativeRef);
      editSketch2Proxy = new IEditSketch2Proxy(nativeRef);
      editSketch3Proxy = new IEditSketch3Proxy(nativeRef);
      extensionProxy = new IExtensionProxy(nativeRef);
      activeViewEventsProxy = new IActiveViewEventsProxy(nativeRef);
      snapEnvironmentProxy = new ISnapEnvironmentProxy(nativeRef);
      snapEnvironment2Proxy = new ISnapEnvironment2Proxy(nativeRef);
      snapEnvironment3Proxy = new ISnapEnvironment3Proxy(nativeRef);
      editLayersProxy = new IEditLayersProxy(nativeRef);
      editPropertiesProxy = new IEditPropertiesProxy(nativeRef);
      editProperties2Proxy = new IEditProperties2Proxy(nativeRef);
      editProperties3Proxy = new IEditProperties3Proxy(nativeRef);
      editProperties4Proxy = new IEditProperties4Proxy(nativeRef);
      attributeTransferTypeProxy = new IAttributeTransferTypeProxy(nativeRef);
      extensionManagerProxy = new IExtensionManagerProxy(nativeRef);
      extensionAcceleratorsProxy = new IExtensionAcceleratorsProxy(nativeRef);
      persistProxy = new IPersistProxy(nativeRef);
      persistStreamProxy = new IPersistStreamProxy(nativeRef);
      supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeRef);
      editAnnotationPropertiesProxy = new IEditAnnotationPropertiesProxy(nativeRef);
      editAttributePropertiesProxy = new IEditAttributePropertiesProxy(nativeRef);
      editTaskSearchProxy = new IEditTaskSearchProxy(nativeRef);
      editorZProxy = new IEditorZProxy(nativeRef);
     }
    catch (Exception ex) { throw new java.io.IOException(ex); }
  }

}
