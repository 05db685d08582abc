/*
 * Gives Java callers the IMdDisplayEdge contract by forwarding each property read and write to a
 * COM object through the Dispatch base class. A static block registers this interface's id with
 * InterfaceDesc when the class loads, along with a descriptor for every member. Each accessor then
 * calls vtblInvoke with its member name and an index, and the indices follow the descriptor order
 * from 3 for getColor to 12 for setStyle. Getters read their result from a one-element array
 * handed to the call, and setters box their argument and pass a spare one-element array.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMdDisplayEdgeProxy extends Dispatch implements IMdDisplayEdge,
		Serializable {

	/**
	 * Class object of the interface this proxy implements.
	 */
	public static final Class targetClass = IMdDisplayEdge.class;
	public boolean noncastable = true;

	static final int E = 0;

	/**
	 * Runs once when the class loads, so the member table is registered before any instance makes
	 * a call.
	 */
	static 
	{
		// Ten members in getter and setter pairs, in the same order as the indices the accessors
		// pass to vtblInvoke. The getStyle and setStyle Params carry an extra id string that the
		// other members lack. The empty-named last Param of each setter has no Java counterpart in
		// the method signature and pairs with the spare array each setter passes.
		InterfaceDesc.add(
		false,
		"8b9cf82f-0f27-4fb1-bf5a-27587726747e",
		IMdDisplayEdgeProxy.class,
		null,
		3,
		new MemberDesc[] {
		new MemberDesc(
		"getColor",
		new Class[0],
		new Param[]{new Param("pColor", 3, 20, 8, null, null, false)}),
		new MemberDesc(
		"setColor",
		new Class[]{Integer.TYPE },
		new Param[]{new Param("pColor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc(
		"getWidth",
		new Class[0],
		new Param[]{new Param("pWidth", 3, 20, 8, null, null, false)}),
		new MemberDesc(
		"setWidth",
		new Class[]{Integer.TYPE },
		new Param[]{new Param("pWidth", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc(
		"getDirection",
		new Class[0],
		new Param[]{new Param("pDirection", 3, 20, 8, null, null, false)}),
		new MemberDesc(
		"setDirection",
		new Class[]{Integer.TYPE },
		new Param[]{new Param("pDirection", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc(
		"isNonLeveling",
		new Class[0],
		new Param[]{new Param("pNonLeveling", 11, 20, 8, null, null, false)}),
		new MemberDesc(
		"setNonLeveling",
		new Class[]{ boolean.class},
		new Param[]{new Param("pNonLeveling", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
		new MemberDesc(
		"getStyle",
		new Class[0],
		new Param[]{new Param("pStyle", 3, 20, 12, "9aea5c6f-8df5-47ba-af66-10c78c31c9bc", null, false)}),
		new MemberDesc(
		"setStyle",
		new Class[]{Integer.TYPE },
		new Param[]{new Param("pStyle", 3, 2, 12, "9aea5c6f-8df5-47ba-af66-10c78c31c9bc", null, false), new Param("", 24, 0, 8, null, null, false)})});
	}

	/**
	 * Hands the two strings and the auth info to Dispatch, with this interface's id inserted as
	 * the second argument.
	 */
	public IMdDisplayEdgeProxy(final String paramString1, final String paramString2,final AuthInfo paramAuthInfo) 
        throws UnknownHostException, IOException
	{
  		super(paramString1, "8b9cf82f-0f27-4fb1-bf5a-27587726747e", paramString2, paramAuthInfo);
	}

	/**
	 * Does no setup of its own; the instance gets only what Dispatch's no-argument constructor
	 * gives it.
	 */
	public IMdDisplayEdgeProxy()
	{
	}

	/**
	 * Hands the given object to Dispatch together with this interface's id.
	 */
	public IMdDisplayEdgeProxy(final Object paramObject) 
        throws IOException
	{
  		super(paramObject, "8b9cf82f-0f27-4fb1-bf5a-27587726747e");
  	}

	/**
	 * Unlike the public constructors, the protected ones take the id string from the caller
	 * instead of fixing it, so a subclass can supply its own.
	 */
	protected IMdDisplayEdgeProxy(final Object paramObject, final String paramString) throws IOException {
  		super(paramObject, paramString);
  	}

	protected IMdDisplayEdgeProxy(final String paramString1, final String paramString2, final String paramString3, final AuthInfo paramAuthInfo )
		    throws IOException {

		    super(paramString1, paramString2, paramString3, paramAuthInfo);
		  }

	/**
	 * Forwards unchanged to Dispatch; the override adds no behaviour of its own.
	 */
	public void addListener(final String paramString,final Object paramObject1,final Object paramObject2) 
        throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(final String paramString,final Object paramObject) 
        throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	/**
	 * The call writes the property value into the first slot of the one-element array, and that
	 * slot is returned. If nothing is written, the Java default of 0 comes back.
	 */
	public int getColor() throws IOException, AutomationException 
    {
		int[] arrayOfInt = new int[1];
		vtblInvoke("getColor", 3, new Object[]{arrayOfInt});

		return arrayOfInt[0];
	}

	/**
	 * The int is boxed because vtblInvoke takes an Object array. The spare one-element array takes
	 * the place of the unnamed last Param in the setColor descriptor.
	 */
	public void setColor(final int paramInt) throws IOException, AutomationException 
    {
		final Object[] arrayOfObject = new Object[1];

		vtblInvoke("setColor", 4, new Object[]{ new Integer(paramInt), arrayOfObject});
	}

	public int getWidth() throws IOException, AutomationException 
    {
		final int[] arrayOfInt = new int[1];
		vtblInvoke("getWidth", 5, new Object[]{arrayOfInt});

		return arrayOfInt[0];
	}

	public void setWidth(final int paramInt) throws IOException, AutomationException 
    {
		final Object[] arrayOfObject = new Object[1];

		vtblInvoke("setWidth", 6, new Object[]{new Integer(paramInt),arrayOfObject});
	}

	public int getDirection() throws IOException, AutomationException 
    {
		final int[] arrayOfInt = new int[1];
		vtblInvoke("getDirection", 7, new Object[]{arrayOfInt});

		return arrayOfInt[0];
	}

	public void setDirection(final int paramInt) throws IOException, AutomationException 
    {
		final Object[] arrayOfObject = new Object[1];

		vtblInvoke("setDirection", 8, new Object[]{new Integer(paramInt), arrayOfObject});
	}

	/**
	 * Same pattern as the int getters but with a boolean array, so a call that writes nothing
	 * yields false.
	 */
	public boolean isNonLeveling() throws IOException, AutomationException 
    {
		final boolean[] arrayOfBoolean = new boolean[1];
		vtblInvoke("isNonLeveling", 9, new Object[]{arrayOfBoolean});

		return arrayOfBoolean[0];
	}

	/**
	 * new Boolean boxes the flag for the Object array, matching the boolean.class type registered
	 * for setNonLeveling.
	 */
	public void setNonLeveling(final boolean paramBoolean) throws IOException, AutomationException 
    {
		final Object[] arrayOfObject = new Object[1];

		vtblInvoke("setNonLeveling", 10, new Object[]{new Boolean(paramBoolean), arrayOfObject});
	}

	/**
	 * Returned as a plain int even though its descriptor carries an extra id string.
	 */
	public int getStyle() throws IOException, AutomationException 
    {
		final int[] arrayOfInt = new int[1];
		vtblInvoke("getStyle", 11, new Object[] {arrayOfInt});

		return arrayOfInt[0];
	}

	public void setStyle(final int paramInt) throws IOException, AutomationException 
    {
		final Object[] arrayOfObject = new Object[1];

		vtblInvoke("setStyle", 12, new Object[]{new Integer(paramInt),arrayOfObject});
	}
}
