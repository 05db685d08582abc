/*
 * Implements ITemporalFeatureClass by forwarding each interface method through Dispatch.vtblInvoke
 * with a fixed numeric index. Each getter passes a one-element holder array as its last argument
 * and returns element 0 afterwards. Each setter passes its value followed by a holder that is
 * never read. Primitive arguments are boxed into Boolean, Integer or Double because the arguments
 * travel as an Object array. The static block registers a member table with InterfaceDesc, and the
 * order of that table must track the indices used here.
 */
package com.esri.arcgis.trackinganalyst;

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
 * Extends Dispatch, so vtblInvoke and the listener methods come from the base class; this class
 * contributes the interface id, the call indices and the member table.
 */
public class ITemporalFeatureClassProxy extends Dispatch implements ITemporalFeatureClass, Serializable
{

	/**
	 * The interface this proxy implements, available as a constant without an instance.
	 */
	public final static Class targetClass = ITemporalFeatureClass.class;
	public boolean noncastable;

	/**
	 * Hands the class id, host name and credentials to Dispatch together with this interface's
	 * fixed id; the other public constructor that takes a target uses the same id.
	 */
	public ITemporalFeatureClassProxy(String classId, String hostName, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		super(classId, "a677ab61-2fb8-11d5-b7e2-00010265adc5", hostName, authinfo);
		noncastable = true;
	}

	public ITemporalFeatureClassProxy()
	{
		noncastable = true;
	}

	/**
	 * Wraps an existing object under this interface's fixed id; the IOException is declared
	 * because the Dispatch constructor can raise it.
	 */
	public ITemporalFeatureClassProxy(Object target)
		throws IOException
	{
		super(target, "a677ab61-2fb8-11d5-b7e2-00010265adc5");
		noncastable = true;
	}

	/**
	 * The protected constructors let a subclass pass its own interface id instead of the fixed
	 * one.
	 */
	protected ITemporalFeatureClassProxy(Object target, String iid)
		throws IOException
	{
		super(target, iid);
		noncastable = true;
	}

	protected ITemporalFeatureClassProxy(String classId, String iid, String hostName, AuthInfo authinfo)
		throws IOException
	{
		super(classId, iid, hostName, authinfo);
		noncastable = true;
	}

