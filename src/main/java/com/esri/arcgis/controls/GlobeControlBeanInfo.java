/*
 * Describes GlobeControl to JavaBeans builder tools and to the Introspector by building its bean,
 * event set, property and method descriptors once, in a static initializer, through reflection
 * against GlobeControl and the IGlobeControlEvents listener interface. The initializer gathers
 * listener method descriptors into a Vector and merges the getter and setter halves of each
 * property into one PropertyDescriptor per name, held in a Hashtable. It collects the plain method
 * descriptors in a second Vector. Only when every reflective lookup has succeeded are the
 * collections copied into static arrays, which the overridden BeanInfo getters hand unchanged to
 * every instance. getIcon maps the four standard icon kinds to GIF resources.
 */
package com.esri.arcgis.controls;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.ParameterDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Keeps all descriptor state in static fields, so every instance reports the same descriptors and
 * the reflective lookups run only once, when the class is initialized.
 */
public class GlobeControlBeanInfo extends SimpleBeanInfo
{
    /**
     * Class object for GlobeControl, resolved by name. Every property and method descriptor below
     * is bound to it, and it stays null if that lookup throws.
     */
    private static java.lang.Class controlClass;
    /**
     * Built outside the main try block, so it is assigned even when a later reflective lookup
     * fails.
     */
    private static BeanDescriptor beanDescriptor;
    /**
     * Stays null unless the whole second try block completes. A null return from the matching
     * getter tells the Introspector to find GlobeControl's methods by its own reflective analysis
     * instead.
     */
    private static MethodDescriptor[] methodDescriptors;
    /**
     * Filled from the Hashtable's values, so the entries follow the table's hashing order, not the
     * order in which the properties are declared below.
     */
    private static PropertyDescriptor[] propertyDescriptors;
    /**
     * Holds a single entry, the IGlobeControlEvents set, once initialization succeeds.
     */
    private static EventSetDescriptor[] eventSetDescriptors;

