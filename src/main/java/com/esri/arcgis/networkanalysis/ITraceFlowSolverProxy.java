/*
 * Forwards eight trace-solver operations to an underlying dispatch object. Each public method
 * boxes its primitive arguments and appends a one-element placeholder array. It then calls
 * vtblInvoke with the method name and a fixed index. A static block builds a MemberDesc for every
 * method, describing the Java parameter types and the per-parameter marshaling data. It registers
 * that table with InterfaceDesc under the same identifier string that the public constructors pass
 * to Dispatch. The proxy keeps no per-call state of its own, so it imposes no call order beyond
 * whatever the target object requires.
 */
package com.esri.arcgis.networkanalysis;

public class ITraceFlowSolverProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.networkanalysis.ITraceFlowSolver, java.io.Serializable
{

	static final int reservedZero;

	static
	{

		reservedZero = 0;
	}

	/**
	 * Exposes the implemented interface as a class constant next to the proxy that stands for it.
	 */
	public static final Class targetClass = com.esri.arcgis.networkanalysis.ITraceFlowSolver.class;

	public boolean noncastable = true;

	/**
	 * Connects to a named host using the fixed interface identifier that the static block also
	 * registers; host lookup and I/O failures come out as the declared exceptions.
	 */
	public ITraceFlowSolverProxy(String strHostName, String strProgId, com.esri.arcgis.interop.AuthInfo ai)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(strHostName, "54fb1501-a640-11d0-9cc9-00805f74d243", strProgId, ai);
	}

	/**
	 * Runs only the superclass's no-argument constructor, so nothing here binds a target object.
	 */
	public ITraceFlowSolverProxy()
	{
	}

	/**
	 * Wraps an already obtained object under the same fixed identifier that the host-name
	 * constructor uses.
	 */
	public ITraceFlowSolverProxy(Object paramObject)
		throws java.io.IOException
	{
		super(paramObject, "54fb1501-a640-11d0-9cc9-00805f74d243");
	}

	/**
	 * Lets a subclass bind an existing object under an identifier of its choosing instead of the
	 * fixed one.
	 */
	protected ITraceFlowSolverProxy(Object paramObject, String strCLSID)
		throws java.io.IOException
	{
		super(paramObject, strCLSID);
	}

	/**
	 * Subclass counterpart of the host-name constructor that takes a caller-supplied identifier;
	 * unlike the public one, it declares only IOException.
	 */
	protected ITraceFlowSolverProxy(String strHostName, String strCLSID, String strProgId, com.esri.arcgis.interop.AuthInfo ai)
		throws java.io.IOException
	{
		super(strHostName, strCLSID, strProgId, ai);
	}

	/**
	 * Both listener methods pass their arguments unchanged to the Dispatch implementation.
	 */
	@Override
	public void addListener(String eventName, Object eventListener, Object eventObj)
		throws java.io.IOException
	{
		super.addListener(eventName, eventListener, eventObj);
	}

	@Override
	public void removeListener(String eventName, Object eventListener)
		throws java.io.IOException
	{
		super.removeListener(eventName, eventListener);
	}

	/**
	 * Every call ends with aobj, a one-element array holding null, which lines up with the unnamed
	 * final Param in the matching methodDescs entry. The boolean is boxed because vtblInvoke takes
	 * all its arguments in one Object array.
	 */
	public void setTraceIndeterminateFlow(boolean bkUpFlow)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = null;
		// The second argument is this method's fixed index. The eight methods use 3 through 10 in
		// the same order as their entries in methodDescs, so adding or reordering a method means
		// keeping both lists in step.
		vtblInvoke("setTraceIndeterminateFlow", 3, new Object[] {
			new Boolean(bkUpFlow), aobj
		});
	}

	/**
	 * Passes the count and the flag object straight through; nothing here checks the count against
	 * the flag, so any agreement between them is left to the target.
	 */
	public void putJunctionOrigins(int junctionOriginCount, com.esri.arcgis.networkanalysis.IJunctionFlag junctionOrigins)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = null;
		vtblInvoke("putJunctionOrigins", 4, new Object[] {
			new Integer(junctionOriginCount), junctionOrigins, aobj
		});
	}

	public void putEdgeOrigins(int edgeOriginCount, com.esri.arcgis.networkanalysis.IEdgeFlag edgeOrigins)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = null;
		vtblInvoke("putEdgeOrigins", 5, new Object[] {
			new Integer(edgeOriginCount), edgeOrigins, aobj
		});
	}

	/**
	 * Returns nothing directly. The two arrays reach vtblInvoke by reference rather than as
	 * copies, so anything the call stores in them is what the caller reads afterward. Null or
	 * empty arrays are passed on unchecked.
	 */
	public void findFlowElements(int flowMethod, int flowElements, com.esri.arcgis.geodatabase.IEnumNetEID junctionEIDs[], com.esri.arcgis.geodatabase.IEnumNetEID edgeEIDs[])
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = null;
		vtblInvoke("findFlowElements", 6, new Object[] {
			new Integer(flowMethod), new Integer(flowElements), junctionEIDs, edgeEIDs, aobj
		});
	}

	/**
	 * Same argument layout and handling as findFlowElements; only the method name and the index
	 * sent differ.
	 */
	public void findFlowEndElements(int flowMethod, int flowElements, com.esri.arcgis.geodatabase.IEnumNetEID junctionEIDs[], com.esri.arcgis.geodatabase.IEnumNetEID edgeEIDs[])
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = null;
		vtblInvoke("findFlowEndElements", 7, new Object[] {
			new Integer(flowMethod), new Integer(flowElements), junctionEIDs, edgeEIDs, aobj
		});
	}

	/**
	 * The widest call: two ints, the two result arrays, count and the cost array, in that order,
	 * matching the six Java types in its MemberDesc. count is boxed and sent on its own, and
	 * nothing here ties it to the length of asegmentCosts.
	 */
	public void findPath(int flowMethod, int objFn, com.esri.arcgis.geodatabase.IEnumNetEID junctionEIDs[], com.esri.arcgis.geodatabase.IEnumNetEID edgeEIDs[], int count, Object asegmentCosts[])
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = null;
		vtblInvoke("findPath", 8, new Object[] {
			new Integer(flowMethod), new Integer(objFn), junctionEIDs, edgeEIDs, new Integer(count), asegmentCosts, aobj
		});
	}

	/**
	 * Shaped like findFlowElements but without a flowMethod argument; findCommonAncestors below
	 * has the identical shape.
	 */
	public void findCircuits(int flowElements, com.esri.arcgis.geodatabase.IEnumNetEID junctionEIDs[], com.esri.arcgis.geodatabase.IEnumNetEID edgeEIDs[])
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = null;
		vtblInvoke("findCircuits", 9, new Object[] {
			new Integer(flowElements), junctionEIDs, edgeEIDs, aobj
		});
	}

	public void findCommonAncestors(int flowElements, com.esri.arcgis.geodatabase.IEnumNetEID junctionEIDs[], com.esri.arcgis.geodatabase.IEnumNetEID edgeEIDs[])
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object aobj[] = new Object[1];
		aobj[0] = null;
		vtblInvoke("findCommonAncestors", 10, new Object[] {
			new Integer(flowElements), junctionEIDs, edgeEIDs, aobj
		});
	}

	/**
	 * Filled once by the static block below. Each entry pairs a method name with its Java
	 * parameter types and a Param list one longer than those types, ending in an unnamed Param.
	 */
	private static com.esri.arcgis.interop.MemberDesc methodDescs[] = null;

	static
	{
		// Parameters with the same role share descriptor data. flowElements carries the same
		// identifier string in all four methods that take it, and every junctionEIDs and edgeEIDs
		// entry names IEnumNetEIDProxy as its proxy class. Param names need not match the Java
		// names, as rhs1 against bkUpFlow and segmentCosts against asegmentCosts show.
		methodDescs = (new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("setTraceIndeterminateFlow", new Class[] {
				Boolean.TYPE
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("rhs1", (short)11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", (short)24, 0, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("putJunctionOrigins", new Class[] {
				Integer.TYPE, com.esri.arcgis.networkanalysis.IJunctionFlag.class
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("junctionOriginCount", (short)3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("junctionOrigins", (short)29, 2, 3, "19f99c8e-a089-11d0-9cc9-00805f74d243", com.esri.arcgis.networkanalysis.IJunctionFlagProxy.class, false), new com.esri.arcgis.interop.Param("", (short)24, 0, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("putEdgeOrigins", new Class[] {
				Integer.TYPE, com.esri.arcgis.networkanalysis.IEdgeFlag.class
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("edgeOriginCount", (short)3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("edgeOrigins", (short)29, 2, 3, "19f99c8f-a089-11d0-9cc9-00805f74d243", com.esri.arcgis.networkanalysis.IEdgeFlagProxy.class, false), new com.esri.arcgis.interop.Param("", (short)24, 0, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("findFlowElements", new Class[] {
				Integer.TYPE, Integer.TYPE, com.esri.arcgis.geodatabase.IEnumNetEID[].class, com.esri.arcgis.geodatabase.IEnumNetEID[].class
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("flowMethod", (short)3, 2, 12, "23950878-02d5-11d1-9cd5-00805f74d243", null, false), new com.esri.arcgis.interop.Param("flowElements", (short)3, 2, 12, "3f5f65b0-cda3-11d1-b274-0000f878229e", null, false), new com.esri.arcgis.interop.Param("junctionEIDs", (short)16413, 4, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", com.esri.arcgis.geodatabase.IEnumNetEIDProxy.class, false), new com.esri.arcgis.interop.Param("edgeEIDs", (short)16413, 4, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", com.esri.arcgis.geodatabase.IEnumNetEIDProxy.class, false), new com.esri.arcgis.interop.Param("", (short)24, 0, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("findFlowEndElements", new Class[] {
				Integer.TYPE, Integer.TYPE, com.esri.arcgis.geodatabase.IEnumNetEID[].class, com.esri.arcgis.geodatabase.IEnumNetEID[].class
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("flowMethod", (short)3, 2, 12, "23950878-02d5-11d1-9cd5-00805f74d243", null, false), new com.esri.arcgis.interop.Param("flowElements", (short)3, 2, 12, "3f5f65b0-cda3-11d1-b274-0000f878229e", null, false), new com.esri.arcgis.interop.Param("junctionEIDs", (short)16413, 4, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", com.esri.arcgis.geodatabase.IEnumNetEIDProxy.class, false), new com.esri.arcgis.interop.Param("edgeEIDs", (short)16413, 4, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", com.esri.arcgis.geodatabase.IEnumNetEIDProxy.class, false), new com.esri.arcgis.interop.Param("", (short)24, 0, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("findPath", new Class[] {
				Integer.TYPE, Integer.TYPE, com.esri.arcgis.geodatabase.IEnumNetEID[].class, com.esri.arcgis.geodatabase.IEnumNetEID[].class, Integer.TYPE, java.lang.Object[].class
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("flowMethod", (short)3, 2, 12, "23950878-02d5-11d1-9cd5-00805f74d243", null, false), new com.esri.arcgis.interop.Param("objFn", (short)3, 2, 12, "869a05b8-6627-11d3-9f63-00c04f68e627", null, false), new com.esri.arcgis.interop.Param("junctionEIDs", (short)16413, 4, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", com.esri.arcgis.geodatabase.IEnumNetEIDProxy.class, false), new com.esri.arcgis.interop.Param("edgeEIDs", (short)16413, 4, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", com.esri.arcgis.geodatabase.IEnumNetEIDProxy.class, false), new com.esri.arcgis.interop.Param("count", (short)3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("segmentCosts", (short)16396, 6, 8, null, null, false), new com.esri.arcgis.interop.Param("", (short)24, 0, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("findCircuits", new Class[] {
				Integer.TYPE, com.esri.arcgis.geodatabase.IEnumNetEID[].class, com.esri.arcgis.geodatabase.IEnumNetEID[].class
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("flowElements", (short)3, 2, 12, "3f5f65b0-cda3-11d1-b274-0000f878229e", null, false), new com.esri.arcgis.interop.Param("junctionEIDs", (short)16413, 4, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", com.esri.arcgis.geodatabase.IEnumNetEIDProxy.class, false), new com.esri.arcgis.interop.Param("edgeEIDs", (short)16413, 4, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", com.esri.arcgis.geodatabase.IEnumNetEIDProxy.class, false), new com.esri.arcgis.interop.Param("", (short)24, 0, 8, null, null, false)
			}), new com.esri.arcgis.interop.MemberDesc("findCommonAncestors", new Class[] {
				Integer.TYPE, com.esri.arcgis.geodatabase.IEnumNetEID[].class, com.esri.arcgis.geodatabase.IEnumNetEID[].class
			}, new com.esri.arcgis.interop.Param[] {
				new com.esri.arcgis.interop.Param("flowElements", (short)3, 2, 12, "3f5f65b0-cda3-11d1-b274-0000f878229e", null, false), new com.esri.arcgis.interop.Param("junctionEIDs", (short)16413, 4, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", com.esri.arcgis.geodatabase.IEnumNetEIDProxy.class, false), new com.esri.arcgis.interop.Param("edgeEIDs", (short)16413, 4, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", com.esri.arcgis.geodatabase.IEnumNetEIDProxy.class, false), new com.esri.arcgis.interop.Param("", (short)24, 0, 8, null, null, false)
			})
		});
		// Registers the table under the constructors' identifier string and links it to this proxy
		// class. Because this runs in a static initializer, it happens once, when the class is
		// first initialized.
		com.esri.arcgis.interop.InterfaceDesc.add(false, "54fb1501-a640-11d0-9cc9-00805f74d243", com.esri.arcgis.networkanalysis.ITraceFlowSolverProxy.class, null, 3, methodDescs);
	}

}
