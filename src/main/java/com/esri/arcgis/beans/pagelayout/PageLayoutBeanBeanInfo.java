/*
 * Describes PageLayoutBean to JavaBeans introspection and builder tools: its two listener event
 * sets, its editable properties, its display name with its customizer, and its icons. The static
 * initializer builds the event sets once, when the class loads. It looks up each callback method
 * and the bean's add and remove listener methods by reflection, and every instance shares the
 * resulting array. Property descriptors, the bean descriptor and icons are instead created anew on
 * each call. A reflection failure in the static block is printed and leaves the event-set array
 * holding nulls.
 */
package com.esri.arcgis.beans.pagelayout;

import com.esri.arcgis.controls.IPageLayoutControlEventsAdapter;
import com.esri.arcgis.controls.IPageLayoutControlEventsOnAfterDrawEvent;
import com.esri.arcgis.controls.IPageLayoutControlEventsOnAfterScreenDrawEvent;
import com.esri.arcgis.controls.IPageLayoutControlEventsOnBeforeScreenDrawEvent;
import com.esri.arcgis.controls.IPageLayoutControlEventsOnDoubleClickEvent;
import com.esri.arcgis.controls.IPageLayoutControlEventsOnExtentUpdatedEvent;
import com.esri.arcgis.controls.IPageLayoutControlEventsOnFocusMapChangedEvent;
import com.esri.arcgis.controls.IPageLayoutControlEventsOnFullExtentUpdatedEvent;
import com.esri.arcgis.controls.IPageLayoutControlEventsOnKeyDownEvent;
import com.esri.arcgis.controls.IPageLayoutControlEventsOnKeyUpEvent;
import com.esri.arcgis.controls.IPageLayoutControlEventsOnMouseDownEvent;
import com.esri.arcgis.controls.IPageLayoutControlEventsOnMouseMoveEvent;
import com.esri.arcgis.controls.IPageLayoutControlEventsOnMouseUpEvent;
import com.esri.arcgis.controls.IPageLayoutControlEventsOnOleDropEvent;
import com.esri.arcgis.controls.IPageLayoutControlEventsOnPageLayoutReplacedEvent;
import com.esri.arcgis.controls.IPageLayoutControlEventsOnPageSizeChangedEvent;
import com.esri.arcgis.controls.IPageLayoutControlEventsOnViewRefreshedEvent;
import com.esri.arcgis.controls.ITOCBuddyEvents;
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

public class PageLayoutBeanBeanInfo extends SimpleBeanInfo
{
  /**
   * Every reflective lookup here runs against this class, so renaming a listener or property
   * accessor on the bean makes the matching lookup throw.
   */
  private static Class beanClass = com.esri.arcgis.beans.pagelayout.PageLayoutBean.class;
  /**
   * Reassigned by every getBeanDescriptor call; nothing else reads it.
   */
  private static BeanDescriptor beanDescriptor;
  /**
   * Two slots: index 0 holds the page layout events and index 1 the TOC buddy events; both stay
   * null unless every lookup in the static block succeeds.
   */
  private static EventSetDescriptor[] eventSetDescriptors = new EventSetDescriptor[2];

