/*
 * Describes the toolbar control class to JavaBeans builder tools through the standard BeanInfo
 * interface. A static initializer looks up the control's methods by exact name and signature,
 * wraps them in event-set, property and method descriptors with display text, and stores them in
 * static fields. The overridden getters hand those fields back unchanged. Properties are built in
 * a table keyed by name, so a getter and a setter attached in separate steps end up on one
 * descriptor; methods and the single event set are gathered in vectors. All descriptor building
 * shares one try block, so the first lookup that fails abandons every later step, while the bean
 * descriptor is built before that block and does not depend on it.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.systemUI.IOperationStack;
import com.esri.arcgis.systemUI.ITool;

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
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden below keeps that class's
 * defaults, such as no default property index and no default event index.
 */
public class ToolbarControlBeanInfo extends SimpleBeanInfo {
	/**
	 * Loaded by name once during class initialization, and every property and method descriptor
	 * below is bound to it. It stays null if the load throws.
	 */
	private static Class beanClass = null;
	/**
	 * Carries the display name and short description. The same instance is returned to every
	 * caller of getBeanDescriptor.
	 */
	private static BeanDescriptor beanDescriptor = null;
	/**
	 * Operations exposed to tools in addition to properties and events, in the order the blocks
	 * below add them. Null if any lookup in the shared try block fails.
	 */
	private static MethodDescriptor[] methodDescriptors = null;
	/**
	 * One descriptor per property name, taken from the hashtable's values. Their order follows
	 * hashtable iteration, not the order in which the blocks below run.
	 */
	private static PropertyDescriptor[] propertyDescriptors = null;
	/**
	 * Holds the one event set for the control's listener interface. It is assigned only after
	 * every later lookup has succeeded, so it stays null when one of them throws.
	 */
	private static EventSetDescriptor[] eventSetDescriptors = null;
	static {

		// Gathers event sets until the end of the try block, where the vector is converted to the
		// array the getter returns.
		Vector eventSetDescriptorsVector = new Vector();
		// A Vector keeps insertion order, so the method array lists operations in exactly the
		// order of the blocks below.
		Vector methodDescriptorsVector = new Vector();
		// Keyed by property name so that the read half and the write half of one property,
		// attached in separate steps, land on the same descriptor. Without the table, each step
		// would need its own descriptor, and a tool would see the name twice.
		Hashtable propertyDescriptorsHashtable = new Hashtable();
        // The class load has its own try, so a failure here is reported separately from failures
        // in the descriptor lookups further down.
        try {
        	// Passing false loads the class without running its static initializers, so describing
        	// the bean does not start up the control itself. Using this BeanInfo's own class
        	// loader finds the control in the same place as its descriptor class.
        	beanClass = Class.forName("com.esri.arcgis.controls.ToolbarControl", false, ToolbarControlBeanInfo.class.getClassLoader());
        } catch (Exception e) {
        	// A failed load is only printed to standard error. Execution then continues with
        	// beanClass still null.
        	e.printStackTrace();
        }
		// Built outside the later try block, so a failing method lookup further down does not undo
		// it.
		beanDescriptor = new BeanDescriptor(beanClass);
		// Sets the display name explicitly instead of leaving it to whatever the descriptor
		// derives from the class.
		beanDescriptor.setName("ToolbarControl");
		beanDescriptor.setShortDescription("ESRI ToolbarControl");
        // One try covers every method lookup and descriptor below. The first
        // NoSuchMethodException, or any other throwable, jumps straight to the catch and skips all
        // remaining blocks as well as the three array assignments at the end.
        try {
            // Scratch variables shared by every block below. Each block reassigns the ones it uses
            // before reading them, so state passes between blocks only through the hashtable and
            // the two vectors.
            Method method = null;
            MethodDescriptor methodDescriptor = null;
            PropertyDescriptor propertyDescriptor = null;
            ParameterDescriptor[] params = null;
            {
                // Holds the listener-method descriptors for the single event set. Each entry is a
                // method of the listener interface that takes exactly one event object.
                Vector v = new Vector();
                // getMethod matches the exact parameter type list. If the listener method were
                // declared with a different event class, this would throw NoSuchMethodException
                // and end the whole build.
                method = IToolbarControlEvents.class.getMethod("onMouseDown", new Class[] { IToolbarControlEventsOnMouseDownEvent.class });
                methodDescriptor = new MethodDescriptor(method);
                methodDescriptor.setShortDescription("Fires when the user presses any mouse button while over the ToolbarControl.");
                v.add(methodDescriptor);

                // Same pattern as the block above: the release event has its own event class, and
                // that class must match the declared parameter exactly.
                method = IToolbarControlEvents.class.getMethod("onMouseUp", new Class[] { IToolbarControlEventsOnMouseUpEvent.class });
                methodDescriptor = new MethodDescriptor(method);
                methodDescriptor.setShortDescription("Fires when the user releases a mouse button while over the ToolbarControl.");
                v.add(methodDescriptor);

                method = IToolbarControlEvents.class.getMethod("onMouseMove", new Class[] { IToolbarControlEventsOnMouseMoveEvent.class });
                methodDescriptor = new MethodDescriptor(method);
                methodDescriptor.setShortDescription("Fires when the user moves the mouse over the ToolbarControl.");
                v.add(methodDescriptor);

                // The double-click callback is looked up separately from the down and up
                // callbacks. A tool therefore lists it as its own listener method within the event
                // set.
                method = IToolbarControlEvents.class.getMethod("onDoubleClick", new Class[] { IToolbarControlEventsOnDoubleClickEvent.class });
                methodDescriptor = new MethodDescriptor(method);
                methodDescriptor.setShortDescription("Fires when the user presses and releases the mouse button twice in quick succession.");
                v.add(methodDescriptor);

                // Key callbacks share the listener interface with the mouse callbacks, so one
                // registered listener receives both kinds.
                method = IToolbarControlEvents.class.getMethod("onKeyDown", new Class[] { IToolbarControlEventsOnKeyDownEvent.class });
                methodDescriptor = new MethodDescriptor(method);
                methodDescriptor.setShortDescription("Fires after a key is pressed on the keyboard.");
                v.add(methodDescriptor);

                method = IToolbarControlEvents.class.getMethod("onKeyUp", new Class[] { IToolbarControlEventsOnKeyUpEvent.class });
                methodDescriptor = new MethodDescriptor(method);
                methodDescriptor.setShortDescription("Fires after a pressed key is released.");
                v.add(methodDescriptor);

                // Item clicks go through the same listener interface as raw mouse and key input.
                // The one add and remove pair below therefore registers for all eight callbacks at
                // once.
                method = IToolbarControlEvents.class.getMethod("onItemClick", new Class[] { IToolbarControlEventsOnItemClickEvent.class });
                methodDescriptor = new MethodDescriptor(method);
                methodDescriptor.setShortDescription("Fires after an item on the ToolbarControl is pressed.");
                v.add(methodDescriptor);

                // The last of the eight listener methods. The vector now holds every method
                // descriptor that the event set will expose.
                method = IToolbarControlEvents.class.getMethod("onBuddyChanged", new Class[] { IToolbarControlEventsOnBuddyChangedEvent.class });
                methodDescriptor = new MethodDescriptor(method);
                methodDescriptor.setShortDescription("Fires after the ToolbarControl Buddy is set.");
                v.add(methodDescriptor);


                // The registration methods are looked up on the control class itself, by exact
                // name, with the listener interface as the only parameter type. If the control is
                // missing either method, this throws and the event set is never created.
                Method addListenerMethod = beanClass.getMethod("addIToolbarControlEventsListener", new Class[] {IToolbarControlEvents.class});
                Method removeListenerMethod = beanClass.getMethod("removeIToolbarControlEventsListener", new Class[] {IToolbarControlEvents.class});
                // The event set takes the listener interface's name. Builder tools use the eight
                // method descriptors together with the add and remove methods to wire a listener
                // object to the control. The vector-to-array conversion keeps the listener methods
                // in the order they were looked up.
                eventSetDescriptorsVector.add(new EventSetDescriptor("IToolbarControlEvents", IToolbarControlEvents.class, (MethodDescriptor[]) v.toArray(new MethodDescriptor[0]), addListenerMethod, removeListenerMethod));
            }
            {
            	// Get-or-create step used for every property. The first lookup finds nothing, so a
            	// new descriptor is made and stored under the property name before any accessor is
            	// attached.
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("BorderStyle");
            	if (propertyDescriptor == null) {
            		// Null getter and setter names stop the constructor from searching for
            		// accessors itself. The accessors, whose names need not follow the usual
            		// get/set pattern, are attached explicitly afterwards.
            		propertyDescriptor = new PropertyDescriptor("BorderStyle", beanClass, null, null);
            		propertyDescriptor.setShortDescription("The border style of the ToolbarControl.");
            		propertyDescriptorsHashtable.put("BorderStyle", propertyDescriptor);
            	}
            	// The setter is attached first here. The property type comes from whichever
            	// accessor is attached first, and a later accessor whose type disagrees makes its
            	// set call throw IntrospectionException.
            	propertyDescriptor.setWriteMethod(beanClass.getMethod("setBorderStyle", new Class[] {Integer.TYPE}));
            	// This lookup finds the descriptor stored just above, so the if below is skipped
            	// and the getter joins the setter on the same object. No second BorderStyle entry
            	// is created.
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("BorderStyle");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("BorderStyle", beanClass, null, null);
            		propertyDescriptor.setShortDescription("The border style of the ToolbarControl.");
            		propertyDescriptorsHashtable.put("BorderStyle", propertyDescriptor);
            	}
            	// Once both accessors are present the property is read-write. Without this step it
            	// would be presented as write-only.
            	propertyDescriptor.setReadMethod(beanClass.getMethod("getBorderStyle", new Class[] {}));
            }
            {
            	// Same get-or-create pattern. Here the accessors carry a prefix and do not follow
            	// the plain setX/isX pattern, so only the explicit attachment below connects them
            	// to the Enabled name.
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("Enabled");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("Enabled", beanClass, null, null);
            		propertyDescriptor.setShortDescription("Indicates whether the ToolbarControl can respond to user generated events.");
            		propertyDescriptorsHashtable.put("Enabled", propertyDescriptor);
            	}
            	// Boolean.TYPE matches a primitive boolean parameter. Boolean.class would only
            	// match a parameter of the wrapper type, and the lookup would fail.
            	propertyDescriptor.setWriteMethod(beanClass.getMethod("esri_setEnabled", new Class[] {Boolean.TYPE}));
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("Enabled");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("Enabled", beanClass, null, null);
            		propertyDescriptor.setShortDescription("Indicates whether the ToolbarControl can respond to user generated events.");
            		propertyDescriptorsHashtable.put("Enabled", propertyDescriptor);
            	}
            	// The getter takes no arguments, as setReadMethod requires. A getter that took
            	// arguments would be rejected with IntrospectionException.
            	propertyDescriptor.setReadMethod(beanClass.getMethod("esri_isEnabled", new Class[] {}));
            }
            {
            	// Same get-or-create pattern as BorderStyle, with the setter attached before the
            	// getter.
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("Appearance");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("Appearance", beanClass, null, null);
            		propertyDescriptor.setShortDescription("The appearance of the ToolbarControl.");
            		propertyDescriptorsHashtable.put("Appearance", propertyDescriptor);
            	}
            	// Integer.TYPE is the primitive int class. A setter declared with a boxed Integer
            	// parameter would not match this lookup.
            	propertyDescriptor.setWriteMethod(beanClass.getMethod("setAppearance", new Class[] {Integer.TYPE}));
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("Appearance");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("Appearance", beanClass, null, null);
            		propertyDescriptor.setShortDescription("The appearance of the ToolbarControl.");
            		propertyDescriptorsHashtable.put("Appearance", propertyDescriptor);
            	}
            	propertyDescriptor.setReadMethod(beanClass.getMethod("getAppearance", new Class[] {}));
            }
            {
            	// Same pattern as the blocks above. The description refers to MouseIcon, which is
            	// registered as a separate property just below.
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("MousePointer");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("MousePointer", beanClass, null, null);
            		propertyDescriptor.setShortDescription("The mouse pointer displayed over the ToolbarControl.");
            		propertyDescriptorsHashtable.put("MousePointer", propertyDescriptor);
            	}
            	// The pointer is set as an int value, matched with Integer.TYPE.
            	propertyDescriptor.setWriteMethod(beanClass.getMethod("setMousePointer", new Class[] {Integer.TYPE}));
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("MousePointer");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("MousePointer", beanClass, null, null);
            		propertyDescriptor.setShortDescription("The mouse pointer displayed over the ToolbarControl.");
            		propertyDescriptorsHashtable.put("MousePointer", propertyDescriptor);
            	}
            	propertyDescriptor.setReadMethod(beanClass.getMethod("getMousePointer", new Class[] {}));
            }
            {
            	// The custom pointer image property. It is wired like the others, but it is hidden
            	// and its setter name does not end in the property name.
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("MouseIcon");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("MouseIcon", beanClass, null, null);
            		propertyDescriptor.setShortDescription("Custom mouse icon used if MousePointer is 99.");
            		propertyDescriptorsHashtable.put("MouseIcon", propertyDescriptor);
            	}
            	// The setter takes a Picture object and its name differs from the property name.
            	// Explicit attachment lets it serve as MouseIcon's write method anyway.
            	propertyDescriptor.setWriteMethod(beanClass.getMethod("setMouseIconByRef", new Class[] {Picture.class}));
            	// Marks the descriptor as hidden, meaning it is meant for tools and not for
            	// people, so property sheets may leave it out. The flag is set again after the
            	// getter step, and both calls act on the same descriptor.
            	propertyDescriptor.setHidden(true);
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("MouseIcon");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("MouseIcon", beanClass, null, null);
            		propertyDescriptor.setShortDescription("Custom mouse icon used if MousePointer is 99.");
            		propertyDescriptorsHashtable.put("MouseIcon", propertyDescriptor);
            	}
            	// The setter's Picture parameter must accept whatever type this getter returns.
            	// Otherwise setReadMethod throws IntrospectionException and the rest of the build
            	// stops.
            	propertyDescriptor.setReadMethod(beanClass.getMethod("getMouseIcon", new Class[] {}));
            	propertyDescriptor.setHidden(true);
            }
            {
            	// Only a getter is attached in this block, so tools see the window handle as a
            	// read-only property.
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("hWnd");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("hWnd", beanClass, null, null);
            		propertyDescriptor.setShortDescription("Handle to the window associated with the ToolbarControl.");
            		propertyDescriptorsHashtable.put("hWnd", propertyDescriptor);
            	}
            	propertyDescriptor.setReadMethod(beanClass.getMethod("getHWnd", new Class[] {}));
            }
            {
            	// Operations with no arguments still receive an explicit empty parameter array.
            	// The descriptor then states that there are no parameters instead of leaving that
            	// information unset.
            	method = beanClass.getMethod("aboutBox", new Class[] {});
            	params = new ParameterDescriptor[] {};
            	methodDescriptor = new MethodDescriptor(method, params);
            	methodDescriptor.setShortDescription("Displays a dialog of information about the ToolbarControl.");
            	methodDescriptorsVector.add(methodDescriptor);
            }
            {
            	// The six parameter classes must match the declaration exactly, in order and kind.
            	// The parameter descriptors below label those parameters by position, so
            	// reordering one list without the other would attach names to the wrong
            	// parameters.
            	method = beanClass.getMethod("addItem", new Class[] {Object.class, Integer.TYPE, Integer.TYPE, Boolean.TYPE, Integer.TYPE, Integer.TYPE});
            	// The array length equals the number of parameter types in the lookup above. Each
            	// slot is filled in the same order as the parameters.
            	params = new ParameterDescriptor[6];
            	params[0] = new ParameterDescriptor();
            	params[0].setName("item");
            	params[0].setShortDescription("A Variant");
            	params[1] = new ParameterDescriptor();
            	params[1].setName("subType");
            	params[1].setShortDescription("The subType");
            	params[2] = new ParameterDescriptor();
            	params[2].setName("index");
            	params[2].setShortDescription("The index");
            	params[3] = new ParameterDescriptor();
            	params[3].setName("beginGroup");
            	params[3].setShortDescription("The beginGroup");
            	params[4] = new ParameterDescriptor();
            	params[4].setName("groupSpacing");
            	params[4].setShortDescription("The groupSpacing");
            	params[5] = new ParameterDescriptor();
            	params[5].setName("style");
            	params[5].setShortDescription("A com.esri.arcgis.systemUI.esriCommandStyles constant");
            	methodDescriptor = new MethodDescriptor(method, params);
            	methodDescriptor.setShortDescription("Adds an item to the ToolbarControl.");
            	methodDescriptorsVector.add(methodDescriptor);
            }
            {
            	// A single int index parameter. The parameter descriptor names it so tools show it
            	// as index instead of a generic label.
            	method = beanClass.getMethod("remove", new Class[] {Integer.TYPE});
            	params = new ParameterDescriptor[1];
            	params[0] = new ParameterDescriptor();
            	params[0].setName("index");
            	params[0].setShortDescription("The index");
            	methodDescriptor = new MethodDescriptor(method, params);
            	methodDescriptor.setShortDescription("Removes the item at the specified index from the ToolbarControl.");
            	methodDescriptorsVector.add(methodDescriptor);
            }
            {
            	// An empty parameter class array selects the no-argument overload. If the control
            	// declared removeAll with parameters, this would throw NoSuchMethodException.
            	method = beanClass.getMethod("removeAll", new Class[] {});
            	params = new ParameterDescriptor[] {};
            	methodDescriptor = new MethodDescriptor(method, params);
            	methodDescriptor.setShortDescription("Removes all items from the ToolbarControl.");
            	methodDescriptorsVector.add(methodDescriptor);
            }
            {
            	// A getter with an index parameter cannot be a plain property read method, because
            	// setReadMethod accepts only methods with no arguments. So it is listed as an
            	// operation instead.
            	method = beanClass.getMethod("getItem", new Class[] {Integer.TYPE});
            	params = new ParameterDescriptor[1];
            	params[0] = new ParameterDescriptor();
            	params[0].setName("index");
            	params[0].setShortDescription("The index");
            	methodDescriptor = new MethodDescriptor(method, params);
            	methodDescriptor.setShortDescription("Returns the item at the specified index from the ToolbarControl.");
            	methodDescriptorsVector.add(methodDescriptor);
            }
            {
            	// Only the getter is attached, so the item count is a read-only property.
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("Count");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("Count", beanClass, null, null);
            		propertyDescriptor.setShortDescription("The number of items on the ToolbarControl.");
            		propertyDescriptorsHashtable.put("Count", propertyDescriptor);
            	}
            	propertyDescriptor.setReadMethod(beanClass.getMethod("getCount", new Class[] {}));
            }
            {
            	// The index and flag types must appear in the same order as the declaration, and
            	// the two parameter descriptors follow that same order.
            	method = beanClass.getMethod("update", new Class[] {Integer.TYPE, Boolean.TYPE});
            	params = new ParameterDescriptor[2];
            	params[0] = new ParameterDescriptor();
            	params[0].setName("index");
            	params[0].setShortDescription("The index");
            	params[1] = new ParameterDescriptor();
            	params[1].setName("fullUpdate");
            	params[1].setShortDescription("The fullUpdate");
            	methodDescriptor = new MethodDescriptor(method, params);
            	methodDescriptor.setShortDescription("Updates the enabled state of the specified item or all items if an index of -1 is specified. Specify fullUpdate to update the group, group spacing, style and bitmap properties.");
            	methodDescriptorsVector.add(methodDescriptor);
            }
            {
            	// Read-only here. The buddy is assigned through the setBuddyControl operation
            	// registered further down, not through a property setter.
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("Buddy");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("Buddy", beanClass, null, null);
            		propertyDescriptor.setShortDescription("The object that will have its current tool managed by the toolbar.");
            		propertyDescriptorsHashtable.put("Buddy", propertyDescriptor);
            	}
            	propertyDescriptor.setReadMethod(beanClass.getMethod("getBuddy", new Class[] {}));
            }
            {
            	// Here the getter is attached before the setter, the reverse of BorderStyle.
            	// Either order yields one descriptor with both accessors, because the second
            	// lookup always finds the entry made by the first.
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("CurrentTool");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("CurrentTool", beanClass, null, null);
            		propertyDescriptor.setShortDescription("The current tool of the buddy.");
            		propertyDescriptorsHashtable.put("CurrentTool", propertyDescriptor);
            	}
            	propertyDescriptor.setReadMethod(beanClass.getMethod("getCurrentTool", new Class[] {}));
            	// Hidden like the other properties that hold object references, so property sheets
            	// may omit it.
            	propertyDescriptor.setHidden(true);
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("CurrentTool");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("CurrentTool", beanClass, null, null);
            		propertyDescriptor.setShortDescription("The current tool of the buddy.");
            		propertyDescriptorsHashtable.put("CurrentTool", propertyDescriptor);
            	}
            	// The setter takes the tool interface by reference. Its parameter type must accept
            	// the getter's return type, or setWriteMethod throws IntrospectionException.
            	propertyDescriptor.setWriteMethod(beanClass.getMethod("setCurrentToolByRef", new Class[] {ITool.class}));
            	propertyDescriptor.setHidden(true);
            }
            {
            	// A boolean property whose getter uses the is prefix. Because the accessors are
            	// attached explicitly, the prefix has no effect on how the descriptor is formed.
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("ToolTips");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("ToolTips", beanClass, null, null);
            		propertyDescriptor.setShortDescription("Indicates if the items tooltips are shown.");
            		propertyDescriptorsHashtable.put("ToolTips", propertyDescriptor);
            	}
            	propertyDescriptor.setReadMethod(beanClass.getMethod("isToolTips", new Class[] {}));
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("ToolTips");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("ToolTips", beanClass, null, null);
            		propertyDescriptor.setShortDescription("Indicates if the items tooltips are shown.");
            		propertyDescriptorsHashtable.put("ToolTips", propertyDescriptor);
            	}
            	// With this setter attached the tooltip flag becomes read-write. Its primitive
            	// boolean parameter is matched with Boolean.TYPE.
            	propertyDescriptor.setWriteMethod(beanClass.getMethod("setToolTips", new Class[] {Boolean.TYPE}));
            }
            {
            	// Getter first, then setter, using the same get-or-create steps. The second lookup
            	// returns the descriptor made by the first.
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("ItemAppearance");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("ItemAppearance", beanClass, null, null);
            		propertyDescriptor.setShortDescription("The appearance of the items on the ToolbarControl.");
            		propertyDescriptorsHashtable.put("ItemAppearance", propertyDescriptor);
            	}
            	propertyDescriptor.setReadMethod(beanClass.getMethod("getItemAppearance", new Class[] {}));
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("ItemAppearance");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("ItemAppearance", beanClass, null, null);
            		propertyDescriptor.setShortDescription("The appearance of the items on the ToolbarControl.");
            		propertyDescriptorsHashtable.put("ItemAppearance", propertyDescriptor);
            	}
            	propertyDescriptor.setWriteMethod(beanClass.getMethod("setItemAppearance", new Class[] {Integer.TYPE}));
            }
            {
            	// The interval is exposed as an int property with both accessors.
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("UpdateInterval");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("UpdateInterval", beanClass, null, null);
            		propertyDescriptor.setShortDescription("The frequency in millisecs that update method is called on the ToolbarControl.");
            		propertyDescriptorsHashtable.put("UpdateInterval", propertyDescriptor);
            	}
            	propertyDescriptor.setReadMethod(beanClass.getMethod("getUpdateInterval", new Class[] {}));
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("UpdateInterval");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("UpdateInterval", beanClass, null, null);
            		propertyDescriptor.setShortDescription("The frequency in millisecs that update method is called on the ToolbarControl.");
            		propertyDescriptorsHashtable.put("UpdateInterval", propertyDescriptor);
            	}
            	propertyDescriptor.setWriteMethod(beanClass.getMethod("setUpdateInterval", new Class[] {Integer.TYPE}));
            }
            {
            	// The lookup uses Object as the parameter type, so getMethod matches only a
            	// declaration taking Object. The different item kinds the description mentions are
            	// all passed through that one parameter.
            	method = beanClass.getMethod("find", new Class[] {Object.class});
            	params = new ParameterDescriptor[1];
            	params[0] = new ParameterDescriptor();
            	params[0].setName("item");
            	params[0].setShortDescription("A Variant");
            	methodDescriptor = new MethodDescriptor(method, params);
            	methodDescriptor.setShortDescription("Returns the index of the first item containing the given command, menu or palette. Returns -1 if the command is not found.");
            	methodDescriptorsVector.add(methodDescriptor);
            }
            {
            	// Holds a shared command pool object. It is hidden in both accessor steps, and its
            	// setter takes the pool interface by reference.
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("CommandPool");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("CommandPool", beanClass, null, null);
            		propertyDescriptor.setShortDescription("The command pool used by the ToolbarControl to manage command objects. The command pool object maybe shared with other ToolbarControls and ToolbarMenus.");
            		propertyDescriptorsHashtable.put("CommandPool", propertyDescriptor);
            	}
            	propertyDescriptor.setReadMethod(beanClass.getMethod("getCommandPool", new Class[] {}));
            	propertyDescriptor.setHidden(true);
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("CommandPool");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("CommandPool", beanClass, null, null);
            		propertyDescriptor.setShortDescription("The command pool used by the ToolbarControl to manage command objects. The command pool object maybe shared with other ToolbarControls and ToolbarMenus.");
            		propertyDescriptorsHashtable.put("CommandPool", propertyDescriptor);
            	}
            	// The setter's pool interface parameter must accept the getter's return type.
            	// Otherwise this step throws and every later block is skipped.
            	propertyDescriptor.setWriteMethod(beanClass.getMethod("setCommandPoolByRef", new Class[] {ICommandPool.class}));
            	propertyDescriptor.setHidden(true);
            }
            {
            	// Five parameters in declaration order: an Object, then int, boolean, int and int.
            	// The five parameter descriptors below label them in that same order.
            	method = beanClass.getMethod("addToolbarDef", new Class[] {Object.class, Integer.TYPE, Boolean.TYPE, Integer.TYPE, Integer.TYPE});
            	params = new ParameterDescriptor[5];
            	params[0] = new ParameterDescriptor();
            	params[0].setName("toolbarDef");
            	params[0].setShortDescription("A Variant");
            	params[1] = new ParameterDescriptor();
            	params[1].setName("startIndex");
            	params[1].setShortDescription("The startIndex");
            	params[2] = new ParameterDescriptor();
            	params[2].setName("group");
            	params[2].setShortDescription("The group");
            	params[3] = new ParameterDescriptor();
            	params[3].setName("groupSpacing");
            	params[3].setShortDescription("The groupSpacing");
            	params[4] = new ParameterDescriptor();
            	params[4].setName("style");
            	params[4].setShortDescription("A com.esri.arcgis.systemUI.esriCommandStyles constant");
            	methodDescriptor = new MethodDescriptor(method, params);
            	methodDescriptor.setShortDescription("Appends the contents of the toolbar definition, specified by Guid or ToolbarDef, to the toolbar control.");
            	methodDescriptorsVector.add(methodDescriptor);
            }
            {
            	// The caption placement is exposed as an int property, with the getter attached
            	// first.
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("TextAlignment");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("TextAlignment", beanClass, null, null);
            		propertyDescriptor.setShortDescription("The caption placement for all items on the ToolbarControl.");
            		propertyDescriptorsHashtable.put("TextAlignment", propertyDescriptor);
            	}
            	propertyDescriptor.setReadMethod(beanClass.getMethod("getTextAlignment", new Class[] {}));
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("TextAlignment");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("TextAlignment", beanClass, null, null);
            		propertyDescriptor.setShortDescription("The caption placement for all items on the ToolbarControl.");
            		propertyDescriptorsHashtable.put("TextAlignment", propertyDescriptor);
            	}
            	propertyDescriptor.setWriteMethod(beanClass.getMethod("setTextAlignment", new Class[] {Integer.TYPE}));
            }
            {
            	// A boolean property with an is getter and a set setter, both attached explicitly.
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("LargeIcons");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("LargeIcons", beanClass, null, null);
            		propertyDescriptor.setShortDescription("Indicates if large icons are shown on all items on the ToolbarControl.");
            		propertyDescriptorsHashtable.put("LargeIcons", propertyDescriptor);
            	}
            	propertyDescriptor.setReadMethod(beanClass.getMethod("isLargeIcons", new Class[] {}));
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("LargeIcons");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("LargeIcons", beanClass, null, null);
            		propertyDescriptor.setShortDescription("Indicates if large icons are shown on all items on the ToolbarControl.");
            		propertyDescriptorsHashtable.put("LargeIcons", propertyDescriptor);
            	}
            	propertyDescriptor.setWriteMethod(beanClass.getMethod("setLargeIcons", new Class[] {Boolean.TYPE}));
            }
            {
            	// Read-write boolean. As with every property here, a setter whose parameter type
            	// disagrees with the getter's return type would stop the build with
            	// IntrospectionException.
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("Customize");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("Customize", beanClass, null, null);
            		propertyDescriptor.setShortDescription("Indicates if the ToolbarControl is in customize mode.");
            		propertyDescriptorsHashtable.put("Customize", propertyDescriptor);
            	}
            	propertyDescriptor.setReadMethod(beanClass.getMethod("isCustomize", new Class[] {}));
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("Customize");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("Customize", beanClass, null, null);
            		propertyDescriptor.setShortDescription("Indicates if the ToolbarControl is in customize mode.");
            		propertyDescriptorsHashtable.put("Customize", propertyDescriptor);
            	}
            	propertyDescriptor.setWriteMethod(beanClass.getMethod("setCustomize", new Class[] {Boolean.TYPE}));
            }
            {
            	// Two int parameters. The first names the starting index and the second the final
            	// index.
            	method = beanClass.getMethod("moveItem", new Class[] {Integer.TYPE, Integer.TYPE});
            	params = new ParameterDescriptor[2];
            	params[0] = new ParameterDescriptor();
            	params[0].setName("startIndex");
            	params[0].setShortDescription("The startIndex");
            	params[1] = new ParameterDescriptor();
            	params[1].setName("finalIndex");
            	params[1].setShortDescription("The finalIndex");
            	methodDescriptor = new MethodDescriptor(method, params);
            	methodDescriptor.setShortDescription("Moves an item from one index to another.");
            	methodDescriptorsVector.add(methodDescriptor);
            }
            {
            	// Two int coordinates followed by a boolean flag. All three are matched as
            	// primitives.
            	method = beanClass.getMethod("hitTest", new Class[] {Integer.TYPE, Integer.TYPE, Boolean.TYPE});
            	params = new ParameterDescriptor[3];
            	params[0] = new ParameterDescriptor();
            	params[0].setName("x");
            	params[0].setShortDescription("The x");
            	params[1] = new ParameterDescriptor();
            	params[1].setName("y");
            	params[1].setShortDescription("The y");
            	params[2] = new ParameterDescriptor();
            	params[2].setName("nearest");
            	params[2].setShortDescription("The nearest");
            	methodDescriptor = new MethodDescriptor(method, params);
            	methodDescriptor.setShortDescription("Returns the index of the item at the specified x and y coordinates.");
            	methodDescriptorsVector.add(methodDescriptor);
            }
            {
            	// The four edge parameters are declared as int arrays, so each lookup type must be
            	// int[].class. A signature with plain int parameters would not match.
            	method = beanClass.getMethod("getItemRect", new Class[] {Integer.TYPE, int[].class, int[].class, int[].class, int[].class});
            	params = new ParameterDescriptor[5];
            	params[0] = new ParameterDescriptor();
            	params[0].setName("index");
            	params[0].setShortDescription("The index");
            	params[1] = new ParameterDescriptor();
            	params[1].setName("top");
            	params[1].setShortDescription("The top");
            	params[2] = new ParameterDescriptor();
            	params[2].setName("left");
            	params[2].setShortDescription("The left");
            	params[3] = new ParameterDescriptor();
            	params[3].setName("bottom");
            	params[3].setShortDescription("The bottom");
            	params[4] = new ParameterDescriptor();
            	params[4].setName("right");
            	params[4].setShortDescription("The right");
            	methodDescriptor = new MethodDescriptor(method, params);
            	methodDescriptor.setShortDescription("Returns the dimensions of the item at the specified index.");
            	methodDescriptorsVector.add(methodDescriptor);
            }
            {
            	// Hidden, and set by reference through the operation stack interface, following
            	// the same pattern as CommandPool.
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("OperationStack");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("OperationStack", beanClass, null, null);
            		propertyDescriptor.setShortDescription("The operation stack used for undo and redo functionality. If present commands can use it to store operations.");
            		propertyDescriptorsHashtable.put("OperationStack", propertyDescriptor);
            	}
            	propertyDescriptor.setReadMethod(beanClass.getMethod("getOperationStack", new Class[] {}));
            	propertyDescriptor.setHidden(true);
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("OperationStack");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("OperationStack", beanClass, null, null);
            		propertyDescriptor.setShortDescription("The operation stack used for undo and redo functionality. If present commands can use it to store operations.");
            		propertyDescriptorsHashtable.put("OperationStack", propertyDescriptor);
            	}
            	propertyDescriptor.setWriteMethod(beanClass.getMethod("setOperationStackByRef", new Class[] {IOperationStack.class}));
            	propertyDescriptor.setHidden(true);
            }
            {
            	// A general-purpose slot for caller data, with a getter and a setter.
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("CustomProperty");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("CustomProperty", beanClass, null, null);
            		propertyDescriptor.setShortDescription("A property to associate data with a control.");
            		propertyDescriptorsHashtable.put("CustomProperty", propertyDescriptor);
            	}
            	propertyDescriptor.setReadMethod(beanClass.getMethod("getCustomProperty", new Class[] {}));
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("CustomProperty");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("CustomProperty", beanClass, null, null);
            		propertyDescriptor.setShortDescription("A property to associate data with a control.");
            		propertyDescriptorsHashtable.put("CustomProperty", propertyDescriptor);
            	}
            	// The setter takes Object, so whatever type the getter returns passes the type
            	// check made when this write method is attached.
            	propertyDescriptor.setWriteMethod(beanClass.getMethod("setCustomProperty", new Class[] {Object.class}));
            }
            {
            	// Registered as an operation rather than a property setter, so the Buddy property
            	// registered above stays read-only. Its single parameter is looked up as Object.
            	method = beanClass.getMethod("setBuddyControl", new Class[] {Object.class});
            	params = new ParameterDescriptor[1];
            	params[0] = new ParameterDescriptor();
            	params[0].setName("pToolbarBuddy");
            	params[0].setShortDescription("A reference to another Automation Object (IDispatch)");
            	methodDescriptor = new MethodDescriptor(method, params);
            	methodDescriptor.setShortDescription("Sets a control to be a buddy of the toolbar, this control must support IToolbarBuddy.");
            	methodDescriptorsVector.add(methodDescriptor);
            }
            {
            	// A boolean property with an is getter and a set setter.
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("MenuTracking");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("MenuTracking", beanClass, null, null);
            		propertyDescriptor.setShortDescription("Indicates if menu tracking is enabled on the ToolbarControl.");
            		propertyDescriptorsHashtable.put("MenuTracking", propertyDescriptor);
            	}
            	propertyDescriptor.setReadMethod(beanClass.getMethod("isMenuTracking", new Class[] {}));
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("MenuTracking");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("MenuTracking", beanClass, null, null);
            		propertyDescriptor.setShortDescription("Indicates if menu tracking is enabled on the ToolbarControl.");
            		propertyDescriptorsHashtable.put("MenuTracking", propertyDescriptor);
            	}
            	propertyDescriptor.setWriteMethod(beanClass.getMethod("setMenuTracking", new Class[] {Boolean.TYPE}));
            }
            {
            	// Four parameters: an Object, then int, boolean and int. Unlike addItem, there is
            	// no style parameter.
            	method = beanClass.getMethod("addMenuItem", new Class[] {Object.class, Integer.TYPE, Boolean.TYPE, Integer.TYPE});
            	params = new ParameterDescriptor[4];
            	params[0] = new ParameterDescriptor();
            	params[0].setName("menu");
            	params[0].setShortDescription("A Variant");
            	params[1] = new ParameterDescriptor();
            	params[1].setName("index");
            	params[1].setShortDescription("The index");
            	params[2] = new ParameterDescriptor();
            	params[2].setName("beginGroup");
            	params[2].setShortDescription("The beginGroup");
            	params[3] = new ParameterDescriptor();
            	params[3].setName("groupSpacing");
            	params[3].setShortDescription("The groupSpacing");
            	methodDescriptor = new MethodDescriptor(method, params);
            	methodDescriptor.setShortDescription("Adds a menu item to the ToolbarControl.");
            	methodDescriptorsVector.add(methodDescriptor);
            }
            {
            	// Only a getter is attached, so this property is read-only.
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("Object");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("Object", beanClass, null, null);
            		propertyDescriptor.setShortDescription("A property that returns the underlying control. This can be used when the control is inside a wrapper object that has been added by a development environment.");
            		propertyDescriptorsHashtable.put("Object", propertyDescriptor);
            	}
            	propertyDescriptor.setReadMethod(beanClass.getMethod("getObject", new Class[] {}));
            }
            {
            	// A read-write int property. The value may combine several flag values.
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("KeyIntercept");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("KeyIntercept", beanClass, null, null);
            		propertyDescriptor.setShortDescription("A property that specifies interception of key strokes that are normally handled by the container. When intercepted the OnKeyDown and OnKeyUp events will be called. This value can be a combined bit mask of esriKeyIntercept enum values.");
            		propertyDescriptorsHashtable.put("KeyIntercept", propertyDescriptor);
            	}
            	propertyDescriptor.setReadMethod(beanClass.getMethod("getKeyIntercept", new Class[] {}));
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("KeyIntercept");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("KeyIntercept", beanClass, null, null);
            		propertyDescriptor.setShortDescription("A property that specifies interception of key strokes that are normally handled by the container. When intercepted the OnKeyDown and OnKeyUp events will be called. This value can be a combined bit mask of esriKeyIntercept enum values.");
            		propertyDescriptorsHashtable.put("KeyIntercept", propertyDescriptor);
            	}
            	propertyDescriptor.setWriteMethod(beanClass.getMethod("setKeyIntercept", new Class[] {Integer.TYPE}));
            }
            {
            	// Setter attached before the getter, as with BorderStyle. The colour is passed as
            	// an int.
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("BackColor");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("BackColor", beanClass, null, null);
            		propertyDescriptor.setShortDescription("Background color of the ToolbarControl.");
            		propertyDescriptorsHashtable.put("BackColor", propertyDescriptor);
            	}
            	propertyDescriptor.setWriteMethod(beanClass.getMethod("setBackColor", new Class[] {Integer.TYPE}));
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("BackColor");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("BackColor", beanClass, null, null);
            		propertyDescriptor.setShortDescription("Background color of the ToolbarControl.");
            		propertyDescriptorsHashtable.put("BackColor", propertyDescriptor);
            	}
            	propertyDescriptor.setReadMethod(beanClass.getMethod("getBackColor", new Class[] {}));
            }
            {
            	// Getter first, then setter, with an int value.
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("Orientation");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("Orientation", beanClass, null, null);
            		propertyDescriptor.setShortDescription("Indicates if the ToolbarControl is horizontally or vertically aligned.");
            		propertyDescriptorsHashtable.put("Orientation", propertyDescriptor);
            	}
            	propertyDescriptor.setReadMethod(beanClass.getMethod("getOrientation", new Class[] {}));
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("Orientation");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("Orientation", beanClass, null, null);
            		propertyDescriptor.setShortDescription("Indicates if the ToolbarControl is horizontally or vertically aligned.");
            		propertyDescriptorsHashtable.put("Orientation", propertyDescriptor);
            	}
            	propertyDescriptor.setWriteMethod(beanClass.getMethod("setOrientation", new Class[] {Integer.TYPE}));
            }
            {
            	// A boolean drawing flag with an is getter.
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("ThemedDrawing");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("ThemedDrawing", beanClass, null, null);
            		propertyDescriptor.setShortDescription("Indicates if the ToolbarControl uses themed drawing.");
            		propertyDescriptorsHashtable.put("ThemedDrawing", propertyDescriptor);
            	}
            	propertyDescriptor.setReadMethod(beanClass.getMethod("isThemedDrawing", new Class[] {}));
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("ThemedDrawing");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("ThemedDrawing", beanClass, null, null);
            		propertyDescriptor.setShortDescription("Indicates if the ToolbarControl uses themed drawing.");
            		propertyDescriptorsHashtable.put("ThemedDrawing", propertyDescriptor);
            	}
            	propertyDescriptor.setWriteMethod(beanClass.getMethod("setThemedDrawing", new Class[] {Boolean.TYPE}));
            }
            {
            	// An int colour property. The getter is attached first, and the setter is then
            	// type-checked against it.
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("FadeColor");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("FadeColor", beanClass, null, null);
            		propertyDescriptor.setShortDescription("Background fade color of the ToolbarControl.");
            		propertyDescriptorsHashtable.put("FadeColor", propertyDescriptor);
            	}
            	propertyDescriptor.setReadMethod(beanClass.getMethod("getFadeColor", new Class[] {}));
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("FadeColor");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("FadeColor", beanClass, null, null);
            		propertyDescriptor.setShortDescription("Background fade color of the ToolbarControl.");
            		propertyDescriptorsHashtable.put("FadeColor", propertyDescriptor);
            	}
            	propertyDescriptor.setWriteMethod(beanClass.getMethod("setFadeColor", new Class[] {Integer.TYPE}));
            }
            {
            	// An int property that pairs with the fade colour above. Both accessors are
            	// attached.
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("FillDirection");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("FillDirection", beanClass, null, null);
            		propertyDescriptor.setShortDescription("The fill direction of the ToolbarControl background color.");
            		propertyDescriptorsHashtable.put("FillDirection", propertyDescriptor);
            	}
            	propertyDescriptor.setReadMethod(beanClass.getMethod("getFillDirection", new Class[] {}));
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("FillDirection");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("FillDirection", beanClass, null, null);
            		propertyDescriptor.setShortDescription("The fill direction of the ToolbarControl background color.");
            		propertyDescriptorsHashtable.put("FillDirection", propertyDescriptor);
            	}
            	propertyDescriptor.setWriteMethod(beanClass.getMethod("setFillDirection", new Class[] {Integer.TYPE}));
            }
            {
            	// A boolean background flag with both accessors.
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("Transparent");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("Transparent", beanClass, null, null);
            		propertyDescriptor.setShortDescription("Indicates if the ToolbarControl has a transparent background.");
            		propertyDescriptorsHashtable.put("Transparent", propertyDescriptor);
            	}
            	propertyDescriptor.setReadMethod(beanClass.getMethod("isTransparent", new Class[] {}));
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("Transparent");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("Transparent", beanClass, null, null);
            		propertyDescriptor.setShortDescription("Indicates if the ToolbarControl has a transparent background.");
            		propertyDescriptorsHashtable.put("Transparent", propertyDescriptor);
            	}
            	propertyDescriptor.setWriteMethod(beanClass.getMethod("setTransparent", new Class[] {Boolean.TYPE}));
            }
            {
            	// A boolean property with both accessors, attached through the same get-or-create
            	// steps.
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("ShowHiddenItems");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("ShowHiddenItems", beanClass, null, null);
            		propertyDescriptor.setShortDescription("Indicates if the ToolbarControl has a hidden items menu containing items currently not visible.");
            		propertyDescriptorsHashtable.put("ShowHiddenItems", propertyDescriptor);
            	}
            	propertyDescriptor.setReadMethod(beanClass.getMethod("isShowHiddenItems", new Class[] {}));
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("ShowHiddenItems");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("ShowHiddenItems", beanClass, null, null);
            		propertyDescriptor.setShortDescription("Indicates if the ToolbarControl has a hidden items menu containing items currently not visible.");
            		propertyDescriptorsHashtable.put("ShowHiddenItems", propertyDescriptor);
            	}
            	propertyDescriptor.setWriteMethod(beanClass.getMethod("setShowHiddenItems", new Class[] {Boolean.TYPE}));
            }
            {
            	// The icon size is read and written as an int.
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("IconSize");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("IconSize", beanClass, null, null);
            		propertyDescriptor.setShortDescription("The size in pixels of icons displayed on the ToolbarControl.");
            		propertyDescriptorsHashtable.put("IconSize", propertyDescriptor);
            	}
            	propertyDescriptor.setReadMethod(beanClass.getMethod("getIconSize", new Class[] {}));
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("IconSize");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("IconSize", beanClass, null, null);
            		propertyDescriptor.setShortDescription("The size in pixels of icons displayed on the ToolbarControl.");
            		propertyDescriptorsHashtable.put("IconSize", propertyDescriptor);
            	}
            	propertyDescriptor.setWriteMethod(beanClass.getMethod("setIconSize", new Class[] {Integer.TYPE}));
            }
            {
            	// The last property block. After it, every property entry in the hashtable has
            	// been created.
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("AlignLeft");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("AlignLeft", beanClass, null, null);
            		propertyDescriptor.setShortDescription("Indicates if the ToolbarControl displays menu and palette items aligned to the left or right.");
            		propertyDescriptorsHashtable.put("AlignLeft", propertyDescriptor);
            	}
            	propertyDescriptor.setReadMethod(beanClass.getMethod("isAlignLeft", new Class[] {}));
            	propertyDescriptor = (PropertyDescriptor)propertyDescriptorsHashtable.get("AlignLeft");
            	if (propertyDescriptor == null) {
            		propertyDescriptor = new PropertyDescriptor("AlignLeft", beanClass, null, null);
            		propertyDescriptor.setShortDescription("Indicates if the ToolbarControl displays menu and palette items aligned to the left or right.");
            		propertyDescriptorsHashtable.put("AlignLeft", propertyDescriptor);
            	}
            	propertyDescriptor.setWriteMethod(beanClass.getMethod("setAlignLeft", new Class[] {Boolean.TYPE}));
            }
            {
            	// Takes a stream interface, which is matched exactly as the declared parameter
            	// type.
            	method = beanClass.getMethod("loadItems", new Class[] {IStream.class});
            	params = new ParameterDescriptor[1];
            	params[0] = new ParameterDescriptor();
            	params[0].setName("pStream");
            	params[0].setShortDescription("A reference to a com.esri.arcgis.system.IStream");
            	methodDescriptor = new MethodDescriptor(method, params);
            	methodDescriptor.setShortDescription("Loads items into the ToolbarControl from a previously saved stream.");
            	methodDescriptorsVector.add(methodDescriptor);
            }
            {
            	// Registered alongside loadItems, with the same stream parameter type.
            	method = beanClass.getMethod("saveItems", new Class[] {IStream.class});
            	params = new ParameterDescriptor[1];
            	params[0] = new ParameterDescriptor();
            	params[0].setName("pStream");
            	params[0].setShortDescription("A reference to a com.esri.arcgis.system.IStream");
            	methodDescriptor = new MethodDescriptor(method, params);
            	methodDescriptor.setShortDescription("Saves the ToolbarControl items into a stream.");
            	methodDescriptorsVector.add(methodDescriptor);
            }
            {
            	// The single parameter is an array of the enumerator interface, so the lookup uses
            	// the array class. The element class would not match.
            	method = beanClass.getMethod("enumConnectionPoints", new Class[] {IEnumConnectionPoints[].class});
            	params = new ParameterDescriptor[1];
            	params[0] = new ParameterDescriptor();
            	params[0].setName("ppEnum");
            	params[0].setShortDescription("A reference to a com.esri.arcgis.display.IEnumConnectionPoints");
            	methodDescriptor = new MethodDescriptor(method, params);
            	methodDescriptor.setShortDescription("");
            	methodDescriptorsVector.add(methodDescriptor);
            }
            {
            	// Two parameters: a GUID structure and an array of the connection-point interface.
            	// Both types must match the declaration exactly.
            	method = beanClass.getMethod("findConnectionPoint", new Class[] {GUID.class, IConnectionPoint[].class});
            	params = new ParameterDescriptor[2];
            	params[0] = new ParameterDescriptor();
            	params[0].setName("riid");
            	params[0].setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
            	params[1] = new ParameterDescriptor();
            	params[1].setName("ppCP");
            	params[1].setShortDescription("A reference to a com.esri.arcgis.display.IConnectionPoint");
            	methodDescriptor = new MethodDescriptor(method, params);
            	methodDescriptor.setShortDescription("");
            	methodDescriptorsVector.add(methodDescriptor);
            }
            {
            	// Listed only as an operation. No Dirty property descriptor is created for it, so
            	// tools do not show it on a property sheet.
            	method = beanClass.getMethod("isDirty", new Class[] {});
            	params = new ParameterDescriptor[] {};
            	methodDescriptor = new MethodDescriptor(method, params);
            	methodDescriptor.setShortDescription("");
            	methodDescriptorsVector.add(methodDescriptor);
            }
            {
            	// One stream parameter. The descriptor name follows the declaration's naming, not
            	// the loadItems naming used above.
            	method = beanClass.getMethod("load", new Class[] {IStream.class});
            	params = new ParameterDescriptor[1];
            	params[0] = new ParameterDescriptor();
            	params[0].setName("pStm");
            	params[0].setShortDescription("A reference to a com.esri.arcgis.system.IStream");
            	methodDescriptor = new MethodDescriptor(method, params);
            	methodDescriptor.setShortDescription("");
            	methodDescriptorsVector.add(methodDescriptor);
            }
            {
            	// A stream plus an int flag. The flag is matched as a primitive int, not as a
            	// boolean.
            	method = beanClass.getMethod("save", new Class[] {IStream.class, Integer.TYPE});
            	params = new ParameterDescriptor[2];
            	params[0] = new ParameterDescriptor();
            	params[0].setName("pStm");
            	params[0].setShortDescription("A reference to a com.esri.arcgis.system.IStream");
            	params[1] = new ParameterDescriptor();
            	params[1].setName("fClearDirty");
            	params[1].setShortDescription("The fClearDirty");
            	methodDescriptor = new MethodDescriptor(method, params);
            	methodDescriptor.setShortDescription("");
            	methodDescriptorsVector.add(methodDescriptor);
            }
            {
            	// The size parameter is an array of the unsigned large-integer structure, so the
            	// array class is used in the lookup.
            	method = beanClass.getMethod("getSizeMax", new Class[] {_ULARGE_INTEGER[].class});
            	params = new ParameterDescriptor[1];
            	params[0] = new ParameterDescriptor();
            	params[0].setName("pCbSize");
            	params[0].setShortDescription("A Structure: com.esri.arcgis.system._ULARGE_INTEGER");
            	methodDescriptor = new MethodDescriptor(method, params);
            	methodDescriptor.setShortDescription("");
            	methodDescriptorsVector.add(methodDescriptor);
            }
            {
            	// A no-argument operation, registered with an empty parameter array like aboutBox.
            	method = beanClass.getMethod("initNew", new Class[] {});
            	params = new ParameterDescriptor[] {};
            	methodDescriptor = new MethodDescriptor(method, params);
            	methodDescriptor.setShortDescription("");
            	methodDescriptorsVector.add(methodDescriptor);
            }
            {
            	// The class-id parameter is a GUID array, unlike findConnectionPoint's plain GUID
            	// parameter.
            	method = beanClass.getMethod("getClassID", new Class[] {GUID[].class});
            	params = new ParameterDescriptor[1];
            	params[0] = new ParameterDescriptor();
            	params[0].setName("pClassID");
            	params[0].setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
            	methodDescriptor = new MethodDescriptor(method, params);
            	methodDescriptor.setShortDescription("");
            	methodDescriptorsVector.add(methodDescriptor);
            }
            {
            	// The last lookup in the try. If it succeeds, the build reaches the array
            	// assignments below.
            	method = beanClass.getMethod("interfaceSupportsErrorInfo", new Class[] {GUID.class});
            	params = new ParameterDescriptor[1];
            	params[0] = new ParameterDescriptor();
            	params[0].setName("riid");
            	params[0].setShortDescription("A Structure: com.esri.arcgis.support.ms.stdole.GUID");
            	methodDescriptor = new MethodDescriptor(method, params);
            	methodDescriptor.setShortDescription("");
            	methodDescriptorsVector.add(methodDescriptor);
            }
			// These three assignments run only when every lookup above has succeeded. They are the
			// only writes to the three fields, so a failure anywhere leaves all three null.
			eventSetDescriptors = (EventSetDescriptor[])eventSetDescriptorsVector.toArray(new EventSetDescriptor[0]);
			methodDescriptors = (MethodDescriptor[])methodDescriptorsVector.toArray(new MethodDescriptor[0]);
			// Hashtable.values() has no defined iteration order. The property array can therefore
			// list properties in a different order from the blocks above.
			propertyDescriptors = (PropertyDescriptor[])propertyDescriptorsHashtable.values().toArray(new PropertyDescriptor[0]);
		}
        catch (Throwable t) { 
        	// Catching Throwable also covers errors, such as a referenced class that cannot be
        	// loaded, and prints them to standard output instead of propagating them out of class
        	// initialization.
        	t.printStackTrace(System.out);
        } 
	}
	/**
	 * Maps each of the four standard icon kinds to a GIF resource that loadImage resolves relative
	 * to this class. Any other kind returns null, and loadImage also returns null when the
	 * resource cannot be found.
	 */
	@Override
	public Image getIcon(int kind) {
        switch (kind) {
            case BeanInfo.ICON_COLOR_16x16:
                return loadImage("ToolbarControlIconColor16x16.gif");
            case BeanInfo.ICON_COLOR_32x32:
                return loadImage("ToolbarControlIconColor32x32.gif");
            case BeanInfo.ICON_MONO_16x16:
                return loadImage("ToolbarControlIconMono16x16.gif");
            case BeanInfo.ICON_MONO_32x32:
                return loadImage("ToolbarControlIconMono32x32.gif");
        }
        // Reached for any kind value other than the four constants above.
        return null;
    }
	/**
	 * Returns the single instance built during class initialization. Any change a caller makes to
	 * it is seen by every later caller.
	 */
	@Override
	public BeanDescriptor getBeanDescriptor() {
        return beanDescriptor;
    }
    /**
     * Returns the static array itself. Null when the build failed, which by BeanInfo convention
     * asks the Introspector to analyse the class's methods by reflection instead.
     */
    @Override
    public MethodDescriptor[] getMethodDescriptors() {
        return methodDescriptors;
    }
    /**
     * Same shared array for every call. Null after a failed build, in which case properties are
     * found by reflection instead.
     */
    @Override
    public PropertyDescriptor[] getPropertyDescriptors() {
        return propertyDescriptors;
    }
    /**
     * Returns the one-element event set array, or null after a failed build, leaving event
     * discovery to reflection.
     */
    @Override
    public EventSetDescriptor[] getEventSetDescriptors() {
        return eventSetDescriptors;
    }
}
