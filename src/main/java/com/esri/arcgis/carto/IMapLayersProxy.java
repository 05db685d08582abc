/*
 * Forwards every IMapLayers call made on this Java object to an underlying component through the
 * Dispatch base class's vtblInvoke. Each method packs its arguments into an Object array, boxing
 * primitives, and ends the array with a one-element array that receives the output value. Getters
 * return that element and void methods ignore it. The static block registers a descriptor for each
 * method under the same interface ID string that the public constructors pass to Dispatch. The
 * proxy keeps no layer state of its own, so each call is a separate round trip.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapLayersProxy extends Dispatch implements IMapLayers, Serializable
{

	/**
	 * The interface this proxy stands for, kept as a public constant next to the proxy class.
	 */
	public static final Class targetClass = IMapLayers.class;
	public boolean noncastable = false;

	/**
	 * s and s1 are passed through to Dispatch unchanged, together with the fixed interface ID. Any
	 * UnknownHostException or IOException from the base constructor reaches the caller.
	 */
	public IMapLayersProxy(String s, String s1, AuthInfo authinfo)
		throws UnknownHostException, IOException
	{
		super(s, "76da57e7-6a92-4090-8ca9-f5d9eca78353", s1, authinfo);
	}

	/**
	 * Runs only the Dispatch no-argument constructor and, unlike the other public constructors,
	 * supplies no interface ID.
	 */
	public IMapLayersProxy()
	{
	}

	/**
	 * Wraps an existing object and binds it to the fixed IMapLayers interface ID.
	 */
	public IMapLayersProxy(Object obj)
		throws IOException
	{
		super(obj, "76da57e7-6a92-4090-8ca9-f5d9eca78353");
	}

	/**
	 * The protected constructors take the interface ID from the caller instead of fixing it, so a
	 * subclass can bind to another ID string.
	 */
	protected IMapLayersProxy(Object obj, String s)
		throws IOException
	{
		super(obj, s);
	}

	protected IMapLayersProxy(String s, String s1, String s2, AuthInfo authinfo)
		throws IOException
	{
		super(s, s1, s2, authinfo);
	}

	/**
	 * Adds nothing to the base call; event wiring is handled entirely by Dispatch.
	 */
	@Override
	public void addListener(String eventName, Object listener, Object handler) throws IOException
	{
		super.addListener(eventName,listener,handler);
	}

	@Override
	public void removeListener(String eventName, Object handler) throws IOException
	{
		super.removeListener(eventName,handler);
	}

	/**
	 * The output is read from count[0] after the call. Its initial 0 is what the method returns if
	 * the invocation writes nothing there.
	 */
	public int getLayerCount()
		throws IOException, AutomationException
	{
		int count[] = {0};
		// The slot number starts at 3, the same value passed to InterfaceDesc.add, and rises by
		// one per method in the order of the MemberDesc entries below, ending at 16 for
		// moveLayerEx. Keep both lists in step when adding or reordering methods.
		vtblInvoke("getLayerCount", 3, new Object[] {
			count
    });
		return count[0];
	}

	public ILayer getLayer(int index)
		throws IOException, AutomationException
	{
		ILayer layer[] = {
			null
    };
		// The index is boxed because arguments travel as Object[], and it is sent without any
		// range check here.
		vtblInvoke("getLayer", 4, new Object[] {
			new Integer(index), layer
    });
		return layer[0];
	}

	public IEnumLayer getLayers(IUID uid, boolean recursive)
		throws IOException, AutomationException
	{
		IEnumLayer layers[] = {
			null
    };
		// The uid and the boxed recursive flag come first, and the enumerator comes back through
		// layers[0], which stays null if nothing is written.
		vtblInvoke("getLayers", 5, new Object[] {
			uid, new Boolean(recursive), layers
    });
		return layers[0];
	}

	public void addLayer(ILayer layer)
		throws IOException, AutomationException
	{
		// Void methods still append a one-element array. It lines up with the empty-named final
		// Param in the descriptor table and is never read afterwards.
		Object result[] = {
			null
    };
		vtblInvoke("addLayer", 6, new Object[] {
			layer, result
    });
	}

	public void addLayers(IEnumLayer layers, boolean autoArrange)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
    };
		vtblInvoke("addLayers", 7, new Object[] {
			layers, new Boolean(autoArrange), result
    });
	}

	public void deleteLayer(ILayer layer)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
    };
		vtblInvoke("deleteLayer", 8, new Object[] {
			layer, result
    });
	}

	public void moveLayer(ILayer layer, int toIndex)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
    };
		vtblInvoke("moveLayer", 9, new Object[] {
			layer, new Integer(toIndex), result
    });
	}

	public void clearLayers()
		throws IOException, AutomationException
	{
		Object result[] = {
			null
    };
		// With no inputs, the array holds only the trailing result slot.
		vtblInvoke("clearLayers", 10, new Object[] {
			result
    });
	}

	public boolean isLayerVisible(ILayer layer)
		throws IOException, AutomationException
	{
		// Returns false unless the invocation writes true into visible[0].
		boolean visible[] = {
			false
    };
		vtblInvoke("isLayerVisible", 11, new Object[] {
			layer, visible
    });
		return visible[0];
	}

	public void insertLayer(ILayer layer, boolean autoArrange, int position)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
    };
		// autoArrange and position are boxed and forwarded as given, with no checks on the
		// position value.
		vtblInvoke("insertLayer", 12, new Object[] {
			layer, new Boolean(autoArrange), new Integer(position), result
    });
	}

	public void insertLayers(IEnumLayer layers, boolean autoArrange, int position)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
    };
		vtblInvoke("insertLayers", 13, new Object[] {
			layers, new Boolean(autoArrange), new Integer(position), result
    });
	}

	public void insertLayerInGroup(IGroupLayer group, ILayer layer, boolean autoArrange, int position)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
    };
		vtblInvoke("insertLayerInGroup", 14, new Object[] {
			group, layer, new Boolean(autoArrange), new Integer(position), result
    });
	}

	public void insertLayersInGroup(IGroupLayer group, IEnumLayer layers, boolean autoArrange, int position)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
    };
		vtblInvoke("insertLayersInGroup", 15, new Object[] {
			group, layers, new Boolean(autoArrange), new Integer(position), result
    });
	}

	public void moveLayerEx(IGroupLayer fromGroup, IGroupLayer toGroup, ILayer layer, int newPosition)
		throws IOException, AutomationException
	{
		Object result[] = {
			null
    };
		// The argument order must match the descriptor order pFromGroup, pToGroup, pLayer,
		// newPosition. Swapping the two group arguments would swap their roles on the receiving
		// side.
		vtblInvoke("moveLayerEx", 16, new Object[] {
			fromGroup, toGroup, layer, new Integer(newPosition), result
    });
	}

	static final int zeroValue = 0;
	/**
	 * Runs once when the class loads, so the descriptors are registered before any instance makes
	 * a call.
	 */
	static 
	{
		// Each MemberDesc lists the Java parameter classes, which exclude outputs, and then one
		// Param for every argument, including the output slot. For example, getLayer declares only
		// Integer.TYPE, yet it has two Params, index and layer. The layer Param names ILayerProxy
		// as the class tied to the returned reference.
		InterfaceDesc.add(true, "76da57e7-6a92-4090-8ca9-f5d9eca78353", com.esri.arcgis.carto.IMapLayersProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getLayerCount",
			new Class[0],
			new Param[] {
				new Param("count", 3, 20, 8, null, null, false)
      }),
			new MemberDesc("getLayer",
			new Class[] {
				Integer.TYPE
      },
			new Param[] {
				new Param("index", 3, 2, 8, null, null, false), new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false)
      }),
			new MemberDesc("getLayers",
			new Class[] {
				IUID.class, Boolean.TYPE
      },
			new Param[] {
				new Param("uid", 29, 10, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("recursive", 11, 10, 8, null, null, false), new Param("layers", 29, 20, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IEnumLayerProxy.class, false)
      }),
			new MemberDesc("addLayer",
			new Class[] {
				com.esri.arcgis.carto.ILayer.class
      },
			new Param[] {
				new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }),
			new MemberDesc("addLayers",
			new Class[] {
				com.esri.arcgis.carto.IEnumLayer.class, Boolean.TYPE
      },
			new Param[] {
				new Param("layers", 29, 2, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IEnumLayerProxy.class, false), new Param("autoArrange", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }),
			new MemberDesc("deleteLayer",
			new Class[] {
				com.esri.arcgis.carto.ILayer.class
      },
			new Param[] {
				new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false)
      }),
			new MemberDesc("moveLayer",
			new Class[] {
				com.esri.arcgis.carto.ILayer.class, Integer.TYPE
      },
			new Param[] {
				new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), new Param("toIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }),
			new MemberDesc("clearLayers",
			new Class[0],
			new Param[] {
				new Param("", 24, 0, 8, null, null, false)
      }),
			new MemberDesc("isLayerVisible",
			new Class[] {
				com.esri.arcgis.carto.ILayer.class
      },
			new Param[] {
				new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), new Param("isLayerVisible", 11, 20, 8, null, null, false)
      }),
			new MemberDesc("insertLayer",
			new Class[] {
				com.esri.arcgis.carto.ILayer.class, Boolean.TYPE, Integer.TYPE
      },
			new Param[] {
				new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), new Param("autoArrange", 11, 2, 8, null, null, false), new Param("position", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }),
			new MemberDesc("insertLayers",
			new Class[] {
				com.esri.arcgis.carto.IEnumLayer.class, Boolean.TYPE, Integer.TYPE
      },
			new Param[] {
				new Param("pLayers", 29, 2, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IEnumLayerProxy.class, false), new Param("autoArrange", 11, 2, 8, null, null, false), new Param("position", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }),
			new MemberDesc("insertLayerInGroup",
			new Class[] {
				com.esri.arcgis.carto.IGroupLayer.class, com.esri.arcgis.carto.ILayer.class, Boolean.TYPE, Integer.TYPE
      },
			new Param[] {
				new Param("pGroup", 29, 2, 3, "edad6644-1810-11d1-86ae-0000f8751720", com.esri.arcgis.carto.IGroupLayerProxy.class, false), new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), new Param("autoArrange", 11, 2, 8, null, null, false), new Param("position", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }),
			new MemberDesc("insertLayersInGroup",
			new Class[] {
				com.esri.arcgis.carto.IGroupLayer.class, com.esri.arcgis.carto.IEnumLayer.class, Boolean.TYPE, Integer.TYPE
      },
			new Param[] {
				new Param("pGroup", 29, 2, 3, "edad6644-1810-11d1-86ae-0000f8751720", com.esri.arcgis.carto.IGroupLayerProxy.class, false), new Param("pLayer", 29, 2, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IEnumLayerProxy.class, false), new Param("autoArrange", 11, 2, 8, null, null, false), new Param("position", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }),
			new MemberDesc("moveLayerEx",
			new Class[] {
				com.esri.arcgis.carto.IGroupLayer.class, com.esri.arcgis.carto.IGroupLayer.class, com.esri.arcgis.carto.ILayer.class, Integer.TYPE
      },
			new Param[] {
				new Param("pFromGroup", 29, 2, 3, "edad6644-1810-11d1-86ae-0000f8751720", com.esri.arcgis.carto.IGroupLayerProxy.class, false), new Param("pToGroup", 29, 2, 3, "edad6644-1810-11d1-86ae-0000f8751720", com.esri.arcgis.carto.IGroupLayerProxy.class, false), new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), new Param("newPosition", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      })
    });
	}
}
