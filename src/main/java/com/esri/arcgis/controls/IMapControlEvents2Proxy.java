/*
 * Forwards map control events to a remote dispatch object: each onX method copies its event
 * object's fields into a Variant array and passes it to the inherited invoke with the event name
 * and a numeric id. The static initializer registers the class with InterfaceDesc and fills
 * dispidsTable with the same name-to-id pairs the methods hard-code, so the table and the method
 * bodies must be changed together. Listener registration is left to Dispatch.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IMapControlEvents2Proxy extends Dispatch implements IMapControlEvents2, Serializable {
	
	/**
	 * Connects to progId on server with authInfo, under the same fixed interface id the Object
	 * constructor uses.
	 */
	public IMapControlEvents2Proxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super( server, "00020400-0000-0000-C000-000000000046", progId, authInfo);
	}

	public boolean noncastable = true;

	static final int zero = 0;

	public static final Class targetClass = com.esri.arcgis.controls.IMapControlEvents2.class;

  /**
   * Maps each event method name to the id its method passes to invoke (1 to 15). The methods here
   * use their literal ids and do not look them up.
   */
  public static Hashtable<String, Integer> dispidsTable;

  static
  {
    dispidsTable = null;
    
    // Registers this proxy under the event interface id with no member descriptors, since the
    // methods below dispatch by name and id through invoke rather than through vtblInvoke.
    InterfaceDesc.add( false, "423dbca1-b7e6-11d5-a9de-00104bb6fc1c", com.esri.arcgis.controls.IMapControlEvents2Proxy.class, null, zero, null);
    
    dispidsTable = new Hashtable<>();
    
    // Ids run 1 to 15 in declaration order; for example onOleDrop is 12, the same literal that
    // onOleDrop passes to invoke.
    dispidsTable.put("onMouseDown", new Integer(1));
    
    dispidsTable.put("onMouseUp", new Integer(2));
    
    dispidsTable.put("onMouseMove", new Integer(3));
    
    dispidsTable.put("onDoubleClick", new Integer(4));
    
    dispidsTable.put("onSelectionChanged", new Integer(5));
    
    dispidsTable.put("onViewRefreshed", new Integer(6));
    
    dispidsTable.put("onBeforeScreenDraw", new Integer(7));
    
    dispidsTable.put("onAfterScreenDraw", new Integer(8));
    
    dispidsTable.put("onAfterDraw", new Integer(9));
    
    dispidsTable.put("onExtentUpdated", new Integer(10));
    
    dispidsTable.put("onFullExtentUpdated", new Integer(11));
    
    dispidsTable.put("onOleDrop", new Integer(12));
    
    dispidsTable.put("onKeyDown", new Integer(13));
    
    dispidsTable.put("onKeyUp", new Integer(14));
    
    dispidsTable.put("onMapReplaced", new Integer(15));
    
  }

  /**
   * Declares no super call, so Dispatch's no-argument constructor runs and no object is bound
   * here.
   */
  public IMapControlEvents2Proxy()
  {
  }

  public IMapControlEvents2Proxy( Object aObj ) throws IOException
  {
    super( aObj, "00020400-0000-0000-C000-000000000046" );
  }

  protected IMapControlEvents2Proxy( Object obj, String interfaceId ) throws IOException
  {
    super( obj, interfaceId );
  }

  protected IMapControlEvents2Proxy( String server, String interfaceId, String progId, AuthInfo authInfo ) throws IOException
  {
    super( server, interfaceId, progId, authInfo );
  }

  /**
   * Overrides only to call Dispatch; name, listener and target pass straight through.
   */
  public void addListener( String name, Object listener, Object target ) throws IOException
  {
    super.addListener( name, listener, target );
  }

  public void removeListener( String name, Object listener ) throws IOException
  {
    super.removeListener( name, listener );
  }

  public void onMouseDown( IMapControlEvents2OnMouseDownEvent event ) throws IOException, AutomationException
  {
    // Six Variants in a fixed order: button, shift, x and y with type code 3, then mapX and mapY
    // with code 5. onMouseUp, onMouseMove and onDoubleClick repeat this layout, and every invoke
    // in this class passes 1L as its third argument.
    invoke( "onMouseDown", 1, 1L, new Variant[] { new Variant( "theEvent.button", 3, event.button ), new Variant( "theEvent.shift", 3, event.shift ), new Variant( "theEvent.x", 3, event.x ), new Variant( "theEvent.y", 3, event.y ), new Variant( "theEvent.mapX", 5, event.mapX ), new Variant( "theEvent.mapY", 5, event.mapY ) } );
  }

  public void onMouseUp( IMapControlEvents2OnMouseUpEvent event ) throws IOException, AutomationException
  {
    invoke( "onMouseUp", 2, 1L, new Variant[] { new Variant( "theEvent.button", 3, event.button ), new Variant( "theEvent.shift", 3, event.shift ), new Variant( "theEvent.x", 3, event.x ), new Variant( "theEvent.y", 3, event.y ), new Variant( "theEvent.mapX", 5, event.mapX ), new Variant( "theEvent.mapY", 5, event.mapY ) } );
  }

  public void onMouseMove( IMapControlEvents2OnMouseMoveEvent event ) throws IOException, AutomationException
  {
    invoke( "onMouseMove", 3, 1L, new Variant[] { new Variant( "theEvent.button", 3, event.button ), new Variant( "theEvent.shift", 3, event.shift ), new Variant( "theEvent.x", 3, event.x ), new Variant( "theEvent.y", 3, event.y ), new Variant( "theEvent.mapX", 5, event.mapX ), new Variant( "theEvent.mapY", 5, event.mapY ) } );
  }

  public void onDoubleClick( IMapControlEvents2OnDoubleClickEvent event ) throws IOException, AutomationException
  {
    invoke( "onDoubleClick", 4, 1L, new Variant[] { new Variant( "theEvent.button", 3, event.button ), new Variant( "theEvent.shift", 3, event.shift ), new Variant( "theEvent.x", 3, event.x ), new Variant( "theEvent.y", 3, event.y ), new Variant( "theEvent.mapX", 5, event.mapX ), new Variant( "theEvent.mapY", 5, event.mapY ) } );
  }

  public void onSelectionChanged( IMapControlEvents2OnSelectionChangedEvent event ) throws IOException, AutomationException
  {
    // The event is not read, so no fields are sent and a null event does not throw here, whereas
    // every other handler dereferences event and throws NullPointerException on null.
    invoke( "onSelectionChanged", 5, 1L, new Variant[0] );
  }

  public void onViewRefreshed( IMapControlEvents2OnViewRefreshedEvent event ) throws IOException, AutomationException
  {
    // Each object field is null-checked: null becomes a Variant with code 0 and the constant
    // 2147614724L, and non-null is sent with code 12; viewDrawPhase is always code 3. With only
    // envelope null, the array is activeView, phase, layerOrElement, then a code-0 entry.
    invoke( "onViewRefreshed", 6, 1L, new Variant[] { event.activeView == null ? new Variant( "theEvent.activeView", 0, 2147614724L ) : new Variant( "theEvent.activeView", 12, event.activeView ), new Variant( "theEvent.viewDrawPhase", 3, event.viewDrawPhase ), event.layerOrElement == null ? new Variant( "theEvent.layerOrElement", 0, 2147614724L ) : new Variant( "theEvent.layerOrElement", 12, event.layerOrElement ), event.envelope == null ? new Variant( "theEvent.envelope", 0, 2147614724L ) : new Variant( "theEvent.envelope", 12, event.envelope ) } );
  }

  public void onBeforeScreenDraw( IMapControlEvents2OnBeforeScreenDrawEvent event ) throws IOException, AutomationException
  {
    invoke( "onBeforeScreenDraw", 7, 1L, new Variant[] { new Variant( "theEvent.hdc", 3, event.hdc ) } );
  }

  public void onAfterScreenDraw( IMapControlEvents2OnAfterScreenDrawEvent event ) throws IOException, AutomationException
  {
    invoke( "onAfterScreenDraw", 8, 1L, new Variant[] { new Variant( "theEvent.hdc", 3, event.hdc ) } );
  }

  public void onAfterDraw( IMapControlEvents2OnAfterDrawEvent event ) throws IOException, AutomationException
  {
    invoke( "onAfterDraw", 9, 1L, new Variant[] { event.display == null ? new Variant( "theEvent.display", 0, 2147614724L ) : new Variant( "theEvent.display", 12, event.display ), new Variant( "theEvent.viewDrawPhase", 3, event.viewDrawPhase ) } );
  }

  public void onExtentUpdated( IMapControlEvents2OnExtentUpdatedEvent event ) throws IOException, AutomationException
  {
    // sizeChanged is the only field in this class sent with code 11. The two object fields follow
    // the null rule from onViewRefreshed.
    invoke( "onExtentUpdated", 10, 1L, new Variant[] { event.displayTransformation == null ? new Variant( "theEvent.displayTransformation", 0, 2147614724L ) : new Variant( "theEvent.displayTransformation", 12, event.displayTransformation ), new Variant( "theEvent.sizeChanged", 11, event.sizeChanged ), event.newEnvelope == null ? new Variant( "theEvent.newEnvelope", 0, 2147614724L ) : new Variant( "theEvent.newEnvelope", 12, event.newEnvelope ) } );
  }

  public void onFullExtentUpdated( IMapControlEvents2OnFullExtentUpdatedEvent event ) throws IOException, AutomationException
  {
    invoke( "onFullExtentUpdated", 11, 1L, new Variant[] { event.displayTransformation == null ? new Variant( "theEvent.displayTransformation", 0, 2147614724L ) : new Variant( "theEvent.displayTransformation", 12, event.displayTransformation ), event.newEnvelope == null ? new Variant( "theEvent.newEnvelope", 0, 2147614724L ) : new Variant( "theEvent.newEnvelope", 12, event.newEnvelope ) } );
  }

  public void onOleDrop( IMapControlEvents2OnOleDropEvent event ) throws IOException, AutomationException
  {
    // The counter is read before the call, so the value written afterwards is based on this
    // earlier read.
    int state = IToolbarItemProxy.sharedState;
    // effect is the only field here sent with code 16387, the code IOrbitalFlyToolProxy registers
    // for the int[] parameters of getDefaultPos.
    invoke( "onOleDrop", 12, 1L, new Variant[] { new Variant( "theEvent.dropAction", 3, event.dropAction ), event.dataObjectHelper == null ? new Variant( "theEvent.dataObjectHelper", 0, 2147614724L ) : new Variant( "theEvent.dataObjectHelper", 12, event.dataObjectHelper ), new Variant( "theEvent.effect", 16387, event.effect ), new Variant( "theEvent.button", 3, event.button ), new Variant( "theEvent.shift", 3, event.shift ), new Variant( "theEvent.x", 3, event.x ), new Variant( "theEvent.y", 3, event.y ) } );
    // The increment happens only when invoke returns normally and Dispatch.stateFlag is nonzero;
    // an exception from invoke leaves sharedState unchanged.
    if (Dispatch.stateFlag == 0) return;
    IToolbarItemProxy.sharedState = state + 1;
  }

  public void onKeyDown( IMapControlEvents2OnKeyDownEvent event ) throws IOException, AutomationException
  {
    // keyCode and shift are both code 3; onKeyUp sends the same layout under id 14.
    invoke( "onKeyDown", 13, 1L, new Variant[] { new Variant( "theEvent.keyCode", 3, event.keyCode ), new Variant( "theEvent.shift", 3, event.shift ) } );
  }

  public void onKeyUp( IMapControlEvents2OnKeyUpEvent event ) throws IOException, AutomationException
  {
    invoke( "onKeyUp", 14, 1L, new Variant[] { new Variant( "theEvent.keyCode", 3, event.keyCode ), new Variant( "theEvent.shift", 3, event.shift ) } );
  }

  public void onMapReplaced( IMapControlEvents2OnMapReplacedEvent event ) throws IOException, AutomationException
  {
    // newMap follows the same null rule: code 0 with the fixed constant when null, code 12
    // otherwise.
    invoke( "onMapReplaced", 15, 1L, new Variant[] { event.newMap == null ? new Variant( "theEvent.newMap", 0, 2147614724L ) : new Variant( "theEvent.newMap", 12, event.newMap ) } );
  }
}
