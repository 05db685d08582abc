/*
 * Describes the toolbar bean to JavaBeans introspection and builder tools. A static initializer
 * reflects the eight listener callbacks of the events adapter into a single event set. The
 * instance methods supply the bean descriptor with its customizer, the exposed properties and the
 * icons. The event set is built once per class load and shared by every instance, while the bean
 * and property descriptors are rebuilt on each call. Reflection failures are printed and leave the
 * affected descriptors null; they do not stop class loading.
 */
package com.esri.arcgis.beans.toolbar;

import com.esri.arcgis.controls.IToolbarControlEventsAdapter;
import com.esri.arcgis.controls.IToolbarControlEventsOnBuddyChangedEvent;
import com.esri.arcgis.controls.IToolbarControlEventsOnDoubleClickEvent;
import com.esri.arcgis.controls.IToolbarControlEventsOnItemClickEvent;
import com.esri.arcgis.controls.IToolbarControlEventsOnKeyDownEvent;
import com.esri.arcgis.controls.IToolbarControlEventsOnKeyUpEvent;
import com.esri.arcgis.controls.IToolbarControlEventsOnMouseDownEvent;
import com.esri.arcgis.controls.IToolbarControlEventsOnMouseMoveEvent;
import com.esri.arcgis.controls.IToolbarControlEventsOnMouseUpEvent;

import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.util.Vector;

public class ToolbarBeanBeanInfo extends SimpleBeanInfo {

	/**
	 * Class that every descriptor below refers to; the add/remove listener methods and the
	 * property accessors are all looked up on it by name.
	 */
	private static java.lang.Class beanClass = com.esri.arcgis.beans.toolbar.ToolbarBean.class;
	private static java.beans.BeanDescriptor beanDescriptor = null;
	/**
	 * Sized for one entry because the bean exposes a single listener interface; the slot stays
	 * null if the static initializer fails.
	 */
	private static java.beans.EventSetDescriptor[] eventSetDescriptors = new EventSetDescriptor[1];

