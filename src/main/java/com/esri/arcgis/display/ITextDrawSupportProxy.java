/*
 * Forwards ITextDrawSupport calls to a native object through Dispatch.vtblInvoke, using the member
 * description that the static block registers under the interface IID. getDrawText returns nothing
 * directly. getDrawPoints reads its result from the trailing holder array and may replace that
 * result with a wrapper object.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.ITransformationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class ITextDrawSupportProxy extends Dispatch implements ITextDrawSupport, java.io.Serializable {

	static {
		// getDrawPoints has no unnamed trailing entry. Its last Param, drawPoints, corresponds to
		// the value the method reads back from dispIdArray[0].
		InterfaceDesc.add(true, "bf5bd367-5223-49c0-8db0-fbc9d7cf36bb", ITextDrawSupportProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDrawText", new Class[] { String.class, String[].class, Object[].class }, new Param[] { new Param("origText", 8, 2, 8, null, null, false), new Param("pParsedText", 16392, 4, 8, null, null, false), new Param("pPositions", 16396, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("getDrawPoints", new Class[] { Integer.TYPE, ITransformation.class, IGeometry.class }, new Param[] { new Param("hDC", 3, 2, 8, null, null, false), new Param("pTransform", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", ITransformationProxy.class, false), new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("drawPoints", 12, 20, 8, null, null, false) })

		});

	}

	public static final Class targetClass = ITextDrawSupport.class;

	

	/**
	 * Set to true here, unlike ITextBackgroundProxy, ITextMarginsProxy and ITextParserProxy, which
	 * all set it to false.
	 */
	public boolean noncastable = true;
	static final int E = 0;

	public ITextDrawSupportProxy(String host, String clsIDOrProgID, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "bf5bd367-5223-49c0-8db0-fbc9d7cf36bb", clsIDOrProgID, authInfo);
		}

	public ITextDrawSupportProxy() {
	}

	public ITextDrawSupportProxy(Object obj) throws IOException {
		super(obj, "bf5bd367-5223-49c0-8db0-fbc9d7cf36bb");
	}

	protected ITextDrawSupportProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ITextDrawSupportProxy(String host, String clsIDOrProgID, String iid, AuthInfo authInfo) throws IOException {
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

	/**
	 * Both arrays reach the invoke exactly as the caller gave them, so any values the call writes
	 * back appear in the caller's own arrays. The descriptor registers these two under the names
	 * pParsedText and pPositions.
	 */
	public void getDrawText(String orgingText, String[] replacementText, Object[] replacementTextSymbols)throws IOException, AutomationException
	{
		Object[] dispIdArray = {
		null};
		vtblInvoke("getDrawText", 3, new Object[] {
		orgingText, replacementText, replacementTextSymbols, dispIdArray});
	}

	public Object getDrawPoints(int hDC, ITransformation transform, IGeometry geometry)throws IOException, AutomationException
	{
		Object[] dispIdArray = {
		null};
		vtblInvoke("getDrawPoints", 4, new Object[] {
		new Integer(hDC), transform, geometry, dispIdArray});
		// wrap the returned value in its proxy object when one can be created
		Object obj =  ObjectWrapper.createObjectFromProgID(dispIdArray[0]);	
		// If the wrapper call returns null or hands back the same object, the raw value is
		// returned instead. Callers can therefore receive either a wrapper or the raw value.
		if(obj!=null&&obj!=dispIdArray[0])return obj;
		else return dispIdArray[0];
	}

}
