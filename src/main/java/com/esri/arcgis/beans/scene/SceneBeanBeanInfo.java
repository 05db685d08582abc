/*
 * Describes SceneBean to JavaBeans tools: a bean descriptor that links the bean to
 * SceneBeanCustomizer, eleven bound properties, four icon variants and two event sets. The event
 * sets are built once in the static initializer, by reflecting on the two listener adapter classes
 * and on SceneBean's add and remove methods. Each call to getEventSetDescriptors returns that same
 * array, while the bean and property descriptors are rebuilt on every call.
 */
package com.esri.arcgis.beans.scene;

import com.esri.arcgis.controls.ISceneControlEventsAdapter;
import com.esri.arcgis.controls.ISceneControlEventsOnDoubleClickEvent;
import com.esri.arcgis.controls.ISceneControlEventsOnKeyDownEvent;
import com.esri.arcgis.controls.ISceneControlEventsOnKeyUpEvent;
import com.esri.arcgis.controls.ISceneControlEventsOnMouseDownEvent;
import com.esri.arcgis.controls.ISceneControlEventsOnMouseMoveEvent;
import com.esri.arcgis.controls.ISceneControlEventsOnMouseUpEvent;
import com.esri.arcgis.controls.ISceneControlEventsOnSceneReplacedEvent;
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

public class SceneBeanBeanInfo extends SimpleBeanInfo
{
  /**
   * The class every descriptor below introspects; its accessor and listener method names must
   * match the strings looked up by reflection here.
   */
  private static Class beanClass = SceneBean.class;
  private static BeanDescriptor beanDescriptor = null;
  /**
   * Sized for the two event sets filled in by the static block. If that block throws, both slots
   * stay null, because they are assigned only at its end.
   */
  private static EventSetDescriptor[] eventSetDescriptors = new EventSetDescriptor[2];

  /**
   * Returns the shared static array itself, so a caller that changes its elements changes them for
   * every later caller.
   */
  public EventSetDescriptor[] getEventSetDescriptors() { return eventSetDescriptors; }

  /**
   * Builds a new descriptor on each call and overwrites the static field, pairing SceneBean with
   * SceneBeanCustomizer as its customizer class.
   */
  public BeanDescriptor getBeanDescriptor()
  {
    beanDescriptor = new BeanDescriptor(beanClass, SceneBeanCustomizer.class);
    beanDescriptor.setName("SceneControl");
    beanDescriptor.setShortDescription("ESRI SceneControl");

    return beanDescriptor;
  }

  public PropertyDescriptor[] getPropertyDescriptors()
  {
    try
    {
      // The two-argument constructor used elsewhere derives accessor names from the property name;
      // for example, "Appearance" becomes getAppearance and setAppearance, both present on
      // SceneBean. EsriEnabled needs explicit names because its methods are esri_isEnabled and
      // esri_setEnabled.
      PropertyDescriptor esriEnabled = new PropertyDescriptor("EsriEnabled", beanClass, "esri_isEnabled", "esri_setEnabled");
      esriEnabled.setBound(true);

      PropertyDescriptor appearance = new PropertyDescriptor("Appearance", beanClass);
      appearance.setBound(true);

      PropertyDescriptor background = new PropertyDescriptor("BackColor", beanClass);
      background.setBound(true);

      PropertyDescriptor borderStyle = new PropertyDescriptor("BorderStyle", beanClass);
      borderStyle.setBound(true);

      PropertyDescriptor documentFilename = new PropertyDescriptor("DocumentFilename", beanClass);
      documentFilename.setBound(true);

      PropertyDescriptor keyIntercept = new PropertyDescriptor("KeyIntercept", beanClass);
      keyIntercept.setBound(true);

      PropertyDescriptor mousePointer = new PropertyDescriptor("MousePointer", beanClass);
      mousePointer.setBound(true);

      PropertyDescriptor navigate = new PropertyDescriptor("Navigate", beanClass, "isNavigate", "setNavigate");
      navigate.setBound(true);

      PropertyDescriptor showSceneTips = new PropertyDescriptor("ShowSceneTips", beanClass, "isShowSceneTips", "setShowSceneTips");
      showSceneTips.setBound(true);

      PropertyDescriptor overrideBackColor = new PropertyDescriptor("OverrideBackColor", beanClass, "isOverrideBackColor", "setOverrideBackColor");
      overrideBackColor.setBound(true);

      PropertyDescriptor tipStyle = new PropertyDescriptor("TipStyle", beanClass);
      tipStyle.setBound(true);

      // Tools see the properties in this array's order, not the order of construction above.
      return new PropertyDescriptor[] { appearance, borderStyle, mousePointer, tipStyle, 
        esriEnabled, keyIntercept, overrideBackColor, navigate, showSceneTips, background, documentFilename };
    }
    catch (IntrospectionException e) {
      e.printStackTrace(); }
    // Reached when any accessor is missing. Returning null from getPropertyDescriptors tells the
    // Introspector to discover the properties by reflection instead.
    return null;
  }

  /**
   * Any kind other than the four java.beans.BeanInfo icon constants gets the colour 16x16 image.
   */
  public Image getIcon(int iconKind)
  {
    // loadImage resolves each file name as a resource relative to this class.
    switch (iconKind)
    {
    case BeanInfo.ICON_COLOR_16x16:
      return loadImage("SceneControlIconColor16x16.gif");
    case BeanInfo.ICON_COLOR_32x32:
      return loadImage("SceneControlIconColor32x32.gif");
    case BeanInfo.ICON_MONO_16x16:
      return loadImage("SceneControlIconMono16x16.gif");
    case BeanInfo.ICON_MONO_32x32:
      return loadImage("SceneControlIconMono32x32.gif");
    }

    return loadImage("SceneControlIconColor16x16.gif");
  }

