/*
 * Implements the axis-properties interface by forwarding each getter and setter to an underlying
 * object held by the Dispatch base class. A static block registers a descriptor table that lists
 * every member with its parameter layout. Each method then calls vtblInvoke with its member name,
 * a slot index and an argument array. Getters pass a one-element array that the call fills, then
 * return its first element. Setters pass the value followed by an empty one-element array as a
 * trailing slot. The minimum and maximum accessors carry untyped values and pass results through
 * ObjectWrapper before returning them.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Visibility, logarithmic scale, title, formats and the automatic or fixed range of an axis can
 * all be read and written here. The horizontal flag can only be read, since no setter for it is
 * declared.
 */
public class IDataGraphTAxisPropertiesProxy extends Dispatch implements IDataGraphTAxisProperties, Serializable {

	/**
	 * The interface class this proxy implements, exposed as a public constant.
	 */
	public static final Class targetClass = 
		com.esri.arcgis.carto.IDataGraphTAxisProperties.class; 
	static final int E = 0; 
	public boolean noncastable = true;

	static {
	// Runs once at class load. The member order here lines up with the slot indexes used below,
	// which start at 3 for isVisible and rise by one per entry to 21 for isHorizontal. An entry
	// added or moved here needs its slot index changed to match.
	InterfaceDesc.add(true, "6d6170e0-f35c-4f35-bc0d-d65e9db779e9",
		com.esri.arcgis.carto.IDataGraphTAxisPropertiesProxy.class, null, 3,  
		new MemberDesc[]  { 
			new MemberDesc("isVisible",
				new Class[]  { 
				}, 
				new Param[]  { 
					new Param("b", 11, 20, 8, null, null, false)
				}),
			new MemberDesc("setVisible",
				new Class[]  { 
					boolean.class
				}, 
				new Param[]  { 
					new Param("b", 11,2,8,null,null, false), 
					new Param("", 24,0,8,null,null, false)
				}),
			new MemberDesc("isLogarithmic",
				new Class[]  { 
				}, 
				new Param[]  { 
					new Param("b", 11, 20, 8, null, null, false)
				}),
			new MemberDesc("setLogarithmic",
				new Class[]  { 
					boolean.class
				}, 
				new Param[]  { 
					new Param("b", 11,2,8,null,null, false), 
					new Param("", 24,0,8,null,null, false)
				}),
			new MemberDesc("getTitle",
				new Class[]  { 
				}, 
				new Param[]  { 
					new Param("title", 8, 20, 8, null, null, false)
				}),
			new MemberDesc("setTitle",
				new Class[]  { 
					String.class
				}, 
				new Param[]  { 
					new Param("title", 8,2,8,null,null, false), 
					new Param("", 24,0,8,null,null, false)
				}),
			new MemberDesc("getValueFormat",
				new Class[]  { 
				}, 
				new Param[]  { 
					new Param("format", 8, 20, 8, null, null, false)
				}),
			new MemberDesc("setValueFormat",
				new Class[]  { 
					String.class
				}, 
				new Param[]  { 
					new Param("format", 8,2,8,null,null, false), 
					new Param("", 24,0,8,null,null, false)
				}),
			new MemberDesc("getDateTimeFormat",
				new Class[]  { 
				}, 
				new Param[]  { 
					new Param("format", 8, 20, 8, null, null, false)
				}),
			new MemberDesc("setDateTimeFormat",
				new Class[]  { 
					String.class
				}, 
				new Param[]  { 
					new Param("format", 8,2,8,null,null, false), 
					new Param("", 24,0,8,null,null, false)
				}),
			new MemberDesc("isAutomaticMinimum",
				new Class[]  { 
				}, 
				new Param[]  { 
					new Param("b", 11, 20, 8, null, null, false)
				}),
			new MemberDesc("setAutomaticMinimum",
				new Class[]  { 
					boolean.class
				}, 
				new Param[]  { 
					new Param("b", 11,2,8,null,null, false), 
					new Param("", 24,0,8,null,null, false)
				}),
			new MemberDesc("isAutomaticMaximum",
				new Class[]  { 
				}, 
				new Param[]  { 
					new Param("b", 11, 20, 8, null, null, false)
				}),
			new MemberDesc("setAutomaticMaximum",
				new Class[]  { 
					boolean.class
				}, 
				new Param[]  { 
					new Param("b", 11,2,8,null,null, false), 
					new Param("", 24,0,8,null,null, false)
				}),
			new MemberDesc("getMinimum",
				new Class[]  { 
				}, 
				new Param[]  { 
					new Param("var", 12, 20, 8, null, null, false)
				}),
			new MemberDesc("setMinimum",
				new Class[]  { 
					Object.class
				}, 
				new Param[]  { 
					new Param("var", 12,2,8,null,null, false), 
					new Param("", 24,0,8,null,null, false)
				}),
			new MemberDesc("getMaximum",
				new Class[]  { 
				}, 
				new Param[]  { 
					new Param("var", 12, 20, 8, null, null, false)
				}),
			new MemberDesc("setMaximum",
				new Class[]  { 
					Object.class
				}, 
				new Param[]  { 
					new Param("var", 12,2,8,null,null, false), 
					new Param("", 24,0,8,null,null, false)
				}),
			new MemberDesc("isHorizontal",
				new Class[]  { 
				}, 
				new Param[]  { 
					new Param("b", 11, 20, 8, null, null, false)
				})
		});
	}

