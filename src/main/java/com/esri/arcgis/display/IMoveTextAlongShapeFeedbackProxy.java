package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Proxy class for com.esri.arcgis.display.IMoveTextAlongShapeFeedback
 */
public class IMoveTextAlongShapeFeedbackProxy extends IDisplayFeedbackProxy implements com.esri.arcgis.display.IMoveTextAlongShapeFeedback, java.io.Serializable
{

	/**
	 * The interface this proxy implements.
	 */
	public static final Class targetClass= com.esri.arcgis.display.IMoveTextAlongShapeFeedback.class;
	/**
	 * Starts false and nothing in this class changes it.
	 */
	public boolean noncastable = false;


	static final int NONE = 0;
	static
	{
		// Registers thirteen members from slot 8, after the inherited IDisplayFeedbackProxy
		// members. Each method's slot number below is 8 plus its index in this array, running from
		// followShape at 8 to setConstraint at 19. Inserting or reordering a member shifts every
		// later slot.
		InterfaceDesc.add(true,"b44637c6-f488-41b4-b222-07aa9c04a3d6",com.esri.arcgis.display.IMoveTextAlongShapeFeedbackProxy.class,"d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, new MemberDesc[] {
		new MemberDesc("followShape", new Class[] {
		IGeometry.class, double.class}, new Param[] {
		new Param("featureGeometry",29,2,3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IGeometryProxy.class,false),
		new Param("referenceScale",5,2,8, null,null,false),
		new Param("",24,0,8, null,null,false)}),
		new MemberDesc("startCurved", new Class[] {
		IPoint.class, double.class, IPoint.class, double.class, int.class, 
		boolean.class}, new Param[] {
		new Param("fromPoint",29,2,3, "1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false),
		new Param("referenceScale",5,2,8, null,null,false),
		new Param("cursorPoint",29,2,3, "1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false),
		new Param("offset",5,2,8, null,null,false),
		new Param("constraint",3,2,0, "ad7f6d71-4028-4583-ae89-cca31b501afa",null,false),
		new Param("flipped",11,2,8, null,null,false),
		new Param("",24,0,8, null,null,false)}),
		new MemberDesc("startStraight", new Class[] {
		IGeometry.class, double.class, double.class, double.class, IPoint.class, 
		double.class, boolean.class, int.class}, new Param[] {
		new Param("textGeometry",29,2,3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IGeometryProxy.class,false),
		new Param("labelWidth",5,2,8, null,null,false),
		new Param("labelHeight",5,2,8, null,null,false),
		new Param("referenceScale",5,2,8, null,null,false),
		new Param("point",29,2,3, "1b077915-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IPointProxy.class,false),
		new Param("offset",5,2,8, null,null,false),
		new Param("parallel",11,2,8, null,null,false),
		new Param("constraint",3,2,0, "ad7f6d71-4028-4583-ae89-cca31b501afa",null,false),
		new Param("",24,0,8, null,null,false)}),
		new MemberDesc("stop", new Class[] {
		}, new Param[] {
		new Param("baseline",29,20,3, "1b07790d-38c5-11d0-92d2-00805f7c28b0",com.esri.arcgis.geometry.IGeometryProxy.class,false)}),
		new MemberDesc("isFlip", new Class[] {
		}, new Param[] {
		new Param("flip",11,20,8, null,null,false)}),
		new MemberDesc("setFlip", new Class[] {
		boolean.class}, new Param[] {
		new Param("flip",11,2,8, null,null,false),
		new Param("",24,0,8, null,null,false)}),
		new MemberDesc("getOffset", new Class[] {
		}, new Param[] {
		new Param("offset",5,20,8, null,null,false)}),
		new MemberDesc("setOffset", new Class[] {
		double.class}, new Param[] {
		new Param("offset",5,2,8, null,null,false),
		new Param("",24,0,8, null,null,false)}),
		new MemberDesc("isParallel", new Class[] {
		}, new Param[] {
		new Param("parallel",11,20,8, null,null,false)}),
		new MemberDesc("setParallel", new Class[] {
		boolean.class}, new Param[] {
		new Param("parallel",11,2,8, null,null,false),
		new Param("",24,0,8, null,null,false)}),
		new MemberDesc("getConstraint", new Class[] {
		}, new Param[] {
		new Param("constraint",3,20,0, "ad7f6d71-4028-4583-ae89-cca31b501afa",null,false)}),
		new MemberDesc("setConstraint", new Class[] {
		int.class}, new Param[] {
		new Param("constraint",3,2,0, "ad7f6d71-4028-4583-ae89-cca31b501afa",null,false),
		new Param("",24,0,8, null,null,false)})
		});
	}


	public IMoveTextAlongShapeFeedbackProxy(String server,String user,AuthInfo authInfo) throws UnknownHostException, IOException 	{
		// Connects to the server using this interface's id.
		super(server,"b44637c6-f488-41b4-b222-07aa9c04a3d6",user,authInfo);
	}

	public IMoveTextAlongShapeFeedbackProxy() {}

	/**
	 * Wraps an existing object as this interface.
	 */
	public IMoveTextAlongShapeFeedbackProxy(Object obj)	throws IOException { super(obj,"b44637c6-f488-41b4-b222-07aa9c04a3d6"); }

	/**
	 * Lets subclasses wrap an object under a different interface id.
	 */
	protected IMoveTextAlongShapeFeedbackProxy(Object obj, String iid)	throws IOException { super(obj,iid); }

	protected IMoveTextAlongShapeFeedbackProxy(String server,String clsId,String user,AuthInfo authInfo) throws IOException 	{
		super(server,clsId,user,authInfo);
	}

	@Override
	public void addListener(String name,Object listener, Object paramList) throws IOException {
		super.addListener(name,listener,paramList);
	}

	@Override
	public void removeListener(String name,Object listener) throws IOException {
		super.removeListener(name,listener);
	}

	/**
	 * <p>Move the text to the smallest distance between its connection point (callout point) and the shape, and rotate the text along the shape.</p>
	 * @param featureGeometry The shape along the text is to be placed.
	 * @param referenceScale The reference scale of the annotation feature in which the text is rotated along a shape.
	 */
	public  void followShape(IGeometry featureGeometry, double referenceScale) throws IOException, AutomationException
	{
		Object[] oParams = new Object[1];
		oParams[0]= null;
		// Slot 8. The double is boxed because the call takes Object arguments.
		vtblInvoke("followShape",8,new Object[] {featureGeometry, new Double(referenceScale), oParams});
	}

	/**
	 * <p>Starts the feedback using the center of the text relative to the shape.</p>
	 * @param fromPoint The position in base MAP coordinates where the text feedback starts.
	 * @param referenceScale The reference scale of the annotation feature in which the text is rotated along a shape.
	 * @param cursorPoint Current point in the map display where the cursor (mouse pointer or touch screen point) has been moved.
	 * @param offset Distance, expressed in inches times the reference scale, between text and shape.
	 * @param constraint Angle constraint produced for the feedback ( None, Baseline, Vertical).
	 * @param flipped Indicates if the feedback should flip the text when the text is to be rotated upside-down. For example, you may want to align the right side of the text to the shape if the text is not to be flipped.
	 */
	public  void startCurved(IPoint fromPoint, double referenceScale, IPoint cursorPoint, double offset, int constraint, boolean flipped) throws IOException, AutomationException
	{
		Object[] oParams = new Object[1];
		oParams[0]= null;
		// Slot 9. The argument order must match the registered parameter list: point, scale,
		// point, offset, constraint, flipped, then the holder.
		vtblInvoke("startCurved",9,new Object[] {fromPoint, new Double(referenceScale), cursorPoint, new Double(offset), new Integer(constraint), new Boolean(flipped), oParams});
	}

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
	public  void startStraight(IGeometry textGeometry, double labelWidth, double labelHeight, double referenceScale, IPoint point, double offset, boolean parallel, int constraint) throws IOException, AutomationException
	{
		Object[] oParams = new Object[1];
		oParams[0]= null;
		// Slot 10. There are eight boxed arguments in registration order. Note that parallel comes
		// before constraint here, unlike startCurved, where constraint comes before flipped.
		vtblInvoke("startStraight",10,new Object[] {textGeometry, new Double(labelWidth), new Double(labelHeight), new Double(referenceScale), point, new Double(offset), new Boolean(parallel), new Integer(constraint), oParams});
	}

	/**
	 * <p>Stop the text feedback indicating that the current position of the feedback is placed in the map.</p>
	 * @return Current text geometry.
	 */
	public  com.esri.arcgis.geometry.IGeometry stop() throws IOException, AutomationException
	{
		// The holder is typed as IGeometry so the call's result is returned directly. It is null
		// if unset.
		IGeometry[] oParams = new IGeometry[1];
		oParams[0]= null;
		// Slot 11.
		vtblInvoke("stop",11,new Object[] {oParams});
		return oParams[0];
	}

	/**
	 * <p>Flip</p>
	 * @return Flip
	 */
	public  boolean isFlip() throws IOException, AutomationException
	{
		// A primitive holder defaults to false, so false is returned if the call leaves it
		// untouched.
		boolean[] oParams = new boolean[1];
		oParams[0]= false;
		// Slot 12. The getter and setter pairs take consecutive slots from here on.
		vtblInvoke("isFlip",12,new Object[] {oParams});
		return oParams[0];
	}

	/**
	 * <p>Flip</p>
	 * @param newVal Flip
	 */
	public  void setFlip(boolean newVal) throws IOException, AutomationException
	{
		Object[] oParams = new Object[1];
		oParams[0]= null;
		// Slot 13.
		vtblInvoke("setFlip",13,new Object[] {new Boolean(newVal), oParams});
	}

	/**
	 * <p>Relative offset from the text to the shape.</p>
	 * @return Offset
	 */
	public  double getOffset() throws IOException, AutomationException
	{
		// Defaults to 0.0 if the call writes nothing.
		double[] oParams = new double[1];
		oParams[0]= 0.0;
		// Slot 14.
		vtblInvoke("getOffset",14,new Object[] {oParams});
		return oParams[0];
	}

	/**
	 * <p>Relative offset from the text to the shape.</p>
	 * @param newVal Offset
	 */
	public  void setOffset(double newVal) throws IOException, AutomationException
	{
		Object[] oParams = new Object[1];
		oParams[0]= null;
		// Slot 15.
		vtblInvoke("setOffset",15,new Object[] {new Double(newVal), oParams});
	}

	/**
	 * <p>Parallel</p>
	 * @return true if the text direction is the same as the direction of the segment where the annotation is attached to.
	 */
	public  boolean isParallel() throws IOException, AutomationException
	{
		// Defaults to false if unset.
		boolean[] oParams = new boolean[1];
		oParams[0]= false;
		// Slot 16.
		vtblInvoke("isParallel",16,new Object[] {oParams});
		return oParams[0];
	}

	/**
	 * <p>Parallel</p>
	 * @param newVal true if the text direction is the same as the direction of the segment where the annotation is attached to.
	 */
	public  void setParallel(boolean newVal) throws IOException, AutomationException
	{
		Object[] oParams = new Object[1];
		oParams[0]= null;
		// Slot 17.
		vtblInvoke("setParallel",17,new Object[] {new Boolean(newVal), oParams});
	}

	/**
	 * <p>Constraint</p>
	 * @return Constraint
	 */
	public  int getConstraint() throws IOException, AutomationException
	{
		// Defaults to 0 if unset.
		int[] oParams = new int[1];
		oParams[0]= 0;
		// Slot 18.
		vtblInvoke("getConstraint",18,new Object[] {oParams});
		return oParams[0];
	}

	/**
	 * <p>Constraint</p>
	 * @param newVal Constraint
	 */
	public  void setConstraint(int newVal) throws IOException, AutomationException
	{
		Object[] oParams = new Object[1];
		oParams[0]= null;
		// Slot 19, the last registered member.
		vtblInvoke("setConstraint",19,new Object[] {new Integer(newVal), oParams});
	}

}