  /**
   * Runs once at class load, before any BeanInfo method can be called, so the event descriptors
   * already exist when getEventSetDescriptors is first asked.
   */
  static
  {
    try {
      // pageLayoutMethods collects the page layout event methods and tocBuddyMethods the TOC buddy
      // methods. The order they are added in is the order the descriptors are listed in.
      Vector pageLayoutMethods = new Vector();
      Vector tocBuddyMethods = new Vector();

      // getMethod needs the exact single parameter type; if the adapter lacks such a method it
      // throws NoSuchMethodException and control jumps to the catch, skipping every later
      // descriptor.
      Method method = IPageLayoutControlEventsAdapter.class.getMethod("onMouseDown", new Class[] { IPageLayoutControlEventsOnMouseDownEvent.class });
      MethodDescriptor methodDescriptor = new MethodDescriptor(method);
      // The short description is only text a builder tool shows for this event.
      methodDescriptor.setShortDescription("Fires when the user presses any mouse button while over the PageLayoutControl.");
      pageLayoutMethods.add(methodDescriptor);

      method = IPageLayoutControlEventsAdapter.class.getMethod("onMouseUp", new Class[] { IPageLayoutControlEventsOnMouseUpEvent.class });
      methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires when the user releases a mouse button while over the PageLayoutControl.");
      pageLayoutMethods.add(methodDescriptor);

      method = IPageLayoutControlEventsAdapter.class.getMethod("onMouseMove", new Class[] { IPageLayoutControlEventsOnMouseMoveEvent.class });
      methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires when the user moves the mouse pointer over the PageLayoutControl.");
      pageLayoutMethods.add(methodDescriptor);

      method = IPageLayoutControlEventsAdapter.class.getMethod("onDoubleClick", new Class[] { IPageLayoutControlEventsOnDoubleClickEvent.class });
      methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires when the user presses and releases the mouse button twice in quick succession.");
      pageLayoutMethods.add(methodDescriptor);

      method = IPageLayoutControlEventsAdapter.class.getMethod("onKeyDown", new Class[] { IPageLayoutControlEventsOnKeyDownEvent.class });
      methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires after a key is pressed on the keyboard.");
      pageLayoutMethods.add(methodDescriptor);

      method = IPageLayoutControlEventsAdapter.class.getMethod("onKeyUp", new Class[] { IPageLayoutControlEventsOnKeyUpEvent.class });
      methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires after a pressed key is released.");
      pageLayoutMethods.add(methodDescriptor);

      method = IPageLayoutControlEventsAdapter.class.getMethod("onOleDrop", new Class[] { IPageLayoutControlEventsOnOleDropEvent.class });
      methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires when an OLE drop action occurs on the PageLayoutControl.");
      pageLayoutMethods.add(methodDescriptor);

      method = IPageLayoutControlEventsAdapter.class.getMethod("onViewRefreshed", new Class[] { IPageLayoutControlEventsOnViewRefreshedEvent.class });
      methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires when the view is refreshed before drawing occurs.");
      pageLayoutMethods.add(methodDescriptor);

      method = IPageLayoutControlEventsAdapter.class.getMethod("onAfterDraw", new Class[] { IPageLayoutControlEventsOnAfterDrawEvent.class });
      methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires after the PageLayoutControl draws a specified view phase.");
      pageLayoutMethods.add(methodDescriptor);

      method = IPageLayoutControlEventsAdapter.class.getMethod("onExtentUpdated", new Class[] { IPageLayoutControlEventsOnExtentUpdatedEvent.class });
      methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires after the extent (visible bounds) of the PageLayoutControl is changed.");
      pageLayoutMethods.add(methodDescriptor);

      method = IPageLayoutControlEventsAdapter.class.getMethod("onFullExtentUpdated", new Class[] { IPageLayoutControlEventsOnFullExtentUpdatedEvent.class });
      methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires after the full extent (bounds) of the PageLayoutControl has changed.");
      pageLayoutMethods.add(methodDescriptor);

      method = IPageLayoutControlEventsAdapter.class.getMethod("onFocusMapChanged", new Class[] { IPageLayoutControlEventsOnFocusMapChangedEvent.class });
      methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires when the current focus map in the PageLayoutControl has been switched to a new map.");
      pageLayoutMethods.add(methodDescriptor);

      method = IPageLayoutControlEventsAdapter.class.getMethod("onPageSizeChanged", new Class[] { IPageLayoutControlEventsOnPageSizeChangedEvent.class });
      methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires when the Page associated with the PageLayout has had its size changed.");
      pageLayoutMethods.add(methodDescriptor);

      method = IPageLayoutControlEventsAdapter.class.getMethod("onPageLayoutReplaced", new Class[] { IPageLayoutControlEventsOnPageLayoutReplacedEvent.class });
      methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires after the PageLayout object used by the PageLayoutControl has been replaced.");
      pageLayoutMethods.add(methodDescriptor);

      method = IPageLayoutControlEventsAdapter.class.getMethod("onBeforeScreenDraw", new Class[] { IPageLayoutControlEventsOnBeforeScreenDrawEvent.class });
      methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires before the PageLayout contained by the PageLayoutControl starts to draw.");
      pageLayoutMethods.add(methodDescriptor);

      method = IPageLayoutControlEventsAdapter.class.getMethod("onAfterScreenDraw", new Class[] { IPageLayoutControlEventsOnAfterScreenDrawEvent.class });
      methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires after the PageLayout contained by the PageLayoutControl has finished drawing.");
      pageLayoutMethods.add(methodDescriptor);

      // The bean must have public add and remove methods taking the adapter type, or getMethod
      // throws and neither event set is published.
      Method addMethod = beanClass.getMethod("addIPageLayoutControlEventsListener", new Class[] { IPageLayoutControlEventsAdapter.class });
      Method removeMethod = beanClass.getMethod("removeIPageLayoutControlEventsListener", new Class[] { IPageLayoutControlEventsAdapter.class });

      // This set holds sixteen listener methods; its listener type is the same adapter class that
      // the add and remove methods just looked up accept.
      EventSetDescriptor pageLayoutEvents = new EventSetDescriptor("IPageLayoutControlEventsAdapter", IPageLayoutControlEventsAdapter.class, (MethodDescriptor[])pageLayoutMethods.toArray(new MethodDescriptor[0]), addMethod, removeMethod);

      // These two callbacks are looked up on the ITOCBuddyEvents interface itself rather than on
      // an adapter class.
      method = ITOCBuddyEvents.class.getMethod("activeViewReplaced", new Class[] { ITOCBuddyEventsActiveViewReplacedEvent.class });
      methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires after active view is replaced.");
      tocBuddyMethods.add(methodDescriptor);

      method = ITOCBuddyEvents.class.getMethod("activeViewChanged", new Class[] { ITOCBuddyEventsActiveViewChangedEvent.class });
      methodDescriptor = new MethodDescriptor(method);
      methodDescriptor.setShortDescription("Fires after active view is changed.");
      tocBuddyMethods.add(methodDescriptor);

      addMethod = beanClass.getMethod("addITOCBuddyEventsListener", new Class[] { ITOCBuddyEventsAdapter.class });
      removeMethod = beanClass.getMethod("removeITOCBuddyEventsListener", new Class[] { ITOCBuddyEventsAdapter.class });

      // The listener type given here is the adapter that the add and remove methods accept.
      EventSetDescriptor tocBuddyEvents = new EventSetDescriptor("ITOCBuddyEvents", ITOCBuddyEventsAdapter.class, (MethodDescriptor[])tocBuddyMethods.toArray(new MethodDescriptor[0]), addMethod, removeMethod);

      // Both slots are assigned together at the end, so the array holds either both sets or
      // neither.
      eventSetDescriptors[0] = pageLayoutEvents;
      eventSetDescriptors[1] = tocBuddyEvents;
    }
    catch (Exception e)
    {
      // The exception is only printed to standard output; class loading still completes and the
      // array keeps its null entries.
      e.printStackTrace(System.out);
    }
  }