	/**
	 * Builds a proxy on a named server from the progid and credentials, passing this interface's
	 * fixed identifier string to the base constructor, which is where both declared exceptions
	 * come from.
	 */
	public IDataGraphTAxisPropertiesProxy(String server,
		String progid, AuthInfo authInfo) 
		throws UnknownHostException, IOException 
	{
	super(server, "6d6170e0-f35c-4f35-bc0d-d65e9db779e9", progid, authInfo);
	}

	public IDataGraphTAxisPropertiesProxy() 
	{
	}

	/**
	 * Wraps an existing object under this interface's identifier string.
	 */
	public IDataGraphTAxisPropertiesProxy(Object obj) 
	throws IOException 
	{
	super(obj, "6d6170e0-f35c-4f35-bc0d-d65e9db779e9");
	}

	/**
	 * Lets subclasses wrap an object under a different identifier string.
	 */
	protected IDataGraphTAxisPropertiesProxy(Object obj, 
		String iid) throws IOException 
	{
	super(obj, iid);
	}

	protected IDataGraphTAxisPropertiesProxy(String server, 
		String progid, String iid, AuthInfo authInfo) 
		throws IOException 
	{
	super(server, progid, iid, authInfo);
	}

	/**
	 * Both listener methods only delegate to the base class and add no behaviour of their own.
	 */
	@Override
	public void addListener(String iid, Object theListener, 
		Object sourceObject) throws IOException 
	{
		super.addListener(iid, theListener, sourceObject);
	}

	@Override
	public void removeListener(String iid, Object theListener) 
		throws IOException 
	{
		super.removeListener(iid, theListener);
	}

	/**
	 * The boolean getters share one pattern: a one-element boolean array goes in as the only
	 * argument, vtblInvoke stores the answer in it, and element 0 is returned. A call that stores
	 * nothing therefore returns false, the array's default.
	 */
	public boolean isVisible() throws IOException, AutomationException 
	{
		Object[] pVarargs = new Object [1] ;
		boolean[] result = new boolean[1];

		pVarargs[0] = result;

		vtblInvoke("isVisible", 3, pVarargs);
	 
		return result[0]; 
	}

	public void setVisible(boolean b) throws IOException, AutomationException 
	{
		// Setters box the primitive into a Boolean and put a one-element array in the last
		// position, matching the unnamed trailing Param in each setter's descriptor.
		Object[] pVarargs = new Object [2] ;

		pVarargs[0] = new Boolean(b); 
		pVarargs[1] = new Object[1]; 

		vtblInvoke("setVisible", 4, pVarargs);
	 
	}

	public boolean isLogarithmic() throws IOException, AutomationException 
	{
		Object[] pVarargs = new Object [1] ;
		boolean[] result = new boolean[1];

		pVarargs[0] = result;

		vtblInvoke("isLogarithmic", 5, pVarargs);
	 
		return result[0]; 
	}

	public void setLogarithmic(boolean b) throws IOException, AutomationException 
	{
		Object[] pVarargs = new Object [2] ;

		pVarargs[0] = new Boolean(b); 
		pVarargs[1] = new Object[1]; 

		vtblInvoke("setLogarithmic", 6, pVarargs);
	 
	}

	/**
	 * String getters follow the boolean pattern, but an unset result comes back as null rather
	 * than false.
	 */
	public String getTitle() throws IOException, AutomationException 
	{
		Object[] pVarargs = new Object [1] ;
		String[] result = new String[1];

		pVarargs[0] = result; 

		vtblInvoke("getTitle", 7, pVarargs);
	 
		return result[0]; 
	}

	public void setTitle(String title) throws IOException, AutomationException 
	{
		Object[] pVarargs = new Object [2] ;

		// The title is passed as given. Unlike setMinimum, a null here is not replaced before the
		// call.
		pVarargs[0] = title; 
		pVarargs[1] = new Object[1]; 

		vtblInvoke("setTitle", 8, pVarargs);
	 
	}

	public String getValueFormat() throws IOException, AutomationException 
	{
		Object[] pVarargs = new Object [1] ;
		String[] result = new String[1];

		pVarargs[0] = result; 

		vtblInvoke("getValueFormat", 9, pVarargs);
	 
		return result[0]; 
	}

