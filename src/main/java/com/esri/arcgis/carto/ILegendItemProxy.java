/*
 * Forwards every ILegendItem call to an underlying object through Dispatch.vtblInvoke, passing the
 * method name, a fixed slot index and an argument array. The static block registers the interface
 * id and one MemberDesc per method, in the same order as those indices: the first entry, getName,
 * uses 3 and the thirtieth, getGraphics, uses 32. Getters pass a one-element array and read its
 * first element back after the call. Setters box the value and append a placeholder array for the
 * trailing unnamed Param. The proxy keeps no state between calls, so any rule about call order
 * lies with the object behind it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILegendItemProxy extends Dispatch implements com.esri.arcgis.carto.ILegendItem, java.io.Serializable { 

	/**
	 * The interface this proxy stands for, the same type the class implements.
	 */
	public static final Class targetClass = com.esri.arcgis.carto.ILegendItem.class;
	public boolean noncastable = false;

	static final int E = 0;

	static {
		// Registers the interface id with this proxy class and lists a MemberDesc for each of the
		// 30 methods below. Each entry names the Java argument types and the Params, including the
		// out Param that getters fill and the trailing unnamed Param that every setter and
		// createGraphics carry. Entry order follows the indices the methods pass to vtblInvoke,
		// position n mapping to index n + 3, so a new method and its index must be added in step.
		InterfaceDesc.add(true,"52aa5bc0-cb21-11d0-87f9-080009ec732a",com.esri.arcgis.carto.ILegendItemProxy.class,null,3,new MemberDesc[]{ new MemberDesc("getName",new Class[]{},new Param[]{new Param("name",8,20,8,null,null,false) }),new MemberDesc("isCanDisplay",new Class[]{com.esri.arcgis.carto.ILayer.class },new Param[]{new Param("layer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.carto.ILayerProxy.class,false),new Param("result",11,20,8,null,null,false) }),new MemberDesc("getLayer",new Class[]{},new Param[]{new Param("layer",29,20,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.carto.ILayerProxy.class,false) }),new MemberDesc("setLayerByRef",new Class[]{com.esri.arcgis.carto.ILayer.class },new Param[]{new Param("layer",29,2,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",com.esri.arcgis.carto.ILayerProxy.class,false),new Param("",24,0,8,null,null,false) }),new MemberDesc("isNewColumn",new Class[]{},new Param[]{new Param("flag",11,20,8,null,null,false) }),new MemberDesc("setNewColumn",new Class[]{Boolean.TYPE },new Param[]{new Param("flag",11,2,8,null,null,false),new Param("",24,0,8,null,null,false) }),new MemberDesc("getColumns",new Class[]{},new Param[]{new Param("columns",2,20,8,null,null,false) }),new MemberDesc("setColumns",new Class[]{Short.TYPE },new Param[]{new Param("columns",2,2,8,null,null,false),new Param("",24,0,8,null,null,false) }),new MemberDesc("isKeepTogether",new Class[]{},new Param[]{new Param("flag",11,20,8,null,null,false) }),new MemberDesc("setKeepTogether",new Class[]{Boolean.TYPE },new Param[]{new Param("flag",11,2,8,null,null,false),new Param("",24,0,8,null,null,false) }),new MemberDesc("isShowLayerName",new Class[]{},new Param[]{new Param("showLayerName",11,20,8,null,null,false) }),new MemberDesc("setShowLayerName",new Class[]{Boolean.TYPE },new Param[]{new Param("showLayerName",11,2,8,null,null,false),new Param("",24,0,8,null,null,false) }),new MemberDesc("getLayerNameSymbol",new Class[]{},new Param[]{new Param("symbol",29,20,3,"a80b5e91-7f9c-11d0-9410-080009eebecb",com.esri.arcgis.display.ITextSymbolProxy.class,false) }),new MemberDesc("setLayerNameSymbol",new Class[]{com.esri.arcgis.display.ITextSymbol.class },new Param[]{new Param("symbol",29,2,3,"a80b5e91-7f9c-11d0-9410-080009eebecb",com.esri.arcgis.display.ITextSymbolProxy.class,false),new Param("",24,0,8,null,null,false) }),new MemberDesc("getGroupIndex",new Class[]{},new Param[]{new Param("index",3,20,8,null,null,false) }),new MemberDesc("setGroupIndex",new Class[]{Integer.TYPE },new Param[]{new Param("index",3,2,8,null,null,false),new Param("",24,0,8,null,null,false) }),new MemberDesc("isShowHeading",new Class[]{},new Param[]{new Param("showHeading",11,20,8,null,null,false) }),new MemberDesc("setShowHeading",new Class[]{Boolean.TYPE },new Param[]{new Param("showHeading",11,2,8,null,null,false),new Param("",24,0,8,null,null,false) }),new MemberDesc("getHeadingSymbol",new Class[]{},new Param[]{new Param("symbol",29,20,3,"a80b5e91-7f9c-11d0-9410-080009eebecb",com.esri.arcgis.display.ITextSymbolProxy.class,false) }),new MemberDesc("setHeadingSymbol",new Class[]{com.esri.arcgis.display.ITextSymbol.class },new Param[]{new Param("symbol",29,2,3,"a80b5e91-7f9c-11d0-9410-080009eebecb",com.esri.arcgis.display.ITextSymbolProxy.class,false),new Param("",24,0,8,null,null,false) }),new MemberDesc("getLegendClassFormat",new Class[]{},new Param[]{new Param("format",29,20,3,"52aa5bc2-cb21-11d0-87f9-080009ec732a",com.esri.arcgis.carto.ILegendClassFormatProxy.class,false) }),new MemberDesc("setLegendClassFormat",new Class[]{com.esri.arcgis.carto.ILegendClassFormat.class },new Param[]{new Param("format",29,2,3,"52aa5bc2-cb21-11d0-87f9-080009ec732a",com.esri.arcgis.carto.ILegendClassFormatProxy.class,false),new Param("",24,0,8,null,null,false) }),new MemberDesc("isShowLabels",new Class[]{},new Param[]{new Param("showLabels",11,20,8,null,null,false) }),new MemberDesc("setShowLabels",new Class[]{Boolean.TYPE },new Param[]{new Param("showLabels",11,2,8,null,null,false),new Param("",24,0,8,null,null,false) }),new MemberDesc("isShowDescriptions",new Class[]{},new Param[]{new Param("showDescriptions",11,20,8,null,null,false) }),new MemberDesc("setShowDescriptions",new Class[]{Boolean.TYPE },new Param[]{new Param("showDescriptions",11,2,8,null,null,false),new Param("",24,0,8,null,null,false) }),new MemberDesc("createGraphics",new Class[]{com.esri.arcgis.display.IDisplay.class,com.esri.arcgis.carto.ILegendFormat.class },new Param[]{new Param("display",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",com.esri.arcgis.display.IDisplayProxy.class,false),new Param("legendFormat",29,2,3,"52aa5bc1-cb21-11d0-87f9-080009ec732a",com.esri.arcgis.carto.ILegendFormatProxy.class,false),new Param("",24,0,8,null,null,false) }),new MemberDesc("getWidth",new Class[]{},new Param[]{new Param("width",5,20,8,null,null,false) }),new MemberDesc("getHeight",new Class[]{},new Param[]{new Param("height",5,20,8,null,null,false) }),new MemberDesc("getGraphics",new Class[]{},new Param[]{new Param("graphics",29,20,3,"dd94d769-836d-11d0-87ec-080009ec732a",com.esri.arcgis.carto.IEnumElementProxy.class,false) })});
	}

	/**
	 * Binds by class id on the given host with the auth info, always under the interface id
	 * registered in the static block.
	 */
	public ILegendItemProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException{ super(clsid, "52aa5bc0-cb21-11d0-87f9-080009ec732a", host, authInfo);  } 

	public ILegendItemProxy() {} 

	/**
	 * Wraps an existing object under the same fixed interface id as the constructor above.
	 */
	public ILegendItemProxy(Object obj) throws IOException { super(obj, "52aa5bc0-cb21-11d0-87f9-080009ec732a"); } 

	/**
	 * The protected constructors take the interface id as an argument instead of fixing it, for
	 * both the wrapping form and the class-id form.
	 */
	protected ILegendItemProxy(Object obj, String iid) throws IOException{ super(obj, iid);  } 

	protected ILegendItemProxy(String clsid, String iid, String host, AuthInfo authInfo)  throws IOException{ super(clsid, iid, host, authInfo);  } 


	/**
	 * Passes the interface id, listener and source straight through to Dispatch unchanged.
	 */
	public void addListener(String iid, Object listener, Object source) 
			throws IOException{ super.addListener(iid, listener, source);  } 

	/**
	 * Passes the interface id and listener straight through to Dispatch, mirroring addListener.
	 */
	public void removeListener(String iid, Object listener)
			throws IOException{ super.removeListener(iid, listener);  } 

	/**
	 * Uses the out-slot pattern: result starts as null and is read back after the call, so null is
	 * returned if the call leaves the slot unwritten.
	 */
	public String getName()
		throws IOException,AutomationException
	{
		String[] result = new String[]{null};
		Object[] obj = new Object[]{result};
		// Here obj is the whole argument list and the result array is its only element, which
		// lines up with the single out Param registered for getName.
		vtblInvoke("getName", 3, obj);
		return (String)result[0];
	}

	/**
	 * The layer goes first and the result slot second, matching the two Params registered for
	 * isCanDisplay; false is returned if the slot is not written.
	 */
	public boolean isCanDisplay(com.esri.arcgis.carto.ILayer layer)
		throws IOException,AutomationException
	{
		boolean[] result = new boolean[]{false};
		Object[] obj = new Object[]{layer,result};
		vtblInvoke("isCanDisplay", 4, obj);
		return (boolean)result[0];
	}

	/**
	 * Same out-slot scheme as getName, with an ILayer array and null as the unwritten default.
	 */
	public com.esri.arcgis.carto.ILayer getLayer()
		throws IOException,AutomationException
	{
		com.esri.arcgis.carto.ILayer[] result = new com.esri.arcgis.carto.ILayer[]{null};
		Object[] obj = new Object[]{result};
		vtblInvoke("getLayer", 5, obj);
		return (com.esri.arcgis.carto.ILayer)result[0];
	}

	/**
	 * The layer goes first and a one-slot placeholder array last, lining up with the unnamed
	 * trailing Param in the descriptor; nothing is read back.
	 */
	public void setLayerByRef(com.esri.arcgis.carto.ILayer layer)
		throws IOException,AutomationException
	{
		Object[] obj = new Object[]{null};
		vtblInvoke("setLayerByRef", 6, new Object[]{layer,obj});
	}

	/**
	 * Reads the flag from a boolean slot preset to false; the other is-getters below follow the
	 * same steps at their own indices.
	 */
	public boolean isNewColumn()
		throws IOException,AutomationException
	{
		boolean[] result = new boolean[]{false};
		Object[] obj = new Object[]{result};
		vtblInvoke("isNewColumn", 7, obj);
		return (boolean)result[0];
	}

	public void setNewColumn(boolean value)
		throws IOException,AutomationException
	{
		Object[] obj = new Object[]{null};
		// The flag is boxed because the argument list is an Object array; setColumns and
		// setGroupIndex box their Short and Integer values for the same reason.
		vtblInvoke("setNewColumn", 8, new Object[]{new Boolean(value),obj});
	}

	/**
	 * The column count comes back through a short slot preset to 0, so 0 is returned if the call
	 * writes nothing.
	 */
	public short getColumns()
		throws IOException,AutomationException
	{
		short[] result = new short[]{0};
		Object[] obj = new Object[]{result};
		vtblInvoke("getColumns", 9, obj);
		return (short)result[0];
	}

	/**
	 * Index 10 directly follows getColumns at 9, as each setter follows its getter in the
	 * registered order.
	 */
	public void setColumns(short value)
		throws IOException,AutomationException
	{
		Object[] obj = new Object[]{null};
		vtblInvoke("setColumns", 10, new Object[]{new Short(value),obj});
	}

	public boolean isKeepTogether()
		throws IOException,AutomationException
	{
		boolean[] result = new boolean[]{false};
		Object[] obj = new Object[]{result};
		vtblInvoke("isKeepTogether", 11, obj);
		return (boolean)result[0];
	}

	public void setKeepTogether(boolean value)
		throws IOException,AutomationException
	{
		Object[] obj = new Object[]{null};
		vtblInvoke("setKeepTogether", 12, new Object[]{new Boolean(value),obj});
	}

	public boolean isShowLayerName()
		throws IOException,AutomationException
	{
		boolean[] result = new boolean[]{false};
		Object[] obj = new Object[]{result};
		vtblInvoke("isShowLayerName", 13, obj);
		return (boolean)result[0];
	}

	public void setShowLayerName(boolean value)
		throws IOException,AutomationException
	{
		Object[] obj = new Object[]{null};
		vtblInvoke("setShowLayerName", 14, new Object[]{new Boolean(value),obj});
	}

	/**
	 * Returns the layer-name text symbol through an ITextSymbol slot, with null as the unwritten
	 * default.
	 */
	public com.esri.arcgis.display.ITextSymbol getLayerNameSymbol()
		throws IOException,AutomationException
	{
		com.esri.arcgis.display.ITextSymbol[] result = new com.esri.arcgis.display.ITextSymbol[]{null};
		Object[] obj = new Object[]{result};
		vtblInvoke("getLayerNameSymbol", 15, obj);
		return (com.esri.arcgis.display.ITextSymbol)result[0];
	}

	public void setLayerNameSymbol(com.esri.arcgis.display.ITextSymbol symbol)
		throws IOException,AutomationException
	{
		Object[] obj = new Object[]{null};
		vtblInvoke("setLayerNameSymbol", 16, new Object[]{symbol,obj});
	}

	/**
	 * The group index comes back through an int slot preset to 0, so an unwritten slot cannot be
	 * told apart from index 0.
	 */
	public int getGroupIndex()
		throws IOException,AutomationException
	{
		int[] result = new int[]{0};
		Object[] obj = new Object[]{result};
		vtblInvoke("getGroupIndex", 17, obj);
		return (int)result[0];
	}

	public void setGroupIndex(int value)
		throws IOException,AutomationException
	{
		Object[] obj = new Object[]{null};
		vtblInvoke("setGroupIndex", 18, new Object[]{new Integer(value),obj});
	}

	public boolean isShowHeading()
		throws IOException,AutomationException
	{
		boolean[] result = new boolean[]{false};
		Object[] obj = new Object[]{result};
		vtblInvoke("isShowHeading", 19, obj);
		return (boolean)result[0];
	}

	public void setShowHeading(boolean value)
		throws IOException,AutomationException
	{
		Object[] obj = new Object[]{null};
		vtblInvoke("setShowHeading", 20, new Object[]{new Boolean(value),obj});
	}

	/**
	 * Same scheme as getLayerNameSymbol at index 21, returning the heading text symbol instead.
	 */
	public com.esri.arcgis.display.ITextSymbol getHeadingSymbol()
		throws IOException,AutomationException
	{
		com.esri.arcgis.display.ITextSymbol[] result = new com.esri.arcgis.display.ITextSymbol[]{null};
		Object[] obj = new Object[]{result};
		vtblInvoke("getHeadingSymbol", 21, obj);
		return (com.esri.arcgis.display.ITextSymbol)result[0];
	}

	public void setHeadingSymbol(com.esri.arcgis.display.ITextSymbol symbol)
		throws IOException,AutomationException
	{
		Object[] obj = new Object[]{null};
		vtblInvoke("setHeadingSymbol", 22, new Object[]{symbol,obj});
	}

	/**
	 * Returns the class format through an ILegendClassFormat slot, with null if the call writes
	 * nothing.
	 */
	public com.esri.arcgis.carto.ILegendClassFormat getLegendClassFormat()
		throws IOException,AutomationException
	{
		com.esri.arcgis.carto.ILegendClassFormat[] result = new com.esri.arcgis.carto.ILegendClassFormat[]{null};
		Object[] obj = new Object[]{result};
		vtblInvoke("getLegendClassFormat", 23, obj);
		return (com.esri.arcgis.carto.ILegendClassFormat)result[0];
	}

	public void setLegendClassFormat(com.esri.arcgis.carto.ILegendClassFormat format)
		throws IOException,AutomationException
	{
		Object[] obj = new Object[]{null};
		vtblInvoke("setLegendClassFormat", 24, new Object[]{format,obj});
	}

	public boolean isShowLabels()
		throws IOException,AutomationException
	{
		boolean[] result = new boolean[]{false};
		Object[] obj = new Object[]{result};
		vtblInvoke("isShowLabels", 25, obj);
		return (boolean)result[0];
	}

	public void setShowLabels(boolean value)
		throws IOException,AutomationException
	{
		Object[] obj = new Object[]{null};
		vtblInvoke("setShowLabels", 26, new Object[]{new Boolean(value),obj});
	}

	public boolean isShowDescriptions()
		throws IOException,AutomationException
	{
		boolean[] result = new boolean[]{false};
		Object[] obj = new Object[]{result};
		vtblInvoke("isShowDescriptions", 27, obj);
		return (boolean)result[0];
	}

	public void setShowDescriptions(boolean value)
		throws IOException,AutomationException
	{
		Object[] obj = new Object[]{null};
		vtblInvoke("setShowDescriptions", 28, new Object[]{new Boolean(value),obj});
	}

	/**
	 * Passes the display, then the legend format, then the placeholder slot, in the same order as
	 * the three Params registered for createGraphics.
	 */
	public void createGraphics(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.carto.ILegendFormat legendFormat)
		throws IOException,AutomationException
	{
		Object[] obj = new Object[]{null};
		vtblInvoke("createGraphics", 29, new Object[]{display,legendFormat,obj});
	}

	/**
	 * The width is read from a double slot preset to 0.0; getHeight does the same at the next
	 * index.
	 */
	public double getWidth()
		throws IOException,AutomationException
	{
		double[] result = new double[]{0.0D};
		Object[] obj = new Object[]{result};
		vtblInvoke("getWidth", 30, obj);
		return (double)result[0];
	}

	public double getHeight()
		throws IOException,AutomationException
	{
		double[] result = new double[]{0.0D};
		Object[] obj = new Object[]{result};
		vtblInvoke("getHeight", 31, obj);
		return (double)result[0];
	}

	/**
	 * Reads the element enumeration from the last registered slot, index 32; null comes back if
	 * the call leaves it unwritten.
	 */
	public com.esri.arcgis.carto.IEnumElement getGraphics()
		throws IOException,AutomationException
	{
		com.esri.arcgis.carto.IEnumElement[] result = new com.esri.arcgis.carto.IEnumElement[]{null};
		Object[] obj = new Object[]{result};
		vtblInvoke("getGraphics", 32, obj);
		return (com.esri.arcgis.carto.IEnumElement)result[0];
	}
}