  /**
   * Returns the shared static array itself rather than a copy, so every caller sees the same two
   * elements, both null if the static block failed.
   */
  public EventSetDescriptor[] getEventSetDescriptors()
  {
    return eventSetDescriptors;
  }

  public BeanDescriptor getBeanDescriptor()
  {
    // A new descriptor is built on each call, pairing the bean with PageLayoutBeanCustomizer as
    // its editor.
    beanDescriptor = new BeanDescriptor(beanClass, PageLayoutBeanCustomizer.class);

    // setName replaces the name tools would otherwise take from the bean class's simple name.
    beanDescriptor.setName("PageLayoutControl");
    beanDescriptor.setShortDescription("ESRI PageLayoutControl");
    return beanDescriptor;
  }

  public PropertyDescriptor[] getPropertyDescriptors()
  {
    try
    {
      // Explicit accessor names are needed because esri_isEnabled and esri_setEnabled do not
      // follow the is, get and set naming the two-argument constructor would derive from
      // EsriEnabled.
      PropertyDescriptor esriEnabled = new PropertyDescriptor("EsriEnabled", beanClass, "esri_isEnabled", "esri_setEnabled");

      // Bound tells tools this property fires a PropertyChangeEvent when it changes; the general
      // panel fires EsriEnabled after setting it.
      esriEnabled.setBound(true);

      // The two-argument constructor derives accessors from the capitalised name, so Appearance
      // maps to getAppearance or isAppearance and setAppearance; a missing accessor throws
      // IntrospectionException.
      PropertyDescriptor appearance = new PropertyDescriptor("Appearance", beanClass);
      appearance.setBound(true);
      PropertyDescriptor backColor = new PropertyDescriptor("BackColor", beanClass);
      backColor.setBound(true);
      PropertyDescriptor borderStyle = new PropertyDescriptor("BorderStyle", beanClass);
      borderStyle.setBound(true);
      PropertyDescriptor documentFilename = new PropertyDescriptor("DocumentFilename", beanClass);
      documentFilename.setBound(true);
      PropertyDescriptor keyIntercept = new PropertyDescriptor("KeyIntercept", beanClass);
      keyIntercept.setBound(true);
      PropertyDescriptor mousePointer = new PropertyDescriptor("MousePointer", beanClass);
      mousePointer.setBound(true);
      PropertyDescriptor oleDropEnabled = new PropertyDescriptor("OleDropEnabled", beanClass);
      oleDropEnabled.setBound(true);

      // These two use lowercase names with explicit accessors, and unlike the others they are not
      // marked bound.
      PropertyDescriptor autoMouseWheel = new PropertyDescriptor("autoMouseWheel", beanClass, "isAutoMouseWheel", "setAutoMouseWheel");

      PropertyDescriptor autoKeyboardScrolling = new PropertyDescriptor("autoKeyboardScrolling", beanClass, "isAutoKeyboardScrolling", "setAutoKeyboardScrolling");

      // The first eight are in alphabetical order by name, followed by the two scrolling options.
      return new PropertyDescriptor[] { appearance, backColor, borderStyle, documentFilename, esriEnabled, keyIntercept, mousePointer, oleDropEnabled, autoMouseWheel, autoKeyboardScrolling };
    }
    catch (IntrospectionException e)
    {
      // Returning null after a failure makes the Introspector fall back to automatic analysis of
      // the bean's own methods.
      e.printStackTrace();
    }return null;
  }

  /**
   * Any value other than the four BeanInfo icon constants falls back to the colour 16x16 image.
   */
  public Image getIcon(int iconKind)
  {
    // loadImage resolves each file name relative to this class's package and returns null if the
    // resource is not found.
    switch (iconKind) { case BeanInfo.ICON_COLOR_16x16:
      return loadImage("PageLayoutControlIconColor16x16.gif");
    case BeanInfo.ICON_COLOR_32x32:
      return loadImage("PageLayoutControlIconColor32x32.gif");
    case BeanInfo.ICON_MONO_16x16:
      return loadImage("PageLayoutControlIconMono16x16.gif");
    case BeanInfo.ICON_MONO_32x32:
      return loadImage("PageLayoutControlIconMono32x32.gif");
    } return loadImage("PageLayoutControlIconColor16x16.gif");
  }
}
