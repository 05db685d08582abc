/*
 * Forwards the six IFDOGraphicsLayer2 operations to a dispatch target through Dispatch. A static
 * block registers each member and its parameter descriptions under the interface identifier. Each
 * method builds an Object array of its arguments, boxing int values, and appends a one-element
 * null array. It then calls vtblInvoke with the member name and slot. No method returns a value,
 * and failures come out as the IOException or AutomationException these methods declare.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFDOGraphicsLayer2Proxy extends Dispatch implements IFDOGraphicsLayer2, Serializable {
	static public final Class targetClass = IFDOGraphicsLayer2.class;

	public boolean noncastable=false;
	static final int defaultFlag=0;

	static {
		// The six members are listed in slot order, counting up from the 3 passed here.
		// beginAddElements takes slot 3 and doAddNullElement takes slot 8, and the vtblInvoke
		// calls below use those same numbers.
		InterfaceDesc.add(true, "8321c2c6-72f9-48a6-bfcb-67efd7597564", IFDOGraphicsLayer2Proxy.class, null, 3, new MemberDesc[] 
			{new MemberDesc("beginAddElements",
				new Class[]{},
				new Param[]{
					new Param("", 24, 0, 8, null, null, false)}),
			
			new MemberDesc("setupAttributeConversion",
				new Class[]{int.class, int[].class, int[].class},
				new Param[]{
					new Param("numAttributes", 3, 2, 8, null, null, false),
					new Param("inputCols", 16387, 2, 8, null, null, false),
					new Param("outputCols", 16387, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)}),
			
			new MemberDesc("doAddFeature",
				new Class[]{com.esri.arcgis.geodatabase.IFeature.class, com.esri.arcgis.carto.IElement.class, int.class},
				new Param[]{
					new Param("pFeature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false),
					new Param("pElement", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false),
					new Param("zorder", 3, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)}),
			
			new MemberDesc("doAddElements",
				new Class[]{com.esri.arcgis.carto.IElementCollection.class, int.class},
				new Param[]{
					new Param("pElements", 29, 2, 3, "ce8f3971-e9be-11d1-a232-080009b6f22b", IElementCollectionProxy.class, false),
					new Param("zorder", 3, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)}),
			
			new MemberDesc("endAddElements",
				new Class[]{},
				new Param[]{
					new Param("", 24, 0, 8, null, null, false)}),
			
			new MemberDesc("doAddNullElement",
				new Class[]{int.class},
				new Param[]{
					new Param("featureId", 3, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false)})


		});
				
	}

	/**
	 * The identifier passed here equals both the IID constant in IFDOGraphicsLayer2 and the string
	 * in the static block.
	 */
	public IFDOGraphicsLayer2Proxy(String host,String server,AuthInfo authInfo) throws UnknownHostException,IOException {
		super(host,"8321c2c6-72f9-48a6-bfcb-67efd7597564",server,authInfo);
	}

	public IFDOGraphicsLayer2Proxy() {
	}

	public IFDOGraphicsLayer2Proxy(Object o) throws IOException  {
		super(o,"8321c2c6-72f9-48a6-bfcb-67efd7597564");
	}

	/**
	 * Lets a subclass wrap an object under a different identifier string than this interface's.
	 */
	protected IFDOGraphicsLayer2Proxy(Object o,String s) throws IOException  {
		super(o,s);
	}

	protected IFDOGraphicsLayer2Proxy(String host,String server,String progid,AuthInfo authInfo) throws IOException {
		super(host,server,progid,authInfo);
	}

	@Override
	public void addListener(String methodName,Object dispInterface,Object vbFormClass) throws IOException  {
		super.addListener(methodName,dispInterface,vbFormClass);
	}

	@Override
	public void removeListener(String methodName,Object dispinterface) throws IOException {
		super.removeListener(methodName,dispinterface);
	}

	/**
	 * With no arguments, the array holds only the trailing null holder that matches the
	 * empty-named registered Param.
	 */
	public void beginAddElements() throws IOException, AutomationException{
		Object [] obj = new Object[] {
			new Object[] {null}
			};
		vtblInvoke("beginAddElements", 3, obj );
	}

	/**
	 * numAttributes is boxed, while both column arrays are passed as-is. Nothing here compares
	 * numAttributes with the lengths of inputCols or outputCols.
	 */
	public void setupAttributeConversion(int numAttributes,int[] inputCols,int[] outputCols) throws IOException, AutomationException{
		Object [] obj = new Object[] {
			new Integer(numAttributes),
			inputCols,
			outputCols,
			new Object[] {null}
			};
		vtblInvoke("setupAttributeConversion", 4, obj );
	}

	/**
	 * Arguments go in registered order: feature, element, then the boxed z-order. The call uses
	 * slot 5.
	 */
	public void doAddFeature(IFeature pFeature,IElement pElement,int zorder) throws IOException, AutomationException{
		Object [] obj = new Object[] {
			pFeature,
			pElement,
			new Integer(zorder),
			new Object[] {null}
			};
		vtblInvoke("doAddFeature", 5, obj );
	}

	/**
	 * Slot 6. The collection is passed first, followed by the boxed z-order.
	 */
	public void doAddElements(IElementCollection pElements,int zorder) throws IOException, AutomationException{
		Object [] obj = new Object[] {
			pElements,
			new Integer(zorder),
			new Object[] {null}
			};
		vtblInvoke("doAddElements", 6, obj );
	}

	/**
	 * Slot 7. Like beginAddElements, it carries only the trailing null holder.
	 */
	public void endAddElements() throws IOException, AutomationException{
		Object [] obj = new Object[] {
			new Object[] {null}
			};
		vtblInvoke("endAddElements", 7, obj );
	}

	/**
	 * Slot 8 is the last registered member, and featureId is boxed as an Integer. Of the two layer
	 * proxies, only this one has this member.
	 */
	public void doAddNullElement(int featureId) throws IOException, AutomationException{
		Object [] obj = new Object[] {
			new Integer(featureId),
			new Object[] {null}
			};
		vtblInvoke("doAddNullElement", 8, obj );
	}

}