	public void addListener(String iid, Object listener, Object source)
		throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
		throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * The caller's two arrays go straight into the call as out holders, so the start and end times
	 * are read from them afterwards rather than returned; passing null arrays leaves nothing for
	 * the call to fill.
	 */
	public void queryTemporalExtent(Object startTime[], Object endTime[])
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("queryTemporalExtent", 3, new Object[] {
			startTime, endTime, retVal
		});
	}

	public String getTemporalColumnName()
		throws IOException, AutomationException
	{
		// vtblInvoke writes the string into element 0, so null is returned if nothing is written.
		String result[] = {
			null
		};
		vtblInvoke("getTemporalColumnName", 4, new Object[] {
			result
		});
		return result[0];
	}

	public void setTemporalColumnName(String columnName)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setTemporalColumnName", 5, new Object[] {
			columnName, retVal
		});
	}

	public boolean isContainsTemporalObjects()
		throws IOException, AutomationException
	{
		// The holder starts at false, which is what the caller sees if the call leaves it
		// untouched.
		boolean result[] = {
			false
		};
		vtblInvoke("isContainsTemporalObjects", 6, new Object[] {
			result
		});
		return result[0];
	}

	public String getTemporalObjectColumnName()
		throws IOException, AutomationException
	{
		String result[] = {
			null
		};
		vtblInvoke("getTemporalObjectColumnName", 7, new Object[] {
			result
		});
		return result[0];
	}

	public IActionProcessor getPostActionProcessor()
		throws IOException, AutomationException
	{
		// The member table lists IActionProcessorProxy for this result, next to the processor's
		// interface id.
		IActionProcessor result[] = {
			null
		};
		vtblInvoke("getPostActionProcessor", 8, new Object[] {
			result
		});
		return result[0];
	}

	public void setPostActionProcessorByRef(IActionProcessor processor)
		throws IOException, AutomationException
	{
		// Setters place this holder after their argument to match the trailing unnamed entry in
		// the member table; it is never read after the call.
		Object retVal[] = {
			null
		};
		vtblInvoke("setPostActionProcessorByRef", 9, new Object[] {
			processor, retVal
		});
	}

	public IActionCollection getPostActions()
		throws IOException, AutomationException
	{
		IActionCollection result[] = {
			null
		};
		vtblInvoke("getPostActions", 10, new Object[] {
			result
		});
		return result[0];
	}

	public void setPostActionsByRef(IActionCollection actions)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("setPostActionsByRef", 11, new Object[] {
			actions, retVal
		});
	}

	public void registerListener(IListener listener)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		vtblInvoke("registerListener", 12, new Object[] {
			listener, retVal
		});
	}

	public boolean isAutoPurge()
		throws IOException, AutomationException
	{
		boolean result[] = {
			false
		};
		vtblInvoke("isAutoPurge", 13, new Object[] {
			result
		});
		return result[0];
	}

	public void setAutoPurge(boolean autoPurge)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		// The boolean is boxed because vtblInvoke takes its arguments as an Object array.
		vtblInvoke("setAutoPurge", 14, new Object[] {
			new Boolean(autoPurge), retVal
		});
	}

	public Object getThreshold()
		throws IOException, AutomationException
	{
		Object result[] = {
			null
		};
		vtblInvoke("getThreshold", 15, new Object[] {
			result
		});
		// The raw result goes through ObjectWrapper.createObjectFromProgID, and that result is
		// returned only when it is non-null and a different object; otherwise the raw value comes
		// back unchanged.
		Object converted = ObjectWrapper.createObjectFromProgID(result[0]);
		return converted == null || converted == result[0] ? result[0] : converted;
	}

	public void setThreshold(Object threshold)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		// A null threshold is never passed as a Java null: it is replaced by a Variant built from
		// the string "pVal" before the call.
		if(threshold == null)
			threshold = new Variant("pVal");
		vtblInvoke("setThreshold", 16, new Object[] {
			threshold, retVal
		});
	}

	public double getPurgePercentage()
		throws IOException, AutomationException
	{
		double result[] = {
			0.0D
		};
		vtblInvoke("getPurgePercentage", 17, new Object[] {
			result
		});
		return result[0];
	}

	public void setPurgePercentage(double percentage)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		// The percentage is sent as given; no range check is made here, so the callee decides what
		// values are valid.
		vtblInvoke("setPurgePercentage", 18, new Object[] {
			new Double(percentage), retVal
		});
	}

	public int getPurgeRule()
		throws IOException, AutomationException
	{
		int result[] = {
			0
		};
		vtblInvoke("getPurgeRule", 19, new Object[] {
			result
		});
		return result[0];
	}

	public void setPurgeRule(int rule)
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		// The rule is boxed as an Integer and not checked here, so validity of the value is left
		// to the callee.
		vtblInvoke("setPurgeRule", 20, new Object[] {
			new Integer(rule), retVal
		});
	}

	public void pruneTable()
		throws IOException, AutomationException
	{
		Object retVal[] = {
			null
		};
		// pruneTable takes no input, so the holder is the only argument, matching its single
		// unnamed table entry.
		vtblInvoke("pruneTable", 21, new Object[] {
			retVal
		});
	}

	static final int placeholderValue = 0;

	static 
	{
		// Runs once when the class is initialised and registers the member table under this
		// interface's id, with 3 as the first index. Each entry's position plus 3 equals the index
		// its method passes to vtblInvoke: getPostActions is the eighth entry, so 3 + 7 = 10.
		// Adding or reordering a method therefore means updating both places. Getters have a
		// single Param for their result, and setters have an extra trailing unnamed Param for the
		// holder.
		InterfaceDesc.add(true, "a677ab61-2fb8-11d5-b7e2-00010265adc5", com.esri.arcgis.trackinganalyst.ITemporalFeatureClassProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("queryTemporalExtent", new Class[] {
				java.lang.Object[].class, java.lang.Object[].class
			}, new Param[] {
				new Param("pvarStartTime", 16396, 6, 8, null, null, false), new Param("pvarEndTime", 16396, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("getTemporalColumnName", new Class[0], new Param[] {
				new Param("pVal", 8, 20, 8, null, null, false)
			}), new MemberDesc("setTemporalColumnName", new Class[] {
				java.lang.String.class
			}, new Param[] {
				new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("isContainsTemporalObjects", new Class[0], new Param[] {
				new Param("pVal", 11, 20, 8, null, null, false)
			}), new MemberDesc("getTemporalObjectColumnName", new Class[0], new Param[] {
				new Param("pVal", 8, 20, 8, null, null, false)
			}), new MemberDesc("getPostActionProcessor", new Class[0], new Param[] {
				new Param("ppiProcessor", 29, 20, 3, "cc018a6f-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.IActionProcessorProxy.class, false)
			}), new MemberDesc("setPostActionProcessorByRef", new Class[] {
				com.esri.arcgis.trackinganalyst.IActionProcessor.class
			}, new Param[] {
				new Param("ppiProcessor", 29, 2, 3, "cc018a6f-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.IActionProcessorProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("getPostActions", new Class[0], new Param[] {
				new Param("ppiActions", 29, 20, 3, "cc018a6d-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.IActionCollectionProxy.class, false)
			}), new MemberDesc("setPostActionsByRef", new Class[] {
				com.esri.arcgis.trackinganalyst.IActionCollection.class
			}, new Param[] {
				new Param("ppiActions", 29, 2, 3, "cc018a6d-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.IActionCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("registerListener", new Class[] {
				com.esri.arcgis.trackinganalyst.IListener.class
			}, new Param[] {
				new Param("piListener", 29, 2, 3, "d890e524-dab5-11d5-b811-00010265adc5", com.esri.arcgis.trackinganalyst.IListenerProxy.class, false), new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("isAutoPurge", new Class[0], new Param[] {
				new Param("pVal", 11, 20, 8, null, null, false)
			}), new MemberDesc("setAutoPurge", new Class[] {
				Boolean.TYPE
			}, new Param[] {
				new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getThreshold", new Class[0], new Param[] {
				new Param("pVal", 12, 20, 8, null, null, false)
			}), new MemberDesc("setThreshold", new Class[] {
				java.lang.Object.class
			}, new Param[] {
				new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), 
			new MemberDesc("getPurgePercentage", new Class[0], new Param[] {
				new Param("pVal", 5, 20, 8, null, null, false)
			}), new MemberDesc("setPurgePercentage", new Class[] {
				Double.TYPE
			}, new Param[] {
				new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("getPurgeRule", new Class[0], new Param[] {
				new Param("pVal", 3, 20, 0, "14486570-3d93-11d6-b83d-00010265adc5", null, false)
			}), new MemberDesc("setPurgeRule", new Class[] {
				Integer.TYPE
			}, new Param[] {
				new Param("pVal", 3, 2, 0, "14486570-3d93-11d6-b83d-00010265adc5", null, false), new Param("", 24, 0, 8, null, null, false)
			}), new MemberDesc("pruneTable", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}
