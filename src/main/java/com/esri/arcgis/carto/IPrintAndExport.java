/*
 * Declares printing and exporting operations for an active view. They list printer names, find a
 * page's row by page name and count pages. They print one page by pageID or a set of pages chosen
 * through page options. They export either through a general IExport or, for a set of pages,
 * through an IExportPDF. Every method can fail with IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.output.IExport;
import com.esri.arcgis.output.IExportPDF;
import com.esri.arcgis.output.IPrintAndExportPageOptions;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPrintAndExport extends Serializable
{
	/**
	 * IPrintAndExportProxy repeats this value literally in its constructors and in its descriptor,
	 * so the copies must be kept equal.
	 */
	public static final String IID = "40a1760a-5439-4d26-b29d-0f0827a946f4";
	public static final int IID40a1760a_5439_4d26_b29d_0f0827a946f4 = 1;
	public static final int xxDummy = 0;

	public abstract IEnumBSTR getPrinterNames() throws IOException, AutomationException;

	public abstract IRow getPageRow(IActiveView activeView, String pageName) throws IOException, AutomationException;

	public abstract int getPageCount(IActiveView activeView) throws IOException, AutomationException;

	/**
	 * Page selection comes from options here, whereas print names a single page by pageID; both
	 * take an int resRatio, while the export methods take a double resolution.
	 */
	public abstract void printPages(IActiveView activeView, IPrinter printer, IPage page, IPrintAndExportPageOptions options, int resRatio, ITrackCancel trackCancel) throws IOException, AutomationException;

	public abstract void print(IActiveView activeView, IPrinter printer, IPage page, int pageID, int resRatio, ITrackCancel trackCancel) throws IOException, AutomationException;

	public abstract void exportPages(IActiveView activeView, IExportPDF pdfExport, IPrintAndExportPageOptions options, double resolution, ITrackCancel trackCancel) throws IOException, AutomationException;

	public abstract void export(IActiveView activeView, IExport export, double resolution, boolean clip2GraphicExtent, ITrackCancel trackCancel) throws IOException, AutomationException;
}
