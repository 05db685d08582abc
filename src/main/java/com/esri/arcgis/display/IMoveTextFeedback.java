package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * <p>The IMoveTextFeedback interface provides feedback behavior for annotation features.</p>
 * <p>The methods in this interface are used in the following combinations: 
 * <ol>
 * <li><b>Button press</b>&nbsp;- The button press is typically associated with clicking on a feature to indicate 
 * the beginning of a dragging action. The feedback is initialized with a call to the <b>Start</b>
 * method. The text is unsnapped from its reference point and it starts to 
 * rotate accordingly.</li>
 * <li><b>Mouse movement</b>&nbsp;- The text starts to rotate along the shape. A call to the <b>MoveTo</b>
 * method adjusts the position according to the current mouse position.</li>
 * <li><b>Button release</b>&nbsp;- The button release is typically associated with releasing the left mouse button to 
 * indicate the end of a dragging action. The feedback finishes by calling the <b>Stop</b>
 * method. The feedback moves the text to the smallest distance between its connection point (callout point) and the shape.</li>
 * </ol>
 * </p>
 * <p>The <b>Start</b> method receives the geometry of the label the feedback must move. 
 * If the text moves through the mid-line (where the text is centered), 
 * the text flips upright.</p>
 */
public abstract interface IMoveTextFeedback extends com.esri.arcgis.display.IDisplayFeedback, Serializable
{
	/**
	 * This marker constant and xxDummy are not read by any of the shown code.
	 */
	static final int IIDdd61d811_a912_48e6_9146_073d1264da48 = 1;
	static final int xxDummy = 0;
	/**
	 * The interface id for this text feedback.
	 */
	static final String IID = "dd61d811-a912-48e6-9146-073d1264da48";
	/**
	 * <p>Move the text to the smallest distance between its connection point (callout point) and the shape, and rotate the text along the shape.</p>
	 * @param featureGeometry The shape along the text is to be placed.
	 * @param referenceScale The reference scale of the annotation feature in which the text is rotated along a shape.
	 */
	public abstract void followShape(com.esri.arcgis.geometry.IGeometry featureGeometry, double referenceScale) throws IOException, AutomationException;
	/**
	 * <p>Start the feedback to move the text of an annotation feature, using the center of the text relative to the shape.</p>
	 * @param textGeometry The disconnected geometry of the text to be placed in the position described by referenceScale, annotationType, and shape.
	 * @param labelWidth The width of the label in inches times the reference scale.
	 * @param labelHeight The height of the label in inches times the reference scale.
	 * @param referenceScale The reference scale of the annotation feature in which the text is rotated along a shape.
	 * @param point Current point in the map display where the cursor (mouse pointer or touch screen point) has been clicked to select the label.
	 * @param offset Distance, expressed in inches times the reference scale, between text and shape.
	 * @param parallel Indicate if use or not orientation of the fragment of the line where is attached to calculate the text angle
	 * @param constraint Angle constraint produced for the feedback ( None, Baseline, Vertical).
	 */
	public abstract void start(com.esri.arcgis.geometry.IGeometry textGeometry, double labelWidth, double labelHeight, double referenceScale, com.esri.arcgis.geometry.IPoint point, double offset, boolean parallel, int constraint) throws IOException, AutomationException;
	/**
	 * <p>Stop the text feedback indicating that the current position of the feedback is placed in the map.</p>
	 * @return Current text geometry.
	 */
	public abstract com.esri.arcgis.geometry.IGeometry stop() throws IOException, AutomationException;

	/**
	 * <p>Flip</p>
	 * @return Flip
	 */
	public abstract boolean isFlip() throws IOException, AutomationException;

	/**
	 * <p>Flip</p>
	 * @param newVal Flip
	 */
	public abstract void setFlip(boolean newVal) throws IOException, AutomationException;

	/**
	 * <p>Relative offset from the text to the shape.</p>
	 * @return Offset
	 */
	public abstract double getOffset() throws IOException, AutomationException;

	/**
	 * <p>Relative offset from the text to the shape.</p>
	 * @param newVal Offset
	 */
	public abstract void setOffset(double newVal) throws IOException, AutomationException;
	/**
	 * <p>Parallel</p>
	 * @return true if the text direction is the same as the direction of the segment where the annotation is attached to.
	 */
	public abstract boolean isParallel() throws IOException, AutomationException;

	/**
	 * <p>Parallel</p>
	 * @param newVal true if the text direction is the same as the direction of the segment where the annotation is attached to.
	 */
	public abstract void setParallel(boolean newVal) throws IOException, AutomationException;

	/**
	 * <p>Constraint</p>
	 * @return Constraint
	 */
	public abstract int getConstraint() throws IOException, AutomationException;

	/**
	 * <p>Constraint</p>
	 * @param newVal Constraint
	 */
	public abstract void setConstraint(int newVal) throws IOException, AutomationException;
}
