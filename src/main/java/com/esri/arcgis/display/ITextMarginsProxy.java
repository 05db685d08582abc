/*
 * Forwards ITextMargins calls to a native object through Dispatch.vtblInvoke, with each member
 * described once in the static block under the interface IID. Each getter passes a one-element
 * double array preset to 0.0 and returns element 0, so 0.0 comes back if the call writes nothing.
 * Each setter, putMargins and queryMargins add a one-element holder array after their arguments.
 * Slots run from 3 for getLeftMargin to 12 for queryMargins, one per member in registration order.
 * Adding or reordering members means keeping the list order and the slot numbers in step.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class ITextMarginsProxy extends Dispatch implements ITextMargins, java.io.Serializable {

	static {
		// Each setter and the two bulk calls end with an unnamed extra Param, matching the holder
		// array appended in those methods. The getters have no such entry, because their single
		// Param is the value they return.
		InterfaceDesc.add(true, "6a7ef982-6924-11d2-980d-0080c7e04196", ITextMarginsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLeftMargin", new Class[0], new Param[] { new Param("leftMargin", 5, 20, 8, null, null, false) }), 
			new MemberDesc("setLeftMargin", new Class[] { Double.TYPE }, new Param[] { new Param("leftMargin", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("getRightMargin", new Class[0], new Param[] { new Param("rightMargin", 5, 20, 8, null, null, false) }), 
			new MemberDesc("setRightMargin", new Class[] { Double.TYPE }, new Param[] { new Param("rightMargin", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("getTopMargin", new Class[0], new Param[] { new Param("topMargin", 5, 20, 8, null, null, false) }), 
			new MemberDesc("setTopMargin", new Class[] { Double.TYPE }, new Param[] { new Param("topMargin", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("getBottomMargin", new Class[0], new Param[] { new Param("bottomMargin", 5, 20, 8, null, null, false) }), 
			new MemberDesc("setBottomMargin", new Class[] { Double.TYPE }, new Param[] { new Param("bottomMargin", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("putMargins", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("left", 5, 2, 8, null, null, false), new Param("top", 5, 2, 8, null, null, false), new Param("right", 5, 2, 8, null, null, false), new Param("bottom", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("queryMargins", new Class[] { double[].class, double[].class, double[].class, double[].class }, new Param[] { new Param("left", 16389, 4, 8, null, null, false), new Param("top", 16389, 4, 8, null, null, false), new Param("right", 16389, 4, 8, null, null, false), new Param("bottom", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })

		});

	}

	public static final Class targetClass = ITextMargins.class;

	

	public boolean noncastable = false;
	static final int E = 0;

	/**
	 * Passes the host, this interface's fixed IID and the class ID or ProgID on to Dispatch.
	 */
	public ITextMarginsProxy(String host, String clsIDOrProgID, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "6a7ef982-6924-11d2-980d-0080c7e04196", clsIDOrProgID, authInfo);
		}

	public ITextMarginsProxy() {
	}

	/**
	 * Binds an existing object under this interface's IID. The protected variant below lets a
	 * subclass supply another IID.
	 */
	public ITextMarginsProxy(Object obj) throws IOException {
		super(obj, "6a7ef982-6924-11d2-980d-0080c7e04196");
	}

	protected ITextMarginsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ITextMarginsProxy(String host, String clsIDOrProgID, String iid, AuthInfo authInfo) throws IOException {
		super(host, clsIDOrProgID, iid, authInfo);
	}

	public void addListener(String eventID, Object listener, Object iid)
			throws IOException {
		super.addListener(eventID, listener, iid);
	}

	public void removeListener(String eventID, Object listener)
			throws IOException {
		super.removeListener(eventID, listener);
	}

	public double getLeftMargin()throws IOException, AutomationException
	{
		double[] leftMargin = new double[1];
		leftMargin[0] = (double)0.0;
		vtblInvoke("getLeftMargin", 3, new Object[] {leftMargin});
		return leftMargin[0];
	}

	public void setLeftMargin(double leftMargin)throws IOException, AutomationException
	{
		Object[] dispIdArray = {
		null};
		// The double is boxed into a Double because vtblInvoke takes an Object array. Every setter
		// below does the same.
		vtblInvoke("setLeftMargin", 4, new Object[] {
		new Double(leftMargin), dispIdArray});
	}

	public double getRightMargin()throws IOException, AutomationException
	{
		double[] rightMargin = new double[1];
		rightMargin[0] = (double)0.0;
		vtblInvoke("getRightMargin", 5, new Object[] {rightMargin});
		return rightMargin[0];
	}

	public void setRightMargin(double rightMargin)throws IOException, AutomationException
	{
		Object[] dispIdArray = {
		null};
		vtblInvoke("setRightMargin", 6, new Object[] {
		new Double(rightMargin), dispIdArray});
	}

	/**
	 * getTopMargin is the fifth registered member, so its slot is 3 plus its zero-based position
	 * 4, which gives 7.
	 */
	public double getTopMargin()throws IOException, AutomationException
	{
		double[] topMargin = new double[1];
		topMargin[0] = (double)0.0;
		vtblInvoke("getTopMargin", 7, new Object[] {topMargin});
		return topMargin[0];
	}

	public void setTopMargin(double topMargin)throws IOException, AutomationException
	{
		Object[] dispIdArray = {
		null};
		vtblInvoke("setTopMargin", 8, new Object[] {
		new Double(topMargin), dispIdArray});
	}

	public double getBottomMargin()throws IOException, AutomationException
	{
		double[] bottomMargin = new double[1];
		bottomMargin[0] = (double)0.0;
		vtblInvoke("getBottomMargin", 9, new Object[] {bottomMargin});
		return bottomMargin[0];
	}

	public void setBottomMargin(double bottomMargin)throws IOException, AutomationException
	{
		Object[] dispIdArray = {
		null};
		vtblInvoke("setBottomMargin", 10, new Object[] {
		new Double(bottomMargin), dispIdArray});
	}

	/**
	 * Arguments go in the order left, top, right, bottom, matching the registered Params. All four
	 * are doubles, so swapping two here would compile and set the wrong margins.
	 */
	public void putMargins(double left, double top, double right, double bottom)throws IOException, AutomationException
	{
		Object[] dispIdArray = {
		null};
		vtblInvoke("putMargins", 11, new Object[] {
		new Double(left), new Double(top), new Double(right), new Double(bottom), dispIdArray});
	}

	/**
	 * The four caller arrays are passed unchanged, in left, top, right, bottom order, so whatever
	 * the invoke writes back lands directly in them.
	 */
	public void queryMargins(double[] left, double[] top, double[] right, double[] bottom)throws IOException, AutomationException
	{
		Object[] dispIdArray = {
		null};
		vtblInvoke("queryMargins", 12, new Object[] {
		left, top, right, bottom, dispIdArray});
	}

}