    // populate descriptors when beaninfo is loaded
    static
    {
        // Scratch collections local to the initializer. Nothing reaches the static fields until
        // the final three assignments, so a failure partway through leaves no half-built arrays.
        Vector eventSets = new Vector();
        Vector methods = new Vector();
        // Keyed by property name, so a getter and a setter registered in separate steps end up on
        // the same PropertyDescriptor rather than on two competing ones.
        Hashtable propertyMap = new Hashtable();

        try 
        { 
            // The false argument loads GlobeControl without running its static initializers.
            // Asking this class's own loader finds it wherever the bean info itself was loaded. A
            // failure here is only printed, so execution continues with controlClass still null.
            controlClass = Class.forName("com.esri.arcgis.controls.GlobeControl", false, GlobeControlBeanInfo.class.getClassLoader()); 
        } catch( Exception e ){ e.printStackTrace(); }

        // bean descriptor
	    beanDescriptor = new BeanDescriptor(controlClass);
	    // Display name and short description that builder tools show for the bean as a whole.
	    beanDescriptor.setName("GlobeControl");
	    beanDescriptor.setShortDescription("ESRI GlobeControl");


    	// Any NoSuchMethodException or IntrospectionException thrown below jumps straight to the
    	// catch. Everything collected so far is then dropped, and all three descriptor arrays stay
    	// null rather than partly filled.
    	try {
            // Collects the listener method descriptors of IGlobeControlEvents. They are bundled
            // into one EventSetDescriptor only after all seven have been found.
            Vector eventMethods = new Vector();
            // Reused by every event and method block. Each block adds the current descriptor to
            // its collection before the next block reassigns the variable.
            MethodDescriptor methodDescriptor;

            // event method OnMouseDown
            {
                // Looked up on the listener interface, not on GlobeControl, and with the exact
                // event parameter class. If either the name or the parameter type changes,
                // getMethod throws and every descriptor is discarded.
                java.lang.reflect.Method m = IGlobeControlEvents.class.getMethod("onMouseDown",
                    new Class[]{ com.esri.arcgis.controls.IGlobeControlEventsOnMouseDownEvent.class });
                methodDescriptor = new MethodDescriptor(m);
                methodDescriptor.setShortDescription("Fires when the user presses any mouse button while over the GlobeControl.");
                eventMethods.add(methodDescriptor);
            }
            // event method OnMouseUp
            {
                // Each event block differs only in the listener method name, its event class and
                // the description text; the pattern is otherwise identical.
                java.lang.reflect.Method m = IGlobeControlEvents.class.getMethod("onMouseUp",
                    new Class[]{ com.esri.arcgis.controls.IGlobeControlEventsOnMouseUpEvent.class });
                methodDescriptor = new MethodDescriptor(m);
                methodDescriptor.setShortDescription("Fires when the user releases a mouse button while over the GlobeControl.");
                eventMethods.add(methodDescriptor);
            }
            // event method OnMouseMove
            {
                java.lang.reflect.Method m = IGlobeControlEvents.class.getMethod("onMouseMove",
                    new Class[]{ com.esri.arcgis.controls.IGlobeControlEventsOnMouseMoveEvent.class });
                methodDescriptor = new MethodDescriptor(m);
                methodDescriptor.setShortDescription("Fires when the user moves the mouse pointer over the GlobeControl.");
                eventMethods.add(methodDescriptor);
            }
            // event method OnDoubleClick
            {
                // A double click is registered as its own listener method with its own event
                // class, separate from the down and up events.
                java.lang.reflect.Method m = IGlobeControlEvents.class.getMethod("onDoubleClick",
                    new Class[]{ com.esri.arcgis.controls.IGlobeControlEventsOnDoubleClickEvent.class });
                methodDescriptor = new MethodDescriptor(m);
                methodDescriptor.setShortDescription("Fires when the user presses and releases the mouse button twice in quick succession.");
                eventMethods.add(methodDescriptor);
            }
            // event method OnKeyDown
            {
                java.lang.reflect.Method m = IGlobeControlEvents.class.getMethod("onKeyDown",
                    new Class[]{ com.esri.arcgis.controls.IGlobeControlEventsOnKeyDownEvent.class });
                methodDescriptor = new MethodDescriptor(m);
                methodDescriptor.setShortDescription("Fires after a key is pressed on the keyboard.");
                eventMethods.add(methodDescriptor);
            }
            // event method OnKeyUp
            {
                java.lang.reflect.Method m = IGlobeControlEvents.class.getMethod("onKeyUp",
                    new Class[]{ com.esri.arcgis.controls.IGlobeControlEventsOnKeyUpEvent.class });
                methodDescriptor = new MethodDescriptor(m);
                methodDescriptor.setShortDescription("Fires after a pressed key is released.");
                eventMethods.add(methodDescriptor);
            }
            // event method OnGlobeReplaced
            {
                java.lang.reflect.Method m = IGlobeControlEvents.class.getMethod("onGlobeReplaced",
                    new Class[]{ com.esri.arcgis.controls.IGlobeControlEventsOnGlobeReplacedEvent.class });
                methodDescriptor = new MethodDescriptor(m);
                // The array built from eventMethods keeps the order in which the seven blocks add
                // them.
                methodDescriptor.setShortDescription("Fires after the Globe contained by the GlobeControl has been replaced.");
                eventMethods.add(methodDescriptor);
            }

            // Both the add and the remove method must exist on GlobeControl with an
            // IGlobeControlEvents parameter. They are what a builder tool calls to attach a
            // listener to the control or detach it.
            java.lang.reflect.Method m = controlClass.getMethod("addIGlobeControlEventsListener",
                new Class[]{ com.esri.arcgis.controls.IGlobeControlEvents.class });
            java.lang.reflect.Method m2 = controlClass.getMethod("removeIGlobeControlEventsListener",
                new Class[]{ com.esri.arcgis.controls.IGlobeControlEvents.class });
            // This constructor takes the listener method descriptors and the add and remove
            // methods explicitly instead of deriving them from naming patterns. The set name
            // IGlobeControlEvents therefore need not match any method name.
            eventSets.add(new EventSetDescriptor("IGlobeControlEvents", com.esri.arcgis.controls.IGlobeControlEvents.class, (MethodDescriptor[])eventMethods.toArray(new MethodDescriptor[0]), m, m2) );

            // property BackColor setter
            PropertyDescriptor psetter = (PropertyDescriptor)propertyMap.get("BackColor");
            // Every property follows this get-or-create pattern: the map is checked first, and
            // only a missing name creates a descriptor with no accessors, which the following
            // setWriteMethod or setReadMethod call fills in. For BackColor the setter half runs
            // first, so this branch creates the entry and the getter half below finds it.
            if( psetter == null ) {
                // Passing null for both accessor names makes the constructor skip its usual getX
                // and setX lookup, so no method is bound until one is set explicitly.
                psetter = new PropertyDescriptor( "BackColor", controlClass, null, null );
                psetter.setShortDescription("Background color of the GlobeControl.");
                propertyMap.put("BackColor",psetter);
            }

            // Binding the write method fixes the property type as int. A read method added later
            // that returns another type makes PropertyDescriptor throw an IntrospectionException,
            // which ends the whole initialization.
            psetter.setWriteMethod( controlClass.getMethod("setBackColor", new Class[] { Integer.TYPE }) );
            // property BackColor getter
            PropertyDescriptor pgetter = (PropertyDescriptor)propertyMap.get("BackColor");
            // Never true here, since the setter half has just stored BackColor. The check only
            // matters if the two halves are reordered.
            if( pgetter == null ) {
                pgetter = new PropertyDescriptor( "BackColor", controlClass, null, null );
                pgetter.setShortDescription("Background color of the GlobeControl.");
                propertyMap.put("BackColor",pgetter);
            }
            // After this call the one BackColor descriptor carries both getBackColor and
            // setBackColor, so tools treat it as read-write.
            pgetter.setReadMethod( controlClass.getMethod("getBackColor", new Class[] { }) );
            // property BorderStyle setter
            PropertyDescriptor psetter2 = (PropertyDescriptor)propertyMap.get("BorderStyle");
            if( psetter2 == null ) {
                psetter2 = new PropertyDescriptor( "BorderStyle", controlClass, null, null );
                psetter2.setShortDescription("The border style of the GlobeControl.");
                propertyMap.put("BorderStyle",psetter2);
            }

            // BorderStyle repeats the BackColor pattern with an int type: the setter half creates
            // the entry and the getter half completes it.
            psetter2.setWriteMethod( controlClass.getMethod("setBorderStyle", new Class[] { Integer.TYPE }) );
            // property BorderStyle getter
            PropertyDescriptor pgetter2 = (PropertyDescriptor)propertyMap.get("BorderStyle");
            if( pgetter2 == null ) {
                pgetter2 = new PropertyDescriptor( "BorderStyle", controlClass, null, null );
                pgetter2.setShortDescription("The border style of the GlobeControl.");
                propertyMap.put("BorderStyle",pgetter2);
            }
            pgetter2.setReadMethod( controlClass.getMethod("getBorderStyle", new Class[] { }) );
            // property Enabled setter
            PropertyDescriptor psetter3 = (PropertyDescriptor)propertyMap.get("Enabled");
            if( psetter3 == null ) {
                psetter3 = new PropertyDescriptor( "Enabled", controlClass, null, null );
                psetter3.setShortDescription("Indicates whether the GlobeControl can respond to user generated events.");
                propertyMap.put("Enabled",psetter3);
            }

            // Enabled is bound explicitly to esri_setEnabled and esri_isEnabled. Tools use these
            // two methods even though their names do not follow the setEnabled and isEnabled
            // pattern that automatic analysis would look for.
            psetter3.setWriteMethod( controlClass.getMethod("esri_setEnabled", new Class[] { Boolean.TYPE }) );
            // property Enabled getter
            PropertyDescriptor pgetter3 = (PropertyDescriptor)propertyMap.get("Enabled");
            if( pgetter3 == null ) {
                pgetter3 = new PropertyDescriptor( "Enabled", controlClass, null, null );
                pgetter3.setShortDescription("Indicates whether the GlobeControl can respond to user generated events.");
                propertyMap.put("Enabled",pgetter3);
            }
            pgetter3.setReadMethod( controlClass.getMethod("esri_isEnabled", new Class[] { }) );
            // property Appearance setter
            PropertyDescriptor psetter4 = (PropertyDescriptor)propertyMap.get("Appearance");
            if( psetter4 == null ) {
                psetter4 = new PropertyDescriptor( "Appearance", controlClass, null, null );
                psetter4.setShortDescription("The appearance of the GlobeControl.");
                propertyMap.put("Appearance",psetter4);
            }

            // Appearance is another int property built setter first.
            psetter4.setWriteMethod( controlClass.getMethod("setAppearance", new Class[] { Integer.TYPE }) );
            // property Appearance getter
            PropertyDescriptor pgetter4 = (PropertyDescriptor)propertyMap.get("Appearance");
            if( pgetter4 == null ) {
                pgetter4 = new PropertyDescriptor( "Appearance", controlClass, null, null );
                pgetter4.setShortDescription("The appearance of the GlobeControl.");
                propertyMap.put("Appearance",pgetter4);
            }
            pgetter4.setReadMethod( controlClass.getMethod("getAppearance", new Class[] { }) );
            // property MousePointer setter
            PropertyDescriptor psetter5 = (PropertyDescriptor)propertyMap.get("MousePointer");
            if( psetter5 == null ) {
                psetter5 = new PropertyDescriptor( "MousePointer", controlClass, null, null );
                psetter5.setShortDescription("The mouse pointer displayed over the GlobeControl.");
                propertyMap.put("MousePointer",psetter5);
            }

            // MousePointer is set and read as a plain int.
            psetter5.setWriteMethod( controlClass.getMethod("setMousePointer", new Class[] { Integer.TYPE }) );
            // property MousePointer getter
            PropertyDescriptor pgetter5 = (PropertyDescriptor)propertyMap.get("MousePointer");
            if( pgetter5 == null ) {
                pgetter5 = new PropertyDescriptor( "MousePointer", controlClass, null, null );
                pgetter5.setShortDescription("The mouse pointer displayed over the GlobeControl.");
                propertyMap.put("MousePointer",pgetter5);
            }
            pgetter5.setReadMethod( controlClass.getMethod("getMousePointer", new Class[] { }) );
            // property MouseIcon setter
            PropertyDescriptor psetter6 = (PropertyDescriptor)propertyMap.get("MouseIcon");
            if( psetter6 == null ) {
                psetter6 = new PropertyDescriptor( "MouseIcon", controlClass, null, null );
                psetter6.setShortDescription("Custom mouse icon used if MousePointer is 99.");
                propertyMap.put("MouseIcon",psetter6);
            }

            // The setter takes a Picture. Only the name and the Class array given here decide
            // which method getMethod returns, so an overload with another parameter type is
            // ignored.
            psetter6.setWriteMethod( controlClass.getMethod("setMouseIconByRef", new Class[] { com.esri.arcgis.support.ms.stdole.Picture.class }) );
            // A hidden descriptor is still returned, but the flag tells builder tools to leave it
            // off their property sheets. Both halves share one descriptor, so hiding it here hides
            // the whole property.
            psetter6.setHidden(true);
            // property MouseIcon getter
            PropertyDescriptor pgetter6 = (PropertyDescriptor)propertyMap.get("MouseIcon");
            if( pgetter6 == null ) {
                pgetter6 = new PropertyDescriptor( "MouseIcon", controlClass, null, null );
                pgetter6.setShortDescription("Custom mouse icon used if MousePointer is 99.");
                propertyMap.put("MouseIcon",pgetter6);
            }
            // Looked up with no arguments. Its return type must be assignable to Picture, the type
            // already fixed by setMouseIconByRef, or setReadMethod throws.
            pgetter6.setReadMethod( controlClass.getMethod("getMouseIcon", new Class[] { }) );
            // Sets the flag again on the same shared descriptor; it changes nothing after the
            // setter half.
            pgetter6.setHidden(true);
            // property hWnd getter
            PropertyDescriptor pgetter7 = (PropertyDescriptor)propertyMap.get("hWnd");
            if( pgetter7 == null ) {
                pgetter7 = new PropertyDescriptor( "hWnd", controlClass, null, null );
                pgetter7.setShortDescription("Handle to the window associated with the GlobeControl.");
                propertyMap.put("hWnd",pgetter7);
            }
            // hWnd gets only a read method, so tools expose it as a read-only property.
            pgetter7.setReadMethod( controlClass.getMethod("getHWnd", new Class[] { }) );
            // method aboutBox
            {
                // An empty Class array matches only a no-argument aboutBox.
                java.lang.reflect.Method methodaboutBox = controlClass.getMethod("aboutBox", new Class[] {  });
                // An empty ParameterDescriptor array is still passed, so the descriptor records
                // that the method takes no parameters.
                ParameterDescriptor[] pds = new ParameterDescriptor[]{  };
                methodDescriptor = new MethodDescriptor(methodaboutBox, pds);
                methodDescriptor.setShortDescription("Displays a dialog of information about the GlobeControl.");
                methods.add(methodDescriptor);
            }
            // method load3dFile
            {
                java.lang.reflect.Method methodload3dFile = controlClass.getMethod("load3dFile", new Class[] { String.class });
                // One ParameterDescriptor per parameter, in the same order as the Class array
                // given to getMethod. The names and texts set here are for display only and play
                // no part in the lookup.
                ParameterDescriptor[] pds = new ParameterDescriptor[]{ new ParameterDescriptor() };
                pds[0].setName("fileName");
                pds[0].setShortDescription("The fileName");
                methodDescriptor = new MethodDescriptor(methodload3dFile, pds);
                methodDescriptor.setShortDescription("Loads a Globe document into the GlobeControl.");
                methods.add(methodDescriptor);
            }
            // property Globe getter
            PropertyDescriptor pgetter8 = (PropertyDescriptor)propertyMap.get("Globe");
            if( pgetter8 == null ) {
                pgetter8 = new PropertyDescriptor( "Globe", controlClass, null, null );
                pgetter8.setShortDescription("The Globe object associated with the GlobeControl.");
                propertyMap.put("Globe",pgetter8);
            }
            // Globe gets only a read method and is hidden, so tools neither list it nor offer a
            // way to set it.
            pgetter8.setReadMethod( controlClass.getMethod("getGlobe", new Class[] { }) );
            pgetter8.setHidden(true);
            // property GlobeDisplay getter
            PropertyDescriptor pgetter9 = (PropertyDescriptor)propertyMap.get("GlobeDisplay");
            if( pgetter9 == null ) {
                pgetter9 = new PropertyDescriptor( "GlobeDisplay", controlClass, null, null );
                pgetter9.setShortDescription("The GlobeDisplay object associated with the GlobeControl.");
                propertyMap.put("GlobeDisplay",pgetter9);
            }
            // For GlobeDisplay the getter half runs first and creates the entry. The setter half
            // below then adds setGlobeDisplayByRef to that same descriptor.
            pgetter9.setReadMethod( controlClass.getMethod("getGlobeDisplay", new Class[] { }) );
            pgetter9.setHidden(true);
            // property GlobeDisplay setter
            PropertyDescriptor psetter9 = (PropertyDescriptor)propertyMap.get("GlobeDisplay");
            if( psetter9 == null ) {
                psetter9 = new PropertyDescriptor( "GlobeDisplay", controlClass, null, null );
                psetter9.setShortDescription("The GlobeDisplay object associated with the GlobeControl.");
                propertyMap.put("GlobeDisplay",psetter9);
            }

            // The return type of getGlobeDisplay must be assignable to IGlobeDisplay, or
            // setWriteMethod throws an IntrospectionException and no descriptors are published.
            psetter9.setWriteMethod( controlClass.getMethod("setGlobeDisplayByRef", new Class[] { com.esri.arcgis.globecore.IGlobeDisplay.class }) );
            psetter9.setHidden(true);
            // property GlobeViewer getter
            PropertyDescriptor pgetter10 = (PropertyDescriptor)propertyMap.get("GlobeViewer");
            if( pgetter10 == null ) {
                pgetter10 = new PropertyDescriptor( "GlobeViewer", controlClass, null, null );
                pgetter10.setShortDescription("The GlobeViewer associated with the GlobeControl.");
                propertyMap.put("GlobeViewer",pgetter10);
            }
            // GlobeViewer is read-only and hidden, like Globe.
            pgetter10.setReadMethod( controlClass.getMethod("getGlobeViewer", new Class[] { }) );
            pgetter10.setHidden(true);
            // property GlobeCamera getter
            PropertyDescriptor pgetter11 = (PropertyDescriptor)propertyMap.get("GlobeCamera");
            if( pgetter11 == null ) {
                pgetter11 = new PropertyDescriptor( "GlobeCamera", controlClass, null, null );
                pgetter11.setShortDescription("The GlobeCamera object associated with the GlobeControl.");
                propertyMap.put("GlobeCamera",pgetter11);
            }
            pgetter11.setReadMethod( controlClass.getMethod("getGlobeCamera", new Class[] { }) );
            // The hidden flag is set on the getter half first; the setter half below reaches the
            // same descriptor and sets it again.
            pgetter11.setHidden(true);
            // property GlobeCamera setter
            PropertyDescriptor psetter10 = (PropertyDescriptor)propertyMap.get("GlobeCamera");
            if( psetter10 == null ) {
                psetter10 = new PropertyDescriptor( "GlobeCamera", controlClass, null, null );
                psetter10.setShortDescription("The GlobeCamera object associated with the GlobeControl.");
                propertyMap.put("GlobeCamera",psetter10);
            }

            // Same type rule as for GlobeDisplay: whatever getGlobeCamera returns must be
            // assignable to IGlobeCamera.
            psetter10.setWriteMethod( controlClass.getMethod("setGlobeCameraByRef", new Class[] { com.esri.arcgis.globecore.IGlobeCamera.class }) );
            psetter10.setHidden(true);
            // property CurrentTool getter
            PropertyDescriptor pgetter12 = (PropertyDescriptor)propertyMap.get("CurrentTool");
            if( pgetter12 == null ) {
                pgetter12 = new PropertyDescriptor( "CurrentTool", controlClass, null, null );
                pgetter12.setShortDescription("Current active tool for the GlobeControl. Set to nothing to clear the tool.");
                propertyMap.put("CurrentTool",pgetter12);
            }
            pgetter12.setReadMethod( controlClass.getMethod("getCurrentTool", new Class[] { }) );
            // CurrentTool is hidden from property sheets, but tools can still reach its accessors
            // through the descriptor.
            pgetter12.setHidden(true);
            // property CurrentTool setter
            PropertyDescriptor psetter11 = (PropertyDescriptor)propertyMap.get("CurrentTool");
            if( psetter11 == null ) {
                psetter11 = new PropertyDescriptor( "CurrentTool", controlClass, null, null );
                psetter11.setShortDescription("Current active tool for the GlobeControl. Set to nothing to clear the tool.");
                propertyMap.put("CurrentTool",psetter11);
            }

            // The write type is ITool, so the return type of getCurrentTool must be assignable to
            // it.
            psetter11.setWriteMethod( controlClass.getMethod("setCurrentToolByRef", new Class[] { com.esri.arcgis.systemUI.ITool.class }) );
            psetter11.setHidden(true);
            // property Navigate getter
            PropertyDescriptor pgetter13 = (PropertyDescriptor)propertyMap.get("Navigate");
            if( pgetter13 == null ) {
                pgetter13 = new PropertyDescriptor( "Navigate", controlClass, null, null );
                pgetter13.setShortDescription("Indicates if the GlobeControl performs default scene navigation in response to mouse events.");
                propertyMap.put("Navigate",pgetter13);
            }
            // Navigate is read through an is-prefixed method. Because the method is given
            // explicitly, the boolean naming convention is not needed for it to be found.
            pgetter13.setReadMethod( controlClass.getMethod("isNavigate", new Class[] { }) );
            // property Navigate setter
            PropertyDescriptor psetter12 = (PropertyDescriptor)propertyMap.get("Navigate");
            if( psetter12 == null ) {
                psetter12 = new PropertyDescriptor( "Navigate", controlClass, null, null );
                psetter12.setShortDescription("Indicates if the GlobeControl performs default scene navigation in response to mouse events.");
                propertyMap.put("Navigate",psetter12);
            }

            // Boolean.TYPE selects a primitive boolean parameter, which must match what isNavigate
            // returns.
            psetter12.setWriteMethod( controlClass.getMethod("setNavigate", new Class[] { Boolean.TYPE }) );
            // method check3dFile
            {
                // check3dFile takes a single String, looked up exactly as load3dFile is.
                java.lang.reflect.Method methodcheck3dFile = controlClass.getMethod("check3dFile", new Class[] { String.class });
                ParameterDescriptor[] pds = new ParameterDescriptor[]{ new ParameterDescriptor() };
                pds[0].setName("fileName");
                pds[0].setShortDescription("The fileName");
                methodDescriptor = new MethodDescriptor(methodcheck3dFile, pds);
                methodDescriptor.setShortDescription("Checks if a filename is a Globe document.");
                methods.add(methodDescriptor);
            }
            // property CustomProperty getter
            PropertyDescriptor pgetter14 = (PropertyDescriptor)propertyMap.get("CustomProperty");
            if( pgetter14 == null ) {
                pgetter14 = new PropertyDescriptor( "CustomProperty", controlClass, null, null );
                pgetter14.setShortDescription("A property to associate data with a control.");
                propertyMap.put("CustomProperty",pgetter14);
            }
            // CustomProperty gets its read method first; the setter below completes the pair.
            pgetter14.setReadMethod( controlClass.getMethod("getCustomProperty", new Class[] { }) );
            // property CustomProperty setter
            PropertyDescriptor psetter13 = (PropertyDescriptor)propertyMap.get("CustomProperty");
            if( psetter13 == null ) {
                psetter13 = new PropertyDescriptor( "CustomProperty", controlClass, null, null );
                psetter13.setShortDescription("A property to associate data with a control.");
                propertyMap.put("CustomProperty",psetter13);
            }

            // Declared with Object as its parameter, so any return type of getCustomProperty is
            // assignable to it.
            psetter13.setWriteMethod( controlClass.getMethod("setCustomProperty", new Class[] { Object.class }) );
            // property DocumentFilename setter
            PropertyDescriptor psetter14 = (PropertyDescriptor)propertyMap.get("DocumentFilename");
            if( psetter14 == null ) {
                psetter14 = new PropertyDescriptor( "DocumentFilename", controlClass, null, null );
                psetter14.setShortDescription("The filename of the last globe document loaded into the control.");
                propertyMap.put("DocumentFilename",psetter14);
            }

            // DocumentFilename is built setter first, which fixes its type as String.
            psetter14.setWriteMethod( controlClass.getMethod("setDocumentFilename", new Class[] { String.class }) );
            // property DocumentFilename getter
            PropertyDescriptor pgetter15 = (PropertyDescriptor)propertyMap.get("DocumentFilename");
            if( pgetter15 == null ) {
                pgetter15 = new PropertyDescriptor( "DocumentFilename", controlClass, null, null );
                pgetter15.setShortDescription("The filename of the last globe document loaded into the control.");
                propertyMap.put("DocumentFilename",pgetter15);
            }
            // Completes DocumentFilename as a read-write String property; the getter must return a
            // type assignable to String.
            pgetter15.setReadMethod( controlClass.getMethod("getDocumentFilename", new Class[] { }) );
            // property Object getter
            PropertyDescriptor pgetter16 = (PropertyDescriptor)propertyMap.get("Object");
            if( pgetter16 == null ) {
                pgetter16 = new PropertyDescriptor( "Object", controlClass, null, null );
                pgetter16.setShortDescription("A property that returns the underlying control. This can be used when the control is inside a wrapper object that has been added by a development environment.");
                propertyMap.put("Object",pgetter16);
            }
            // Object is read-only and not hidden, so tools list it next to the visible properties.
            pgetter16.setReadMethod( controlClass.getMethod("getObject", new Class[] { }) );
            // property OverrideBackColor setter
            PropertyDescriptor psetter15 = (PropertyDescriptor)propertyMap.get("OverrideBackColor");
            if( psetter15 == null ) {
                psetter15 = new PropertyDescriptor( "OverrideBackColor", controlClass, null, null );
                psetter15.setShortDescription("Indicates whether to override the background color of the globe document.");
                propertyMap.put("OverrideBackColor",psetter15);
            }

            // OverrideBackColor is a boolean property whose read method uses the is prefix.
            psetter15.setWriteMethod( controlClass.getMethod("setOverrideBackColor", new Class[] { Boolean.TYPE }) );
            // property OverrideBackColor getter
            PropertyDescriptor pgetter17 = (PropertyDescriptor)propertyMap.get("OverrideBackColor");
            if( pgetter17 == null ) {
                pgetter17 = new PropertyDescriptor( "OverrideBackColor", controlClass, null, null );
                pgetter17.setShortDescription("Indicates whether to override the background color of the globe document.");
                propertyMap.put("OverrideBackColor",pgetter17);
            }
            pgetter17.setReadMethod( controlClass.getMethod("isOverrideBackColor", new Class[] { }) );
            // property ShowGlobeTips setter
            PropertyDescriptor psetter16 = (PropertyDescriptor)propertyMap.get("ShowGlobeTips");
            if( psetter16 == null ) {
                psetter16 = new PropertyDescriptor( "ShowGlobeTips", controlClass, null, null );
                psetter16.setShortDescription("Indicates the type of globe tips that are shown.");
                propertyMap.put("ShowGlobeTips",psetter16);
            }

            // ShowGlobeTips is set and read as a plain int.
            psetter16.setWriteMethod( controlClass.getMethod("setShowGlobeTips", new Class[] { Integer.TYPE }) );
            // property ShowGlobeTips getter
            PropertyDescriptor pgetter18 = (PropertyDescriptor)propertyMap.get("ShowGlobeTips");
            if( pgetter18 == null ) {
                pgetter18 = new PropertyDescriptor( "ShowGlobeTips", controlClass, null, null );
                pgetter18.setShortDescription("Indicates the type of globe tips that are shown.");
                propertyMap.put("ShowGlobeTips",pgetter18);
            }
            pgetter18.setReadMethod( controlClass.getMethod("getShowGlobeTips", new Class[] { }) );
            // property TipStyle setter
            PropertyDescriptor psetter17 = (PropertyDescriptor)propertyMap.get("TipStyle");
            if( psetter17 == null ) {
                psetter17 = new PropertyDescriptor( "TipStyle", controlClass, null, null );
                psetter17.setShortDescription("The style of globe tips.");
                propertyMap.put("TipStyle",psetter17);
            }

            // TipStyle is also an int property, built setter first.
            psetter17.setWriteMethod( controlClass.getMethod("setTipStyle", new Class[] { Integer.TYPE }) );
            // property TipStyle getter
            PropertyDescriptor pgetter19 = (PropertyDescriptor)propertyMap.get("TipStyle");
            if( pgetter19 == null ) {
                pgetter19 = new PropertyDescriptor( "TipStyle", controlClass, null, null );
                pgetter19.setShortDescription("The style of globe tips.");
                propertyMap.put("TipStyle",pgetter19);
            }
            pgetter19.setReadMethod( controlClass.getMethod("getTipStyle", new Class[] { }) );
            // property TipDelay setter
            PropertyDescriptor psetter18 = (PropertyDescriptor)propertyMap.get("TipDelay");
            if( psetter18 == null ) {
                psetter18 = new PropertyDescriptor( "TipDelay", controlClass, null, null );
                psetter18.setShortDescription("The delay before globe tips are shown.");
                propertyMap.put("TipDelay",psetter18);
            }

            // TipDelay is an int property as well; the descriptor records no unit or range.
            psetter18.setWriteMethod( controlClass.getMethod("setTipDelay", new Class[] { Integer.TYPE }) );
            // property TipDelay getter
            PropertyDescriptor pgetter20 = (PropertyDescriptor)propertyMap.get("TipDelay");
            if( pgetter20 == null ) {
                pgetter20 = new PropertyDescriptor( "TipDelay", controlClass, null, null );
                pgetter20.setShortDescription("The delay before globe tips are shown.");
                propertyMap.put("TipDelay",pgetter20);
            }
            pgetter20.setReadMethod( controlClass.getMethod("getTipDelay", new Class[] { }) );
            // property KeyIntercept getter
            PropertyDescriptor pgetter21 = (PropertyDescriptor)propertyMap.get("KeyIntercept");
            if( pgetter21 == null ) {
                pgetter21 = new PropertyDescriptor( "KeyIntercept", controlClass, null, null );
                pgetter21.setShortDescription("A property that specifies interception of key strokes that are normally handled by the container. When intercepted the OnKeyDown and OnKeyUp events will be called. This value can be a combined bit mask of esriKeyIntercept enum values.");
                propertyMap.put("KeyIntercept",pgetter21);
            }
            // KeyIntercept is built getter first, the reverse of the tip properties above.
            pgetter21.setReadMethod( controlClass.getMethod("getKeyIntercept", new Class[] { }) );
            // property KeyIntercept setter
            PropertyDescriptor psetter19 = (PropertyDescriptor)propertyMap.get("KeyIntercept");
            if( psetter19 == null ) {
                psetter19 = new PropertyDescriptor( "KeyIntercept", controlClass, null, null );
                psetter19.setShortDescription("A property that specifies interception of key strokes that are normally handled by the container. When intercepted the OnKeyDown and OnKeyUp events will be called. This value can be a combined bit mask of esriKeyIntercept enum values.");
                propertyMap.put("KeyIntercept",psetter19);
            }

            // Declared with an int write type, so any combination of flags is passed as one int
            // value.
            psetter19.setWriteMethod( controlClass.getMethod("setKeyIntercept", new Class[] { Integer.TYPE }) );
            // method getActiveView
            {
                // Because getPropertyDescriptors returns an explicit list, getActiveView is
                // exposed only through this method descriptor, not as an ActiveView property,
                // despite its get prefix.
                java.lang.reflect.Method methodgetActiveView = controlClass.getMethod("getActiveView", new Class[] {  });
                ParameterDescriptor[] pds = new ParameterDescriptor[]{  };
                methodDescriptor = new MethodDescriptor(methodgetActiveView, pds);
                methodDescriptor.setShortDescription("Returns the underlying object implementing basic map and ActiveView. This is used to populate the TOC.");
                methods.add(methodDescriptor);
            }
            // method getScale
            {
                // getScale takes an IBasicMap argument, so it is described as a method with one
                // named parameter.
                java.lang.reflect.Method methodgetScale = controlClass.getMethod("getScale", new Class[] { com.esri.arcgis.carto.IBasicMap.class });
                ParameterDescriptor[] pds = new ParameterDescriptor[]{ new ParameterDescriptor() };
                pds[0].setName("pBasicMap");
                pds[0].setShortDescription("A reference to a com.esri.arcgis.carto.IBasicMap");
                methodDescriptor = new MethodDescriptor(methodgetScale, pds);
                methodDescriptor.setShortDescription("Returns the scale of the supplied BasicMap, this allows for objects that do not support IMap.");
                methods.add(methodDescriptor);
            }
            // method layerVisibilityChanged
            {
                // Boolean.TYPE names the primitive boolean parameter. Boolean.class would name a
                // different signature and make getMethod throw.
                java.lang.reflect.Method methodlayerVisibilityChanged = controlClass.getMethod("layerVisibilityChanged", new Class[] { com.esri.arcgis.carto.IBasicMap.class, com.esri.arcgis.carto.ILayer.class, Boolean.TYPE });
                ParameterDescriptor[] pds = new ParameterDescriptor[]{ new ParameterDescriptor(), new ParameterDescriptor(), new ParameterDescriptor() };
                pds[0].setName("pBasicMap");
                pds[0].setShortDescription("A reference to a com.esri.arcgis.carto.IBasicMap");
                pds[1].setName("pLayer");
                pds[1].setShortDescription("A reference to a com.esri.arcgis.carto.ILayer");
                pds[2].setName("visibility");
                pds[2].setShortDescription("The visibility");
                methodDescriptor = new MethodDescriptor(methodlayerVisibilityChanged, pds);
                methodDescriptor.setShortDescription("The TOCControl calls this method to instruct the buddy that layer visibility has changed.");
                methods.add(methodDescriptor);
            }
            // method isLayerValid
            {
                // isLayerValid takes a single ILayer and is registered only as a method.
                java.lang.reflect.Method methodisLayerValid = controlClass.getMethod("isLayerValid", new Class[] { com.esri.arcgis.carto.ILayer.class });
                ParameterDescriptor[] pds = new ParameterDescriptor[]{ new ParameterDescriptor() };
                pds[0].setName("pLayer");
                pds[0].setShortDescription("A reference to a com.esri.arcgis.carto.ILayer");
                methodDescriptor = new MethodDescriptor(methodisLayerValid, pds);
                methodDescriptor.setShortDescription("The TOCControl calls this method to ask the buddy if a layer is fully cached and valid if it cannot determine this on its own.");
                methods.add(methodDescriptor);
            }
            // method isLayerVisibleAtScale
            {
                // Double.TYPE matches a primitive double scale parameter; the boxed Double class
                // would not.
                java.lang.reflect.Method methodisLayerVisibleAtScale = controlClass.getMethod("isLayerVisibleAtScale", new Class[] { com.esri.arcgis.carto.ILayer.class, Double.TYPE });
                ParameterDescriptor[] pds = new ParameterDescriptor[]{ new ParameterDescriptor(), new ParameterDescriptor() };
                pds[0].setName("pLayer");
                pds[0].setShortDescription("A reference to a com.esri.arcgis.carto.ILayer");
                pds[1].setName("scale");
                pds[1].setShortDescription("The scale");
                methodDescriptor = new MethodDescriptor(methodisLayerVisibleAtScale, pds);
                methodDescriptor.setShortDescription("The TOCControl calls this method to ask the buddy if a layer is visible at the specified scale.");
                methods.add(methodDescriptor);
            }
            // method enumConnectionPoints
            {
                // The parameter is an array type, so the lookup must pass
                // IEnumConnectionPoints[].class; the element class alone would not match.
                java.lang.reflect.Method methodenumConnectionPoints = controlClass.getMethod("enumConnectionPoints", new Class[] { com.esri.arcgis.display.IEnumConnectionPoints[].class });
                ParameterDescriptor[] pds = new ParameterDescriptor[]{ new ParameterDescriptor() };
                pds[0].setName("ppEnum");
                pds[0].setShortDescription("A reference to a com.esri.arcgis.display.IEnumConnectionPoints");
                methodDescriptor = new MethodDescriptor(methodenumConnectionPoints, pds);
                // The empty string is stored as the description, so tools show no text for this
                // method.
                methodDescriptor.setShortDescription("");
                methods.add(methodDescriptor);
            }
            // method findConnectionPoint
            {
                // Takes a GUID value followed by an IConnectionPoint array, and both types must
                // match exactly for getMethod to succeed.
                java.lang.reflect.Method methodfindConnectionPoint = controlClass.getMethod("findConnectionPoint", new Class[] { com.esri.arcgis.support.ms.stdole.GUID.class, com.esri.arcgis.display.IConnectionPoint[].class });
                ParameterDescriptor[] pds = new ParameterDescriptor[]{ new ParameterDescriptor(), new ParameterDescriptor() };
                pds[0].setName("riid");
                pds[0].setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
                pds[1].setName("ppCP");
                pds[1].setShortDescription("A reference to a com.esri.arcgis.display.IConnectionPoint");
                methodDescriptor = new MethodDescriptor(methodfindConnectionPoint, pds);
                methodDescriptor.setShortDescription("");
                methods.add(methodDescriptor);
            }
            // method isDirty
            {
                // isDirty takes no arguments and, like the methods after it, gets an empty
                // description.
                java.lang.reflect.Method methodisDirty = controlClass.getMethod("isDirty", new Class[] {  });
                ParameterDescriptor[] pds = new ParameterDescriptor[]{  };
                methodDescriptor = new MethodDescriptor(methodisDirty, pds);
                methodDescriptor.setShortDescription("");
                methods.add(methodDescriptor);
            }
            // method load
            {
                // load takes a single IStream, the same parameter type that save uses first.
                java.lang.reflect.Method methodload = controlClass.getMethod("load", new Class[] { com.esri.arcgis.system.IStream.class });
                ParameterDescriptor[] pds = new ParameterDescriptor[]{ new ParameterDescriptor() };
                pds[0].setName("pStm");
                pds[0].setShortDescription("A reference to a com.esri.arcgis.system.IStream");
                methodDescriptor = new MethodDescriptor(methodload, pds);
                methodDescriptor.setShortDescription("");
                methods.add(methodDescriptor);
            }
            // method save
            {
                // Integer.TYPE matches a primitive int second parameter.
                java.lang.reflect.Method methodsave = controlClass.getMethod("save", new Class[] { com.esri.arcgis.system.IStream.class, Integer.TYPE });
                ParameterDescriptor[] pds = new ParameterDescriptor[]{ new ParameterDescriptor(), new ParameterDescriptor() };
                pds[0].setName("pStm");
                pds[0].setShortDescription("A reference to a com.esri.arcgis.system.IStream");
                pds[1].setName("fClearDirty");
                pds[1].setShortDescription("The fClearDirty");
                methodDescriptor = new MethodDescriptor(methodsave, pds);
                methodDescriptor.setShortDescription("");
                methods.add(methodDescriptor);
            }
            // method getSizeMax
            {
                // The parameter is an array of _ULARGE_INTEGER, so the array class is passed to
                // getMethod.
                java.lang.reflect.Method methodgetSizeMax = controlClass.getMethod("getSizeMax", new Class[] { com.esri.arcgis.system._ULARGE_INTEGER[].class });
                ParameterDescriptor[] pds = new ParameterDescriptor[]{ new ParameterDescriptor() };
                pds[0].setName("pCbSize");
                pds[0].setShortDescription("A Structure: com.esri.arcgis.system._ULARGE_INTEGER");
                methodDescriptor = new MethodDescriptor(methodgetSizeMax, pds);
                methodDescriptor.setShortDescription("");
                methods.add(methodDescriptor);
            }
            // method initNew
            {
                java.lang.reflect.Method methodinitNew = controlClass.getMethod("initNew", new Class[] {  });
                ParameterDescriptor[] pds = new ParameterDescriptor[]{  };
                methodDescriptor = new MethodDescriptor(methodinitNew, pds);
                methodDescriptor.setShortDescription("");
                methods.add(methodDescriptor);
            }
            // method getClassID
            {
                // Here GUID appears as an array parameter, unlike the plain GUID value used by
                // findConnectionPoint and interfaceSupportsErrorInfo.
                java.lang.reflect.Method methodgetClassID = controlClass.getMethod("getClassID", new Class[] { com.esri.arcgis.support.ms.stdole.GUID[].class });
                ParameterDescriptor[] pds = new ParameterDescriptor[]{ new ParameterDescriptor() };
                pds[0].setName("pClassID");
                pds[0].setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
                methodDescriptor = new MethodDescriptor(methodgetClassID, pds);
                methodDescriptor.setShortDescription("");
                methods.add(methodDescriptor);
            }
            // method interfaceSupportsErrorInfo
            {
                // This is the last lookup. If it succeeds, the assignments below publish
                // everything gathered so far.
                java.lang.reflect.Method methodinterfaceSupportsErrorInfo = controlClass.getMethod("interfaceSupportsErrorInfo", new Class[] { com.esri.arcgis.support.ms.stdole.GUID.class });
                ParameterDescriptor[] pds = new ParameterDescriptor[]{ new ParameterDescriptor() };
                pds[0].setName("riid");
                pds[0].setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
                methodDescriptor = new MethodDescriptor(methodinterfaceSupportsErrorInfo, pds);
                methodDescriptor.setShortDescription("");
                methods.add(methodDescriptor);
            }

        	// Create Default JavaBeans Descriptors
        	eventSetDescriptors  = (EventSetDescriptor[])eventSets.toArray(new EventSetDescriptor[0]);
    		// These assignments run only after every lookup above has succeeded. Passing a
    		// zero-length typed array makes toArray return an array of that element type, sized to
    		// the collection, which the casts rely on.
    		methodDescriptors  = (MethodDescriptor[])methods.toArray(new MethodDescriptor[0]);
    		// The property array holds one descriptor per name from the map, with each getter and
    		// setter pair already merged, so no property appears twice.
    		propertyDescriptors = (PropertyDescriptor[])propertyMap.values().toArray(new PropertyDescriptor[0]);
    	}
    	catch( Throwable t ) {
            // The failure is printed to standard output and swallowed. Class initialization still
            // completes, and the descriptor getters return null.
            t.printStackTrace(System.out);
    	}
    }

