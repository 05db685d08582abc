/*
 * Implements ITableCharacteristics by forwarding each call to a COM object through
 * Dispatch.vtblInvoke. The static block registers sixteen member descriptors under the interface
 * IID, and each method passes the slot that matches its position in that list, running from 3 to
 * 18. Getters hand over a one-element typed array and return its element 0. Setters pass their
 * value followed by an extra one-element array for the unnamed final parameter. Boolean arguments
 * are boxed before the call.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.FontProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableCharacteristicsProxy extends Dispatch implements ITableCharacteristics, Serializable
{
	/**
	 * Names the interface this proxy implements.
	 */
	public final static Class targetClass = ITableCharacteristics.class;
	public boolean noncastable = false;
	static final int E = 0;

	static
	{
		// The font and colour entries also carry their IID and the proxy classes FontProxy and
		// IColorProxy. Any new entry shifts the slots of every entry after it, so the method slot
		// numbers must be updated to match.
		InterfaceDesc.add(true,"bb16ff23-f083-4191-b921-6291ca3b512f",ITableCharacteristicsProxy.class,null,3,new MemberDesc[]{new MemberDesc("getHeadingFont",new Class[0],new Param[]{new Param("ppFont",29,20,4,"00020400-0000-0000-C000-000000000046",FontProxy.class,false)}),new MemberDesc("getCellFont",new Class[0],new Param[]{new Param("ppFont",29,20,4,"00020400-0000-0000-C000-000000000046",FontProxy.class,false)}),new MemberDesc("getHeadingTextColor",new Class[0],new Param[]{new Param("ppTextColor",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false)}),new MemberDesc("getCellTextColor",new Class[0],new Param[]{new Param("ppTextColor",29,20,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false)}),new MemberDesc("getIndexFieldCharacter",new Class[0],new Param[]{new Param("pIndexChar",8,20,8,null,null,false)}),new MemberDesc("isShowIndexFieldCharacter",new Class[0],new Param[]{new Param("pShowIndexCharacter",11,20,8,null,null,false)}),new MemberDesc("setHeadingFontByRef",new Class[]{Font.class},new Param[]{new Param("ppFont",29,2,4,"00020400-0000-0000-C000-000000000046",FontProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("setCellFontByRef",new Class[]{Font.class},new Param[]{new Param("ppFont",29,2,4,"00020400-0000-0000-C000-000000000046",FontProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("setHeadingTextColorByRef",new Class[]{IColor.class},new Param[]{new Param("ppTextColor",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("setCellTextColorByRef",new Class[]{IColor.class},new Param[]{new Param("ppTextColor",29,2,3,"20cd40b0-8f3d-11d0-8590-0800091a2a72",IColorProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("setIndexFieldCharacter",new Class[]{String.class},new Param[]{new Param("pIndexChar",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("setShowIndexFieldCharacter",new Class[]{boolean.class},new Param[]{new Param("pShowIndexCharacter",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isAutoValidateEdits",new Class[0],new Param[]{new Param("autoValidateEdits",11,20,8,null,null,false)}),new MemberDesc("setAutoValidateEdits",new Class[]{boolean.class},new Param[]{new Param("autoValidateEdits",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isShowCodedValueDomainDescriptions",new Class[0],new Param[]{new Param("showCodedValueDomainDescriptions",11,20,8,null,null,false)}),new MemberDesc("setShowCodedValueDomainDescriptions",new Class[]{boolean.class},new Param[]{new Param("showCodedValueDomainDescriptions",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
	}//static

	/**
	 * Binds to a named object on a server under this interface's IID.
	 */
	public ITableCharacteristicsProxy(String server, String name, AuthInfo authinfo) throws UnknownHostException,IOException
	{
		super(server,"bb16ff23-f083-4191-b921-6291ca3b512f",name,authinfo);
	}

	public ITableCharacteristicsProxy() { }

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public ITableCharacteristicsProxy(Object obj) throws java.io.IOException
	{
		super(obj,"bb16ff23-f083-4191-b921-6291ca3b512f");
	}

	/**
	 * Protected hooks that let a subclass choose another IID or class ID.
	 */
	protected ITableCharacteristicsProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj,iid);
	}

	protected ITableCharacteristicsProxy(String server, String clsid, String name, AuthInfo authinfo) throws IOException
	{
		super(server,clsid,name,authinfo);
	}

	/**
	 * Delegates straight to Dispatch with no added behaviour.
	 */
	@Override
	public void addListener(String method, Object param, Object pobjInterface)
		throws IOException
	{
		super.addListener(method,param,pobjInterface);
	}//addListener()

	@Override
	public void removeListener(String method, Object param)
		throws IOException
	{
		super.removeListener(method,param);
	}//removeListener()

	public Font getHeadingFont()
		throws IOException, AutomationException
	{
		// The call writes the font into element 0. If nothing is written, null is returned.
		Font[] p = new Font[1];
		vtblInvoke("getHeadingFont",3,new Object[]{p});
		return p[0];
	}

	public Font getCellFont()
		throws IOException, AutomationException
	{
		Font[] p = new Font[1];
		vtblInvoke("getCellFont",4,new Object[]{p});
		return p[0];
	}

	public IColor getHeadingTextColor()
		throws IOException, AutomationException
	{
		IColor[] p = new IColor[1];
		// This works the same way as the font getters, with element 0 receiving the colour object
		// or staying null.
		vtblInvoke("getHeadingTextColor",5,new Object[]{p});
		return p[0];
	}

	public IColor getCellTextColor()
		throws IOException, AutomationException
	{
		IColor[] p = new IColor[1];
		vtblInvoke("getCellTextColor",6,new Object[]{p});
		return p[0];
	}

	public String getIndexFieldCharacter()
		throws IOException, AutomationException
	{
		// The string comes back in element 0, which stays null if the call leaves it unset.
		String[] p = new String[1];
		vtblInvoke("getIndexFieldCharacter",7,new Object[]{p});
		return p[0];
	}

	public boolean isShowIndexFieldCharacter()
		throws IOException, AutomationException
	{
		// The result is false unless the call writes true into element 0.
		boolean[] p = new boolean[1];
		vtblInvoke("isShowIndexFieldCharacter",8,new Object[]{p});
		return p[0];
	}

	public void setHeadingFontByRef(Font ppFont)
		throws IOException, AutomationException
	{
		// ppFont is the only real argument, and p fills the unnamed trailing parameter declared
		// for this entry.
		Object[] p = new Object[1];
		vtblInvoke("setHeadingFontByRef",9,new Object[]{ppFont,p});
	}

	public void setCellFontByRef(Font ppFont)
		throws IOException, AutomationException
	{
		Object[] p = new Object[1];
		vtblInvoke("setCellFontByRef",10,new Object[]{ppFont,p});
	}

	public void setHeadingTextColorByRef(IColor ppTextColor)
		throws IOException, AutomationException
	{
		Object[] p = new Object[1];
		// The colour object is passed on as given, and the same trailing array follows it.
		vtblInvoke("setHeadingTextColorByRef",11,new Object[]{ppTextColor,p});
	}

	public void setCellTextColorByRef(IColor ppTextColor)
		throws IOException, AutomationException
	{
		Object[] p = new Object[1];
		vtblInvoke("setCellTextColorByRef",12,new Object[]{ppTextColor,p});
	}

	public void setIndexFieldCharacter(String pIndexChar)
		throws IOException, AutomationException
	{
		Object[] p = new Object[1];
		// The string is passed on unchanged, so no length check happens on this side.
		vtblInvoke("setIndexFieldCharacter",13,new Object[]{pIndexChar,p});
	}

	public void setShowIndexFieldCharacter(boolean pShowIndexCharacter)
		throws IOException, AutomationException
	{
		Object[] p = new Object[1];
		// The flag is boxed as a Boolean to fit the Object argument list.
		vtblInvoke("setShowIndexFieldCharacter",14,new Object[]{new Boolean(pShowIndexCharacter),p});
	}

	public boolean isAutoValidateEdits()
		throws IOException, AutomationException
	{
		boolean[] p = new boolean[1];
		// Slot 15 is the thirteenth descriptor entry, counted from 3.
		vtblInvoke("isAutoValidateEdits",15,new Object[]{p});
		return p[0];
	}

	public void setAutoValidateEdits(boolean autoValidateEdits)
		throws IOException, AutomationException
	{
		Object[] p = new Object[1];
		vtblInvoke("setAutoValidateEdits",16,new Object[]{new Boolean(autoValidateEdits),p});
	}

	public boolean isShowCodedValueDomainDescriptions()
		throws IOException, AutomationException
	{
		boolean[] p = new boolean[1];
		// The result is read back through element 0, as in the other boolean getters.
		vtblInvoke("isShowCodedValueDomainDescriptions",17,new Object[]{p});
		return p[0];
	}

	public void setShowCodedValueDomainDescriptions(boolean showCodedValueDomainDescriptions)
		throws IOException, AutomationException
	{
		Object[] p = new Object[1];
		// Slot 18 is the last of the sixteen entries, so a new member would take slot 19.
		vtblInvoke("setShowCodedValueDomainDescriptions",18,new Object[]{new Boolean(showCodedValueDomainDescriptions),p});
	}

};