	static {
		new Vector();
		try {
			// Collects one MethodDescriptor per adapter callback, in the order a builder tool will
			// list them. Each lookup needs the exact parameter type, so a renamed callback or
			// event class throws NoSuchMethodException and skips the rest of the block.
			java.util.Vector events = new Vector();
			java.lang.reflect.Method m = IToolbarControlEventsAdapter.class.getMethod(
					"onMouseDown", new Class[] { IToolbarControlEventsOnMouseDownEvent.class });
			MethodDescriptor md = new MethodDescriptor(m);
			md.setShortDescription("Fires when the user presses any mouse button while over the ToolbarControl.");
			events.add(md); 
	m = IToolbarControlEventsAdapter.class.getMethod("onMouseUp", new Class[] { IToolbarControlEventsOnMouseUpEvent.class });
			md = new MethodDescriptor(m);
			md.setShortDescription("Fires when the user releases a mouse button while over the ToolbarControl.");
			events.add(md); 
	m = IToolbarControlEventsAdapter.class.getMethod("onMouseMove", new Class[] { IToolbarControlEventsOnMouseMoveEvent.class });
			md = new MethodDescriptor(m);
			md.setShortDescription("Fires when the user moves the mouse over the ToolbarControl.");
			events.add(md); 
	m = IToolbarControlEventsAdapter.class.getMethod("onDoubleClick", new Class[] { IToolbarControlEventsOnDoubleClickEvent.class });
			md = new MethodDescriptor(m);
			md.setShortDescription("Fires when the user presses and releases the mouse button twice in quick succession.");
			events.add(md); 
	m = IToolbarControlEventsAdapter.class.getMethod("onKeyDown", new Class[] { IToolbarControlEventsOnKeyDownEvent.class });
			md = new MethodDescriptor(m);
			md.setShortDescription("Fires after a key is pressed on the keyboard.");
			events.add(md); 
	m = IToolbarControlEventsAdapter.class.getMethod("onKeyUp", new Class[] { IToolbarControlEventsOnKeyUpEvent.class });
			md = new MethodDescriptor(m);
			md.setShortDescription("Fires after a pressed key is released.");
			events.add(md); 
	m = IToolbarControlEventsAdapter.class.getMethod("onItemClick", new Class[] { IToolbarControlEventsOnItemClickEvent.class });
			md = new MethodDescriptor(m);
			md.setShortDescription("Fires after an item on the ToolbarControl is pressed.");
			events.add(md); 
	m = IToolbarControlEventsAdapter.class.getMethod("onBuddyChanged", new Class[] { IToolbarControlEventsOnBuddyChangedEvent.class });
			md = new MethodDescriptor(m);
			md.setShortDescription("Fires after the ToolbarControl Buddy is set.");
			events.add(md); 
			// create and add event set descriptors
			Method addMethod = beanClass.getMethod("addIToolbarControlEventsListener", new Class[] { IToolbarControlEventsAdapter.class });
			Method removeMethod = beanClass.getMethod("removeIToolbarControlEventsListener", new Class[] { IToolbarControlEventsAdapter.class });
			// Ties the collected callbacks to the bean's add and remove listener methods, both
			// found on the bean class with the adapter type as their only parameter; the adapter
			// class is also the listener type.
			java.beans.EventSetDescriptor esd = new EventSetDescriptor("IToolbarControlEventsAdapter", 
				IToolbarControlEventsAdapter.class, (java.beans.MethodDescriptor[])events.toArray(new MethodDescriptor[0]), addMethod, removeMethod);
			eventSetDescriptors[0] = esd;
	} catch(Exception ex) {
		// Any failure above, reflective or from a descriptor constructor, is only printed to
		// standard output, so eventSetDescriptors keeps its null slot and the class still loads.
		ex.printStackTrace(System.out);
	}
}
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		// Returns the shared static array itself, so a caller that changes its contents changes
		// what every later caller sees.
		return eventSetDescriptors;
	}
	public java.beans.BeanDescriptor getBeanDescriptor() {
		// Pairing the bean class with ToolbarBeanCustomizer lets a builder tool open the tabbed
		// customizer; the static field is overwritten on every call.
		beanDescriptor = new BeanDescriptor(beanClass, ToolbarBeanCustomizer.class);
		beanDescriptor.setName("ToolbarControl");
		beanDescriptor.setShortDescription("ESRI ToolbarControl");
		return beanDescriptor;
	}
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor pd = null;
			// Names the accessors explicitly because esri_isEnabled and esri_setEnabled do not
			// follow the get/is/set pattern that the two-argument constructor derives from the
			// property name.
			pd = new PropertyDescriptor("EsriEnabled", beanClass, "esri_isEnabled", "esri_setEnabled");
			pd.setBound(true);
			// The two-argument form derives its accessors from the name, here isAppearance or
			// getAppearance and setAppearance, and throws IntrospectionException if the bean lacks
			// them.
			PropertyDescriptor pdAppearance = new PropertyDescriptor("Appearance", beanClass);
			pdAppearance.setBound(true);
			PropertyDescriptor pdBorderStyle = new PropertyDescriptor("BorderStyle", beanClass);
			pdBorderStyle.setBound(true);
			// Not marked bound, unlike the other properties built here.
			PropertyDescriptor pdBuddyControl = new PropertyDescriptor("BuddyControl", beanClass);
			PropertyDescriptor pdItemsString = new PropertyDescriptor("ItemsString", beanClass, "getItemsString", "setItemsString");
			pdItemsString.setBound(true);
			// ItemsString is edited through ToolItemEditor instead of the default editor for its
			// type.
			pdItemsString.setPropertyEditorClass(ToolItemEditor.class);
			PropertyDescriptor pdKeyIntercept = new PropertyDescriptor("KeyIntercept", beanClass);
			pdKeyIntercept.setBound(true);
			PropertyDescriptor pdMousePointer = new PropertyDescriptor("MousePointer", beanClass);
			pdMousePointer.setBound(true);
			PropertyDescriptor pdLargeIcons = new PropertyDescriptor("LargeIcons", beanClass, "isLargeIcons", "setLargeIcons");
			pdLargeIcons.setBound(true);
			PropertyDescriptor pdMenuTracking = new PropertyDescriptor("MenuTracking", beanClass, "isMenuTracking", "setMenuTracking");
			pdMenuTracking.setBound(true);
			PropertyDescriptor pdToolTips = new PropertyDescriptor("ToolTips", beanClass, "isToolTips", "setToolTips");
			pdToolTips.setBound(true);
			PropertyDescriptor pdUpdateInterval = new PropertyDescriptor("UpdateInterval", beanClass, "getUpdateInterval", "setUpdateInterval");
			pdUpdateInterval.setBound(true);
			PropertyDescriptor pdTextAlignment = new PropertyDescriptor("TextAlignment", beanClass, "getTextAlignment", "setTextAlignment");
			pdTextAlignment.setBound(true);
			// Array order sets the listing order, so EsriEnabled is listed fifth, after
			// ItemsString, although it is built first.
			return new PropertyDescriptor[] { pdAppearance, pdBorderStyle, pdBuddyControl, pdItemsString, pd, pdKeyIntercept, pdMousePointer, pdLargeIcons, pdMenuTracking, pdToolTips, pdUpdateInterval, pdTextAlignment };
		} catch (IntrospectionException e) {
			e.printStackTrace();
		}
		// Reached only after an IntrospectionException; a null result tells the Introspector to
		// find the properties by reflection.
		return null;
	}
	public java.awt.Image getIcon(int iconKind) {
		// Maps each of the four standard icon kinds to an image resource, which loadImage resolves
		// relative to this class.
		switch (iconKind) {
			case BeanInfo.ICON_COLOR_16x16 :
				return loadImage("ToolbarControlIconColor16x16.gif");
			case BeanInfo.ICON_COLOR_32x32 :
				return loadImage("ToolbarControlIconColor32x32.gif");
			case BeanInfo.ICON_MONO_16x16 :
				return loadImage("ToolbarControlIconMono16x16.gif");
			case BeanInfo.ICON_MONO_32x32 :
				return loadImage("ToolbarControlIconMono32x32.gif");
		}
		// Any other icon kind gets the 16x16 color image.
		return loadImage("ToolbarControlIconColor16x16.gif");
	}
}
