/*
 * Java-side proxy for the IARCommandInfo interface, where each getter calls into the underlying
 * object through vtblInvoke and unpacks one returned value. When the class loads, a static block
 * registers the interface identifier, this class and a description of every getter with
 * InterfaceDesc. All getters share one pattern: a one-element array is wrapped in the argument
 * list, the slot call fills it, and element 0 is returned. Slot numbers climb from 7 for isEnabled
 * to 16 for getCategory, in the order the members are registered.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * IARCommandInfo Proxy implementation class
 *
 */
public class IARCommandInfoProxy extends Dispatch implements IARCommandInfo, Serializable
	{


	/**
	 * Interface type this proxy stands for, exposed as a public constant.
	 */
	public static final Class targetClass = IARCommandInfo.class;
	/**
	 * Public instance flag, true by default; this class never changes it.
	 */
	public boolean noncastable = true;


	static final int NO_FLAGS = ((int)0x0);
	static
	{
	// Runs once at class load. Each getter is described by a name and one Param, and the type code
	// in each Param falls into three groups: one code shared by the two boolean getters, one by
	// the six String getters and one by the two int getters.
	InterfaceDesc.add(false, "92320009-383f-4fe1-b5b1-08d047eaeec3", com.esri.arcgis.controls.IARCommandInfoProxy.class, null, 7,
	new MemberDesc[] {
	new MemberDesc("isEnabled", new Class[] {}, new Param[] { new Param("enabled", 11, 20, 8, null,null, false) }),
	new MemberDesc("isChecked", new Class[] {}, new Param[] { new Param("checked", 11, 20, 8, null,null, false) }),
	new MemberDesc("getName", new Class[] {}, new Param[] { new Param("name", 8, 20, 8, null,null, false) }),
	new MemberDesc("getCaption", new Class[] {}, new Param[] { new Param("caption", 8, 20, 8, null,null, false) }),
	new MemberDesc("getTooltip", new Class[] {}, new Param[] { new Param("tooltip", 8, 20, 8, null,null, false) }),
	new MemberDesc("getMessage", new Class[] {}, new Param[] { new Param("message", 8, 20, 8, null,null, false) }),
	new MemberDesc("getHelpFile", new Class[] {}, new Param[] { new Param("helpFile", 8, 20, 8, null,null, false) }),
	new MemberDesc("getHelpContextID", new Class[] {}, new Param[] { new Param("helpContextID", 3, 20, 8, null,null, false) }),
	new MemberDesc("getBitmap", new Class[] {}, new Param[] { new Param("bitmap", 3, 20, 8, null,null, false) }),
	new MemberDesc("getCategory", new Class[] {}, new Param[] { new Param("category", 8, 20, 8, null,null, false) })
	});
	}


		/**
		 * Connects to a new object of class clsidStr on host, typed by this interface's
		 * identifier.
		 */
		public IARCommandInfoProxy(String host,String clsidStr,AuthInfo authInfo) throws UnknownHostException,IOException
		{
			super(host,"92320009-383f-4fe1-b5b1-08d047eaeec3",clsidStr,authInfo);
		}


		/**
		 * Adds no setup beyond the base class default constructor.
		 */
		public IARCommandInfoProxy()
		{
		}


		/**
		 * Views an existing object reference through this interface's identifier.
		 */
		public IARCommandInfoProxy(Object obj)throws IOException
		{
			super(obj,"92320009-383f-4fe1-b5b1-08d047eaeec3");
		}


		/**
		 * Lets subclasses bind an existing object under a different interface identifier.
		 */
		protected IARCommandInfoProxy(Object obj,String iidStr)throws IOException
		{
			super(obj,iidStr);
		}


		/**
		 * Subclass form that supplies its own interface string when creating an object on host.
		 */
		protected IARCommandInfoProxy(String host, String clsidStr, String interfaceStr,AuthInfo authInfo)throws IOException
		{
			super(host,clsidStr,interfaceStr,authInfo);
		}


		/**
		 * Forwards unchanged to the base class, as removeListener does below.
		 */
		@Override
		public void addListener(String eventIid,Object target,Object param) throws IOException
		{
			super.addListener(eventIid,target,param);
		}


		@Override
		public void removeListener(String eventIid, Object target) throws IOException
		{
			super.removeListener(eventIid,target);
		}


		/**
	 	 * isEnabled property method implementation
	 	 *
		 * @return 
	 	 */
		public boolean isEnabled()
			throws IOException, AutomationException
		{
		// One-slot array serving as the out parameter that vtblInvoke fills.
		boolean[] ret = new boolean[1];

			Object[] pArgs = new Object[] {ret};
			// Slot 7 is the first call of this interface; the method name travels with the slot
			// number.
			vtblInvoke("isEnabled", 7, pArgs);
			// Reads the array back from pArgs in case the call replaced it instead of filling the
			// original.
			ret = (boolean[])pArgs[0];

			// If the call leaves the slot untouched, the result is Java's default, false.
			return ret[0];
		}


		/**		 
	 	 * isChecked property method implementation
	 	 *
		 * @return 
	 	 */
		public boolean isChecked()
			throws IOException, AutomationException
		{
		boolean[] ret = new boolean[1];

			Object[] pArgs = new Object[] {ret};
			vtblInvoke("isChecked", 8, pArgs);
			ret = (boolean[])pArgs[0];

			return ret[0];
		}


		/**		 
	 	 * getName property method implementation
	 	 *
		 * @return 
	 	 */
		public String getName()
			throws IOException, AutomationException
		{
		String[] ret = new String[1];

			Object[] pArgs = new Object[] {ret};
			vtblInvoke("getName", 9, pArgs);
			ret = (String[])pArgs[0];

			// String getters return null when nothing is written into the slot.
			return ret[0];
		}


		/**		 
	 	 * getCaption property method implementation
	 	 *
		 * @return 
	 	 */
		public String getCaption()
			throws IOException, AutomationException
		{
		String[] ret = new String[1];

			Object[] pArgs = new Object[] {ret};
			vtblInvoke("getCaption", 10, pArgs);
			ret = (String[])pArgs[0];

			return ret[0];
		}


		/**		 
	 	 * getTooltip property method implementation
	 	 *
		 * @return 
	 	 */
		public String getTooltip()
			throws IOException, AutomationException
		{
		String[] ret = new String[1];

			Object[] pArgs = new Object[] {ret};
			vtblInvoke("getTooltip", 11, pArgs);
			ret = (String[])pArgs[0];

			return ret[0];
		}


		/**		 
	 	 * getMessage property method implementation
	 	 *
		 * @return 
	 	 */
		public String getMessage()
			throws IOException, AutomationException
		{
		String[] ret = new String[1];

			Object[] pArgs = new Object[] {ret};
			vtblInvoke("getMessage", 12, pArgs);
			ret = (String[])pArgs[0];

			return ret[0];
		}


		/**		 
	 	 * getHelpFile property method implementation
	 	 *
		 * @return 
	 	 */
		public String getHelpFile()
			throws IOException, AutomationException
		{
		String[] ret = new String[1];

			Object[] pArgs = new Object[] {ret};
			vtblInvoke("getHelpFile", 13, pArgs);
			ret = (String[])pArgs[0];

			return ret[0];
		}


		/**		 
	 	 * getHelpContextID property method implementation
	 	 *
		 * @return 
	 	 */
		public int getHelpContextID()
			throws IOException, AutomationException
		{
		int[] ret = new int[1];

			Object[] pArgs = new Object[] {ret};
			// int result, which defaults to 0 if the call writes nothing.
			vtblInvoke("getHelpContextID", 14, pArgs);
			ret = (int[])pArgs[0];

			return ret[0];
		}


		/**		 
	 	 * getBitmap property method implementation
	 	 *
		 * @return 
	 	 */
		public int getBitmap()
			throws IOException, AutomationException
		{
		int[] ret = new int[1];

			Object[] pArgs = new Object[] {ret};
			vtblInvoke("getBitmap", 15, pArgs);
			ret = (int[])pArgs[0];

			return ret[0];
		}


		/**		 
	 	 * getCategory property method implementation
	 	 *
		 * @return 
	 	 */
		public String getCategory()
			throws IOException, AutomationException
		{
		String[] ret = new String[1];

			Object[] pArgs = new Object[] {ret};
			// Slot 16 is the last one used and matches the final member registered in the static
			// block.
			vtblInvoke("getCategory", 16, pArgs);
			ret = (String[])pArgs[0];

			return ret[0];
		}

	}
