/*
 * Exposes an object through the IGraphicsSelection interface by turning every Java call into a
 * call on the inherited Dispatch machinery. The static block registers a descriptor for each
 * member under the same identifier string that the public constructors pass to Dispatch. Each
 * method packs its arguments into an Object array and calls vtblInvoke with the member name and a
 * slot number. Methods that change the selection only send input. Query methods hand over a
 * one-element array and return whatever is left in its first slot. None of the methods reads a
 * field of this class, so every call depends only on the state Dispatch holds.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IElementProxy;
import com.esri.arcgis.carto.IEnumElement;
import com.esri.arcgis.carto.IEnumElementProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IGraphicsSelectionProxy extends Dispatch implements IGraphicsSelection, Serializable {

	/**
	 * Public constant holding the Class object of the interface this proxy implements.
	 */
	public static final java.lang.Class targetClass = IGraphicsSelection.class;
	public boolean noncastable = false;

	static final int placeholderFlag = 0;

  	static {
	// Runs once when the class is initialised and registers twelve member descriptors, each giving
	// a name, its Java parameter types and one Param entry per array element the method passes.
	// The methods use slot numbers equal to 3 plus the member's position in this array, which is
	// the same 3 given as an argument here; selectElement is first and uses 3, elementSelected is
	// last and uses 14. Reordering or inserting members means renumbering the methods too.
	InterfaceDesc.add(true, "79103a54-1e53-11d4-a109-00c04f8ece27", IGraphicsSelectionProxy.class, null, 3, new MemberDesc[] {new MemberDesc("selectElement", new Class[] {com.esri.arcgis.carto.IElement.class}, new Param[] {new Param("pElement", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false)
       , new Param("", 24, 0, 8, null, null
        , false)}), new MemberDesc("selectElements", new Class[] {com.esri.arcgis.carto.IEnumElement.class}, new Param[] {new Param("pElements", 29, 2, 3, "dd94d769-836d-11d0-87ec-080009ec732a", IEnumElementProxy.class, false)
       , new Param("", 24, 0, 8, null, null
        , false)}), new MemberDesc("selectAllElements", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null
        , false)}), new MemberDesc("unselectElement", new Class[] {com.esri.arcgis.carto.IElement.class}, new Param[] {new Param("pElement", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false)
       , new Param("", 24, 0, 8, null, null
        , false)}), new MemberDesc("unselectElements", new Class[] {com.esri.arcgis.carto.IEnumElement.class}, new Param[] {new Param("pElements", 29, 2, 3, "dd94d769-836d-11d0-87ec-080009ec732a", IEnumElementProxy.class, false)
       , new Param("", 24, 0, 8, null, null
        , false)}), new MemberDesc("unselectAllElements", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null
        , false)}), new MemberDesc("deleteAllSelectedElements", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null
        , false)}), new MemberDesc("switchSelection", new Class[] {}, new Param[] {new Param("", 24, 0, 8, null, null
        , false)}), new MemberDesc("getSelectedElements", new Class[] {}, new Param[] {new Param("pElements", 29, 20, 3, "dd94d769-836d-11d0-87ec-080009ec732a", IEnumElementProxy.class, false)}), new MemberDesc("getSelectedElementCount", new Class[] {}, new Param[] {new Param("pCount", 3, 20, 8, null, null
        , false)}), new MemberDesc("getSelectedElementsExtent", new Class[] {}, new Param[] {new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)}), new MemberDesc("elementSelected", new Class[] {com.esri.arcgis.carto.IElement.class}, new Param[] {new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", IElementProxy.class, false)
       , new Param("pbIsSelected", 11, 20, 8, null, null
        , false)})});
  	}

	/**
	 * Connects to a server-side object by passing the server, this interface's identifier string,
	 * the user and authInfo to Dispatch; it declares UnknownHostException alongside IOException.
	 */
	public IGraphicsSelectionProxy(java.lang.String server, java.lang.String user, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
		super(server, "79103a54-1e53-11d4-a109-00c04f8ece27", user, authInfo);
	}

	/**
	 * Leaves all setup to Dispatch's no-argument constructor, so no target object is wired in
	 * here.
	 */
	public IGraphicsSelectionProxy(){}

	/**
	 * Wraps an existing object under this interface's identifier string; failures from Dispatch
	 * surface as IOException.
	 */
	public IGraphicsSelectionProxy(java.lang.Object obj) throws IOException{
		super(obj, "79103a54-1e53-11d4-a109-00c04f8ece27");
	}

	/**
	 * Lets subclasses supply their own identifier string instead of this interface's.
	 */
	protected IGraphicsSelectionProxy(java.lang.Object obj, java.lang.String s) throws IOException {
		super(obj ,s) ;
	}

	/**
	 * Lets subclasses connect to a server using a progId in place of this interface's identifier
	 * string.
	 */
	protected IGraphicsSelectionProxy(java.lang.String server, java.lang.String progId, java.lang.String user, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(server,progId, user, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch; the removeListener override below does the same.
	 */
	@Override
	public void addListener(java.lang.String progId, java.lang.Object obj, java.lang.Object obj2) throws java.io.IOException{
		super.addListener(progId, obj, obj2);
	}

	@Override
	public void removeListener(java.lang.String progId, java.lang.Object obj) throws java.io.IOException{
		super.removeListener(progId, obj);
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.analyst3d.IGraphicsSelection#selectElement(com.esri.arcgis.carto.IElement)
	 */
	public void selectElement(IElement pElement)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The trailing one-element array fills the unnamed last Param of this member's descriptor,
		// so the array length (2) matches that descriptor's Param count; its content is not read
		// afterwards.
		Object[] p = new Object[] {pElement, new Object[] {null}};
		// Slot 3 pairs with the first descriptor in the static block.
		vtblInvoke("selectElement", 3, p);

	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.analyst3d.IGraphicsSelection#selectElements(com.esri.arcgis.carto.IEnumElement)
	 */
	public void selectElements(IEnumElement pElements)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[] {pElements, new Object[] {null}};
		vtblInvoke("selectElements", 4, p);

	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.analyst3d.IGraphicsSelection#selectAllElements()
	 */
	public void selectAllElements()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// With no arguments, the array holds only the placeholder for the unnamed Param, keeping
		// its length at 1 to match the descriptor.
		Object[] p = new Object[] {new Object[] {null}};
		vtblInvoke("selectAllElements", 5, p);

	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.analyst3d.IGraphicsSelection#unselectElement(com.esri.arcgis.carto.IElement)
	 */
	public void unselectElement(IElement pElement)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[] {pElement, new Object[] {null}};
		vtblInvoke("unselectElement", 6, p);

	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.analyst3d.IGraphicsSelection#unselectElements(com.esri.arcgis.carto.IEnumElement)
	 */
	public void unselectElements(IEnumElement pElements)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[] {pElements, new Object[] {null}};
		vtblInvoke("unselectElements", 7, p);

	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.analyst3d.IGraphicsSelection#unselectAllElements()
	 */
	public void unselectAllElements()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[] {new Object[] {null}};
		vtblInvoke("unselectAllElements", 8, p);

	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.analyst3d.IGraphicsSelection#deleteAllSelectedElements()
	 */
	public void deleteAllSelectedElements()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Slot 9 pairs with the seventh descriptor; the call carries no element, so what gets
		// deleted is decided entirely by the target object.
		Object[] p = new Object[] {new Object[] {null}};
		vtblInvoke("deleteAllSelectedElements", 9, p);

	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.analyst3d.IGraphicsSelection#switchSelection()
	 */
	public void switchSelection()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		Object[] p = new Object[] {new Object[] {null}};
		vtblInvoke("switchSelection", 10, p);

	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.analyst3d.IGraphicsSelection#getSelectedElements()
	 */
	public IEnumElement getSelectedElements()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// The result array is wrapped in a fresh Object array because this descriptor lists one
		// output Param and no unnamed trailing one.
		IEnumElement[] p = new IEnumElement[] {null};
		vtblInvoke("getSelectedElements", 11, new Object[] {p});

		// The result is read back from p[0], which starts as null, so null is returned if the
		// invocation writes nothing there.
		return p[0];

	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.analyst3d.IGraphicsSelection#getSelectedElementCount()
	 */
	public int getSelectedElementCount()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// p starts as {0}, so a returned 0 looks the same whether the call wrote 0 or left the
		// slot untouched.
		int[] p = new int[] {0};
		vtblInvoke("getSelectedElementCount", 12, new Object[] {p});

		return p[0];

	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.analyst3d.IGraphicsSelection#getSelectedElementsExtent()
	 */
	public IEnvelope getSelectedElementsExtent()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// Same out-slot pattern as the other getters: the envelope comes back in p[0] and stays
		// null if nothing is written.
		IEnvelope[] p = new IEnvelope[] {null};
		vtblInvoke("getSelectedElementsExtent", 13, new Object[] {p});

		return p[0];

	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.analyst3d.IGraphicsSelection#elementSelected(com.esri.arcgis.carto.IElement)
	 */
	public boolean elementSelected(IElement element)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		boolean[] p = new boolean[] {false};
		// The element and the boolean out-array go in one argument array, in the order of the two
		// Params in the descriptor; no unnamed placeholder is appended for this member.
		vtblInvoke("elementSelected", 14, new Object[] {element, p});

		// Defaults to false when the invocation leaves p[0] unchanged.
		return p[0];

	}

}
