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
 * Proxy for IMdModelIteration whose slots 3 to 9 follow the MemberDesc order in the static block.
 */
public class IMdModelIterationProxy
	extends Dispatch 
	implements IMdModelIteration, Serializable
{
	public IMdModelIterationProxy(String machine, String domain, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Binds a new remote object to the IMdModelIteration identifier.
		super(machine, "843d1afe-9026-486e-8525-d2c8a256c82d", domain, authInfo);
	}
	/**
	 * Unbound proxy; calls fail until it is bound to an object.
	 */
	public IMdModelIterationProxy(){}
	public IMdModelIterationProxy(Object o) throws IOException
	{
		// Wraps an existing interop object as IMdModelIteration.
		super(o, "843d1afe-9026-486e-8525-d2c8a256c82d");
	}
	protected IMdModelIterationProxy(Object o, String machine) throws IOException
	{
		// The second argument goes to Dispatch unchanged.
		super(o, machine);
	}
	protected IMdModelIterationProxy(String machine, String CLSID, String domain, AuthInfo authInfo) throws IOException
	{
		// For subclasses that create a specific class by CLSID.
		super(machine,CLSID,domain,authInfo);
	}
	public static final Class targetClass = IMdModelIteration.class;
	/**
	 * Marks this proxy as castable, as in IMdModelIteration2Proxy.
	 */
	public boolean noncastable = false;
	static { InterfaceDesc.add(true, "843d1afe-9026-486e-8525-d2c8a256c82d", com.esri.arcgis.geoprocessing.IMdModelIterationProxy.class, null, 3, new MemberDesc[] {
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
			new MemberDesc("getIterationVariable",
				new Class[] {},
				new Param[] {
				new Param("ppVariable", 29, 20, 3, "18b03157-5ea4-46ae-b0b1-f7769c7dab32", IMdVariableProxy.class, false)}),
			new MemberDesc("setIterationVariableByRef",
				new Class[] {IMdVariable.class},
				new Param[] {
				new Param("ppVariable", 29, 2, 3, "18b03157-5ea4-46ae-b0b1-f7769c7dab32", IMdVariableProxy.class, false),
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
	 * The type of iteration the Model will use to execute.
	 * @return value
	 * @exception IOException if there are interop problems
	 * @exception AutomationException if the library throws an exception
	 */
	public int getIterationType()
		throws java.io.IOException, AutomationException
	{
	/*[retval]*/int[] p = new int[] {0};
		// Slot 3; the iteration type comes back in p[0], which stays 0 if nothing is written.
		vtblInvoke("getIterationType", 3, new Object[] {p} );
		return p[0]; 
	}

	public void setIterationType(int theModIterationType)
		throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[] {null};
		// Slot 4; the type code is boxed and sent without checking it.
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
		// Slot 5; reads the iteration count.
		vtblInvoke("getIterationCount", 5, new Object[] {p} );
		return p[0]; 
	}

	public void setIterationCount(int numberIteratedCount)
		throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[] {null};
		// Slot 6; zero or negative counts are sent as they are.
		vtblInvoke("setIterationCount", 6, new Object[] {new Integer(numberIteratedCount), p} ); 
	}

	/**
	 * A Variable object that contains the list of values to be iterated.
	 * @return the variable object
	 * @exception IOException if there are interop problems
	 * @exception AutomationException if the library throws an exception
	 */
	public IMdVariable getIterationVariable()
		throws java.io.IOException, AutomationException
	{
	/*[retval]*/IMdVariable[] p = new IMdVariable[] {null};
		// Slot 7; returns null if no variable is set.
		vtblInvoke("getIterationVariable", 7, new Object[] {p} );
		return p[0]; 
	}

	public void setIterationVariableByRef(IMdVariable ppVariable)
		throws java.io.IOException, AutomationException
	{
		Object[] p = new Object[] {null};
		// Slot 8; the variable is sent by reference, null included.
		vtblInvoke("setIterationVariableByRef", 8, new Object[] {ppVariable, p} ); 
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
		// Slot 9; the current iteration number is read from the bound object on every call, not
		// cached.
		vtblInvoke("getCurrentIteration", 9, new Object[] {p} );
		return p[0]; 
	}

}
