/*
 * Describes GlobeBean to bean-aware tools through java.beans introspection: two listener event
 * sets, eleven bound properties, a bean descriptor that links the customizer, and icons. The
 * static initializer builds the event sets once, looking up adapter callbacks and the bean's
 * add/remove listener methods by reflection, and caches them in a static array that
 * getEventSetDescriptors returns. The property and bean descriptors are instead rebuilt on every
 * call. Reflection failures are printed rather than thrown, so callers can receive null results or
 * null entries.
 */
package com.esri.arcgis.beans.globe;

import com.esri.arcgis.controls.IGlobeControlEventsAdapter;
import com.esri.arcgis.controls.IGlobeControlEventsOnDoubleClickEvent;
import com.esri.arcgis.controls.IGlobeControlEventsOnGlobeReplacedEvent;
import com.esri.arcgis.controls.IGlobeControlEventsOnKeyDownEvent;
import com.esri.arcgis.controls.IGlobeControlEventsOnKeyUpEvent;
import com.esri.arcgis.controls.IGlobeControlEventsOnMouseDownEvent;
import com.esri.arcgis.controls.IGlobeControlEventsOnMouseMoveEvent;
import com.esri.arcgis.controls.IGlobeControlEventsOnMouseUpEvent;
import com.esri.arcgis.controls.ITOCBuddyEventsActiveViewChangedEvent;
import com.esri.arcgis.controls.ITOCBuddyEventsActiveViewReplacedEvent;
import com.esri.arcgis.controls.ITOCBuddyEventsAdapter;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.util.Vector;

/**
 * This will be the BeanInfo for {@link GlobeBean}.
 */
