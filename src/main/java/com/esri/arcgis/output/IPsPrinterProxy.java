/*
 * Implements IPsPrinter by forwarding setPPDFile to slot 3 and getPPDFile to slot 4 through
 * vtblInvoke, in the order the static block registers them. setPPDFile sends the string with a
 * one-element Object array matching the descriptor's trailing unnamed entry. getPPDFile passes a
 * String array as its only argument and returns element 0. The public constructors bind the same
 * identifier the descriptor uses.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.Dispatch;

public class IPsPrinterProxy extends Dispatch implements IPsPrinter, java.io.Serializable
{

	static final int zeroValue = 0;
	
	public static final java.lang.Class targetClass = com.esri.arcgis.output.IPsPrinter.class;

	static {
		// Runs once at class initialization; getPPDFile's slot, 4, is one past the 3 given here,
		// so the entry order must follow the slot numbers.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "de6dcd82-3f54-11d1-885e-0000f87808ee", com.esri.arcgis.output.IPsPrinterProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{
				new com.esri.arcgis.interop.MemberDesc("setPPDFile",
						new java.lang.Class[]{String.class},
						new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("pPDFile",8,2,8,null,null,false),
							new com.esri.arcgis.interop.Param("",24,0,8,null,null,false)
						}
				)
				,new com.esri.arcgis.interop.MemberDesc("getPPDFile",
						new java.lang.Class[0],
						new com.esri.arcgis.interop.Param[]{
							new com.esri.arcgis.interop.Param("pPDFile",8,20,8,null,null,false)
						}
				)
			}
		);
	}

	public boolean noncastable;

	public IPsPrinterProxy(String s, String s1, com.esri.arcgis.interop.AuthInfo authinfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(s, "de6dcd82-3f54-11d1-885e-0000f87808ee", s1, authinfo);
		noncastable = false;
	}

	public IPsPrinterProxy()
	{
		noncastable = false;
	}

	public IPsPrinterProxy(Object obj)
		throws java.io.IOException
	{
		super(obj, "de6dcd82-3f54-11d1-885e-0000f87808ee");
		noncastable = false;
	}

	protected IPsPrinterProxy(Object obj, String s)
		throws java.io.IOException
	{
		super(obj, s);
		noncastable = false;
	}

	protected IPsPrinterProxy(String s, String s1, String s2, com.esri.arcgis.interop.AuthInfo authinfo)
		throws java.io.IOException
	{
		super(s, s1, s2, authinfo);
		noncastable = false;
	}

	public void addListener(String s, Object obj, Object obj1)
		throws java.io.IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj)
		throws java.io.IOException
	{
		super.removeListener(s, obj);
	}

	public void setPPDFile(String s)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The trailing aobj matches the descriptor's unnamed second entry; s goes through with no
		// null check.
		Object aobj[] = { null };
		super.vtblInvoke("setPPDFile", 3, new Object[] 
				{
				s, aobj
				});
	}

	public String getPPDFile()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String astring[] = { null };
		// Element 0 starts as null, so null comes back if nothing is written.
		super.vtblInvoke("getPPDFile", 4, new Object[] 
				{
			astring
				});
		return astring[0];
	}
}
