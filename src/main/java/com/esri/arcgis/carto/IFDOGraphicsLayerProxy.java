/*
 * Forwards the five IFDOGraphicsLayer operations to a dispatch target through Dispatch. A static
 * block registers each member and its parameters under the interface identifier. Each method
 * builds an Object array of its arguments, boxing int values, ends it with a one-element null
 * array, and calls vtblInvoke with the member name and slot. No method returns a value. This
 * mirrors IFDOGraphicsLayer2Proxy but lacks doAddNullElement and uses a different identifier.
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

public class IFDOGraphicsLayerProxy extends Dispatch implements IFDOGraphicsLayer, Serializable {
	/**
	 * Names the interface this proxy implements.
	 */
	static public final Class targetClass = IFDOGraphicsLayer.class;

	public boolean noncastable=false;
	static final int defaultFlag=0;

	static {
		// Five members take slots 3 through 7 in array order, counting up from the 3 passed here.
		// The vtblInvoke calls below depend on that order.
		InterfaceDesc.add(true, "48e56b3f-ec3a-11d2-9f5c-00c04f6bc6a5", IFDOGraphicsLayerProxy.class, null, 3, new MemberDesc[] 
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
					new Param("", 24, 0, 8, null, null, false)})


		});
				
	}

	/**
	 * The identifier passed here equals the IID constant in IFDOGraphicsLayer and the string
	 * registered above.
	 */
	public IFDOGraphicsLayerProxy(String host,String server,AuthInfo authInfo) throws UnknownHostException,IOException {
		super(host,"48e56b3f-ec3a-11d2-9f5c-00c04f6bc6a5",server,authInfo);
	}

	public IFDOGraphicsLayerProxy() {
	}

	public IFDOGraphicsLayerProxy(Object o) throws IOException  {
		super(o,"48e56b3f-ec3a-11d2-9f5c-00c04f6bc6a5");
	}

	/**
	 * Lets a subclass choose an identifier string other than this interface's.
	 */
	protected IFDOGraphicsLayerProxy(Object o,String s) throws IOException  {
		super(o,s);
	}

	protected IFDOGraphicsLayerProxy(String host,String server,String progid,AuthInfo authInfo) throws IOException {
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
	 * The array carries only the trailing null holder, which matches the empty-named registered
	 * Param. The call uses slot 3.
	 */
	public void beginAddElements() throws IOException, AutomationException{
		Object [] obj = new Object[] {
			new Object[] {null}
			};
		vtblInvoke("beginAddElements", 3, obj );
	}

	/**
	 * numAttributes is boxed, and inputCols and outputCols are passed without copying or length
	 * checks. The call uses slot 4.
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
	 * Arguments follow the registered order of feature, element, then the boxed z-order. The call
	 * uses slot 5.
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
	 * Slot 6. The collection comes first, then the boxed z-order, then the null holder.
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
	 * Slot 7 is the last registered member here. The array holds only the trailing null holder.
	 */
	public void endAddElements() throws IOException, AutomationException{
		Object [] obj = new Object[] {
			new Object[] {null}
			};
		vtblInvoke("endAddElements", 7, obj );
	}

}
