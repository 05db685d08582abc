package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * A Java interface mapping to the COM Interface: IToolControl
 *      <br>IID   : e2287753-940f-11d0-835b-080009b996cc
 *
 */
public interface IToolControl extends Serializable
{
	/**
	 * The field name carries the IID in identifier form, so a class implementing this interface
	 * exposes which COM interface it maps to; the value itself is not read here.
	 */
	int IIDe2287753_940f_11d0_835b_080009b996cc = 1;
	int xxDummy = 0;
	/**
	 * Must match the IID string passed to the proxy constructors and to InterfaceDesc.add, or the
	 * two will refer to different interfaces.
	 */
	String IID = "e2287753-940f-11d0-835b-080009b996cc";

	/**
	 * @return  hWnd
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcObject reports an exception.
	 */
	public int getHWnd() throws IOException, AutomationException;
				
	/**
	 * @param complete 
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcObject reports an exception.
	 */
	public void onFocus(ICompletionNotify complete) throws IOException, AutomationException;
				
	/**
	 * @param barType
	 * @return  valid
	 * @exception IOException If there are communications problems.
	 * @exception AutomationException If the ArcObject reports an exception.
	 */
	public boolean onDrop(int barType) throws IOException, AutomationException;
				
}
