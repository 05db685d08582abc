/*
 * Forwards each editing-event callback of IEditEvents to a target reached through Dispatch. Each
 * method calls vtblInvoke with the member's name, a fixed slot number from 3 to 16 and an argument
 * array. The static initializer registers the interface id and a member table with InterfaceDesc
 * when the class loads. That table's order matches the slot numbers the methods pass, so the two
 * must be kept in step when members are added or moved. Most callbacks ignore their event object;
 * afterDrawSketch, onStopEditing and the three feature callbacks copy one field from it ahead of
 * the trailing one-element array.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.util.Hashtable;

public class IEditEventsProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.editor.IEditEvents, java.io.Serializable
{


        /**
         * Passed as the third argument of every trailing Param entry in the member table below, so
         * each of those entries gets 0 there.
         */
        static final int unusedFlag = 0;

        /**
         * The interface this proxy implements, exposed as a constant so callers can look up the
         * target type without an instance.
         */
        public static final Class targetClass = com.esri.arcgis.editor.IEditEvents.class;
        public boolean noncastable = true;

        /**
         * Connects by host and progid under the same fixed interface id string that the static
         * initializer registers. Resolving the host can fail with UnknownHostException before any
         * callback is usable.
         */
        public IEditEventsProxy(String host,String progid,AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
        {
                super(host,"44276913-98c1-11d1-8464-0000f875b9c6",progid,authInfo);
        }


        /**
         * Does no setup of its own beyond Dispatch's no-argument constructor.
         */
        public IEditEventsProxy() {}

        /**
         * Wraps an existing object under the fixed interface id, with no host lookup.
         */
        public IEditEventsProxy(Object obj) throws java.io.IOException
        {
                super(obj,"44276913-98c1-11d1-8464-0000f875b9c6");
        }


        /**
         * Lets a subclass supply its own id in place of the fixed one, while reusing every
         * forwarding method below.
         */
        protected IEditEventsProxy(Object obj,String clsid) throws java.io.IOException
        {
                super(obj,clsid);
        }


        /**
         * Host-based counterpart of the protected wrapper constructor, taking a caller-chosen id.
         */
        protected IEditEventsProxy(String host,String clsid,String progid,AuthInfo authInfo) throws java.io.IOException
        {
                super(host,clsid,progid,authInfo);
        }


        /**
         * Delegates unchanged to Dispatch. removeListener below does the same, so any listener
         * bookkeeping is whatever the superclass keeps.
         */
        @Override
        public void addListener(String event,Object listener, Object obj) throws java.io.IOException
        {
                super.addListener(event,listener,obj);
        }

        @Override
        public void removeListener(String event,Object listener) throws java.io.IOException
        {
                super.removeListener(event,listener);
        }

/**
 * Public and mutable. The static initializer replaces the null with an empty table when the class
 * is initialized.
 */
public static Hashtable<String, Integer> dispidsTable = null;

  static {
  // Runs once at class initialization, before any instance exists. The first id string must equal
  // the one the public constructors pass. Each MemberDesc lists the event class a callback takes.
  // Entries whose callback copies a value from the event carry an extra Param named after that
  // field ahead of the trailing one. The list order runs onSelectionChanged through
  // onDeleteFeature, matching slots 3 through 16, starting from the 3 given before the list.
  InterfaceDesc.add(true,"44276913-98c1-11d1-8464-0000f875b9c6",IEditEventsProxy.class,null,3,
                new MemberDesc[]{
                                new MemberDesc( "onSelectionChanged",new Class[] {IEditEventsOnSelectionChangedEvent.class},new Param[] {new Param("",24,unusedFlag,8,null,null,false)}),
                                new MemberDesc( "onCurrentLayerChanged",new Class[] {IEditEventsOnCurrentLayerChangedEvent.class},new Param[] {new Param("",24,unusedFlag,8,null,null,false)}),
                                new MemberDesc( "onCurrentTaskChanged",new Class[] {IEditEventsOnCurrentTaskChangedEvent.class},new Param[] {new Param("",24,unusedFlag,8,null,null,false)}),
                                new MemberDesc( "onSketchModified",new Class[] {IEditEventsOnSketchModifiedEvent.class},new Param[] {new Param("",24,unusedFlag,8,null,null,false)}),
                                new MemberDesc( "onSketchFinished",new Class[] {IEditEventsOnSketchFinishedEvent.class},new Param[] {new Param("",24,unusedFlag,8,null,null,false)}),
                                new MemberDesc( "afterDrawSketch",new Class[] {IEditEventsAfterDrawSketchEvent.class},new Param[] {new Param("theEvent.pDpy",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.display.IDisplayProxy.class,false),new Param("",24,unusedFlag,8,null,null,false)}),
                                new MemberDesc( "onStartEditing",new Class[] {IEditEventsOnStartEditingEvent.class},new Param[] {new Param("",24,unusedFlag,8,null,null,false)}),
                                new MemberDesc( "onStopEditing",new Class[] {IEditEventsOnStopEditingEvent.class},new Param[] {new Param("theEvent.save",11,2,8,null,null,false),new Param("",24,unusedFlag,8,null,null,false)}),
                                new MemberDesc( "onConflictsDetected",new Class[] {IEditEventsOnConflictsDetectedEvent.class},new Param[] {new Param("",24,unusedFlag,8,null,null,false)}),
                                new MemberDesc( "onUndo",new Class[] {IEditEventsOnUndoEvent.class},new Param[] {new Param("",24,unusedFlag,8,null,null,false)}),
                                new MemberDesc( "onRedo",new Class[] {IEditEventsOnRedoEvent.class},new Param[] {new Param("",24,unusedFlag,8,null,null,false)}),
                                new MemberDesc( "onCreateFeature",new Class[] {IEditEventsOnCreateFeatureEvent.class},new Param[] {new Param("theEvent.obj",29,2,3,"1afcdb34-ac09-11d2-8a1e-006097aff44e",com.esri.arcgis.geodatabase.IObjectProxy.class,false),new Param("",24,unusedFlag,8,null,null,false)}),
                                new MemberDesc( "onChangeFeature",new Class[] {IEditEventsOnChangeFeatureEvent.class},new Param[] {new Param("theEvent.obj",29,2,3,"1afcdb34-ac09-11d2-8a1e-006097aff44e",com.esri.arcgis.geodatabase.IObjectProxy.class,false),new Param("",24,unusedFlag,8,null,null,false)}),
                                new MemberDesc( "onDeleteFeature",new Class[] {IEditEventsOnDeleteFeatureEvent.class},new Param[] {new Param("theEvent.obj",29,2,3,"1afcdb34-ac09-11d2-8a1e-006097aff44e",com.esri.arcgis.geodatabase.IObjectProxy.class,false),new Param("",24,unusedFlag,8,null,null,false)})});
  dispidsTable = new Hashtable<>();
  }



        /**
         * Never reads theEvent, so a null event still reaches vtblInvoke. Only the one-element
         * array is sent, at slot 3, and the method returns nothing.
         */
        public void onSelectionChanged(IEditEventsOnSelectionChangedEvent theEvent)
                        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
// A fresh array is built on each call, so concurrent callbacks do not share an argument slot.
Object[] _params = {null};
                vtblInvoke("onSelectionChanged",3,new Object[] {_params});

}

        public void onCurrentLayerChanged(IEditEventsOnCurrentLayerChangedEvent theEvent)
                        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
