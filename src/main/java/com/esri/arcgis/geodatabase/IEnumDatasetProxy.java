/*
 * Implements IEnumDataset by forwarding next and reset to the object behind the Dispatch base. The
 * static block registers the id that IEnumDataset.IID also holds. The constructors bind to that
 * id, and each method hands vtblInvoke a one-element array as its only argument.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

/** Proxy for interface <code>com.esri.arcgis.geodatabase.IEnumDataset</code>. */
public class IEnumDatasetProxy extends Dispatch implements com.esri.arcgis.geodatabase.IEnumDataset, java.io.Serializable
{
	/**
	 * Class object of IEnumDataset, exposed for code that needs the implemented interface as a
	 * value.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabase.IEnumDataset.class;

  public boolean noncastable = true;

  static final int unusedIndex = 0;
  
	/**
	 * Executes once when the class loads, so the description of next and reset is in place before
	 * any call. The next member's result is described with IDatasetProxy.
	 */
	static
	{
		InterfaceDesc.add(true, "2d04c044-7766-11d0-b77d-00805f7ced21", com.esri.arcgis.geodatabase.IEnumDatasetProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("next", new Class[0], new Param[] {
				new Param("item", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", com.esri.arcgis.geodatabase.IDatasetProxy.class, false)
			}),
			new MemberDesc("reset", new Class[0], new Param[] {
				new Param("", 24, 0, 8, null, null, false)
			})
		});
	}

	/**
	 * Connects to the given host and source using the IEnumDataset id string.
	 */
	public IEnumDatasetProxy(String host, String source, AuthInfo auth) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "2d04c044-7766-11d0-b77d-00805f7ced21", source, auth);
	}

	public IEnumDatasetProxy() {
	}

  /**
   * Wraps an existing object, passing the IEnumDataset id to the Dispatch constructor.
   */
  public IEnumDatasetProxy(Object obj) throws IOException
  {
    super(obj, "2d04c044-7766-11d0-b77d-00805f7ced21");
  }
  
  protected IEnumDatasetProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected IEnumDatasetProxy(String clsid, String host, String server, AuthInfo authinfo) throws IOException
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
	 * The returned IDataset is whatever the invocation stores in p[0]. An untouched slot yields
	 * null, the default for a new object array.
	 */
	public com.esri.arcgis.geodatabase.IDataset next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		IDataset[] p = new IDataset[1];

		this.vtblInvoke("next", 3, new Object[] {
			p
		});

		return p[0];
	}

	/**
	 * The argument array is discarded after the call. Index 4 sits one past next's index, in the
	 * order registered above.
	 */
	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object [] p = new Object[1];

		this.vtblInvoke("reset", 4, new Object[] {
			p
		});
	}

}
