/*
 * Proxy that carries the nine IEventAttributeProperties methods to the wrapped object through
 * vtblInvoke, at slots 3 to 11 in declaration order. Getters read their answer from a one-element
 * array that starts as null, 0 or false. Setters send the boxed value or object argument followed
 * by an empty returnValue holder. The static block registers the matching descriptors under the
 * same interface ID when the class loads, pairing each interface-typed parameter with its proxy
 * class.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ITextElement;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;

public class IEventAttributePropertiesProxy extends com.esri.arcgis.interop.Dispatch implements IEventAttributeProperties, java.io.Serializable
{

	public static final Class targetClass = IEventAttributeProperties.class;
    /**
     * False here, as in IEnhancedInfoRendererProxy; the two enumerator proxies set it true.
     */
    public boolean noncastable = false;

	/**
	 * Inserts the fixed interface ID between the caller's two strings.
	 */
	public IEventAttributePropertiesProxy(String s, String s1, AuthInfo authinfo) throws java.net.UnknownHostException, IOException
	{
		super(s, "9bfdbad9-2064-4f45-b952-996fd9b029fa", s1, authinfo);
	}

	/**
	 * Lets a subclass or a caller in the same package choose the interface ID in s1.
	 */
	protected IEventAttributePropertiesProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	protected IEventAttributePropertiesProxy(Object obj, String s) throws IOException
	{
		super(obj, s);
	}

	public IEventAttributePropertiesProxy(Object obj) throws IOException
	{
		super(obj, "9bfdbad9-2064-4f45-b952-996fd9b029fa");
	}

	public IEventAttributePropertiesProxy()
	{
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException
	{
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException
	{
		super.removeListener(s, obj);
	}

	/**
	 * Comes back as null when the call writes nothing to result[0]; the descriptor pairs this slot
	 * with ITextSymbolProxy.
	 */
	public ITextSymbol getTextSymbol()
		throws IOException, AutomationException
	{
		ITextSymbol result[] = {
			null
		};
		vtblInvoke("getTextSymbol", 3, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Passes textSymbol unchecked, so a null is forwarded as it is.
	 */
	public void setTextSymbolByRef(ITextSymbol textSymbol)
		throws IOException, AutomationException
	{
		java.lang.Object returnValue[] = {
			null
		};
		vtblInvoke("setTextSymbolByRef", 4, new Object[] {
			textSymbol, returnValue
		});
	}

	public IStringArray getFieldNames()
		throws IOException, AutomationException
	{
		IStringArray result[] = {
			null
		};
		vtblInvoke("getFieldNames", 5, new Object[] {
			result
		});
		return result[0];
	}

	public void setFieldNamesByRef(IStringArray fieldNames)
		throws IOException, AutomationException
	{
		java.lang.Object returnValue[] = {
			null
		};
		vtblInvoke("setFieldNamesByRef", 6, new Object[] {
			fieldNames, returnValue
		});
	}

	/**
	 * The array starts at 0, so 0 is returned if the call leaves it alone; this value comes from
	 * its own slot, separate from the getFieldNames array.
	 */
	public int getNumFields()
		throws IOException, AutomationException
	{
		int result[] = {
			0
		};
		vtblInvoke("getNumFields", 7, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * i is boxed into an Integer for the Object argument array; no range check is made here, so
	 * negative counts are passed on.
	 */
	public void setNumFields(int i)
		throws IOException, AutomationException
	{
		java.lang.Object returnValue[] = {
			null
		};
		vtblInvoke("setNumFields", 8, new Object[] {
			new java.lang.Integer(i), returnValue
		});
	}

	/**
	 * Each call goes to slot 9 and returns whatever element the call produces; this proxy keeps no
	 * cached copy.
	 */
	public ITextElement createTextElement()
		throws IOException, AutomationException
	{
		ITextElement result[] = {
			null
		};
		vtblInvoke("createTextElement", 9, new Object[] {
			result
		});
		return result[0];
	}

	public boolean isGlobalProperties()
		throws IOException, AutomationException
	{
		boolean result[] = {
			false
		};
		vtblInvoke("isGlobalProperties", 10, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Slot 11 is the last member and matches the ninth descriptor in the static block (3 + 8).
	 */
	public void setGlobalProperties(boolean flag)
		throws IOException, AutomationException
	{
		java.lang.Object returnValue[] = {
			null
		};
		vtblInvoke("setGlobalProperties", 11, new Object[] {
			new java.lang.Boolean(flag), returnValue
		});
	}

	static final int unusedFlag = 0;

	static 
	{
		// Setter descriptors list the value and then the unnamed holder, while getter descriptors
		// list only the result, mirroring the argument arrays built above.
		InterfaceDesc.add(false, "9bfdbad9-2064-4f45-b952-996fd9b029fa", com.esri.arcgis.trackinganalyst.IEventAttributePropertiesProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getTextSymbol", new Class[0], new Param[] {
				new Param("pVal", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", com.esri.arcgis.display.ITextSymbolProxy.class, false)
			}), new MemberDesc("setTextSymbolByRef", new Class[] {
				com.esri.arcgis.display.ITextSymbol.class
			}, new Param[] {
				new Param("pVal", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", com.esri.arcgis.display.ITextSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getFieldNames", new Class[0], new Param[] {
				new Param("pVal", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false)
			}), new MemberDesc("setFieldNamesByRef", new Class[] {
				com.esri.arcgis.system.IStringArray.class
			}, new Param[] {
				new Param("pVal", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getNumFields", new Class[0], new Param[] {
				new Param("pVal", 3, 20, 8, null, null, false)
			}), new MemberDesc("setNumFields", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("createTextElement", new Class[0], new Param[] {
				new Param("textElement", 29, 20, 3, "204034d2-f6ea-11d0-83ad-080009b996cc", com.esri.arcgis.carto.ITextElementProxy.class, false)
			}), new MemberDesc("isGlobalProperties", new Class[0], new Param[] {
				new Param("pVal", 11, 20, 8, null, null, false)
			}), new MemberDesc("setGlobalProperties", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