public class GlobeBeanBeanInfo extends SimpleBeanInfo {
	/**
	 * Every reflective lookup below resolves against this class, and getMethod and
	 * PropertyDescriptor both fail if GlobeBean lacks the named public method.
	 */
	private static Class beanClass = GlobeBean.class;
	/**
	 * Always two slots: index 0 holds the globe control events and index 1 the TOC buddy events.
	 * The slots are filled only at the end of the static block, so any failed lookup leaves both
	 * null.
	 */
	private static EventSetDescriptor[] eventSetDescriptors;
	/**
	 * Replaced by a fresh descriptor on every getBeanDescriptor call, and nothing else in this
	 * class reads it.
	 */
	private static BeanDescriptor beanDescriptor;
	static {
		eventSetDescriptors = new EventSetDescriptor[2];
		Vector methodDescriptors = new Vector();
		try {
			Vector globeMethodDescriptors = new Vector();
			Vector tocMethodDescriptors = new Vector();
			Method method;
			MethodDescriptor methodDescriptor;
			// Each getMethod call needs the exact parameter type. If an adapter signature differs,
			// NoSuchMethodException jumps to the catch and no event set is stored.
			method = IGlobeControlEventsAdapter.class.getMethod(
					"onMouseDown",
					new Class[] { IGlobeControlEventsOnMouseDownEvent.class });
			methodDescriptor = new MethodDescriptor(method);
			methodDescriptor
					.setShortDescription("Fires when the user presses any mouse button while over the GlobeControl.");
			globeMethodDescriptors.add(methodDescriptor);
			method = IGlobeControlEventsAdapter.class.getMethod(
					"onMouseUp",
					new Class[] { IGlobeControlEventsOnMouseUpEvent.class });
			methodDescriptor = new MethodDescriptor(method);
			methodDescriptor
					.setShortDescription("Fires when the user releases a mouse button while over the GlobeControl.");
			globeMethodDescriptors.add(methodDescriptor);
			method = IGlobeControlEventsAdapter.class.getMethod(
					"onMouseMove",
					new Class[] { IGlobeControlEventsOnMouseMoveEvent.class });
			methodDescriptor = new MethodDescriptor(method);
			methodDescriptor
					.setShortDescription("Fires when the user moves the mouse pointer over the GlobeControl.");
			globeMethodDescriptors.add(methodDescriptor);
			method = IGlobeControlEventsAdapter.class
					.getMethod(
							"onDoubleClick",
							new Class[] { IGlobeControlEventsOnDoubleClickEvent.class });
			methodDescriptor = new MethodDescriptor(method);
			methodDescriptor
					.setShortDescription("Fires when the user presses and releases the mouse button twice in quick succession.");
			globeMethodDescriptors.add(methodDescriptor);
			method = IGlobeControlEventsAdapter.class.getMethod(
					"onKeyDown",
					new Class[] { IGlobeControlEventsOnKeyDownEvent.class });
			methodDescriptor = new MethodDescriptor(method);
			methodDescriptor
					.setShortDescription("Fires after a key is pressed on the keyboard.");
			globeMethodDescriptors.add(methodDescriptor);
			method = IGlobeControlEventsAdapter.class.getMethod("onKeyUp",
					new Class[] { IGlobeControlEventsOnKeyUpEvent.class });
			methodDescriptor = new MethodDescriptor(method);
			methodDescriptor
					.setShortDescription("Fires after a pressed key is released.");
			globeMethodDescriptors.add(methodDescriptor);
			method = IGlobeControlEventsAdapter.class
					.getMethod(
							"onGlobeReplaced",
							new Class[] { IGlobeControlEventsOnGlobeReplacedEvent.class });
			methodDescriptor = new MethodDescriptor(method);
			methodDescriptor
					.setShortDescription("Fires after the Globe contained by the GlobeControl has been replaced.");
			globeMethodDescriptors.add(methodDescriptor);
			// The listener parameter type is the adapter class itself, so GlobeBean's add and
			// remove methods must take exactly that type.
			Method addMethod = beanClass
					.getMethod(
							"addIGlobeControlEventsListener",
							new Class[] { IGlobeControlEventsAdapter.class });
			Method removeMethod = beanClass
					.getMethod(
							"removeIGlobeControlEventsListener",
							new Class[] { IGlobeControlEventsAdapter.class });
			// The MethodDescriptor array carries the short descriptions set above. The first
			// argument becomes the event set's name as reported to tools.
			EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(
					"IGlobeControlEventsAdapter",
					IGlobeControlEventsAdapter.class,
					(MethodDescriptor[]) globeMethodDescriptors
							.toArray(new MethodDescriptor[0]), addMethod,
					removeMethod);
			// The second event set is built the same way, from the TOC buddy adapter's two
			// callbacks and the bean's add/remove methods for that adapter.
			method = ITOCBuddyEventsAdapter
					.class
					.getMethod(
							"activeViewReplaced",
							new Class[] { ITOCBuddyEventsActiveViewReplacedEvent.class });
			methodDescriptor = new MethodDescriptor(method);
			methodDescriptor
					.setShortDescription("Fires after active view is replaced.");
			tocMethodDescriptors.add(methodDescriptor);
			method = ITOCBuddyEventsAdapter
					.class
					.getMethod(
							"activeViewChanged",
							new Class[] { ITOCBuddyEventsActiveViewChangedEvent.class });
			methodDescriptor = new MethodDescriptor(method);
			methodDescriptor
					.setShortDescription("Fires after active view is changed.");
			tocMethodDescriptors.add(methodDescriptor);
			addMethod = beanClass.getMethod("addITOCBuddyEventsListener",
					new Class[] { ITOCBuddyEventsAdapter.class });
			removeMethod = beanClass.getMethod(
					"removeITOCBuddyEventsListener",
					new Class[] { ITOCBuddyEventsAdapter.class });
			EventSetDescriptor eventSetDescriptor2 = new EventSetDescriptor(
					"ITOCBuddyEventsAdapter", ITOCBuddyEventsAdapter.class,
					(MethodDescriptor[]) tocMethodDescriptors
							.toArray(new MethodDescriptor[0]), addMethod,
					removeMethod);
			// Both entries are stored together, and only after every lookup has succeeded.
			eventSetDescriptors[0] = eventSetDescriptor;
			eventSetDescriptors[1] = eventSetDescriptor2;
		} catch (Exception exception) {
			// Errors go to standard output and are swallowed, so class loading continues and
			// getEventSetDescriptors later returns the array with null entries.
			exception.printStackTrace(System.out);
		}

	}

	public EventSetDescriptor[] getEventSetDescriptors() {
		return eventSetDescriptors;
	}

	public GlobeBeanBeanInfo() {
	}

