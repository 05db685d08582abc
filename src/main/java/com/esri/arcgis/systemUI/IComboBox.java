/*
 * Declares the combo box contract a host queries and notifies: read-only properties such as
 * editability, widths, drop-down height, hint text and caption display, plus callbacks for
 * selection, edit text, focus and Enter. Each @Method annotation gives the member's slot as
 * vtblPos, counted from 0 in declaration order. Its vt and flags lists describe the parameters
 * first and the result last. IComboBoxProxy calls the same members at vtblPos plus 3.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

/**
 * Must stay equal to the IID string below and to the id IComboBoxProxy registers, or the
 * annotation and the proxy would describe different interfaces.
 */
@Interface("b3cf6f42-40b5-42c4-8714-0b6fd2de8c85")
public interface IComboBox extends java.io.Serializable
{
	final static int IIDb3cf6f42_40b5_42c4_8714_0b6fd2de8c85 = 1;
	final static int xxDummy = 0;
	final static String IID = "b3cf6f42-40b5-42c4-8714-0b6fd2de8c85";
	
	@Method(vtblPos = 0,flags = 20, vt = 11, proxyNames="",proxyIIDs="")
	boolean isEditable()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;            
                      
	@Method(vtblPos = 1,flags = 20, vt = 8, proxyNames="",proxyIIDs="")
	String getWidth()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;            
                      
	@Method(vtblPos = 2,flags = 20, vt = 8, proxyNames="",proxyIIDs="")
	String getDropDownWidth()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;            
                      
	@Method(vtblPos = 3,flags = 20, vt = 3, proxyNames="",proxyIIDs="")
	int getDropDownHeight()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;            
                      
	@Method(vtblPos = 4,flags = 20, vt = 8, proxyNames="",proxyIIDs="")
	String getHintText()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;            
                      
	/**
	 * Two-element lists describe the cookie argument first (flags 2, vt 3) and the void result
	 * second (flags 20, vt 24); single-value getters list only their result.
	 */
	@Method(vtblPos = 5,flags = {2,20}, vt = {3,24}, proxyNames={"",""},proxyIIDs={"",""})
	void onSelChange(int cookie)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;            
                      
	@Method(vtblPos = 6,flags = {2,20}, vt = {8,24}, proxyNames={"",""},proxyIIDs={"",""})
	void onEditChange(String editString)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;            
                      
	@Method(vtblPos = 7,flags = {2,20}, vt = {11,24}, proxyNames={"",""},proxyIIDs={"",""})
	void onFocus(boolean set)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;            
                      
	@Method(vtblPos = 8,flags = 20, vt = 24, proxyNames="",proxyIIDs="")
	void onEnter()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;            
                      
	@Method(vtblPos = 9,flags = 20, vt = 11, proxyNames="",proxyIIDs="")
	boolean isShowCaption()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException;            
                      
}