	public void setValueFormat(String format) throws IOException, AutomationException 
	{
		Object[] pVarargs = new Object [2] ;

		pVarargs[0] = format; 
		pVarargs[1] = new Object[1]; 

		vtblInvoke("setValueFormat", 10, pVarargs);
	 
	}

	public String getDateTimeFormat() throws IOException, AutomationException 
	{
		Object[] pVarargs = new Object [1] ;
		String[] result = new String[1];

		pVarargs[0] = result; 

		vtblInvoke("getDateTimeFormat", 11, pVarargs);
	 
		return result[0]; 
	}

	public void setDateTimeFormat(String format) throws IOException, AutomationException 
	{
		Object[] pVarargs = new Object [2] ;

		pVarargs[0] = format; 
		pVarargs[1] = new Object[1]; 

		vtblInvoke("setDateTimeFormat", 12, pVarargs);
	 
	}

	public boolean isAutomaticMinimum() throws IOException, AutomationException 
	{
		Object[] pVarargs = new Object [1] ;
		boolean[] result = new boolean[1];

		pVarargs[0] = result;

		vtblInvoke("isAutomaticMinimum", 13, pVarargs);
	 
		return result[0]; 
	}

	public void setAutomaticMinimum(boolean b) throws IOException, AutomationException 
	{
		Object[] pVarargs = new Object [2] ;

		pVarargs[0] = new Boolean(b); 
		pVarargs[1] = new Object[1]; 

		vtblInvoke("setAutomaticMinimum", 14, pVarargs);
	 
	}

	public boolean isAutomaticMaximum() throws IOException, AutomationException 
	{
		Object[] pVarargs = new Object [1] ;
		boolean[] result = new boolean[1];

		pVarargs[0] = result;

		vtblInvoke("isAutomaticMaximum", 15, pVarargs);
	 
		return result[0]; 
	}

	public void setAutomaticMaximum(boolean b) throws IOException, AutomationException 
	{
		Object[] pVarargs = new Object [2] ;

		pVarargs[0] = new Boolean(b); 
		pVarargs[1] = new Object[1]; 

		vtblInvoke("setAutomaticMaximum", 16, pVarargs);
	 
	}

	/**
	 * Minimum and maximum are untyped values, so the raw result is handed to
	 * ObjectWrapper.createObjectFromProgID before it is returned.
	 */
	public Object getMinimum() throws IOException, AutomationException 
	{
		Object[] pVarargs = new Object [1] ;
		Object[] result = new Object[1];

		pVarargs[0] = result; 

		vtblInvoke("getMinimum", 17, pVarargs);
	 
		Object obj = ObjectWrapper.createObjectFromProgID(result[0]);
		// The converted object is used only when it is non-null and a different object from the
		// raw value. Otherwise the raw value, which may itself be null, is returned unchanged.
		if (obj != null && obj != result[0])
		{
			return obj;
		}
		else
		{
			return result[0]; 
		}
	}

	public void setMinimum(Object var) throws IOException, AutomationException 
	{
		Object[] pVarargs = new Object [2] ;

		// A null argument is replaced by a new Variant, so the call always receives an object in
		// the value slot. Any other value goes through as it is.
		pVarargs[0] = var==null ? new Variant("var") : (Object)var; 
		pVarargs[1] = new Object[1]; 

		vtblInvoke("setMinimum", 18, pVarargs);
	 
	}

	/**
	 * Uses the same conversion and fallback rule as getMinimum.
	 */
	public Object getMaximum() throws IOException, AutomationException 
	{
		Object[] pVarargs = new Object [1] ;
		Object[] result = new Object[1];

		pVarargs[0] = result; 

		vtblInvoke("getMaximum", 19, pVarargs);
	 
		Object obj = ObjectWrapper.createObjectFromProgID(result[0]);
		if (obj != null && obj != result[0])
		{
			return obj;
		}
		else
		{
			return result[0]; 
		}
	}

	public void setMaximum(Object var) throws IOException, AutomationException 
	{
		Object[] pVarargs = new Object [2] ;

		// A null gets the same Variant replacement as in setMinimum.
		pVarargs[0] = var==null ? new Variant("var") : (Object)var; 
		pVarargs[1] = new Object[1]; 

		vtblInvoke("setMaximum", 20, pVarargs);
	 
	}

	/**
	 * Read-only: slot 21 closes the descriptor table and has no matching setter.
	 */
	public boolean isHorizontal() throws IOException, AutomationException 
	{
		Object[] pVarargs = new Object [1] ;
		boolean[] result = new boolean[1];

		pVarargs[0] = result;

		vtblInvoke("isHorizontal", 21, pVarargs);
	 
		return result[0]; 
	}

}
