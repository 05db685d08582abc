/*
 * Declares the command contract: enabled and checked state; text values for name, caption,
 * tooltip, message, help file and category; integer help context and bitmap values; and two
 * actions, onCreate, which receives an untyped object, and onClick. Each @Method annotation gives
 * the member's slot as vtblPos, numbered 0 to 11 in declaration order. Its vt and flags describe
 * the result, or for onCreate the argument and then the result.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

/**
 * The annotation value must stay equal to the IID string below.
 */
@Interface("36b06538-4437-11d1-b970-080009ee4e51")
public interface ICommand extends java.io.Serializable
{
	final static int IID36b06538_4437_11d1_b970_080009ee4e51 = 1;
	final static int xxDummy = 0;
	final static String IID = "36b06538-4437-11d1-b970-080009ee4e51";
	
	@Method(vtblPos = 0,flags = 20, vt = 11, proxyNames="",proxyIIDs="")
	boolean isEnabled()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;            
                      
	@Method(vtblPos = 1,flags = 20, vt = 11, proxyNames="",proxyIIDs="")
	boolean isChecked()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;            
                      
	@Method(vtblPos = 2,flags = 20, vt = 8, proxyNames="",proxyIIDs="")
	String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;            
                      
	@Method(vtblPos = 3,flags = 20, vt = 8, proxyNames="",proxyIIDs="")
	String getCaption()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;            
                      
	@Method(vtblPos = 4,flags = 20, vt = 8, proxyNames="",proxyIIDs="")
	String getTooltip()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;            
                      
	@Method(vtblPos = 5,flags = 20, vt = 8, proxyNames="",proxyIIDs="")
	String getMessage()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;            
                      
	@Method(vtblPos = 6,flags = 20, vt = 8, proxyNames="",proxyIIDs="")
	String getHelpFile()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;            
                      
	/**
	 * Both int properties use vt 3, where the String getters use 8 and the boolean ones use 11.
	 */
	@Method(vtblPos = 7,flags = 20, vt = 3, proxyNames="",proxyIIDs="")
	int getHelpContextID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;            
                      
	@Method(vtblPos = 8,flags = 20, vt = 3, proxyNames="",proxyIIDs="")
	int getBitmap()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;            
                      
	@Method(vtblPos = 9,flags = 20, vt = 8, proxyNames="",proxyIIDs="")
	String getCategory()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;            
                      
	/**
	 * onCreate is the only member with an input. Flags 2 and vt 9 describe the Object argument;
	 * flags 20 and vt 24 then describe the void result, the pairing onClick lists on its own.
	 */
	@Method(vtblPos = 10,flags = {2,20}, vt = {9,24}, proxyNames={"",""},proxyIIDs={"",""})
	void onCreate(Object app)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;            
                      
	@Method(vtblPos = 11,flags = 20, vt = 24, proxyNames="",proxyIIDs="")
	void onClick()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;            
                      
}