	/**
	 * Builds a new descriptor on each call. It pairs the bean with GlobeBeanCustomizer so tools
	 * open that customizer, and it sets the display name and short description shown to them.
	 */
	public BeanDescriptor getBeanDescriptor() {
		beanDescriptor = new BeanDescriptor(beanClass,
				GlobeBeanCustomizer.class);
		beanDescriptor.setName("GlobeControl");
		beanDescriptor.setShortDescription("ESRI GlobeControl");
		return beanDescriptor;
	}

	/**
	 * Descriptors built with only a name find their accessors by JavaBeans convention, so
	 * Appearance maps to getAppearance or isAppearance and setAppearance. The four-argument form
	 * names the methods explicitly, as EsriEnabled does with esri_isEnabled and esri_setEnabled.
	 * All are marked bound, so tools expect a property change event whenever one changes.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor pdAppearance = new PropertyDescriptor(
					"Appearance", beanClass);
			pdAppearance.setBound(true);
			PropertyDescriptor pdBackColor = new PropertyDescriptor(
					"BackColor", beanClass);
			pdBackColor.setBound(true);
			PropertyDescriptor pdBorderStyle = new PropertyDescriptor(
					"BorderStyle", beanClass);
			pdBorderStyle.setBound(true);
			PropertyDescriptor pdEsriEnabled = new PropertyDescriptor(
					"EsriEnabled", beanClass, "esri_isEnabled",
					"esri_setEnabled");
			pdEsriEnabled.setBound(true);
			PropertyDescriptor pdKeyIntercept = new PropertyDescriptor(
					"KeyIntercept", beanClass);
			pdKeyIntercept.setBound(true);
			PropertyDescriptor pdDocumentFileName = new PropertyDescriptor(
					"DocumentFilename", beanClass);
			pdDocumentFileName.setBound(true);
			PropertyDescriptor pdMousePointer = new PropertyDescriptor(
					"MousePointer", beanClass);
			pdMousePointer.setBound(true);
			PropertyDescriptor pdNavigate = new PropertyDescriptor("Navigate",
					beanClass, "isNavigate", "setNavigate");
			pdNavigate.setBound(true);
			PropertyDescriptor pdOverrideBackColor = new PropertyDescriptor(
					"OverrideBackColor", beanClass, "isOverrideBackColor",
					"setOverrideBackColor");
			pdOverrideBackColor.setBound(true);
			PropertyDescriptor pdTipStyle = new PropertyDescriptor("TipStyle",
					beanClass);
			pdTipStyle.setBound(true);
			PropertyDescriptor pdShowGlobeTips = new PropertyDescriptor(
					"ShowGlobeTips", beanClass);
			pdShowGlobeTips.setBound(true);
			// The array is returned in this order, which differs from the order the descriptors
			// are constructed above.
			return new PropertyDescriptor[] { pdAppearance,
					pdBorderStyle, pdMousePointer, pdTipStyle,
					pdShowGlobeTips, pdEsriEnabled, pdOverrideBackColor,
					pdKeyIntercept, pdNavigate,pdBackColor,pdDocumentFileName };
		} catch (IntrospectionException e) {
			// One missing accessor discards all eleven descriptors. Returning null tells the
			// Introspector to fall back to its own automatic analysis.
			e.printStackTrace();
			return null;
		}
	}
	/**
	 * Maps each of the four standard BeanInfo icon kinds to a GIF loaded through
	 * SimpleBeanInfo.loadImage, relative to this class. Any other value gets the 16x16 color icon,
	 * and loadImage yields null if the resource is missing.
	 */
	public Image getIcon(int iconType) {
		switch (iconType) {
		case BeanInfo.ICON_COLOR_16x16:
			return loadImage("GlobeControlIconColor16x16.gif");
		case BeanInfo.ICON_COLOR_32x32:
			return loadImage("GlobeControlIconColor32x32.gif");
		case BeanInfo.ICON_MONO_16x16:
			return loadImage("GlobeControlIconMono16x16.gif");
		case BeanInfo.ICON_MONO_32x32:
			return loadImage("GlobeControlIconMono32x32.gif");
		}
		return loadImage("GlobeControlIconColor16x16.gif");
	}
}
