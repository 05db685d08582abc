/*
 * Proxy that carries the three IDataFrameShapeDialog operations across Dispatch. The static block
 * registers one descriptor per member, in the order setGeometry, getGeometry, doModal. Each proxy
 * method builds an Object array of its arguments plus an output slot. It then calls vtblInvoke
 * with the member name and the number 3, 4 or 5, which rises with that order. The getter and
 * doModal read their results from single-element arrays.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IGraphicsContainer;
import com.esri.arcgis.carto.IGraphicsContainerProxy;
import com.esri.arcgis.carto.IMapFrame;
import com.esri.arcgis.carto.IMapFrameProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDataFrameShapeDialogProxy extends Dispatch implements IDataFrameShapeDialog, java.io.Serializable
{
  public static final Class targetClass = IDataFrameShapeDialog.class;
  public boolean noncastable = false;
  
	static
	{
		// getGeometry lists no argument classes and a single "geometry" entry, which is its return
		// value. setGeometry ends with an unnamed entry and doModal with "ok" for their results.
		InterfaceDesc.add( true, "335ef59c-229f-4825-86c5-e7f943d46d2a", IDataFrameShapeDialogProxy.class, null, 3, new MemberDesc[]
			{ new MemberDesc("setGeometry", new Class[]{ IGeometry.class },
												new Param[]{ new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
																		 new Param("", 24, 0, 8, null, null, false)	}),
       new MemberDesc("getGeometry", new Class[]{ }, 
												new Param[]{ new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }),
			  new MemberDesc("doModal", new Class[]{ String.class,IMapFrame.class, IGraphicsContainer.class, int.class }, 
												new Param[]{ new Param("title", 8, 2, 8, null, null, false),
                                     new Param("pMapFrame", 29, 2, 3, "9b00131b-9ed7-11d0-859e-0800091a2a72", IMapFrameProxy.class, false),
																     new Param("pContainer", 29, 2, 3, "d09411d1-4bb4-11d1-b6cc-080009b996cc", IGraphicsContainerProxy.class, false),
                                     new Param("hParentWnd", 3, 2, 8, null, null, false),
                                     new Param("ok", 11, 20, 8, null, null, false)
                                   })
		}
  );
  }
	static final int E = 0;

	public IDataFrameShapeDialogProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super( host, "335ef59c-229f-4825-86c5-e7f943d46d2a", progId, authInfo );
	}

	public IDataFrameShapeDialogProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public IDataFrameShapeDialogProxy(Object obj)
		throws IOException
	{
		super(obj, "335ef59c-229f-4825-86c5-e7f943d46d2a");
	}

	/**
	 * Protected, so subclasses or package code may pass another GUID.
	 */
	protected IDataFrameShapeDialogProxy(Object obj, String guid)
		throws IOException
	{
		super(obj, guid);
	}

	protected IDataFrameShapeDialogProxy(String host, String guid, String progId, AuthInfo authInfo)
		throws IOException
	{
		super(host, guid, progId, authInfo);
	}

  @Override
  public void addListener(String name, Object sink, Object listener)
    throws IOException
  {
    super.addListener(name, sink, listener);
  }
  @Override
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

	/**
	 * The result array is handed to vtblInvoke to match the unnamed trailing Param, but the method
	 * returns nothing from it.
	 */
	public void setGeometry(IGeometry geometry) throws IOException, AutomationException
	{
		Object[] result = { null } ;

		vtblInvoke("setGeometry", 3, new Object[]{ geometry, result }) ;
	}

  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    // Null unless vtblInvoke stores a geometry in it, so a call that stores nothing returns null.
    IGeometry[] geometries = { null };

    vtblInvoke("getGeometry", 4, new Object[]{ geometries });

    return geometries[0];
  }

  public boolean doModal(String title, IMapFrame pMapFrame, IGraphicsContainer pContainer, int hParentWnd) 
    throws IOException,AutomationException
  {
    // Defaults to false when the slot is left unwritten.
    boolean[] ok = { false };

    // The title goes first, matching the registered Param list. hParentWnd is boxed because the
    // arguments are Objects.
    vtblInvoke("doModal", 5, new Object[]{ title, pMapFrame, pContainer, new Integer(hParentWnd), ok} );

    return ok[0];
  }
}
