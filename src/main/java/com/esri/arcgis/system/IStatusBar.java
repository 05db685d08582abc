package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * Status bar.
 */
public interface IStatusBar extends java.io.Serializable {
	static final int IID828100c1_cc80_11d0_8380_080009b996cc = 1;
	static final int xxDummy = 0;
	/**
	 * Must match the GUID literal registered and passed by IStatusBarProxy. The pane-indexed
	 * methods take the pane number first. showProgressBar passes minRange, maxRange and stepValue
	 * through as three separate ints.
	 */
	static final String IID = "828100c1-cc80-11d0-8380-080009b996cc";
	
	/**
	 * Set the text shown on given pane of status bar.
	 */
	void setMessage(int pane, String message) throws IOException, AutomationException;
	
	/**
	 * Retrieve the text shown on given pane of status bar.
	 */
	String getMessage(int pane) throws IOException, AutomationException;
	
	/**
	 * Set the number of panes in status bar.
	 */
	void setPanes(int panes) throws IOException, AutomationException;
	
	/**
	 * Number of panes in status bar.
	 */
	int getPanes() throws IOException, AutomationException;
	
	/**
	 * Access to the step progressor of the status bar.
	 */
	IStepProgressor getProgressBar() throws IOException, AutomationException;
	
	/**
	 * Access to the animation progressor of the status bar.
	 */
	IAnimationProgressor getProgressAnimation() throws IOException, AutomationException;
	
	/**
	 * Indicates visibility of status bar.
	 */
	boolean isVisible() throws IOException, AutomationException;
	
	/**
	 * Indicates visibility of status bar.
	 */
	void setVisible(boolean show) throws IOException, AutomationException;
	
	/**
	 * Show a progress bar.
	 */
	void showProgressBar(String message, int minRange, int maxRange, int stepValue, boolean bStopButton) throws IOException, AutomationException;
	
	/**
	 * Steps the StepProgressor that is currently housed in the Status bar
	 */
	void stepProgressBar() throws IOException, AutomationException;
	
	/**
	 * Hide the progress bar.
	 */
	void hideProgressBar() throws IOException, AutomationException;
	
	/**
	 * Show a progress animation.
	 */
	void showProgressAnimation(String message, String fileLocation) throws IOException, AutomationException;
	
	/**
	 * Play the progress animation.
	 */
	void playProgressAnimation(boolean bAnimate) throws IOException, AutomationException;
	
	/**
	 * Hide the progress animation.
	 */
	void hideProgressAnimation() throws IOException, AutomationException;
}
