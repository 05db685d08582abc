/*
 * Implements IScaleDependentRenderer by forwarding each method to slots 3 to 11 of the underlying
 * object through Dispatch.vtblInvoke. A static block first registers the nine member descriptors
 * with InterfaceDesc. getRenderer, setRendererByRef, getBreak and setBreak box the index as their
 * first argument, and results come back through one-element arrays. getRenderer also runs its raw
 * result through ObjectWrapper.createObjectFromProgID and returns the wrapped object when one is
 * produced. No renderer list or break value is cached in Java.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IScaleDependentRendererProxy extends Dispatch implements IScaleDependentRenderer, Serializable {

	public static final Class targetClass = IScaleDependentRenderer.class;

	public boolean noncastable = false;

	static final int defaultRendererFlags = 0;

	static {
		// Unlike IScaleBarProxy, this passes null where that class passes a second ID, and 3 as
		// the count, which equals the slot getRendererCount uses. The renderer parameters of
		// getRenderer and setRendererByRef use a different type code from the IFeatureRenderer
		// parameters, and only the latter name IFeatureRendererProxy.
		InterfaceDesc.add(true, "c86b3d95-ed80-11d0-8bba-080009ee4e41", IScaleDependentRendererProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc(
			"getRendererCount", new Class[] {
			}, new Param[] {
				new Param("rendererCount", 3, 20, 8, null, null, false)
			}
			)
			, new MemberDesc(
			"setRendererCount", new Class[] {
				int.class
			}, new Param[] {
				new Param("rendererCount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			}
			)
			, new MemberDesc(
			"getRenderer", new Class[] {
				int.class
			}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false), new Param("renderer", 13, 20, 8, null, null, false)
			}
			)
			, new MemberDesc(
			"setRendererByRef", new Class[] {
				int.class, Object.class
			}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false), new Param("renderer", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null,
				null, false)
			}
			)
			, new MemberDesc(
			"getBreak", new Class[] {
				int.class
			}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false), new Param("breakValue", 5, 20, 8, null, null, false)
			}
			)
			, new MemberDesc(
			"setBreak", new Class[] {
				int.class, double.class
			}, new Param[] {
				new Param("index", 3, 2, 8, null, null, false), new Param("breakValue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null,
				null, false)
			}
			)
			, new MemberDesc(
			"addRenderer", new Class[] {
				IFeatureRenderer.class
			}, new Param[] {
				new Param("renderer", 29, 2, 3, "40a9e884-5533-11d0-98be-00805f7ced21", IFeatureRendererProxy.class, false), new Param("", 24, 0, 8,
				null, null, false)
			}
			)
			, new MemberDesc(
			"removeRenderer", new Class[] {
				IFeatureRenderer.class
			}, new Param[] {
				new Param("renderer", 29, 2, 3, "40a9e884-5533-11d0-98be-00805f7ced21", IFeatureRendererProxy.class, false), new Param("", 24, 0, 8,
				null, null, false)
			}
			)
			, new MemberDesc(
			"moveRenderer", new Class[] {
				IFeatureRenderer.class, int.class
			}, new Param[] {
				new Param("renderer", 29, 2, 3, "40a9e884-5533-11d0-98be-00805f7ced21", IFeatureRendererProxy.class, false), new Param("toIndex", 3,
				2, 8, null, null, false)
				, new Param("", 24, 0, 8, null, null, false)
			}
			)
		}
		);
	}

	/**
	 * Lets subclasses bind by host with explicit class and interface IDs.
	 */
	protected IScaleDependentRendererProxy(String host, String CLSID, String IID, AuthInfo authInfo) throws IOException {
		super(host, CLSID, IID, authInfo);
	}

	/**
	 * Binds by host and progid under this interface's ID. UnknownHostException is declared for an
	 * unresolvable host.
	 */
	public IScaleDependentRendererProxy(String host, String progid, com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "c86b3d95-ed80-11d0-8bba-080009ee4e41", progid, authInfo);
	}

	/**
	 * Creates an unbound proxy: no interface ID or target object is given.
	 */
	public IScaleDependentRendererProxy() {
	}

	/**
	 * Wraps an existing object under this interface's ID.
	 */
	public IScaleDependentRendererProxy(Object obj) throws IOException {
		super(obj, "c86b3d95-ed80-11d0-8bba-080009ee4e41");
	}

	/**
	 * Lets subclasses wrap an object under a different interface ID.
	 */
	protected IScaleDependentRendererProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	@Override
	public void addListener(String eventName, Object obj, Object obj2) throws IOException {
		super.addListener(eventName, obj, obj2);
	}

	@Override
	public void removeListener(String eventName, Object obj) throws IOException {
		super.removeListener(eventName, obj);
	}

	/**
	 * The count defaults to 0 when the call leaves the out-array unset.
	 */
	public int getRendererCount() throws IOException, AutomationException {
		int[] retVal = new int[] {
			0
		};
		super.vtblInvoke("getRendererCount", 3, new Object[] {
			retVal
		});
		return retVal[0];
	}

	/**
	 * Only boxes and sends the count. Growing or shrinking the list happens on the underlying
	 * object, and no matching break values are set from Java.
	 */
	public void setRendererCount(int rendererCount) throws IOException, AutomationException {
		Object[] args = new Object[] {
			null
		};
		super.vtblInvoke("setRendererCount", 4, new Object[] {
			new Integer(rendererCount), args
		});
	}

	/**
	 * The args array is used as the out-slot rather than a typed array, because the result is an
	 * untyped Object. If createObjectFromProgID yields a non-null object different from the raw
	 * value, that object is returned. Otherwise the raw value comes back unchanged, and it may be
	 * null.
	 */
	public Object getRenderer(int index) throws IOException, AutomationException {
		Object[] args = new Object[] {
			null
		};
		super.vtblInvoke("getRenderer", 5, new Object[] {
			new Integer(index), args
		});
		Object result = ObjectWrapper.createObjectFromProgID(args[0]);
		if (result != null && result != args[0])
			return result;
		return args[0];
	}

	/**
	 * The index comes first, then the renderer as an untyped Object, then the trailing args array.
	 * Nothing checks in Java that the object is a feature renderer.
	 */
	public void setRendererByRef(int index, Object renderer) throws IOException, AutomationException {
		Object[] args = new Object[] {
			null
		};
		super.vtblInvoke("setRendererByRef", 6, new Object[] {
			new Integer(index), renderer, args
		});
	}

	/**
	 * The index comes before the out-array. An unfilled out-array yields a break of 0.
	 */
	public double getBreak(int index) throws IOException, AutomationException {
		double[] retVal = new double[] {
			0
		};
		super.vtblInvoke("getBreak", 7, new Object[] {
			new Integer(index), retVal
		});
		return retVal[0];
	}

	/**
	 * The index and break value are both boxed, in the order the descriptor lists them. Index
	 * bounds are left to the underlying object.
	 */
	public void setBreak(int index, double breakVal) throws IOException, AutomationException {
		Object[] args = new Object[] {
			null
		};
		super.vtblInvoke("setBreak", 8, new Object[] {
			new Integer(index), new Double(breakVal), args
		});
	}

	/**
	 * Appends by reference. The descriptor tags the parameter with IFeatureRendererProxy.
	 */
	public void addRenderer(IFeatureRenderer renderer) throws IOException, AutomationException {
		Object[] args = new Object[] {
			null
		};
		super.vtblInvoke("addRenderer", 9, new Object[] {
			renderer, args
		});
	}

	/**
	 * Identifies the renderer to remove by reference rather than by index.
	 */
	public void removeRenderer(IFeatureRenderer renderer) throws IOException, AutomationException {
		Object[] args = new Object[] {
			null
		};
		super.vtblInvoke("removeRenderer", 10, new Object[] {
			renderer, args
		});
	}

	/**
	 * Takes the renderer first and the target index second, the reverse of the index-first order
	 * used by the other indexed calls.
	 */
	public void moveRenderer(IFeatureRenderer renderer, int toIndex) throws IOException, AutomationException {
		Object[] args = new Object[] {
			null
		};
		super.vtblInvoke("moveRenderer", 11, new Object[] {
			renderer, new Integer(toIndex), args
		});
	}
}
