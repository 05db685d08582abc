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
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;
import java.util.Vector;

/**
 * BeanInfo for PageLayoutBean. It gives bean builders two listener event sets, ten properties, a
 * customizer and four icons.
 */
public class PageLayoutBeanBeanInfo extends SimpleBeanInfo
{
  private static Class beanClass = com.esri.arcgis.beans.pagelayout.PageLayoutBean.class;
  private static BeanDescriptor beanDescriptor;
  /**
   * Filled once by the static block below. If any lookup there fails, both slots stay null.
   */
  private static EventSetDescriptor[] eventSetDescriptors = new EventSetDescriptor[2];

  /**
   * Each getMethod call throws NoSuchMethodException if a method name or parameter type no longer
   * matches the adapter, interface or bean. The catch only prints the trace, so a single mismatch
   * leaves the whole array unset.
   */
  static
  {
    try {
      // localVector1 collects the page layout event methods and localVector2 the TOC buddy
      // methods. The order they are added in is the order the descriptors are listed in.
      Vector localVector1 = new Vector();
      Vector localVector2 = new Vector();

      // These methods are looked up on the adapter class, because the bean's add and remove
      // methods take that adapter type.
      Method localMethod = IPageLayoutControlEventsAdapter.class.getMethod("onMouseDown", new Class[] { IPageLayoutControlEventsOnMouseDownEvent.class });
      MethodDescriptor localMethodDescriptor = new MethodDescriptor(localMethod);
      localMethodDescriptor.setShortDescription("Fires when the user presses any mouse button while over the PageLayoutControl.");
      localVector1.add(localMethodDescriptor);

      localMethod = IPageLayoutControlEventsAdapter.class.getMethod("onMouseUp", new Class[] { IPageLayoutControlEventsOnMouseUpEvent.class });
      localMethodDescriptor = new MethodDescriptor(localMethod);
      localMethodDescriptor.setShortDescription("Fires when the user releases a mouse button while over the PageLayoutControl.");
      localVector1.add(localMethodDescriptor);

      localMethod = IPageLayoutControlEventsAdapter.class.getMethod("onMouseMove", new Class[] { IPageLayoutControlEventsOnMouseMoveEvent.class });
      localMethodDescriptor = new MethodDescriptor(localMethod);
      localMethodDescriptor.setShortDescription("Fires when the user moves the mouse pointer over the PageLayoutControl.");
      localVector1.add(localMethodDescriptor);

      localMethod = IPageLayoutControlEventsAdapter.class.getMethod("onDoubleClick", new Class[] { IPageLayoutControlEventsOnDoubleClickEvent.class });
      localMethodDescriptor = new MethodDescriptor(localMethod);
      localMethodDescriptor.setShortDescription("Fires when the user presses and releases the mouse button twice in quick succession.");
      localVector1.add(localMethodDescriptor);

      localMethod = IPageLayoutControlEventsAdapter.class.getMethod("onKeyDown", new Class[] { IPageLayoutControlEventsOnKeyDownEvent.class });
      localMethodDescriptor = new MethodDescriptor(localMethod);
      localMethodDescriptor.setShortDescription("Fires after a key is pressed on the keyboard.");
      localVector1.add(localMethodDescriptor);

      localMethod = IPageLayoutControlEventsAdapter.class.getMethod("onKeyUp", new Class[] { IPageLayoutControlEventsOnKeyUpEvent.class });
      localMethodDescriptor = new MethodDescriptor(localMethod);
      localMethodDescriptor.setShortDescription("Fires after a pressed key is released.");
      localVector1.add(localMethodDescriptor);

      localMethod = IPageLayoutControlEventsAdapter.class.getMethod("onOleDrop", new Class[] { IPageLayoutControlEventsOnOleDropEvent.class });
      localMethodDescriptor = new MethodDescriptor(localMethod);
      localMethodDescriptor.setShortDescription("Fires when an OLE drop action occurs on the PageLayoutControl.");
      localVector1.add(localMethodDescriptor);

      localMethod = IPageLayoutControlEventsAdapter.class.getMethod("onViewRefreshed", new Class[] { IPageLayoutControlEventsOnViewRefreshedEvent.class });
      localMethodDescriptor = new MethodDescriptor(localMethod);
      localMethodDescriptor.setShortDescription("Fires when the view is refreshed before drawing occurs.");
      localVector1.add(localMethodDescriptor);

      localMethod = IPageLayoutControlEventsAdapter.class.getMethod("onAfterDraw", new Class[] { IPageLayoutControlEventsOnAfterDrawEvent.class });
      localMethodDescriptor = new MethodDescriptor(localMethod);
      localMethodDescriptor.setShortDescription("Fires after the PageLayoutControl draws a specified view phase.");
      localVector1.add(localMethodDescriptor);

      localMethod = IPageLayoutControlEventsAdapter.class.getMethod("onExtentUpdated", new Class[] { IPageLayoutControlEventsOnExtentUpdatedEvent.class });
      localMethodDescriptor = new MethodDescriptor(localMethod);
      localMethodDescriptor.setShortDescription("Fires after the extent (visible bounds) of the PageLayoutControl is changed.");
      localVector1.add(localMethodDescriptor);

      localMethod = IPageLayoutControlEventsAdapter.class.getMethod("onFullExtentUpdated", new Class[] { IPageLayoutControlEventsOnFullExtentUpdatedEvent.class });
      localMethodDescriptor = new MethodDescriptor(localMethod);
      localMethodDescriptor.setShortDescription("Fires after the full extent (bounds) of the PageLayoutControl has changed.");
      localVector1.add(localMethodDescriptor);

      localMethod = IPageLayoutControlEventsAdapter.class.getMethod("onFocusMapChanged", new Class[] { IPageLayoutControlEventsOnFocusMapChangedEvent.class });
      localMethodDescriptor = new MethodDescriptor(localMethod);
      localMethodDescriptor.setShortDescription("Fires when the current focus map in the PageLayoutControl has been switched to a new map.");
      localVector1.add(localMethodDescriptor);

      localMethod = IPageLayoutControlEventsAdapter.class.getMethod("onPageSizeChanged", new Class[] { IPageLayoutControlEventsOnPageSizeChangedEvent.class });
      localMethodDescriptor = new MethodDescriptor(localMethod);
      localMethodDescriptor.setShortDescription("Fires when the Page associated with the PageLayout has had its size changed.");
      localVector1.add(localMethodDescriptor);

      localMethod = IPageLayoutControlEventsAdapter.class.getMethod("onPageLayoutReplaced", new Class[] { IPageLayoutControlEventsOnPageLayoutReplacedEvent.class });
      localMethodDescriptor = new MethodDescriptor(localMethod);
      localMethodDescriptor.setShortDescription("Fires after the PageLayout object used by the PageLayoutControl has been replaced.");
      localVector1.add(localMethodDescriptor);

      localMethod = IPageLayoutControlEventsAdapter.class.getMethod("onBeforeScreenDraw", new Class[] { IPageLayoutControlEventsOnBeforeScreenDrawEvent.class });
      localMethodDescriptor = new MethodDescriptor(localMethod);
      localMethodDescriptor.setShortDescription("Fires before the PageLayout contained by the PageLayoutControl starts to draw.");
      localVector1.add(localMethodDescriptor);

      localMethod = IPageLayoutControlEventsAdapter.class.getMethod("onAfterScreenDraw", new Class[] { IPageLayoutControlEventsOnAfterScreenDrawEvent.class });
      localMethodDescriptor = new MethodDescriptor(localMethod);
      localMethodDescriptor.setShortDescription("Fires after the PageLayout contained by the PageLayoutControl has finished drawing.");
      localVector1.add(localMethodDescriptor);

      // getMethod matches parameter types exactly, so the bean must declare these with an
      // IPageLayoutControlEventsAdapter parameter, not a supertype.
      Method localMethod1 = beanClass.getMethod("addIPageLayoutControlEventsListener", new Class[] { IPageLayoutControlEventsAdapter.class });
      Method localMethod2 = beanClass.getMethod("removeIPageLayoutControlEventsListener", new Class[] { IPageLayoutControlEventsAdapter.class });

      EventSetDescriptor localEventSetDescriptor1 = new EventSetDescriptor("IPageLayoutControlEventsAdapter", IPageLayoutControlEventsAdapter.class, (MethodDescriptor[])(MethodDescriptor[])localVector1.toArray(new MethodDescriptor[0]), localMethod1, localMethod2);

      // These methods come from the ITOCBuddyEvents interface, while the add and remove methods
      // below take ITOCBuddyEventsAdapter.
      localMethod = ITOCBuddyEvents.class.getMethod("activeViewReplaced", new Class[] { ITOCBuddyEventsActiveViewReplacedEvent.class });
      localMethodDescriptor = new MethodDescriptor(localMethod);
      localMethodDescriptor.setShortDescription("Fires after active view is replaced.");
      localVector2.add(localMethodDescriptor);

      localMethod = ITOCBuddyEvents.class.getMethod("activeViewChanged", new Class[] { ITOCBuddyEventsActiveViewChangedEvent.class });
      localMethodDescriptor = new MethodDescriptor(localMethod);
      localMethodDescriptor.setShortDescription("Fires after active view is changed.");
      localVector2.add(localMethodDescriptor);

      localMethod1 = beanClass.getMethod("addITOCBuddyEventsListener", new Class[] { ITOCBuddyEventsAdapter.class });
      localMethod2 = beanClass.getMethod("removeITOCBuddyEventsListener", new Class[] { ITOCBuddyEventsAdapter.class });

      // The listener type given here is the adapter that the add and remove methods accept.
      EventSetDescriptor localEventSetDescriptor2 = new EventSetDescriptor("ITOCBuddyEvents", ITOCBuddyEventsAdapter.class, (MethodDescriptor[])(MethodDescriptor[])localVector2.toArray(new MethodDescriptor[0]), localMethod1, localMethod2);

      // Both slots are assigned only after both descriptors were built, so a failure anywhere
      // above leaves both null.
      eventSetDescriptors[0] = localEventSetDescriptor1;
      eventSetDescriptors[1] = localEventSetDescriptor2;
    }
    catch (Exception localException)
    {
      localException.printStackTrace(System.out);
    }
  }

