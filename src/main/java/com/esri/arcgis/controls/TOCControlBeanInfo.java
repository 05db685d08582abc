/*
 * Builds, once per class load, the JavaBeans metadata that builder tools and the Introspector read
 * for TOCControl: a bean descriptor, one event set, a set of property descriptors and a list of
 * method descriptors. A static initializer resolves the control class by name and looks up each
 * accessor, listener method and operation reflectively. It wraps each one in a descriptor with a
 * display name and short description. The results go into four static fields, and the instance
 * getters simply return them. If any lookup in the main block throws, the three descriptor arrays
 * are never assigned and stay null.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Supplies explicit bean metadata for TOCControl through static descriptors filled in the static
 * initializer below; every instance returns the same shared arrays rather than a copy.
 */
public class TOCControlBeanInfo extends SimpleBeanInfo {

  // BeanDescriptor //
  private static  BeanDescriptor beanDescriptor = null;
  // Properties //
  private static  PropertyDescriptor[] propertyDescriptors = null;
  // Methods //
  private static  MethodDescriptor[] methodDescriptors = null;
  // EventSets //
  private static  EventSetDescriptor[] eventSetDescriptors = null;

  /**
   * Resolved in the static block before any descriptor is built; every reflective lookup below
   * goes through it, so it must be non-null by then.
   */
  private static Class controlClass = null;
 
  /**
   * Maps each of the four standard BeanInfo icon kinds to a GIF resource, loaded through
   * SimpleBeanInfo.loadImage relative to this class's package; for example ICON_MONO_32x32 yields
   * the 32x32 monochrome file.
   */
  public Image getIcon(int iconKind) {
     switch(iconKind) {
     case BeanInfo.ICON_COLOR_16x16:
        return loadImage("TOCControlIconColor16x16.gif");
     case BeanInfo.ICON_COLOR_32x32:
        return loadImage("TOCControlIconColor32x32.gif");
     case BeanInfo.ICON_MONO_16x16:
        return loadImage("TOCControlIconMono16x16.gif");
     case BeanInfo.ICON_MONO_32x32:
        return loadImage("TOCControlIconMono32x32.gif");
     }
     // Reached for any iconKind outside the four constants; loadImage can also return null when
     // the named resource is absent.
     return null;
   }

  /**
   * Returns the descriptor built at class load; every caller gets the same object, so changes made
   * through it are seen by all.
   */
  public  BeanDescriptor getBeanDescriptor() {
     return beanDescriptor;
  }

  /**
   * Null when the static block failed partway; by the BeanInfo contract, null tells the
   * Introspector to fall back to its own reflection for methods.
   */
  public  MethodDescriptor[] getMethodDescriptors() {
     return methodDescriptors;
  }

  /**
   * Built from a Hashtable's values, so the array order follows hash order, not the order in which
   * properties are declared below.
   */
  public  PropertyDescriptor[] getPropertyDescriptors() {
     return propertyDescriptors;
  }
  
  /**
   * Holds a single entry, the ITOCControlEvents set, when initialization succeeds; null otherwise.
   */
  public  EventSetDescriptor[] getEventSetDescriptors() {
   return eventSetDescriptors;
  }
  
