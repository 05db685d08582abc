package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * <p>The IMoveTextAlongShapeFeedback interface provides feedback behavior for annotation features that are a polygon. The polygon can be thought of as a shape where the text follow.</p>
 * <p>The methods in this interface are used in the following combinations: 
 * <ol>
 * <li><b>Button press</b>&nbsp;- The button press is typically associated with clicking on a feature to indicate 
 * the beginning of a dragging action. The feedback is initialized with a call to the <b>StartCurved</b>,
 * <b>StartStraight</b> or <b>FollowShape</b> method. The text moves to follow the shape.</li>
 * <li><b>Mouse movement</b>&nbsp;- The text starts to rotate along the shape. A call to the <b>MoveTo</b>
 * method adjusts the actual position of the text according to the current mouse position.</li>
 * <li><b>Button release</b>&nbsp;- The button release is typically associated with releasing the left mouse button to 
 * indicate the end of a dragging action. The feedback finishes by calling the <b>Stop</b>
 * method.</li>
 * </ol>
 * </p>
 * <p>The constraint parameter indicates if the text must be 
 * upright regardless of the direction of the shape (Vertical), upright if is parallel to the shape (Baseline), 
 * or not have upright constraint at all (None)</p>
 * <p>The <b>FollowShape</b> method receives a geometry of a shape and moves the text feedback to it. For 
 * example, it can be used to snap the text into the snapped location. The text snaps to 
 * the shape left-right, upside-down or centered depending on the mouse click position. 
 * If the text moves through the mid-shape transition (where the text is centered), 
 * the text flips upright. </p>
 */
public abstract interface IMoveTextAlongShapeFeedback extends com.esri.arcgis.display.IDisplayFeedback, Serializable
{
	/**
	 * This marker constant and xxDummy are not read by any of the shown code.
	 */
	static final int IIDb44637c6_f488_41b4_b222_07aa9c04a3d6 = 1;
	static final int xxDummy = 0;
	/**
	 * Must equal the id used by IMoveTextAlongShapeFeedbackProxy for registration and
	 * construction.
	 */
	static final String IID = "b44637c6-f488-41b4-b222-07aa9c04a3d6";
	/**
	 * <p>Move the text to the smallest distance between its connection point (callout point) and the shape, and rotate the text along the shape.</p>
	 * @param featureGeometry The shape along the text is to be placed.
	 * @param referenceScale The reference scale of the annotation feature in which the text is rotated along a shape.
	 */
	public abstract void followShape(com.esri.arcgis.geometry.IGeometry featureGeometry, double referenceScale) throws IOException, AutomationException;
	/**
	 * <p>Starts the feedback using the center of the text relative to the shape.</p>
	 * @param fromPoint The position in base MAP coordinates where the text feedback starts.
	 * @param referenceScale The reference scale of the annotation feature in which the text is rotated along a shape.
	 * @param cursorPoint Current point in the map display where the cursor (mouse pointer or touch screen point) has been moved.
	 * @param offset Distance, expressed in inches times the reference scale, between text and shape.
	 * @param constraint Angle constraint produced for the feedback ( None, Baseline, Vertical).
	 * @param flipped Indicates if the feedback should flip the text when the text is to be rotated upside-down. For example, you may want to align the right side of the text to the shape if the text is not to be flipped.
	 */
	public abstract void startCurved(com.esri.arcgis.geometry.IPoint fromPoint, double referenceScale, com.esri.arcgis.geometry.IPoint cursorPoint, double offset, int constraint, boolean flipped) throws IOException, AutomationException;
	/**
	 * <p>Starts the feedback using the center of the text relative the shape.</p>
	 * @param textGeometry The disconnected geometry of the text to be placed in the position described by referenceScale, annotationType, and shape.
	 * @param labelWidth The width of the label in inches times the reference scale.
	 * @param labelHeight The height of the label in inches times the reference scale.
	 * @param referenceScale The reference scale of the annotation feature in which the text is rotated along a shape.
	 * @param point Current point in the map display where the cursor (mouse pointer or touch screen point) has been clicked to select the label.
	 * @param offset Distance, expressed in inches times the reference scale, between text and shape.
	 * @param parallel Indicate if use or not orientation of the fragment of the line where is attached to calculate the text angle
	 * @param constraint Angle constraint produced for the feedback ( None, Baseline, Vertical).
	 */
	public abstract void startStraight(com.esri.arcgis.geometry.IGeometry textGeometry, double labelWidth, double labelHeight, double referenceScale, com.esri.arcgis.geometry.IPoint point, double offset, boolean parallel, int constraint) throws IOException, AutomationException;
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