  /**
   * Returns the shared static array itself, so a caller writing into it changes what later callers
   * get. Entries may be null if the static block failed.
   */
  public EventSetDescriptor[] getEventSetDescriptors()
  {
    return eventSetDescriptors;
  }

  public BeanDescriptor getBeanDescriptor()
  {
    // A fresh descriptor is built on every call and stored in the static field, so the last call
    // overwrites the previous one.
    beanDescriptor = new BeanDescriptor(beanClass, PageLayoutBeanCustomizer.class);

    // The display name deliberately differs from the bean class name.
    beanDescriptor.setName("PageLayoutControl");
    beanDescriptor.setShortDescription("ESRI PageLayoutControl");
    return beanDescriptor;
  }

  /**
   * Built anew on each call. If any accessor is missing, IntrospectionException makes the whole
   * method return null instead of a partial list.
   */
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    try
    {
      // The explicit accessor names are needed because esri_isEnabled and esri_setEnabled do not
      // follow the isX/setX naming the two-argument constructor expects.
      PropertyDescriptor localPropertyDescriptor1 = new PropertyDescriptor("EsriEnabled", beanClass, "esri_isEnabled", "esri_setEnabled");

      // Bound tells builders to expect PropertyChange events. The panels fire these with null old
      // and new values.
      localPropertyDescriptor1.setBound(true);

      // The two-argument constructor derives isAppearance or getAppearance and setAppearance from
      // the capitalised name. The same applies to the following properties.
      PropertyDescriptor localPropertyDescriptor2 = new PropertyDescriptor("Appearance", beanClass);
      localPropertyDescriptor2.setBound(true);
      PropertyDescriptor localPropertyDescriptor3 = new PropertyDescriptor("BackColor", beanClass);
      localPropertyDescriptor3.setBound(true);
      PropertyDescriptor localPropertyDescriptor4 = new PropertyDescriptor("BorderStyle", beanClass);
      localPropertyDescriptor4.setBound(true);
      PropertyDescriptor localPropertyDescriptor5 = new PropertyDescriptor("DocumentFilename", beanClass);
      localPropertyDescriptor5.setBound(true);
      PropertyDescriptor localPropertyDescriptor6 = new PropertyDescriptor("KeyIntercept", beanClass);
      localPropertyDescriptor6.setBound(true);
      PropertyDescriptor localPropertyDescriptor7 = new PropertyDescriptor("MousePointer", beanClass);
      localPropertyDescriptor7.setBound(true);
      PropertyDescriptor localPropertyDescriptor8 = new PropertyDescriptor("OleDropEnabled", beanClass);
      localPropertyDescriptor8.setBound(true);

      // autoMouseWheel and autoKeyboardScrolling are not marked bound, and the general panel has
      // no control for them.
      PropertyDescriptor localPropertyDescriptor9 = new PropertyDescriptor("autoMouseWheel", beanClass, "isAutoMouseWheel", "setAutoMouseWheel");

      PropertyDescriptor localPropertyDescriptor10 = new PropertyDescriptor("autoKeyboardScrolling", beanClass, "isAutoKeyboardScrolling", "setAutoKeyboardScrolling");

      // Array order is the order builders list the properties in. EsriEnabled is placed fifth, not
      // first.
      return new PropertyDescriptor[] { localPropertyDescriptor2, localPropertyDescriptor3, localPropertyDescriptor4, localPropertyDescriptor5, localPropertyDescriptor1, localPropertyDescriptor6, localPropertyDescriptor7, localPropertyDescriptor8, localPropertyDescriptor9, localPropertyDescriptor10 };
    }
    catch (IntrospectionException localIntrospectionException)
    {
      localIntrospectionException.printStackTrace();
    }return null;
  }

  /**
   * Values 1 to 4 are the BeanInfo ICON_COLOR_16x16, ICON_COLOR_32x32, ICON_MONO_16x16 and
   * ICON_MONO_32x32 constants. Any other value falls back to the colour 16x16 image.
   */
  public Image getIcon(int paramInt)
  {
    switch (paramInt) { case 1:
      return loadImage("PageLayoutControlIconColor16x16.gif");
    case 2:
      return loadImage("PageLayoutControlIconColor32x32.gif");
    case 3:
      return loadImage("PageLayoutControlIconMono16x16.gif");
    case 4:
      return loadImage("PageLayoutControlIconMono32x32.gif");
    } return loadImage("PageLayoutControlIconColor16x16.gif");
  }
}