  /**
   * Runs once, when the class loads. Each block pairs an adapter method name with its single event
   * parameter class, and getMethod throws NoSuchMethodException if either does not match the
   * adapter.
   */
  static
  {
    try
    {
      Vector mdsISceneControlEvents = new Vector();

      Class aclz = ISceneControlEventsAdapter.class;
      Class[] act = { ISceneControlEventsOnMouseDownEvent.class };
      Method acm = aclz.getMethod("onMouseDown", act);
      MethodDescriptor amd = new MethodDescriptor(acm);
      amd.setShortDescription("Fires when the user presses any mouse button while over the SceneControl.");
      mdsISceneControlEvents.add(amd);

      aclz = ISceneControlEventsAdapter.class;
      act = new Class[] { ISceneControlEventsOnMouseUpEvent.class };
      acm = aclz.getMethod("onMouseUp", act);
      amd = new MethodDescriptor(acm);
      amd.setShortDescription("Fires when the user releases a mouse button while over the SceneControl.");
      mdsISceneControlEvents.add(amd);

      aclz = ISceneControlEventsAdapter.class;
      act = new Class[] { ISceneControlEventsOnMouseMoveEvent.class };
      acm = aclz.getMethod("onMouseMove", act);
      amd = new MethodDescriptor(acm);
      amd.setShortDescription("Fires when the user moves the mouse pointer over the SceneControl.");
      mdsISceneControlEvents.add(amd);

      aclz = ISceneControlEventsAdapter.class;
      act = new Class[] { ISceneControlEventsOnDoubleClickEvent.class };
      acm = aclz.getMethod("onDoubleClick", act);
      amd = new MethodDescriptor(acm);
      amd.setShortDescription("Fires when the user presses and releases the mouse button twice in quick succession.");
      mdsISceneControlEvents.add(amd);

      aclz = ISceneControlEventsAdapter.class;
      act = new Class[] { ISceneControlEventsOnKeyDownEvent.class };
      acm = aclz.getMethod("onKeyDown", act);
      amd = new MethodDescriptor(acm);
      amd.setShortDescription("Fires after a key is pressed on the keyboard.");
      mdsISceneControlEvents.add(amd);

      aclz = ISceneControlEventsAdapter.class;
      act = new Class[] { ISceneControlEventsOnKeyUpEvent.class };
      acm = aclz.getMethod("onKeyUp", act);
      amd = new MethodDescriptor(acm);
      amd.setShortDescription("Fires after a pressed key is released.");
      mdsISceneControlEvents.add(amd);

      aclz = ISceneControlEventsAdapter.class;
      act = new Class[] { ISceneControlEventsOnSceneReplacedEvent.class };
      acm = aclz.getMethod("onSceneReplaced", act);
      amd = new MethodDescriptor(acm);
      amd.setShortDescription("Fires after the Scene contained by the SceneControl has been replaced.");
      mdsISceneControlEvents.add(amd);

      // The add and remove methods are looked up on SceneBean with the adapter type as the only
      // parameter, matching the listener methods defined there.
      aclz = beanClass;
      act = new Class[] { ISceneControlEventsAdapter.class };
      Method as = aclz.getMethod("addISceneControlEventsListener", act);
      aclz = beanClass;
      act = new Class[] { ISceneControlEventsAdapter.class };
      Method rs = aclz.getMethod("removeISceneControlEventsListener", act);

      // The adapter class serves both as the listener type and as the source of the method
      // descriptors, so tools list each of its seven on* methods as an event of this set.
      EventSetDescriptor esdISceneControlEvents = new EventSetDescriptor("ISceneControlEventsAdapter", ISceneControlEventsAdapter.class, (MethodDescriptor[])mdsISceneControlEvents.toArray(new MethodDescriptor[0]), as, rs);

      // The TOC buddy set follows the same pattern, with two events: active view replaced and
      // active view changed.
      Vector mdsITOCBuddyEvents = new Vector();

      aclz = ITOCBuddyEventsAdapter.class;
      act = new Class[] { ITOCBuddyEventsActiveViewReplacedEvent.class };
      acm = aclz.getMethod("activeViewReplaced", act);
      amd = new MethodDescriptor(acm);
      amd.setShortDescription("Fires after active view is replaced.");
      mdsITOCBuddyEvents.add(amd);

      aclz = ITOCBuddyEventsAdapter.class;
      act = new Class[] { ITOCBuddyEventsActiveViewChangedEvent.class };
      acm = aclz.getMethod("activeViewChanged", act);
      amd = new MethodDescriptor(acm);
      amd.setShortDescription("Fires after active view is changed.");
      mdsITOCBuddyEvents.add(amd);

      aclz = beanClass;
      act = new Class[] { ITOCBuddyEventsAdapter.class };
      as = aclz.getMethod("addITOCBuddyEventsListener", act);
      aclz = beanClass;
      act = new Class[] { ITOCBuddyEventsAdapter.class };
      rs = aclz.getMethod("removeITOCBuddyEventsListener", act);

      EventSetDescriptor esdITOCBuddyEvents = new EventSetDescriptor("ITOCBuddyEventsAdapter", ITOCBuddyEventsAdapter.class, (MethodDescriptor[])mdsITOCBuddyEvents.toArray(new MethodDescriptor[0]), as, rs);

      // Both slots are assigned only after every lookup has succeeded, so a failure part-way never
      // leaves one set filled and the other empty.
      eventSetDescriptors[0] = esdISceneControlEvents;
      eventSetDescriptors[1] = esdITOCBuddyEvents;
    }
    catch (Exception e)
    {
      // Failures are printed to standard output instead of being rethrown, so these lookup
      // exceptions never stop the class from loading.
      e.printStackTrace(System.out);
    }
  }
}