Object[] _params = {null};
                vtblInvoke("onCurrentLayerChanged",4,new Object[] {_params});

}

        public void onCurrentTaskChanged(IEditEventsOnCurrentTaskChangedEvent theEvent)
                        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
Object[] _params = {null};
                vtblInvoke("onCurrentTaskChanged",5,new Object[] {_params});

}

        public void onSketchModified(IEditEventsOnSketchModifiedEvent theEvent)
                        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
Object[] _params = {null};
                vtblInvoke("onSketchModified",6,new Object[] {_params});

}

        public void onSketchFinished(IEditEventsOnSketchFinishedEvent theEvent)
                        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
Object[] _params = {null};
                vtblInvoke("onSketchFinished",7,new Object[] {_params});

}

        public void afterDrawSketch(IEditEventsAfterDrawSketchEvent theEvent)
                        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
Object[] _params = {null};
                // Reads theEvent.display before the call, so a null event throws
                // NullPointerException and nothing is forwarded. The display value goes first,
                // followed by the array, at slot 8.
                vtblInvoke("afterDrawSketch",8,new Object[] {theEvent.display,_params});

}

        public void onStartEditing(IEditEventsOnStartEditingEvent theEvent)
                        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
Object[] _params = {null};
                vtblInvoke("onStartEditing",9,new Object[] {_params});

}

        public void onStopEditing(IEditEventsOnStopEditingEvent theEvent)
                        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
Object[] _params = {null};
                // Boxes the primitive save flag, since the argument list holds only objects. For
                // example, save = true is sent as a Boolean true ahead of the array at slot 10. A
                // null event fails here before the call.
                vtblInvoke("onStopEditing",10,new Object[] {new Boolean(theEvent.save),_params});

}

        public void onConflictsDetected(IEditEventsOnConflictsDetectedEvent theEvent)
                        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
Object[] _params = {null};
                vtblInvoke("onConflictsDetected",11,new Object[] {_params});

}

        /**
         * Like the other no-field callbacks, ignores the event's contents and forwards only the
         * array, at slot 12.
         */
        public void onUndo(IEditEventsOnUndoEvent theEvent)
                        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
Object[] _params = {null};
                vtblInvoke("onUndo",12,new Object[] {_params});

}

        public void onRedo(IEditEventsOnRedoEvent theEvent)
                        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
Object[] _params = {null};
                vtblInvoke("onRedo",13,new Object[] {_params});

}

        public void onCreateFeature(IEditEventsOnCreateFeatureEvent theEvent)
                        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
Object[] _params = {null};
                // Sends the event's obj field, which may itself be null, ahead of the array at
                // slot 14. onChangeFeature and onDeleteFeature below use the same shape at slots
                // 15 and 16.
                vtblInvoke("onCreateFeature",14,new Object[] {theEvent.obj,_params});

}

        public void onChangeFeature(IEditEventsOnChangeFeatureEvent theEvent)
                        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
Object[] _params = {null};
                vtblInvoke("onChangeFeature",15,new Object[] {theEvent.obj,_params});

}

        public void onDeleteFeature(IEditEventsOnDeleteFeatureEvent theEvent)
                        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
Object[] _params = {null};
                vtblInvoke("onDeleteFeature",16,new Object[] {theEvent.obj,_params});

}

}