	/**
	 * All state is static, so the constructor has nothing to set. The Introspector creates
	 * instances through this no-argument constructor.
	 */
	public GlobeControlBeanInfo() {
	}

    @Override
    public java.awt.Image getIcon( int iconType )
    {
        // loadImage, inherited from SimpleBeanInfo, reads the GIF as a resource next to this class
        // and returns null if it cannot be loaded. Any iconType other than the four BeanInfo
        // constants also gives null, which tells the caller that no icon is available.
        switch( iconType ) {
        case BeanInfo.ICON_COLOR_16x16:
            return loadImage("GlobeControlIconColor16x16.gif");
        case BeanInfo.ICON_COLOR_32x32:
            return loadImage("GlobeControlIconColor32x32.gif");
        case BeanInfo.ICON_MONO_16x16:
            return loadImage("GlobeControlIconMono16x16.gif");
        case BeanInfo.ICON_MONO_32x32:
            return loadImage("GlobeControlIconMono32x32.gif");
        default:
    		return null;
        }   
    }

    @Override
    public BeanDescriptor getBeanDescriptor(){
	   // Returns the descriptor built during class initialization; every instance shares the same
	   // object.
	   return beanDescriptor;
    }
    @Override
    public MethodDescriptor[] getMethodDescriptors(){
        // Null if initialization failed, in which case the Introspector finds GlobeControl's
        // public methods by reflection instead.
        return methodDescriptors;
    }
    @Override
    public PropertyDescriptor[] getPropertyDescriptors(){
        // Null after a failed initialization. Otherwise it holds the merged descriptors, in the
        // Hashtable's order.
        return propertyDescriptors;
    }
    @Override
    public EventSetDescriptor[] getEventSetDescriptors(){
        // Null after a failed initialization, even though the event set was built before the
        // failing step.
        return eventSetDescriptors;
    }

}
