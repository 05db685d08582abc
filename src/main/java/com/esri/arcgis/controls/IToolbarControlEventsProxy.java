/*
 * Forwards toolbar control events as named calls through the inherited Dispatch.invoke. Each on*
 * method copies the public fields of its event object into named integer Variants and passes them
 * with the number listed for that event in dispidsTable. Two static blocks run once at class load:
 * one registers the class with InterfaceDesc under the events identifier, and the other fills
 * dispidsTable. The numbers in the table and the literals in the methods name the same events, so
 * they must agree. The listener methods only pass through to Dispatch.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;
import java.util.Hashtable;

public class IToolbarControlEventsProxy extends Dispatch implements IToolbarControlEvents, Serializable 
{
	public static final java.lang.Class targetClass=IToolbarControlEvents.class;
	public boolean noncastable = true;
	static final int noFlags = 0;

	static{InterfaceDesc.add(false,"b7d4358f-3cbc-11d6-aa09-00104bb6fc1c",com.esri.arcgis.controls.IToolbarControlEventsProxy.class,null,noFlags,null);}
	/**
	 * Maps each event method name to the number that method passes as invoke's second argument,
	 * for example onItemClick to 7. The methods use literals rather than looking numbers up here,
	 * so editing one side means editing the other.
	 */
	public static Hashtable<String,Integer> dispidsTable = null;
	static{
      dispidsTable = new Hashtable<String,Integer>();
      dispidsTable.put("onMouseDown",new Integer(1));
      dispidsTable.put("onMouseUp",new Integer(2));
      dispidsTable.put("onMouseMove",new Integer(3));
      dispidsTable.put("onDoubleClick",new Integer(4));
      dispidsTable.put("onKeyDown",new Integer(5));
      dispidsTable.put("onKeyUp",new Integer(6));
      dispidsTable.put("onItemClick",new Integer(7));
      dispidsTable.put("onBuddyChanged",new Integer(8));
	}

	/**
	 * Connects to a named server with the caller's class id and AuthInfo. The fixed identifier
	 * passed up is not the events identifier registered in the static block.
	 */
	public IToolbarControlEventsProxy(java.lang.String serverName,java.lang.String serverClassID,com.esri.arcgis.interop.AuthInfo authInfoObj) throws java.net.UnknownHostException, java.io.IOException
	{
		super(serverName,"00020400-0000-0000-C000-000000000046",serverClassID,authInfoObj);
	}

	public IToolbarControlEventsProxy(){}

	/**
	 * Wraps an existing object using the same fixed identifier as the server constructor.
	 */
	public IToolbarControlEventsProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj,"00020400-0000-0000-C000-000000000046");
	}

	/**
	 * Lets a subclass supply its own identifier string instead of the fixed one.
	 */
	protected IToolbarControlEventsProxy(java.lang.Object obj,java.lang.String s) throws java.io.IOException
	{
		super(obj,s);
	}

	protected IToolbarControlEventsProxy(java.lang.String serverName,java.lang.String name,java.lang.String s,com.esri.arcgis.interop.AuthInfo authInfoObj) throws java.io.IOException
	{
		super(serverName,name,s,authInfoObj);
	}

	@Override
	public void addListener(java.lang.String type,java.lang.Object scriptFn,java.lang.Object paramArray) throws java.io.IOException {super.addListener(type,scriptFn,paramArray);}

	@Override
	public void removeListener(java.lang.String type,java.lang.Object handler) throws java.io.IOException {super.removeListener(type,handler);}

	/**
	 * Sends button, shift, x and y as four named ints under number 1. eventArg must be non-null,
	 * because its fields are read while the argument array is built.
	 */
	public void onMouseDown(IToolbarControlEventsOnMouseDownEvent eventArg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		super.invoke("onMouseDown",1,1L,new Variant[]{
				new Variant("theEvent.button",Variant.VariantInt,eventArg.button),
				new Variant("theEvent.shift",Variant.VariantInt,eventArg.shift),
				new Variant("theEvent.x",Variant.VariantInt,eventArg.x),
				new Variant("theEvent.y",Variant.VariantInt,eventArg.y)});
	}

	/**
	 * Same four fields as onMouseDown, under number 2.
	 */
	public void onMouseUp(IToolbarControlEventsOnMouseUpEvent eventArg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		super.invoke("onMouseUp",2,1L,new Variant[]{
				new Variant("theEvent.button",Variant.VariantInt,eventArg.button),
				new Variant("theEvent.shift",Variant.VariantInt,eventArg.shift),
				new Variant("theEvent.x",Variant.VariantInt,eventArg.x),
				new Variant("theEvent.y",Variant.VariantInt,eventArg.y)});
	}

	/**
	 * Same four fields again, under number 3; a null eventArg fails before invoke is reached.
	 */
	public void onMouseMove(IToolbarControlEventsOnMouseMoveEvent eventArg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		super.invoke("onMouseMove",3,1L,new Variant[]{
				new Variant("theEvent.button",Variant.VariantInt,eventArg.button),
				new Variant("theEvent.shift",Variant.VariantInt,eventArg.shift),
				new Variant("theEvent.x",Variant.VariantInt,eventArg.x),
				new Variant("theEvent.y",Variant.VariantInt,eventArg.y)});
	}

	/**
	 * Same four fields, under number 4.
	 */
	public void onDoubleClick(IToolbarControlEventsOnDoubleClickEvent eventArg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		super.invoke("onDoubleClick",4,1L,new Variant[]{
				new Variant("theEvent.button",Variant.VariantInt,eventArg.button),
				new Variant("theEvent.shift",Variant.VariantInt,eventArg.shift),
				new Variant("theEvent.x",Variant.VariantInt,eventArg.x),
				new Variant("theEvent.y",Variant.VariantInt,eventArg.y)});
	}

	/**
	 * Key events carry only keyCode and shift, under number 5.
	 */
	public void onKeyDown(IToolbarControlEventsOnKeyDownEvent eventArg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		super.invoke("onKeyDown",5,1L,new Variant[]{
				new Variant("theEvent.keyCode",Variant.VariantInt,eventArg.keyCode),
				new Variant("theEvent.shift",Variant.VariantInt,eventArg.shift)});
	}

	/**
	 * Mirrors onKeyDown under number 6.
	 */
	public void onKeyUp(IToolbarControlEventsOnKeyUpEvent eventArg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		super.invoke("onKeyUp",6,1L,new Variant[]{
				new Variant("theEvent.keyCode",Variant.VariantInt,eventArg.keyCode),
				new Variant("theEvent.shift",Variant.VariantInt,eventArg.shift)});
	}

	/**
	 * Sends only the item index, under number 7.
	 */
	public void onItemClick(IToolbarControlEventsOnItemClickEvent eventArg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		super.invoke("onItemClick",7,1L,new Variant[]{
				new Variant("theEvent.index",Variant.VariantInt,eventArg.index)});
	}

	/**
	 * Sends an empty argument array under number 8. eventArg is never read, so a null event gets
	 * through here.
	 */
	public void onBuddyChanged(IToolbarControlEventsOnBuddyChangedEvent eventArg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		super.invoke("onBuddyChanged",8,1L,new Variant[]{});
	}
}
