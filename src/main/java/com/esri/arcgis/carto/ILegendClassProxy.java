/*
 * Gives Java callers the symbol, label, description and format of a single legend class. Each
 * ILegendClass accessor is forwarded to the underlying object through Dispatch.vtblInvoke. The
 * static block registers the interface ID once and lists eight members whose order sets the slot
 * numbers 3 through 10 used below. getFormat's descriptor names ILegendClassFormatProxy as the
 * proxy class, so that proxy is the type tied to the returned format. Reads go through a
 * one-element out array, and writes pass the value plus a trailing null holder.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ILegendClassProxy extends Dispatch implements com.esri.arcgis.carto.ILegendClass, java.io.Serializable {

	public static final Class targetClass = com.esri.arcgis.carto.ILegendClass.class;
	/**
	 * True here, while the format and collection proxies set it to false.
	 */
	public boolean noncastable = true;
	static final int E = 0;

	static {
		// Registers eight members. Slots run from 3 for getSymbol to 10 for setFormat, in table
		// order, so the vtblInvoke numbers below must stay in step with this list.
		InterfaceDesc.add(true,"167c5e9e-af20-11d1-8817-080009ec732a",com.esri.arcgis.carto.ILegendClassProxy.class,null,3,new MemberDesc[]{
		new MemberDesc("getSymbol",new Class[]{},new Param[]{new Param("symbol",29,20,3,"f3435802-5779-11d0-98bf-00805f7ced21",com.esri.arcgis.display.ISymbolProxy.class,false)}),
		new MemberDesc("setSymbolByRef",new Class[]{com.esri.arcgis.display.ISymbol.class},new Param[]{new Param("symbol",29,2,3,"f3435802-5779-11d0-98bf-00805f7ced21",com.esri.arcgis.display.ISymbolProxy.class,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getLabel",new Class[]{},new Param[]{new Param("label",8,20,8,null,null,false)}),
		new MemberDesc("setLabel",new Class[]{String.class},new Param[]{new Param("label",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getDescription",new Class[]{},new Param[]{new Param("label",8,20,8,null,null,false)}),
		new MemberDesc("setDescription",new Class[]{String.class},new Param[]{new Param("label",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
		new MemberDesc("getFormat",new Class[]{},new Param[]{new Param("format",29,20,3,"52aa5bc2-cb21-11d0-87f9-080009ec732a",com.esri.arcgis.carto.ILegendClassFormatProxy.class,false)}),
		new MemberDesc("setFormat",new Class[]{com.esri.arcgis.carto.ILegendClassFormat.class},new Param[]{new Param("format",29,2,3,"52aa5bc2-cb21-11d0-87f9-080009ec732a",com.esri.arcgis.carto.ILegendClassFormatProxy.class,false),new Param("",24,0,8,null,null,false)}),
		}
		);
	}

	public ILegendClassProxy(java.lang.String progId,java.lang.String domain,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException{
		// Binds by progId and domain under this fixed interface ID, with authInfo passed through.
		super(progId,"167c5e9e-af20-11d1-8817-080009ec732a",domain,authInfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor and binds nothing.
	 */
	public ILegendClassProxy(){
	}

	public ILegendClassProxy(java.lang.Object o) throws java.io.IOException{
		// Wraps an existing object o under this interface ID.
		super(o,"167c5e9e-af20-11d1-8817-080009ec732a");
	}

	protected ILegendClassProxy(java.lang.Object o,java.lang.String s) throws java.io.IOException{
		// Lets a subclass or package caller choose the interface ID string s.
		super(o,s);
	}

	protected ILegendClassProxy(java.lang.String s,java.lang.String s1,java.lang.String s2,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
		super(s,s1,s2,authInfo);
	}

	/**
	 *  @exception IOException
	 */
	public void addListener( String s, Object obj, Object obj1 )throws java.io.IOException
	{
		// Forwards unchanged to Dispatch.
		super.addListener(s, obj, obj1);
	}

	/**
	 *  @exception IOException
	 */
	public void removeListener( String s, Object obj )throws java.io.IOException
	{
		// Forwards unchanged to Dispatch.
		super.removeListener(s, obj);
	}

	/**
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public com.esri.arcgis.display.ISymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Out slot for the symbol, which stays null if the call does not fill it.
		com.esri.arcgis.display.ISymbol[] ap = new com.esri.arcgis.display.ISymbol[1];
		Object[] obj1 = {ap};
		vtblInvoke("getSymbol", 3, obj1);
		return ap[0];
	}

	/**
	 *  @param param0 ISymbol
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public void setSymbolByRef(com.esri.arcgis.display.ISymbol param0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj1 = {null};
		// Slot 4, passing the symbol and a holder for the descriptor's trailing unnamed Param.
		vtblInvoke("setSymbolByRef", 4, new Object[]{param0,obj1});
	}

	/**
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public String getLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A String out slot. Element 0 stays null unless the call sets it.
		String[] astr = new String[1];
		Object[] obj1 = {astr};
		vtblInvoke("getLabel", 5, obj1);
		return astr[0];
	}

	/**
	 *  @param param0 String
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public void setLabel(String param0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj1 = {null};
		// Slot 6, paired with getLabel at slot 5.
		vtblInvoke("setLabel", 6, new Object[]{param0,obj1});
	}

	/**
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String[] astr = new String[1];
		Object[] obj1 = {astr};
		// Slot 7. Its descriptor reuses the parameter name label, but the member name selects
		// description.
		vtblInvoke("getDescription", 7, obj1);
		return astr[0];
	}

	/**
	 *  @param param0 String
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public void setDescription(String param0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj1 = {null};
		// Slot 8, paired with getDescription.
		vtblInvoke("setDescription", 8, new Object[]{param0,obj1});
	}

	/**
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public com.esri.arcgis.carto.ILegendClassFormat getFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.ILegendClassFormat[] ap = new com.esri.arcgis.carto.ILegendClassFormat[1];
		Object[] obj1 = {ap};
		// Slot 9. The result is typed as ILegendClassFormat.
		vtblInvoke("getFormat", 9, obj1);
		return ap[0];
	}

	/**
	 *  @param param0 ILegendClassFormat
	 *  @exception IOException
	 *  @exception AutomationException
	 */
	public void setFormat(com.esri.arcgis.carto.ILegendClassFormat param0)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] obj1 = {null};
		// Slot 10, the last of the eight entries.
		vtblInvoke("setFormat", 10, new Object[]{param0,obj1});
	}
}