   static {      
 
    // Accumulates descriptors in insertion order; copied into the static arrays only at the very
    // end of the try block.
    Vector events = new Vector();
    Vector methods = new Vector();
    
    // Keyed by property name so that the separate read and write lookups for one property land on
    // the same PropertyDescriptor instead of producing two.
    Hashtable   htPropertyDescr = new Hashtable();

    MethodDescriptor md = null;
    PropertyDescriptor pd = null;
    ParameterDescriptor pard = null;
    ParameterDescriptor [] parameters = null;
    EventSetDescriptor esd = null;

    try{
	    // Passing false loads TOCControl without running its static initializers, so building
	    // metadata does not trigger the control's own setup.
	    controlClass = Class.forName("com.esri.arcgis.controls.TOCControl", false, TOCControlBeanInfo.class.getClassLoader());
    } catch( Exception e){
        // A failed load is only printed; controlClass then stays null and the descriptor
        // construction that follows depends on it.
        e.printStackTrace();
    }
		
    /** BeanDescriptor **/
    beanDescriptor = new BeanDescriptor(controlClass);
    // Overrides the display name with the plain control name; the short description is what tools
    // show as a tooltip.
    beanDescriptor.setName("TOCControl");
    beanDescriptor.setShortDescription("ESRI TOCControl");
    
    try {
    	/** Event Methods ITOCControlEvents **/
    	Vector ownEvents = new Vector();
    	// Each listener method is resolved by exact name and single event-object parameter type; a
    	// mismatch throws NoSuchMethodException, which skips everything else in this block.
    	Method eventMethod = ITOCControlEvents.class.getMethod("onMouseDown", new Class[] { ITOCControlEventsOnMouseDownEvent.class });
    	MethodDescriptor eventMethodDesc = new MethodDescriptor(eventMethod);
    	eventMethodDesc.setShortDescription("Fires when the user presses any mouse button while over the TOCControl.");
    	ownEvents.add(eventMethodDesc);    	    	
    	eventMethod = ITOCControlEvents.class.getMethod("onMouseUp", new Class[] { ITOCControlEventsOnMouseUpEvent.class });
    	eventMethodDesc = new MethodDescriptor(eventMethod);
      eventMethodDesc.setShortDescription("Fires when the user releases a mouse button while over the TOCControl.");
    	ownEvents.add(eventMethodDesc);    	    	
    	eventMethod = ITOCControlEvents.class.getMethod("onMouseMove", new Class[] { ITOCControlEventsOnMouseMoveEvent.class });
      eventMethodDesc = new MethodDescriptor(eventMethod);
      eventMethodDesc.setShortDescription("Fires when the user moves the mouse pointer over the TOCControl.");
      ownEvents.add(eventMethodDesc);    	    	      
    	eventMethod = ITOCControlEvents.class.getMethod("onDoubleClick", new Class[] { ITOCControlEventsOnDoubleClickEvent.class });
      eventMethodDesc = new MethodDescriptor(eventMethod);
      eventMethodDesc.setShortDescription("Fires when the user presses and releases the mouse button twice in quick succession.");
      ownEvents.add(eventMethodDesc);    	    	
    	eventMethod = ITOCControlEvents.class.getMethod("onKeyDown", new Class[] { ITOCControlEventsOnKeyDownEvent.class });
      eventMethodDesc = new MethodDescriptor(eventMethod);
      eventMethodDesc.setShortDescription("Fires after a key is pressed on the keyboard.");
      ownEvents.add(eventMethodDesc);    	    	
    	eventMethod = ITOCControlEvents.class.getMethod("onKeyUp", new Class[] { ITOCControlEventsOnKeyUpEvent.class });
      eventMethodDesc = new MethodDescriptor(eventMethod);
      eventMethodDesc.setShortDescription("Fires after a pressed key is released.");
      ownEvents.add(eventMethodDesc);    	    	
    	eventMethod = ITOCControlEvents.class.getMethod("onBeginLabelEdit", new Class[] { ITOCControlEventsOnBeginLabelEditEvent.class });
      eventMethodDesc = new MethodDescriptor(eventMethod);
      eventMethodDesc.setShortDescription("Fires when label editing begins.");
      ownEvents.add(eventMethodDesc);    	    	
    	eventMethod = ITOCControlEvents.class.getMethod("onEndLabelEdit", new Class[] { ITOCControlEventsOnEndLabelEditEvent.class });
      eventMethodDesc = new MethodDescriptor(eventMethod);
      eventMethodDesc.setShortDescription("Fires when label editing ends.");
      ownEvents.add(eventMethodDesc);    	    	
    	
    	// The add and remove methods must both exist on the control with ITOCControlEvents as
    	// their only parameter, since EventSetDescriptor ties them to this listener type.
    	Method addListener = controlClass.getMethod("addITOCControlEventsListener", new Class[]{ITOCControlEvents.class});
    	Method removeListener = controlClass.getMethod("removeITOCControlEventsListener", new Class[]{ITOCControlEvents.class});
    	// Groups the eight listener method descriptors into one named event set, so tools list all
    	// eight callbacks under ITOCControlEvents.
    	esd = new EventSetDescriptor("ITOCControlEvents", ITOCControlEvents.class,
    			(MethodDescriptor[])ownEvents.toArray(new MethodDescriptor[0]), addListener, removeListener);
    	events.add(esd);
    	
    	// Properties //
    	/** Property Enabled **/
    	pd = (PropertyDescriptor)htPropertyDescr.get("Enabled");
      // Each property follows one pattern: fetch from the table, create an accessor-less
      // descriptor if absent, register it, then attach one accessor. The second half of each pair
      // repeats the fetch and always finds the entry just stored.
      if(pd == null){
        pd = new PropertyDescriptor("Enabled", controlClass, null, null);
      	pd.setShortDescription("Indicates whether the TOCControl can respond to user generated events.");
        htPropertyDescr.put("Enabled", pd);
      }      
      // Attaches the setter first; the getter attached next must return the same type the setter
      // accepts, otherwise PropertyDescriptor throws IntrospectionException and the catch below
      // discards all metadata.
      pd.setWriteMethod( controlClass.getMethod("esri_setEnabled", new Class[] { Boolean.TYPE } ) ); 
      // Finds the descriptor created just above, so Enabled ends up as one read/write property
      // rather than two half-properties.
      pd = (PropertyDescriptor)htPropertyDescr.get("Enabled");
      if(pd == null){
        pd = new PropertyDescriptor("Enabled", controlClass, null, null);
      	pd.setShortDescription("Indicates whether the TOCControl can respond to user generated events.");
        htPropertyDescr.put("Enabled", pd);
      }      
      pd.setReadMethod( controlClass.getMethod("esri_isEnabled") ); 
      /** Property hWnd **/
    	pd = (PropertyDescriptor)htPropertyDescr.get("hWnd");
      if(pd == null){
        pd = new PropertyDescriptor("hWnd", controlClass, null, null);
      	pd.setShortDescription("Handle to the window associated with the TOCControl.");
        htPropertyDescr.put("hWnd", pd);
      }      
      // Only a getter is attached, so hWnd is exposed to tools as read-only.
      pd.setReadMethod( controlClass.getMethod("getHWnd") ); 
      /** Property MousePointer **/
    	pd = (PropertyDescriptor)htPropertyDescr.get("MousePointer");
      if(pd == null){
        pd = new PropertyDescriptor("MousePointer", controlClass, null, null);
      	pd.setShortDescription("The mouse pointer displayed over the TOCControl.");
        htPropertyDescr.put("MousePointer", pd);
      }      
      pd.setWriteMethod( controlClass.getMethod("setMousePointer", new Class[] { Integer.TYPE } ) ); 
    	pd = (PropertyDescriptor)htPropertyDescr.get("MousePointer");
      if(pd == null){
        pd = new PropertyDescriptor("MousePointer", controlClass, null, null);
      	pd.setShortDescription("The mouse pointer displayed over the TOCControl.");
        htPropertyDescr.put("MousePointer", pd);
      }      
      pd.setReadMethod( controlClass.getMethod("getMousePointer") ); 
      /** Property MouseIcon **/
    	pd = (PropertyDescriptor)htPropertyDescr.get("MouseIcon");
      if(pd == null){
        pd = new PropertyDescriptor("MouseIcon", controlClass, null, null);
      	// The value 99 in this description refers to the MousePointer property defined just above.
      	pd.setShortDescription("Custom mouse icon used if MousePointer is 99.");
        htPropertyDescr.put("MouseIcon", pd);
      }      
      pd.setWriteMethod( controlClass.getMethod("setMouseIconByRef", new Class[] { Picture.class } ) ); 
      // Marks MouseIcon hidden so property sheets do not list it; setHidden is applied again after
      // the getter is added, on the same descriptor.
      pd.setHidden(true);
    	pd = (PropertyDescriptor)htPropertyDescr.get("MouseIcon");
      if(pd == null){
        pd = new PropertyDescriptor("MouseIcon", controlClass, null, null);
      	pd.setShortDescription("Custom mouse icon used if MousePointer is 99.");
        htPropertyDescr.put("MouseIcon", pd);
      }      
      pd.setReadMethod( controlClass.getMethod("getMouseIcon") ); 
      pd.setHidden(true);
      /** Property Appearance **/
    	pd = (PropertyDescriptor)htPropertyDescr.get("Appearance");
      if(pd == null){
        pd = new PropertyDescriptor("Appearance", controlClass, null, null);
      	pd.setShortDescription("The appearance of the TOCControl.");
        htPropertyDescr.put("Appearance", pd);
      }      
      // Appearance attaches the getter before the setter, the reverse of Enabled; either order
      // works because both accessors end up on one descriptor and their int types agree.
      pd.setReadMethod( controlClass.getMethod("getAppearance") ); 
    	pd = (PropertyDescriptor)htPropertyDescr.get("Appearance");
      if(pd == null){
        pd = new PropertyDescriptor("Appearance", controlClass, null, null);
      	pd.setShortDescription("The appearance of the TOCControl.");
        htPropertyDescr.put("Appearance", pd);
      }      
      pd.setWriteMethod( controlClass.getMethod("setAppearance", new Class[] { Integer.TYPE } ) ); 
      /** Property BorderStyle **/
    	pd = (PropertyDescriptor)htPropertyDescr.get("BorderStyle");
      if(pd == null){
        pd = new PropertyDescriptor("BorderStyle", controlClass, null, null);
      	pd.setShortDescription("The border style of the TOCControl.");
        htPropertyDescr.put("BorderStyle", pd);
      }      
      pd.setWriteMethod( controlClass.getMethod("setBorderStyle", new Class[] { Integer.TYPE } ) ); 
    	pd = (PropertyDescriptor)htPropertyDescr.get("BorderStyle");
      if(pd == null){
        pd = new PropertyDescriptor("BorderStyle", controlClass, null, null);
      	pd.setShortDescription("The border style of the TOCControl.");
        htPropertyDescr.put("BorderStyle", pd);
      }      
      pd.setReadMethod( controlClass.getMethod("getBorderStyle") ); 
      /** Method aboutBox **/
      md = new MethodDescriptor(controlClass.getMethod("aboutBox", new Class[] {}), new ParameterDescriptor[] {} );
      md.setShortDescription("Displays a dialog of information about the TOCControl.");
      methods.add(md);
      /** Property ActiveView **/
    	pd = (PropertyDescriptor)htPropertyDescr.get("ActiveView");
      if(pd == null){
        pd = new PropertyDescriptor("ActiveView", controlClass, null, null);
      	pd.setShortDescription("The ActiveView used to populate the TOCControl.");
        htPropertyDescr.put("ActiveView", pd);
      }      
      pd.setReadMethod( controlClass.getMethod("getActiveView") ); 
      // ActiveView is read-only and hidden here; it is set only through the setActiveView method
      // described further down.
      pd.setHidden(true);
      /** Property Buddy **/
    	pd = (PropertyDescriptor)htPropertyDescr.get("Buddy");
      if(pd == null){
        pd = new PropertyDescriptor("Buddy", controlClass, null, null);
      	pd.setShortDescription("The object whose ActiveView is used to populate the TOCControl.");
        htPropertyDescr.put("Buddy", pd);
      }      
      // Buddy also has only a getter; the buddy object is assigned through the setBuddyControl
      // method described below.
      pd.setReadMethod( controlClass.getMethod("getBuddy") ); 
      /** Method hitTest **/
      parameters = new ParameterDescriptor[7];
      pard = new ParameterDescriptor();
      pard.setName("x");
      pard.setShortDescription("The x");
      parameters[0] = pard;
      pard = new ParameterDescriptor();
      pard.setName("y");
      pard.setShortDescription("The y");
      parameters[1] = pard;
      pard = new ParameterDescriptor();
      pard.setName("itemType");
      pard.setShortDescription("A com.esri.arcgis.controls.esriTOCControlItem constant");
      parameters[2] = pard;
      pard = new ParameterDescriptor();
      pard.setName("basicMap");
      pard.setShortDescription("A reference to a com.esri.arcgis.carto.IBasicMap");
      parameters[3] = pard;
      pard = new ParameterDescriptor();
      pard.setName("layer");
      pard.setShortDescription("A reference to a com.esri.arcgis.carto.ILayer");
      parameters[4] = pard;
      pard = new ParameterDescriptor();
      pard.setName("unk");
      pard.setShortDescription("A reference to another Object (IUnknown)");
      parameters[5] = pard;
      pard = new ParameterDescriptor();
      pard.setName("data");
      pard.setShortDescription("A Variant");
      parameters[6] = pard;
      // The argument types must match the declared signature exactly, including array types such
      // as int[].class for itemType; a primitive int here would not find the method.
      md = new MethodDescriptor(controlClass.getMethod("hitTest", new Class[] { Integer.TYPE, Integer.TYPE, int[].class, IBasicMap[].class, ILayer[].class, Object[].class, Object[].class }), parameters );
      md.setShortDescription("Returns the item in the TOCControl at the specified coordinates.");
      methods.add(md);
      /** Method update **/
      md = new MethodDescriptor(controlClass.getMethod("update", new Class[] {}), new ParameterDescriptor[] {} );
      md.setShortDescription("Updates the contents of the TOCControl to match its ActiveView.");
      methods.add(md);
      /** Method setActiveView **/
      parameters = new ParameterDescriptor[1];
      pard = new ParameterDescriptor();
      pard.setName("activeView");
      pard.setShortDescription("A reference to a com.esri.arcgis.carto.IActiveView");
      parameters[0] = pard;
      // The parameter type is IActiveView, matching what getActiveView exposes; it is a plain
      // method rather than a setter for the ActiveView property.
      md = new MethodDescriptor(controlClass.getMethod("setActiveView", new Class[] { IActiveView.class }), parameters );
      md.setShortDescription("Sets the ActiveView used to populate the TOCControl.");
      methods.add(md);
      /** Property LayerVisibilityEdit **/
    	pd = (PropertyDescriptor)htPropertyDescr.get("LayerVisibilityEdit");
      if(pd == null){
        pd = new PropertyDescriptor("LayerVisibilityEdit", controlClass, null, null);
      	pd.setShortDescription("Layer visibility editing state.");
        htPropertyDescr.put("LayerVisibilityEdit", pd);
      }      
      pd.setReadMethod( controlClass.getMethod("getLayerVisibilityEdit") ); 
    	pd = (PropertyDescriptor)htPropertyDescr.get("LayerVisibilityEdit");
      if(pd == null){
        pd = new PropertyDescriptor("LayerVisibilityEdit", controlClass, null, null);
      	pd.setShortDescription("Layer visibility editing state.");
        htPropertyDescr.put("LayerVisibilityEdit", pd);
      }      
      // LayerVisibilityEdit and LabelEdit both take int values on their setters, consistent with
      // the int their getters are expected to return.
      pd.setWriteMethod( controlClass.getMethod("setLayerVisibilityEdit", new Class[] { Integer.TYPE } ) ); 
      /** Property LabelEdit **/
    	pd = (PropertyDescriptor)htPropertyDescr.get("LabelEdit");
      if(pd == null){
        pd = new PropertyDescriptor("LabelEdit", controlClass, null, null);
      	pd.setShortDescription("Label editing state.");
        htPropertyDescr.put("LabelEdit", pd);
      }      
      pd.setReadMethod( controlClass.getMethod("getLabelEdit") ); 
    	pd = (PropertyDescriptor)htPropertyDescr.get("LabelEdit");
      if(pd == null){
        pd = new PropertyDescriptor("LabelEdit", controlClass, null, null);
      	pd.setShortDescription("Label editing state.");
        htPropertyDescr.put("LabelEdit", pd);
      }      
      pd.setWriteMethod( controlClass.getMethod("setLabelEdit", new Class[] { Integer.TYPE } ) ); 
      /** Property CustomProperty **/
    	pd = (PropertyDescriptor)htPropertyDescr.get("CustomProperty");
      if(pd == null){
        pd = new PropertyDescriptor("CustomProperty", controlClass, null, null);
      	pd.setShortDescription("A property to associate data with a control.");
        htPropertyDescr.put("CustomProperty", pd);
      }      
      pd.setReadMethod( controlClass.getMethod("getCustomProperty") ); 
    	pd = (PropertyDescriptor)htPropertyDescr.get("CustomProperty");
      if(pd == null){
        pd = new PropertyDescriptor("CustomProperty", controlClass, null, null);
      	pd.setShortDescription("A property to associate data with a control.");
        htPropertyDescr.put("CustomProperty", pd);
      }      
      // Typed as Object on both sides, so any value can be stored; the getter must also return
      // Object or the type check between accessors fails.
      pd.setWriteMethod( controlClass.getMethod("setCustomProperty", new Class[] { Object.class } ) ); 
      /** Method setBuddyControl **/
      parameters = new ParameterDescriptor[1];
      pard = new ParameterDescriptor();
      pard.setName("pTOCBuddy");
      pard.setShortDescription("A reference to another Automation Object (IDispatch)");
      parameters[0] = pard;
      md = new MethodDescriptor(controlClass.getMethod("setBuddyControl", new Class[] { Object.class }), parameters );
      // Declared with an Object parameter although the description names an IDispatch-style
      // object; the Class array must match the Java signature, not the description.
      md.setShortDescription("Sets a control to be a buddy of the toolbar, this control must support ITOCBuddy.");
      methods.add(md);
      /** Property Object **/
    	pd = (PropertyDescriptor)htPropertyDescr.get("Object");
      if(pd == null){
        pd = new PropertyDescriptor("Object", controlClass, null, null);
      	pd.setShortDescription("A property that returns the underlying control. This can be used when the control is inside a wrapper object that has been added by a development environment.");
        htPropertyDescr.put("Object", pd);
      }      
      pd.setReadMethod( controlClass.getMethod("getObject") ); 
      /** Property KeyIntercept **/
    	pd = (PropertyDescriptor)htPropertyDescr.get("KeyIntercept");
      if(pd == null){
        pd = new PropertyDescriptor("KeyIntercept", controlClass, null, null);
      	pd.setShortDescription("A property that specifies interception of key strokes that are normally handled by the container. When intercepted the OnKeyDown and OnKeyUp events will be called. This value can be a combined bit mask of esriKeyIntercept enum values.");
        htPropertyDescr.put("KeyIntercept", pd);
      }      
      pd.setReadMethod( controlClass.getMethod("getKeyIntercept") ); 
    	pd = (PropertyDescriptor)htPropertyDescr.get("KeyIntercept");
      if(pd == null){
        pd = new PropertyDescriptor("KeyIntercept", controlClass, null, null);
      	pd.setShortDescription("A property that specifies interception of key strokes that are normally handled by the container. When intercepted the OnKeyDown and OnKeyUp events will be called. This value can be a combined bit mask of esriKeyIntercept enum values.");
        htPropertyDescr.put("KeyIntercept", pd);
      }      
      // KeyIntercept is stored as an int, so several key-intercept flags can be combined with
      // bitwise OR into one value.
      pd.setWriteMethod( controlClass.getMethod("setKeyIntercept", new Class[] { Integer.TYPE } ) ); 
      /** Property EnableLayerDragDrop **/
    	pd = (PropertyDescriptor)htPropertyDescr.get("EnableLayerDragDrop");
      if(pd == null){
        pd = new PropertyDescriptor("EnableLayerDragDrop", controlClass, null, null);
      	pd.setShortDescription("Indicates if layers can be dragged and dropped in the control.");
        htPropertyDescr.put("EnableLayerDragDrop", pd);
      }      
      // The getter uses the boolean is-prefix form; it is resolved by explicit name, so naming
      // conventions play no part in matching it to the setter.
      pd.setReadMethod( controlClass.getMethod("isEnableLayerDragDrop") ); 
    	pd = (PropertyDescriptor)htPropertyDescr.get("EnableLayerDragDrop");
      if(pd == null){
        pd = new PropertyDescriptor("EnableLayerDragDrop", controlClass, null, null);
      	pd.setShortDescription("Indicates if layers can be dragged and dropped in the control.");
        htPropertyDescr.put("EnableLayerDragDrop", pd);
      }      
      pd.setWriteMethod( controlClass.getMethod("setEnableLayerDragDrop", new Class[] { Boolean.TYPE } ) ); 
      /** Method getSelectedItem **/
      parameters = new ParameterDescriptor[5];
      pard = new ParameterDescriptor();
      pard.setName("itemType");
      pard.setShortDescription("A com.esri.arcgis.controls.esriTOCControlItem constant");
      parameters[0] = pard;
      pard = new ParameterDescriptor();
      pard.setName("basicMap");
      pard.setShortDescription("A reference to a com.esri.arcgis.carto.IBasicMap");
      parameters[1] = pard;
      pard = new ParameterDescriptor();
      pard.setName("layer");
      pard.setShortDescription("A reference to a com.esri.arcgis.carto.ILayer");
      parameters[2] = pard;
      pard = new ParameterDescriptor();
      pard.setName("unk");
      pard.setShortDescription("A reference to another Object (IUnknown)");
      parameters[3] = pard;
      pard = new ParameterDescriptor();
      pard.setName("data");
      pard.setShortDescription("A Variant");
      parameters[4] = pard;
      md = new MethodDescriptor(controlClass.getMethod("getSelectedItem", new Class[] { int[].class, IBasicMap[].class, ILayer[].class, Object[].class, Object[].class }), parameters );
      md.setShortDescription("Returns the selected item in the TOCControl.");
      methods.add(md);
      /** Method selectItem **/
      parameters = new ParameterDescriptor[2];
      pard = new ParameterDescriptor();
      pard.setName("unk");
      pard.setShortDescription("A reference to another Object (IUnknown)");
      parameters[0] = pard;
      pard = new ParameterDescriptor();
      pard.setName("data");
      pard.setShortDescription("A Variant");
      parameters[1] = pard;
      // selectItem takes two Object arguments, described as the unk and data values that the
      // selection-reading methods above also carry.
      md = new MethodDescriptor(controlClass.getMethod("selectItem", new Class[] { Object.class, Object.class }), parameters );
      md.setShortDescription("Sets the selected item in the TOCControl.");
      methods.add(md);
      /** Method enumConnectionPoints **/
      parameters = new ParameterDescriptor[1];
      pard = new ParameterDescriptor();
      pard.setName("ppEnum");
      pard.setShortDescription("A reference to a com.esri.arcgis.display.IEnumConnectionPoints");
      parameters[0] = pard;
      // From here on the entries describe interface-level methods of the control; they are still
      // published so tools can list them.
      md = new MethodDescriptor(controlClass.getMethod("enumConnectionPoints", new Class[] { IEnumConnectionPoints[].class }), parameters );
      // An empty short description is allowed; tools simply show no tooltip for this method.
      md.setShortDescription("");
      methods.add(md);
      /** Method findConnectionPoint **/
      parameters = new ParameterDescriptor[2];
      pard = new ParameterDescriptor();
      pard.setName("riid");
      pard.setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
      parameters[0] = pard;
      pard = new ParameterDescriptor();
      pard.setName("ppCP");
      pard.setShortDescription("A reference to a com.esri.arcgis.display.IConnectionPoint");
      parameters[1] = pard;
      md = new MethodDescriptor(controlClass.getMethod("findConnectionPoint", new Class[] { GUID.class, IConnectionPoint[].class }), parameters );
      md.setShortDescription("");
      methods.add(md);
      /** Method isDirty **/
      md = new MethodDescriptor(controlClass.getMethod("isDirty", new Class[] {}), new ParameterDescriptor[] {} );
      md.setShortDescription("");
      methods.add(md);
      /** Method load **/
      parameters = new ParameterDescriptor[1];
      pard = new ParameterDescriptor();
      pard.setName("pStm");
      pard.setShortDescription("A reference to a com.esri.arcgis.system.IStream");
      parameters[0] = pard;
      md = new MethodDescriptor(controlClass.getMethod("load", new Class[] { IStream.class }), parameters );
      md.setShortDescription("");
      methods.add(md);
      /** Method save **/
      parameters = new ParameterDescriptor[2];
      pard = new ParameterDescriptor();
      pard.setName("pStm");
      pard.setShortDescription("A reference to a com.esri.arcgis.system.IStream");
      parameters[0] = pard;
      pard = new ParameterDescriptor();
      pard.setName("fClearDirty");
      pard.setShortDescription("The fClearDirty");
      parameters[1] = pard;
      // fClearDirty is declared with Integer.TYPE, so getMethod needs the int primitive class
      // rather than Boolean.TYPE.
      md = new MethodDescriptor(controlClass.getMethod("save", new Class[] { IStream.class, Integer.TYPE }), parameters );
      md.setShortDescription("");
      methods.add(md);
      /** Method getSizeMax **/
      parameters = new ParameterDescriptor[1];
      pard = new ParameterDescriptor();
      pard.setName("pCbSize");
      pard.setShortDescription("A Structure: com.esri.arcgis.system._ULARGE_INTEGER");
      parameters[0] = pard;
      // The size argument is typed as an array of the structure class, so _ULARGE_INTEGER[].class
      // is needed for the lookup to succeed.
      md = new MethodDescriptor(controlClass.getMethod("getSizeMax", new Class[] { _ULARGE_INTEGER[].class }), parameters );
      md.setShortDescription("");
      methods.add(md);
      /** Method initNew **/
      md = new MethodDescriptor(controlClass.getMethod("initNew", new Class[] {}), new ParameterDescriptor[] {} );
      md.setShortDescription("");
      methods.add(md);
      /** Method getClassID **/
      parameters = new ParameterDescriptor[1];
      pard = new ParameterDescriptor();
      pard.setName("pClassID");
      pard.setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
      parameters[0] = pard;
      // getClassID takes a GUID array while interfaceSupportsErrorInfo below takes a single GUID;
      // each lookup must use its own form.
      md = new MethodDescriptor(controlClass.getMethod("getClassID", new Class[] { GUID[].class }), parameters );
      md.setShortDescription("");
      methods.add(md);
      /** Method interfaceSupportsErrorInfo **/
      parameters = new ParameterDescriptor[1];
      pard = new ParameterDescriptor();
      pard.setName("riid");
      pard.setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
      parameters[0] = pard;
      md = new MethodDescriptor(controlClass.getMethod("interfaceSupportsErrorInfo", new Class[] { GUID.class }), parameters );
      md.setShortDescription("");
      methods.add(md);
      
      
   
    // Store the collected descriptors //
    eventSetDescriptors = (EventSetDescriptor[])events.toArray(new EventSetDescriptor[0]);
    // Assigned only after every lookup has succeeded; if anything above threw, this line and the
    // next are skipped and both getters keep returning null.
    methodDescriptors = (MethodDescriptor[])methods.toArray(new MethodDescriptor[0]);
    // Each property name appears once here because the table kept one descriptor per name, whether
    // read-only or read/write.
    propertyDescriptors = (PropertyDescriptor[])htPropertyDescr.values().toArray(new PropertyDescriptor[0]);
    
   } catch(Throwable t){
    	// Any failure, including NoSuchMethodException or IntrospectionException, is printed to
    	// standard output and swallowed, so the class still loads with whatever static fields were
    	// set before the failure.
    	t.printStackTrace(System.out);
    }
  }   
}
