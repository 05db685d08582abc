/*
 * Implements IEnumEdgeFeature by forwarding next and reset through the Dispatch base. The static
 * block registers the same id string as IEnumEdgeFeature.IID together with this class and both
 * member descriptions. The constructors bind to that id, and each method invokes with a
 * one-element array as its argument.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

/** Proxy for interface <code>com.esri.arcgis.geodatabase.IEnumEdgeFeature</code>. */
public class IEnumEdgeFeatureProxy extends Dispatch implements com.esri.arcgis.geodatabase.IEnumEdgeFeature, java.io.Serializable
{
	/**
	 * Class object of IEnumEdgeFeature, the interface implemented here.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabase.IEnumEdgeFeature.class;

  public boolean noncastable = true;

  static final int unusedIndex = 0;
  
	/**
	 * Executes once when the class loads, so both members are described before any call. Next's
	 * result is described with IEdgeFeatureProxy.
	 */
	static
	{
		InterfaceDesc.add(true, "655e3f50-55fc-11d1-ae55-0000f80372b4", com.esri.arcgis.geodatabase.IEnumEdgeFeatureProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("next", new Class[0], new Param[] {
				new Param("edge", 29, 20, 3, "84fbb0c8-ea84-11d1-aecc-0000f80372b4", com.esri.arcgis.geodatabase.IEdgeFeatureProxy.class, false)
			}),
			new MemberDesc("reset", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			})
		});
	}

	/**
	 * Connects to the given host and source under the IEnumEdgeFeature id.
	 */
	public IEnumEdgeFeatureProxy(String host, String source, AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "655e3f50-55fc-11d1-ae55-0000f80372b4", source, auth);
	}

	public IEnumEdgeFeatureProxy() {
	}

  public IEnumEdgeFeatureProxy(Object obj) throws IOException
  {
    super(obj, "655e3f50-55fc-11d1-ae55-0000f80372b4");
  }
  
  protected IEnumEdgeFeatureProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Passes the class id straight to the Dispatch base instead of this interface's id.
   */
  protected IEnumEdgeFeatureProxy(String clsid, String host, String server, AuthInfo authinfo) throws IOException
  {
    super(clsid, host, server, authinfo);
  }
  
  @Override
  public void addListener(String event, Object listener, Object addListenerArg) throws IOException
  {
    super.addListener(event, listener, addListenerArg);
  }
  
  @Override
  public void removeListener(String event, Object listener) throws IOException
  {
    super.removeListener(event, listener);
  }
  
	/**
	 * The invocation fills p[0] with the next edge feature, and that slot is returned. It is null
	 * if nothing is written.
	 */
	public com.esri.arcgis.geodatabase.IEdgeFeature next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IEdgeFeature [] p = new IEdgeFeature[1];

		this.vtblInvoke("next", 3, new Object[] {
			p
		});

		return p[0];
	}

	/**
	 * Index 4 follows next's 3, in the order the static block registers the members. The array is
	 * not read after the call.
	 */
	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object [] p = new Object[1];

		this.vtblInvoke("reset", 4, new Object[] {
			p
		});
	}

}
