/*
 * Passes edit-event notifications through the interop layer by calling numbered interface slots.
 * The static block registers a description of each of the 22 event members under one interface id.
 * Each on... method then calls vtblInvoke with its member name, a slot index and an argument
 * array, and the array's shape must match the Param list registered for that member. Most events
 * send only an empty result slot and ignore the event object. The rest first send one field of the
 * event (display, saveChanges, object or point). The listener methods and constructors add nothing
 * beyond Dispatch except fixing the interface id.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IEngineEditEventsProxy extends Dispatch implements IEngineEditEvents, Serializable {
   /**
    * Public constant naming the interface this proxy implements, so other code can read it without
    * an instance.
    */
   public static final Class targetClass = IEngineEditEvents.class;

   /**
    * Public, mutable and per instance; it starts true here, whereas IEngineEditLayersProxy starts
    * it at false.
    */
   public boolean noncastable = true;

   static final int defaultFlags = 0;

   /**
    * Static, so all instances share one table; it is null while the member descriptions are
    * registered and becomes an empty Hashtable only after InterfaceDesc.add returns.
    */
   public static Hashtable<String, Integer> dispidsTable;

   static {
      dispidsTable = null;

      // describe the interface's members for vtable dispatch
      InterfaceDesc.add(true, "e771de79-605e-4e6c-ba52-5689b1909441", IEngineEditEventsProxy.class, null, 3, new MemberDesc[]{
         new MemberDesc("onSelectionChanged", new Class[]{IEngineEditEventsOnSelectionChangedEvent.class}, new Param[]{new Param("", 24, 0, 8, null, null, false)}),
         new MemberDesc("onTargetLayerChanged", new Class[]{IEngineEditEventsOnTargetLayerChangedEvent.class}, new Param[]{new Param("", 24, 0, 8, null, null, false)}),
         new MemberDesc("onCurrentTaskChanged", new Class[]{IEngineEditEventsOnCurrentTaskChangedEvent.class}, new Param[]{new Param("", 24, 0, 8, null, null, false)}),
         new MemberDesc("onSketchModified", new Class[]{IEngineEditEventsOnSketchModifiedEvent.class}, new Param[]{new Param("", 24, 0, 8, null, null, false)}),
         new MemberDesc("onSketchFinished", new Class[]{IEngineEditEventsOnSketchFinishedEvent.class}, new Param[]{new Param("", 24, 0, 8, null, null, false)}),
         new MemberDesc("onAfterDrawSketch", new Class[]{IEngineEditEventsOnAfterDrawSketchEvent.class}, new Param[]{new Param("theEvent.display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
         new MemberDesc("onStartEditing", new Class[]{IEngineEditEventsOnStartEditingEvent.class}, new Param[]{new Param("", 24, 0, 8, null, null, false)}),
         new MemberDesc("onStopEditing", new Class[]{IEngineEditEventsOnStopEditingEvent.class}, new Param[]{new Param("theEvent.saveChanges", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
         new MemberDesc("onConflictsDetected", new Class[]{IEngineEditEventsOnConflictsDetectedEvent.class}, new Param[]{new Param("", 24, 0, 8, null, null, false)}),
         new MemberDesc("onCreateFeature", new Class[]{IEngineEditEventsOnCreateFeatureEvent.class}, new Param[]{new Param("theEvent.object", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
         new MemberDesc("onChangeFeature", new Class[]{IEngineEditEventsOnChangeFeatureEvent.class}, new Param[]{new Param("theEvent.object", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
         new MemberDesc("onDeleteFeature", new Class[]{IEngineEditEventsOnDeleteFeatureEvent.class}, new Param[]{new Param("theEvent.object", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
         new MemberDesc("onVertexMoved", new Class[]{IEngineEditEventsOnVertexMovedEvent.class}, new Param[]{new Param("theEvent.point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
         new MemberDesc("onVertexAdded", new Class[]{IEngineEditEventsOnVertexAddedEvent.class}, new Param[]{new Param("theEvent.point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
         new MemberDesc("onVertexDeleted", new Class[]{IEngineEditEventsOnVertexDeletedEvent.class}, new Param[]{new Param("theEvent.point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
         new MemberDesc("onBeforeStopEditing", new Class[]{IEngineEditEventsOnBeforeStopEditingEvent.class}, new Param[]{new Param("theEvent.saveChanges", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
         new MemberDesc("onAbort", new Class[]{IEngineEditEventsOnAbortEvent.class}, new Param[]{new Param("", 24, 0, 8, null, null, false)}),
         new MemberDesc("onStartOperation", new Class[]{IEngineEditEventsOnStartOperationEvent.class}, new Param[]{new Param("", 24, 0, 8, null, null, false)}),
         new MemberDesc("onBeforeStopOperation", new Class[]{IEngineEditEventsOnBeforeStopOperationEvent.class}, new Param[]{new Param("", 24, 0, 8, null, null, false)}),
         new MemberDesc("onStopOperation", new Class[]{IEngineEditEventsOnStopOperationEvent.class}, new Param[]{new Param("", 24, 0, 8, null, null, false)}),
         new MemberDesc("onSaveEdits", new Class[]{IEngineEditEventsOnSaveEditsEvent.class}, new Param[]{new Param("", 24, 0, 8, null, null, false)}),
         new MemberDesc("onCurrentZChanged", new Class[]{IEngineEditEventsOnCurrentZChangedEvent.class}, new Param[]{new Param("", 24, 0, 8, null, null, false)})});

      // Created after registration, so if InterfaceDesc.add throws, class initialization fails
      // before this assignment runs.
      dispidsTable = new Hashtable<>();
   }

   /**
    * Uses the same fixed interface id as the static registration, so a caller supplies only the
    * class id, host and credentials; UnknownHostException is declared for a host name that cannot
    * be resolved.
    */
   public IEngineEditEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "e771de79-605e-4e6c-ba52-5689b1909441", host, authInfo);
   }

   /**
    * Relies entirely on Dispatch's no-argument constructor; no interface id is supplied here.
    */
   public IEngineEditEventsProxy() {
   }

   /**
    * Wraps an existing object under the same fixed interface id the static block registers.
    */
   public IEngineEditEventsProxy(Object obj) throws IOException {
      super(obj, "e771de79-605e-4e6c-ba52-5689b1909441");
   }

   /**
    * The protected variants take the interface id from the caller instead of fixing it.
    */
   protected IEngineEditEventsProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected IEngineEditEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   /**
    * Forwards unchanged to Dispatch, so adding a listener behaves exactly as in the superclass.
    */
   @Override
   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   /**
    * Forwards unchanged to Dispatch, just as addListener does.
    */
   @Override
   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * Every event method follows one pattern: it builds a fresh one-element array and passes it
    * last as the call's result slot. The slot index rises by one per method in the order the
    * static block lists the members, from 3 here to 24 for onCurrentZChanged. This event's
    * argument is never read.
    */
   public void onSelectionChanged(IEngineEditEventsOnSelectionChangedEvent event) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("onSelectionChanged", 3, new Object[]{result});
   }

   public void onTargetLayerChanged(IEngineEditEventsOnTargetLayerChangedEvent event) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("onTargetLayerChanged", 4, new Object[]{result});
   }

   public void onCurrentTaskChanged(IEngineEditEventsOnCurrentTaskChangedEvent event) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("onCurrentTaskChanged", 5, new Object[]{result});
   }

   public void onSketchModified(IEngineEditEventsOnSketchModifiedEvent event) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("onSketchModified", 6, new Object[]{result});
   }

   public void onSketchFinished(IEngineEditEventsOnSketchFinishedEvent event) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("onSketchFinished", 7, new Object[]{result});
   }

   /**
    * The first method that sends data: event.display goes ahead of the result slot. This matches
    * the two Param entries registered for onAfterDrawSketch, the first tied to IDisplayProxy.
    */
   public void onAfterDrawSketch(IEngineEditEventsOnAfterDrawSketchEvent event) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("onAfterDrawSketch", 8, new Object[]{event.display, result});
   }

   public void onStartEditing(IEngineEditEventsOnStartEditingEvent event) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("onStartEditing", 9, new Object[]{result});
   }

   public void onStopEditing(IEngineEditEventsOnStopEditingEvent event) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // saveChanges is a primitive, so it is boxed into a Boolean to fit the Object array; it is
      // placed before the result slot, as in the registration.
      this.vtblInvoke("onStopEditing", 10, new Object[]{new Boolean(event.saveChanges), result});
   }

   public void onConflictsDetected(IEngineEditEventsOnConflictsDetectedEvent event) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("onConflictsDetected", 11, new Object[]{result});
   }

   public void onCreateFeature(IEngineEditEventsOnCreateFeatureEvent event) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // event.object goes first. onChangeFeature and onDeleteFeature use the same argument shape
      // with slots 13 and 14, and all three register IObjectProxy for it.
      this.vtblInvoke("onCreateFeature", 12, new Object[]{event.object, result});
   }

   public void onChangeFeature(IEngineEditEventsOnChangeFeatureEvent event) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("onChangeFeature", 13, new Object[]{event.object, result});
   }

   public void onDeleteFeature(IEngineEditEventsOnDeleteFeatureEvent event) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("onDeleteFeature", 14, new Object[]{event.object, result});
   }

   public void onVertexMoved(IEngineEditEventsOnVertexMovedEvent event) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // The three vertex events send event.point with IPointProxy registered for it, at slots 15,
      // 16 and 17.
      this.vtblInvoke("onVertexMoved", 15, new Object[]{event.point, result});
   }

   public void onVertexAdded(IEngineEditEventsOnVertexAddedEvent event) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("onVertexAdded", 16, new Object[]{event.point, result});
   }

   public void onVertexDeleted(IEngineEditEventsOnVertexDeletedEvent event) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("onVertexDeleted", 17, new Object[]{event.point, result});
   }

   public void onBeforeStopEditing(IEngineEditEventsOnBeforeStopEditingEvent event) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // Same argument shape as onStopEditing, a boxed saveChanges and then the result slot, but at
      // slot 18.
      this.vtblInvoke("onBeforeStopEditing", 18, new Object[]{new Boolean(event.saveChanges), result});
   }

   public void onAbort(IEngineEditEventsOnAbortEvent event) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // onAbort and the operation events up to onCurrentZChanged send only the result slot, like
      // the argument-free events above.
      this.vtblInvoke("onAbort", 19, new Object[]{result});
   }

   public void onStartOperation(IEngineEditEventsOnStartOperationEvent event) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("onStartOperation", 20, new Object[]{result});
   }

   public void onBeforeStopOperation(IEngineEditEventsOnBeforeStopOperationEvent event) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("onBeforeStopOperation", 21, new Object[]{result});
   }

   public void onStopOperation(IEngineEditEventsOnStopOperationEvent event) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("onStopOperation", 22, new Object[]{result});
   }

   public void onSaveEdits(IEngineEditEventsOnSaveEditsEvent event) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("onSaveEdits", 23, new Object[]{result});
   }

   public void onCurrentZChanged(IEngineEditEventsOnCurrentZChangedEvent event) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      // Highest slot in use: 3 for the first member plus 21 members listed before this one gives
      // 24.
      this.vtblInvoke("onCurrentZChanged", 24, new Object[]{result});
   }
}
