/*
 * Drives a status bar held by an underlying object: pane text, pane count, visibility, and a step
 * progress bar and progress animation shown inside it. Every method forwards to vtblInvoke with
 * the member name and a slot index from 3 to 16. These indexes match the order in which the static
 * block registers the fourteen descriptors. Primitive arguments are boxed into Integer or Boolean
 * because the call takes an Object array, and results come back through one-element arrays.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IStatusBarProxy extends Dispatch implements IStatusBar,
		java.io.Serializable {
	static final int zeroValue = 0;
	
	// Registers the member layout of the interface with the interop runtime
	static
	{
		// Each setter and each void action ends with an unnamed descriptor entry that has no Java
		// parameter. The methods fill it with an empty Object array passed as the last argument.
		InterfaceDesc.add(true, "828100c1-cc80-11d0-8380-080009b996cc", IStatusBarProxy.class, null, 3,
			new MemberDesc[]{
				new MemberDesc("setMessage", new Class[]{int.class, String.class}, new Param[]{new Param("pane", 3, 2, 8, null, null, false), new Param("message", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getMessage", new Class[]{int.class}, new Param[]{new Param("pane", 3, 2, 8, null, null, false), new Param("message", 8, 20, 8, null, null, false)}),
				new MemberDesc("setPanes", new Class[]{int.class}, new Param[]{new Param("panes", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getPanes", new Class[]{}, new Param[]{new Param("panes", 3, 20, 8, null, null, false)}),
				new MemberDesc("getProgressBar", new Class[]{}, new Param[]{new Param("progressBar", 29, 20, 3, "ccdad2c7-8ebc-11d1-8732-0000f8751720", IStepProgressorProxy.class, false)}),
				new MemberDesc("getProgressAnimation", new Class[]{}, new Param[]{new Param("progressAnimation", 29, 20, 3, "80cb7e35-85e4-11d1-872c-0000f8751720", IAnimationProgressorProxy.class, false)}),
				new MemberDesc("isVisible", new Class[]{}, new Param[]{new Param("visible", 11, 20, 8, null, null, false)}),
				new MemberDesc("setVisible", new Class[]{boolean.class}, new Param[]{new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("showProgressBar", new Class[]{String.class, int.class, int.class, int.class, boolean.class}, new Param[]{new Param("message", 8, 2, 8, null, null, false), new Param("min", 3, 2, 8, null, null, false), new Param("max", 3, 2, 8, null, null, false), new Param("step", 3, 2, 8, null, null, false), new Param("onePanel", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("stepProgressBar", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("hideProgressBar", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("showProgressAnimation", new Class[]{String.class, String.class}, new Param[]{new Param("message", 8, 2, 8, null, null, false), new Param("animationPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("playProgressAnimation", new Class[]{boolean.class}, new Param[]{new Param("playAnim", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("hideProgressAnimation", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null, false)})
		});
	}
	
	public static final Class targetClass = IStatusBar.class;
	public boolean noncastable = true;
	
	protected IStatusBarProxy(Object org, String guid) throws IOException {
		super(org, guid);
	}
	
	protected IStatusBarProxy(String org, String guid, String al, AuthInfo ai) throws IOException {
		super(org, guid, al, ai);
	}
	
	/**
	 * Supplies this interface's ID to Dispatch, so callers give only the host, the class or app ID
	 * and the credentials.
	 */
	public IStatusBarProxy(String machineName, String clsidOrAppId, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(machineName, "828100c1-cc80-11d0-8380-080009b996cc", clsidOrAppId, authInfo);
	}
	
	public IStatusBarProxy(Object delegateObject) throws IOException {
		super(delegateObject, "828100c1-cc80-11d0-8380-080009b996cc");
	}
	
	
	public IStatusBarProxy() {
	}
	
	@Override
	public void addListener(String name, Object listener, Object objParam) throws IOException {
		super.addListener(name, listener, objParam);
	}
	
	@Override
	public void removeListener(String name, Object objParam) throws IOException {
		super.removeListener(name, objParam);
	}
	
	/**
	 * The pane index and text are sent in descriptor order, with pane boxed because vtblInvoke
	 * takes Object[]. No pane range check is made in Java.
	 */
	public void setMessage(int pane, String message) throws IOException, AutomationException {
		Object[] lv_message = new Object[1];
		vtblInvoke("setMessage", 3, new Object[]{new Integer(pane), message, lv_message});
	}
	
	/**
	 * Reads back the text of one pane; the array element stays null if the call writes nothing.
	 */
	public String getMessage(int pane) throws IOException, AutomationException {
		String[] retVal = new String[1];
		vtblInvoke("getMessage", 4, new Object[]{new Integer(pane), retVal});
		return retVal[0];
	}
	
	/**
	 * The new count is boxed and passed on as given, with no lower or upper bound checked here.
	 */
	public void setPanes(int panes) throws IOException, AutomationException {
		Object[] lv_panes = new Object[1];
		vtblInvoke("setPanes", 5, new Object[]{new Integer(panes), lv_panes});
	}
	
	public int getPanes() throws IOException, AutomationException {
		int[] retVal = new int[1];
		vtblInvoke("getPanes", 6, new Object[]{retVal});
		return retVal[0];
	}
	
	/**
	 * The descriptor pairs the returned value with IStepProgressorProxy and the step progressor
	 * interface ID.
	 */
	public IStepProgressor getProgressBar() throws IOException, AutomationException {
		IStepProgressor[] retVal = new IStepProgressor[1];
		vtblInvoke("getProgressBar", 7, new Object[]{retVal});
		return retVal[0];
	}
	
	/**
	 * The descriptor pairs the returned value with IAnimationProgressorProxy and its own interface
	 * ID.
	 */
	public IAnimationProgressor getProgressAnimation() throws IOException, AutomationException {
		IAnimationProgressor[] retVal = new IAnimationProgressor[1];
		vtblInvoke("getProgressAnimation", 8, new Object[]{retVal});
		return retVal[0];
	}
	
	/**
	 * If the call leaves the array untouched, the result is false, the default of a boolean array.
	 */
	public boolean isVisible() throws IOException, AutomationException {
		boolean[] retVal = new boolean[1];
		vtblInvoke("isVisible", 9, new Object[]{retVal});
		return retVal[0];
	}
	
	public void setVisible(boolean show) throws IOException, AutomationException {
		Object[] lv_show = new Object[1];
		vtblInvoke("setVisible", 10, new Object[]{new Boolean(show), lv_show});
	}
	
	/**
	 * Arguments are sent in the order message, min, max, step and flag, and the descriptor names
	 * the last one onePanel. No check that minRange is not above maxRange, or that the step is
	 * positive, is made here, so such values pass straight through.
	 */
	public void showProgressBar(String message, int minRange, int maxRange, int stepValue, boolean bStopButton) throws IOException, AutomationException {
		Object[] lv_showProgressBarDummy = new Object[1];
		vtblInvoke("showProgressBar", 11, new Object[]{message, new Integer(minRange), new Integer(maxRange), new Integer(stepValue), new Boolean(bStopButton), lv_showProgressBarDummy});
	}
	
	/**
	 * Takes no arguments, so the empty array for the trailing descriptor entry is all that is
	 * passed.
	 */
	public void stepProgressBar() throws IOException, AutomationException {
		Object[] lv_stepProgressBarDummy = new Object[1];
		vtblInvoke("stepProgressBar", 12, new Object[]{lv_stepProgressBarDummy});
	}
	
	public void hideProgressBar() throws IOException, AutomationException {
		Object[] lv_hideProgressBarDummy = new Object[1];
		vtblInvoke("hideProgressBar", 13, new Object[]{lv_hideProgressBarDummy});
	}
	
	/**
	 * fileLocation is passed unchanged as the descriptor's animationPath, and no path check
	 * happens in Java.
	 */
	public void showProgressAnimation(String message, String fileLocation) throws IOException, AutomationException {
		Object[] lv_showProgressAnimationDummy = new Object[1];
		vtblInvoke("showProgressAnimation", 14, new Object[]{message, fileLocation, lv_showProgressAnimationDummy});
	}
	
	/**
	 * bAnimate is boxed and sent as the descriptor's playAnim.
	 */
	public void playProgressAnimation(boolean bAnimate) throws IOException, AutomationException {
		Object[] lv_playProgressAnimationDummy = new Object[1];
		vtblInvoke("playProgressAnimation", 15, new Object[]{new Boolean(bAnimate), lv_playProgressAnimationDummy});
	}
	
	/**
	 * Uses slot 16, the last of the fourteen registered members.
	 */
	public void hideProgressAnimation() throws IOException, AutomationException {
		Object[] lv_hideProgressAnimationDummy = new Object[1];
		vtblInvoke("hideProgressAnimation", 16, new Object[]{lv_hideProgressAnimationDummy});
	}
}
