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

/**
 * Proxy for IMdModelIteration2; like IMdModelIterationProxy but the iterated target is any
 * IMdElement instead of an IMdVariable.
 */
public class IMdModelIteration2Proxy
	extends Dispatch 
	implements IMdModelIteration2, Serializable
{
	public IMdModelIteration2Proxy(String machine, String domain, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Binds a new remote object to the IMdModelIteration2 identifier, which must match
		// IMdModelIteration2.IID.
		super(machine, "d9de210b-7457-42b3-a71d-f75905582c48", domain, authInfo);
	}
	/**
	 * Unbound proxy; calls fail until it is bound to an object.
	 */
	public IMdModelIteration2Proxy(){}
	public IMdModelIteration2Proxy(Object o) throws IOException
	{
		// Wraps an existing interop object as IMdModelIteration2.
		super(o, "d9de210b-7457-42b3-a71d-f75905582c48");
	}
	protected IMdModelIteration2Proxy(Object o, String machine) throws IOException
	{
		// The second argument goes to Dispatch unchanged.
		super(o, machine);
	}
	protected IMdModelIteration2Proxy(String machine, String CLSID, String domain, AuthInfo authInfo) throws IOException
	{
		// For subclasses that create a specific class by CLSID.
		super(machine,CLSID,domain,authInfo);
	}
	public static final Class targetClass = IMdModelIteration2.class;
	/**
	 * Marks this proxy as castable, unlike the events proxy.
	 */
	public boolean noncastable = false;
	static { InterfaceDesc.add(true, "d9de210b-7457-42b3-a71d-f75905582c48", com.esri.arcgis.geoprocessing.IMdModelIteration2Proxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getIterationType",
				new Class[] {},
				new Param[] {
				new Param("type", 3, 20, 0, "9f65fe76-bda1-4526-8b6d-2c2f85b8b988", null, false)}),
			new MemberDesc("setIterationType",
				new Class[] {int.class},
				new Param[] {
				new Param("type", 3, 2, 0, "9f65fe76-bda1-4526-8b6d-2c2f85b8b988", null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getIterationCount",
				new Class[] {},
				new Param[] {
				new Param("count", 3, 20, 8, null, null, false)}),
			new MemberDesc("setIterationCount",
				new Class[] {int.class},
				new Param[] {
				new Param("count", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getIterationElement",
				new Class[] {},
				new Param[] {
				new Param("ppElement", 29, 20, 3, "bf5adcdd-a477-4cd5-936a-62c939c6d46a", IMdElementProxy.class, false)}),
			new MemberDesc("setIterationElementByRef",
				new Class[] {IMdElement.class},
				new Param[] {
				new Param("ppElement", 29, 2, 3, "bf5adcdd-a477-4cd5-936a-62c939c6d46a", IMdElementProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getCurrentIteration",
				new Class[] {},
				new Param[] {
				new Param("iteration", 3, 20, 8, null, null, false)})}); }

	/**
	 * Not referenced by the shown code.
	 */
	static final int E = 0;
	@Override
	public void addListener(String methodName, Object sink, Object dispid) throws IOException
	{
		// Passes through to Dispatch and adds nothing.
		super.addListener(methodName, sink, dispid);
	}
	@Override
	public void removeListener(String methodName, Object handler) throws IOException
	{
		super.removeListener(methodName, handler);
	}

	/**
	 * The type of iteration the Model will use when it executes.
	 * @return value
	 * @exception IOException if there are interop problems
	 * @exception AutomationException if the library throws an exception
	 */
	public int getIterationType()
		throws java.io.IOException, AutomationException
	{
	/*[retval]*/int[] p = new int[] {0};
		// Slot 3 is the first member after the base slots; the int array receives the return
		// value, so p[0] stays 0 if nothing is written.
		vtblInvoke("getIterationType", 3, new Object[] {p} );
		// The caller receives only the value the call wrote into the holder.
		return p[0]; 
	}

	public void setIterationType(int theModIterationType)
		throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[] {null};
		// Slot 4; the value is boxed for the argument array and p takes the void result.
		vtblInvoke("setIterationType", 4, new Object[] {new Integer(theModIterationType), p} ); 
	}

	/**
	 * The number of times the Model will iterate.
	 * @return number of times to iterate
	 * @exception IOException if there are interop problems
	 * @exception AutomationException if the library throws an exception
	 */
	public int getIterationCount()
		throws java.io.IOException, AutomationException
	{
	/*[retval]*/int[] p = new int[] {0};
		// Slot 5; reads the count into p[0].
		vtblInvoke("getIterationCount", 5, new Object[] {p} );
		return p[0]; 
	}

	public void setIterationCount(int numberIteratedCount)
		throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[] {null};
		// Slot 6; the count is sent as given, with no range check in the proxy.
		vtblInvoke("setIterationCount", 6, new Object[] {new Integer(numberIteratedCount), p} ); 
	}

	/**
	 * The Element object that will be iterated.
	 * @return the element object
	 * @exception IOException if there are interop problems
	 * @exception AutomationException if the library throws an exception
	 */
	public IMdElement getIterationElement()
		throws java.io.IOException, AutomationException
	{
	/*[retval]*/IMdElement[] p = new IMdElement[] {null};
		// Slot 7; p[0] stays null if no element is returned.
		vtblInvoke("getIterationElement", 7, new Object[] {p} );
		return p[0]; 
	}

	public void setIterationElementByRef(IMdElement ppElement)
		throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[] {null};
		// Slot 8; sends the caller's element as is, so null is passed through unchecked.
		vtblInvoke("setIterationElementByRef", 8, new Object[] {ppElement, p} ); 
	}

	/**
	 * The current iteration number.
	 * @return the current iteration number
	 * @exception IOException if there are interop problems
	 * @exception AutomationException if the library throws an exception
	 */
	public int getCurrentIteration()
		throws java.io.IOException, AutomationException
	{
	/*[retval]*/int[] p = new int[] {0};
		// Slot 9 is the last registered member; slot numbers must follow the MemberDesc order.
		vtblInvoke("getCurrentIteration", 9, new Object[] {p} );
		return p[0]; 
	}

}
